package app;

/**
 * Written since the first commit, which holds no class of this name: what a BindingFactory creates its binding from;
 * the first commit calls no member of it.
 */
public class BindingContext {
}
