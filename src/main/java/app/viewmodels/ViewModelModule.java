package app.viewmodels;

public final class ViewModelModule {

    /**
     * Built once, at class initialisation, from the single ViewModelModuleDefinition instance.
     */
    public static final rf.a_2 viewModelModule = r9.b_2.B0(ViewModelModuleDefinition.INSTANCE);
}
