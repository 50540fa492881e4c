/*
 * A certificate paired with a CertificateType tag; CertificateStore searches entries of this kind.
 */
package app.cert;

import java.security.cert.Certificate;

public interface CertificateEntry {

    CertificateType type();

    Certificate getCertificate();
}
