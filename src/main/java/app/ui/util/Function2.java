/*
 * Declares a function type taking two Object arguments and returning an Object.
 */
package app.ui.util;

import base.FunctionType;

public interface Function2 extends FunctionType {
    Object invoke(Object p0,Object p1);
}
