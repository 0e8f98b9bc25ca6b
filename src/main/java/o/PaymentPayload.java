package o;

/** Written since the first commit, which names it only: the payment data fields of o.getAutoPayMethod; no member is read. */
public class PaymentPayload {
}
