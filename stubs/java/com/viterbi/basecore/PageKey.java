// Stand-in for the maker's ad service (not rebuilt): the pages that could show an ad.
package com.viterbi.basecore;

public enum PageKey {
    MAIN_TWO
}
