/*
 * Polls a condition, idling the main looper before each check, so results that worker threads post
 * back get delivered. The test fails after 60 s.
 */
package testutil;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** Waits for work on other threads: idles the main looper until the condition holds (60 s at most). */
public final class Until {

    private Until() {
    }

    public static void until(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 60000;
        while (true) {
            // Idled before each check, so main-thread callbacks queued by the worker have run.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                // fail throws AssertionError, which ends the loop.
                fail("timed out waiting for " + what);
            }
            try {
                // A short sleep between polls gives the worker threads time to run.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
