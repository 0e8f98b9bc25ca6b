/*
 * Fixes FlwResponseEntity's type argument to Data in a concrete class.
 */
package com.brarador.sdkflowerv2.networks.entities.response

import com.brarador.sdkflowerv2.networks.entities.FlwResponseEntity

class DataResp : FlwResponseEntity<Data>()
