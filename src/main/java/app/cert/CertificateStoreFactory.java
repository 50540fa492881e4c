/*
 * Factory body for the provider definition: it builds a CertificateStore holding four certificate
 * sources. Each source is given the Context resolved from the same scope, so a Context definition
 * must be available when this runs.
 */
package app.cert;

import android.content.Context;

import app.certificates.IsrgRootX1Source;
import app.certificates.IsrgRootX2Source;
import app.certificates.LetsEncryptE1Source;
import app.certificates.LetsEncryptR3Source;

import common.Intrinsics;

import functions.Function2;

import helpers.PreferenceKeys;

import internal.Lambda;
import internal.Reflection;

import parameter.ParametersHolder;

import scope.Scope;

public final class CertificateStoreFactory
extends Lambda
implements Function2 {
    public static final CertificateStoreFactory INSTANCE = new CertificateStoreFactory();

    public CertificateStoreFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Scope $this$single = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        // Both arguments are checked, though only the scope is actually used.
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // One Context lookup per source; each resolves the same definition from the scope.
        return new CertificateStore(
                PreferenceKeys.setOf(new CertificateEntry[]{
                        new IsrgRootX1Source((Context) $this$single.get(Reflection.getOrCreateKotlinClass(Context.class), null, null)),
                        new IsrgRootX2Source((Context) $this$single.get(Reflection.getOrCreateKotlinClass(Context.class), null, null)),
                        new LetsEncryptR3Source((Context) $this$single.get(Reflection.getOrCreateKotlinClass(Context.class), null, null)),
                        new LetsEncryptE1Source((Context) $this$single.get(Reflection.getOrCreateKotlinClass(Context.class), null, null))
                }));
    }
}
