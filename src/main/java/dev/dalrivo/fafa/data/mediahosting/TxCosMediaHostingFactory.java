package dev.dalrivo.fafa.data.mediahosting;

import android.content.Context;

import dev.dalrivo.fafa.data.api.MediaHostingApi;

import parameter.ParametersHolder;

import scope.Scope;

import functions.Function2;

import internal.Lambda;
import internal.Reflection;

public final class TxCosMediaHostingFactory extends Lambda implements Function2 {
    @Override
    public Object invoke(Object p1, Object p2) {
        return invoke((Scope) p1, (ParametersHolder) p2);
    }

    public final Object invoke(Scope $this$single, ParametersHolder it) {
        // Both a Context and a MediaHostingApi must be resolvable from this scope with no
        // qualifier or parameters.
        Object context = com.tencent.cos.xml.model.ci.a_2.c($this$single, "$this$single", it, "it", Context.class, null, null);
        MediaHostingApi api = (MediaHostingApi) $this$single.get(Reflection.getOrCreateKotlinClass(MediaHostingApi.class), null, null);
        return new TxCosMediaHosting((Context) context, api);
    }

    public TxCosMediaHostingFactory() {
        super(2);
    }
}
