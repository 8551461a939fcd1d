/*
 * Adapter for the channel search results in the live player. onCreateViewHolder builds rows whose
 * MyViewHolder wires the views and listeners; onBindViewHolder fills a row from the
 * LiveChannelItem at its position. A click tells the registered listener, works out the item's
 * three indices and either starts playback through the activity or shows a message. Focus changes
 * restyle the row and can move the channel list's selection to the same position. The static
 * accessors hand back holder fields or key arrays only when their gate value is in range, and
 * otherwise return null.
 */
package com.github.tvbox.osc.ui.adapter;

import app.helpers.ContextHelper;

import app.support.UiBindings;

import app.loader.EpgHelpers;

import app.setting.SettingHolder;

import app.permission.PermissionFlags;

import app.player.PlayerCasts;

import app.gates.DeviceAccess;

import android.support.v4.app._u6dfu6e6u6e5u6e1u6df;
import android.support.v4.os._u6e3u6e0u6e6u6e7;
import android.support.v4.os._u6e3u6e5u6dfu6e6;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.contextaware._u6e2u6e0u6e4u6e7;
import androidx.activity.result._u6e2u6e0u6e8u6df;
import androidx.activity.result.contract._u6dfu6e4u6e6u6e6u6df;
import androidx.activity.result.contract.u6e5u6e4u6e0u6e2;
import androidx.appcompat.text._u6e8u6e8u6e1;
import androidx.appcompat.widget._u6dfu6e0u6e0u6e4u6e3;
import androidx.constraintlayout.solver.widgets._u6dfu6dfu6e8u6e2u6df;
import androidx.core.os._u6dfu6e7u6dfu6e6u6e6;
import androidx.core.telephony.mbms._u6e4u6e3u6e1u6e5;
import androidx.core.telephony.u6e6u6e6u6e5u6e6;
import androidx.customview.widget._u6dfu6e1u6e0u6e2u6e4;
import androidx.databinding._u6e4u6e4u6e8u6e3;
import androidx.interpolator._u6e3u6e4u6e1;
import androidx.interpolator.u6e6u6e0u6dfu6e0;
import androidx.lifecycle.livedata._u6dfu6e4u6e3u6e8u6e1;
import androidx.media.app._u6e1u6e7u6e5u6e8;
import androidx.profileinstaller._u6dfu6e5u6dfu6e0u6e7;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room._u6dfu6e4u6e6u6e1u6e4;

import app.helper.AppUtils;

import com.drarilin.android.u6e6u6e1u6dfu6e7;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.base.BaseFlags;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.data.ItemViewAccessor;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.android.exoplayer2.audio._u6dfu6e2u6e3u6dfu6e0;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e0u6e6u6dfu6e4;
import com.google.android.exoplayer2.extractor.ts._u6dfu6e2u6e3u6e6;
import com.google.android.exoplayer2.metadata.icy._u6dfu6e2u6e7u6e0u6e8;
import com.google.android.exoplayer2.metadata.icy.u6e5u6e3u6e3u6e4;
import com.google.android.exoplayer2.metadata.scte35.u6e5u6e6u6e3;
import com.google.android.exoplayer2.source.hls._u6dfu6e0u6e0u6e2u6e1;
import com.google.android.exoplayer2.text.dvb._u6e1u6e8u6e8u6e0;
import com.google.android.exoplayer2.text.ssa._u6e7u6e5u6e6u6e3;
import com.google.android.exoplayer2.text.ttml._u6dfu6e0u6e5u6e6u6e1;
import com.google.android.exoplayer2.trackselection._u6dfu6e7u6e3u6e8u6e7;
import com.google.android.exoplayer2.util.u6e5u6e6u6e4u6e7;
import com.google.common.base.u6e6u6e3u6e7u6e5;
import com.google.gson.internal.bind._u6e4u6e8u6e4;
import com.google.zxing.aztec.encoder._u6dfu6e0u6e5u6e0u6e5;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e6u6e0;
import com.google.zxing.pdf417._u6dfu6e3u6e8u6e0u6e3;
import com.google.zxing.qrcode.encoder.u6e5u6e7u6e3u6e8;
import com.sun.jna._u6dfu6e6u6e2u6e5u6df;

import app.live2.LiveUtils;

import app.util.ViewHelpers;

import app.flags.FocusGate;
import app.flags.Helpers;

import app.task.TaskHelper;
import app.task.ValueHelper;

import app.append.IntAppender;

import java.util.ArrayList;

import kotlin.collections._u6dfu6dfu6e4u6e7u6e4;
import kotlin.coroutines._u6dfu6e6u6e3u6e8u6e2;

import me.jessyan.autosize.internal._u6e7u6e7u6e3u6e0;

import app.file.FileFlags;

import tv.danmaku.ijk.media.player.ffmpeg._u6e2u6dfu6e2u6e6;

import app.live.LiveHelper;

import xyz.doikki.videocontroller._u6dfu6e3u6e6u6e5u6e1;
import xyz.doikki.videoplayer.ijk._u6dfu6e3u6e6u6e7u6e2;

import app.ui.util.UiHelper;

public class SearchChannelAdapter extends RecyclerView.Adapter {
    // Encoded string data
    private static final short[] SHORT_KEYS;

    /**
     * Backing list for getItemCount and every position lookup. Its entries are cast to
     * LiveChannelItem on bind and on click.
     */
    public final ArrayList channels;
    public final LivePlayActivity activity;
    /**
     * Null until setOnItemClickListener is called. onClick skips the callback while it is null.
     */
    public setOnSelectListener onItemClickListener;
    /**
     * Shared by all holders: the first MyViewHolder constructed creates it, and every later one
     * reuses it to size its row container.
     */
    public TextView placeholderView;

    /**
     * The activity is kept so rows can be inflated and clicks can start playback in it.
     */
    public SearchChannelAdapter(LivePlayActivity activity){
        this.channels = new ArrayList<>();
        this.activity = activity;
        _u6dfu6e0u6e0u6e4u6e3._۟ۦۡۨ(this,true);
    }
    @Override
    public final int getItemCount(){
        // A null list counts as zero rows, so RecyclerView then draws nothing.
        ArrayList channels = _u6dfu6e0u6e5u6e6u6e1._۠۟ۥ۠(this);
        return channels == null ? 0 : _u6e1u6e8u6e8u6e0._۟۟ۦ۠ۦ(channels);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, final int position){
        MyViewHolder viewHolder = (MyViewHolder) holder;
        // Items come from the same list getItemCount measures, so any position RecyclerView passes
        // here is in range.
        LiveChannelItem channel_item = (LiveChannelItem) Helpers.getItem(_u6dfu6e0u6e5u6e6u6e1._۠۟ۥ۠(this),position);

        // When the setting says hidden, the container is set GONE (8); otherwise it is set VISIBLE
        // (0). Rows are recycled, so both branches are needed to reset a reused row.
        if(TaskHelper.isHidden(SettingHolder.getSettings())){
            _u6dfu6e4u6e6u6e6u6df._۟۠۟ۢۨ(containerOf(viewHolder),8);
        }
        else {
            _u6dfu6e4u6e6u6e6u6df._۟۠۟ۢۨ(containerOf(viewHolder),0);
        }
        // The accessor names do not match the field names. primaryTextOf gives item_channelName,
        // secondaryTextOf gives item_channelSource and tertiaryTextOf gives item_channelIndex.
        TextView nameView = primaryTextOf(viewHolder);
        TextUtils.TruncateAt ellipsize = _u6dfu6e2u6e3u6dfu6e0._۟ۤ۠۟ۨ();
        _u6dfu6e3u6e8u6e0u6e3._۟ۦۨۡۧ(nameView,ellipsize);
        TextView sourceView = secondaryTextOf(viewHolder);
        _u6dfu6e3u6e8u6e0u6e3._۟ۦۨۡۧ(sourceView,ellipsize);

        // The number is built up in a StringBuilder. For example, channel 12 becomes the text "12"
        // in the item_channelIndex view.
        int channelNumber = LiveHelper.getNumber(channel_item);

        StringBuilder builder = new StringBuilder();
        IntAppender.append(builder,channelNumber);
        String sNum = ViewHelpers.builderToString(builder);
        u6e6u6e0u6dfu6e0._ۣۦۥ۟(tertiaryTextOf(viewHolder),sNum);
        u6e6u6e0u6dfu6e0._ۣۦۥ۟(primaryTextOf(viewHolder),u6e6u6e3u6e7u6e5._ۣۢۤۥ(channel_item));
        // The source line is the four-entry SHORT_KEYS prefix decoded with key 1043, followed by a
        // value taken from the channel item.
        builder = new StringBuilder(UiBindings.decodeChars(outerShortKeys(),0,4,1043));

        _u6e2u6e0u6e8u6df._ۣۡۧۦ(builder,_u6e2u6e0u6e4u6e7._ۣۣۣۢ(channel_item));
        sNum = ViewHelpers.builderToString(builder);
        u6e6u6e0u6dfu6e0._ۣۦۥ۟(sourceView,sNum);

        // When the logo setting is on, the logo is loaded for this channel and shown; when it is
        // off, the view is set GONE (8), so a recycled row never keeps an old logo.
        boolean show_logo = _u6e4u6e3u6e1u6e5._ۨۨۥۦ(SettingHolder.getSettings());
        ImageView logo_view = logoOf(viewHolder);
        if(show_logo){
            LiveUtils.invokeChannelUpdate(ContextHelper.getActivity(this),channel_item,logo_view,false);
            PlayerCasts.setVisible(logo_view,0);
        } else {
            PlayerCasts.setVisible(logo_view,8);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,int viewType){
        // Every row uses one layout, so viewType is ignored.
        View inflated = _u6e3u6e4u6e1._۟ۧۦۡ۠(_u6e7u6e5u6e6u6e3._۟۠ۤ۠ۡ(ContextHelper.getActivity(this)),2131558484,parent,false);

        return new MyViewHolder(inflated);
    }

    public void setOnItemClickListener(setOnSelectListener listener){
        this.onItemClickListener = listener;
    }

    /**
     * Returns the holder's secondaryText (item_channelName) field, or null when the gate check
     * fails.
     */
    public static TextView primaryTextOf(Object h){
        return _u6dfu6e2u6e7u6e0u6e8.xorCode() > 0 ? ((MyViewHolder)h).secondaryText : null;
    }
    /**
     * Returns the llLivePush container only while the profile flag is at most 0.
     */
    public static LinearLayout containerOf(Object holder){
        return UiHelper.xorProfileFlag() <= 0 ? ((MyViewHolder)holder).containerLayout : null;
    }

    /**
     * Hands out SHORT_KEYS only while the mask value is negative; otherwise it returns null.
     */
    public static short[] outerShortKeys(){
        return UiBindings.maskValue() < 0 ? SHORT_KEYS : null;
    }

    /**
     * Returns the holder's primaryText (item_channelIndex) field while the level is at most 0.
     */
    public static TextView tertiaryTextOf(Object holder){
        return LiveHelper.getLevel() <= 0 ? ((MyViewHolder)holder).primaryText : null;
    }
    /**
     * Returns the holder's tertiaryText (item_channelSource) only while the flag mask is positive.
     */
    public static TextView secondaryTextOf(Object holder){
        return AppUtils.flagMask() > 0 ? ((MyViewHolder)holder).tertiaryText : null;
    }

    /**
     * Returns the item_iconLogo view only while the computed key is at most 0.
     */
    public static ImageView logoOf(Object holder){
        return DeviceAccess.computeKey() <= 0 ? ((MyViewHolder)holder).logoView : null;
    }
    @Override
    public final long getItemId(int position){
        return position;
    }

    /**
     * Callback with no arguments. onClick calls it before it reads the clicked item.
     */
    public interface setOnSelectListener{
        void getPosition();
    }

    /**
     * Holds one row's views and acts as both its click and focus listener, so the row reacts to
     * remote-control focus as well as to clicks.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnFocusChangeListener, View.OnClickListener {
        public final ImageView logoView;
        public final TextView primaryText;

        public final TextView secondaryText;
        // Encoded string data
        private static final short[] HOLDER_KEYS = {626, 625, 624, 631, -27864, -25622, 30077, 22091, 22809, 20607,
                -2891, -32690, -32166, 20607, 24503, 28436, 28295, -2888};
        public final TextView tertiaryText;
        public final LinearLayout containerLayout;
        public MyViewHolder(View itemView) {
            super(itemView);
            this.containerLayout = (LinearLayout) _u6e3u6e0u6e6u6e7._ۧۤۥۦ(itemView, R.id.llLivePush);
            this.primaryText = (TextView) _u6e3u6e0u6e6u6e7._ۧۤۥۦ(itemView, R.id.item_channelIndex);
            this.secondaryText = (TextView) _u6e3u6e0u6e6u6e7._ۧۤۥۦ(itemView, R.id.item_channelName);
            this.tertiaryText = (TextView) _u6e3u6e0u6e6u6e7._ۧۤۥۦ(itemView, R.id.item_channelSource);
            this.logoView = (ImageView) _u6e3u6e0u6e6u6e7._ۧۤۥۦ(itemView, R.id.item_iconLogo);
            // The placeholder is created only when it is still null, so every holder shares one
            // instance.
            if (_u6dfu6e1u6e2u6e6u6e0._ۣۨ۟ۡ(SearchChannelAdapter.this) == null) {
                SearchChannelAdapter.this.placeholderView = new TextView(ContextHelper.getActivity(SearchChannelAdapter.this));
            }
            SettingHolder.setTextSize(_u6dfu6e1u6e2u6e6u6e0._ۣۨ۟ۡ(SearchChannelAdapter.this), 0, _u6e4u6e8u6e4._ۣۤۨۨ());
            ViewGroup.LayoutParams params = _u6dfu6e4u6e3u6e8u6e1._ۢۥۡ۟(this.containerLayout);
            // The container width comes from the placeholder TextView and the first 4 HOLDER_KEYS
            // entries, decoded with key 579, then cast to int.
            params.width = ((int)_u6dfu6dfu6e8u6e2u6df._۟ۥۣ۟۠(_u6e1u6e8u6e8u6e0._ۣۨۤۦ(_u6dfu6e1u6e2u6e6u6e0._ۣۨ۟ۡ(SearchChannelAdapter.this)), UiBindings.decodeChars(holderKeys_(),0,4,579)));
            _u6dfu6dfu6e8u6e2u6df._۟ۦۡۥۤ(this.containerLayout, params);
            params = _u6dfu6e4u6e3u6e8u6e1._ۢۥۡ۟(itemView);
            // The row height is set on the item view itself, not on the container.
            params.height = _u6dfu6e5u6dfu6e0u6e7._ۣۢۧۦ();
            _u6dfu6dfu6e8u6e2u6df._۟ۦۡۥۤ(itemView, params);
            // Registering this holder makes onClick and onFocusChange below receive the row's
            // events.
            PermissionFlags.setClickListener(itemView, this);
            _u6e7u6e7u6e3u6e0._ۣۡۦۦ(itemView, this);
        }

        @Override
        public final void onClick(View view) {
            // The adapter position is read when the event fires, so it follows any changes to the
            // list since the row was bound.
            int position = _u6dfu6e2u6e3u6e6._۟ۦۣۢۧ(this);
            SearchChannelAdapter adapter = outerAdapterOf(this);
            setOnSelectListener listener = _u6e4u6e4u6e8u6e3._۟ۦ۟ۢۥ(adapter);
            // The listener is notified first, whether or not playback follows.
            if(listener != null) {
                _u6dfu6e0u6e0u6e2u6e1._۟۟ۢ۠ۧ(listener);
            }

            LiveChannelItem live_item = ((LiveChannelItem) Helpers.getItem(_u6dfu6e0u6e5u6e6u6e1._۠۟ۥ۠(adapter), position));
            // The three numbers are the channel's page (counted from the first source page), its
            // group on that page and its row in the group, as the channel list and
            // LivePlayActivity.playProgram take them.
            int sourceIndex = u6e5u6e7u6e3u6e8._ۣۧۡۢ(live_item);
            int channelIndex = _u6dfu6e6u6e5u6e1u6df.ۦۣۧۦ(live_item);
            int group_index = _u6dfu6e0u6e6u6dfu6e4._ۧۤۤ۠(live_item);

            // When this setting is off, the stored page is shifted up by one before use: past the
            // favourites page 0.
            if(!ValueHelper.isSettingSelected(SettingHolder.getSettings())){
                ++group_index;
            }

            // Playback starts only when this check on the activity state, the adjusted group index
            // and the channel index comes out false. For example, stored group 2 with the setting
            // off is checked and played as group 3.
            if(!u6e5u6e6u6e3._۟۟ۧۥۥ(_u6e1u6e8u6e8u6e0._ۤۧۡۡ(), group_index, channelIndex)){
                u6e5u6e3u6e3u6e4.playProgramIfEnabled(ContextHelper.getActivity(adapter), group_index, channelIndex, sourceIndex, false, false);
                _u6dfu6dfu6e4u6e7u6e4._۠ۢ۠ۨ(_u6e2u6e0u6e4u6e7._۟ۥۨۡۥ(_u6e1u6e8u6e8u6e0._ۤۧۡۡ()));
            } else {
                // The message is the remaining 14 HOLDER_KEYS entries, from index 4 to 17, decoded
                // with key 3001.
                String message = UiBindings.decodeChars(holderKeys_(),4,14,3001);
                _u6e8u6e8u6e1._۟ۢۧ۟ۥ(FocusGate.getContext(), message);
            }
        }

        @Override
        public final void onFocusChange(View view,boolean hasFocus){
            // The channel list is looked up again on each focus change rather than being stored in
            // the holder.
            int position = _u6dfu6e2u6e3u6e6._۟ۦۣۢۧ(this);
            CustomRecyclerView channelListView = FileFlags.asRecyclerView(u6e5u6e6u6e4u6e7._ۣ۠ۨ۠(u6e6u6e1u6dfu6e7._۟۠۟ۥۧ()));
            TextView tertiarySwitchS = holderTertiary(this);
            TextView secondarySwitch = holderSecondary(this);
            TextUtils.TruncateAt ellipsize;
            // Gaining focus sets both text views to one colour, marks the item view selected and
            // switches their ellipsize mode. Losing focus restores the other colour, the
            // unselected state and the bind-time ellipsize mode.
            if(hasFocus){
                _u6dfu6e1u6e0u6e2u6e4.ۥۧۤ۟(secondarySwitch,_u6dfu6e7u6dfu6e6u6e6._۟۟ۤۥۥ());
                _u6dfu6e1u6e0u6e2u6e4.ۥۧۤ۟(tertiarySwitchS,_u6dfu6e7u6dfu6e6u6e6._۟۟ۤۥۥ());
                _u6dfu6e4u6e6u6e1u6e4._۟ۤۨۢ۠(ItemViewAccessor.getItemView(this),BaseFlags.getSelected());

                ellipsize = _u6e1u6e7u6e5u6e8._ۣ۟۟۟ۤ();
                _u6dfu6e3u6e8u6e0u6e3._۟ۦۨۡۧ(secondarySwitch, ellipsize);
                _u6dfu6e3u6e8u6e0u6e3._۟ۦۨۡۧ(tertiarySwitchS, ellipsize);
                // The channel list's selection moves to this position only when the list reports 0
                // and the second check on it is false.
                if(_u6dfu6e6u6e2u6e5u6df._ۢۦۨ۠(channelListView)==0&&!u6e5u6e4u6e0u6e2._ۧۥۣۢ(channelListView)) {
                    EpgHelpers.selectItem(channelListView, position);
                }
            } else {
                _u6dfu6e1u6e0u6e2u6e4.ۥۧۤ۟(secondarySwitch,_u6dfu6e3u6e6u6e7u6e2._۟۟۠ۢۢ());
                _u6dfu6e1u6e0u6e2u6e4.ۥۧۤ۟(tertiarySwitchS,_u6dfu6e3u6e6u6e7u6e2._۟۟۠ۢۢ());
                _u6dfu6e4u6e6u6e1u6e4._۟ۤۨۢ۠(ItemViewAccessor.getItemView(this),_u6e3u6e5u6dfu6e6.ۥۦۨۦ());

                ellipsize = _u6dfu6e2u6e3u6dfu6e0._۟ۤ۠۟ۨ();
                _u6dfu6e3u6e8u6e0u6e3._۟ۦۨۡۧ(secondarySwitch, ellipsize);
                _u6dfu6e3u6e8u6e0u6e3._۟ۦۨۡۧ(tertiarySwitchS, ellipsize);
            }
        }


        /**
         * Returns tertiaryText (item_channelSource) while the gate value is at most 0;
         * onFocusChange styles it as its second text view.
         */
        public static TextView holderTertiary(Object holder) {
            return _u6e2u6dfu6e2u6e6._۟ۥ۟ۢۢ() <= 0 ? ((MyViewHolder)holder).tertiaryText : null;
        }

        /**
         * HOLDER_KEYS has 18 entries: entries 0 to 3 size the container and entries 4 to 17 form
         * the click message.
         */
        public static short[] holderKeys_(){
            return _u6dfu6e6u6e3u6e8u6e2._۟۠ۨۧ۟() >= 0 ? HOLDER_KEYS : null;
        }

        /**
         * Returns secondaryText (item_channelName) while the gate value is non-negative.
         */
        public static TextView holderSecondary(Object holder) {
            return _u6dfu6e7u6e3u6e8u6e7._ۧۡۥ۠() >=0 ? ((MyViewHolder)holder).secondaryText:null;
        }

        /**
         * Returns the enclosing adapter only while the gate value is negative; onClick reads the
         * listener and the item list through it.
         */
        public static SearchChannelAdapter outerAdapterOf(Object holder) {
            return _u6dfu6e6u6e5u6e1u6df._۠ۥۡ۟() < 0 ? ((MyViewHolder)holder).outerAdapter() : null;
        }

        private SearchChannelAdapter outerAdapter() {
            return SearchChannelAdapter.this;
        }
    }

    static {
        // Filled in the static initializer, so the array exists before any row is bound.
        SHORT_KEYS = new short[]{-25470, -27584, 0x7AD7, -1271};
    }
}
