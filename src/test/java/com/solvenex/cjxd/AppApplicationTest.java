/*
 * Robolectric test checking that the application the test host creates is an AppApplication, that
 * it publishes itself through Instance and getInstantce, and that it passed its context and a
 * built config to LGSDK.init.
 */
package com.solvenex.cjxd;

import static org.junit.Assert.*;

import android.app.Application;

import com.ss.union.game.sdk.LGSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppApplicationTest
{
    @Test
    public void hostCreatesAppThatStartsSdk()
    {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof AppApplication);
        assertSame(app, AppApplication.Instance);
        assertSame(app, AppApplication.getInstantce());
        // LGSDK here is the stub, whose init only stores its arguments, so these checks show init
        // was called, not what the SDK does.
        assertSame(app.getApplicationContext(), LGSDK.context);
        assertNotNull(LGSDK.config);
    }
}
