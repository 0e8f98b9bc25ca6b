package app;

/**
 * Written since the first commit, which holds no class of this name: the request that a ThrowableClickListener
 * hands to its ErrorHandler with the error; the first commit calls no member of it.
 */
public interface PendingRequest {
}
