package app;

import o.requestGetDeliveryFee;

/**
 * Written since the first commit: the holder of the screen that PendingListClickListener reads; no file holds its
 * body and nothing creates it or sets it.
 */
public abstract class DeliveryFeeHolder {
    static requestGetDeliveryFee getAmountBag;
}
