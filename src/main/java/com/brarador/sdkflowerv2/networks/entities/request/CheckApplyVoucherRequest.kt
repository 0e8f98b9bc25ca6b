/*
 * Voucher check request that reuses all of CheckoutRequest's fields and adds none.
 */
package com.brarador.sdkflowerv2.networks.entities.request

class CheckApplyVoucherRequest : CheckoutRequest() {
}
