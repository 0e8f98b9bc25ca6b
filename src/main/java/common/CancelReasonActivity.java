package common;

public class CancelReasonActivity extends o.requestGetDeliveryFee {
}
