package unnamed;

import android.transition.Transition;

/**
 * Implemented by the library's caller: receives the transition that a holder sets up.
 */
public interface TransitionHost {
    void setTransition(Transition transition);
}
