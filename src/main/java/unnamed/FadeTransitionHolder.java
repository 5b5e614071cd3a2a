/*
 * Holder built on BaseTransitionHolder that sets up a ChangeBounds transition and forwards
 * setResizeClip to it through a cast.
 */
package unnamed;

import android.transition.ChangeBounds;

public class FadeTransitionHolder extends BaseTransitionHolder
        implements BooleanOption {
    public FadeTransitionHolder(TransitionHost host) {
        setup(host, new ChangeBounds());
    }

    @Override
    public void setResizeClip(boolean value) {
        ((ChangeBounds)transition).setResizeClip(value);
    }
}
