package o;

/**
 * Stand-in: the screen that ItemChangeListener tells which item position was chosen; the first commit holds it
 * under no name, so only the member that its listener calls is here.
 */
public interface ItemSelectionHost {
    void onItemChanged(int position);
}
