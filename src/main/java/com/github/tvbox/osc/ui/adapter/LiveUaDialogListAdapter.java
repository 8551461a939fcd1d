/*
 * Backs a RecyclerView list of address items, each row showing a label, an edit button and a copy
 * button. Binding writes the row's position as a tag on all three views, and the adapter serves as
 * their shared click, long-click and focus listener, so every handler reads that tag back to find
 * its row. The persisted state is a map stored under a key decoded from `encodedData`, which holds
 * the current address URL under a second decoded key. Binding compares each row's URL with that
 * value to prefix and highlight the match. A label click makes a row current, the edit button
 * opens a confirmation dialog whose confirm button deletes the row, and the copy button puts the
 * URL on the clipboard.
 */
package com.github.tvbox.osc.ui.adapter;

import settings.SettingHolder;

import listeners.PermissionFlags;

import dialogs.DialogAccessor;

import app.player.CastUtils;

import decoders.StringDecoder;

import formatters.AddressFormatter;

import android.content.ClipboardManager;
import android.media.AudioTextResolver;
import android.support.v4.os.ViewCompatHelper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.StringAppender;
import androidx.appcompat.text.WebViewAccessors;
import androidx.appcompat.widget.DisplayFlags;
import androidx.appcompat.widget.DialogDefaultTextProvider;
import androidx.constraintlayout.helper.widget.SsidTextDecoder;
import androidx.constraintlayout.solver.ViewFinderCompat;
import androidx.constraintlayout.solver.widgets.BackgroundSetter;
import androidx.core.graphics.GraphicsGateHolder;
import androidx.core.ktx.TextCodecAlt;
import androidx.core.provider.IntSettingWriter;
import androidx.core.telephony.mbms.MediaCodecHelper;
import androidx.core.view.accessibility.AccessibilityHelper;
import androidx.customview.widget.VisibilitySetter;
import androidx.databinding.BindingStrings;
import androidx.interpolator.LayoutUtils;
import androidx.interpolator.EpgUtils;
import androidx.lifecycle.viewmodel.ViewModelHelpers;
import androidx.loader.content.HandlerHelper;
import androidx.media.app.SettingFlags;
import androidx.media.app.MediaDecoder;
import androidx.multidex.MultidexStringHelper;
import androidx.profileinstaller.ProfileStringHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.IntConfigSetter;

import com.drarilin.android.TextHelper;
import com.drarilin.android.ListHelper;
import com.drarilin.android.LiveHelper;
import com.drarilin.service.DrarilinFlags;
import com.github.catvod.crawler.CrawlerStrings;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.data.ChannelRepository;
import com.github.tvbox.osc.player.PlayerHelper;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.BaseDialog;
import com.github.tvbox.osc.ui.dialog.LiveUaDialog;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.ExoStrings;
import com.google.android.exoplayer2.audio.ColorConstants;
import com.google.android.exoplayer2.core.ViewHelper;
import com.google.android.exoplayer2.ext.okhttp.SdkHelper;
import com.google.android.exoplayer2.extractor.flv.FlvStrings;
import com.google.android.exoplayer2.extractor.ts.ProgressSetter;
import com.google.android.exoplayer2.metadata.scte35.Scte35Utils;
import com.google.android.exoplayer2.source.hls.offline.LiveDialogHelpers;
import com.google.android.exoplayer2.text.dvb.DvbXmlTvHelpers;
import com.google.android.exoplayer2.text.span.TextSpanUtils;
import com.google.android.exoplayer2.text.ssa.SsaUtils;
import com.google.android.exoplayer2.text.ttml.TtmlHelper;
import com.google.android.exoplayer2.util.ResourceHelpers;
import com.google.gson.internal.GsonHelper;
import com.google.zxing.aztec.encoder.ClipHelper;
import com.google.zxing.datamatrix.detector.DataMatrixGuard;
import com.google.zxing.multi.ContextWifiServiceProvider;
import com.google.zxing.pdf417.StyleSetter;
import com.google.zxing.pdf417.encoder.ContextHelper;
import com.obsez.android.lib.filechooser.permissions.LiveStreamHelpersKt;
import com.orhanobut.hawk.HawkViewHelpersKt;
import com.sun.jna.win32.Win32Strings;

import app.util.ViewHelpers;

import app.flags.Helpers;

import maps.MapWriter;

import app.media.MediaUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.CoroutineUtils;

import binders.DialogLayoutBinder;

import me.jessyan.autosize.internal.AutosizeFlags;
import me.jessyan.autosize.unit.ListRemover;

import selection.FileFlags;

import okhttp3.dnsoverhttps.DnsOverHttpsFlags;
import okhttp3.dnsoverhttps.IntegerBoxer;
import okhttp3.internal.annotations.AnnotationStrings;
import okhttp3.internal.tls.TlsUtils;

import holders.DialogHolder;

import notifiers.AdapterNotifier;

import prefs.HawkPreferences;

import comparators.TextEqualityChecker;

import app.ui.util.InputHelper;

/**
 * The adapter is its own click, long-click and focus listener, so one instance of each handler
 * serves every row and every dialog button. They tell the views apart by view id and tell the rows
 * apart by the Integer tag set during binding.
 */
public class LiveUaDialogListAdapter extends RecyclerView.Adapter implements View.OnClickListener, View.OnLongClickListener, View.OnFocusChangeListener {
    public final LivePlayActivity activity;
    public final LiveUaDialog dialog;
    /**
     * Set by `onLongClick` from the long-pressed row, which lets the row be used after the gesture
     * has ended.
     */
    public AddressItem selectedItem; // 暂存长按的选中项
    /**
     * True when the long-pressed row's URL equals the URL currently stored in the persisted
     * address map.
     */
    public boolean hasMatchingAddress; // 长按项是否为当前保存的地址
    /**
     * Created lazily by the edit-button branch of `onClick` and reused on later clicks. The
     * confirm and cancel branches dismiss it.
     */
    public BaseDialog loadingDialog;
    /**
     * Overwritten by the confirm and label branches of `onClick` each time they read the persisted
     * map.
     */
    public Map addressMap;
    /**
     * Raised by `onLongClick` only when the long-pressed view has the label id.
     */
    public boolean hasPendingEdit; // 待编辑标志
    /**
     * The value -1 means no row, because positions start at 0.
     */
    public int selectedPosition = -1; // 选中位置
    public int focusedPosition = -1;

    public setOnSelectListener selectListener;
    public final ArrayList items;

    /**
     * Keeps the activity, the dialog and the backing list. Binding and the handlers read the list
     * through `ChannelRepository.getItems(this)`.
     */
    public LiveUaDialogListAdapter(LivePlayActivity activity, LiveUaDialog dialog, ArrayList items) {
        this.activity = activity;
        this.dialog = dialog;
        this.items = items;
        // Stable ids are turned on and `getItemId` returns the position, so each row's id is
        // simply its index.
        DisplayFlags.setHasStableIds(this, true);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder viewHolder = (MyViewHolder) holder;
        // Uses the holder's adapter position rather than the `position` argument. The tags then
        // match the row's index when the view is bound.
        int pos = ProgressSetter.getAdapterPosition(viewHolder);
        // All three views in the row get the same boxed position as a tag. The shared listeners
        // read it back to find which item was touched.
        Integer labelTag = IntegerBoxer.valueOf(pos);
        TextView label = getLabel(viewHolder);
        ContextWifiServiceProvider.setResource(label, labelTag);
        Integer copyTag = IntegerBoxer.valueOf(pos);
        ImageView copyButton = getCopyButton(viewHolder);
        ContextWifiServiceProvider.setResource(copyButton, copyTag);
        Integer editTag = IntegerBoxer.valueOf(pos);
        ImageView editButton = getEditButton(viewHolder);
        ContextWifiServiceProvider.setResource(editButton, editTag);

        // 恢复默认状态样式
        StyleSetter.setStyle((label), ColorConstants.defaultColor());

        // The list is read again through the repository helper, so a binding made after a deletion
        // sees the list in its current state.
        final ArrayList recyclerItems = ChannelRepository.getItems(this);
        AddressItem addressItem = (AddressItem) Helpers.getItem(recyclerItems, pos);
        String itemText = AddressFormatter.format(addressItem);
        EpgUtils.applyText(label, itemText);

        // 读取当前保存的地址
        Setting setting = SettingHolder.getSetting();
        HashMap defaultMap = new HashMap();
        SdkHelper.saveSetting(setting);
        // Reads the persisted map with an empty HashMap as the default, so a missing entry yields
        // an empty map rather than null.
        Map addressMap = (Map) DrarilinFlags.get(CastUtils.decodeChars(getEncodedData(), 0, 19, 2286), defaultMap);
        // The stored URL is null when the map has no entry under the decoded key. In that case the
        // `else` branch runs for every row.
        String currentAddressUrl = (String) TlsUtils.mapGet(addressMap, CastUtils.decodeChars(getEncodedData(), 19, 10, 2904));

        // For example, if the stored URL equals the URL of row 2, only row 2 goes through this
        // branch. It gets the decoded prefix before its text, the highlight style and a colour
        // from the activity, and position 2 is persisted.
        if(currentAddressUrl != null&& TextEqualityChecker.equals(currentAddressUrl, LiveStreamHelpersKt.getUrl((AddressItem) Helpers.getItem(recyclerItems, pos)))) {
            // 当前地址：加前缀并高亮显示
            StringBuilder sb = new StringBuilder(TextCodecAlt.decodeShorts(getEncodedData(),29, 2, 367));
            StringAppender.append(sb,itemText);
            EpgUtils.applyText((label),ViewHelpers.builderToString(sb));
            VisibilitySetter.setTextColor((label), PlayerHelper.getColor(DataMatrixGuard.getActivity(this)));
            StyleSetter.setStyle((label), SettingFlags.getHighlightColor());

            setting = SettingHolder.getSetting();
            Integer adapterPosition = IntegerBoxer.valueOf(pos);
            SdkHelper.saveSetting(setting);
            // The position is written again each time the matching row is bound, which keeps the
            // stored position in step with the row's index after insertions or deletions.
            HawkPreferences.put(CastUtils.decodeChars(getEncodedData(), 31, 10, 2541), adapterPosition);
        } else {
            EpgUtils.applyText((label), itemText);
            // The value -1, read as an ARGB colour int, is opaque white.
            VisibilitySetter.setTextColor((label), -1);
        }

        // 处理选中状态（无论是否匹配都需要检测）
        if (ViewModelHelpers.getSelectedPosition(this) == pos) {
            // 设置背景和选中状态高光
            VisibilitySetter.setTextColor((label), -1);
            // Selection is checked after the match check and is independent of it. A row can be
            // both current and selected, and then the colour set here replaces the one set above.
            BackgroundSetter.setBackground((label), 2131231110);
            StyleSetter.setStyle((label), SettingFlags.getHighlightColor());
        } else {
            // 普通状态（未匹配地址时也会执行这里）
            BackgroundSetter.setBackground((label), 2131231109);
        }
        // 注册监听
        IntConfigSetter.setFocusListener((label), this);
        // Listeners are attached on every binding. The label takes focus, click and long-click,
        // while the edit and copy buttons take click only.
        AutosizeFlags.setClickListener((label), this);
        PermissionFlags.setLongClick((label), this);
        AutosizeFlags.setClickListener(editButton, this);
        AutosizeFlags.setClickListener(copyButton, this);

    }

    @Override
    public final int getItemCount() {
        ArrayList recyclerItems = ChannelRepository.getItems(this);
        // A null list counts as zero rows, so the RecyclerView shows nothing instead of failing.
        return recyclerItems == null ? 0 : DvbXmlTvHelpers.size(recyclerItems);
    }

    @Override
    public final long getItemId(int position) {
        // Because the id is the position, deleting a row shifts the ids of every row after it.
        return position;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed so the layout parameters resolve, and `attachToRoot` is false
        // because the RecyclerView attaches the view itself.
        View view = LayoutUtils.inflateView(SsaUtils.getInflater(ContextHelper.getContext(parent)),
                2131558490, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public final void onClick(View v) {
        // The view id selects the branch and the tag gives the row. The confirm and cancel buttons
        // carry the edit button's tag, so their clicks also resolve to the row being deleted.
        int viewId = SettingFlags.getId(v);
        Integer tag = (Integer) ViewCompatHelper.getTag(v);
        int pos = CastUtils.asIntOrZero(tag);
        LivePlayActivity activity = DataMatrixGuard.getActivity(this);
        ArrayList items = ChannelRepository.getItems(this);
        // Both keys are decoded on every click. `mapKey` names the persisted map, and `addressKey`
        // names the URL entry inside that map.
        String addressKey = CastUtils.decodeChars(getEncodedData(),41, 10, 2836);
        String mapKey = CastUtils.decodeChars(getEncodedData(),51, 19, 2248);


        // The cases are the cancel button (2131361916), the confirm button (2131362183), the copy
        // button (2131362383), the edit button (2131362384) and the label (2131362386), as the
        // lookups in this class show.
        switch (viewId){
            case 2131361916:
                // Cancel only closes the confirmation dialog and changes no data.
                BaseDialog dialog = DialogHolder.getLoadingDialog(this);
                if (dialog != null) {
                    CoroutineUtils.dismiss(dialog);
                }
                break;
            case 2131362183:
                // Confirm path. It reloads the persisted map, with an empty map as the default, to
                // learn which URL is current before deleting.
                Setting setting = SettingHolder.getSetting();
                HashMap defaultMap = new HashMap();
                SdkHelper.saveSetting(setting);
                addressMap = (Map) DrarilinFlags.get(mapKey,defaultMap);
                String selectedUrl = (String) TlsUtils.mapGet(addressMap, addressKey);

                // 点击“删除地址”时
                if (pos == DvbXmlTvHelpers.size(items)){
                    // A position equal to the list size has no item, so the branch returns before
                    // indexing. The dialog stays open in that case.
                    return;
                }

                // 删除的是当前地址时，先清除已保存的地址
                String itemUrl = LiveStreamHelpersKt.getUrl((AddressItem) Helpers.getItem(items, pos));
                // If the deleted row is the current address, its entry is removed from the map and
                // the map is saved again. The activity is then refreshed, so no stored URL points
                // at a deleted row.
                if(itemUrl != null && TextEqualityChecker.equals(itemUrl, selectedUrl)) {
                    SdkHelper.removeKey(MediaCodecHelper.getAddressMap(this), addressKey);

                    // 重新保存更新后的 addressMap 到 Hawk
                    setting = SettingHolder.getSetting();
                    Map updatedMap = MediaCodecHelper.getAddressMap(this);
                    SdkHelper.saveSetting(setting);
                    HawkPreferences.put(mapKey, updatedMap);

                    GsonHelper.refresh(activity);
                }
                // 从列表中删除并保存
                ListRemover.remove(items, pos);
                DialogDefaultTextProvider.onItemRemoved(this, pos);
                AdapterNotifier.notifyRangeChanged(this, pos, DvbXmlTvHelpers.size(items));
                SdkHelper.saveSetting(SettingHolder.getSetting());
                // The shortened list is persisted under its own decoded key, so the deletion
                // survives a restart.
                HawkPreferences.put(androidx.core._u6e2u6e5u6e7u6e4.decodeShorts(getEncodedData(),146, 12, 2242), items);
                BaseDialog dialog2 = DialogHolder.getLoadingDialog(this);
                if (dialog2 != null) {
                    CoroutineUtils.dismiss(dialog2);
                }
                break;
            case 2131362383:
                try {
                    // Copies the row's URL to the clipboard and shows a confirmation message. Any
                    // exception is caught and shown as a short message that begins with a decoded
                    // prefix and includes the exception.
                    String url = LiveStreamHelpersKt.getUrl((AddressItem) Helpers.getItem(items, pos));
                    // 复制到剪贴板
                    ClipboardManager cm = (ClipboardManager) InputHelper.getSystemService(ContextHelper.getContext(v), CastUtils.decodeChars(getEncodedData(),104, 9, 348));
                    TextHelper.copyToClipboard(cm,ClipHelper.newPlainText(CastUtils.decodeChars(getEncodedData(),113, 4, 2402), url));
                    WebViewAccessors.showMessage(0, ProfileStringHelper.decodeShorts(getEncodedData(),117, 3, 2951));
                } catch (
                Exception e) {
                    String error = Scte35Utils.formatErrorMessage(e,new StringBuilder(CastUtils.decodeChars(getEncodedData(),120, 26, 1217)));
                    WebViewAccessors.showMessage(AccessibilityHelper.shortDuration(), error);
                }
                break;
            case 2131362384:
                String url = LiveStreamHelpersKt.getUrl((AddressItem) Helpers.getItem(items, pos));
                // The dialog is built once and then reused. The layout is bound again on each use,
                // and the buttons are looked up again afterwards.
                if (DialogHolder.getLoadingDialog(this) == null) {
                    loadingDialog = new BaseDialog(activity, 0);
                }
                DialogLayoutBinder.bind(DialogHolder.getLoadingDialog(this), 2131558438);
                TextSpanUtils.setCancelable(DialogHolder.getLoadingDialog(this),true);
                TextView tvTitle = (TextView) ViewFinderCompat.findView(DialogHolder.getLoadingDialog(this), 2131362315);
                TextView tvMsg = (TextView) ViewFinderCompat.findView(DialogHolder.getLoadingDialog(this),2131362160);
                // The message text is a decoded prefix, then the row's URL, then a decoded suffix.
                StringBuilder sb = new StringBuilder(CastUtils.decodeChars(getEncodedData(),87, 5, 3101));
                StringAppender.append(sb,url );
                StringAppender.append(sb,MultidexStringHelper.decodeShorts(getEncodedData(), 92, 2, 2451));
                EpgUtils.applyText(tvMsg, ViewHelpers.builderToString(sb));

                // 找到按钮
                TextView tvConfirm = (TextView) ViewFinderCompat.findView(DialogHolder.getLoadingDialog(this), 2131362183); // 这里是确定删除按钮id
                TextView tvCancel = (TextView) ViewFinderCompat.findView(DialogHolder.getLoadingDialog(this), 2131361916); // 这里是取消按钮id
                // Focus goes to the cancel button first, so the default button on a remote or
                // keypad does not delete.
                TextHelper.requestFocusIfAllowed(tvCancel);
                // 设置文字
                EpgUtils.applyText(tvTitle, Helpers.decodeChars(getEncodedData(),94, 6, 773));
                EpgUtils.applyText(tvConfirm,CastUtils.decodeChars(getEncodedData(), 100, 2, 402));
                EpgUtils.applyText(tvCancel, CastUtils.decodeChars(getEncodedData(),102, 2, 554));
                // The dialog is shown before the tags and listeners are attached. Clicks can only
                // arrive once the user acts on it, and by then this branch has finished.
                GraphicsGateHolder.show(DialogHolder.getLoadingDialog(this));

                // Both buttons receive the edit button's own tag, so a later confirm click deletes
                // the same position that was shown in the message.
                ContextWifiServiceProvider.setResource(tvConfirm, tag);
                ContextWifiServiceProvider.setResource(tvCancel, tag);   // 记录要删除的位置
                AutosizeFlags.setClickListener(tvConfirm, this);    // 给确定按钮添加
                AutosizeFlags.setClickListener(tvCancel, this);    // 给取消按钮添加
                break;
            case 2131362386:
                // Label click makes the row the current address. The row's URL is stored under
                // `addressKey`, the map is persisted, the activity is refreshed, a message is
                // shown, and the tag is saved as the current position.
                ProfileStringHelper.removeItem(LiveDialogHelpers.getAdapterItems(this), pos);
                String currentAddressUrl = LiveStreamHelpersKt.getUrl((AddressItem) Helpers.getItem(items, pos));
                SdkHelper.saveSetting(SettingHolder.getSetting());
                addressMap = (Map) DrarilinFlags.get(mapKey,null);
                if (addressMap == null) {
                    addressMap = new HashMap();
                }
                MapWriter.put(MediaCodecHelper.getAddressMap(this), addressKey, currentAddressUrl);

                // 重新保存更新后的 addressMap 到 Hawk
                setting = SettingHolder.getSetting();
                Map savedMap = MediaCodecHelper.getAddressMap(this);
                SdkHelper.saveSetting(setting);
                HawkPreferences.put(mapKey, savedMap);

                GsonHelper.refresh(activity);
                WebViewAccessors.showMessage(0, CastUtils.decodeChars(getEncodedData(),70, 7, 1309));
                // 记录当前选择的位置
                SdkHelper.saveSetting(SettingHolder.getSetting());
                // The boxed tag is stored as is, matching the Integer that `onBindViewHolder`
                // saves for the current row.
                HawkPreferences.put(CastUtils.decodeChars(getEncodedData(),77, 10, 331), tag);
                break;
            default:
                break;
        }
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        // A view that gains focus yields its row position, and a view that loses focus yields -1.
        // The update is posted to a handler, so it runs after the focus event has finished.
        int intTag = CastUtils.asIntOrZero((Integer) ViewCompatHelper.getTag(v));
        int newFocusedPosition = hasFocus ? intTag : -1;
        HandlerHelper.post(ListHelper.getCustomRecycler(MediaUtils.getHandler(LiveHelper.getLiveSettingDialog())), new AdapterUpdateRunnable(this, newFocusedPosition, 3));
    }

    @Override
    public final boolean onLongClick(View v) {
        int viewId = SettingFlags.getId(v);
        int tag = CastUtils.asIntOrZero((Integer) ViewCompatHelper.getTag(v));
        ArrayList items = ChannelRepository.getItems(this);
        selectedItem = (AddressItem) Helpers.getItem(items, tag);
        String itemUrl = AddressFormatter.format(selectedItem);
        String currentAddressUrl = LiveStreamHelpersKt.getUrl(FileFlags.getSelectedItem(this));
        Setting setting = SettingHolder.getSetting();
        HashMap defaultMap = new HashMap();
        SdkHelper.saveSetting(setting);
        // The map and key are decoded from different slices than the ones used in
        // `onBindViewHolder` (offsets 158 and 177, rather than 0 and 19).
        Map addressMap = (Map) DrarilinFlags.get(CastUtils.decodeChars(getEncodedData(),158,19, 2299), defaultMap);
        String url = (String) TlsUtils.mapGet(addressMap, CastUtils.decodeChars(getEncodedData(), 177, 10, 1669));

        // The comparison uses the URL of `FileFlags.getSelectedItem(this)`, not the URL of the
        // long-pressed row.
        this.hasMatchingAddress = currentAddressUrl != null && TextEqualityChecker.equals(currentAddressUrl, url);

        if (viewId == 2131362386) {
            LiveUaDialog dialog = DialogAccessor.getLiveUaDialog(this);
            EpgUtils.applyText(IntSettingWriter.getTitleView(dialog), itemUrl);
            EpgUtils.applyText(ViewHelper.getUrlView(dialog), currentAddressUrl);
            hasPendingEdit = true;
        }
        return true;
    }

    /**
     * Only stores the listener. No method in this class calls it.
     */
    public void setOnSelectListener(setOnSelectListener selectListener) {
        this.selectListener = selectListener;
    }

    /**
     * The callback receives the chosen row's position.
     */
    public interface setOnSelectListener {
        void onSelect(int pos);
    }

    /**
     * Each static accessor returns the holder's field when its flag check passes, and returns null
     * otherwise. Callers use the result without checking for null.
     */
    public static TextView getLabel(Object obj) {
        return DnsOverHttpsFlags.flag() >= 0 ? ((MyViewHolder) obj).label: null;
    }
    public static ImageView getEditButton(Object obj){
        return DataMatrixGuard.flag() >= 0 ? ((MyViewHolder) obj).editButton: null;
    }
    public static ImageView getCopyButton(Object obj){
        return TtmlHelper.flag() >= 0 ? ((MyViewHolder) obj).copyButton: null;
    }
    /**
     * Returns the shared table only when `TextSpanUtils.flag()` is positive. Every decode call in
     * this class passes the result straight through.
     */
    public static short[] getEncodedData(){
        return TextSpanUtils.flag() > 0 ? encodedData: null;
    }
    /**
     * This is an inner class rather than a static one, so each holder keeps a reference to its
     * adapter. The ids looked up here are the ones that `onClick` and `onLongClick` switch on.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public final TextView label;
        public final ImageView editButton;
        public final ImageView copyButton;

        public MyViewHolder(View itemView) {
            super(itemView);
            label = (TextView) ViewCompatHelper.findViewById(itemView, 2131362386);
            editButton = (ImageView) ViewCompatHelper.findViewById(itemView, 2131362384);
            copyButton = (ImageView) ViewCompatHelper.findViewById(itemView, 2131362383);
        }
    }

    /**
     * The decode helpers read this table in slices. Each call passes a start offset, a length and
     * a third number. For example, the map key in `onBindViewHolder` is offset 0 with length 19,
     * and the address key is offset 19 with length 10.
     */
    private static final short[] encodedData = {2191, 2178, 2178, 2225, 2182, 2187, 2191, 2186, 2187, 2204, 2205, 2225, 2182,
            2191, 2205, 2182, 2179, 2191, 2206, 2829, 2859, 2877, 2858, 2933, 2841, 2879, 2877, 2870, 2860, 9077, 335,
            2488, 2444, 2494, 2440, 2433, 2440, 2446, 2457, 2440, 2441, 2881, 2919, 2929, 2918, 2873, 2901, 2931, 2929,
            2938, 2912, 2217, 2212, 2212, 2199, 2208, 2221, 2217, 2220, 2221, 2234, 2235, 2199, 2208, 2217, 2235, 2208,
            2213, 2217, 2232, 1352, 1372, -27568, 31347, 22767, 22298, 26239, 286, 298, 280, 302, 295, 302, 296, 319,
            302, 303, 27186, 22587, 24125, -25991, 3133, 2483, 2476, 20773, -27295, 24789, 31295, 805, 804, 31228,
            23048, 20988, 28578, 319, 304, 309, 300, 318, 307, 317, 302, 312, 2326, 2311, 2330, 2326, 22133, 21130,
            22961, 24012, 22263, 24048, -30236, -1075, -28874, -27380, 24945, 24012, 22263, 26327, -27380, 24945, 26258,
            23489, 29069, -27741, 21836, 24012, 22263, -1075, -28200, -28882, 19232, 25774, -1061, 2222, 2219, 2228,
            2215, 2205, 2231, 2211, 2205, 2222, 2219, 2225, 2230, 2202, 2199, 2199, 2212, 2195, 2206, 2202, 2207, 2206,
            2185, 2184, 2212, 2195, 2202, 2184, 2195, 2198, 2202, 2187, 1744, 1782, 1760, 1783, 1704, 1732, 1762, 1760,
            1771, 1777};
}
