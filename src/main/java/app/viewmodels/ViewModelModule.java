/*
 * Holds the Koin module produced by running ViewModelModuleDefinition once, when this class
 * initializes.
 */
package app.viewmodels;

public final class ViewModelModule {

    public static final org.koin.core.module.Module viewModelModule = org.koin.dsl.ModuleDSLKt.module(false, ViewModelModuleDefinition.INSTANCE);
}
