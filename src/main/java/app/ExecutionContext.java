package app;

/**
 * Written since the first commit: the holder of the Entry that EntryClickListener hands its clicks to; no file holds
 * its body and nothing creates it, so the steps its pieces call are abstract.
 */
public abstract class ExecutionContext {
    public abstract static class Entry {
        static void handleClick(EntryAdapter adapter, Entry entry) {
            entry.handleClick(adapter);
        }

        abstract void handleClick(EntryAdapter adapter);
    }
}
