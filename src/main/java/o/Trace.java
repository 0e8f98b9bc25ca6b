package o;

public class Trace extends requestGetDeliveryFee {
}
