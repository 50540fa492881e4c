/*
 * Indexes CA certificates by subject name and, for a given certificate, finds the CA whose public
 * key verifies its signature.
 */
package net.talrarel;

import checks.KotlinHelpers;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class TrustedCertIndex implements TrustRootIndex {
  public final LinkedHashMap bySubject;
  
  /**
   * Groups certificates under their subject principal in insertion order. A certificate equal to
   * one already present is kept once, and several CAs sharing a subject are all kept as
   * candidates.
   */
  public TrustedCertIndex(X509Certificate... caCerts) {
    KotlinHelpers.checkNotNullParameter(caCerts, "caCerts");
    LinkedHashMap bySubject = new LinkedHashMap<>();
    int i = 0;
    for (int length = caCerts.length; i < length; i++) {
      X509Certificate caCert = caCerts[i];
      X500Principal key = caCert.getSubjectX500Principal();
      KotlinHelpers.checkNotNullExpressionValue(key, "caCert.subjectX500Principal");
      Object value = bySubject.get(key);
      if (value == null) {
        value = new LinkedHashSet<>();
        bySubject.put(key, value);
      }
      ((Set) value).add(caCert);
    }
    this.bySubject = bySubject;
  }
  
  @Override
  public final X509Certificate findIssuer(X509Certificate cert) {
    KotlinHelpers.checkNotNullParameter(cert, "cert");
    X500Principal issuerX500Principal = cert.getIssuerX500Principal();
    // If no CA has a subject equal to the certificate's issuer name, null is returned at once.
    Iterable eachIssuer = (Set) bySubject.get(issuerX500Principal);
    Object issuer = null;
    if (eachIssuer == null) {
      return null;
    }
    for (Object element : eachIssuer) {
      Certificate caCert = (X509Certificate) element;
      boolean verified = false;
      // Any exception from verify, such as a signature mismatch or an unsupported key, counts as
      // not verified, and the next candidate is tried. The first match wins, and null is returned
      // if none verifies.
      try {
        cert.verify(caCert.getPublicKey());
        verified = true;
      } catch (Exception e) {
      }
      if (verified) {
        issuer = element;
        break;
      }
    }
    return (X509Certificate) issuer;
  }
  
  @Override
  public final boolean equals(Object o) {
    // Two indexes are equal when their subject maps hold the same sets, which keeps equals
    // consistent with hashCode below.
    return o == this || o instanceof TrustedCertIndex && KotlinHelpers.areEqual(((TrustedCertIndex) o).bySubject, bySubject);
  }
  
  @Override
  public final int hashCode() {
    return bySubject.hashCode();
  }
}
