package common;

public class ChipColorActivity extends o.requestGetDeliveryFee {
}
