/*
 * Parameter factory used in renderNavScreen's view model lookup; each call returns a4.a_2.h0
 * applied to a one-element array holding null.
 */
package app.webview.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SavedStateFactory extends Lambda implements Function0 {
    public static final SavedStateFactory INSTANCE = new SavedStateFactory();

    public SavedStateFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return a4.a_2.h0(new Object[]{null});
    }
}
