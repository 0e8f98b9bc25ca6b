package common;

/**
 * Written since the first commit, which holds no class of this name: the base of DerivedContract; the first commit
 * calls no member of it.
 */
public interface BaseContract<T> {
}
