package app.di;

public final class AppModule {
    public static final rf.a_2 module = r9.b_2.B0(AppModuleDefinition.instance);
}
