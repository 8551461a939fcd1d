/*
 * Draws a row of rounded rectangles, each placed by its index and sharing one bottom edge. The
 * two-argument constructor reads nine styled attributes, derives the total width, and sorts the
 * bar indices 0 to 3N into three lists by index pattern. Each onDraw advances one stored value per
 * group, recomputes that group's direction flag from the new value, and then draws every bar of
 * the group through the single-bar routine. onMeasure keeps the superclass measurement unless a
 * guard value is negative, in which case width and height come from helpers.
 */
package com.github.tvbox.osc.ui.tv.CustomView;

import app.decode.DialogHelper;

import app.crypto.MediaHelper;

import keys.KeyConstants;

import app.player.CastUtils;

import app.compat2.UiAccess;

import app.live.PlayerUtil;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.v4.media._u6dfu6e0u6dfu6e3u6e4;
import android.support.v4.media._u6dfu6e3u6e8u6e4u6e7;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res._u6dfu6e4u6e5u6e3u6e7;
import androidx.constraintlayout.helper.widget._u6dfu6dfu6e3u6e8u6e2;
import androidx.constraintlayout.solver.widgets._u6dfu6dfu6e8u6e2u6df;
import androidx.core.location._u6e2u6e0u6e4u6e0;
import androidx.core.telephony.mbms.u6e6u6dfu6e5u6e1;
import androidx.cursoradapter.widget.u6e5u6e6u6e5u6e7;
import androidx.databinding._u6e4u6e4u6e8u6e3;
import androidx.drawerlayout._u6e7u6e7u6e3u6e2;
import androidx.exifinterface.media._u6e2u6e3u6dfu6e5;
import androidx.lifecycle.viewmodel._u6dfu6e2u6dfu6e7u6e2;
import androidx.loader.content._u6dfu6e0u6e6u6e2;
import androidx.loader.content._u6e4u6e5u6e2u6e1;
import androidx.media.utils._u6e3u6e6u6e1u6e0;
import androidx.profileinstaller.u6e6u6e8u6e8u6e5;
import androidx.room.util._u6dfu6e8u6e6u6e3;
import androidx.room.util._u6e4u6e1u6e5u6df;
import androidx.savedstate._u6dfu6dfu6e2u6e1u6e6;

import com.blankj.utilcode.util._u6dfu6e5u6e5u6dfu6e4;
import com.bumptech.glide._u6dfu6e0u6e3u6e8u6e3;
import com.facebook.crypto.cipher._u6e2u6e7u6e4u6e8;
import com.facebook.crypto.mac._u6dfu6e3u6e5u6e2u6e4;
import com.github.tvbox.osc.data.ChannelRepository;
import com.google.android.exoplayer2._u6e7u6e5u6e6u6e0;
import com.google.android.exoplayer2.audio._u6dfu6e5u6e3u6e2u6e8;
import com.google.android.exoplayer2.extractor.mkv._u6dfu6e6u6e1u6e6u6e7;
import com.google.android.exoplayer2.extractor.ogg._u6e4u6e5u6e8u6e7;
import com.google.android.exoplayer2.extractor.u6e5u6e2u6e2u6e6;
import com.google.android.exoplayer2.metadata.icy._u6e0u6e4u6e4u6e6;
import com.google.android.exoplayer2.source.rtsp.reader._u6dfu6e3u6e7u6e6u6e3;
import com.google.zxing.pdf417.encoder._u6dfu6e6u6e6u6e5u6df;
import com.google.zxing.qrcode.encoder._u6e2u6e7u6e3u6e8;
import com.sun.jna.internal.u6e6u6e3u6e8u6e1;
import com.tencent.smtt.sdk.stat._u6dfu6e2u6e5u6e2u6e5;

import app.util.StringHelpers;

import app.util2.LiveViewUtils;

import views.ViewStyleables;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;

import kotlin.sequences._u6dfu6e1u6e0u6e1u6e2;

import flags.FileFlags;

import layout.LayoutFlags;

import okhttp3.dnsoverhttps.u6e6u6e0u6dfu6e8;
import okhttp3.internal.annotations._u6e4u6e1u6dfu6e0;

import lists.ListHelper;

import drawing.ViewHelperR;

import sizes.SizeHelper;

import styles.ViewStyleableHelper;

import backup.BackupGate;

public class MusicLoadingView extends View {

    /**
     * Reaches DialogHelper.decodeShorts through getEncodedShorts, together with the bounds 0 and 9
     * (the whole nine-element array) and a key; the decoded result becomes the fallback for the
     * duration attribute.
     */
    private static final short[] encodedShorts = {628, 529, 529, 529, 529, 530, 614, 615, 610};

    // 动画控制
    public boolean running = false;
    /**
     * Overwritten by every clamp call with the same value that clamp returns.
     */
    public int offset = 0;

    // 线条参数
    public int barWidth;     // 线条宽度（px）
    public int barSpacing;   // 线条间距（px）
    public int minBarHeight; // 最小高度（px）
    public int duration;
    public int maxBarHeight; // 最大高度（px）

    public int minBarHeightStep; // 最小高度步长（px）

    // 绘制相关
    public int viewHeight;
    public int totalWidth; // 数轴总宽度（px）
    public Paint paint;
    public RectF rect;

    public float speed; // 动画速度

    public int cornerRadius;
    public float strokeOffset;

    /**
     * Filled once in the two-argument constructor. The lists hold bar indices, which drawBar turns
     * into x positions, not heights.
     */
    public final ArrayList<Integer> frontBars = new ArrayList<>();
    public final ArrayList<Integer> middleBars = new ArrayList<>();

    public final ArrayList<Integer> backBars = new ArrayList<>();

    public int centerY;
    public int bottomY;

    public ExecutorService executor;
    /**
     * Each flag starts at a different value (front false, middle and back true), so the groups do
     * not move in step; updateDirection changes a flag only at a limit.
     */
    public boolean frontDirection;
    public boolean middleDirection;
    public boolean backDirection;

    public MusicLoadingView(Context context) {
        super(context);
    }

    public MusicLoadingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MusicLoadingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        // 1. 读取自定义属性
        TypedArray ta = _u6dfu6e2u6e5u6e2u6e5._۟ۦ۠ۧۤ(context, attrs, ViewStyleableHelper.getStyleable());

        // Each read passes an index into the styleable array plus a fallback, and most fallbacks
        // are computed from a float and this view by the same helper.
        barWidth = _u6dfu6dfu6e2u6e1u6e6._۟ۥۤۧۢ(ta, 3, 1);
        barSpacing = (int) _u6dfu6e0u6e3u6e8u6e3._۟ۦۣۤۤ(ta, 8, _u6e7u6e5u6e6u6e0._ۣۨۤۤ(this, 3.0F));
        minBarHeight = (int) _u6dfu6e0u6e3u6e8u6e3._۟ۦۣۤۤ(ta, 7, _u6e7u6e5u6e6u6e0._ۣۨۤۤ(this, 7.0F));
        duration = _u6e2u6e0u6e4u6e0._ۨۤ۠ۨ(ta, 2,
                _u6e4u6e1u6e5u6df._ۣۡۨ۠(DialogHelper.decodeShorts(getEncodedShorts(), 0, 9, 599)));
        maxBarHeight = (int) _u6dfu6e0u6e3u6e8u6e3._۟ۦۣۤۤ(ta, 4, _u6e7u6e5u6e6u6e0._ۣۨۤۤ(this, 50.0F));
        minBarHeightStep = (int) _u6dfu6e0u6e3u6e8u6e3._۟ۦۣۤۤ(ta, 5, _u6e7u6e5u6e6u6e0._ۣۨۤۤ(this, 10.0F));
        // The factor defaults to 0.1. If DialogHelper.getMaxBarHeight returned 100, speed would be
        // 0.1 × 100 = 10.0 per step.
        float speedFactor = _u6dfu6e5u6e5u6dfu6e4._ۧ۠ۨۦ(ta, 1, 0.1F);

        // 2. 计算动画速度
        speed = speedFactor * DialogHelper.getMaxBarHeight(this);

        cornerRadius = _u6e7u6e7u6e3u6e2._ۨۦۣۥ(ta, 0, _u6e7u6e5u6e6u6e0._ۣۨۤۤ(this, 6.0F));
        strokeOffset = _u6dfu6e0u6e3u6e8u6e3._۟ۦۣۤۤ(ta, 6, _u6e7u6e5u6e6u6e0._ۣۨۤۤ(this, 3.0F));

        // 3. 计算数轴总宽度
        int totalBars = _u6dfu6dfu6e8u6e2u6df._۟ۢۢۨۢ(this) * 3;
        int spacing = FileFlags.getBarSpacing(this);
        int width = ListHelper.getBarWidth(this);
        // The last index is totalBars itself, so the width covers that index's left edge plus one
        // bar; with spacing 3, width 4 and totalBars 15 it is (3+4)×15+4 = 109.
        totalWidth = (spacing + width) * totalBars + width;

        // A chained assignment: viewHeight and the local both take the helper's result, which also
        // serves as the lower limit in clamp and updateDirection.
        int minHeight = viewHeight = u6e6u6e3u6e8u6e1._۟۟ۢ۟ۦ(this);
        frontDirection = false;

        int maxHeight = DialogHelper.getMaxBarHeight(this);
        // The middle group starts halfway between the two limits; for limits 10 and 50 that is
        // (10+50)/2 = 30.
        centerY = (minHeight + maxHeight) / 2;
        middleDirection = true;
        bottomY = maxHeight;
        backDirection = true;

        // 4. 初始化画笔
        paint = new Paint();
        _u6dfu6e3u6e5u6e2u6e4._۟ۡۦۤۦ(paint, _u6dfu6e1u6e0u6e1u6e2._۠ۧۡۦ());
        _u6e2u6e3u6dfu6e5._ۤۦ۠۠(LayoutFlags.getPaint(this), true);
        _u6e0u6e4u6e4u6e6.applyColor(LayoutFlags.getPaint(this), _u6dfu6e5u6e3u6e2u6e8._ۢۧۦۤ(this));
        rect = new RectF();
        rect.left = 0.0F;
        // Only the horizontal edges are set here; drawBar overwrites all four edges for every bar,
        // so nothing from the previous bar carries over.
        rect.right = ListHelper.getBarWidth(this);
        // 按索引把线条分到前、中、后三组
        for (int i = 0; i <= _u6dfu6dfu6e8u6e2u6df._۟ۢۢۨۢ(this) * 3; i++) {
            // With N = 3, indices 0..9 split into 0,4,8 (multiples of four), 1,3,5,7,9 (odd) and
            // 2,6 (even but not a multiple of four).
            if (i % 4 == 0) {
                ChannelRepository.add(UiAccess.getFrontBars(this), u6e6u6e0u6dfu6e8._۟ۡۢۡۥ(i));
            } else if (i % 2 != 0) {
                ChannelRepository.add(StringHelpers.getMiddleBars(this), u6e6u6e0u6dfu6e8._۟ۡۢۡۥ(i));
            } else {
                ChannelRepository.add(_u6dfu6e2u6dfu6e7u6e2._۟ۤ۟۠ۦ(this), u6e6u6e0u6dfu6e8._۟ۡۢۡۥ(i));
            }
        }

        // When the returned executor is null or shut down, a new one is stored in
        // PlayerUtil.executor; the field below calls the helper again instead of reusing this
        // local, which may be null or shut down.
        ExecutorService executor = _u6dfu6e4u6e5u6e3u6e7._ۤ۟ۥۧ();
        if (executor == null || _u6e0u6e4u6e4u6e6.isExecutorShutdown(executor)) {
            PlayerUtil.executor = _u6dfu6e3u6e7u6e6u6e3.ۦۣۥۤ();
        }
        this.executor = _u6dfu6e4u6e5u6e3u6e7._ۤ۟ۥۧ();
    }

    // 按方向把高度缩短或增加一个步长，并限制在最小与最大高度之间
    public final int clamp(int height, boolean shrinking) {
        // When shrinking, the step is subtracted and the result is passed with the lower limit to
        // one helper; otherwise it is added and passed with the upper limit to KeyConstants.min.
        // The int cast truncates, so 20 − 2.5 becomes 17 when the limit is not reached.
        return offset = (int) (shrinking
                ? _u6dfu6e8u6e6u6e3._ۣ۟ۤۥ۟(height - LiveViewUtils.getSpeed(this),
                u6e6u6e3u6e8u6e1._۟۟ۢ۟ۦ(this))
                : KeyConstants.min(height + LiveViewUtils.getSpeed(this),
                DialogHelper.getMaxBarHeight(this)));
    }

    /**
     * Returns false once a shrinking value (flag true) reaches the lower limit, and true once a
     * growing value reaches the upper limit; otherwise it returns the flag unchanged. For example,
     * flag true at height 10 with a lower limit of 10 gives false.
     */
    public final boolean updateDirection(int viewHeight, boolean frontDirection) {
        if (frontDirection) {
            if (viewHeight <= u6e6u6e3u6e8u6e1._۟۟ۢ۟ۦ(this)) {
                return false;
            }
        } else if (viewHeight >= DialogHelper.getMaxBarHeight(this)) {
            return true;
        }
        return frontDirection;
    }

    public final void drawBar(Canvas canvas, int i) {
        RectF r = ViewStyleables.getRect(this);   // 取全局RectF引用
        int width = ListHelper.getBarWidth(this);

        // 1. 计算当前线条X坐标
        r.right = (r.left = (FileFlags.getBarSpacing(this) + width) * i) + width;
        // 2. 计算矩形Y坐标（底部固定）
        int bottom = DialogHelper.getMaxBarHeight(this);
        // The top edge is measured up from the fixed bottom, so a larger helper value produces a
        // taller bar and the bottom edge never moves.
        r.top = bottom - u6e6u6e8u6e8u6e5._۟۟ۥۡۡ(this);
        r.bottom = bottom;
        // 3. 绘制矩形
        float radius = _u6dfu6e3u6e8u6e4u6e7._۟ۢۤ۟۠(this);
        ViewHelperR.drawRoundRect(canvas, r, radius, radius, LayoutFlags.getPaint(this));
    }

    /**
     * Adding 0.5 before the truncating cast rounds positive products to the nearest integer: 4.6 +
     * 0.5 = 5.1 gives 5, and 4.4 + 0.5 = 4.9 gives 4.
     */
    public final int dpToPx(float dp) {
        return (int) (dp
                * _u6e4u6e4u6e8u6e3._۟ۡۡۥۡ(u6e5u6e2u6e2u6e6._۟ۢ۟۟ۢ(_u6e4u6e5u6e8u6e7._ۣ۟۟۠ۦ(_u6dfu6e6u6e6u6e5u6df._۟ۤۡۢۦ(this))))
                + 0.5F);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // For each group, the stored value is advanced first using the old flag; the flag is then
        // recomputed from the new value, so a limit reached on this frame reverses the motion on
        // the next one.
        viewHeight = MediaHelper.advanceMusicOffset(this, _u6dfu6e0u6e6u6e2._ۢۧ۠ۥ(this), BackupGate.getFrontDirection(this));
        frontDirection = _u6e2u6e7u6e4u6e8._۟ۥۧ(this, viewHeight, BackupGate.getFrontDirection(this));
        Iterator<Integer> frontIter = _u6dfu6e0u6dfu6e3u6e4._ۨۨۧۧ(UiAccess.getFrontBars(this));

        while (_u6dfu6dfu6e3u6e8u6e2._۟ۥۢۦۦ(frontIter)) {
            int index = CastUtils.asIntOrZero((Integer) u6e5u6e6u6e5u6e7._۟ۦ۠ۥ۠(frontIter));
            _u6e4u6e1u6dfu6e0._ۣ۟ۦۦۥ(this, canvas, index); // 调用抽离的画单条方法
        }

        centerY = MediaHelper.advanceMusicOffset(this, _u6e3u6e6u6e1u6e0._ۨۧ۠ۡ(this), SizeHelper.getMiddleDirection(this));
        middleDirection = _u6e2u6e7u6e4u6e8._۟ۥۧ(this, centerY, SizeHelper.getMiddleDirection(this));
        Iterator<Integer> middleIter = _u6dfu6e0u6dfu6e3u6e4._ۨۨۧۧ(StringHelpers.getMiddleBars(this));

        while (_u6dfu6dfu6e3u6e8u6e2._۟ۥۢۦۦ(middleIter)) {
            int index = CastUtils.asIntOrZero((Integer) u6e5u6e6u6e5u6e7._۟ۦ۠ۥ۠(middleIter));
            _u6e4u6e1u6dfu6e0._ۣ۟ۦۦۥ(this, canvas, index); // 调用抽离的画单条方法
        }

        bottomY = MediaHelper.advanceMusicOffset(this, u6e6u6dfu6e5u6e1._ۣۣ۠۟(this), _u6e4u6e5u6e2u6e1._۟۠ۨۤۧ(this));
        backDirection = _u6e2u6e7u6e4u6e8._۟ۥۧ(this, bottomY, _u6e4u6e5u6e2u6e1._۟۠ۨۤۧ(this));
        Iterator<Integer> backIter = _u6dfu6e0u6dfu6e3u6e4._ۨۨۧۧ(_u6dfu6e2u6dfu6e7u6e2._۟ۤ۟۠ۦ(this));

        while (_u6dfu6dfu6e3u6e8u6e2._۟ۥۢۦۦ(backIter)) {
            int index = CastUtils.asIntOrZero((Integer) u6e5u6e6u6e5u6e7._۟ۦ۠ۥ۠(backIter));
            _u6e4u6e1u6dfu6e0._ۣ۟ۦۦۥ(this, canvas, index); // 调用抽离的画单条方法
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // super.onMeasure runs first, so a measurement is always set even when setMeasured skips
        // its override.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasured(this, ChannelRepository.getTotalWidth(this), DialogHelper.getMaxBarHeight(this));
    }

    // 仅当守卫值为负时才设置测量尺寸
    public static void setMeasured(Object view, int width, int height) {
        // The cast throws ClassCastException for any object that is not a MusicLoadingView; the
        // override applies only when the guard value is negative.
        if (_u6dfu6e3u6e8u6e4u6e7._۠ۥ۠ۡ() < 0) {
            ((MusicLoadingView) view).setMeasuredDimension(width, height);
        }
    }

    public static short[] getEncodedShorts() {
        // Returns the shared array itself rather than a copy when the guard is negative, and null
        // otherwise.
        return _u6dfu6e6u6e1u6e6u6e7._۟ۢۦۡۨ() < 0 ? encodedShorts : null;
    }
}
