/*
 * Robolectric tests that start the app's launcher activity and check two things: it is a show
 * screen whose fields b1 to b25 hold the views m1 to m25, and clicking each of those views starts
 * the matching q1 to q25 activity, which the package manager must be able to resolve.
 */
package com.velvotia.harbalchikitsha;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ShowTest {
    /**
     * Takes the class from the package's launch intent rather than naming it, then creates and
     * sets up that activity.
     */
    private Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<?> screen = Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get();
    }

    @Test
    public void appStartsOnShowWithItsButtons() throws Exception {
        Activity activity = launch();
        assertTrue(activity instanceof show);
        for (int n = 1; n <= 25; n++)
            assertSame(activity.findViewById(R.id.class.getField("m" + n).getInt(null)), show.class.getDeclaredField("b" + n).get(activity));
    }

    @Test
    public void eachButtonOpensItsScreen() throws Exception {
        Activity activity = launch();
        for (int n = 1; n <= 25; n++) {
            activity.findViewById(R.id.class.getField("m" + n).getInt(null)).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            // The short class name is relative to the package, so clicking m3 must start .q3.
            assertEquals(".q" + n, started.getComponent().getShortClassName());
            assertNotNull(activity.getPackageManager().resolveActivity(started, 0));
        }
    }
}
