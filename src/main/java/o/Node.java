package o;

/**
 * Stand-in: the screen that WallTimeClock and NodeClickListener pass each click to, NodeObserver and ProgressObserver
 * each update and CancellationPolicy and BackoffStrategyExec their calls; the first commit holds it under no name, so
 * only the members that they call are here.
 */
public interface Node {
    void handleClick();

    void showProgress();

    void getCertificatePinner();

    void onNodeClick();

    void createTranslationAppearAnimator();

    static void handleClick(Node node) {
        node.handleClick();
    }

    static void showProgress(Node node) {
        node.showProgress();
    }

    static void getCertificatePinner(Node node) {
        node.getCertificatePinner();
    }

    static void onNodeClick(Node node) {
        node.onNodeClick();
    }

    static void createTranslationAppearAnimator(Node node) {
        node.createTranslationAppearAnimator();
    }
}
