/*
 * Contract: given a peer certificate chain and a hostname, return a cleaned chain or throw
 * SSLPeerUnverifiedException.
 */
package net.talrarel;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public abstract class CertificateChainCleaner {
  public abstract List<Certificate> cleanChain(List<? extends Certificate> chain, String hostname) throws SSLPeerUnverifiedException;
}
