/*
 * Extension getters that yield a Long ID, falling back to 0 when null.
 */
package com.brarador.sdkflowerv2.networks.entities.response

val District?.safeDistrictId: Long
    get() = this?.districtId ?: 0

val City?.safeCityId: Long
    get() = this?.districtId ?: 0
