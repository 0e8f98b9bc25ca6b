package model

/** The QR voucher API's answer to get_vouchers and get_vouchers_for_payment. The first commit reads none of its fields, so it declares none. */
class VouchersResponse
