/*
 * Multi-role helper: the constructor fixes an int kind and sets payload to the object that role
 * needs, such as a separator string, an owning thread, a buffer deque, a reflected field or an
 * immutable map copy. Each method casts payload to the type it expects, so calling a method on a
 * holder built for a different role fails with a ClassCastException. createFor switches on kind to
 * pick the loader it returns. savePlayerSettings replaces payload with a JSONObject and shares the
 * static playerHashMap, which it loads from and saves to Hawk.
 */
package app.crypto;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;
import android.util.Log;

import app.buffer.PooledBuffer;
import app.cache.KeyedLoader;
import app.live.PlayerUtil;
import app.load.FileEncoder;
import app.load.WriteOptions;
import app.model.AssetPathLoader;
import app.model.AssetStreamOpener;
import app.model.Connection;
import app.model.ContentUriLoader;
import app.model.Dispatcher;
import app.model.EngineHolder;
import app.model.RequestParam;
import app.model.ResponseTask;
import app.model.StreamLoader;
import app.payload.DefaultPayload;
import app.pool.GlideRegistry;

import com.bumptech.glide.load.data.k_2;
import com.bumptech.glide.manager.l_2;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.orhanobut.hawk.Hawk;

import eventbus.StreamWrapper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * Multi-purpose helper; {@code kind} selects the role and what {@code payload} holds.
 */
public final class StreamHolder implements Dispatcher, AssetStreamOpener, FileEncoder, EngineHolder {

    /**
     * Set once per constructor: 4 for a separator, 5 for a field, 3 for a map copy, 8 for a
     * context; createFor acts on 9, 10 and 12 specially.
     */
    public final int kind;
    public static int countA;
    public static int countB;
    public static StreamHolder instance;
    /**
     * Not final: savePlayerSettings overwrites it, so its runtime type can change after
     * construction.
     */
    public Object payload;
    /**
     * Raw map shared by all instances, keyed by channel key, read from and written back to Hawk
     * under "playerHashMap".
     */
    public static HashMap playerHashMap;

    /** Appends the items separated by the separator held in payload. */
    public void appendJoined(StringBuilder sb, Iterator iter) {
        try {
            if (iter.hasNext()) {
                Object cv = iter.next();
                // Throws NullPointerException on a null element; for ["a","b"] with separator ","
                // the result is "a,b", and an empty iterator appends nothing.
                cv.getClass();
                ((Appendable) sb).append(cv instanceof CharSequence ? (CharSequence) cv : cv.toString());

                while (iter.hasNext()) {
                    ((Appendable) sb).append((String) payload);
                    Object next = iter.next();
                    next.getClass();
                    ((Appendable) sb).append(next instanceof CharSequence ? (CharSequence) next : next.toString());
                }
            }

        } catch (IOException e) {
            // StringBuilder's append does not throw IOException, so this branch only turns the
            // checked signature into an unchecked error.
            throw new AssertionError(e);
        }
    }

    public String joinList(List list) {
        Iterator iterator = list.iterator();
        StringBuilder builder = new StringBuilder();
        this.appendJoined(builder, iterator);
        return builder.toString();
    }

    public StreamHolder(Object o, int i) {
        kind = i;
        payload = o;
    }

    @Override
    public com.bumptech.glide.load.data.DataFetcher openAssetStream(AssetManager assetManager, String s) {
        return new k_2(assetManager, s, 0);
    }

    @Override
    public com.bumptech.glide.load.data.DataFetcher openUriStream(Uri uri) {
        return new com.bumptech.glide.load.data.StreamLocalUriFetcher((ContentResolver) payload, uri);
    }

    /** Throws unless called on the thread held in payload. */
    public void checkThread() {
        // Compares by reference, so only the exact Thread object stored in payload passes.
        if ((Thread) payload != Thread.currentThread()) {
            throw new Error("All QuickJS methods must be called on the same thread. Invalid QuickJS thread access: current thread is " + Thread.currentThread() + " while the locker has thread " + (Thread) payload);
        }
    }

    @Override
    public boolean writeStreamToFile(Object obj, File file, WriteOptions options) {
        InputStream inputStream = (InputStream) obj;
        GlideRegistry glideRegistry = (GlideRegistry) payload;
        // Borrows a 64 KiB buffer from the registry; the finally block gives it back on success
        // and on failure.
        byte[] buffer = (byte[]) glideRegistry.obtain(byte[].class, 65536);
        OutputStream outputStream = null;
        boolean success = false;
        try {
            outputStream = new FileOutputStream(file);
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                outputStream.write(buffer, 0, read);
            }
            // Closing inside the try makes a failing close count as failure; the second close in
            // finally then only covers the early-exit paths.
            outputStream.close();
            success = true;

        } catch (IOException e) {
            // Level 3 is Log.DEBUG, so the failure is logged only when that tag allows debug
            // output; the method then returns false.
            if (Log.isLoggable("StreamEncoder", 3)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);

            }
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException unused) {
                }
            }
            glideRegistry.release(buffer);
        }

        return success;
    }

    @Override
    public StreamLoader createFor(RequestParam requestParam) {
        // The default label sits before case 12, but Java matches by label, so 12 still reaches
        // ContentUriLoader while every other kind casts payload to StreamWrapper.
        switch (kind) {
            case 9:
                return new AssetPathLoader((AssetManager) payload, this);
            case 10:
                return new ResponseTask((Connection) payload, 1);
            default:
                return new KeyedLoader((StreamWrapper) payload);
            case 12:
                return new ContentUriLoader(this);
        }
    }

    public void savePlayerSettings(VideoView player, String key, LiveChannelGroup group) {
        try {
            Setting setting = Setting.getInstance();
            HashMap<String, JSONObject> empty = new HashMap();
            setting.getClass();
            // Reloads the shared map from storage on each call, defaulting to an empty map.
            playerHashMap = Hawk.get("playerHashMap", empty);
            boolean perChannel = Setting.getInstance().isPerChannelEnabled();
            // Starts from the current global player type; when per-channel mode is on and the key
            // is already stored, the stored object replaces it, otherwise the key's entry is
            // overwritten with the global type.
            payload = new JSONObject();
            ((JSONObject) payload).put("pl", Setting.getInstance().getPlayerType());
            if (perChannel && playerHashMap.containsKey(key)) payload = ((JSONObject) playerHashMap.get(key));
            playerHashMap.put(key, ((JSONObject) payload));
            Setting.getInstance().getClass();
            // Saves the whole map on every call, even when the entry did not change.
            Hawk.put("playerHashMap", playerHashMap);

            PlayerUtil.applyChannelSettings(player, (JSONObject) payload, key, group, perChannel);

        } catch (JSONException ex) {
            // A JSONException from put is only printed, leaving the map unsaved and the player
            // untouched.
            ex.printStackTrace();
        }
    }

    public StreamHolder(String separator) {
        kind = 4;
        // Fails with NullPointerException at construction rather than later at join time.
        separator.getClass();
        payload = separator;
    }

    public StreamHolder(Field field) {
        kind = 5;
        payload = field;
        // Makes later reflective reads and writes through this field work even when it is not
        // public.
        field.setAccessible(true);

    }

    public PooledBuffer pollBuffer() {
        PooledBuffer buffer;
        synchronized (payload) {
            // Polled under the deque's own lock; an empty deque yields null, which is replaced by
            // a fresh buffer.
            buffer = (PooledBuffer) ((ArrayDeque) payload).poll();
        }
        return buffer == null ? new PooledBuffer() : buffer;
    }

    /** Returns the buffer to the pool, which keeps at most 10. */
    public void offerBuffer(PooledBuffer buffer) {
        synchronized (payload) {
            // Buffers offered while 10 are already held are dropped.
            if (((ArrayDeque) payload).size() < 10) {
                ((ArrayDeque) payload).offer(buffer);
            }
        }

    }

    public StreamHolder(int i) {
        kind = i;
        switch (i) {
            case 2: break;
            case 6:
                synchronized (this) {
                    // payload is still null in a new instance, so kind 6 always records the
                    // constructing thread as owner here.
                    if (payload == null || payload == Thread.currentThread()) {
                        if ((Thread) payload != Thread.currentThread()) payload = Thread.currentThread();
                    } else {
                        throw new Error("All QuickJS methods must be called on the same thread. Invalid QuickJS thread access: current thread is " + Thread.currentThread() + " while the locker has thread " + (Thread) payload);
                    }
                    // This break leaves the switch, not just the synchronized block.
                    break;
                }
            case 7:
                payload = new ArrayDeque();
                break;
            case 10:
                payload = new Connection(7);
                break;
            case 13:
                payload = new StreamWrapper(8);
                break;
            // Kind 2 leaves payload null; any unlisted kind gets a DefaultPayload, and the
            // SafeSecureRandom created here is discarded.
            default:
                DefaultPayload defaultPayload = new DefaultPayload();
                new SafeSecureRandom();
                payload = defaultPayload;
                break;
        }


    }


    public StreamHolder(StreamWrapper streamWrapper) {
        kind = 3;
        // Copies the source into a new HashMap before wrapping it read-only, so later changes to
        // the source are not seen; the source must be a HashMap.
        payload = Collections.unmodifiableMap(new HashMap((HashMap) streamWrapper.source));
    }


    public StreamHolder(Context context) {
        kind = 8;
        // Kind 8 stores an object built from the context and the constant 1.
        l_2 manager = new l_2(context, 1);
        payload = manager;
    }
}
