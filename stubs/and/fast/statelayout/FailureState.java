package and.fast.statelayout;

/*
 * Stand-in for the failure state of the "and.fast" StateLayout view library (not served).
 */
public class FailureState extends AbstractState {

    public FailureState(int layoutId) {
        super(layoutId, StateLayout.STATE_FAILURE, true);
    }
}
