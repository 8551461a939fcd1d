/*
 * Asks the user to confirm deleting an entry. The caller's name is shown as the content, while the
 * title and the two button labels are decoded from slices 0-6, 6-8 and 8-10 of the ten-entry
 * table. A cancel click passes this dialog to a helper. A delete click starts a CacheClearTask
 * built from this dialog, which carries the stored position and activity.
 */
package com.github.tvbox.osc.ui.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.loader.content._u6dfu6e0u6e6u6e2;
import androidx.media.app._u6e1u6e7u6e5u6e8;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.data.ItemViewAccessor;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.google.android.exoplayer2.extractor.flac.u6e6u6e7u6dfu6e6;
import com.google.android.exoplayer2.source.dash.manifest._u6e7u6dfu6e4u6e6;
import com.google.zxing.pdf417.decoder._u6dfu6e7u6dfu6e6u6e1;

import kotlinx.coroutines._u6e1u6e5u6e5u6e0;

public class DeleteDialog extends BaseDialog implements View.OnClickListener {

    /**
     * Public so that code holding this dialog, such as the CacheClearTask created on delete, can
     * read the index the caller passed in.
     */
    public final int position;
    public final LivePlayActivity activity;

    public DeleteDialog(int position, LivePlayActivity activity, String epgname) {
        super(activity, 0);
        setContentView(R.layout.dialog_delete);
        setCancelable(true);
        final TextView mTextView = findViewById(R.id.title);
        final TextView id = findViewById(R.id.content);
        id.setText(epgname);
        final TextView delete = findViewById(R.id.delete);
        final TextView cancel = findViewById(R.id.cancel);
        mTextView.setText(u6e6u6e7u6dfu6e6._ۢۥۧۢ(getShortData(), 0, 6, 1537));
        delete.setText(u6e6u6e7u6dfu6e6._ۢۥۧۢ(getShortData(), 6, 2, 1188));
        cancel.setText(u6e6u6e7u6dfu6e6._ۢۥۧۢ(getShortData(), 8, 2, 1088));
        this.position = position;
        this.activity = activity;
        delete.setOnClickListener(this);
        cancel.setOnClickListener(this);
    }

    @Override
    public final void onClick(View v) {
        switch (_u6e1u6e7u6e5u6e8._۟ۢۧۨ۟(v)) {
            case R.id.cancel:
                _u6e1u6e5u6e5u6e0._ۣۦۣ۠(this);
                break;
            // Delete shares its branch with default, so any id other than cancel starts the clear
            // task; only the two buttons register this listener.
            case R.id.delete:
            default:
                _u6dfu6e0u6e6u6e2._ۣۣ۟ۢ۟(new CacheClearTask(this, 0));
                break;
        }
    }

    private static final short[] shortData = {21537, -28571, 26065, 32571, 1569, 1568, 31946, 24382, 22422, 27080};

    // Encoded string table, or null when the runtime check fails
    public static short[] getShortData() {
        if (ItemViewAccessor.verify() < 0) {
            return null;
        }
        return shortData;
    }
}
