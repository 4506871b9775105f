package and.fast.statelayout;

/*
 * Stand-in for the empty state of the "and.fast" StateLayout view library (not served).
 */
public class EmptyState extends AbstractState {

    public EmptyState(int layoutId) {
        super(layoutId, StateLayout.STATE_EMPTY, false);
    }
}
