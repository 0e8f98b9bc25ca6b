/*
 * A final, concrete subtype of RangeBase that adds no members.
 */
package o;

public final class ValidRange extends RangeBase {
}
