package com.github.tvbox.osc.ui.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import app.loader.EpgHelpers;
import app.model.IndexedText;

import cache.ListCache;

import com.drarilin.service._u6dfu6dfu6e7u6e0u6e1;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;

import eventbus.EventBus;
import eventbus.Subscribe;

import icons.IconProvider;

import java.util.ArrayList;

import layout.DialogLayoutBinder;

import org.greenrobot.eventbus.ThreadMode;

import tv.danmaku.ijk.media.player.exceptions.u6e5u6e2u6e8u6e2;

/**
 * User agent list, laid out like LiveHeadersDialog: name and UA inputs, Save (LiveAddressClickListener
 * index 1 adds or replaces the entry), the add icon (LiveUaDialogClickListener 0: empty inputs, leave
 * edit mode), the push icon (LiveUaDialogClickListener 1: open the local server page, close) and the
 * list (LiveUaDialogListAdapter, selection code 5 of DialogSelectionDispatcher).
 */
public class LiveUaDialog extends BaseDialog {
    public final LivePlayActivity activity;
    public final EditText nameInput;
    public final EditText uaInput;
    public final CustomRecyclerView recyclerView;
    public final ArrayList items;
    public final LiveUaDialogListAdapter adapter;

    public LiveUaDialog(LivePlayActivity activity) {
        super(activity);
        this.activity = activity;
        DialogLayoutBinder.setContentView(this, R.layout.dialog_live_headers);
        setCanceledOnTouchOutside(true);
        // The tree holds no texts for this dialog: they are string resources.
        ((TextView) findViewById(R.id.dialogHeader)).setText(R.string.ua_title);
        ImageView ivPush = (ImageView) findViewById(R.id.ivLiveDialogClose);
        TextView tvInstructions = (TextView) findViewById(R.id.tvInstructions);
        nameInput = (EditText) findViewById(R.id.inputName);
        uaInput = (EditText) findViewById(R.id.inputValue);
        uaInput.setHint(R.string.ua_hint);
        recyclerView = (CustomRecyclerView) findViewById(R.id.rvHeaders);
        ImageView ibAdd = (ImageView) findViewById(R.id.ibAdd);
        TextView tvSave = (TextView) findViewById(R.id.tvSave);
        // The list is read under the key LiveAddressClickListener saves it under after an edit.
        items = (ArrayList) _u6dfu6dfu6e7u6e0u6e1.ۦ۠ۦ(listKey(), new ArrayList<>());
        recyclerView.addItemDecoration(new SpaceItemDecoration());
        this.adapter = new LiveUaDialogListAdapter(activity, this, items);
        recyclerView.setAdapter(this.adapter);
        this.adapter.setOnSelectListener(new DialogSelectionDispatcher(this, 5));
        findViewById(R.id.ivClear).setVisibility(View.GONE);
        tvSave.setOnClickListener(new LiveAddressClickListener(this, activity, 1));
        ibAdd.setOnClickListener(new LiveUaDialogClickListener(this, 0));
        tvInstructions.setText(getContext().getString(R.string.ua_instructions) + u6e5u6e2u6e8u6e2._۟ۧۢۤۢ());
        ivPush.setImageResource(IconProvider.getIcon());
        ivPush.setOnClickListener(new LiveUaDialogClickListener(this, 1));
        // Texts typed on the local server's page arrive as events, like in LiveHeadersDialog.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Same as LiveEpgDialog.addAddress: the item is appended, its row inserted and shown, edit mode
     * ends and the whole list is saved.
     */
    public final void addAddress(AddressItem item) {
        items.add(item);
        adapter.notifyItemInserted(items.indexOf(item));
        adapter.notifyItemChanged(items.indexOf(item));
        adapter.hasPendingEdit = false;
        ListCache.put(listKey(), items);
        recyclerView.scrollToPosition(items.indexOf(item));
    }

    /** Code 1 fills the name field, code 2 the UA field. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(IndexedText event) {
        if (event.code == 1) {
            nameInput.setText(event.text);
        }
        if (event.code == 2) {
            uaInput.setText(event.text);
        }
    }

    // The list key: LiveAddressClickListener's own encoded slice for it.
    private static String listKey() {
        return EpgHelpers.decodeChars(LiveAddressClickListener.getEncodedShorts(), 16, 12, 2252);
    }
}
