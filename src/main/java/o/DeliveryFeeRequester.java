package o;

/**
 * What DeliveryFeeClickListener asks for the delivery fee on each click.
 */
public interface DeliveryFeeRequester {
    void requestGetDeliveryFee();
}
