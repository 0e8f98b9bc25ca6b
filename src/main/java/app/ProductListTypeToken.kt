/*
 * Gson type token capturing List<ProductByCatResp> for deserializing product lists.
 */
package app

import com.google.gson.reflect.TypeToken
import com.brarador.sdkflowerv2.networks.entities.response.ProductByCatResp

class ProductListTypeToken : `TypeToken`<List<ProductByCatResp>>()
