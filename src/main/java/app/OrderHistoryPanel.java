package app;

/**
 * Written since the first commit: the holder of the Callback that OrderHistoryClickListener passes on; no file holds
 * its body and nothing creates it.
 */
public abstract class OrderHistoryPanel {
    public abstract static class Callback {
    }
}
