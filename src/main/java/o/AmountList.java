package o;

/**
 * Stand-in: the amount list whose item AmountItemClickListener selects on a click; the first commit holds it under no
 * name, so only the member that its listener calls is here.
 */
public interface AmountList {
    interface AmountItem {
        void select();

        static void select(AmountItem item) {
            item.select();
        }
    }
}
