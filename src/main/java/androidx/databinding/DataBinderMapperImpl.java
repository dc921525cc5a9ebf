package androidx.databinding;

/**
 * This app's mapper for DataBindingUtil: the app module's layouts and those of its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.seldelix.new_pet_1.DataBinderMapperImpl());
    }
}
