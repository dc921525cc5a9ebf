// Stand-in for the maker's ad service (not rebuilt): the places that could show an ad.
package com.viterbi.basecore;

public enum AdPosition {
    HOME_TAB, WALLPAPER_TAB
}
