/*
 * Builds the colored backgrounds for the live TV screen. The constructor runs three steps in a
 * fixed order: it reads gradient colors and an orientation from the live config, fills the
 * per-scheme color tables and then runs one-time setup through a helper call.
 * reflectiveInitDrawables loads sixteen GradientDrawable objects into static fields.
 * applySchemeColors then recolors sixteen targets, either from one row of resource colors or, for
 * scheme 5, from color strings with a fixed alpha for each target. Static fields hold the colors,
 * orientation and drawables, so every instance shares them.
 */
package com.github.tvbox.osc.ui.tv.live;

import app.crypto.MediaHelper;

import gate.DialogGateHolderE0;

import helpers.StringHelper;

import settings.SettingHolder;

import app.player.CastUtils;

import theme.ThemeKeys;

import app.ui.ChannelUtil;

import android.graphics.drawable.GradientDrawable;
import android.media._u6e8u6e5u6e3u6df;
import android.media._u6e8u6e8u6e3u6e6;

import androidx.activity.result.contract._u6dfu6e4u6e6u6e6u6df;
import androidx.appcompat.content.res._u6dfu6e4u6e5u6e3u6e7;
import androidx.appcompat.text._u6e8u6e8u6e1;
import androidx.constraintlayout.solver.state._u6e2u6e2u6e8u6e1;
import androidx.core._u6e2u6e4u6e6u6e1;
import androidx.core.accessibilityservice._u6dfu6e6u6e8u6e8u6e8;
import androidx.core.accessibilityservice._u6e8u6e8u6e3u6e4;
import androidx.core.app._u6dfu6e3u6e2u6e3u6e3;
import androidx.core.graphics._u6dfu6e5u6e0u6e0u6e8;
import androidx.core.ktx._u6e1u6e6u6e3u6e6;
import androidx.core.util._u6dfu6e5u6e8u6e2u6e8;
import androidx.core.view.accessibility._u6e8u6e4u6e2u6e0;
import androidx.exifinterface.media._u6e2u6e3u6dfu6e5;
import androidx.loader.app._u6dfu6e4u6e3u6e1u6e3;
import androidx.media.app._u6e1u6e7u6e5u6e8;
import androidx.media.app._u6e2u6e7u6e4u6e3;
import androidx.media.utils._u6dfu6e7u6dfu6e7;
import androidx.room.util._u6e4u6e1u6e5u6df;
import androidx.tracing._u6dfu6e3u6e8u6dfu6e1;

import app.helper.AppUtils;

import com.facebook.crypto.mac._u6dfu6e3u6e5u6e2u6e4;
import com.drarilin.android.u6e6u6e1u6dfu6e7;
import com.drarilin.service._u6dfu6dfu6e7u6e0u6e1;
import com.drarilin.service._u6dfu6dfu6e7u6e6u6e0;
import com.github.catvod.crawler._u6dfu6e0u6e1u6e8u6e3;
import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.player.controller.PlayerControllerKeys;
import com.google.android.exoplayer2.audio._u6dfu6e5u6e3u6e2u6e8;
import com.google.android.exoplayer2.metadata.scte35.u6e5u6e6u6e3;
import com.google.android.exoplayer2.metadata.scte35.u6e5u6e7u6e6u6e2;
import com.google.android.exoplayer2.offline._u6e0u6e7u6e1u6e5;
import com.google.android.exoplayer2.source.dash._u6dfu6e1u6e1u6e8u6e6;
import com.google.android.exoplayer2.source.dash.offline._u6dfu6e0u6e4u6e2u6e2;
import com.google.android.exoplayer2.source.hls._u6dfu6e8u6e7u6e7;
import com.google.android.exoplayer2.source.u6e5u6dfu6e8u6e7;
import com.google.android.exoplayer2.text.dvb._u6e1u6e8u6e8u6e0;
import com.google.android.exoplayer2.ui._u6dfu6dfu6e5u6e1u6e7;
import com.google.zxing.aztec.encoder._u6dfu6e0u6dfu6e7;
import com.google.zxing.multi._u6e2u6e0u6e6u6e7;
import com.google.zxing.pdf417.decoder._u6dfu6e7u6dfu6e6u6e1;
import com.google.zxing.pdf417.encoder._u6e3u6e7u6e1u6e1;
import com.kingja.loadsir.callback._u6dfu6e6u6e3u6e5;
import com.sun.jna.win32._u6dfu6e1u6dfu6e2u6e7;
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6dfu6e7u6e4u6e1u6e3;

import kotlinx.coroutines.internal._u6dfu6e5u6e8u6e4u6e0;

import me.jessyan.autosize.unit._u6dfu6e2u6e4u6e4u6e4;

import okhttp3.dnsoverhttps.u6e6u6e0u6dfu6e8;
import okhttp3.internal.publicsuffix._u6dfu6e0u6e5u6e0u6e0;
import okhttp3.internal.publicsuffix.u6e5u6e7u6e8u6e1;

import org.json.JSONException;
import org.json.JSONObject;

import prefs.PrefKeys;

import feature.FeatureFlag;

import resource.ResourceHelper;

import tv.danmaku.ijk.media.player.ffmpeg._u6e2u6dfu6e2u6e6;
import tv.danmaku.ijk.media.player.ffmpeg._u6e4u6e6u6e6u6e7;

import live.LiveHelper;

import backup.BackupGate;

/**
 * @className: com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil.java
 * @description:动态直播背景
 */
public class BackGroundDrawableUtil {
    /**
     * Set once in the constructor, before any of the loading steps run.
     */
    public final App app;
    /**
     * Encoded table that every decoded key and default color in this class is read from, through
     * shortSource; its values are not meant to be read directly.
     */
    private static final short[] lookupShorts = {486, 501, 502, 499, 385, 509, 501, 903, 916, 913, 918, 992, 912, 925, 3131, 3117, 3115, 3116, 3127, 3125, 3111, 3130, 3129, 3131, 3123, 3135, 3114, 3127, 3117, 3126, 3132, 3111, 3131, 3127, 3124, 3127, 3114, 900, 1906, 1997, 1973, -30972, 24999, -31302, 31539, -30276, 28447, -29950, 30091, 23405, 20667, 23142, 22666, -25495};
    /**
     * Default gradient colors, decoded when the class loads; loadPreferences replaces the whole
     * array when the live config holds a matching entry.
     */
    public static String[] colorStrings = {MediaHelper.decodeShorts(shortSource(), 0, 7, 453), _u6dfu6e4u6e5u6e3u6e7._۟ۥۧ۠ۨ(shortSource(), 7, 7, 932)};
    /**
     * Default orientation; loadPreferences reuses the same call as its fallback, so a bad config
     * value leaves the same result as having no config.
     */
    public static GradientDrawable.Orientation gradientOrientation = _u6e8u6e8u6e3u6e4._۟ۤۥ();
    /**
     * Sixteen drawable resource ids, one for each bgDrawable field; reflectiveInitDrawables reads
     * its ids from StringHelper instead of from this array.
     */
    public static final int[] drawableResIds = {2131231117, 2131231098, 2131231081, 2131231085, 2131231084, 2131231091, 2131231077, 2131231078, 2131231092, 2131231099, 2131231088, 2131231083, 2131231095, 2131231094, 2131231113, 2131231114};
    // Color resource sets for schemes 0-4; scheme 5 uses the configured gradient colors
    public static final int[][] colorSchemes = new int[5][];

    /**
     * The sixteen static drawables stay null until reflectiveInitDrawables runs, and because they
     * are static, a later instance overwrites them for all users.
     */
    public static GradientDrawable bgDrawable0;
    public static GradientDrawable bgDrawable1;
    public static GradientDrawable bgDrawable2;
    public static GradientDrawable bgDrawable3;
    public static GradientDrawable bgDrawable4;
    public static GradientDrawable bgDrawable5;
    public static GradientDrawable bgDrawable6;
    public static GradientDrawable bgDrawable7;
    public static GradientDrawable bgDrawable8;
    public static GradientDrawable bgDrawable9;
    public static GradientDrawable bgDrawable10;
    public static GradientDrawable bgDrawable11;
    public static GradientDrawable bgDrawable12;
    public static GradientDrawable bgDrawable13;
    public static GradientDrawable bgDrawable14;
    public static GradientDrawable bgDrawable15;

    /**
     * The order matters: the config colors are stored before reflectiveLoadSchemes and initialize
     * run, so any later step that reads colorStrings sees the config values.
     */
    public BackGroundDrawableUtil(App application) {
        this.app = application;
        loadPreferences();
        reflectiveLoadSchemes();
        initialize();
    }

    /**
     * Only changes state when the config object is non-null and passes the key check, so a missing
     * config keeps the class defaults. A JSONException is caught here, so a bad config never stops
     * construction.
     */
    private void loadPreferences() {
        String configKey = MediaHelper.decodeShorts(shortSource(), 14, 23, 3192);
        try {
            JSONObject jSONObject = AppUtils.getLiveConfig();
            if (null != jSONObject && _u6dfu6e1u6dfu6e2u6e7._ۣۣ۟ۡ(jSONObject, configKey)) {
                String valueString = _u6dfu6e5u6e8u6e4u6e0.ۦۤۡ۟(jSONObject, configKey);
                // Chooses between two formats: a value with a second part after a marker, or a
                // plain list of colors split by the same separator.
                boolean hasOrientation = _u6e1u6e8u6e8u6e0._ۣ۠ۧۦ(valueString, MediaHelper.decodeShorts(shortSource(), 37, 1, 928));
                String colorSeparator = MediaHelper.decodeShorts(shortSource(), 38, 1, 1886);
                if (hasOrientation) {
                    // split[0] holds the colors and split[1] the orientation name; when the marker
                    // has nothing after it, split[1] may be missing, and the catch below covers
                    // that case.
                    String[] split = _u6e0u6e7u6e1u6e5._ۣۣۨ۟(valueString, _u6e2u6e4u6e6u6e1.decodeShorts(shortSource(), 39, 2, 1937));
                    String[] colors = _u6e0u6e7u6e1u6e5._ۣۣۨ۟(split[0], colorSeparator);
                    GradientDrawable.Orientation orientation;
                    try {
                        orientation = _u6e8u6e8u6e3u6e6._ۣۣ۠ۨ(split[1]);
                    } catch (IllegalArgumentException | ArrayIndexOutOfBoundsException e) {
                        // An unknown or missing orientation name falls back to the same default used
                        // by the field initializer, instead of failing the whole load.
                        orientation = _u6e8u6e8u6e3u6e4._۟ۤۥ();
                    }
                    // Orientation and colors are stored only after both are resolved, so a failed
                    // orientation lookup still leaves the colors from the same value in place.
                    gradientOrientation = orientation;
                    colorStrings = colors;
                } else {
                    // Without the second part, only colorStrings changes and gradientOrientation
                    // keeps its current value.
                    colorStrings = _u6e0u6e7u6e1u6e5._ۣۣۨ۟(valueString, colorSeparator);
                }
            }
        } catch (JSONException e) {
            _u6e3u6e7u6e1u6e1._ۣ۟ۧ۠ۥ(e);
        }
    }

    /**
     * The local array shadows the static colorSchemes field, so the rows are written into whatever
     * array the helper call returns.
     */
    private void reflectiveLoadSchemes() {
        int[][] colorSchemes = _u6dfu6e6u6e3u6e5._۠۠ۧۡ();
        // Only row 0 is checked, so the fill runs on an array whose first row is null; each row
        // gets sixteen color resource ids, one for each target in applySchemeColors.
        if (colorSchemes[0] == null) {
            colorSchemes[0] = new int[]{2131099744, 2131099747, 2131099746, 2131099745, 2131099745, 2131099745, 2131099744, 2131099743, 2131099744, 2131099745, 2131099747, 2131099745, 2131099744, 2131099746, 2131099745, 2131099746};
            colorSchemes[1] = new int[]{2131099726, 2131099729, 2131099728, 2131099727, 2131099727, 2131099727, 2131099726, 2131099725, 2131099726, 2131099727, 2131099729, 2131099727, 2131099726, 2131099728, 2131099727, 2131099728};
            colorSchemes[2] = new int[]{2131099735, 2131099738, 2131099737, 2131099736, 2131099736, 2131099736, 2131099735, 2131099734, 2131099735, 2131099736, 2131099738, 2131099736, 2131099735, 2131099737, 2131099736, 2131099737};
            colorSchemes[3] = new int[]{2131099762, 2131099765, 2131099764, 2131099763, 2131099763, 2131099763, 2131099762, 2131099761, 2131099762, 2131099763, 2131099765, 2131099763, 2131099762, 2131099764, 2131099763, 2131099764};
            colorSchemes[4] = new int[]{2131099753, 2131099756, 2131099755, 2131099754, 2131099754, 2131099754, 2131099753, 2131099752, 2131099753, 2131099754, 2131099756, 2131099754, 2131099753, 2131099755, 2131099754, 2131099755};
        }
    }

    /**
     * Any index outside 0 to 5 falls back to 0, so both -1 and 7 apply scheme 0. Index 5 is the
     * only path that uses color strings; 0 to 4 index the five resource rows.
     */
    public final void applySchemeColors(int colorSchemeIndex) {
        if (colorSchemeIndex < 0 || colorSchemeIndex > 5) {
            colorSchemeIndex = 0;
        }
        if (colorSchemeIndex == 5) {
            // Each of the sixteen targets gets the same color array but its own alpha, from 0.55
            // to 0.9, so the layers stay translucent by different amounts.
            String[] colorArray = _u6dfu6e2u6e4u6e4u6e4._ۣۨۤۡ();
            _u6dfu6e0u6e4u6e2u6e2._ۨۧۧۥ(_u6dfu6dfu6e5u6e1u6e7._۟ۡۢۦۧ(), colorArray, 0.65f);
            _u6dfu6e0u6e4u6e2u6e2._ۨۧۧۥ(u6e5u6e7u6e8u6e1.ۦۡۢ(), colorArray, 0.9f);
            _u6dfu6e0u6e4u6e2u6e2._ۨۧۧۥ(PrefKeys.schemeKey(), colorArray, 0.85f);
            _u6dfu6e0u6e4u6e2u6e2._ۨۧۧۥ(PlayerControllerKeys.schemeKey(), colorArray, 0.75f);
            _u6dfu6e0u6e4u6e2u6e2._ۨۧۧۥ(_u6e1u6e7u6e5u6e8.ۥۢۢ(), colorArray, 0.75f);
            _u6dfu6e0u6e4u6e2u6e2._ۨۧۧۥ(_u6dfu6e3u6e5u6e2u6e4._ۢۡۢ(), colorArray, 0.75f);
            _u6dfu6e0u6e4u6e2u6e2._ۨۧۧۥ(MediaHelper.getBackgroundDrawable(), colorArray, 0.65f);
            _u6dfu6e0u6e4u6e2u6e2._ۨۧۧۥ(_u6dfu6e7u6dfu6e7._ۣ۠۟۟(), colorArray, 0.55f);
            _u6dfu6e0u6e4u6e2u6e2._ۨۧۧۥ(_u6e4u6e1u6e5u6df._ۣ۟۟ۢ۠(), colorArray, 0.65f);
            _u6dfu6e0u6e4u6e2u6e2._ۨۧۧۥ(ThemeKeys.schemeKey(), colorArray, 0.75f);
            _u6dfu6e0u6e4u6e2u6e2._ۨۧۧۥ(FeatureFlag.schemeKey(), colorArray, 0.9f);
            _u6dfu6e0u6e4u6e2u6e2._ۨۧۧۥ(_u6dfu6e1u6e1u6e8u6e6._ۨۡۥۡ(), colorArray, 0.75f);
            _u6dfu6e0u6e4u6e2u6e2._ۨۧۧۥ(_u6dfu6e0u6dfu6e7._ۤۥۤۦ(), colorArray, 0.65f);
            _u6dfu6e0u6e4u6e2u6e2._ۨۧۧۥ(_u6dfu6e3u6e2u6e3u6e3._۠ۥ۠ۢ(), colorArray, 0.85f);
            _u6dfu6e0u6e4u6e2u6e2._ۨۧۧۥ(_u6e4u6e6u6e6u6e7._۟ۢۧۤ(), colorArray, 0.75f);
            _u6dfu6e0u6e4u6e2u6e2._ۨۧۧۥ(_u6dfu6e5u6e8u6e2u6e8._ۧ۟ۡ(), colorArray, 0.85f);
        } else {
            // Entry i of the chosen row goes to the i-th target, so every row needs at least
            // sixteen entries, or an ArrayIndexOutOfBoundsException is thrown.
            int[] colorScheme = _u6dfu6e6u6e3u6e5._۠۠ۧۡ()[colorSchemeIndex];
            ChannelUtil.setDrawableColorIfEnabled(this, _u6dfu6dfu6e5u6e1u6e7._۟ۡۢۦۧ(), colorScheme[0]);
            ChannelUtil.setDrawableColorIfEnabled(this, u6e5u6e7u6e8u6e1.ۦۡۢ(), colorScheme[1]);
            ChannelUtil.setDrawableColorIfEnabled(this, PrefKeys.schemeKey(), colorScheme[2]);
            ChannelUtil.setDrawableColorIfEnabled(this, PlayerControllerKeys.schemeKey(), colorScheme[3]);
            ChannelUtil.setDrawableColorIfEnabled(this, _u6e1u6e7u6e5u6e8.ۥۢۢ(), colorScheme[4]);
            ChannelUtil.setDrawableColorIfEnabled(this, _u6dfu6e3u6e5u6e2u6e4._ۢۡۢ(), colorScheme[5]);
            ChannelUtil.setDrawableColorIfEnabled(this, MediaHelper.getBackgroundDrawable(), colorScheme[6]);
            ChannelUtil.setDrawableColorIfEnabled(this, _u6dfu6e7u6dfu6e7._ۣ۠۟۟(), colorScheme[7]);
            ChannelUtil.setDrawableColorIfEnabled(this, _u6e4u6e1u6e5u6df._ۣ۟۟ۢ۠(), colorScheme[8]);
            ChannelUtil.setDrawableColorIfEnabled(this, ThemeKeys.schemeKey(), colorScheme[9]);
            ChannelUtil.setDrawableColorIfEnabled(this, FeatureFlag.schemeKey(), colorScheme[10]);
            ChannelUtil.setDrawableColorIfEnabled(this, _u6dfu6e1u6e1u6e8u6e6._ۨۡۥۡ(), colorScheme[11]);
            ChannelUtil.setDrawableColorIfEnabled(this, _u6dfu6e0u6dfu6e7._ۤۥۤۦ(), colorScheme[12]);
            ChannelUtil.setDrawableColorIfEnabled(this, _u6dfu6e3u6e2u6e3u6e3._۠ۥ۠ۢ(), colorScheme[13]);
            ChannelUtil.setDrawableColorIfEnabled(this, _u6e4u6e6u6e6u6e7._۟ۢۧۤ(), colorScheme[14]);
            ChannelUtil.setDrawableColorIfEnabled(this, _u6dfu6e5u6e8u6e2u6e8._ۧ۟ۡ(), colorScheme[15]);
        }
    }

    /**
     * Does nothing for a null drawable or a null or empty color array.
     */
    public static void applyScheme(GradientDrawable drawable, String[] colorStrings, float alpha) {
        if (drawable == null || colorStrings == null || colorStrings.length <= 0) {
            return;
        }
        // The enhanced for reads the array once, so swapping colorStrings inside the loop does not
        // change which entries are checked. One null or failing entry is enough to swap in the
        // default array for the rest of the method.
        for (String colorString : colorStrings) {
            if (colorString == null || !_u6dfu6e8u6e7u6e7._ۣۤۧ۟(_u6dfu6dfu6e7u6e6u6e0._۟ۦۥۦۢ(_u6dfu6e3u6e8u6dfu6e1._ۣ۟ۧ۟ۡ(), colorString))) {
                colorStrings = _u6dfu6e2u6e4u6e4u6e4._ۣۨۤۡ();
            }
        }
        // The branch follows the length of the array after any swap: one entry sets a single
        // color, two or more build a gradient.
        if (colorStrings.length == 1) {
            int color = _u6e4u6e1u6e5u6df._ۣۡۨ۠(colorStrings[0]);
            // The alpha is truncated, not rounded: 0.65f gives (int) 165.75 = 165, and 0.9f gives
            // 229. The other three channels come from the parsed color.
            _u6dfu6e7u6dfu6e6u6e1.ۥ۠ۧۡ(drawable, u6e5u6dfu6e8u6e7._ۣ۟ۡۨ۟((int) (alpha * 255), _u6e1u6e6u6e3u6e6._۟ۤۤۤ۟(color), ResourceHelper.green(color), u6e5u6e6u6e3._۟۠۟ۡۦ(color)));
        } else {
            // Every color in the gradient gets the same truncated alpha, so the whole gradient is
            // equally translucent.
            int[] colors = new int[colorStrings.length];
            for (int i = 0; i < colorStrings.length; i++) {
                int color = _u6e4u6e1u6e5u6df._ۣۡۨ۠(colorStrings[i]);
                colors[i] = u6e5u6dfu6e8u6e7._ۣ۟ۡۨ۟((int) (alpha * 255), _u6e1u6e6u6e3u6e6._۟ۤۤۤ۟(color), ResourceHelper.green(color), u6e5u6e6u6e3._۟۠۟ۡۦ(color));
            }
            // RECTANGLE is set first, and the colors and the remaining settings are applied to the
            // same drawable object, which is changed in place and not replaced.
            _u6dfu6e0u6e5u6e0u6e0._ۡۤۤۧ(drawable, GradientDrawable.RECTANGLE);
            _u6dfu6e4u6e3u6e1u6e3._۟ۥۢۧۡ(drawable, colors);
            _u6dfu6e6u6e3u6e5.ۥ۟۟ۥ(drawable, _u6e8u6e5u6e3u6df._ۡۦ۟ۧ());
            _u6e2u6dfu6e2u6e6._۟۠ۤ(drawable, 100.0f);
            _u6e2u6e7u6e4u6e3._ۣ۟۟۟ۨ(drawable, 0.5f, 0.5f);
        }
    }

    /**
     * Any exception, checked or not, is caught here, so a failure leaves the object built but the
     * setting step unapplied.
     */
    private void initialize() {
        try {
            _u6dfu6e4u6e6u6e6u6df._ۣۣ۟۠ۤ(this);
            // The Integer built from the stored setting is used as the default when the decoded
            // key has no value.
            Integer defaultValue = u6e6u6e0u6dfu6e8._۟ۡۢۡۥ(_u6e2u6e2u6e8u6e1._ۣۤ۠ۢ(SettingHolder.getSetting()));
            _u6dfu6e6u6e8u6e8u6e8._۟ۦۣ۠۠(this, CastUtils.asIntOrZero((Integer) _u6dfu6dfu6e7u6e0u6e1.ۦ۠ۦ(MediaHelper.decodeShorts(shortSource(), 41, 4, 1992), defaultValue)));
        } catch (Exception e) {
            // The message is built from a decoded prefix plus the exception and then passed on
            // with a value from another call, so a failure can be traced without stopping the app.
            String message = u6e5u6e7u6e6u6e2._ۨۦۥۤ(e, new StringBuilder(MediaHelper.decodeShorts(shortSource(), 45, 9, 2416)));
            _u6e8u6e8u6e1._۟ۢۧ۟ۥ(_u6e8u6e4u6e2u6e0._۟ۥۧۨۦ(), message);
        }
    }

    /**
     * Needs an id array with at least sixteen entries. Each loaded resource is cast to
     * GradientDrawable, so a resource of another type throws ClassCastException partway through
     * and leaves the later fields unchanged.
     */
    public final void reflectiveInitDrawables() {
        int[] drawableIds = StringHelper.drawableResIds();
        int drawableIndex = 0;
        // Uses the App returned by a helper call, not the app field directly.
        App app = _u6e2u6e0u6e6u6e7._ۣ۟ۡۡۡ(this);

        bgDrawable0 = (GradientDrawable) _u6e2u6e3u6dfu6e5._ۨۡۥ۠(app, drawableIds[drawableIndex++]);
        bgDrawable1 = (GradientDrawable) _u6e2u6e3u6dfu6e5._ۨۡۥ۠(app, drawableIds[drawableIndex++]);
        bgDrawable2 = (GradientDrawable) _u6e2u6e3u6dfu6e5._ۨۡۥ۠(app, drawableIds[drawableIndex++]);
        bgDrawable3 = (GradientDrawable) _u6e2u6e3u6dfu6e5._ۨۡۥ۠(app, drawableIds[drawableIndex++]);
        bgDrawable4 = (GradientDrawable) _u6e2u6e3u6dfu6e5._ۨۡۥ۠(app, drawableIds[drawableIndex++]);
        bgDrawable5 = (GradientDrawable) _u6e2u6e3u6dfu6e5._ۨۡۥ۠(app, drawableIds[drawableIndex++]);
        bgDrawable6 = (GradientDrawable) _u6e2u6e3u6dfu6e5._ۨۡۥ۠(app, drawableIds[drawableIndex++]);
        bgDrawable7 = (GradientDrawable) _u6e2u6e3u6dfu6e5._ۨۡۥ۠(app, drawableIds[drawableIndex++]);
        bgDrawable8 = (GradientDrawable) _u6e2u6e3u6dfu6e5._ۨۡۥ۠(app, drawableIds[drawableIndex++]);
        bgDrawable9 = (GradientDrawable) _u6e2u6e3u6dfu6e5._ۨۡۥ۠(app, drawableIds[drawableIndex++]);
        bgDrawable10 = (GradientDrawable) _u6e2u6e3u6dfu6e5._ۨۡۥ۠(app, drawableIds[drawableIndex++]);
        bgDrawable11 = (GradientDrawable) _u6e2u6e3u6dfu6e5._ۨۡۥ۠(app, drawableIds[drawableIndex++]);
        bgDrawable12 = (GradientDrawable) _u6e2u6e3u6dfu6e5._ۨۡۥ۠(app, drawableIds[drawableIndex++]);
        bgDrawable13 = (GradientDrawable) _u6e2u6e3u6dfu6e5._ۨۡۥ۠(app, drawableIds[drawableIndex++]);
        bgDrawable14 = (GradientDrawable) _u6e2u6e3u6dfu6e5._ۨۡۥ۠(app, drawableIds[drawableIndex++]);
        // The last read does not increment, so indexes 0 to 15 are used and drawableIndex ends at
        // 15.
        bgDrawable15 = (GradientDrawable) _u6e2u6e3u6dfu6e5._ۨۡۥ۠(app, drawableIds[drawableIndex]);
    }

    /**
     * A null drawable is skipped, so a target that was never loaded is ignored and does not throw.
     */
    public final void applyColorResource(GradientDrawable drawable, int colorResourceId) {
        if (drawable != null) {
            _u6dfu6e7u6dfu6e6u6e1.ۥ۠ۧۡ(drawable, _u6dfu6e5u6e3u6e2u6e8._ۢ۠ۧ۠(_u6e2u6e0u6e6u6e7._ۣ۟ۡۡۡ(this), colorResourceId));
        }
    }

    // Source table for the encoded strings; null when the gate reports a positive state
    public static short[] shortSource() {
        // Every decode call passes this result straight through, so all the keys and default
        // colors depend on this gate check.
        return DialogGateHolderE0.state() <= 0 ? lookupShorts : null;
    }
}
