/*
 * Builds one configured OkHttpClient in the constructor, alongside a Handler on the main looper
 * and fixed retry and cache settings held as fields. The builder gets a logging interceptor,
 * 60-second timeouts, a TLS socket factory and the resolver from DnsResolverHolder. The trust
 * manager comes from SslUtils for an empty certificate list, or from the platform default when
 * SslUtils returns null. Any checked security exception during TLS setup ends construction with an
 * AssertionError.
 */
package http;

import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import app.util.CachePolicy;

import logging.DetailLevel;
import logging.LoggingInterceptor;

import okhttp3.OkHttpClient;

import ssl.SslUtils;

public final class HttpClient {

    public final int retryCount;
    public final long retryDelay;
    public final CachePolicy cacheMode;
    public OkHttpClient okHttpClient;
    public final Handler mainHandler;

    public HttpClient() {
        this.mainHandler = new Handler(Looper.getMainLooper());

        this.retryCount = 3;
        // These three settings are only stored here; no code in this class reads them.
        this.retryDelay = -1L;
        this.cacheMode = CachePolicy.NO_CACHE;

        final OkHttpClient.Builder okBuilder = new OkHttpClient.Builder();

        LoggingInterceptor loggingInterceptor = new LoggingInterceptor("OkGo");
        loggingInterceptor.setDetailLevel(DetailLevel.BODY);
        loggingInterceptor.logLevel = Level.INFO;

        // The interceptor is added before build, so it applies to every call made through
        // okHttpClient.
        okBuilder.addInterceptor(loggingInterceptor);

        // 超时时间设置，默认60秒
        okBuilder.readTimeout(60000L, TimeUnit.MILLISECONDS);      // 全局的读取超时时间
        okBuilder.writeTimeout(60000L, TimeUnit.MILLISECONDS);     // 全局的写入超时时间
        okBuilder.connectTimeout(60000L, TimeUnit.MILLISECONDS);   // 全局的连接超时时间

        // An empty certificate array is handed to SslUtils; the platform trust store is used only
        // if SslUtils returns null.
        final InputStream[] certificates = new InputStream[0];

        X509TrustManager trustManager;
        final SSLSocketFactory sslSocketFactory;
        try {
            TrustManager[] trustManagers = SslUtils.trustManagersOf(certificates);
            if (trustManagers != null) {
                // first X509TrustManager, or null if there is none
                trustManager = null;
                for (TrustManager candidate : trustManagers) {
                    if (candidate instanceof X509TrustManager) {
                        trustManager = (X509TrustManager) candidate;
                        break;
                    }
                }
            } else {
                trustManager = platformTrustManager();
            }
            SSLContext sslContext = SSLContext.getInstance("TLS");
            // Passing null key managers and a null SecureRandom lets the installed providers
            // supply their defaults, so only server certificate checking is set here.
            sslContext.init(null, new TrustManager[]{trustManager}, null);
            sslSocketFactory = sslContext.getSocketFactory();
        } catch (NoSuchAlgorithmException e) {
            // Each checked failure becomes an AssertionError, so a failed TLS setup stops
            // construction instead of producing a client without the custom socket factory.
            throw new AssertionError(e);
        } catch (KeyManagementException e) {
            throw new AssertionError(e);
        } catch (KeyStoreException e) {
            throw new AssertionError(e);
        }

        // OkHttp is given the same trust manager as the SSL context, which keeps its certificate
        // checks in step with the socket factory.
        okBuilder.sslSocketFactory(sslSocketFactory, trustManager);

        // Host names resolve as the DNS setting says (DoH or the system).
        okBuilder.dns(dns.DnsResolverHolder.DNS);
        // The client is built once here, so a later change needs okHttpClient.newBuilder() or a
        // new value in the field.
        this.okHttpClient = okBuilder.build();
    }

    /**
     * Initialising the default TrustManagerFactory with a null KeyStore makes it load the system
     * trust store. The method returns the factory's first X509TrustManager and throws
     * IllegalStateException if there is none.
     */
    private static X509TrustManager platformTrustManager() throws NoSuchAlgorithmException, KeyStoreException {
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        factory.init((KeyStore) null);
        for (TrustManager candidate : factory.getTrustManagers()) {
            if (candidate instanceof X509TrustManager) {
                return (X509TrustManager) candidate;
            }
        }
        throw new IllegalStateException("No X509TrustManager available");
    }
}
