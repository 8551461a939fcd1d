/*
 * Runs JavaScript through QuickJS, using a fresh context for each call that supplies module source
 * from script files read through the owning activity. evaluate creates a runtime and a
 * ModuleJSContext, appends a fixed suffix to the caller's script, evaluates it under the given
 * key, turns the result into a String and then releases both objects. When a module is requested,
 * k gets its text through loadSource and m, which read a file named from the key and keep the text
 * in a map. bindGlobals separately assembles one object of native callbacks and stores it on ctx.
 * Every fixed string comes from a slice of a short table that is handed out only while a gate
 * value allows it.
 */
package com.github.tvbox.osc.ui.tv.live;

import scripts.ScriptFiles;
import natives.NativeCallbacks;
import hooks.HookCallbacks;
import types.ResultTypes;
import bindings.BindingCallbacks;
import globals.GlobalCallbacks;

import android.support.v4.os._u6e3u6e5u6dfu6e6;
import android.system._u6e2u6e5u6e3u6df;

import androidx.activity.result._u6e2u6e0u6e8u6df;
import androidx.activity.result.contract.u6e5u6e4u6e0u6e2;
import androidx.appcompat.content.res._u6dfu6e1u6e3u6e4u6e0;
import androidx.appcompat.content.res._u6dfu6e4u6e5u6e3u6e7;
import androidx.appcompat.view._u6dfu6e0u6e2u6e0;
import androidx.appcompat.widget._u6dfu6e0u6e0u6e4u6e3;
import androidx.arch.core.executor._u6e4u6e3u6e7u6e2;
import androidx.core.accessibilityservice._u6dfu6e6u6e8u6e8u6e8;
import androidx.core.app._u6e3u6e0u6e5u6e6;
import androidx.core.app.unusedapprestrictions._u6dfu6e4u6e5u6e7u6df;
import androidx.core.internal.view._u6dfu6e3u6e6u6e7u6e0;
import androidx.core.provider._u6dfu6dfu6e5u6e3u6e6;
import androidx.core.view.accessibility._u6e8u6e4u6e2u6e0;
import androidx.cursoradapter.widget.u6e5u6e6u6e5u6e7;
import androidx.loader.app._u6dfu6e4u6e3u6e1u6e3;
import androidx.loader.content._u6dfu6e0u6e6u6e2;
import androidx.media.app._u6e1u6e7u6e5u6e8;
import androidx.media.utils._u6dfu6e7u6dfu6e7;
import androidx.profileinstaller._u6dfu6e5u6dfu6e0u6e7;
import androidx.recyclerview.widget._u6e1u6e7u6e8u6e6;
import androidx.room.migration._u6dfu6dfu6e1u6e8u6e1;
import androidx.room.paging._u6e0u6e2u6e6u6e7;
import androidx.startup._u6e2u6dfu6e6u6df;

import com.blankj.utilcode.util._u6dfu6e5u6e5u6dfu6e4;
import com.facebook.crypto.cipher._u6e2u6e7u6e4u6e8;
import com.facebook.crypto.mac._u6dfu6e3u6e5u6e2u6e4;
import com.github.tvbox.osc.base.BaseActivity;
import com.google.android.exoplayer2._u6dfu6e4u6e8u6e7u6e0;
import com.google.android.exoplayer2.analytics._u6dfu6e1u6e1u6e8u6e2;
import com.google.android.exoplayer2.ext.okhttp._u6dfu6dfu6e4u6dfu6e0;
import com.google.android.exoplayer2.ext.okhttp._u6dfu6e6u6e3u6e5u6e6;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e3u6e8u6e3u6e6;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e6u6dfu6e7u6e4;
import com.google.android.exoplayer2.extractor.ts._u6dfu6e2u6e3u6e6;
import com.google.android.exoplayer2.extractor.ts._u6dfu6e3u6e7u6e7u6e1;
import com.google.android.exoplayer2.metadata.dvbsi._u6e2u6e6u6e5u6e2;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e3u6e0u6e0u6e2;
import com.google.android.exoplayer2.metadata.icy._u6e0u6e4u6e4u6e6;
import com.google.android.exoplayer2.metadata.icy.u6e5u6e3u6e3u6e4;
import com.google.android.exoplayer2.metadata.mp4._u6dfu6dfu6e2u6e4u6e8;
import com.google.android.exoplayer2.metadata.vorbis._u6dfu6dfu6e6u6e4u6df;
import com.google.android.exoplayer2.source._u6dfu6e0u6e0u6e0u6e2;
import com.google.android.exoplayer2.util._u6dfu6e3u6e5u6e7u6df;
import com.google.zxing.aztec.encoder._u6dfu6e0u6e5u6e0u6e5;
import com.google.zxing.maxicode._u6dfu6e4u6e8u6e2u6e8;
import com.google.zxing.multi._u6e2u6e0u6e6u6e7;
import com.quickjs.JSFunction;
import com.quickjs.JSObject;
import com.quickjs.QuickJS;
import com.quickjs.r;
import com.sun.jna._u6dfu6e6u6dfu6e8u6df;

import common.Gate;
import common.Texts;
import tables.CharTable;
import codec.ShortCodec;
import strings.StringTable;
import engine.EngineCallbacks;
import maps.MapSupport;
import words.WordTable;

import io.antmedia.rtmp_client.u6e5u6e5u6e2u6e6;

import java.util.HashMap;

import kotlin.sequences._u6dfu6e1u6e0u6e1u6e2;

import kotlinx.coroutines.internal._u6dfu6e6u6e2u6e1u6e3;

import org.greenrobot.eventbus._u6dfu6e0u6e8u6dfu6e4;
import org.json.JSONObject;

import tv.danmaku.ijk.media.player.ffmpeg._u6e2u6dfu6e2u6e6;
import tv.danmaku.ijk.media.player.ffmpeg._u6e4u6e6u6e6u6e7;
import tv.danmaku.ijk.media.player.u6e6u6e1u6e4u6e1;

public class JsEngine {
    public static JsEngine instance = null;
    /**
     * Character data for every fixed name in this class. Callers take consecutive slices by start
     * and length: 0 to 7, 7 to 10, 10 to 14, and so on up to 216 to 219. Inserting or removing a
     * value therefore shifts every later slice.
     */
    private static final short[] encodedData = {
            2043, 2028, 2040, 2044, 2028, 2042, 2045, 2841, 2843, 2826, 1878,
            1865, 1877, 1874, 2714, 2707, 2754, 419, 437, 420, 403, 433, 435,
            440, 437, 3094, 3092, 3077, 3122, 3088, 3090, 3097, 3092, 2401,
            2403, 2418, 2391, 2419, 2403, 2420, 2431, 2460, 2455, 2458, 2454,
            2461, 2460, 2491, 2456, 2442, 2460, 2511, 2509, 2548, 2549, 2547,
            2559, 2548, 2549, 2514, 2545, 2531, 2549, 2470, 2468, 827, 801,
            784, 819, 801, 823, 868, 870, 2140, 2119, 2126, 2078, 556, 563,
            550, 557, 560, 560, 559, 518, 557, 544, 561, 570, 563, 567, 2464,
            2495, 2474, 2465, 2492, 2492, 2467, 2443, 2474, 2476, 2493, 2486,
            2495, 2491, 547, 569, 512, 569, 549, 548, 517, 552, 544, 559, 553,
            574, 1929, 1939, 1962, 1939, 1935, 1934, 1953, 1938, 1938, 1921,
            1945, 1395, 1393, 1376, 1372, 1393, 1397, 1392, 1393, 1382, 1383,
            1223, 1248, 1275, 1336, 1315, 1304, 1317, 1313, 1321, 1343, 1336,
            1325, 1313, 1340, 3309, 3318, 3293, 3320, 3309, 3324, 500, 509,
            480, 511, 499, 486, 470, 499, 486, 503, 454, 507, 511, 503, 296,
            307, 314, 361, 366, 365, 1042, 1033, 1024, 1108, 1104, 1107, 2629,
            2644, 2563, 2675, 2642, 2644, 2629, 2638, 2631, 2627, 265, 280,
            335, 318, 277, 280, 265, 258, 267, 271, 1614, 1628, 1627, 1610,
            1622, 1626, 1618, 1628, 1613, 599, 585, 517, 717, 649, 656
    };
    // Encoded string table, handed out only while the gate value is not positive.
    public static short[] encodedTable() { return Gate.level() <= 0 ? encodedData : null; }

    /**
     * Set once in the constructor and final, so an engine stays tied to one activity for its whole
     * life.
     */
    public final BaseActivity owner;
    public static final HashMap cache = new HashMap();
    public static JSONObject config = null;

    /**
     * Registers a new JsConfigLoader only while the static lookup in the condition returns null;
     * otherwise construction just records the activity.
     */
    public JsEngine(BaseActivity activity) {
        owner = activity;
        if(_u6dfu6e3u6e8u6e3u6e6.ۦۣۦۤ() == null) _u6dfu6e0u6e6u6e2._ۣۣ۟ۢ۟(new JsConfigLoader());
    }

    // Builds the global object of native functions and attaches it to the context.
    public static void bindGlobals(r ctx) {
        // Each registration call below returns an object, and that result replaces o. The value
        // stored on ctx at the end is therefore whatever the last call returned.
        JSObject o = new JSObject(ctx);
        // Each pair of lines wraps one callback in a JSFunction for ctx and stores it under a name
        // built from the next table slice, here 7 values from offset 0, plus that call's own
        // integer argument. Twenty-five functions are registered this way.
        JSFunction function = new JSFunction(ctx, u6e5u6e4u6e0u6e2._۟۠ۨۡۢ());
        o = _u6dfu6e0u6e0u6e0u6e2._۟۠ۥۣۡ(o, _u6dfu6e1u6e3u6e4u6e0._۟ۡۦۥۧ(encodedTable(), 0, 7, 1929), function);
        function = new JSFunction(ctx, _u6e3u6e0u6e5u6e6._۟ۤ۠۠۠());
        o = _u6dfu6e0u6e0u6e0u6e2._۟۠ۥۣۡ(o, _u6dfu6e1u6e3u6e4u6e0._۟ۡۦۥۧ(encodedTable(), 7, 3, 2942), function);
        function = new JSFunction(ctx, _u6e2u6dfu6e2u6e6._ۢۡ۟ۢ());
        o = _u6dfu6e0u6e0u6e0u6e2._۟۠ۥۣۡ(o, _u6dfu6e1u6e3u6e4u6e0._۟ۡۦۥۧ(encodedTable(), 10, 4, 1830), function);
        function = new JSFunction(ctx, _u6e2u6dfu6e6u6df._۟ۧ۠ۧۥ());
        o = _u6dfu6e0u6e0u6e0u6e2._۟۠ۥۣۡ(o, _u6dfu6e1u6e3u6e4u6e0._۟ۡۦۥۧ(encodedTable(), 14, 3, 2807), function);
        function = new JSFunction(ctx, _u6dfu6dfu6e1u6e8u6e1.ۦۣۢ۟());
        o = _u6dfu6e0u6e0u6e0u6e2._۟۠ۥۣۡ(o, _u6dfu6e1u6e3u6e4u6e0._۟ۡۦۥۧ(encodedTable(), 17, 8, 464), function);
        function = new JSFunction(ctx, GlobalCallbacks.create());
        o = _u6dfu6e0u6e0u6e0u6e2._۟۠ۥۣۡ(o, _u6dfu6e1u6e3u6e4u6e0._۟ۡۦۥۧ(encodedTable(), 25, 8, 3185), function);
        function = new JSFunction(ctx, _u6e2u6e6u6e5u6e2._ۢ۟ۧ۠());
        // This name, like the ones at two later steps, is built by a different static helper that
        // takes the same table, start, length and integer arguments.
        o = _u6dfu6e0u6e0u6e0u6e2._۟۠ۥۣۡ(o, _u6dfu6e3u6e5u6e7u6df.ۦۧۨۥ(encodedTable(), 33, 8, 2310), function);
        function = new JSFunction(ctx, _u6dfu6e0u6e8u6dfu6e4._ۨ۟ۢ۠());
        o = _u6dfu6e0u6e0u6e0u6e2._۟۠ۥۣۡ(o, _u6dfu6e1u6e3u6e4u6e0._۟ۡۦۥۧ(encodedTable(), 41, 12, 2553), function);
        function = new JSFunction(ctx, HookCallbacks.create());
        o = _u6dfu6e0u6e0u6e0u6e2._۟۠ۥۣۡ(o, _u6dfu6e6u6dfu6e8u6df._ۨ۠ۡۧ(encodedTable(), 53, 12, 2448), function);
        function = new JSFunction(ctx, _u6dfu6e3u6e7u6e7u6e1._ۣۣ۟ۡ۠());
        o = _u6dfu6e0u6e0u6e0u6e2._۟۠ۥۣۡ(o, _u6dfu6e1u6e3u6e4u6e0._۟ۡۦۥۧ(encodedTable(), 65, 8, 850), function);
        function = new JSFunction(ctx, _u6dfu6e1u6e1u6e8u6e2._ۨۧ۠ۨ());
        o = _u6dfu6e0u6e0u6e0u6e2._۟۠ۥۣۡ(o, _u6e0u6e4u6e4u6e6.decodeChars(encodedTable(), 73, 4, 2095), function);
        function = new JSFunction(ctx, u6e5u6e5u6e2u6e6._ۨۥۦۤ());
        o = _u6dfu6e0u6e0u6e0u6e2._۟۠ۥۣۡ(o, _u6dfu6e1u6e3u6e4u6e0._۟ۡۦۥۧ(encodedTable(), 77, 14, 579), function);
        function = new JSFunction(ctx, EngineCallbacks.create());
        o = _u6dfu6e0u6e0u6e0u6e2._۟۠ۥۣۡ(o, _u6dfu6e1u6e3u6e4u6e0._۟ۡۦۥۧ(encodedTable(), 91, 14, 2511), function);
        function = new JSFunction(ctx, _u6dfu6dfu6e4u6dfu6e0._۟ۨۤۨ());
        o = _u6dfu6e0u6e0u6e0u6e2._۟۠ۥۣۡ(o, _u6dfu6e1u6e3u6e4u6e0._۟ۡۦۥۧ(encodedTable(), 105, 12, 586), function);
        function = new JSFunction(ctx, _u6dfu6e3u6e5u6e7u6df._۟ۥۣۨ۠());
        o = _u6dfu6e0u6e0u6e0u6e2._۟۠ۥۣۡ(o, _u6dfu6e1u6e3u6e4u6e0._۟ۡۦۥۧ(encodedTable(), 117, 11, 2016), function);
        function = new JSFunction(ctx, _u6e1u6e7u6e5u6e8._ۧۡۤۢ());
        o = _u6dfu6e0u6e0u6e0u6e2._۟۠ۥۣۡ(o, _u6dfu6e1u6e3u6e4u6e0._۟ۡۦۥۧ(encodedTable(), 128, 10, 1300), function);
        function = new JSFunction(ctx, _u6e3u6e5u6dfu6e6._۟ۡۤۢۦ());
        o = _u6dfu6e0u6e0u6e0u6e2._۟۠ۥۣۡ(o, _u6dfu6e1u6e3u6e4u6e0._۟ۡۦۥۧ(encodedTable(), 138, 3, 1170), function);
        function = new JSFunction(ctx, _u6e1u6e7u6e5u6e8._ۤۤۨۡ());
        o = _u6dfu6e0u6e0u6e0u6e2._۟۠ۥۣۡ(o, _u6dfu6e1u6e3u6e4u6e0._۟ۡۦۥۧ(encodedTable(), 141, 11, 1356), function);
        function = new JSFunction(ctx, _u6dfu6dfu6e5u6e3u6e6._ۣۣۣ۟ۧ());
        o = _u6dfu6e0u6e0u6e0u6e2._۟۠ۥۣۡ(o, _u6dfu6e1u6e3u6e4u6e0._۟ۡۦۥۧ(encodedTable(), 152, 6, 3225), function);
        function = new JSFunction(ctx, _u6dfu6e7u6dfu6e7._ۨ۠ۥۨ());
        o = _u6dfu6e0u6e0u6e0u6e2._۟۠ۥۣۡ(o, _u6dfu6e1u6e3u6e4u6e0._۟ۡۦۥۧ(encodedTable(), 158, 14, 402), function);
        function = new JSFunction(ctx, BindingCallbacks.create());
        o = _u6dfu6e0u6e0u6e0u6e2._۟۠ۥۣۡ(o, _u6dfu6e1u6e3u6e4u6e0._۟ۡۦۥۧ(encodedTable(), 172, 6, 347), function);
        function = new JSFunction(ctx, _u6dfu6e4u6e8u6e2u6e8._ۣ۟ۥۨۢ());
        o = _u6dfu6e0u6e0u6e0u6e2._۟۠ۥۣۡ(o, _u6dfu6e1u6e3u6e4u6e0._۟ۡۦۥۧ(encodedTable(), 178, 6, 1121), function);
        function = new JSFunction(ctx, NativeCallbacks.create());
        o = _u6dfu6e0u6e0u6e0u6e2._۟۠ۥۣۡ(o, _u6dfu6e1u6e3u6e4u6e0._۟ۡۦۥۧ(encodedTable(), 184, 10, 2615), function);
        function = new JSFunction(ctx, _u6dfu6e4u6e8u6e7u6e0.ۦۥۧۨ());
        o = _u6dfu6e0u6e0u6e0u6e2._۟۠ۥۣۡ(o, _u6dfu6e1u6e3u6e4u6e0._۟ۡۦۥۧ(encodedTable(), 194, 10, 379), function);
        function = new JSFunction(ctx, _u6e1u6e7u6e8u6e6._۟ۤۧۡۨ());
        o = _u6dfu6e0u6e0u6e0u6e2._۟۠ۥۣۡ(o, _u6dfu6e1u6e3u6e4u6e0._۟ۡۦۥۧ(encodedTable(), 204, 9, 1593), function);
        // Stores the finished object on ctx under the three-value name at offset 213, so all
        // twenty-five callbacks sit under one name.
        _u6dfu6e0u6e0u6e0u6e2._۟۠ۥۣۡ(ctx, u6e5u6e3u6e3u6e4.decodeChars(encodedTable(), 213, 3, 572), o);
    }

    /**
     * Evaluates script under key and returns the result as text. Exceptions from setup or
     * evaluation reach the caller after cleanup has run, and a null result value comes back as
     * null.
     */
    public final String evaluate(String key, String script) {
        // Declared before the try so the finally block can release whichever of the two objects
        // was created before a failure.
        QuickJS quickJS = null; ModuleJSContext mctx = null; String result = null;
        try {
            quickJS = _u6dfu6e4u6e5u6e3u6e7._۟ۥۦۨۦ();
            mctx = new ModuleJSContext(quickJS);
            _u6e4u6e3u6e7u6e2._ۡۤۦۤ(mctx);
            StringBuilder sb = new StringBuilder();
            // The caller's script is added first and the three-value suffix from offset 216 after
            // it, so the suffix follows the script's own code in the evaluated text.
            _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb, script); _u6dfu6e5u6dfu6e0u6e7._۟ۧۥۨۤ();
            _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb, _u6dfu6e1u6e3u6e4u6e0._۟ۡۦۥۧ(encodedTable(), 216, 3, 739));
            script = Texts.toText(sb);
            // The key is passed along with the combined text. The value comes back as a plain
            // Object and is narrowed below.
            Object resultValue = _u6e4u6e6u6e6u6e7._ۡۨۥۧ(mctx, ResultTypes.resultType(), key, script);
            // Only a value whose looked-up class is exactly JSObject goes through the two
            // conversion helpers. Any other value, including a subclass of JSObject, is cast to
            // String, and a non-string value there throws ClassCastException.
            result = (_u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(resultValue) == JSObject.class) ?
                    u6e6u6e1u6e4u6e1._۟ۤۡ۟۟(_u6dfu6e2u6e3u6e6.ۥۦۤ۠((JSObject) resultValue)) :
                    (String) resultValue;
        } finally {
            // Releases the context before the runtime it was built on. Both null checks matter
            // because either creation step can fail and leave its variable null.
            if(mctx != null) _u6dfu6e0u6e5u6e0u6e5._ۨۡۤۨ(mctx);
            if(quickJS != null) _u6dfu6e3u6e6u6e7u6e0.closeQuickJs(quickJS);
        }
        return result;
    }

    /**
     * k returns a JSObject built from the text that loadSource and m provide for a key, or from a
     * fixed replacement text when that fails.
     */
    public class ModuleJSContext extends com.quickjs.b {
        /**
         * Holds the text for the exception message (0 to 27), the replacement module source (27 to
         * 49) and the three values added to file names (49 to 52).
         */
        private static final short[] encodedData = {
                2403, 2345, 2347, 2336, 2353, 2344, 2337, 2314, 2341, 2345, 2337,
                2403, 2404, 2359, 2343, 2358, 2349, 2356, 2352, 2404, 2349, 2359,
                2404, 2346, 2353, 2344, 2344, 1334, 1332, 1343, 1326, 1335, 1342,
                1397, 1342, 1315, 1323, 1332, 1321, 1327, 1320, 1403, 1382, 1403,
                1333, 1326, 1335, 1335, 1376, 1375, 1307, 1282
        };
        /**
         * Same gate pattern as the outer table, but checked through its own helper; it returns
         * null when that gate value is positive.
         */
        public static short[] encodedTable() { return _u6dfu6dfu6e2u6e4u6e8._۟ۥۢۨۧ() <= 0 ? encodedData : null; }
        public ModuleJSContext(QuickJS quickJS) { super(quickJS); }
        /**
         * Any exception in the try, including the RuntimeException thrown here for a missing
         * source, ends in the catch. The catch builds the module from the fixed replacement text
         * under the same key, so a missing file is not reported from this method unless that
         * second call also fails.
         */
        @Override
        public final JSObject k(String key) {
            try {
                String module = loadSource(this, key);
                // loadSource returns null both when its gate skips the read and when m yields
                // null. Both cases lead to the catch below.
                if (module == null) throw new RuntimeException(_u6dfu6e3u6e0u6e0u6e2._۟ۧۦۥۡ(encodedTable(), 0, 27, 2372));
                return _u6dfu6e4u6e5u6e7u6df._۟۠ۢۨۧ(this, module, key);
            } catch (Exception e) {
                return _u6dfu6e4u6e5u6e7u6df._۟۠ۢۨۧ(this, _u6dfu6dfu6e6u6e4u6df._ۣ۠ۨۤ(encodedTable(), 27, 22, 1371), key);
            }
        }
        // Returns the module source, reading it through the owner on first request and caching it.
        @Override
        public final String m(String key) {
            // The map comes from a static call on each request, and entries put into it answer
            // later requests for the same key.
            HashMap map = _u6dfu6e1u6e0u6e1u6e2._ۣ۟۟ۡ();
            if(!_u6dfu6e3u6e6u6e7u6e0.hasKey(map, key)) {
                // Reaches the activity through the enclosing engine. engineOf returns null when
                // its gate value is positive, and that null is passed on unchanged.
                BaseActivity activity = _u6dfu6e3u6e8u6e3u6e6._۟ۧ۠ۤ۟(engineOf(this));
                StringBuilder sb = new StringBuilder();
                _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb, key);
                // The file name is the module key followed by a fixed three-value suffix, so each
                // key maps to one file.
                _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb, _u6e0u6e4u6e4u6e6.decodeChars(encodedTable(), 49, 3, 1393));
                String module = ScriptFiles.read(activity, Texts.toText(sb));
                // Stores the text under the key before returning it; a later request for this key
                // is answered from the map without reading the file again.
                MapSupport.put(map, key, module); return module;
            } else return (String) _u6dfu6e0u6e0u6e4u6e3._ۧۢۨۦ(map, key);
        }
        /**
         * Static bridge to m: it reads only when its gate value is negative and otherwise returns
         * null, which k treats as a missing module.
         */
        public static String loadSource(Object context, Object name) {
            return _u6e2u6dfu6e2u6e6._۟ۥ۟ۢۢ() < 0 ? ((ModuleJSContext) context).m((String) name) : null;
        }
        /**
         * Returns the enclosing engine only while its gate value is zero or less, and null
         * otherwise.
         */
        public static JsEngine engineOf(Object mctx) {
            return _u6e0u6e2u6e6u6e7._ۨ۠ۥ۟() <= 0 ? ((ModuleJSContext) mctx).engine() : null;
        }
        /**
         * Gives static code such as engineOf access to the outer instance, which only an instance
         * of this inner class holds.
         */
        private JsEngine engine() { return JsEngine.this; }
    }
}
