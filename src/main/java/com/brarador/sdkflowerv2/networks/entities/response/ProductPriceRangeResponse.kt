package com.brarador.sdkflowerv2.networks.entities.response

import com.brarador.sdkflowerv2.networks.entities.FlwResponseEntity

class ProductPriceRangeResponse : FlwResponseEntity<PriceRangeDataResp>()
