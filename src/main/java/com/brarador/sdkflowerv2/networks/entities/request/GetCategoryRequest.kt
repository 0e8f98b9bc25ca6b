/*
 * Category request that adds no fields to the inherited session credentials.
 */
package com.brarador.sdkflowerv2.networks.entities.request

class GetCategoryRequest : FlwRequest() {

}
