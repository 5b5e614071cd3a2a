/*
 * Exercises the transition holders and the transition sequence. Each holder must hand a
 * ChangeBounds to the host so that its resize-clip setting can be read back from there. The
 * sequence must run sequentially as fade out, change bounds, then fade in, and it must actually
 * start when a view inside a laid-out root changes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.transition.ChangeBounds;
import android.transition.Fade;
import android.transition.Transition;
import android.transition.TransitionListenerAdapter;
import android.transition.TransitionManager;
import android.transition.TransitionSet;
import android.transition.Visibility;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TransitionsTest {
    private Transition handed;
    /**
     * The lambda host keeps whatever transition a holder passes, so the assertions read the one
     * handed over most recently.
     */
    private final TransitionHost host = transition -> handed = transition;

    /**
     * Setting the flag both ways shows the setter acts on the transition the host received.
     */
    private void assertResizeClipReaches(BooleanOption holder) {
        holder.setResizeClip(true);
        assertTrue(((ChangeBounds) handed).getResizeClip());
        holder.setResizeClip(false);
        assertFalse(((ChangeBounds) handed).getResizeClip());
    }

    @Test
    public void holdersHandTheirTransitionToTheHost() {
        assertResizeClipReaches(new ChangeBoundsHolder(host));
        // The fade holder must also hand over a ChangeBounds, because the helper casts the host's
        // transition to that type.
        assertResizeClipReaches(new FadeTransitionHolder(host));
    }

    @Test
    public void sequenceFadesOutChangesBoundsThenFadesIn() {
        TransitionSequence sequence = new TransitionSequence();
        assertEquals(TransitionSet.ORDERING_SEQUENTIAL, sequence.getOrdering());
        assertEquals(3, sequence.getTransitionCount());
        assertEquals(Visibility.MODE_OUT, ((Fade) sequence.getTransitionAt(0)).getMode());
        assertTrue(sequence.getTransitionAt(1) instanceof ChangeBounds);
        assertEquals(Visibility.MODE_IN, ((Fade) sequence.getTransitionAt(2)).getMode());

        // A one-element array lets the anonymous listener set a flag that the test can then read.
        boolean[] started = {false};
        sequence.addListener(new TransitionListenerAdapter() {
            @Override
            public void onTransitionStart(Transition transition) {
                started[0] = true;
            }
        });
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        View child = new View(activity);
        root.addView(child, 10, 10);
        activity.setContentView(root);
        // Idling the main looper lets layout finish before the transition captures its start
        // values.
        shadowOf(Looper.getMainLooper()).idle();

        // Hiding the child after the delayed transition begins gives the sequence a change to
        // animate, and idling then runs the pass that starts it.
        TransitionManager.beginDelayedTransition(root, sequence);
        child.setVisibility(View.GONE);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(started[0]);
    }
}
