// Stand-in for an R8 piece of OkGo's request classes, request.base.d (not served): only passed along and null-checked; nothing is read from it.
package com.lzy.okgo.request.base;

public final class d {
}
