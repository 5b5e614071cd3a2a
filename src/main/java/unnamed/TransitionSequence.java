package unnamed;

import android.transition.ChangeBounds;
import android.transition.Fade;
import android.transition.TransitionSet;

class TransitionSequence extends TransitionSet {
    /**
     * Three children, added in this order: fade out, change bounds, fade in.
     */
    public TransitionSequence() {
        setOrdering(ORDERING_SEQUENTIAL);
        addTransition(new Fade(Fade.OUT))
                .addTransition(new ChangeBounds())
                .addTransition(new Fade(Fade.IN));
    }
}
