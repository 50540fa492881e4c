/*
 * Contract that sorts an Android SslCertificate into one CertificateSourceType value.
 */
package app.certificates;

import android.net.http.SslCertificate;

public interface SslCertificateMapper {
    CertificateSourceType classify(SslCertificate certificate);
}
