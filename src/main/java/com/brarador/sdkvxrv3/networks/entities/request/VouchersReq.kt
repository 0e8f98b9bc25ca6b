/*
 * A request type with no fields or members beyond VxrGeneralRequest.
 */
package com.brarador.sdkvxrv3.networks.entities.request

class VouchersReq: VxrGeneralRequest()
