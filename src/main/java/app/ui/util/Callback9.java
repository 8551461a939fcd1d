/*
 * Declares an empty interface extending FunctionType, with no methods of its own.
 */
package app.ui.util;

import base.FunctionType;

public interface Callback9 extends FunctionType {
}
