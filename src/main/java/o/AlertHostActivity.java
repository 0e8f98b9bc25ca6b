package o;

/**
 * Written since the first commit: the host of PassengerAlertDialog; no file holds its body and nothing creates it.
 */
public abstract class AlertHostActivity extends requestGetDeliveryFee {
    static int loyaltyRequestCode;
}
