// Stand-in for the maker's ad / start-up SDK: main tabs that report a resume.
package com.viterbi.basecore;

public enum PageTag {
    MAIN_TWO, MAIN_THREE
}
