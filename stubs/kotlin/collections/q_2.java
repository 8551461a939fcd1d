// Stand-in for an R8-merged class, kotlin.collections.q_2 (not served): j sends a GET to a local player's command URL and ignores the answer.
package kotlin.collections;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class q_2 {
    public static void j(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            try (InputStream in = connection.getInputStream()) {
                while (in.read() != -1) {
                }
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            // The command is fire-and-forget; a failed switch shows up as a failed playback.
        }
    }
}
