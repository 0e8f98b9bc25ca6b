package o;

/**
 * Stand-in: the screen that RefreshViewObserver and ReloadDataObserver tell of each change of their live data; the
 * first commit holds it under no name, so only the members that its listeners call are here.
 */
public interface DataScreen {
    void refreshView();

    void reloadData();

    static void refreshView(DataScreen owner) {
        owner.refreshView();
    }

    static void reloadData(DataScreen owner) {
        owner.reloadData();
    }
}
