package and.fast.statelayout;

/*
 * Stand-in for the offline (no network) state of the "and.fast" StateLayout view library (not served).
 */
public class OfflineState extends AbstractState {

    public OfflineState(int layoutId) {
        super(layoutId, StateLayout.STATE_OFFLINE, true);
    }
}
