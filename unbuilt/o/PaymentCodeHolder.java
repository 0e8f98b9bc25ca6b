package o;

/**
 * Holds the value bound to the JSON key payment_code.
 */
public class PaymentCodeHolder {
    @JsonField(name = "payment_code")
    @Json
    private String paymentCode;

}
