package o;

/**
 * Holds the value read from the payment_code key.
 */
public class Styleable$ChangeTransform
{
    @RemoteModelSource(getCalendarDateSelectedColor = "payment_code")
    @getServerAuthCode
    public String paymentCode;
}
