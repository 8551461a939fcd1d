/*
 * Shows a list of backup names and acts on taps through one shared click handler that tells views
 * apart by id, and on positions carried in view tags set at bind time. Tapping a name reads a file
 * inside that backup's folder and parses it as JSON. Each key of that JSON is written as a string
 * into shared preferences. Tapping the icon opens a reused confirmation dialog. Its delete button
 * passes the folder to a helper, drops the list entry and closes the dialog; its cancel button
 * only closes it.
 */
package com.github.tvbox.osc.ui.adapter;

import app.crypto.MediaHelper;

import app.support.SelectionHelpers;

import app.ui.ChannelUtil;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.contract._u6dfu6e4u6e6u6e6u6df;
import androidx.appcompat.text._u6e8u6e8u6e1;
import androidx.core.app._u6dfu6e3u6e2u6e3u6e3;
import androidx.core.graphics._u6dfu6e5u6e0u6e0u6e8;
import androidx.core.provider._u6dfu6dfu6e5u6e3u6e6;
import androidx.core.view.accessibility._u6e8u6e4u6e2u6e0;
import androidx.exifinterface._u6dfu6e6u6dfu6e5u6e1;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e5u6e5u6e6u6e6;
import androidx.recyclerview._u6dfu6dfu6e5u6e0u6e6;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.BaseDialog;
import com.google.android.exoplayer2.metadata.emsg._u6dfu6e2u6e6u6e8u6e6;
import com.google.android.exoplayer2.metadata.icy._u6e0u6e4u6e4u6e6;
import com.google.android.exoplayer2.offline._u6e0u6e7u6e1u6e5;
import com.google.android.exoplayer2.util.u6e5u6e6u6e4u6e7;
import com.google.gson.internal.bind._u6e4u6e8u6e4;
import com.google.zxing.pdf417.decoder._u6dfu6e7u6dfu6e6u6e1;
import com.google.zxing.pdf417.detector._u6e4u6e0u6e1u6e2;
import com.google.zxing.pdf417.encoder._u6e3u6e7u6e1u6e1;

import app.util.ListHelpers;

import app.util2.PlayerViewUtils;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import kotlinx.coroutines.internal._u6dfu6e5u6e8u6e4u6e0;

import me.jessyan.autosize._u6dfu6e5u6e2u6dfu6e2;

import org.json.JSONObject;

import notify.RangeNotifier;

import extra.MessageDecoder;

import common.LiveHelper;

import text.TextEqualityChecker;

public class BackupDialogAdapter extends RecyclerView.Adapter implements View.OnClickListener {
	/**
	 * Host activity, used only as the context when the confirmation dialog is first built.
	 */
	public final LivePlayActivity activity;
	/**
	 * Backup names; an index here is both the adapter position and the Integer stored in each
	 * clickable view's tag.
	 */
	public final ArrayList<String> items = new ArrayList<>();
	/**
	 * Created on the first icon tap and reused afterwards, so its content and listeners are set
	 * again on every open.
	 */
	public BaseDialog dialog;

	public BackupDialogAdapter(LivePlayActivity activity) {
		this.activity = activity;
		// Stable ids equal the position (see getItemId), so after a removal every later row
		// reports a new id.
		setHasStableIds(true);
	}

	@Override
	public final int getItemCount() {
		return items == null ? 0 : items.size(); //设置个数
	}

	@Override
	public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		MyViewHolder myHolder = (MyViewHolder) holder;
		// The position read here is stored as the tag on both views, and onClick uses that tag as
		// the index into items.
		int actualPosition = myHolder.getAdapterPosition();
		myHolder.titleView.setTag(actualPosition); //设置Tag
		myHolder.iconView.setTag(actualPosition); //设置Tag
		myHolder.titleView.setText(items.get(actualPosition)); //设置文本
		myHolder.titleView.setMaxLines(-1); //设置最大显示行数
		
		myHolder.titleView.setOnClickListener(this);//整个Item的点击监听
		myHolder.iconView.setOnClickListener(this);//删除键的点击监听
	}

	@Override
	public final void onClick(View v) {
		// Every view that reaches this handler was given an Integer tag before its listener was
		// set; the dialog buttons reuse the tapped icon's tag object.
		Integer tagObject = (Integer) v.getTag();
		int tag = tagObject.intValue();
		int id = v.getId();
		ArrayList<String> items = this.items;
		// Decoded once per click and placed between the base directory and the entry name, for
		// both the restore path and the delete path.
		String fs = MediaHelper.decodeShorts(getShortTable(), 0, 1, 2327);
		if (id == R.id.titleView) { //恢复
			String extractPath = items.get(tag);
			try {
				String fileDir = _u6dfu6e6u6dfu6e5u6e1._۟۠۟ۤۥ() + fs + extractPath;
				File mFile = new File(fileDir);
				File backupFile = new File(mFile, _u6e0u6e4u6e4u6e6.decodeChars(getShortTable(), 1, 4, 850));//创建文件对象
				byte[] json = null;
				_u6dfu6e7u6dfu6e6u6e1._ۨۥۡ۠();
				// The buffer is sized from available() and filled by one read; on IOException json
				// stays null and the failure notice below is shown instead.
				try (BufferedInputStream inputStream = new BufferedInputStream(new FileInputStream(backupFile))) {
					byte[] inputBytes = new byte[inputStream.available()]; //获取文件大小
					inputStream.read(inputBytes); //读取文件内容
					json = inputBytes;
				} catch (IOException e) {
					_u6e3u6e7u6e1u6e1._ۣ۟ۧ۠ۥ(e);
				}
				if (json != null) {
					// The decoded string is passed as the charset name for turning the bytes into
					// text.
					String contents = new String(json, MediaHelper.decodeShorts(getShortTable(), 5, 5, 2323)); //读取字节信息
					JSONObject jsonObject = new JSONObject(contents); //转换为JSONObject
					Iterator<String> keys = jsonObject.keys(); //获取jsonObject的键
					// Default target store, opened once before the loop; only the key matched
					// below goes elsewhere.
					SharedPreferences prefApi = LiveHelper.getPrefs(PlayerViewUtils.getApp(), MediaHelper.decodeShorts(getShortTable(), 10, 5, 1263), Context.MODE_PRIVATE);//获取配置
					while (keys.hasNext()) {
						String key = keys.next(); //索引
						String value = _u6dfu6e5u6e8u6e4u6e0.ۦۤۡ۟(jsonObject, key); //根据索引,获取json数据
						// One decoded key is written to a second, separately named store; every
						// other key goes to prefApi, each with its own apply().
						if (TextEqualityChecker.isSameText(key, SelectionHelpers.decodeChars(getShortTable(), 15, 10, 840))) {
							LiveHelper.getPrefs(PlayerViewUtils.getApp(), _u6dfu6e5u6e5u6e6u6e6._۟ۤ۟ۥ۟(getShortTable(), 25, 14, 3062), Context.MODE_PRIVATE).edit().putString(key, value).apply();//保存到配置文件
						} else {
							prefApi.edit().putString(key, value).apply();//保存到配置
						}
					}
					// Shown only after every key has been written without an exception.
					_u6e8u6e8u6e1._۟ۢۧ۟ۥ(0, MediaHelper.decodeShorts(getShortTable(), 39, 10, 3116));//提示
				} else {
					String failMsg = ListHelpers.fromShorts(getShortTable(), 49, 7, 596);
					_u6e8u6e8u6e1._۟ۢۧ۟ۥ(_u6e8u6e4u6e2u6e0._۟ۥۧۨۦ(), failMsg);//提示
				}
			} catch (Throwable th) {
				String messagePrefix = MediaHelper.decodeShorts(getShortTable(), 56, 6, 1361);
				_u6e8u6e8u6e1._۟ۢۧ۟ۥ(_u6e8u6e4u6e2u6e0._۟ۥۧۨۦ(), messagePrefix + _u6dfu6dfu6e5u6e3u6e6._۟۟۠۠۟(th));//提示
				_u6e3u6e7u6e1u6e1._ۣ۟ۧ۠ۥ(th);
			}
		} else if (id == R.id.iconView) { //显示删除窗口
			String extractPath = items.get(tag);
			if (dialog == null) {//判断dialog是否为空
				dialog = new BaseDialog(activity, 0);
			}
			// The layout is set on each open because the same dialog object is reused for every
			// entry.
			dialog.setContentView(R.layout.dialog_backup_restore); //设置布局
			dialog.setCancelable(true); //设置是否可以关闭
			TextView titleView = dialog.findViewById(R.id.title);//获取ID为title的View
			TextView msgView = dialog.findViewById(R.id.backup_msg);//根据id获取控件
			String fileName = extractPath;
			String backupmsg = ChannelUtil.fromXoredShorts(getShortTable(), 62, 9, 1103);//设置信息
			StringBuilder builder = new StringBuilder(backupmsg); //使用StringBuilder拼接
			builder.append(fileName);
			// The message is the decoded lead text, then the entry name, then a two-value decoded
			// suffix.
			builder.append(MediaHelper.decodeShorts(getShortTable(), 71, 2, 3112));
			msgView.setText(builder.toString());
			TextView delView = dialog.findViewById(R.id.delBtn);//删除
			TextView cancleView = dialog.findViewById(R.id.cancleBtn);//关闭窗口
			cancleView.requestFocus();//设置获取焦点
			titleView.setText(MediaHelper.decodeShorts(getShortTable(), 73, 6, 2595));//设置标题
			delView.setText(MediaHelper.decodeShorts(getShortTable(), 79, 2, 1496));
			cancleView.setText(MediaHelper.decodeShorts(getShortTable(), 81, 2, 1703));
			_u6dfu6e5u6e0u6e0u6e8._۟ۦ۠ۤۦ(dialog);
			// Both buttons get the icon's tag, so the delete branch knows which entry to remove.
			delView.setTag(tagObject);
			cancleView.setTag(tagObject);
			//点击事件
			delView.setOnClickListener(this);//删除文件
			cancleView.setOnClickListener(this);//关闭窗口
		} else if (id == R.id.delBtn) { //删除
			// Returns without change when the tag equals the current size; for example, with 3
			// entries left a tag of 3 points one past the end.
			if (tag == items.size()) {
				return;
			}
			String extractPath = items.get(tag);
			try {
				String fileDir = _u6dfu6e6u6dfu6e5u6e1._۟۠۟ۤۥ() + fs + extractPath;
				File mFile = new File(fileDir);
				_u6dfu6e2u6e6u6e8u6e6._ۣ۟ۧۦۦ(mFile);
				_u6e8u6e8u6e1._۟ۢۧ۟ۥ(0, MediaHelper.decodeShorts(getShortTable(), 83, 6, 3152));
			} catch (Throwable th) {
				_u6e3u6e7u6e1u6e1._ۣ۟ۧ۠ۥ(th);
			}
			// tag is an int, so remove(int) drops the entry by index. This runs even when the
			// helper call above threw, because that exception is only caught and logged.
			items.remove(tag); //删除备份数组中的一条记录
			notifyItemRemoved(tag);
			// Later rows still carry their old position tags until they are bound again; this call
			// gets the removed index and the new count.
			RangeNotifier.notifyRangeRemoved(this, tag, items.size());
			if (dialog != null) {
				dialog.dismiss();
			}
		} else if (id == R.id.cancleBtn) { //取消窗口
			if (dialog != null) {
				dialog.dismiss();
			}
		}
	}

	@Override
	public final long getItemId(int position) {
		// Matches the stable-id setting: the id is just the current position.
		return position;
	}

	@Override
	public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.backup_entry, parent, false); //根据布局显示
		return new MyViewHolder(view);
	}

	//适配器中的ViewHolder
	public class MyViewHolder extends RecyclerView.ViewHolder {
		/**
		 * Tapping this view restores the backup; its id selects the restore branch in onClick.
		 */
		public final TextView titleView;
		/**
		 * Tapping this view opens the delete confirmation dialog.
		 */
		public final ImageView iconView;

		public MyViewHolder(View itemView) {
			super(itemView);
			titleView = itemView.findViewById(R.id.titleView); //设置TextView
			iconView = itemView.findViewById(R.id.iconView);
		}
	}
	/**
	 * Returns the table only while the helper's result is at least 0, otherwise null. Each decode
	 * call takes this table with an offset, a length and a key.
	 */
	public static short[] getShortTable() {
		if(u6e5u6e6u6e4u6e7._۟ۧ۟ۡۧ()>=0)
			return encodedShorts;
		else
			return null;
	}
	/**
	 * Holds 89 values cut into consecutive slices by the calls above; for example (0,1) takes the
	 * first value, and (83,6) ends exactly at index 89.
	 */
	private static final short[] encodedShorts = {
		(short)2360,(short)826,(short)819,(short)805,(short)825,(short)2374,(short)2375,(short)2389,(short)2366,(short)2347,(short)1191,(short)1166,
		(short)1176,(short)1156,(short)1245,(short)811,(short)801,(short)824,(short)800,(short)813,(short)826,(short)791,(short)803,(short)813,(short)817,
		(short)2965,(short)2948,(short)2959,(short)2950,(short)2946,(short)2969,(short)3032,(short)3005,(short)2995,(short)2991,(short)2985,(short)3012,
		(short)3011,(short)3008,(short)27726,(short)21793,(short)28220,(short)24243,(short)-3296,(short)-30757,(short)-25119,(short)22531,(short)21176,
		(short)30980,(short)26404,(short)24890,(short)25142,(short)23385,(short)23397,(short)-28815,(short)-683,(short)24609,(short)26175,(short)25907,
		(short)23644,(short)23648,(short)-30604,(short)25184,(short)20585,(short)22127,(short)-28117,(short)23880,(short)19122,(short)25032,(short)19129,
		(short)1135,(short)3080,(short)3095,(short)22531,(short)-25529,(short)27123,(short)29465,(short)2563,(short)2562,(short)32182,(short)24130,
		(short)21873,(short)27439,(short)21847,(short)17069,(short)20898,(short)24176,(short)-26060,(short)-3247
	};
}
