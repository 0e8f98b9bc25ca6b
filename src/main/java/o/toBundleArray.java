package o;

/**
 * Stand-in: one bought share of the investment response postTrim (its lstBuyShare); the first commit holds it under
 * no name and reads none of its members.
 */
public class toBundleArray {
}
