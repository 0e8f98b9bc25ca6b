package com.brarador.sdkflowerv2.ui.activities.product

import com.brarador.sdkflowerv2.networks.entities.response.ProductByCatResp

import o.`BottomAppBar$5`

// Captures the generic list type for JSON deserialization.
class ProductByCatListToken: `BottomAppBar$5`<List<ProductByCatResp>>()
