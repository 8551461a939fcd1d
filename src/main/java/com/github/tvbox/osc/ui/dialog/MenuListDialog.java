/*
 * Shows the live player's shortcut menu as a seven-column grid. The constructor first loads the
 * saved list of chosen shortcut names under a key decoded from the whole table. It then marks each
 * shortcut as checked or not against that list. Finally it hands the shortcuts to a
 * MenuListAdapter whose selection events go to DialogSelectionDispatcher.
 */
package com.github.tvbox.osc.ui.dialog;

import common.SettingHolder;

import decoders.ChannelGuard;

import androidx.arch.core.executor.ExecutorHelper;
import androidx.constraintlayout.helper.widget.HelperWidgetUtils;
import androidx.constraintlayout.solver.ViewFinderCompat;
import androidx.core.internal.view.AdapterHelper;
import androidx.cursoradapter.widget.IteratorStepper;
import androidx.drawerlayout.widget.DrawerWidgetFlags;
import androidx.recyclerview.RecyclerViewHelper;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.savedstate.PlayerApiHelper;

import com.drarilin.service.DrarilinFlags;
import com.github.tvbox.osc.bean.ShortcutsMenuItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.ActivityHelper;
import com.github.tvbox.osc.ui.adapter.MenuListAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.ProgressManagerFlags;
import com.google.android.exoplayer2.ext.okhttp.SdkHelper;
import com.google.android.exoplayer2.text.span.TextSpanUtils;

import java.util.ArrayList;
import java.util.Iterator;

import kotlinx.coroutines.internal.ListAccessor;

import layouts.DialogLayoutBinder;

import okhttp3.internal.platform.PlatformGateHolder;

public class MenuListDialog extends BaseDialog {
    /**
     * Eighteen entries, all used by the single decode call in the constructor (offset 0, length
     * 18).
     */
    private static final short[] encodedStrings = {2474, 2449, 2454, 2443, 2445, 2458, 2444, 2445, 2442, 2470, 2492,
            2487, 2476, 2470, 2453, 2448, 2442, 2445};

    public static final int DEFAULT_MODE = 0;
    public final MenuListAdapter adapter;
    public final CustomRecyclerView recyclerView;

    public MenuListDialog(LivePlayActivity context) {
        super(context);

        DialogLayoutBinder.setLayout(this, 2131558447);
        TextSpanUtils.setCanceledOnTouchOutside(this, true);

        recyclerView = (CustomRecyclerView) ViewFinderCompat.findView(this, 2131362253);
        // A span count of 7 puts seven shortcuts on each row; for example, 10 shortcuts fill one
        // full row and three cells of a second row.
        DrawerWidgetFlags.setLayoutManager(recyclerView, new GridLayoutManager(context, 7));

        Setting setting = SettingHolder.getSetting();
        ArrayList emptyList = new ArrayList<>();
        SdkHelper.saveSetting(setting);

        String key = ActivityHelper.decodeString(getEncodedStrings(), 0, 18, 2553);
        // The loaded list is only read here, to test whether each shortcut's name is in it.
        ArrayList loadedList = (ArrayList) DrarilinFlags.loadList(key, emptyList);

        // Each shortcut's checked state is set in this loop, before the adapter below is created
        // from a second getShortcuts call.
        Iterator iterator = DialogLayoutBinder.iteratorOf(PlayerApiHelper.getShortcuts());
        while (HelperWidgetUtils.hasNext(iterator)) {
            ShortcutsMenuItem item = (ShortcutsMenuItem) IteratorStepper.next(iterator);
            // The stored list holds the names of the chosen shortcuts (the list's selection
            // listener stores names): a shortcut is checked while its name is there.
            ExecutorHelper.setItemValue(item, loadedList.contains(item.getName()));
        }

        adapter = new MenuListAdapter(context, PlayerApiHelper.getShortcuts());
        AdapterHelper.setAdapter(ActivityHelper.getRecyclerView(this), adapter);
        ProgressManagerFlags.setSelectionListener(adapter, new DialogSelectionDispatcher(this, 7));
    }

    // String table handed to the decode helpers
    public static short[] getEncodedStrings() {
        // Gives the table only while PlatformGateHolder's flag is positive; a flag of zero or
        // below yields null.
        return PlatformGateHolder.getFlag() > 0 ? encodedStrings : null;
    }
}
