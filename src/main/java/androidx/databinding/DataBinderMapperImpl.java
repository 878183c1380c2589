package androidx.databinding;

/**
 * The mapper DataBindingUtil creates. It asks the app module's mapper, which brings in the core
 * module's mapper and the library adapters' mapper through collectDependencies().
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new hu.jalbenex.apps.myisacz.DataBinderMapperImpl());
  }
}
