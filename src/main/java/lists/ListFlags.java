package lists;

import com.github.tvbox.osc.bean.XmlTv;
import com.github.tvbox.osc.ui.adapter.GroupConfigDialogAdapter;
import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;
import com.github.tvbox.osc.ui.tv.live.XmlEpgParse;


public class ListFlags {
    public static int seed = 0x6c;

    /** The group list of the group settings dialog, which reloads after a new source. */
    public static GroupConfigDialogAdapter copy(Object dialog) {
        return ((GroupConfigDialog) dialog).groupAdapter;
    }

    /**
     * The programme being read.
     */
    public static XmlTv.XmlprogrammeEpgData currentName(Object parser) {
        return ((XmlEpgParse) parser).programme;
    }

    /**
     * Nothing to set up: the call only marks the step before the exit dialog reads the package.
     */
    public static void init() {
    }

    /**
     * 0x1d3 ^ 0x6c = 0x1bf: both gates are positive, so callers comparing with >= 0 or > 0 do the
     * work.
     */
    public static int listCheck() {
        return 0x1d3 ^ seed;
    }

    public static int listFlag() {
        return 0x1d3 ^ seed;
    }
}
