package o;

/**
 * Stand-in: the screen that RequestTracker tells of a cancelled dialog; the first commit holds it under no name, so
 * only the member that its listener calls is here.
 */
public interface CancelableScreen {
    void onDialogCancel();

    static void onDialogCancel(CancelableScreen owner) {
        owner.onDialogCancel();
    }
}
