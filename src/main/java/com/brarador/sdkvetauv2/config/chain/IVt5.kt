package com.brarador.sdkvetauv2.config.chain

import com.brarador.sdkvetauv2.config.SDKTallaVoConfig

interface IVt5 {
    fun setLanguage(language: String): SDKTallaVoConfig.Builder
}
