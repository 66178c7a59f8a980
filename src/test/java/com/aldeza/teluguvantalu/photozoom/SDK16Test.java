/*
 * Checks that SDK16.postOnAnimation holds its task back until the next Choreographer frame, not
 * merely until the main looper next runs.
 */
package com.aldeza.teluguvantalu.photozoom;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.util.concurrent.atomic.AtomicBoolean;

@RunWith(RobolectricTestRunner.class)
public class SDK16Test {

    @Test
    public void runsTheTaskOnTheNextAnimationFrame() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        activity.setContentView(view);
        // Draining the setup work first means the later idle() can only be running the posted
        // task.
        shadowOf(Looper.getMainLooper()).idle();
        // Frames come only when the clock is advanced, not as soon as one is asked for.
        ShadowChoreographer.setPaused(true);

        AtomicBoolean ran = new AtomicBoolean();
        SDK16.postOnAnimation(view, () -> ran.set(true));
        // idle() runs the messages that are due without moving the clock, so no frame comes and
        // the task must not have run yet.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ran.get());

        shadowOf(Looper.getMainLooper()).idleFor(ShadowChoreographer.getFrameDelay());
        assertTrue(ran.get());
    }
}
