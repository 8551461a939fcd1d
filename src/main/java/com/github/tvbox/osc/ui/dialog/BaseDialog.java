package com.github.tvbox.osc.ui.dialog;

import android.app.Dialog;
import android.content.Context;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;

import java.util.ArrayList;
import java.util.Arrays;

import layout.DialogLayoutBinder;

/**
 * Base of the app's dialogs: without a theme of its own it takes the app's dialog style.
 */
public class BaseDialog extends Dialog {

    public BaseDialog(Context context) {
        this(context, R.style.AppDialog);
    }

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /** Lays the dialog out as a choice list (the shared selection layout); returns its list. */
    protected CustomRecyclerView choiceList() {
        DialogLayoutBinder.setLayout(this, 2131558449);
        setCanceledOnTouchOutside(true);
        CustomRecyclerView list = (CustomRecyclerView) findViewById(R.id.theme_GridView);
        list.addItemDecoration(new SpaceItemDecoration());
        return list;
    }

    /** The labels of a choice list, from a string array resource. */
    protected ArrayList<String> labels(int arrayId) {
        return new ArrayList<>(Arrays.asList(getContext().getResources().getStringArray(arrayId)));
    }
}
