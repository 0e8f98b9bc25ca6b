package com.brarador.sdkflowerv2.ui.activities.promotion

import com.brarador.sdkflowerv2.networks.entities.response.ProductByCatResp
import o.`BottomAppBar$5`

class ProductListTypeToken : `BottomAppBar$5`<List<ProductByCatResp>>()
