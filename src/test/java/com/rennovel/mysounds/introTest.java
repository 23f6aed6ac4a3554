/*
 * Tests the intro activity with Robolectric. One test advances the main looper's clock and checks
 * which drawable bgintro shows after 1.5 and 4.5 seconds. The other clicks ok, checks that Startup
 * is requested, and builds that activity from the recorded intent.
 */
package com.rennovel.mysounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.LinearLayout;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class introTest {
    /**
     * Returns the resource id that the shadow recorded for the drawable, so results compare
     * directly with R.drawable ids.
     */
    static int picture(Activity screen) {
        ImageView bg = screen.findViewById(R.id.bgintro);
        return shadowOf(bg.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void picturesAlternateAndEndOnIntroa() {
        intro screen = Robolectric.buildActivity(intro.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals(R.drawable.introb, picture(screen));
        // This adds three seconds, bringing the total to 4.5 seconds, when introa must be showing
        // again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(R.drawable.introa, picture(screen));
    }

    @Test
    public void okOpensStartup() {
        intro screen = Robolectric.buildActivity(intro.class).setup().get();
        screen.findViewById(R.id.ok).performClick();
        // The click only records the intent, because Robolectric starts nothing itself, so Startup
        // is built from that intent below.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Startup.class.getName(), started.getComponent().getClassName());
        Startup next = Robolectric.buildActivity(Startup.class, started).setup().get();
        // A LinearLayout is expected as the root of R.layout.main, which Startup sets as its
        // content.
        assertTrue(shadowOf(next).getContentView() instanceof LinearLayout);
    }
}
