package app;

/**
 * Written since the first commit, which holds no class of this name: what a CancellableHolder keeps; the first
 * commit calls no member of it.
 */
public interface Cancellable {
}
