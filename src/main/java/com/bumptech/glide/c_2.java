/*
 * Static argument, state, null and index checks that return normally only when their condition
 * holds, and otherwise throw with a message built from a template. The index checks share b to
 * word their messages. The class also has a window helper that lets content draw into the display
 * cutout, a blocking read of a finished future, and a reflective loader for a named module class.
 */
package com.bumptech.glide;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.WindowManager;

import app.compat2.NotificationCompatHelper;
import app.helper.FutureHolder;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutionException;

import kotlin.collections.i_2;
import xyz.doikki.videoplayer.util.PlayerUtils;

public abstract class c_2 {

    /**
     * An Activity must be found behind the context; without one, or below API 28 where layout
     * cutout modes were introduced, nothing changes. The attributes are read, changed and written
     * back because the window applies new params through setAttributes.
     */
    public static void a(Context window) {
        Activity stringDecoder = PlayerUtils.scanForActivity(window);
        if (stringDecoder == null) return;
        if (Build.VERSION.SDK_INT < 28) {
            return;
        }
        WindowManager.LayoutParams attributes = stringDecoder.getWindow().getAttributes();
        NotificationCompatHelper.setShortEdgesCutoutMode(attributes);
        stringDecoder.getWindow().setAttributes(attributes);
    }

    /**
     * Picks the message for a failed position check. A negative index is reported first; otherwise
     * a negative size throws IllegalArgumentException right here; otherwise the index must exceed
     * size. For example, b(7, 5, "index") passes "index", 7 and 5 with the greater-than-size
     * template.
     */
    public static String b(int index, int size, String desc) {
        if (index < 0) {
            return i_2.i("%s (%s) must not be negative", desc, index);
        } else if (size < 0) {
            throw new IllegalArgumentException(new StringBuilder(26).append("negative size: ").append(size).toString());
        } else {
            return i_2.i("%s (%s) must not be greater than size (%s)", desc, index, size);
        }
    }

    /**
     * c, d and e throw IllegalArgumentException when the condition is false; c and d pass the
     * template and the value to i_2.i for the message.
     */
    public static void c(int value, String field, boolean element) {
        if (!element) {
            throw new IllegalArgumentException(i_2.i(field, value));
        }
    }

    public static void d(String field, long value, boolean element) {
        if (!element) {
            throw new IllegalArgumentException(i_2.i(field, value));
        }
    }

    public static void e(String field, boolean element) {
        if (!element) {
            throw new IllegalArgumentException(field);
        }
    }

    public static void f(boolean status) {
        if (!status) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Element index check, valid only for 0 <= index < size, so g(3, 3) fails with "must be less
     * than size" while i(3, 3) below passes. A negative size throws IllegalArgumentException
     * instead of IndexOutOfBoundsException.
     */
    public static void g(int index, int getEntryAtValue) {
        if (index < 0 || index >= getEntryAtValue) {
            String errorMessage;
            if (index < 0) {
                errorMessage = i_2.i("%s (%s) must not be negative", "index", index);
            } else if (getEntryAtValue < 0) {
                errorMessage = new StringBuilder(26).append("negative size: ").append(getEntryAtValue).toString();
                throw new IllegalArgumentException(errorMessage);
            } else {
                errorMessage = i_2.i("%s (%s) must be less than size (%s)", "index", index, getEntryAtValue);
            }
            throw new IndexOutOfBoundsException(errorMessage);
        }
    }

    public static void h(Object value, String isMatch) {
        if (value == null) {
            throw new NullPointerException(isMatch);
        }
    }

    /**
     * Position check where index may equal size, which suits insertion points and end positions.
     */
    public static void i(int index, int keyStreamValue) {
        if (index < 0 || index > keyStreamValue) {
            throw new IndexOutOfBoundsException(b(index, keyStreamValue, "index"));
        }
    }

    /**
     * Range check that start..end lies within 0..size. The message names a bad start first, then a
     * bad end, then their order; for example, j(4, 2, 5) has both inside 0..5, so it reports end 2
     * less than start 4.
     */
    public static void j(int start, int end, int byteBufferStreamValue) {
        String badIndex;
        if (start < 0 || end < start || end > byteBufferStreamValue) {
            if (start < 0 || start > byteBufferStreamValue) {
                badIndex = b(start, byteBufferStreamValue, "start index");
            } else if (end < 0 || end > byteBufferStreamValue) {
                badIndex = b(end, byteBufferStreamValue, "end index");
            } else {
                badIndex = i_2.i("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start));
            }
            throw new IndexOutOfBoundsException(badIndex);
        }
    }

    /**
     * k and l throw IllegalStateException rather than IllegalArgumentException, for a bad object
     * state instead of a bad argument.
     */
    public static void k(String timestamp, boolean decodeTypeValue, Object streamString) {
        if (!decodeTypeValue) {
            throw new IllegalStateException(i_2.i(timestamp, streamString));
        }
    }

    public static void l(boolean negativeSize, String positionIndex) {
        if (!negativeSize) {
            throw new IllegalStateException(positionIndex);
        }
    }

    /**
     * Fails at once with IllegalStateException if the future is not yet done; an
     * ExecutionException from get passes through to the caller.
     */
    public static Object m(FutureHolder attributeKey) throws ExecutionException {
        k("Future was expected to be done: %s", attributeKey.isDone(), attributeKey);
        boolean interrupted = false;
        // retries after interruptions and restores the interrupt flag on the way out
        try {
            while (true) {
                try {
                    return attributeKey.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * Loads the class by name and builds it through its no-arg constructor, with any reflection
     * failure wrapped by o. When construction succeeds, the method throws a RuntimeException
     * naming the new object.
     */
    public static void n(String stringBuilder) {
        Class<?> attributeKey;
        try {
            attributeKey = Class.forName(stringBuilder);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("Unable to find GlideModule implementation", e);
        }
        Object obj;
        try {
            obj = attributeKey.getDeclaredConstructor().newInstance();
        } catch (InstantiationException e) {
            o(attributeKey, e);
            // These returns never run because o always throws; they only let the compiler see that
            // obj is assigned afterwards.
            return;
        } catch (IllegalAccessException e) {
            o(attributeKey, e);
            return;
        } catch (NoSuchMethodException e) {
            o(attributeKey, e);
            return;
        } catch (InvocationTargetException e) {
            o(attributeKey, e);
            return;
        }
        throw new RuntimeException("Expected instanceof GlideModule, but found: " + obj);
    }

    public static void o(Class<?> transformer, Exception e) {
        throw new RuntimeException("Unable to instantiate GlideModule implementation for " + transformer, e);
    }
}
