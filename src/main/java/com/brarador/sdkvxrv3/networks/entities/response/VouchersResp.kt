/*
 * Binds the generic VXRResponseEntity to VouchersData as its payload type.
 */
package com.brarador.sdkvxrv3.networks.entities.response

import com.brarador.sdkvxrv3.networks.entities.VXRResponseEntity

class VouchersResp : VXRResponseEntity<VouchersData>()
