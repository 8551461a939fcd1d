/*
 * Builds trust managers whose trust anchors are exactly the certificates given. Each stream is
 * parsed as an X.509 certificate and put into a new in-memory key store. The trust manager factory
 * for the platform's default algorithm is then initialised from that store, and its managers are
 * returned.
 */
package ssl;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateFactory;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

public class SslUtils {
    /**
     * trust managers for the given certificates; with none, null, and the caller then takes the
     * platform's trust manager
     */
    public static TrustManager[] trustManagersOf(InputStream[] certificates) throws NoSuchAlgorithmException, KeyStoreException {
        if (certificates.length == 0) {
            return null;
        }
        KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
        try {
            // Loading with a null stream sets up an empty key store, which must happen before any
            // entry can be set.
            keyStore.load(null);
            CertificateFactory factory = CertificateFactory.getInstance("X.509");
            for (int i = 0; i < certificates.length; i++) {
                // Each alias is the array position as text, for example "0" and "1", so every
                // certificate gets its own entry; the streams are read here but not closed.
                keyStore.setCertificateEntry(Integer.toString(i), factory.generateCertificate(certificates[i]));
            }
        } catch (IOException | GeneralSecurityException e) {
            // Failures while parsing or loading are wrapped in KeyStoreException, so callers only
            // deal with the two declared exception types.
            throw new KeyStoreException(e);
        }
        TrustManagerFactory trustFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trustFactory.init(keyStore);
        return trustFactory.getTrustManagers();
    }
}
