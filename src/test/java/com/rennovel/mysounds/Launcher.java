/*
 * Finds the activity that the package's launch intent names and starts it with that intent. It
 * then runs the main thread's queued work for five seconds and prints the activity's class name
 * and the drawable name shown in its bgintro view. That lookup uses introTest.picture, so the
 * launched screen must contain bgintro.
 */
package com.rennovel.mysounds;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a phone's launcher does: run with mvn -B test -Dtest=Launcher */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Reading the class name from the intent lets the test follow whichever activity is the
        // launcher entry, without naming one here.
        Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(main, launch).setup().get();
        // Advancing the looper's clock runs posted callbacks, such as delayed picture changes,
        // that setup alone leaves pending.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        System.out.println("Running " + main.getSimpleName() + ", showing " + screen.getResources().getResourceEntryName(introTest.picture(screen)));
    }
}
