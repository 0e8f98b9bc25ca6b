package com.brarador.sdkflowerv2.networks.entities.response

/** The id the flower requests send as recipientProvince. */
fun City.getSafeCityId(): Long = districtId
