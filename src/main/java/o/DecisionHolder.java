/*
 * Holds one shared sentinel object that marks the absence of a decision.
 */
package o;

import kotlinx.coroutines.internal.Symbol;

public final class DecisionHolder {
    public static final Object NO_DECISION = new Symbol("NO_DECISION");
}
