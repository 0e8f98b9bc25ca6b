/*
 * Fixes FlwResponseEntity's generic payload type to AddressCityDataResp, giving the city-list
 * response its own concrete class.
 */
package com.brarador.sdkflowerv2.networks.entities.response

import com.brarador.sdkflowerv2.networks.entities.FlwResponseEntity

class AddressCityResponse(): FlwResponseEntity<AddressCityDataResp>() {
}
