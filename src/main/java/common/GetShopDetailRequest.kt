package common

/** The request of the QR voucher call get_shop_detail, posted inside an ApiRequest. The first commit sets none of its fields. */
class GetShopDetailRequest
