// Stand-in for Tencent X5's TbsListener (not served): core download/install callbacks; QbSdk.installLocalTbsCore reports its outcome to onInstallFinish.
package com.tencent.smtt.sdk;

public interface TbsListener {
    default void onDownloadFinish(int code) {}

    default void onInstallFinish(int code) {}

    default void onDownloadProgress(int percent) {}
}
