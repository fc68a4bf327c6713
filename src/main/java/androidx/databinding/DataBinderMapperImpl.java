package androidx.databinding;

/**
 * Data binding generates this class in the app: DataBindingUtil does `new DataBinderMapperImpl()`
 * and databinding-runtime does not contain it. It hands lookups to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.galvitia.cgp.DataBinderMapperImpl());
    }
}
