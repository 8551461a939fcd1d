/*
 * Forwards single calls for UI, Gson, Intent, adapter and JSON work; the gate method XORs 0x0b3
 * with the public field, which at 0x1f4 yields 0x147, or 327, a positive value.
 */
package androidx.activity.result.contract;

import android.content.Intent;
import android.view.View;

import com.github.tvbox.osc.ui.adapter.SearchKeyboardAdapter;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

public class _u6dfu6e4u6e6u6e6u6df {
    /**
     * Also read by com.google.android.exoplayer2.ext.okhttp._u6dfu6e6u6e3u6e5u6e6._ۤۡۥۧ(), which
     * nothing calls.
     */
    public static int _۟ۡ۟ۤ۠ = 0x1f4;

    /**
     * Positive: UiHelper, ShortcutsMenuAdapter and ChannelDialogTask work above zero.
     */
    public static int _۟ۦۧۧۦ() { return 0x0b3 ^ _۟ۡ۟ۤ۠; }

    /**
     * Takes View.VISIBLE, INVISIBLE or GONE.
     */
    public static void _۟۠۟ۢۨ(View view, int visibility) { view.setVisibility(visibility); }

    /**
     * Returns null for null input; malformed text throws JsonSyntaxException.
     */
    public static Object _۟۠ۥ۟ۦ(Gson gson, String json, Class type) { return gson.fromJson(json, type); }

    /**
     * ORs the flags into the intent's existing ones and returns the same intent, so calls can
     * chain.
     */
    public static Intent _۟ۥۡۥ(Intent intent, int flags) { return intent.addFlags(flags); }

    /**
     * Gives the keyboard adapter's own list, not a copy; edits change what it shows.
     */
    public static ArrayList<String> _ۣ۟ۢۢۡ(SearchKeyboardAdapter adapter) { return adapter.items; }

    public static void _ۣۣ۟۠ۤ(BackGroundDrawableUtil util) { util.reflectiveInitDrawables(); }

    /**
     * Same as ContractHelper.getObject: throws JSONException for a missing or non-object key.
     */
    public static JSONObject ۥۨ۠ۥ(JSONObject object, String key) throws JSONException { return object.getJSONObject(key); }
}
