package o

// The QR voucher requests and answers under the names SDKQRVoucherConfig reads them by.
typealias VouchersForPaymentRequest = common.GetVouchersForPaymentRequest
typealias VouchersRequest = common.GetVouchersRequest
typealias SearchShopsRequest = common.SearchShopsRequest
typealias ShopDetailRequest = common.GetShopDetailRequest
typealias VouchersResult = model.VouchersResponse
typealias ShopCategoriesResult = model.ShopCategoriesResponse
typealias SearchShopsResult = model.SearchShopsResponse
typealias ShopDetailResult = model.ShopDetailResponse
