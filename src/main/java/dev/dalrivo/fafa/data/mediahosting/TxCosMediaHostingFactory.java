/*
 * Koin definition lambda that builds TxCosMediaHosting from a Context and a MediaHostingApi
 * resolved in the given scope; registered as a singleton, it runs once.
 */
package dev.dalrivo.fafa.data.mediahosting;

import android.content.Context;

import dev.dalrivo.fafa.data.api.MediaHostingApi;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class TxCosMediaHostingFactory extends Lambda implements Function2 {
    @Override
    public Object invoke(Object p1, Object p2) {
        return invoke((Scope) p1, (ParametersHolder) p2);
    }

    public final Object invoke(Scope $this$single, ParametersHolder it) {
        // Both dependencies must be registered in Koin without a qualifier; if one is missing, the
        // get call fails.
        Object context = $this$single.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
        MediaHostingApi api = (MediaHostingApi) $this$single.get(Reflection.getOrCreateKotlinClass(MediaHostingApi.class), null, null);
        return new TxCosMediaHosting((Context) context, api);
    }

    public TxCosMediaHostingFactory() {
        super(2);
    }
}
