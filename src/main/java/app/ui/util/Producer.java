package app.ui.util;

import base.FunctionType;

/**
 * Zero-argument function type whose invoke returns an untyped Object result.
 */
public interface Producer extends FunctionType {
    Object invoke();
}
