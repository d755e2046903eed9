package app.ads;

import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import okhttp3.internal.tls.TrustRootIndex;

/**
 * Indexes certificates by subject name so an issuer can be looked up by the issuer name on a child
 * certificate.
 */
public final class CertificateIssuerIndex implements TrustRootIndex {

    private final Map<X500Principal, Set<X509Certificate>> certsBySubject =
        new LinkedHashMap<X500Principal, Set<X509Certificate>>();

    public CertificateIssuerIndex(X509Certificate... certs) {
        for (X509Certificate cert : certs) {
            X500Principal subject = cert.getSubjectX500Principal();
            // Several certificates may share a subject, for example after key rollover. Each goes
            // in its own bucket, and equal certificates collapse to one entry.
            Set<X509Certificate> bucket = certsBySubject.get(subject);
            if (bucket == null) {
                // The insertion-ordered set makes the earliest-supplied certificate the first
                // candidate tried.
                bucket = new LinkedHashSet<X509Certificate>(1);
                certsBySubject.put(subject, bucket);
            }
            bucket.add(cert);
        }
    }

    @Override
    public X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        X500Principal issuer = cert.getIssuerX500Principal();
        // A name match alone is not enough. The candidate must also verify the signature.
        Set<X509Certificate> candidates = certsBySubject.get(issuer);
        if (candidates != null) {
            for (X509Certificate candidate : candidates) {
                PublicKey key = candidate.getPublicKey();
                // verify throws on a key or algorithm mismatch. Any exception counts as "not this
                // candidate", so the next one in insertion order is tried.
                try {
                    cert.verify(key);
                    return candidate;
                } catch (Exception e) {
                    // not a valid issuer, continue
                }
            }
        }
        // Null when no certificate with that subject exists or none of them verifies.
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Map equality ignores insertion order, so two indexes built from the same certificates in
        // different orders are equal.
        return obj instanceof CertificateIssuerIndex &&
               ((CertificateIssuerIndex) obj).certsBySubject.equals(certsBySubject);
    }

    @Override
    public int hashCode() {
        return certsBySubject.hashCode();
    }
}
