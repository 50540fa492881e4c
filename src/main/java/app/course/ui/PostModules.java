/*
 * Holds the Koin module built from PostModuleDefinition.INSTANCE when the class loads.
 */
package app.course.ui;

public final class PostModules {
    public static final org.koin.core.module.Module postModule = org.koin.dsl.ModuleDSLKt.module(false, PostModuleDefinition.INSTANCE);
}
