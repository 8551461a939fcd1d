// Stand-in for Tencent X5's IX5WebSettingsExtension (not served): X5-core-only settings; with the system core WebView.getSettingsExtension() gives none.
package com.tencent.smtt.export.external.extension.interfaces;

public interface IX5WebSettingsExtension {
    void setPicModel(int mode);
}
