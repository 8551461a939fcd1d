package dns;

import okhttp3.dnsoverhttps.DnsOverHttps;

public class DnsResolverHolder {
    /** the DNS-over-HTTPS resolver in use, null while none is set */
    public static DnsOverHttps dnsOverHttps;
}
