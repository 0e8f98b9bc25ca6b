package o;

/**
 * Target of HostActionClickListener: each click calls onActionClick.
 */
public interface LayoutRequestHost {
    void onActionClick();
}
