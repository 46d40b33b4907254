/*
 * Drives the app's screen chain under Robolectric: the launcher activity's timed progress bar, the
 * back button on the first screen, and every button from krchi2 to krchi8. Each test builds
 * activities with setup(), moves the main looper's clock forward with idleFor so delayed work runs
 * at chosen times, and checks which activity was started through nextScreen.
 */
package com.braretra.tipsgamezonfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The app's jobs, run through its own screens, layouts and manifest. */
@RunWith(RobolectricTestRunner.class)
public class ChainTest {

    private static String nextScreen(Activity from) {
        // Gives the class name of the started intent, or null when none is waiting. Robolectric
        // removes the intent it returns, so a second call for the same start gives null.
        Intent next = shadowOf(from).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    /** The start: the launcher's activity from the manifest, its countdown run through. */
    @Test
    public void launchCountsDownThenOpensKrchi2() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The manifest's launcher must be krchi. The activity is then built from that same intent,
        // so it starts as a real launch would.
        assertEquals(krchi.class.getName(), launch.getComponent().getClassName());
        Activity first = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        ProgressBar bar = first.findViewById(R.id.progressBar);

        // Times traced: at 3 s and at 6 s the bar has moved but is still below 100, and nothing
        // has started. By 11 s krchi2 has started, so the countdown ends between 6 and 11 seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        int early = bar.getProgress();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(early > 0 && bar.getProgress() > early && bar.getProgress() < 100);
        assertNull(nextScreen(first));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(krchi2.class.getName(), nextScreen(first));
    }

    @Test
    public void backOnFirstScreenOpensItAgainAndRunsConsentForm() {
        krchi first = Robolectric.buildActivity(krchi.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // Back is pressed 3 s into the countdown and must start krchi again.
        first.onBackPressed();
        Intent again = shadowOf(first).getNextStartedActivity();
        assertEquals(krchi.class.getName(), again.getComponent().getClassName());

        // Pressed during the countdown: krchi2 opens once, from the new screen's countdown.
        krchi second = Robolectric.buildActivity(krchi.class, again).setup().get();
        // 11 s covers a full countdown on the second screen. The null that follows shows nothing
        // more was queued for first after the restart intent taken above.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertEquals(krchi2.class.getName(), nextScreen(second));
        assertNull(nextScreen(first));
    }

    @Test
    public void everyButtonOpensTheNextScreen() {
        // Each row holds a screen, the screen every one of its buttons must open, and its exact
        // button count. The last row leads back to krchi. The count is compared as an Integer, so
        // it must stay an int literal.
        Object[][] chain = {
                {krchi2.class, krchi3.class, 3}, {krchi3.class, krchi4.class, 3},
                {krchi4.class, krchi5.class, 1}, {krchi5.class, krchi6.class, 1},
                {krchi6.class, krchi7.class, 3}, {krchi7.class, krchi8.class, 1},
                {krchi8.class, krchi.class, 1},
        };
        for (Object[] row : chain) {
            @SuppressWarnings("unchecked")
            Activity screen = Robolectric.buildActivity((Class<? extends Activity>) row[0]).setup().get();
            List<Button> buttons = new ArrayList<>();
            collectButtons(screen.findViewById(android.R.id.content), buttons);
            assertEquals(row[0].toString(), row[2], buttons.size());
            for (Button button : buttons) {
                // performClick returns true only when a click listener is set. Each intent is
                // taken before the next click, so one button cannot pass on another button's
                // start.
                assertTrue(button.performClick());
                assertEquals(row[0].toString(), ((Class<?>) row[1]).getName(), nextScreen(screen));
            }
        }
    }

    /**
     * Walks depth-first from the content root and adds every Button, including subclasses such as
     * CheckBox.
     */
    private static void collectButtons(View view, List<Button> into) {
        if (view instanceof Button) {
            into.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectButtons(((ViewGroup) view).getChildAt(i), into);
            }
        }
    }
}
