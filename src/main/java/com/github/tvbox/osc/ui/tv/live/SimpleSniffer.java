/*
 * Defines the data shapes for sniffed requests: a result class and a request class with Gson key
 * names, a listener callback interface, and a shared static flag.
 */
package com.github.tvbox.osc.ui.tv.live;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

import json.SnifferJson;

public class SimpleSniffer {
  //嗅探
  public static boolean sniffing = false;

  /**
   * This is a non-static inner class, so creating one requires an enclosing SimpleSniffer
   * instance.
   */
  public class SniResult {

    @SerializedName("request")
    public List<Request> requests;

    @SerializedName("resource")
    public List<String> resources;

    @Override
    public final String toString() {
      // Serialises through SnifferJson with a fresh Gson on each call.
      return SnifferJson.toJson(new Gson(), this);
    }
  }

  public class Request {

    @SerializedName("url")
    public String url;

    @SerializedName("headers")
    public Map<String, String> headers;

    /**
     * The raw Map is assigned to the String-to-String field unchecked, with no conversion.
     */
    public Request(String url, Map headers) {
      this.url = url;
      this.headers = headers;
    }
  }

  public interface SnifferListener {

    void onSniffRequest(String url, Map headers);

    void onSniffComplete();

    void onSniffError(String error);
  }
}
