// Stand-in for the ad service's background executor.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;

public class am0 {
    public static final Executor b = ForkJoinPool.commonPool();
}
