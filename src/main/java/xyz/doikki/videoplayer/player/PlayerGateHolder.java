package xyz.doikki.videoplayer.player;

import android.widget.EditText;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;

public class PlayerGateHolder {
    /**
     * the name input, which an event with code 1 fills
     */
    public static EditText getTitleView(Object dialog) {
        return ((LiveUrlDialog) dialog).nameInput;
    }

    /**
     * the page passed first when view mode 3 selects a programme
     */
    public static int playerIndex() {
        return ChannelDialog.selectedPage;
    }
}
