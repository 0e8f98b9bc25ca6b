package app;

/**
 * Written since the first commit, which holds no class of this name: the velocity that an AmountComparator gives;
 * the first commit calls no member of it.
 */
public class Velocity {
}
