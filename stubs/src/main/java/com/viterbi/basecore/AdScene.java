// Stand-in for the maker's ad / start-up SDK: screens that report a resume.
package com.viterbi.basecore;

public enum AdScene {
    MAIN, SECONDARY
}
