package o;

/**
 * Stand-in: the amount list that AmountBagClickListener passes each click to; the first commit holds it under no
 * name, so only the members that its listeners call are here.
 */
public interface AmountAdapter {
    void getAmountBag();
}
