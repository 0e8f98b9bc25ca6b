package common;

public class ButtonSetupActivity extends o.requestGetDeliveryFee {
}
