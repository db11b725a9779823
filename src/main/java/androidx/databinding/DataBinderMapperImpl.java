/*
 * Registers this app's generated mapper, so DataBindingUtil lookups reach its layouts through the
 * merged mapper.
 */
package androidx.databinding;

/** The class DataBindingUtil instantiates; generated in the app by the data binding compiler. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.sollano.newvideo1585.DataBinderMapperImpl());
    }
}
