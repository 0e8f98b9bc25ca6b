package app;

/**
 * Written since the first commit, which holds no class of this name: one entry of a PriorityList's priorities; the
 * first commit calls no member of it.
 */
public class PriorityEntry {
}
