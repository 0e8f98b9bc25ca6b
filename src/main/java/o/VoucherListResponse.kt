/*
 * Declares a response entity for a voucher list whose payload is untyped.
 */
package o

import com.brarador.sdkvxrv3.networks.entities.VXRResponseEntity

class VoucherListResponse : VXRResponseEntity<Any>()
