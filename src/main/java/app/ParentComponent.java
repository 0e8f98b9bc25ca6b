package app;

/**
 * Written since the first commit, which holds no class of this name: the parent that a ParentReference keeps; the
 * first commit calls no member of it.
 */
public interface ParentComponent {
}
