package and.fast.statelayout;

/*
 * Stand-in for the retry listener of the "and.fast" StateLayout view library (not served), whose
 * StateLayout class stands in src/main/java: called when the user taps a failure or offline view.
 */
public interface OnAnewRequestNetworkListener {
    void onAnewRequestNetwork();
}
