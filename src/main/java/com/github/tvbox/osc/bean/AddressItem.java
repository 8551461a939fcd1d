/*
 * Pairs a live-source URL with its display name, and builds equality and hashing from both, so two
 * items naming the same source count as duplicates in sets and map keys.
 */
package com.github.tvbox.osc.bean;

import java.util.Objects;

public class AddressItem {
    private String Url;
    private String UrlName;



    @Override
    public boolean equals(Object o) {
        if(this == o) return true;
        if(o == null || getClass() != o.getClass()) return false;
        AddressItem that = (AddressItem) o;
        // Objects.equals counts two null fields as equal, so two empty items are equal.
        return Objects.equals(Url, that.Url) && Objects.equals(UrlName, that.UrlName);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, keeping equal items in the same hash
        // bucket.
        return Objects.hash(Url,UrlName);
    }


    public String getLiveUrl() {
        return Url;

    }

    public void setLiveUrl(String url) {
        this.Url = url;
    }

    public String getLiveUrlName() {
        return UrlName;
    }

    public void setLiveUrlName(String urlName) {
        this.UrlName = urlName;
    }
}
