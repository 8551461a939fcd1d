package androidx.room;

import android.media.AudioAttributes;
import android.media.MediaFormat;

/** Helper class for accessing media format keys introduced at different API levels. */
public abstract class MediaFormatUtils {

  /** Returns the value of {@link MediaFormat#KEY_ROTATION} in {@code format}. */
  public static int getRotationDegrees(MediaFormat format) {
          {
                // A missing key reads as 0, the same as an unrotated format. The getters that take
                // a default exist only from API 29.
                return format.getInteger(
            /* name= */ MediaFormat.KEY_ROTATION, /* defaultValue= */ 0);
          }
        }

  /** Returns the value of {@link MediaFormat#KEY_SAMPLE_RATE} in {@code format}. */
  public static int getSampleRate(MediaFormat format) {
          // The -1 default marks a missing key, since no real sample rate is negative.
          return format.getInteger("sample-rate", -1);
        }

  /**
   * Returns the value of {@link MediaFormat#KEY_ENCODER_DELAY} in {@code format}, or 0 if not
   * present.
   */
  public static int getEncoderDelay(MediaFormat format) {
          // A missing key reads as 0, so no delay is applied.
          return format.getInteger("encoder-delay", 0);
        }

  /**
   * Returns the value of {@link MediaFormat#KEY_ENCODER_PADDING} in {@code format}, or 0 if not
   * present.
   */
  public static int getEncoderPadding(MediaFormat format) {
          return format.getInteger("encoder-padding", 0);
        }

  /** Returns the value of {@link MediaFormat#KEY_FRAME_RATE} in {@code format}. */
  public static float getFrameRate(MediaFormat format) {
        // The float getter with a default also needs API 29. A value stored under another type
        // throws ClassCastException.
        return format.getFloat(MediaFormat.KEY_FRAME_RATE, /* defaultValue= */ -1);
        }

  /** Returns the value of {@link MediaFormat#KEY_BIT_RATE} in {@code format}. */
  public static int getBitrate(MediaFormat format) {
          return format.getInteger("bitrate", -1);
        }

  /**
   * Returns the value of an integer format entry.
   *
   * @param format from which to get the value.
   * @param key of the requested value.
   * @return The integer value, or 0.
   */
  public static int getIntegerValue(MediaFormat format, String key) {
          // A stored 0 and a missing key give the same result.
          return format.getInteger(key, 0);
        }

  /**
   * Returns the value of a "subsample-offset-us" format entry.
   *
   * @param format from which to get the value.
   * @return The long value, or {@link Long#MAX_VALUE}.
   */
  public static long getSubsampleOffsetUs(MediaFormat format) {
          // The key read here carries a "-long" suffix. Long.MAX_VALUE marks its absence.
          return format.getLong("subsample-offset-us-long", Long.MAX_VALUE);
        }

  /** Sets the {@code allowedCapturePolicy} for an {@link AudioAttributes.Builder} instance. */
  public static void setAllowedCapturePolicy(
      AudioAttributes.Builder builder, int capturePolicy) {
          // AudioAttributes.Builder.setAllowedCapturePolicy exists only from API 29.
          builder.setAllowedCapturePolicy(capturePolicy);
        }

  /**
   * Returns the value of {@code "pixel-width-height-ratio-float"} in {@code format}, or 1
   * if not present.
   */
  public static float getPixelAspectRatio(MediaFormat format) {
          {
                // A missing key reads as 1, which treats pixels as square.
                return format.getFloat(
            /* name= */ "pixel-width-height-ratio-float",
            /* defaultValue= */ 1);
          }
        }

  /** Returns the value of {@link MediaFormat#KEY_CHANNEL_COUNT} in {@code format}. */
  public static int getChannelCount(MediaFormat format) {
          return format.getInteger("channel-count", -1);
        }

  /**
   * Returns the value of {@code MediaFormat#KEY_CAPTION_SERVICE_NUMBER} in {@code format}, or -1 if
   * not present.
   */
  public static int getCaptionServiceNumber(MediaFormat format) {
          // The -1 default marks a missing caption service.
          return format.getInteger("caption-service-number", -1);
        }

  /** Returns the value of {@link MediaFormat#KEY_WIDTH} in {@code format}. */
  public static int getWidth(MediaFormat format) {
          return format.getInteger(MediaFormat.KEY_WIDTH, -1);
        }

  /** Returns the value of {@link MediaFormat#KEY_HEIGHT} in {@code format}. */
  public static int getHeight(MediaFormat format) {
          return format.getInteger("height", -1);
        }

  /** Returns the value of {@link MediaFormat#KEY_MAX_INPUT_SIZE} in {@code format}. */
  public static int getMaxInputSize(MediaFormat format) {
          return format.getInteger("max-input-size", -1);
        }

  /** Returns the value of {@code "exo-pcm-encoding"} in {@code format}. */
  public static int getExoPcmEncoding(MediaFormat format) {
          return format.getInteger("exo-pcm-encoding", -1);
        }
}
