package common

/** The request of the QR voucher call get_vouchers, posted inside an ApiRequest. The first commit sets none of its fields. */
class GetVouchersRequest
