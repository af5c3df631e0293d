/*
 * Holds the arguments of one query-info request so the work can run later on another thread; run
 * repeats the inline branch of QueryInfoHelper.generate.
 */
package app.mirirel;

import android.content.Context;

import com.google.android.gms.internal.ads.of0;

import ads.AdFormat;
import ads.AdRequest;

public final  class QueryInfoTask  implements Runnable  {
    public final Context context;
    public final AdFormat adFormat;
    public final AdRequest request;
    public final QueryInfoCallback callback;

    public QueryInfoTask(final Context context,
                         final AdFormat adFormat,
                         final AdRequest request,
                         final QueryInfoCallback callback) {
        this.context = context;
        this.adFormat = adFormat;
        this.request = request;
        this.callback = callback;

    }

    @Override
    public final void run() {
        // A null request stays null instead of being converted.
        new of0(context, adFormat, null == request ? null : request.toInternalRequest()).b(callback);
    }
}
