/*
 * Keeps one transition and passes it to a host during a single setup call.
 */
package unnamed;

import android.transition.Transition;

public class BaseTransitionHolder {
    protected Transition transition;

    /**
     * Stores the transition first, then hands that same object to the host, so the field and the
     * host refer to one instance.
     */
    protected void setup(TransitionHost host, Transition transition) {
        this.transition = transition;
        host.setTransition(transition);
    }
}
