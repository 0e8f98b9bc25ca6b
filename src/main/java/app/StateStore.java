package app;

/**
 * Written since the first commit, which holds no class of this name: a store of states that a StateAdapter reads
 * from, and its Entry, which a StateAdapter is; the first commit calls no member of either.
 */
public interface StateStore {
    interface Entry {
    }
}
