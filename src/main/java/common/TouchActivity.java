package common;

public class TouchActivity extends o.requestGetDeliveryFee {
}
