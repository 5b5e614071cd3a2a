package unnamed;

import android.transition.ChangeBounds;

/**
 * A ChangeBounds: in the framework only ChangeBounds has setResizeClip.
 */
class FadeTransition extends ChangeBounds {
}
