package unnamed;

public class FadeTransitionHolder extends BaseTransitionHolder
        implements BooleanOption {
    public FadeTransitionHolder(TransitionHost host) {
        setup(host, new FadeTransition());
    }

    /**
     * The cast relies on transition being the FadeTransition given to setup.
     */
    @Override
    public void setResizeClip(boolean value) {
        ((FadeTransition)transition).setResizeClip(value);
    }
}
