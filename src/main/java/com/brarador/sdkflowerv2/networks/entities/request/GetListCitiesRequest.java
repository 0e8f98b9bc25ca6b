package com.brarador.sdkflowerv2.networks.entities.request;


/**
 * Asks for the cities flowers are delivered in; it carries only the session fields of FlwRequest.
 */
public class GetListCitiesRequest extends FlwRequest {
}
