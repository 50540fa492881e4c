/*
 * Predicate used by CertificateStore.findByIssuer: it reports whether an entry's certificate has
 * an "issued to" common name equal to the stored name.
 */
package app.cert;

import android.net.http.SslCertificate;

import java.security.cert.X509Certificate;

import common.Intrinsics;

import functions.Function1;

import internal.Lambda;

public final class CommonNameMatcher
extends Lambda
implements Function1 {

    public final String commonName;

    public CommonNameMatcher(String commonName) {
        super(1);
        // Fixed at construction; one matcher is created per lookup.
        this.commonName = commonName;
    }

    @Override
    public final Object invoke(Object o) {
        CertificateEntry it = (CertificateEntry) o;
        Intrinsics.checkNotNullParameter(it, "it");
        // The certificate must be an X509Certificate or the cast throws. The equality check does
        // not throw on null, so a certificate with no common name matches only a null name.
        return Intrinsics.areEqual(new SslCertificate((X509Certificate) it.getCertificate())
                .getIssuedTo().getCName(), commonName);
    }

}
