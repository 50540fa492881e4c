/*
 * A CertificateProvider backed by a fixed set of entries. Lookups walk the set lazily and stop at
 * the first entry that CommonNameMatcher accepts.
 */
package app.cert;

import java.util.Set;

import collections.CollectionUtils;

import sequences.FilteringSequence;
import sequences.Sequence;
import sequences.SequenceUtils;

public final class CertificateStore implements CertificateProvider {
    public final Set<CertificateEntry> certificates;

    public CertificateStore(Set<? extends CertificateEntry> certificates) {
        // Keeps the caller's set by reference and does not copy it, so later changes to that set
        // show up in lookups.
        this.certificates = (Set<CertificateEntry>) certificates;
    }

    // First certificate whose "issued to" common name equals the given name, or null.
    @Override
    public final CertificateEntry findByIssuer(String commonName) {
        // Iteration order is the set's own; when several entries match, that order decides which
        // one is returned, and an empty set gives null.
        Sequence sequence = CollectionUtils.asSequence(certificates);
        CommonNameMatcher matcher = new CommonNameMatcher(commonName);
        return (CertificateEntry) SequenceUtils.firstOrNull(new FilteringSequence<>(sequence, true, matcher));
    }
}
