package o;

/**
 * Stand-in: the screen that WallTimeClock and NodeClickListener pass each click to, NodeObserver each update and
 * CancellationPolicy its call; the first commit holds it under no name, so only the members that they call are here.
 */
public interface Node {
    void handleClick();

    void showProgress();

    void getCertificatePinner();

    static void handleClick(Node node) {
        node.handleClick();
    }

    static void showProgress(Node node) {
        node.showProgress();
    }

    static void getCertificatePinner(Node node) {
        node.getCertificatePinner();
    }
}
