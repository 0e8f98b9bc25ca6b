package o

// The QR voucher requests and answers under the names SDKQRVoucherConfig reads them by; the classes are the app's own.
typealias VouchersForPaymentRequest = cancelAnimatorImmediately
typealias VouchersRequest = setRound
typealias SearchShopsRequest = onMeasure
typealias ShopDetailRequest = common.GetShopDetailRequest
typealias VouchersResult = inflateAndAddDefaultIconView
typealias ShopCategoriesResult = model.ShopCategoriesResponse
typealias SearchShopsResult = glUniformMatrix3x2fv
typealias ShopDetailResult = model.ShopDetailResponse
