package com.brarador.sdkflowerv2.ui.activities.product

import com.brarador.sdkflowerv2.networks.entities.response.PriceRange

import o.`BottomAppBar$5`

// Captures the generic list type for JSON deserialization.
class PriceRangeListToken: `BottomAppBar$5`<List<PriceRange>>()
