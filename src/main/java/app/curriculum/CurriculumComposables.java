/*
 * Keeps a singleton plus a static composable lambda around SurfaceContentLambda, created once at
 * class load, so every CurriculumScreen recomposition hands swipeRefresh the same instance.
 */
package app.curriculum;

import app.ui.jvm.ComposablesKt;

import androidx.compose.runtime.internal.ComposableLambda;

public final class CurriculumComposables {
    public static final CurriculumComposables INSTANCE = new CurriculumComposables();
    // Indicator content handed to the refresh layout.
    public static ComposableLambda contentLambda = (ComposableLambda) ComposablesKt
            .composableLambdaInstance(-1698851884, false, SurfaceContentLambda.INSTANCE);
}
