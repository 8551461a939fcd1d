package com.github.tvbox.osc.ui.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import app.player.CastUtils;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.ShortcutsMenuItem;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.bean.LiveSettingGroup;
import com.github.tvbox.osc.bean.LiveSettingItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveSettingGroupAdapter;
import com.github.tvbox.osc.ui.adapter.LiveSettingItemAdapter;
import com.github.tvbox.osc.ui.adapter.ShortcutsMenuAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.orhanobut.hawk.Hawk;

import helpers.DialogDispatch;

import java.util.ArrayList;

/**
 * The live player's settings panel: a popup with the setting groups on the left and the items of
 * the selected group on the right. MENU opens it (show(0)); OK on a group shows its items, OK on
 * an item opens that item's choice dialog (group 0: switches the playing channel's line). It
 * hides itself after AUTO_HIDE_MS without a key, scroll or choice, but not while a choice dialog
 * opened from it shows; BACK closes it at once.
 */
public class SettingDialog {
    private static final long AUTO_HIDE_MS = 10000;
    /** The item names of groups 1 and up; group 0 lists the playing channel's sources. */
    private static final int[] ITEM_ARRAYS = {0, R.array.live_setting_source, R.array.live_setting_playback,
            R.array.live_setting_epg, R.array.live_setting_display, R.array.live_setting_system};

    /** The group shown in the right column; the adapters style its row and its items by it. */
    public static int selectedGroupIndex = 0;
    /** The item chosen last in the shown group, -1 for none. */
    public static int selectedItemIndex = -1;

    public final LivePlayActivity activity;
    public final PopupWindow popupWindow;
    public final LinearLayout groupLayout;
    public final CustomRecyclerView groupRecycler;
    public final CustomRecyclerView itemRecycler;
    public final LiveSettingGroupAdapter groupAdapter;
    public final LiveSettingItemAdapter itemAdapter;
    public final Runnable dismissTask;
    // The choice dialogs that other classes reach through this panel; made on first use, except
    // groupConfigDialog, which the source loader reads while a source loads.
    public DnsDialog dnsDialog;
    public LiveEpgDialog epgDialog;
    public LiveHeadersDialog headersDialog;
    public LiveUaDialog uaDialog;
    public final GroupConfigDialog groupConfigDialog;
    /** The choice dialog opened last from the panel; the panel stays while it shows. */
    private Dialog choiceDialog;

    public SettingDialog(LivePlayActivity activity) {
        this.activity = activity;
        if (LivePlayActivity.liveSettingGroupList.isEmpty()) {
            String[] names = activity.getResources().getStringArray(R.array.live_setting_groups);
            for (int i = 0; i < names.length; i++) {
                LiveSettingGroup group = new LiveSettingGroup();
                group.setGroupIndex(i);
                group.setGroupName(names[i]);
                LivePlayActivity.liveSettingGroupList.add(group);
            }
        }
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_setting, null);
        groupLayout = view.findViewById(R.id.mSetGroupLeftLayout);
        groupRecycler = view.findViewById(R.id.mSettingGroupView);
        itemRecycler = view.findViewById(R.id.mSettingItemView);
        groupAdapter = new LiveSettingGroupAdapter(activity);
        itemAdapter = new LiveSettingItemAdapter(activity);
        groupAdapter.setOnItemClickListener(new SettingItemListener(this, 0));
        itemAdapter.setOnItemClickListener(new SettingItemListener(this, 1));
        groupRecycler.setAdapter(groupAdapter);
        itemRecycler.setAdapter(itemAdapter);
        // RIGHT goes from the groups to the items, LEFT back, each at its selected row.
        groupRecycler.rightList = itemRecycler;
        itemRecycler.leftList = groupRecycler;
        groupRecycler.addOnScrollListener(new SettingDialogScrollOne(this));
        itemRecycler.addOnScrollListener(new SettingDialogScrollTwo(this));
        dismissTask = new SettingDialogRunnable(this);
        // Every key that reaches the panel, and every focus move in it (the first D-pad key of a
        // window in touch mode only focuses a row), puts the auto-hide off again.
        FrameLayout root = new FrameLayout(activity) {
            @Override
            public boolean dispatchKeyEvent(KeyEvent event) {
                DialogDispatch.refreshDialog(SettingDialog.this);
                return super.dispatchKeyEvent(event);
            }

            @Override
            public void requestChildFocus(View child, View focused) {
                super.requestChildFocus(child, focused);
                DialogDispatch.refreshDialog(SettingDialog.this);
            }
        };
        root.addView(view);
        // Focusable, so the remote's keys go to the panel while it shows and BACK dismisses it.
        popupWindow = new PopupWindow(root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOnDismissListener(() -> activity.handler.removeCallbacks(dismissTask));
        groupConfigDialog = new GroupConfigDialog(activity);
        fillShortcuts();
    }

    /** The setting items that the shortcut menu offers, by code (group * 100 + item), with icons. */
    private static final int[][] SHORTCUT_ICONS = {{101, R.drawable.menu_headers_icon}, {102, R.drawable.menu_ua_icon},
            {104, R.drawable.menu_grouppars_icon}, {200, R.drawable.menu_playback_icon}, {201, R.drawable.menu_reconnect_icon},
            {202, R.drawable.menu_resolution_mode_icon}, {203, R.drawable.menu_rtsp_icon}, {204, R.drawable.menu_viewfactory_icon},
            {205, R.drawable.menu_exotunneling_icon}, {206, R.drawable.menu_webview_icon}, {207, R.drawable.menu_track_icon},
            {208, R.drawable.menu_playemes_icon}, {300, R.drawable.menu_epg_icon}, {301, R.drawable.menu_epgshows_icon},
            {400, R.drawable.menu_interface_icon}, {401, R.drawable.menu_them_icon}, {402, R.drawable.menu_imagecache_icon},
            {403, R.drawable.menu_navbar_icon}, {500, R.drawable.menu_dns_icon}, {501, R.drawable.menu_bootreceiver_selected_icon},
            {502, R.drawable.menu_backup_icon}, {503, R.drawable.menu_clear_icon}, {505, R.drawable.menu_equipment_icon},
            {506, R.drawable.menu_about_icon}};

    /**
     * Fills the shortcut menu's items (MenuListDialog lists them, the channel list finds them by
     * name) once, and the chosen shortcuts from the names stored under the menu list's key.
     */
    private void fillShortcuts() {
        if (!ShortcutsMenuItem.menuItems.isEmpty()) {
            return;
        }
        for (int[] entry : SHORTCUT_ICONS) {
            String name = activity.getResources().getStringArray(ITEM_ARRAYS[entry[0] / 100])[entry[0] % 100];
            ShortcutsMenuItem item = new ShortcutsMenuItem(ShortcutsMenuItem.menuItems.size(), name, entry[1], String.valueOf(entry[0]));
            ShortcutsMenuItem.menuItems.add(item);
            ShortcutsMenuItem.functionMap.put(name, item);
        }
        ArrayList<String> chosen = Hawk.get(CastUtils.decodeChars(DialogSelectionDispatcher.getPackedShorts(), 56, 18, 3116), new ArrayList<>());
        ShortcutsMenuAdapter.shortcutItems.clear();
        ShortcutsMenuAdapter.shortcutItems.addAll(chosen);
    }

    /** Shows the panel with the given group selected and focused (MENU gives 0). */
    public void show(int page) {
        if (!popupWindow.isShowing()) {
            popupWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.END | Gravity.TOP, 0, 0);
        }
        selectGroup(page);
        groupRecycler.selectPosition(selectedGroupIndex);
        scheduleAutoHide();
    }

    /** Hides the panel AUTO_HIDE_MS from now, unless something puts it off again. */
    public void scheduleAutoHide() {
        activity.handler.removeCallbacks(dismissTask);
        if (popupWindow.isShowing() && (choiceDialog == null || !choiceDialog.isShowing())) {
            activity.handler.postDelayed(dismissTask, AUTO_HIDE_MS);
        }
    }

    /** Marks the group and fills the right column with its items. */
    public void selectGroup(int position) {
        if (position < 0 || position >= LivePlayActivity.liveSettingGroupList.size()) {
            return;
        }
        selectedGroupIndex = position;
        selectedItemIndex = -1;
        ArrayList<LiveSettingItem> items = new ArrayList<>();
        if (position == 0) {
            LiveChannelItem channel = LivePlayActivity.currentLiveChannelItem;
            if (channel != null) {
                ArrayList<String> names = channel.getChannelSourceNames();
                for (int i = 0; i < channel.getSourceNum(); i++) {
                    // A source without a name shows its number.
                    String name = names != null && i < names.size() ? names.get(i) : String.valueOf(i + 1);
                    items.add(newItem(i, name, i == channel.getSourceIndex()));
                }
            }
        } else if (position < ITEM_ARRAYS.length) {
            String[] names = activity.getResources().getStringArray(ITEM_ARRAYS[position]);
            for (int i = 0; i < names.length; i++) {
                items.add(newItem(i, names[i], false));
            }
        }
        LiveSettingItemAdapter.items.clear();
        LiveSettingItemAdapter.items.addAll(items);
        itemRecycler.setmCurrentFocusPosition(0);
        groupAdapter.notifyDataSetChanged();
        itemAdapter.notifyDataSetChanged();
        scheduleAutoHide();
    }

    private static LiveSettingItem newItem(int index, String name, boolean selected) {
        LiveSettingItem item = new LiveSettingItem();
        item.setItemIndex(index);
        item.setItemName(name);
        item.setItemSelected(selected);
        return item;
    }

    /** OK on an item of the shown group. */
    public void clickSettingItem(int position) {
        selectedItemIndex = position;
        scheduleAutoHide();
        if (selectedGroupIndex == 0) {
            LiveChannelItem channel = LivePlayActivity.currentLiveChannelItem;
            if (channel != null && position < channel.getSourceNum()) {
                activity.playChannel(channel, position, null);
            }
            itemAdapter.selectItem(position, true, true);
            return;
        }
        itemAdapter.notifyDataSetChanged();
        Dialog dialog = openChoice(selectedGroupIndex, position);
        if (dialog != null) {
            watchChoice(dialog);
            dialog.show();
        }
    }

    /**
     * The panel stays while the choice dialog shows (its focus on the item that opened it), the
     * dialog's keys put the auto-hide off again, and its closing starts the panel's time again.
     */
    private void watchChoice(Dialog dialog) {
        choiceDialog = dialog;
        dialog.setOnShowListener(d -> activity.handler.removeCallbacks(dismissTask));
        dialog.setOnKeyListener((d, keyCode, event) -> {
            DialogDispatch.refreshDialog(this);
            return false;
        });
        dialog.setOnDismissListener(d -> scheduleAutoHide());
    }

    /** The choice dialog of an item; the positions follow res/values/arrays.xml. */
    private Dialog openChoice(int group, int item) {
        switch (group * 100 + item) {
            // Source
            case 100:
                if (activity.liveUrlDialog == null) {
                    activity.liveUrlDialog = new LiveUrlDialog(activity);
                }
                return activity.liveUrlDialog;
            case 101:
                if (headersDialog == null) {
                    headersDialog = new LiveHeadersDialog(activity);
                }
                return headersDialog;
            case 102:
                if (uaDialog == null) {
                    uaDialog = new LiveUaDialog(activity);
                }
                return uaDialog;
            case 103:
                return groupConfigDialog;
            case 104:
                return new GroupingParsSetDialog(activity);
            // Playback
            case 200:
                return new PlaybackModeDialog(activity);
            case 201:
                return new ReconnectDialog(activity);
            case 202:
                return new ResolutionModeDialog(activity);
            case 203:
                return new RtspTcpDialog(activity);
            case 204:
                return new RenderFactorySetDialog(activity);
            case 205:
                return new ExoTunnelingEnabledDialog(activity);
            case 206:
                return new WebViewDialog(activity);
            case 207:
                return new TrackDialog(activity, activity.videoView);
            case 208:
                return new PlayMesDialog(activity);
            // EPG
            case 300:
                if (epgDialog == null) {
                    epgDialog = new LiveEpgDialog(activity);
                }
                return epgDialog;
            case 301:
                return new EpgShowTypeDialog(activity);
            // Display
            case 400:
                return new InterfaceSettingDialog(activity);
            case 401:
                return new BackgroundThemeDialog(activity);
            case 402:
                return new ImageCacheDialog(activity);
            case 403:
                return new ShowNavBarDialog(activity);
            case 404:
                return new MenuListDialog(activity);
            // System
            case 500:
                if (dnsDialog == null) {
                    dnsDialog = new DnsDialog(activity);
                }
                return dnsDialog;
            case 501:
                return new BootReceiverDialog(activity);
            case 502:
                return new BackupDialog(activity);
            case 503:
                return new ClearDataDialog(activity);
            case 504:
                // The update dialog shows itself once its check finds a newer version.
                watchChoice(new UpdateAppDialog(activity));
                return null;
            case 505:
                return new ForUseDialog(activity);
            case 506:
                return new AboutDialog(activity);
            case 507:
                return new ExitDialog(activity);
            default:
                return null;
        }
    }

    /** Opens the user agent dialog (the Source group's third item). */
    public void showUaDialog() {
        if (uaDialog == null) {
            uaDialog = new LiveUaDialog(activity);
        }
        uaDialog.show();
    }
}
