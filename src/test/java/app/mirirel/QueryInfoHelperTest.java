/*
 * Checks that generated query info carries a "format;request" signal, and that the callback runs
 * on the calling thread only when the executor flag is off.
 */
package app.mirirel;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import ads.AdFormat;
import ads.AdRequest;

public class QueryInfoHelperTest {

    private static String generate(boolean executor, AdFormat format, AdRequest request) throws Exception {
        // Both flags are read from system properties, so they are set before generate runs.
        System.setProperty("query_info.background", "true");
        System.setProperty("query_info.executor", String.valueOf(executor));
        Thread caller = Thread.currentThread();
        CompletableFuture<String> seen = new CompletableFuture<>();
        QueryInfoHelper.generate(new Application(), format, request,
                queryInfo -> seen.complete((Thread.currentThread() == caller) + " " + queryInfo.getSignal()));
        // The future holds "sameThread signal"; if no callback arrives, get fails with a timeout
        // after five seconds.
        return seen.get(5, TimeUnit.SECONDS);
    }

    @Test
    public void generatesOnCallingThreadWhenExecutorFlagIsOff() throws Exception {
        assertEquals("true BANNER;cars,boats", generate(false, AdFormat.BANNER, new AdRequest("cars", "boats")));
    }

    @Test
    public void generatesOnExecutorWhenBothFlagsAreOn() throws Exception {
        // A null request still produces a signal, ending in the text null.
        assertEquals("false REWARDED;null", generate(true, AdFormat.REWARDED, null));
    }
}
