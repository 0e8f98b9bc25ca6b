package model

/** The QR voucher API's answer to get_shop_detail. The first commit reads none of its fields, so it declares none. */
class ShopDetailResponse
