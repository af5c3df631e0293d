// Stand-in for the ad service's background flag, read from a system property.
package com.google.android.gms.internal.ads;

public class y00 {
    public static final y00 k = new y00();

    public Object e() {
        return Boolean.getBoolean("query_info.background");
    }
}
