/*
 * Last step: the language may be null and yields the Builder itself.
 */
package com.brarador.sdkvxrv3.config.chain

import com.brarador.sdkvxrv3.config.SDKVeXeReConfig

interface IVxr5 {
    fun setLanguage(language: String?): SDKVeXeReConfig.Builder
}
