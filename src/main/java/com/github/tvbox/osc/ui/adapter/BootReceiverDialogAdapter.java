/*
 * Reports the selected position of a setting list. It reads a value from the shared setting holder
 * and passes it, boxed, together with a decoded key, to a helper. That helper's result is returned
 * as an int.
 */
package com.github.tvbox.osc.ui.adapter;

import androidx.core._u6e2u6e5u6e7u6e4;

import settings.SettingHolder;

import com.drarilin.service._u6dfu6dfu6e7u6e0u6e1;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;

import java.util.ArrayList;

import kotlin.sequences._u6dfu6e1u6e0u6e1u6e2;

import okhttp3.internal.annotations._u6e4u6e1u6dfu6e0;

public class BootReceiverDialogAdapter extends BaseSelectionAdapter {
	/**
	 * Eight values, decoded as a single slice (offset 0, length 8) in getSelectionCount.
	 */
	private static final short[] encodedShorts = {
		(short)22075,(short)28161,(short)-30511,(short)23828,(short)25083,(short)25712,(short)-32123,(short)30293
	};
	public static short[] getEncodedShorts() {
		// The table is returned only when this helper reports a negative value; otherwise the
		// caller gets null.
		if(_u6e4u6e1u6dfu6e0._۟ۧ۠ۧۥ()<0)
			return encodedShorts;
		else
			return null;
	}
	public BootReceiverDialogAdapter(LivePlayActivity activity, ArrayList items) {
		super(activity, items);
	}

	@Override
	public final int getSelectionCount() {
		com.github.tvbox.osc.ui.tv.live.Setting holder = SettingHolder.getInstance();
		int settingsValue = Utils2.getSettingsValue(holder);
		Integer index = Integer.valueOf(settingsValue);
		// The helper's result is cast to Integer and unboxed, so a null result throws here.
		return ((Integer) _u6dfu6dfu6e7u6e0u6e1.ۦ۠ۦ(_u6e2u6e5u6e7u6e4.decodeShorts(getEncodedShorts(), 0, 8, 2363), index)).intValue(); //读取保存的选中位置
	}
}
