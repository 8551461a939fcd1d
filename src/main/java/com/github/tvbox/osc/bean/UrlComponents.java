package com.github.tvbox.osc.bean;

/**
 * A URL split into its path and its fragment (the part after '#').
 */
public class UrlComponents {
    private String path;
    private String fragment;

    public String getPath() {
        return path;
    }

    public void setFullPath(String fullPath) {
        this.path = fullPath;
    }

    public String getFragment() {
        return fragment;
    }

    public void setFragment(String fragment) {
        this.fragment = fragment;
    }
}
