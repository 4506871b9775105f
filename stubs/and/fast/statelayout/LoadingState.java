package and.fast.statelayout;

/*
 * Stand-in for the loading state of the "and.fast" StateLayout view library (not served).
 */
public class LoadingState extends AbstractState {

    public LoadingState(int layoutId) {
        super(layoutId, StateLayout.STATE_LOADING, false);
    }
}
