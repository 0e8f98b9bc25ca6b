package com.brarador.sdkflowerv2.ui.activities.product

import com.google.gson.reflect.TypeToken
import com.brarador.sdkflowerv2.networks.entities.response.City


// Captures the generic list type for JSON deserialization.
class CityListToken: `TypeToken`<List<City>>()
