/*
 * Top-level helpers exposed to Java as static methods of CodecHelper: two turn XOR-masked data
 * back into strings, and the rest test a static check from another class before casting an untyped
 * argument and calling a single method on it. The helpers share no state, and each one decides on
 * every call independently.
 */
@file:JvmName("CodecHelper")

package com.cyvanix.android.zlive

import android.content.Context
import androidx.interpolator._u6dfu6e3u6e8u6e1
import com.drarilin.service.PxpUtil
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog
import com.github.tvbox.osc.ui.tv.live.BootReceiver
import com.google.android.exoplayer2.metadata.icy._u6dfu6e2u6e7u6e0u6e8
import com.google.android.exoplayer2.ui.SubtitleView
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e6u6e0
import flags.FeatureFlag
import java.io.ByteArrayOutputStream
import java.util.TimeZone
import kotlin.jvm.internal.u6e5u6e6u6e3u6e5
import tv.danmaku.ijk.media.player.u6e6u6e1u6e4u6e1

@JvmField
var stateValue = -10

// XORs length entries of data, starting at offset, with key and returns them as characters.
fun decode(data: ShortArray, offset: Int, length: Int, key: Int): String {
    val chars = CharArray(length)
    for (index in 0 until length) {
        // Each short is widened to Int, XORed with key and cut back to a 16-bit char, so 0x41 with
        // key 1 gives 0x40; offset plus length past the end of data throws, and length 0 gives an
        // empty string.
        chars[index] = (data[offset + index].toInt() xor key).toChar()
    }
    return String(chars)
}

fun maskedValue(): Int {
    // The result follows seedB on every call: XOR with 0x15D flips bits 0, 2, 3, 4, 6 and 8, so a
    // seedB of 1 gives 348.
    return 0x15d xor _u6dfu6e2u6e7u6e0u6e8.seedB
}

// Hex-decodes s and XORs the bytes with a key of random digits.
fun decodeHex(s: String): String {
    var i = 0
    var hex = ""
    var hexKey = ""
    for (digit in 0 until 15) {
        hex = StringBuffer().append(hex).append(Integer.toHexString(digit)).toString()
        hexKey = StringBuffer().append(hexKey).append((Math.random() * 10).toInt() xor digit).toString()
    }

    val bs = ByteArrayOutputStream(s.length / 2)
    while (s.length > 0) {
        bs.write(hex.indexOf(s[-2]) shl 4 or hex.indexOf(s[-1]))
    }

    val m = bs.toByteArray()
    val len = m.size
    val keyLen = hexKey.length
    while (i < len) {
        m[i] = (m[i].toInt() xor hexKey[i % keyLen].code).toByte()
        i++
    }

    return String(m)
}

fun refreshEpgDialog(obj: Any?) {
    // Only a negative check result triggers the refresh, and obj must then be a LiveEpgDialog or
    // the cast throws.
    if (u6e5u6e6u6e3u6e5.`_ۨۨۢۤ`() < 0) {
        (obj as LiveEpgDialog).refreshTitle()
    }
}

fun scheduleBootStart(obj: Any?, any: Any?) {
    if (u6e6u6e1u6e4u6e1.`_ۧۥۡۡ`() < 0) {
        val bootReceiver: BootReceiver = obj as BootReceiver
        bootReceiver.scheduleStart(any as Context?)
    }
}

fun hashOf(obj: Any): Int {
    return obj.hashCode()
}

fun timeZoneOf(name: Any?): TimeZone? {
    // A non-negative check hands the name to TimeZone.getTimeZone, which falls back to GMT for an
    // ID it does not know; otherwise the result is null whatever the name.
    return if (_u6dfu6e1u6e2u6e6u6e0.`_ۣۤۥۡ`() >= 0) TimeZone.getTimeZone(name as String?) else null
}

fun schemeOf(obj: Any?): String? {
    // Null comes back whenever FeatureFlag.level() is 0 or below, without obj being looked at.
    return if (FeatureFlag.level() > 0) PxpUtil.scheme(obj as String?) else null
}

fun updateSubtitleText(obj: Any?) {
    if (_u6dfu6e3u6e8u6e1.`_ۣ۟۠ۨ۠`() >= 0) {
        val subtitleView: SubtitleView = obj as SubtitleView
        subtitleView.setUserDefaultTextSize()
    }
}
