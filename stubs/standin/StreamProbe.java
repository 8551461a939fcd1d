// Shared by the player stand-ins (ijkplayer's IjkMediaPlayer, ExoPlayer): the device opening a source. It requests an
// http(s) URL (a file must exist, other schemes are taken as given) and, when the source is an HLS playlist, reads the
// tracks it declares: each video variant (#EXT-X-STREAM-INF) and each audio and subtitle rendition (#EXT-X-MEDIA).
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StreamProbe {
    public static final int TYPE_VIDEO = 1;
    public static final int TYPE_AUDIO = 2;
    public static final int TYPE_TEXT = 3;

    private static final Pattern ATTRIBUTE = Pattern.compile("([A-Z0-9-]+)=(\"[^\"]*\"|[^,]*)");
    // A playlist is a short text; a source that is not one is not read past its first bytes.
    private static final int MAX_PLAYLIST = 1 << 20;

    /** One track the stream declares: its type, the playlist's NAME and LANGUAGE (or null), RESOLUTION and BANDWIDTH (or 0). */
    public static final class Track {
        public final int type;
        public final String name;
        public final String language;
        public final int width;
        public final int height;
        public final int bitrate;

        Track(int type, Map<String, String> attributes) {
            this.type = type;
            this.name = attributes.get("NAME");
            this.language = attributes.get("LANGUAGE");
            String[] resolution = attributes.getOrDefault("RESOLUTION", "").split("x");
            this.width = resolution.length == 2 ? parse(resolution[0]) : 0;
            this.height = resolution.length == 2 ? parse(resolution[1]) : 0;
            this.bitrate = parse(attributes.getOrDefault("BANDWIDTH", ""));
        }
    }

    /** 0 when the source opens, else its HTTP status, or -1 when it can't be read. */
    public final int error;
    /** The declared tracks, videos first, then audios, then subtitles; none for a source that is no master playlist. */
    public final List<Track> tracks;

    private StreamProbe(int error, List<Track> tracks) {
        this.error = error;
        this.tracks = tracks;
    }

    public static StreamProbe open(String url, Map<String, String> headers) {
        List<Track> tracks = new ArrayList<>();
        if (url == null || url.isEmpty()) return new StreamProbe(-1, tracks);
        try {
            if (url.startsWith("http://") || url.startsWith("https://")) {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                if (headers != null) {
                    for (Map.Entry<String, String> header : headers.entrySet()) {
                        connection.setRequestProperty(header.getKey(), header.getValue());
                    }
                }
                try {
                    int code = connection.getResponseCode();
                    if (code < 400) {
                        try {
                            readTracks(connection.getInputStream(), tracks);
                        } catch (IOException e) {
                            // The source opened; a body that can't be read declares no tracks.
                            tracks.clear();
                        }
                    }
                    return new StreamProbe(code >= 400 ? code : 0, tracks);
                } finally {
                    // Closes the socket: the rest of a stream that is no playlist is not read.
                    connection.disconnect();
                }
            }
            String path = url.startsWith("file://") ? url.substring(7) : url.startsWith("/") ? url : null;
            if (path == null) return new StreamProbe(0, tracks);
            if (!new File(path).exists()) return new StreamProbe(-1, tracks);
            try (InputStream in = new FileInputStream(path)) {
                readTracks(in, tracks);
            }
            return new StreamProbe(0, tracks);
        } catch (IOException e) {
            return new StreamProbe(-1, new ArrayList<Track>());
        }
    }

    private static void readTracks(InputStream in, List<Track> tracks) throws IOException {
        byte[] head = new byte[7];
        int read = 0;
        for (int n; read < head.length && (n = in.read(head, read, head.length - read)) > 0; ) read += n;
        if (read < head.length || !"#EXTM3U".equals(new String(head, StandardCharsets.US_ASCII))) return;
        List<Track> audios = new ArrayList<>();
        List<Track> texts = new ArrayList<>();
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        int length = 0;
        for (String line; length < MAX_PLAYLIST && (line = reader.readLine()) != null; length += line.length()) {
            line = line.trim();
            if (line.startsWith("#EXT-X-STREAM-INF:")) {
                tracks.add(new Track(TYPE_VIDEO, attributes(line)));
            } else if (line.startsWith("#EXT-X-MEDIA:")) {
                Map<String, String> attributes = attributes(line);
                String type = attributes.get("TYPE");
                if ("AUDIO".equals(type)) audios.add(new Track(TYPE_AUDIO, attributes));
                else if ("SUBTITLES".equals(type)) texts.add(new Track(TYPE_TEXT, attributes));
            }
        }
        tracks.addAll(audios);
        tracks.addAll(texts);
    }

    private static Map<String, String> attributes(String line) {
        Map<String, String> attributes = new HashMap<>();
        Matcher matcher = ATTRIBUTE.matcher(line.substring(line.indexOf(':') + 1));
        while (matcher.find()) {
            String value = matcher.group(2);
            attributes.put(matcher.group(1), value.startsWith("\"") ? value.substring(1, value.length() - 1) : value);
        }
        return attributes;
    }

    private static int parse(String number) {
        try {
            return Integer.parseInt(number.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
