// Stand-in for the data-binding adapters library's mapper (not served): that library has no
// layouts, so it maps nothing.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
