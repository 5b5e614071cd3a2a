package unnamed;

import android.transition.TransitionSet;

class TransitionGroup extends TransitionSet {
}
