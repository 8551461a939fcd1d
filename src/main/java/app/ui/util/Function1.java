/*
 * Declares a function type taking one Object argument and returning an Object.
 */
package app.ui.util;

import base.FunctionType;

public interface Function1 extends FunctionType {
    Object invoke(Object p0);
}
