package search;

import android.os.Handler;

import com.github.tvbox.osc.ui.dialog.SearchDialog;

public class SearchKeyHelper {
    /** the dialog's UI handler; the caller posts the dialog's delayed update to it */
    public static Handler getKeyword(Object dialog) {
        return ((SearchDialog) dialog).getUiHandler();
    }
}
