package app;

/**
 * Written since the first commit, which holds no class of this name: the base of ExpiryRuleWrapper, which gives
 * the rule it wraps; the first commit calls no member of it.
 */
public abstract class ExpiryRule<T> {
}
