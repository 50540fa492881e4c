/*
 * Holds the app's Koin module, built from AppModuleDefinition's registrations.
 */
package app.di;

public final class AppModule {
    public static final org.koin.core.module.Module module = org.koin.dsl.ModuleDSLKt.module(false, AppModuleDefinition.instance);
}
