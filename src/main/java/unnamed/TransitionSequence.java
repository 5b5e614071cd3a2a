package unnamed;

class TransitionSequence extends TransitionGroup {
    /**
     * Three children, added in this order: SlideTransition(2), FadeTransition, SlideTransition(1).
     */
    public TransitionSequence() {
        setOrdering(1);
        addTransition(new SlideTransition(2))
                .addTransition(new FadeTransition())
                .addTransition(new SlideTransition(1));
    }
}
