/*
 * Starts a query-info request for an ad format, either inline on the calling thread or by wrapping
 * it in a QueryInfoTask for an executor, and separately exposes a signal read from the held
 * SignalSource.
 */
package app.mirirel;

import android.content.Context;

import com.google.android.gms.internal.ads.am0;
import com.google.android.gms.internal.ads.iz;
import com.google.android.gms.internal.ads.of0;
import com.google.android.gms.internal.ads.y00;

import ads.AdFormat;
import ads.AdRequest;

import client.SignalSource;
import client.ConfigProvider;

public class QueryInfoHelper {

    private final SignalSource source;

    public QueryInfoHelper(SignalSource source) {
        this.source = source;
    }


    /**
     * Static, so it needs no instance; a null adRequest is passed on as null rather than
     * converted, so callers may omit it.
     */
    public static void generate(Context context, AdFormat format, AdRequest adRequest, QueryInfoCallback callback) {
        iz.c(context);
        // When both flags are on, the work is moved to a background executor
        if ((Boolean) y00.k.e() && (Boolean) ConfigProvider.instance().getValue(iz.G8)) {
            am0.b.execute(new QueryInfoTask(context, format, adRequest, callback));
        } else {
            // Same construction as QueryInfoTask.run, but run on the caller's thread.
            new of0(context, format, null == adRequest ? null : adRequest.toInternalRequest()).b(callback);
        }
    }


    /**
     * Delegates to the SignalSource given at construction and is independent of generate.
     */
    public String getSignal() {
        return source.getSignal();
    }
}
