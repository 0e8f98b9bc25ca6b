package common;

public class RippleColorActivity extends o.requestGetDeliveryFee {
}
