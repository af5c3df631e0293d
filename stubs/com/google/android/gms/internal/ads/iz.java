// Stand-in for the ad service's flag store, which has no flags to load here.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class iz {
    public static final String G8 = "query_info.executor";

    public static void c(Context context) {
    }
}
