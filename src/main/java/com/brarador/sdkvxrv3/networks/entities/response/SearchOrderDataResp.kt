package com.brarador.sdkvxrv3.networks.entities.response

/**
 * Payload of [SearchOrderResponse]. The history screen only hands it on, reading none of its
 * fields, so it declares none.
 */
class SearchOrderDataResp
