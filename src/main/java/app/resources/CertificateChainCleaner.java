/*
 * Rebuilds a peer certificate chain for OkHttp. Starting from the leaf, it repeatedly looks for
 * the certificate that signed the last one added. It prefers a trust anchor from the
 * TrustRootIndex and otherwise searches the remaining presented certificates. The chain is
 * returned once a self-signed trusted certificate is added, or once the presented certificates run
 * out after some trusted certificate was found; otherwise SSLPeerUnverifiedException is thrown.
 * Equality and hash code depend only on the root index.
 */
package app.resources;

import java.security.GeneralSecurityException;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class CertificateChainCleaner extends okhttp3.internal.tls.CertificateChainCleaner {
    /**
     * Caps the loop at 9 signer lookups; a chain needing more ends in the "too long" exception.
     */
    private static final int MAX_CHAIN_LENGTH = 9;
    private final okhttp3.internal.tls.TrustRootIndex rootFinder;

    public CertificateChainCleaner(okhttp3.internal.tls.TrustRootIndex rootFinder) {
        this.rootFinder = rootFinder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        return (other instanceof CertificateChainCleaner) && ((CertificateChainCleaner) other).rootFinder.equals(this.rootFinder);
    }

    @Override
    public int hashCode() {
        return this.rootFinder.hashCode();
    }

    @Override
    public List<Certificate> clean(List<Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
        // Working copy, so used signers can be removed; removeFirst throws NoSuchElementException
        // if the chain is empty.
        Deque<Certificate> queue = new ArrayDeque<>(chain);
        List<Certificate> result = new ArrayList<>();
        result.add(queue.removeFirst());
        boolean foundRoot = false;
        for (int c = 0; c < MAX_CHAIN_LENGTH; c++) {
            X509Certificate toVerify = (X509Certificate) result.get(result.size() - 1);
            X509Certificate trustedCa = this.rootFinder.findByIssuerAndSignature(toVerify);
            if (trustedCa != null) {
                // A leaf that is itself the trust anchor is not listed twice.
                if (result.size() > 1 || !toVerify.equals(trustedCa)) {
                    result.add(trustedCa);
                }
                // A self-signed anchor ends the chain; an intermediate anchor sets foundRoot and
                // the search continues upward from it.
                if (isSignedBy(trustedCa, trustedCa)) {
                    return result;
                }
                foundRoot = true;
            } else {
                Iterator it = queue.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        // With no trust anchor met yet, running out of candidates means the chain
                        // cannot be verified.
                        if (!foundRoot) {
                            throw new SSLPeerUnverifiedException("Failed to find a trusted cert that signed "
                                    + toVerify);
                        }
                        return result;
                    }
                    X509Certificate signingCert = (X509Certificate) it.next();
                    if (isSignedBy(toVerify, signingCert)) {
                        // Removing the matched signer stops it from being matched again in a later
                        // step.
                        it.remove();
                        result.add(signingCert);
                        break;
                    }
                }
            }
        }
        throw new SSLPeerUnverifiedException("Certificate chain too long: " + result);
    }

    private boolean isSignedBy(X509Certificate toVerify, X509Certificate signingCert) {
        // The cheap name comparison runs first; the signature is verified only when the issuer
        // name matches the signer's subject.
        if (!toVerify.getIssuerDN().equals(signingCert.getSubjectDN())) {
            return false;
        }
        try {
            toVerify.verify(signingCert.getPublicKey());
            return true;
        } catch (GeneralSecurityException e) {
            return false;
        }
    }
}
