package app.ui.jvm;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The remember steps the Java names RememberGroups (rememberCoroutineScope as Compose inlines it):
 * open the two groups and read the remembered value; on the first pass, remember a new
 * composition-scoped coroutine scope holder.
 */
public final class RememberGroups {
    private RememberGroups() {}

    public static Object startAndRemember(Composer composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }

    public static CompositionScopedCoroutineScopeCanceller rememberCoroutineScope(Composer composer) {
        CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(
                EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
        composer.updateRememberedValue(holder);
        return holder;
    }
}
