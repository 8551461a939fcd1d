/*
 * Builds a dialog for LivePlayActivity that lists three decoded labels in a CustomRecyclerView
 * with SpaceItemDecoration spacing. The constructor binds the layout, finds the list view, fills a
 * WebViewDialogAdapter and then attaches two WebViewDialogSelectListener instances. The instance
 * with selector 0 goes to the adapter and the instance with selector 1 goes to the recycler view,
 * so both paths report back to this dialog.
 */
package com.github.tvbox.osc.ui.dialog;

import androidx.constraintlayout.solver._u6dfu6e0u6e2u6e2u6e8;
import androidx.core.accessibilityservice._u6dfu6e6u6e8u6e8u6e8;
import androidx.core.internal.view._u6dfu6e3u6e5u6e7;
import androidx.core.provider._u6dfu6dfu6e5u6e3u6e6;
import androidx.loader.content._u6e4u6e5u6e2u6e1;
import androidx.viewpager._u6e4u6e1u6e6;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.WebViewDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.google.android.exoplayer2.text.span._u6dfu6dfu6e5u6e4u6e0;
import com.google.zxing.oned._u6dfu6e1u6e0u6dfu6e8;

import decodeutil.LiveTextHelper;
import app.gates.DeviceAccess;
import layoututil.DialogLayoutBinder;

import java.util.ArrayList;

import tv.danmaku.ijk.media.player.exceptions.u6e5u6e2u6e8u6e2;

public class WebViewDialog extends BaseDialog {

    public final LivePlayActivity activity;
    public final CustomRecyclerView recyclerView;
    public final WebViewDialogAdapter adapter;

    public WebViewDialog(LivePlayActivity context) {
        super(context);
        this.activity = context;
        DialogLayoutBinder.setContentView(this, 2131558449);

        _u6dfu6dfu6e5u6e4u6e0.ۦۧ۠ۢ(this, true);

        // Initialisation de la RecyclerView
        recyclerView = (CustomRecyclerView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, R.id.webviewBar);
        _u6dfu6e6u6e8u6e8u6e8._ۣۡۤ(recyclerView, new SpaceItemDecoration());

        // Données de la liste
        String[] strings = {_u6dfu6e3u6e5u6e7.decodeShorts(getEncodedChars(), 0, 4, 1816), _u6dfu6e3u6e5u6e7.decodeShorts(getEncodedChars(), 4, 4, 1002), _u6dfu6e3u6e5u6e7.decodeShorts(getEncodedChars(), 8, 7, 3002)};
        // The list is a copy, so the adapter gets a growable list rather than the fixed-size
        // array.
        ArrayList<String> stringList = new ArrayList<>(u6e5u6e2u6e8u6e2.ۦۣۢۢ(strings));
        adapter = new WebViewDialogAdapter(context, stringList);
        _u6dfu6e3u6e5u6e7.bindAdapter(recyclerView, adapter);

        // The two listeners differ only by selector, 0 for events from the adapter and 1 for item
        // events from the recycler view.
        _u6dfu6dfu6e5u6e3u6e6._۠ۡ۠ۡ(adapter, new WebViewDialogSelectListener(this, 0));
        DeviceAccess.setItemListener(recyclerView, new WebViewDialogSelectListener(this, 1));
    }

    /**
     * Returns encodedChars when the guard value is non-negative and null otherwise, and the
     * constructor passes the result straight to decodeShorts.
     */
    public static short[] getEncodedChars() {
        short[] chars;
        if (_u6e4u6e1u6e6._۠ۥۤۡ() >= 0) {
            chars = encodedChars;
        } else {
            chars = null;
        }

        return chars;
    }
    private static final short[] encodedChars = {31715, 31175, 22173, 28448, 946, 991, 21103, 27602, 3054, 3032, 3017, -30791, -32657, 32502, -25384};
}
