/*
 * Concrete VTResponseEntity subtype whose payload type is fixed to HoldSeatResponse.
 */
package com.brarador.sdkvetauv2.networks.entities.response

import com.brarador.sdkvetauv2.networks.entities.VTResponseEntity

class VtHoldSeatResponse : VTResponseEntity<HoldSeatResponse>()
