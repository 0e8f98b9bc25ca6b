package model

/** The QR voucher API's answer to get_shop_categories. The first commit reads none of its fields, so it declares none. */
class ShopCategoriesResponse
