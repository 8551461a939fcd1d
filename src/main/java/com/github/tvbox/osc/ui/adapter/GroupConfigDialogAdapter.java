/*
 * Drives the RecyclerView inside GroupConfigDialog. Each row is inflated from item_group_config
 * and holds a title text view plus edit and copy image buttons. The adapter is the click listener
 * for all three views and the focus listener for the title. onBindViewHolder attaches an Integer
 * row index to those views, and onClick and onFocusChange read it back to find the
 * LiveChannelGroup in the list from _u6e7u6dfu6e1u6e2._ۣۨۡۨ(this). Clicks share state through
 * selectedGroup, which is set on every click before dispatch. Focus changes are posted to a
 * Handler as an AdapterUpdateRunnable instead of being applied in place.
 */
package com.github.tvbox.osc.ui.adapter;

import app.decode.UiHelper;

import app.loader.EpgHelpers;

import settings.SettingHolder;

import permissions.PermissionFlags;

import app.player.CastUtils;

import android.content.ClipboardManager;
import android.support.v4.media._u6dfu6e0u6dfu6e3u6e4;
import android.support.v4.os._u6e3u6e0u6e6u6e7;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result._u6e2u6e0u6e8u6df;
import androidx.appcompat.content.res._u6dfu6e1u6e3u6e4u6e0;
import androidx.appcompat.text._u6dfu6e1u6e5u6e7u6df;
import androidx.appcompat.text._u6e8u6e8u6e1;
import androidx.appcompat.widget._u6dfu6e0u6e0u6e4u6e3;
import androidx.constraintlayout.helper.widget._u6dfu6dfu6e3u6e8u6e2;
import androidx.constraintlayout.helper.widget._u6dfu6e2u6e2u6e4u6e2;
import androidx.constraintlayout.solver.widgets._u6dfu6e4u6e4u6e8u6e2;
import androidx.core.accessibilityservice._u6e8u6e8u6e3u6e4;
import androidx.core.content._u6dfu6e7u6e0u6e8;
import androidx.core.provider._u6dfu6dfu6e5u6e3u6e6;
import androidx.core.util._u6dfu6e5u6e8u6e2u6e8;
import androidx.cursoradapter.widget.u6e5u6e6u6e5u6e7;
import androidx.customview.widget._u6dfu6e1u6e0u6e2u6e4;
import androidx.drawerlayout.widget._u6dfu6e1u6e4u6e3u6e3;
import androidx.interpolator._u6e3u6e4u6e1;
import androidx.interpolator.u6e6u6e0u6dfu6e0;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e5u6e5u6e6u6e6;
import androidx.loader.app._u6dfu6e0u6e1u6e1u6e2;
import androidx.loader.content._u6e4u6e5u6e2u6e1;
import androidx.media.app._u6e1u6e7u6e5u6e8;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room._u6dfu6e4u6e6u6e1u6e4;

import com.bumptech.glide.load.data._u6e7u6e7u6e8u6e5;
import com.drarilin.android._u6dfu6e3u6e5u6e0u6e1;
import com.drarilin.android.u6e6u6e1u6dfu6e7;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.LargeLiveGroup;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.player.PlayerHelper;
import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;
import com.google.android.exoplayer2._u6dfu6e6u6e1u6e5u6e0;
import com.google.android.exoplayer2._u6e7u6dfu6e1u6e2;
import com.google.android.exoplayer2.audio._u6dfu6e2u6e3u6dfu6e0;
import com.google.android.exoplayer2.audio._u6dfu6e5u6e3u6e2u6e8;
import com.google.android.exoplayer2.ext.okhttp._u6dfu6e6u6e3u6e5u6e6;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e3u6e8u6e3u6e6;
import com.google.android.exoplayer2.extractor.ts._u6dfu6e2u6e3u6e6;
import com.google.android.exoplayer2.metadata.dvbsi._u6e1u6e6u6dfu6e7;
import com.google.android.exoplayer2.metadata.scte35.u6e5u6e6u6e3;
import com.google.android.exoplayer2.offline._u6e0u6e7u6e1u6e5;
import com.google.android.exoplayer2.text.dvb._u6e1u6e8u6e8u6e0;
import com.google.android.exoplayer2.text.ssa._u6e7u6e5u6e6u6e3;
import com.google.gson.annotations._u6e4u6e2u6e3u6e0;
import com.google.zxing.aztec.encoder._u6dfu6e0u6dfu6e7;
import com.google.zxing.maxicode._u6dfu6e4u6e8u6e2u6e8;
import com.google.zxing.multi._u6dfu6e1u6dfu6e1u6e6;
import com.google.zxing.pdf417._u6dfu6e3u6e8u6e0u6e3;
import com.google.zxing.pdf417.encoder._u6dfu6e6u6e6u6e5u6df;
import com.sun.jna.win32._u6dfu6e1u6dfu6e2u6e7;

import app.util.ViewHelpers;

import app.flags.Helpers;

import text.IntAppender;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections._u6dfu6dfu6e4u6e7u6e4;

import kotlinx.coroutines._u6e1u6e5u6e5u6e0;

import layout.DialogLayoutBinder;

import me.jessyan.autosize.internal._u6e7u6e7u6e3u6e0;

import okhttp3.dnsoverhttps.u6e6u6e0u6dfu6e8;

import features.FeatureFlag;

import counts.CountProviders;

import share.ShareHelpers;

import tv.danmaku.ijk.media.player._u6e1u6e5u6e4u6e8;

import live.LiveHelper;

import app.ui.util.InputHelper;

public class GroupConfigDialogAdapter extends RecyclerView.Adapter implements View.OnClickListener, View.OnFocusChangeListener {
    public final GroupConfigDialog dialog;
    /**
     * Set to true only by the title branch of onClick; nothing in this class sets it back to
     * false.
     */
    public boolean modified;
    /**
     * Reassigned on every click, before the branch is chosen, from the tagged row; it may be null,
     * which the edit and title branches check before use.
     */
    public LiveChannelGroup selectedGroup;
    /**
     * Starts at -1, meaning no row.
     */
    public int selectedPosition = -1;
    public final ArrayList groups = new ArrayList<>();

    public GroupConfigDialogAdapter(GroupConfigDialog dialog) {
        this.dialog = dialog;
        _u6dfu6e0u6e0u6e4u6e3._۟ۦۡۨ(this, true);
    }

    /**
     * Refills the list in place. The list from _u6e7u6dfu6e1u6e2._ۣۨۡۨ(this) goes to
     * LiveHelper.clear, then each iterator element is cast to LargeLiveGroup, passed through
     * _u6dfu6dfu6e4u6e7u6e4._۟ۧۢۢ۠, and handed with the list to _u6e1u6e6u6dfu6e7._۟ۡ۟ۤۡ. An
     * element of another type throws ClassCastException partway through and leaves the list partly
     * filled.
     */
    public final void loadGroups() {
        ArrayList newGroups = _u6e7u6dfu6e1u6e2._ۣۨۡۨ(this);
        LiveHelper.clear(newGroups);
        Iterator iterator = _u6dfu6e0u6dfu6e3u6e4._ۨۨۧۧ(_u6dfu6e0u6e1u6e1u6e2._ۣ۟۟ۤۡ(_u6dfu6e4u6e6u6e1u6e4._۟۠ۦ۟۠()));
        while (_u6dfu6dfu6e3u6e8u6e2._۟ۥۢۦۦ(iterator)) {
            _u6e1u6e6u6dfu6e7._۟ۡ۟ۤۡ(newGroups,
                    _u6dfu6dfu6e4u6e7u6e4._۟ۧۢۢ۠((LargeLiveGroup) u6e5u6e6u6e5u6e7._۟ۦ۠ۥ۠(iterator)));
        }
    }

    /**
     * Ids equal positions, so a row's id changes whenever rows before it are inserted or removed.
     */
    @Override
    public final long getItemId(int position) {
        return position;
    }

    /**
     * A null list counts as zero rows instead of throwing.
     */
    @Override
    public final int getItemCount() {
        ArrayList source = _u6e7u6dfu6e1u6e2._ۣۨۡۨ(this);
        return source == null ? 0 : _u6e1u6e8u6e8u6e0._۟۟ۦ۠ۦ(source);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder vh = (MyViewHolder) holder;
        int indexData = _u6dfu6e2u6e3u6e6._۟ۦۣۢۧ(vh);
        // The title, copy and edit views each receive an Integer built from the same index, so the
        // shared onClick and onFocusChange handlers can recover the row from whichever view fired.
        Integer titleTag = u6e6u6e0u6dfu6e8._۟ۡۢۡۥ(indexData);
        TextView title = titleOf(vh);
        _u6dfu6e1u6dfu6e1u6e6._ۡ۠ۤۦ(title, titleTag);
        Integer copyTag = u6e6u6e0u6dfu6e8._۟ۡۢۡۥ(indexData);
        ImageView copyButton = copyButtonOf(vh);
        _u6dfu6e1u6dfu6e1u6e6._ۡ۠ۤۦ(copyButton, copyTag);
        Integer editTag = u6e6u6e0u6dfu6e8._۟ۡۢۡۥ(indexData);
        ImageView editButton = editButtonOf(vh);
        _u6dfu6e1u6dfu6e1u6e6._ۡ۠ۤۦ(editButton, editTag);
        // The title shows the same name string that a title click later copies into the dialog as
        // groupName.
        u6e6u6e0u6dfu6e0._ۣۦۥ۟(title,
                _u6dfu6e7u6e0u6e8._۟ۥۣۣ۟((LiveChannelGroup) Helpers.getItem(_u6e7u6dfu6e1u6e2._ۣۨۡۨ(this), indexData)));
        _u6dfu6e1u6e0u6e2u6e4.ۥۧۤ۟(title, -1);

        // A default value is applied first so that a recycled view that was highlighted is reset.
        // Only the row whose index equals _u6dfu6e5u6e3u6e2u6e8._ۣۡۦۧ(this) gets the alternate
        // value and bg_setting_item_shape, and every other row gets bg_setting_item_normal_shape.
        // For example, when that value is 2, binding rows 0 to 3 highlights only row 2.
        _u6dfu6e3u6e8u6e0u6e3._۟ۦۨۡۧ(title, _u6dfu6e2u6e3u6dfu6e0._۟ۤ۠۟ۨ());
        if (_u6dfu6e5u6e3u6e2u6e8._ۣۡۦۧ(this) == indexData) {
            _u6dfu6e3u6e8u6e0u6e3._۟ۦۨۡۧ(title, _u6e1u6e7u6e5u6e8._ۣ۟۟۟ۤ());
            _u6dfu6e4u6e4u6e8u6e2._۟۟۟ۧۡ(title, R.drawable.bg_setting_item_shape);
        } else {
            _u6dfu6e4u6e4u6e8u6e2._۟۟۟ۧۡ(title, R.drawable.bg_setting_item_normal_shape);
        }
        _u6e7u6e7u6e3u6e0._ۣۡۦۦ(title, this);
        // Only the title gets the focus listener, so focus landing on the edit or copy button
        // produces no onFocusChange call for that button.
        PermissionFlags.setOnFocusChangeListener(title, this);
        _u6e7u6e7u6e3u6e0._ۣۡۦۦ(editButton, this);
        _u6e7u6e7u6e3u6e0._ۣۡۦۦ(copyButton, this);
    }

    @Override
    public final void onClick(View v) {
        int viewId = _u6e1u6e7u6e5u6e8._۟ۢۧۨ۟(v);
        // The row index comes from the Integer attached in onBindViewHolder and is converted by
        // CastUtils.asIntOrZero.
        int position = CastUtils.asIntOrZero((Integer) _u6e3u6e0u6e6u6e7.ۥۥۢ(v));

        final ArrayList arrayList = _u6e7u6dfu6e1u6e2._ۣۨۡۨ(this);
        // selectedGroup is overwritten on every click, copy clicks included, before the branch is
        // chosen.
        selectedGroup = (LiveChannelGroup) Helpers.getItem(arrayList, position);
        switch (viewId) {
            case R.id.copyButton: {
                // Any exception in this branch, including one from the clipboard lookup, is
                // caught. In that case a table prefix followed by text derived from the exception
                // is passed with 0 to the same call that receives the success message.
                try {
                    String str = u6e5u6e6u6e3.ۥۥۧۦ((LiveChannelGroup) Helpers.getItem(arrayList, position));
                    ClipboardManager cmb = (ClipboardManager) InputHelper.getSystemService(_u6dfu6e6u6e6u6e5u6df._۟ۤۡۢۦ(v), _u6dfu6e3u6e8u6e3u6e6._ۣ۟ۢ۠ۡ(getEncodedStrings(), 95, 9, 2819));
                    _u6dfu6e3u6e5u6e0u6e1._۟۟ۧۦۦ(cmb, _u6dfu6e0u6dfu6e7._ۤ۟۠ۢ(UiHelper.decodeShorts(getEncodedStrings(), 104, 4, 3112), str));
                    _u6e8u6e8u6e1._۟ۢۧ۟ۥ(0, UiHelper.decodeShorts(getEncodedStrings(), 108, 3, 2534));
                } catch (Exception e) {
                    StringBuilder sb = new StringBuilder(EpgHelpers.decodeChars(getEncodedStrings(), 111, 26, 1198));
                    _u6e2u6e0u6e8u6df._ۣۡۧۦ(
                            sb,
                            _u6dfu6dfu6e5u6e3u6e6._۟۟۠۠۟(e)
                    );
                    _u6e8u6e8u6e1._۟ۢۧ۟ۥ(0, ViewHelpers.builderToString(sb));
                }
                break;
            }
            case R.id.editButton: {
                if (selectedGroup==null) return;
                String str = _u6dfu6e7u6e0u6e8.ۥۡۥۡ(selectedGroup);
                // An empty value, as judged by DialogLayoutBinder.isEmpty, is replaced by the
                // 71-entry default at table offset 0, so the split below works on that default
                // instead.
                if (DialogLayoutBinder.isEmpty(str)) {
                    str = UiHelper.decodeShorts(getEncodedStrings(), 0, 71, 2049);
                }
                LiveChannelGroup liveChannelGroup = (LiveChannelGroup) Helpers.getItem(arrayList, position);
                _u6e8u6e8u6e3u6e4._۟۟ۤۢۢ(liveChannelGroup, str);
                // Splits on the one-entry separator at offset 71, and the resulting pieces are
                // then applied to the group.
                String[] channels = _u6e0u6e7u6e1u6e5._ۣۣۨ۟(str, _u6dfu6e1u6e3u6e4u6e0._۟ۡۦۥۧ(getEncodedStrings(), 71, 1, 2023));
                _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(_u6dfu6e4u6e6u6e1u6e4._۟۠ۦ۟۠());
                _u6dfu6e6u6e1u6e5u6e0._ۧۥۧۧ(liveChannelGroup, channels);
                // Builds three fields joined by the one-entry separator at offset 85: an int,
                // another int, then the group name. The result goes to ShareHelpers.share with a
                // null second argument.
                StringBuilder sb = new StringBuilder(UiHelper.decodeShorts(getEncodedStrings(), 72, 13, 1518));
                IntAppender.append(sb, _u6dfu6e5u6e5u6e6u6e6._ۧۧۢۦ(liveChannelGroup));
                String str2 = UiHelper.decodeShorts(getEncodedStrings(), 85, 1, 2920);
                _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb, str2);
                IntAppender.append(sb, _u6dfu6e4u6e8u6e2u6e8._۟ۧ۠ۢۦ(liveChannelGroup));
                _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb, str2);
                _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb, _u6dfu6e7u6e0u6e8._۟ۥۣۣ۟(liveChannelGroup));
                String build_before = ViewHelpers.builderToString(sb);

                _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(SettingHolder.getSettings());
                ShareHelpers.share(build_before, null);

                // A second message wraps the group name between the table slices at offsets 86 and
                // 92 and is passed with 0 to the same call used for the copy results.
                StringBuilder sb_tst = new StringBuilder(UiHelper.decodeShorts(getEncodedStrings(), 86, 6, 2462));
                _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb_tst, _u6dfu6e7u6e0u6e8._۟ۥۣۣ۟(liveChannelGroup));
                _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb_tst, UiHelper.decodeShorts(getEncodedStrings(), 92, 3, 1990));
                _u6e8u6e8u6e1._۟ۢۧ۟ۥ(0, ViewHelpers.builderToString(sb_tst));
                break;
            }
            case R.id.titleTextView: {
                if (selectedGroup==null) return;
                // Copies the selected row's name, and a string derived from
                // _u6dfu6e4u6e6u6e1u6e4._۠ۥۥۡ(this), into two views reached from the dialog f,
                // then records the change in modified.
                String groupName = _u6dfu6e7u6e0u6e8._۟ۥۣۣ۟(selectedGroup);
                String groupUrl = u6e5u6e6u6e3.ۥۥۧۦ(_u6dfu6e4u6e6u6e1u6e4._۠ۥۥۡ(this));

                // 设置组名
                final GroupConfigDialog      f = _u6dfu6e0u6dfu6e3u6e4._۟ۦۦۢۦ(this);
                u6e6u6e0u6dfu6e0._ۣۦۥ۟(_u6e1u6e5u6e4u6e8._۟۠ۦۦۣ(f),groupName);
                u6e6u6e0u6dfu6e0._ۣۦۥ۟(PlayerHelper.getGroupUrlEdit(f),groupUrl);

                modified = true;
                break;
            }
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored and every row uses item_group_config, inflated against parent with
        // false so that RecyclerView attaches the view itself.
        View v = _u6e3u6e4u6e1._۟ۧۦۡ۠(_u6e7u6e5u6e6u6e3._۟۠ۤ۠ۡ(_u6dfu6e6u6e6u6e5u6df._۟ۤۡۢۦ(parent)), R.layout.item_group_config, parent, false);
        return new MyViewHolder(v);
    }

    /**
     * Looks up the three child views once per holder, so each bind reuses them instead of
     * searching by id again.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public final TextView titleView;
        public final ImageView editButton;
        public final ImageView copyButton;

        public MyViewHolder(View o) {
            super(o);
            this.titleView = (TextView) _u6e3u6e0u6e6u6e7._ۧۤۥۦ(o, R.id.titleTextView);
            this.editButton = (ImageView) _u6e3u6e0u6e6u6e7._ۧۤۥۦ(o, R.id.editButton);
            this.copyButton = (ImageView) _u6e3u6e0u6e6u6e7._ۧۤۥۦ(o, R.id.copyButton);
        }
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        int position = CastUtils.asIntOrZero((Integer) _u6e3u6e0u6e6u6e7.ۥۥۢ(v));
        // Gaining focus passes the row index and losing focus passes -1. For example, leaving row
        // 3 posts -1 and entering row 3 posts 3; the runnable also receives 0 as its third
        // argument.
        final int parPosition = hasFocus ? position : -1;
        _u6e4u6e5u6e2u6e1._۟ۢۧۥۢ(FeatureFlag.getHandler(_u6dfu6e1u6e5u6e7u6df._ۣۢ۟ۡ(u6e6u6e1u6dfu6e7._۟۠۟ۥۧ())),
                new AdapterUpdateRunnable(this, parPosition, 0));
    }

    /**
     * These accessors return the holder's view only while their counter check passes and return
     * null otherwise; titleOf and editButtonOf need a count above 0, while copyButtonOf also
     * accepts 0. onBindViewHolder passes the result on unchecked, and an argument that is not a
     * MyViewHolder throws ClassCastException.
     */
    public static TextView titleOf(Object vh) {
        return _u6dfu6e1u6e4u6e3u6e3._ۢۥۦۧ() > 0 ? ((MyViewHolder) vh).titleView : null;
    }

    public static ImageView editButtonOf(Object vh) {
        return CountProviders.getCount() > 0 ? ((MyViewHolder) vh).editButton : null;
    }

    public static ImageView copyButtonOf(Object vh) {
        return _u6dfu6e2u6e2u6e4u6e2._۟ۦ۠۟۟() >= 0 ? ((MyViewHolder) vh).copyButton : null;
    }

    /**
     * Returns the table or null depending on a check. Callers read it as (start, length, key)
     * slices that sit back to back: 0+71, 71+1, 72+13, 85+1, 86+6, 92+3, 95+9, 104+4, 108+3 and
     * 111+26, ending at 137, the table's full length. Changing the length of one slice therefore
     * moves every later offset.
     */
    public static short[] getEncodedStrings() {return _u6dfu6e0u6e1u6e1u6e2.ۥۧۧۦ() <= 0 ? encodedStrings : null;}

    // Encoded string table, read through getEncodedStrings()
    private static final short[] encodedStrings = {2117, 2116, 2108, 2092, 2096, 2082, 2130, 2114, 2108, 2092, 2096, 2082, 2121,
            2116, 2112, 2117, 2116, 2131, 2130, 2108, 2159, 2164, 2157, 2157, 2082, 2123, 2130, 2108, 2159, 2164, 2157,
            2157, 2082, 2129, 2115, 2108, 2159, 2164, 2157, 2157, 2082, 2121, 2126, 2130, 2133, 2108, 2159, 2164, 2157,
            2157, 2082, 2129, 2115, 2126, 2108, 2097, 2082, 2120, 2123, 2122, 2112, 2117, 2108, 2092, 2096, 2082, 2133,
            2130, 2126, 2108, 2097, 1988, 1449, 1468, 1441, 1467, 1470, 1457, 1453, 1441, 1440, 1448, 1447, 1449, 1473,
            2885, 21612, 26523, -24582, 23448, 30554, 2494, 2022, -26997, 30888, 2912, 2927, 2922, 2931, 2913, 2924,
            2914, 2929, 2919, 3164, 3149, 3152, 3164, 21524, 20715, 23504, 23971, 22168, 23967, -30325, -1118, -28839,
            -27293, 24862, 23971, 22168, 26296, -27293, 24862, 26365, 23470, 29154, -27700, 21795, 23971, 22168, -1118,
            -28233, -28863, 19279, 25793, -1100};
}
