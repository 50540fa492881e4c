/*
 * Factory body for the mapper definition: it resolves a CertificateProvider from the scope and
 * parameters it is handed, and wraps it in a new DefaultSslCertificateMapper each time it runs.
 */
package app.cert;

import app.certificates.DefaultSslCertificateMapper;

import functions.Function2;

import internal.Lambda;

import parameter.ParametersHolder;

import scope.Scope;

public final class CertificateClientFactory
extends Lambda
implements Function2 {

    public CertificateClientFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The helper result is cast to CertificateProvider, so resolution must yield that type or
        // the cast throws.
        CertificateProvider provider = (CertificateProvider) com.tencent.cos.xml.model.ci.a_2.c((Scope) o, "$this$single",
                (ParametersHolder) o1, "it", CertificateProvider.class, null, null);
        return new DefaultSslCertificateMapper(provider);
    }

}
