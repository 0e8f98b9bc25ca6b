package com.brarador.sdkvxrv3.di.module

import com.brarador.sdkvxrv3.data.api.VxrApiService
import com.brarador.sdkvxrv3.di.base.WInjectFactory
import com.brarador.sdkvxrv3.di.base.WInjection
import com.brarador.sdkvxrv3.di.base.WModule
import com.brarador.sdkvxrv3.di.base.wModule
import java.util.concurrent.TimeUnit
import o.VxrApiProvider
import okhttp3.OkHttpClient

/** The network module of the VXR bus SDK: its HTTP client and the API service that VxrApiProvider builds on it. */
val wNetworks: WModule = wModule("") {
    addDefinition(
        WInjectFactory.createWModuleBean(2, "", false, OkHttpClient::class) {
            OkHttpClient.Builder()
                .connectTimeout(300, TimeUnit.SECONDS)
                .readTimeout(300, TimeUnit.SECONDS)
                .build()
        }
    )
    addDefinition(
        WInjectFactory.createWModuleBean(2, "", false, VxrApiService::class) {
            val client = synchronized(WInjection.g()) {
                WInjection.g().provideValue<OkHttpClient>("", OkHttpClient::class)
            } as OkHttpClient
            VxrApiProvider(client).apiService
        }
    )
}
