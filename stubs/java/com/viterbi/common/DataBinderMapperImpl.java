// Stand-in for the maker's common library's data-binding mapper (not fetched): this replacement
// of the library has no layouts, so it maps nothing.
package com.viterbi.common;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
