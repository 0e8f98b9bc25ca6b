package o;

/**
 * The request of the QR voucher call get_vouchers_for_payment, which the paying screen hands to the voucher list
 * (parseShowtimes) as JSON. The first commit reads none of its fields, so it declares none.
 */
public final class cancelAnimatorImmediately {
}
