// Stand-in for QuickJS Android's JSValue.TYPE, R8-named t (not served): the expected type of a result; UNKNOWN takes the value as it comes.
package com.quickjs;

public enum t {
    UNKNOWN
}
