package com.brarador.sdkvxrv3.networks.entities.request

/**
 * Base of the VXR request payloads, which a [VXRRequestBase] carries under "data".
 */
open class VxrGeneralRequest
