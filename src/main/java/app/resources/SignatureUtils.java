/*
 * Computes lowercase hex MD5 fingerprints of X.509 signing certificates, either for an installed
 * package through PackageManager or for an APK file opened as a jar. Both entry points turn each
 * certificate into bytes and pass them to certificateMd5, which parses the certificate and hashes
 * its DER encoding, then collect the hex strings in a set, so identical certificates count once.
 * Failures are printed and leave an empty or partly filled set rather than an exception.
 */
package app.resources;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public class SignatureUtils {

    /**
     * byte[] bytes to lowercase hex string
     */

    private static String toHex(final byte[] bytes) {
        StringBuilder builder = new StringBuilder("");
        if (bytes != null && bytes.length > 0) {
            for (int i = 0; i < bytes.length; i++) {
                // Masking with 0xFF stops sign extension, so byte -1 becomes 255 and prints as ff,
                // not ffffffff; a value such as 10 prints as a and gets a leading 0, so each byte
                // gives two characters and a 16-byte MD5 digest gives 32.
                String hex = Integer.toHexString(bytes[i] & 0xFF);
                if (hex.length() < 2) {
                    builder.append(0);
                }
                builder.append(hex);
            }
            return builder.toString().toLowerCase();
        }
        // Null or empty input gives null rather than an empty string.
        return null;
    }

    /**
     * 获取已安装应用所有签名的md5值
     */
    public static HashSet<String> getSignatureHashes(Context context, String packName) {
        HashSet<String> signatures = new HashSet<>();
        // A null context or an empty package name skips the lookup and returns the empty set.
        if (context != null && !TextUtils.isEmpty(packName)) {
            try {
                PackageManager pm = context.getPackageManager();
                // An unknown package throws NameNotFoundException, which the catch below turns
                // into an empty result.
                PackageInfo packageInfo = pm.getPackageInfo(packName,
                        PackageManager.GET_SIGNATURES);
                if (packageInfo != null) {
                    for (int i = 0; i < packageInfo.signatures.length; i++) {
                        Signature signature = packageInfo.signatures[i];
                        String signatureHash = certificateMd5(signature.toByteArray());
                        // A certificate that fails to parse gives null from certificateMd5 and is
                        // left out here.
                        if (!TextUtils.isEmpty(signatureHash)) {
                            signatures.add(signatureHash);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return signatures;
    }


    /**
     * 获取一个未安装文件的所有签名
     */
    public static Set<String> getApkSignatures(File file) {
        Set<String> signatures = new HashSet<>();
        JarFile jarFile = null;
        try {
            jarFile = new JarFile(file);
            // Only the certificates on the AndroidManifest.xml entry are used.
            JarEntry manifest = jarFile.getJarEntry("AndroidManifest.xml");
            byte[] buff = new byte[8192];
            Certificate[] certs = readCertificates(jarFile, manifest, buff);
            if (certs != null) {
                for (Certificate cert : certs) {
                    // Each certificate's encoding is wrapped and then parsed again inside
                    // certificateMd5, giving the same hash form as the installed-package path.
                    Signature signature = new Signature(cert.getEncoded());
                    String signatureHash = certificateMd5(signature.toByteArray());
                    signatures.add(signatureHash);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The finally block closes the jar whether reading succeeded or threw.
            if (jarFile != null) {
                try {
                    jarFile.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return signatures;
    }

    /**
     * 获取证书的md5值
     */
    public static String certificateMd5(byte[] certBytes) {
        try {
            CertificateFactory cf = CertificateFactory.getInstance("X.509");
            InputStream input = new ByteArrayInputStream(certBytes);
            X509Certificate appCert = (X509Certificate) cf.generateCertificate(input);
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            // The digest covers the certificate's DER encoding; a parse or encoding failure, both
            // kinds of CertificateException, returns null, while a null array throws from
            // ByteArrayInputStream instead.
            md5.update(appCert.getEncoded());
            return toHex(md5.digest());
        } catch (CertificateException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return null;
    }

    private static Certificate[] readCertificates(JarFile jarFile, JarEntry je, byte[] readBuffer) {
        Certificate[] certs = null;
        if (jarFile != null && readBuffer != null) {
            try {
                InputStream is = jarFile.getInputStream(je);
                // The buffer's contents are thrown away; the loop only has to reach the end of the
                // stream.
                while (is.read(readBuffer, 0, readBuffer.length) != -1) {
                    // 条目读完后才能取得证书
                }
                is.close();
                // An unsigned entry gives null here, which getApkSignatures treats as having no
                // signatures.
                certs = je != null ? je.getCertificates() : null;
            } catch (IOException e) {
                e.printStackTrace();
            }

        }
        return certs;
    }

}
