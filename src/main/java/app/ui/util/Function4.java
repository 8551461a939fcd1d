/*
 * Declares a function type taking four Object arguments and returning an Object.
 */
package app.ui.util;

import base.FunctionType;

public interface Function4 extends FunctionType {
    Object invoke(Object p0,Object p1,Object p2,Object p3);
}
