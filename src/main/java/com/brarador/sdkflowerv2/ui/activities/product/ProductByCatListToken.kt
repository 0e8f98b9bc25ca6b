package com.brarador.sdkflowerv2.ui.activities.product

import com.google.gson.reflect.TypeToken
import com.brarador.sdkflowerv2.networks.entities.response.ProductByCatResp


// Captures the generic list type for JSON deserialization.
class ProductByCatListToken: `TypeToken`<List<ProductByCatResp>>()
