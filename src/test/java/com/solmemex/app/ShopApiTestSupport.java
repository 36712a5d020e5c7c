package com.solmemex.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.solmemex.stub.ShopApiServer;

import org.junit.After;
import org.junit.Before;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Starts the shop API stand-in from stubs/ on the port the app's manifest names, around each test.
 */
public abstract class ShopApiTestSupport {
    protected ShopApiServer server;

    @Before
    public void startServer() throws Exception {
        // A fresh server per test records only that test's requests.
        server = ShopApiServer.start(ShopApiServer.DEFAULT_PORT);
    }

    @After
    public void stopServer() {
        // Stopping after every test frees the fixed port for the next start.
        server.stop();
    }

    /** Runs the main looper, 16 ms a step, until the condition holds (10 s at most). */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            // Fails with "timed out" once 10 s of real time pass.
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            // The real sleep lets network threads progress. idleFor then advances the looper's
            // clock 16 ms.
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }
}
