package androidx.databinding;

/**
 * The app's root mapper, which DataBindingUtil creates: it merges the app's own mapper, whose
 * dependencies bring in the libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.ixrotra.new_data_dialogue_1639.DataBinderMapperImpl());
    }
}
