package com.tencent.smtt.sdk;

/**
 * Stand-in for the X5 browser SDK's value callback (a browser engine, not rebuilt): only what
 * StringValueCallback implements.
 */
public interface ValueCallback<T> {
    void onReceiveValue(T value);
}
