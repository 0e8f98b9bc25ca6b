package common;

public class ScrollActivity extends o.requestGetDeliveryFee {
}
