/*
 * Wraps several library calls and builds the local web server's address. That address joins the
 * first non-loopback IPv4 interface address with M3u8Server.port.
 */
package tv.danmaku.ijk.media.player.exceptions;

import app.server.M3u8Server;

import com.github.tvbox.osc.bean.AddressItem;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class u6e5u6e2u6e8u6e2 {
    /**
     * A fixed-size view over the array: writes go through to it, while add or remove throw.
     */
    public static List ۦۣۢۢ(String[] values) {
        return Arrays.asList(values);
    }

    public static Byte _۟ۧۡۥۦ(byte value) {
        return Byte.valueOf(value);
    }

    public static void _۟ۦۧۨۡ(Cipher cipher, int mode, SecretKeySpec key, IvParameterSpec iv)
            throws InvalidKeyException, InvalidAlgorithmParameterException {
        cipher.init(mode, key, iv);
    }

    public static void _۠ۡ۟ۡ(Object item, String url) {
        ((AddressItem) item).setLiveUrl(url);
    }

    /**
     * address of the local web server (M3u8Server) that the dialogs show for editing from another
     * device; the callers also hand it to LivePlayActivity.playUrl
     */
    public static String _۟ۧۢۤۢ() {
        return "http://" + localAddress() + ":" + M3u8Server.port + "/";
    }

    private static String localAddress() {
        // getNetworkInterfaces may give null, which Collections.list turns into a
        // NullPointerException. That exception and SocketException fall through to the loopback
        // default.
        try {
            for (NetworkInterface network : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(network.getInetAddresses())) {
                    // The first IPv4 address found that is not loopback is taken, in the system's
                    // listing order; IPv6 addresses are skipped.
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (SocketException | NullPointerException ignored) {
        }
        return "127.0.0.1";
    }
}
