// Stand-in for the maker's middle library's data-binding mapper (not fetched): this replacement
// of the library has no layouts, so it maps nothing.
package com.library.middle;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
