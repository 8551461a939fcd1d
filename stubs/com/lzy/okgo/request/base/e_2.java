// Stand-in for OkGo's request base under its R8 name e_2 (not served): only held by a task queue; nothing is read from it.
package com.lzy.okgo.request.base;

public class e_2 {
}
