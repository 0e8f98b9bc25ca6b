package o;

/**
 * Takes a position and the item there, from the adapters and screens that report a choice (for example DetailRefundResponse, ScalingPagerAdapter).
 */
public interface IconSizeListener {
    void setIconSize(int position, Object item);
}
