package o;

/**
 * What a RefundableClickListener passes each click to.
 */
public interface RefundableHost {
    void setChildrenDrawingCacheEnabled();
}
