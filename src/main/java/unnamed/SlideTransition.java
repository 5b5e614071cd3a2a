package unnamed;

import android.transition.Slide;

/**
 * A Slide whose int is its Visibility mode: 1 is MODE_IN, 2 is MODE_OUT.
 */
class SlideTransition extends Slide {
    SlideTransition(int mode) {
        setMode(mode);
    }
}
