package com.brarador.sdkvxrv3.networks.entities.response

import com.brarador.sdkvxrv3.networks.entities.VXRResponseEntity

/** Reply to applying a voucher to a booking; its payload is not read, so it stays untyped. */
class ApplyVoucherResq : VXRResponseEntity<Any>()
