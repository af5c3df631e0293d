// Stand-in for the ad service's query info generator; its signal is the format and request.
package com.google.android.gms.internal.ads;

import android.content.Context;

import ads.AdFormat;
import app.mirirel.QueryInfoCallback;
import app.mirirel.QueryInfoHelper;

public class of0 {
    private final String signal;

    public of0(Context context, AdFormat format, String request) {
        this.signal = format + ";" + request;
    }

    public void b(QueryInfoCallback callback) {
        callback.onSuccess(new QueryInfoHelper(() -> signal));
    }
}
