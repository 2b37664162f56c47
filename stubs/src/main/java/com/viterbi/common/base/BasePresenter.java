// Replacement for the maker's Android framework: marker type of every presenter.
package com.viterbi.common.base;

public interface BasePresenter {
}
