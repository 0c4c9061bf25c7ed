/*
 * Under Robolectric, checks that constructing StartVoll makes it what getInstance returns, and
 * that its request queue is shared.
 */
package com.garrevex.illuminati.meme.volsetti;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartVollTest {

    @Test
    public void appsQueueIsReachedThroughGetInstance() {
        StartVoll built = new StartVoll(RuntimeEnvironment.getApplication());
        assertSame(built, StartVoll.getInstance());
        assertNotNull(built.getRequestQueue());
        // A second instance built from the stored context must return the same queue, not a new
        // one.
        assertSame(built.getRequestQueue(), new StartVoll(StartVoll.con).getRequestQueue());
    }
}
