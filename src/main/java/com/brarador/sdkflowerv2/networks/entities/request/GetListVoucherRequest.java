package com.brarador.sdkflowerv2.networks.entities.request;


/**
 * Asks for the flower promotions; it carries only the session fields of FlwRequest.
 */
public class GetListVoucherRequest extends FlwRequest {
}
