/*
 * Exposes a PostInitHandler and an RFC2965SpecFactory through two getters that implementers
 * supply.
 */
package o;

public interface Preconditions {
    PostInitHandler getHandler();

    RFC2965SpecFactory getFactory();
}
