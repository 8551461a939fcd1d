package androidx.constraintlayout.helper.widget;

/** imported by LiveUaDialogListAdapter, no member used */
public class SsidTextDecoder {
}
