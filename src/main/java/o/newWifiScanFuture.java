package o;

public class newWifiScanFuture extends requestGetDeliveryFee {
}
