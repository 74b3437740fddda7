/*
 * Indexes certificates by subject name so a certificate's issuer can be found. The constructor
 * groups the given certificates under their subject principal. findByIssuerAndSignature looks up
 * the group whose subject equals the certificate's issuer and returns the first member whose
 * public key verifies the certificate's signature. Equality and hashCode come from the map alone.
 */
package app.resources;

import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CertificateIssuerIndex implements okhttp3.internal.tls.TrustRootIndex {
    
    /**
     * Maps a subject to the certificates with that subject; LinkedHashMap and LinkedHashSet keep
     * insertion order, so candidates are tried in the order they were passed in.
     */
    private final Map<X500Principal, Set<X509Certificate>> issuers = new LinkedHashMap();

    public CertificateIssuerIndex(X509Certificate... certificates) {

        for(X509Certificate certificate: certificates) {
            X500Principal subject = certificate.getSubjectX500Principal();
            Set certificatesForSubject = this.issuers.get(subject);
            if (certificatesForSubject == null) {
                certificatesForSubject = new LinkedHashSet(1);
                this.issuers.put(subject, certificatesForSubject);
            }

            // A certificate equal to one already in the set is not added twice.
            certificatesForSubject.add(certificate);
        }

    }

    @Override
    public boolean equals(Object other) {
        boolean result = true;
        if (other == this) {
            result = true;
        } else if (!(other instanceof CertificateIssuerIndex) || !((CertificateIssuerIndex)other).issuers.equals(this.issuers)) {
            result = false;
        }

        return result;
    }

    @Override
    public int hashCode() {
        return this.issuers.hashCode();
    }

    @Override
    public X509Certificate findByIssuerAndSignature(X509Certificate certificate) {
        X500Principal issuer = certificate.getIssuerX500Principal();
        Set candidates = this.issuers.get(issuer);
        X509Certificate result;
        if (candidates == null) {
            result = null;
        } else {
            Iterator iterator = candidates.iterator();

            while(iterator.hasNext()) {
                X509Certificate candidate = (X509Certificate)iterator.next();
                PublicKey publicKey = candidate.getPublicKey();

                // Any exception from verify, such as a key or signature mismatch, moves on to the
                // next candidate; null comes back when none verifies or no subject matches.
                try {
                    certificate.verify(publicKey);
                    return candidate;
                } catch (Exception e) {
                }
            }

            result = null;
        }

        return result;
    }

}
