/*
 * Declares the HawkViewHelpersKt class, which has no fields or methods.
 */
package com.orhanobut.hawk;

public class HawkViewHelpersKt {
}
