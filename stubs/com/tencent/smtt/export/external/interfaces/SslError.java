// Stand-in for Tencent X5's SslError (not served): only passed along; the tree reads nothing from it.
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
}
