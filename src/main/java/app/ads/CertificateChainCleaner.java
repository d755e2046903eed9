/*
 * Rebuilds a server's certificate chain into a path that ends at a trusted certificate, using
 * OkHttp's trust-root index to find trusted signers and signature checks to order the presented
 * certificates. For a chain of leaf and intermediate whose root is trusted, the result is leaf,
 * intermediate, root. Equality depends only on the trust index.
 */
package app.ads;

import java.security.GeneralSecurityException;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import okhttp3.internal.tls.TrustRootIndex;

public final class CertificateChainCleaner extends okhttp3.internal.tls.CertificateChainCleaner {

	/**
	 * Bounds the loop below; each pass adds at most one certificate, so a result can hold up to
	 * ten certificates before the chain is rejected.
	 */
	private static final int MAX_CHAIN_LENGTH = 9;

	private final TrustRootIndex trustRootFinder;

	public CertificateChainCleaner(TrustRootIndex trustRootFinder) {
		this.trustRootFinder = trustRootFinder;
	}

	@Override
	public List<Certificate> clean(List<Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
		Deque<Certificate> queue = new ArrayDeque<>(chain);
		List<Certificate> result = new ArrayList<>();
		// The leaf is always taken first, so an empty chain throws NoSuchElementException here.
		result.add(queue.removeFirst());
		boolean signedByKnownRoot = false;
		followIssuerChain:
		for (int i = 0; i < MAX_CHAIN_LENGTH; i++) {
			X509Certificate toVerify = (X509Certificate) result.get(result.size() - 1);
			X509Certificate trustedCert = trustRootFinder.findByIssuerAndSignature(toVerify);
			if (trustedCert != null) {
				// Skips adding the trusted certificate only when the leaf itself is that trusted
				// certificate, so it is not listed twice.
				if (result.size() > 1 || !toVerify.equals(trustedCert)) {
					result.add(trustedCert);
				}
				// A trusted self-signed certificate ends the path; otherwise the next pass looks
				// for the trusted certificate's own signer.
				if (verifySignedBy(trustedCert, trustedCert)) {
					return result; // Self-signed.
				}
				signedByKnownRoot = true;
				continue;
			}

			// Search for the certificate in the chain that signed this certificate.
			for (var iterator = queue.iterator(); iterator.hasNext();) {
				X509Certificate signingCert = (X509Certificate) iterator.next();
				// The matched signer is removed from the queue so it cannot be reused in a later
				// pass.
				if (verifySignedBy(toVerify, signingCert)) {
					iterator.remove();
					result.add(signingCert);
					continue followIssuerChain;
				}
			}

			// No signer in the chain: succeed only if a trusted certificate was already reached.
			if (signedByKnownRoot) {
				return result;
			}
			throw new SSLPeerUnverifiedException("Failed to find a trusted cert that signed " + toVerify);
		}

		// We've reached the max distance allowed from the root. Force a connection failure.
		throw new SSLPeerUnverifiedException("Certificate chain too long: " + result);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		return other instanceof  CertificateChainCleaner && ((CertificateChainCleaner) other).trustRootFinder.equals(trustRootFinder);
	}

	@Override
	public int hashCode() {
		return trustRootFinder.hashCode();
	}

	/** Returns true if {@code a} was signed by {@code b}. */
	private boolean verifySignedBy(X509Certificate a, X509Certificate b) {
		// Comparing names first avoids costly signature checks on certificates that cannot be the
		// issuer.
		if (!a.getIssuerDN().equals(b.getSubjectDN())) {
			return false;
		}

		try {
			a.verify(b.getPublicKey());
			return true;
		} catch (GeneralSecurityException ex) {
			return false;
		}
	}

}
