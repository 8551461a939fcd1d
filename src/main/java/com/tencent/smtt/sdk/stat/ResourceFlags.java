package com.tencent.smtt.sdk.stat;

/** imported by EpgParse, no member used */
public class ResourceFlags {
}
