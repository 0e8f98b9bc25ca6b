package app;

/**
 * Written since the first commit: the adapter that EntryClickListener pairs with an entry; no file holds its body
 * and nothing creates it.
 */
public abstract class EntryAdapter {
}
