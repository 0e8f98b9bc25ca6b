package common

// The QR voucher answers under the names QrvHomeViewModel reads them by.
typealias VouchersForPaymentResponse = model.VouchersResponse
typealias ShopCategoriesResponse = model.ShopCategoriesResponse
typealias ShopDetailResponse = model.ShopDetailResponse
typealias SearchShopsResponse = model.SearchShopsResponse
