package o;

public class PaymentConfig {
    @RemoteModelSource(key = "paymentAutoHideSecs")
    public int autoHideSecs;
}
