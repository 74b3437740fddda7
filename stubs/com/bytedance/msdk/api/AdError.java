// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which is not served: a plain local
// ad service that answers each request with a plain ad built from the request.
package com.bytedance.msdk.api;

public class AdError {
    public int code;
    public String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
