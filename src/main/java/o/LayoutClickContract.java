package o;

/**
 * Receives the layout clicks that LayoutContractClickListener forwards.
 */
public interface LayoutClickContract {
    void onLayoutClick();
}
