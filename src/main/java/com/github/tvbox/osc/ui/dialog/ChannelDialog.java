package com.github.tvbox.osc.ui.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.bean.LiveEpgDate;
import com.github.tvbox.osc.ui.activity.LiveChannelSelectTask;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.LivePlayTask;
import com.github.tvbox.osc.ui.adapter.LargeLiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.adapter.LiveEpgDateAdapter;
import com.github.tvbox.osc.ui.adapter.ShortcutsMenuAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.EpgParse;
import com.github.tvbox.osc.ui.tv.live.Epginfo;

import app.task.ValueHelper;

import holder.ItemHolder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.TimeZone;

import settings.SettingHolder;

/**
 * The live player's channel list: a popup at the left edge over the video with the pages, the
 * groups, the channels, the EPG dates and programmes and the shortcuts of the loaded source (layout
 * dialog_channel_list). OK on the playing screen opens it on the playing channel; the D-pad moves
 * the focus between rows and columns, the focused group fills the channel column, OK on a channel
 * plays it, OK on a past programme plays it back. It hides AUTO_HIDE_MS after the last key, scroll
 * or choice (pendingTask), BACK hides it at once.
 *
 * The lists' adapters and the pieces in this package read the state below: the focused column
 * (displayMode), the page shown (selectedEpgIndex), the group row highlighted (groupIndex), the
 * group whose channels are listed (liveChannelListGroup), the cursor row of the focused list
 * (selectedChannelIndex), the channel whose EPG is shown (selectedGroup, selectedItem, date
 * selectedEpgDateIndex) and the page of the playing channel (selectedPage).
 */
public class ChannelDialog {
    private static final long AUTO_HIDE_MS = 10000;
    /** The EPG dates run from this many days back to tomorrow; today is at this index. */
    private static final int EPG_PAST_DAYS = 6;
    private static final long DAY_MILLIS = 24 * 60 * 60 * 1000L;

    /** The focused column: 0 groups, 1 channels, 2 EPG dates, 3 programmes, 4 shortcuts, 5 pages. */
    public static int displayMode;
    /** The page (LargeLiveGroup) whose groups are shown. */
    public static int selectedEpgIndex;
    /** The group row highlighted in the group column. */
    public static int groupIndex = -1;
    /** The group whose channels the channel column lists. */
    public static int liveChannelListGroup = -1;
    /** The cursor row of the focused list (channels, programmes or shortcuts), -1 for none. */
    public static int selectedChannelIndex = -1;
    /** The page of the playing channel. */
    public static int selectedPage;
    /** The group and position of the channel whose EPG is shown (or that was chosen last). */
    public static int selectedGroup;
    public static int selectedItem = -1;
    /** The EPG date row chosen. */
    public static int selectedEpgDateIndex = EPG_PAST_DAYS;
    /** Page, group and channel that LiveChannelLoadTask restored and played. */
    public static int epgIndex;
    public static int deviceMode;
    public static int lastSelectedIndex;
    /** The programme row played back (LiveEpgAdapter.setSelection) and its date row; -1 for none. */
    public static int lastGroupIndex = -1;
    public static int lastChannelIndex = -1;
    /** The programme row that gets the focus when the programme list is entered next. */
    public static int pendingIndex = -1;
    /**
     * The EPG display is collapsed (EPG display setting 0): the EPG panel shows only while its dates
     * or programmes have the focus; else (1) it always shows.
     */
    public static boolean isEpgHidden;
    /** Set when the theme or the navigation bar changed: the lists are redrawn on the next show. */
    public static boolean isAutoSwitching;
    /** The time-shift position (live) and the catch-up position, written by SeekBarDialog. */
    public static long lastFocusTime;
    public static long lastClickTime;
    /** Start of the programme played back, in seconds. */
    public static long playStartTime;
    /** The time-shift window of LivePlayLoader, in seconds. */
    public static long timeShiftSpan;
    public static long timeShiftStart;
    public static long timeShiftEnd;
    /** The rows of the EPG date column. */
    public static ArrayList<LiveEpgDate> epgDates = new ArrayList<>();

    public final LivePlayActivity activity;
    public final PopupWindow popupWindow;
    public final LinearLayout sortLayout;
    public final LinearLayout groupPanel;
    public final LinearLayout itemPanel;
    public final LinearLayout favoritesLayout;
    public final LinearLayout filterLayout;
    public final CustomRecyclerView groupRecycler;
    public final CustomRecyclerView channelItemRecycler;
    /** The programme list. */
    public final CustomRecyclerView recyclerView;
    /** The text shown in place of an empty or locked channel list. */
    public final TextView placeholderView;
    public final LargeLiveChannelGroupAdapter largeGroupAdapter;
    public final LiveChannelGroupAdapter groupAdapter;
    public final LiveChannelItemAdapter channelAdapter;
    public final LiveEpgDateAdapter epgDateAdapter;
    public final LiveEpgAdapter epgAdapter;
    public final ShortcutsMenuAdapter shortcutsAdapter;
    /** Hides the popup; posted again by resetIdleTimer. */
    public final Runnable pendingTask;
    /** The channels listed in the channel column. */
    public ArrayList channels = new ArrayList();
    /** The channel played from this list (or playing when it opened). */
    public LiveChannelItem currentChannel;
    /** Number of the channel whose programmes were asked for last, -1 for none. */
    public int channelId = -1;
    /** End of the EPG date shown, in millis. */
    public long dayEndMillis;
    /** True while a key is held down (it repeats); the EPG is loaded once it is let go. */
    public boolean keyHeld;
    /** Millis the channel cursor has rested (ChannelDialogTask14 counts it up). */
    public long sdkMonitor1;

    private final CustomRecyclerView pageRecycler;
    private final CustomRecyclerView dateRecycler;
    private final CustomRecyclerView shortcutRecycler;
    private final View emptyLayout;
    private final TextView groupNameView;
    private final TextView epgTitleView;
    /** Loads the EPG of the channel under the cursor once it rests (mode 1). */
    private final Runnable epgTask;
    private final HashSet<LiveChannelGroup> unlockedGroups = new HashSet<>();
    /** The page whose groups the group column holds. */
    private int shownPage = -1;
    private int loadedDateIndex = -1;

    public ChannelDialog(LivePlayActivity activity) {
        this.activity = activity;
        // Every key that reaches the popup puts the auto-hide off.
        FrameLayout root = new FrameLayout(activity) {
            @Override
            public boolean dispatchKeyEvent(KeyEvent event) {
                keyHeld = event.getAction() == KeyEvent.ACTION_DOWN && event.getRepeatCount() > 0;
                resetIdleTimer();
                return unfoldEpg(event) || super.dispatchKeyEvent(event);
            }
        };
        LayoutInflater.from(activity).inflate(R.layout.dialog_channel_list, root, true);
        sortLayout = root.findViewById(R.id.mLargeChannelGroupLeftLayout);
        groupPanel = root.findViewById(R.id.mChannelGroupLeftLayout);
        itemPanel = root.findViewById(R.id.mChannelLayout);
        favoritesLayout = root.findViewById(R.id.mGroupEpgLayout);
        filterLayout = root.findViewById(R.id.mShortcutsMenuLayout);
        pageRecycler = root.findViewById(R.id.mFirstGroupGridView);
        groupRecycler = root.findViewById(R.id.mGroupGridView);
        channelItemRecycler = root.findViewById(R.id.mChannelGridView);
        dateRecycler = root.findViewById(R.id.mEpgDateGridView);
        recyclerView = root.findViewById(R.id.mEpgInfoGridView);
        shortcutRecycler = root.findViewById(R.id.mShortcutsMenuGridView);
        emptyLayout = root.findViewById(R.id.mEmptyChannelLayout);
        placeholderView = root.findViewById(R.id.mEmptytext);
        groupNameView = root.findViewById(R.id.tvChannelGroupName);
        epgTitleView = root.findViewById(R.id.mGroupEPGtext);

        largeGroupAdapter = new LargeLiveChannelGroupAdapter();
        largeGroupAdapter.setOnItemClickListener(new ChannelDialogAdapterListener(this));
        groupAdapter = new LiveChannelGroupAdapter();
        groupAdapter.setOnItemClickListener(new ChannelGroupListener(this));
        channelAdapter = new LiveChannelItemAdapter();
        channelAdapter.setOnItemClickListener(new ChannelItemListener(this));
        epgDateAdapter = new LiveEpgDateAdapter();
        epgDateAdapter.setOnItemClickListener(new ChannelDialogSelectListener(this, 1));
        epgAdapter = new LiveEpgAdapter(activity);
        epgAdapter.setOnItemClickListener(new ChannelDialogSelectListener(this, 0));
        shortcutsAdapter = new ShortcutsMenuAdapter();
        shortcutsAdapter.setOnItemClickListener(new ChannelDialogSelectListener(this, 2));
        pageRecycler.setAdapter(largeGroupAdapter);
        groupRecycler.setAdapter(groupAdapter);
        channelItemRecycler.setAdapter(channelAdapter);
        dateRecycler.setAdapter(epgDateAdapter);
        recyclerView.setAdapter(epgAdapter);
        shortcutRecycler.setAdapter(shortcutsAdapter);
        pageRecycler.addOnScrollListener(new ChannelScrollListener(this));
        groupRecycler.addOnScrollListener(new ChannelGroupScrollListener(this));
        channelItemRecycler.addOnScrollListener(new ChannelItemScrollListener(this));
        dateRecycler.addOnScrollListener(new ChannelDialogScrollListener1(this));
        recyclerView.addOnScrollListener(new ChannelDialogScrollListener2(this));
        shortcutRecycler.addOnScrollListener(new ChannelDialogScrollListener4(this));
        // LEFT and RIGHT move between neighbouring columns, entering each at its selected row.
        CustomRecyclerView[] columns = {pageRecycler, groupRecycler, channelItemRecycler, dateRecycler, recyclerView, shortcutRecycler};
        for (int i = 0; i < columns.length; i++) {
            columns[i].leftList = i > 0 ? columns[i - 1] : null;
            columns[i].rightList = i < columns.length - 1 ? columns[i + 1] : null;
        }
        // The column that takes the focus sets the mode the adapters style their rows by.
        groupRecycler.focusGainListener = () -> setMode(0);
        channelItemRecycler.focusGainListener = () -> setMode(1);
        dateRecycler.focusGainListener = () -> setMode(2);
        recyclerView.focusGainListener = () -> setMode(3);
        shortcutRecycler.focusGainListener = () -> setMode(4);
        pageRecycler.focusGainListener = () -> setMode(5);
        root.getViewTreeObserver().addOnGlobalFocusChangeListener((oldFocus, newFocus) -> onFocusMoved(newFocus));
        // When the popup opens, the focus starts in the channel column.
        channelItemRecycler.setFocusedByDefault(true);
        emptyLayout.setOnClickListener(v -> askPassword());
        pendingTask = new ChannelDialogDismissTask(this);
        epgTask = new ChannelDialogTask14(this);

        popupWindow = new PopupWindow(root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setAnimationStyle(R.style.AnimActionLeft);
        popupWindow.setOnDismissListener(new ChannelDialogDismissListener(this));
    }

    /** Opens the list on the playing channel (OK on the playing screen). */
    public void show() {
        if (ItemHolder.obtain().largeGroups.isEmpty()) {
            return;
        }
        if (!popupWindow.isShowing()) {
            popupWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.START | Gravity.TOP, 0, 0);
        }
        if (isAutoSwitching) {
            isAutoSwitching = false;
            applySelection();
        }
        restoreSelections();
        resetIdleTimer();
    }

    /** Fills the columns from the loaded source and puts the selection on the playing channel. */
    public void restoreSelections() {
        ItemHolder holder = ItemHolder.obtain();
        int page = -1;
        int group = 0;
        int item = -1;
        for (int p = 0; p < holder.largeGroups.size() && page < 0; p++) {
            ArrayList<LiveChannelGroup> groups = holder.getGroups(p);
            for (int g = 0; g < groups.size(); g++) {
                int i = groups.get(g).getLiveChannels().indexOf(LivePlayActivity.currentLiveChannelItem);
                if (i >= 0) {
                    page = p;
                    group = g;
                    item = i;
                    break;
                }
            }
        }
        if (page < 0) {
            page = Math.max(0, Math.min(selectedEpgIndex, holder.largeGroups.size() - 1));
        } else {
            selectedPage = page;
            currentChannel = LivePlayActivity.currentLiveChannelItem;
        }
        selectedEpgIndex = page;
        shownPage = page;
        LargeLiveChannelGroupAdapter.items.clear();
        LargeLiveChannelGroupAdapter.items.addAll(holder.largeGroups);
        largeGroupAdapter.notifyDataSetChanged();
        applyVisibility(holder.largeGroups.size() > 1 ? View.VISIBLE : View.GONE, sortLayout);
        groupAdapter.setNewData(holder.getGroups(page));
        boolean locked = checkPosition(page, group);
        updateChannelList(locked, getChannelList(page, group));
        updateSelection(page, group, -1, locked);
        groupIndex = group;
        selectedGroup = group;
        selectedItem = item;

        epgDates.clear();
        epgDates.addAll(buildEpgDates());
        int playingDate = LivePlayActivity.playingEpgDateIndex;
        selectedEpgDateIndex = LivePlayActivity.isShiyi && playingDate >= 0 && playingDate < epgDates.size()
                ? playingDate : EPG_PAST_DAYS;
        epgDateAdapter.notifyDataSetChanged();
        dateRecycler.scrollToPosition(selectedEpgDateIndex);
        dateRecycler.setmCurrentFocusPosition(selectedEpgDateIndex);
        channelId = -1;
        isEpgHidden = ValueHelper.getCount(SettingHolder.getSetting()) == 0;
        applyVisibility(isEpgHidden ? View.GONE : View.VISIBLE, favoritesLayout);
        applyVisibility(ShortcutsMenuAdapter.shortcutItems.isEmpty() ? View.GONE : View.VISIBLE, filterLayout);
        shortcutsAdapter.notifyDataSetChanged();

        groupRecycler.scrollToPosition(group);
        pageRecycler.setmCurrentFocusPosition(page);
        groupRecycler.setmCurrentFocusPosition(group);
        if (item >= 0 && !locked) {
            displayMode = 1;
            focusRow(channelItemRecycler, item);
        } else {
            displayMode = 0;
            focusRow(groupRecycler, group);
        }
        activity.handler.post(new ChannelDialogTask11(this));
        activity.handler.post(new ChannelDialogTask13(this));
        refreshEpgInfo();
    }

    /** Shows the groups of a page in the group column (a page row was clicked). */
    public void selectPage(int page) {
        if (page < 0 || page >= ItemHolder.obtain().largeGroups.size()) {
            return;
        }
        pageRecycler.scrollToPosition(page);
        if (page == shownPage) {
            return;
        }
        shownPage = page;
        groupAdapter.setNewData(ItemHolder.obtain().getGroups(page));
        boolean locked = checkPosition(page, 0);
        updateChannelList(locked, getChannelList(page, 0));
        updateSelection(page, 0, -1, locked);
        groupIndex = 0;
        groupRecycler.scrollToPosition(0);
        groupRecycler.setmCurrentFocusPosition(0);
        // No channel of the new page has its EPG shown until the cursor rests on one.
        selectedGroup = 0;
        selectedItem = -1;
        channelId = -1;
        epgTitleView.setText("");
        LiveEpgAdapter.epgList.clear();
        epgAdapter.notifyDataSetChanged();
    }

    /** Whether the group has a password that was not entered yet. */
    public boolean checkPosition(int page, int group) {
        LiveChannelGroup channelGroup = ItemHolder.obtain().getGroup(page, group);
        return channelGroup != null && !TextUtils.isEmpty(channelGroup.getGroupPassword())
                && !unlockedGroups.contains(channelGroup);
    }

    /** The channels of a group of a page; empty when there is no such group. */
    public ArrayList getChannelList(int page, int group) {
        LiveChannelGroup channelGroup = ItemHolder.obtain().getGroup(page, group);
        return channelGroup == null ? new ArrayList() : channelGroup.getLiveChannels();
    }

    /** Lists the channels in the channel column; a locked or empty group shows the placeholder. */
    public void updateChannelList(boolean locked, ArrayList list) {
        channels = locked || list == null ? new ArrayList() : list;
        channelAdapter.setNewData(channels);
        // Another group's channels start from the top row.
        channelItemRecycler.scrollToPosition(0);
        channelItemRecycler.setmCurrentFocusPosition(0);
        boolean empty = channels.isEmpty();
        applyVisibility(empty ? View.GONE : View.VISIBLE, channelItemRecycler);
        applyVisibility(empty ? View.VISIBLE : View.GONE, emptyLayout);
        placeholderView.setText(locked ? R.string.channel_group_locked : R.string.channel_group_empty);
    }

    /**
     * The channel column now lists the group. With an item (not -1) of an open group that channel
     * is chosen: it plays and its EPG is shown.
     */
    public void updateSelection(int page, int group, int item, boolean locked) {
        liveChannelListGroup = group;
        LiveChannelGroup channelGroup = ItemHolder.obtain().getGroup(page, group);
        groupNameView.setText(channelGroup == null ? "" : channelGroup.getGroupName());
        if (item < 0 || locked) {
            // The cursor stays on the playing channel when this group holds it.
            selectedChannelIndex = page == selectedPage && group == LivePlayActivity.playingGroupIndex
                    ? LivePlayActivity.playingItemIndex : -1;
            return;
        }
        int oldRow = LivePlayActivity.playingItemIndex;
        selectedPage = page;
        selectedEpgIndex = page;
        shownPage = page;
        selectedGroup = group;
        selectedItem = item;
        selectedChannelIndex = item;
        ArrayList list = getChannelList(page, group);
        currentChannel = item < list.size() ? (LiveChannelItem) list.get(item) : null;
        activity.onSelectionChanged(page, group, item, locked);
        if (oldRow >= 0 && oldRow != item && oldRow < channelAdapter.getItemCount()) {
            activity.handler.post(new LiveChannelSelectTask(oldRow));
        }
        activity.handler.post(new LiveChannelSelectTask(item));
    }

    /** The channel cursor moved onto a row: its EPG is loaded once the cursor rests. */
    public void selectChannel(int position) {
        int old = selectedChannelIndex;
        selectedChannelIndex = position;
        selectedGroup = liveChannelListGroup;
        selectedItem = position;
        if (old >= 0 && old != position && old < channelAdapter.getItemCount()) {
            activity.handler.post(new LiveChannelSelectTask(old));
        }
        activity.handler.post(new LiveChannelSelectTask(position));
        sdkMonitor1 = 0;
        activity.handler.removeCallbacks(epgTask);
        activity.handler.post(epgTask);
        resetIdleTimer();
    }

    /** OK on a channel row: plays it. */
    public void playChannel(int position) {
        updateSelection(selectedEpgIndex, liveChannelListGroup, position,
                checkPosition(selectedEpgIndex, liveChannelListGroup));
        refreshEpgInfo();
    }

    /** Highlights the group in the group column and scrolls it into view. */
    public void ensureGroupVisible(int group) {
        if (group < 0 || group >= groupAdapter.getItemCount()) {
            return;
        }
        int old = groupIndex;
        groupIndex = group;
        if (old != group) {
            repaint(groupAdapter, old);
            repaint(groupAdapter, group);
        }
        groupRecycler.scrollToPosition(group);
    }

    /**
     * Shows the EPG panel for the channel selectedGroup/selectedItem and the date chosen; the
     * programmes are asked for when the channel or the date changed. Puts the auto-hide off.
     */
    public void refreshEpgInfo() {
        resetIdleTimer();
        ArrayList list = getChannelList(selectedEpgIndex, selectedGroup);
        if (keyHeld || selectedItem < 0 || selectedItem >= list.size()
                || selectedEpgDateIndex < 0 || selectedEpgDateIndex >= epgDates.size()) {
            return;
        }
        LiveChannelItem channel = (LiveChannelItem) list.get(selectedItem);
        epgTitleView.setText(channel.getChannelName());
        if (channel.getChannelNum() == channelId && selectedEpgDateIndex == loadedDateIndex) {
            return;
        }
        channelId = channel.getChannelNum();
        loadedDateIndex = selectedEpgDateIndex;
        Date date = epgDates.get(selectedEpgDateIndex).getDateParamVal();
        dayEndMillis = date.getTime() + DAY_MILLIS;
        LiveEpgAdapter.epgList.clear();
        epgAdapter.notifyDataSetChanged();
        // LivePlayTask 1 asks the activity for the programmes of the channel on that date
        // (loadChannelEpg mode 3).
        activity.handler.post(new LivePlayTask(activity, 1, channel, date));
    }

    /** Hides the popup AUTO_HIDE_MS from now, unless something puts it off again. */
    public void resetIdleTimer() {
        activity.handler.removeCallbacks(pendingTask);
        if (popupWindow.isShowing()) {
            activity.handler.postDelayed(pendingTask, AUTO_HIDE_MS);
        }
    }

    /**
     * OK on a programme of the date: one on air goes back to live, a past one plays back from its
     * start (LivePlayActivity.playProgram); one still to come does nothing.
     */
    public void selectProgram(int dateIndex, int programme, int page, int group, int item) {
        ArrayList list = getChannelList(page, group);
        if (programme < 0 || programme >= LiveEpgAdapter.epgList.size() || item < 0 || item >= list.size()) {
            return;
        }
        Epginfo info = (Epginfo) LiveEpgAdapter.epgList.get(programme);
        long now = System.currentTimeMillis();
        resetIdleTimer();
        if (info.startMillis > now) {
            return;
        }
        if (info.endMillis > now) {
            epgAdapter.clearSelection();
            if (list.get(item) != LivePlayActivity.currentLiveChannelItem) {
                updateSelection(page, group, item, false);
            } else if (LivePlayActivity.isShiyi) {
                activity.resumeLive();
            }
            return;
        }
        playStartTime = info.startMillis / 1000L;
        epgAdapter.setSelection(programme);
        activity.playProgram(group, item, dateIndex, true, false);
    }

    /** A shortcut was chosen: the list closes and the settings panel opens. */
    public void selectMenuItem(int index) {
        int old = selectedChannelIndex;
        selectedChannelIndex = index;
        repaint(shortcutsAdapter, old);
        repaint(shortcutsAdapter, index);
        popupWindow.dismiss();
        if (LivePlayActivity.settingDialog != null) {
            LivePlayActivity.settingDialog.show(0);
        }
    }

    /** Redraws every column, e.g. after the focused column (displayMode) changed. */
    public void applySelection() {
        largeGroupAdapter.notifyDataSetChanged();
        groupAdapter.notifyDataSetChanged();
        channelAdapter.notifyDataSetChanged();
        epgDateAdapter.notifyDataSetChanged();
        epgAdapter.notifyDataSetChanged();
        shortcutsAdapter.notifyDataSetChanged();
    }

    /** The text of a highlighted row scrolls when it is too long (its row is selected). */
    public void applySelectedStyle(TextView view) {
        view.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        view.setMarqueeRepeatLimit(-1);
    }

    public static void applyVisibility(int visible, View view) {
        view.setVisibility(visible);
    }

    /** A highlighted row gets the selected background, the others the focus background. */
    public static void updateFocusBackground(ChannelDialog dialog, View view, boolean selected) {
        view.setSelected(selected);
        if (selected) {
            view.setBackgroundResource(R.color.setting_item_bg_selected);
        } else {
            TypedValue value = new TypedValue();
            view.getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground, value, true);
            view.setBackgroundResource(value.resourceId);
        }
    }

    /**
     * The EPG dates: EPG_PAST_DAYS days back, today, tomorrow; each at 00:00 in the guide's zone, the
     * one EpgParse asks and reads the programmes in.
     */
    public static ArrayList<LiveEpgDate> buildEpgDates() {
        ArrayList<LiveEpgDate> dates = new ArrayList<>();
        TimeZone zone = EpgParse.guideZone();
        SimpleDateFormat week = new SimpleDateFormat("EEE", Locale.getDefault());
        week.setTimeZone(zone);
        SimpleDateFormat month = new SimpleDateFormat("MM-dd", Locale.getDefault());
        month.setTimeZone(zone);
        Calendar day = Calendar.getInstance(zone);
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        day.add(Calendar.DAY_OF_MONTH, -EPG_PAST_DAYS);
        for (int i = 0; i <= EPG_PAST_DAYS + 1; i++) {
            LiveEpgDate date = new LiveEpgDate();
            date.setIndex(i);
            date.setWeek(week.format(day.getTime()));
            date.setMonth(month.format(day.getTime()));
            date.setDateParamVal(day.getTime());
            dates.add(date);
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
        return dates;
    }

    /** The focus entered another column. */
    private void setMode(int mode) {
        if (mode != 1) {
            activity.handler.removeCallbacks(epgTask);
        }
        if (isEpgHidden && mode != 4) {
            // A collapsed EPG panel folds again when the focus leaves it for the channels or groups.
            applyVisibility(mode == 2 || mode == 3 ? View.VISIBLE : View.GONE, favoritesLayout);
        }
        if (displayMode == mode) {
            return;
        }
        displayMode = mode;
        activity.handler.post(this::applySelection);
        if (mode == 3 && pendingIndex >= 0) {
            recyclerView.selectPosition(pendingIndex);
            pendingIndex = -1;
        }
    }

    /** RIGHT from the channels unfolds a collapsed EPG panel and enters its dates. */
    private boolean unfoldEpg(KeyEvent event) {
        if (!isEpgHidden || event.getAction() != KeyEvent.ACTION_DOWN || event.getKeyCode() != KeyEvent.KEYCODE_DPAD_RIGHT
                || !channelItemRecycler.hasFocus() || favoritesLayout.getVisibility() == View.VISIBLE) {
            return false;
        }
        applyVisibility(View.VISIBLE, favoritesLayout);
        focusRow(dateRecycler, selectedEpgDateIndex);
        return true;
    }

    /** The cursor of the programme and shortcut lists follows the focus. */
    private void onFocusMoved(View focus) {
        ViewParent parent = focus == null ? null : focus.getParent();
        if (parent != recyclerView && parent != shortcutRecycler) {
            return;
        }
        RecyclerView list = (RecyclerView) parent;
        int old = selectedChannelIndex;
        selectedChannelIndex = list.getChildAdapterPosition(focus);
        repaint(list.getAdapter(), old);
        repaint(list.getAdapter(), selectedChannelIndex);
    }

    /** Puts the focus on the row once it is laid out, leaving touch mode when need be. */
    private static void focusRow(CustomRecyclerView list, int position) {
        list.selectPosition(position);
        list.post(() -> {
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
            if (holder != null && !holder.itemView.hasFocus()) {
                holder.itemView.requestFocusFromTouch();
            }
        });
    }

    private void repaint(RecyclerView.Adapter adapter, int position) {
        if (position >= 0 && position < adapter.getItemCount()) {
            activity.handler.post(() -> adapter.notifyItemChanged(position, 0));
        }
    }

    /** OK on the placeholder of a locked group: asks for its password and lists it when right. */
    private void askPassword() {
        int page = selectedEpgIndex;
        int group = liveChannelListGroup;
        if (!checkPosition(page, group)) {
            return;
        }
        LiveChannelGroup channelGroup = ItemHolder.obtain().getGroup(page, group);
        LivePasswordDialog dialog = new LivePasswordDialog(activity);
        dialog.listener = password -> {
            if (channelGroup.getGroupPassword().equals(password)) {
                unlockedGroups.add(channelGroup);
                // ChannelDialogTask12 lists the group again, now open.
                activity.handler.post(new ChannelDialogTask12(this));
            }
        };
        dialog.show();
        resetIdleTimer();
    }
}
