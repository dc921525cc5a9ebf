// Stand-in for the maker's common library (not fetched): the type every presenter of a screen has.
package com.viterbi.common.base;

public interface BasePresenter {
}
