package o;

/**
 * Stand-in: the order form that BottomBarClickListener10, 13 and 16 pass their bottom bar's clicks to and
 * BottomBarIconSizeListener11 the chosen item's index; the first commit holds it under no name, so only the members
 * that its listeners call are here.
 */
public interface OrderFormScreen {
    void onPrimaryClick();

    void onSecondaryClick();

    void onTertiaryClick();

    void onItemSelected(int index);
}
