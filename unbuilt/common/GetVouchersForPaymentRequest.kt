package common

/** The request of the QR voucher call get_vouchers_for_payment, posted inside an ApiRequest. The first commit sets none of its fields. */
class GetVouchersForPaymentRequest
