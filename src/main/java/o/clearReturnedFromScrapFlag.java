/*
 * Final class with no members of its own that implements onFragmentViewCreated.
 */
package o;

public final class clearReturnedFromScrapFlag implements onFragmentViewCreated {
}
