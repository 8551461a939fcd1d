package dns;

import android.support.v4.os._u6e3u6e5u6dfu6e6;

import http.HttpConfig;

import okhttp3.Dns;
import okhttp3.OkHttpClient;
import okhttp3.dnsoverhttps.DnsOverHttps;

public class DnsResolverHolder {
    /** the DNS-over-HTTPS resolver in use, null while none is set */
    public static DnsOverHttps dnsOverHttps;

    /** The app's OkHttp resolves host names here: through DoH while it is on, else the system. */
    public static final Dns DNS = hostname -> _u6e3u6e5u6dfu6e6.dohEnabled && dnsOverHttps != null
            ? dnsOverHttps.lookup(hostname) : Dns.SYSTEM.lookup(hostname);

    /** The app's client resolving with the system: the one the DoH resolver asks its server with. */
    public static OkHttpClient bootstrapClient() {
        return HttpConfig.clientConfig.okHttpClient.newBuilder().dns(Dns.SYSTEM).build();
    }
}
