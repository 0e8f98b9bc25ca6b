package com.brarador.sdkvetauv2.di.module

import com.brarador.sdkvetauv2.data.api.VtApiService
import com.brarador.sdkvetauv2.di.base.WInjectFactory
import com.brarador.sdkvetauv2.di.base.WInjection
import com.brarador.sdkvetauv2.di.base.WModule
import com.brarador.sdkvetauv2.di.base.wModule
import internal.ApiServiceProvider
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient

/**
 * Written since the first commit, which lists it in the train SDK's modules (WModulesKt) but does not hold it: the
 * network module, its HTTP client and the API service that internal.ApiServiceProvider builds on it.
 */
val wNetworks: WModule = wModule("") {
    addDefinition(
        WInjectFactory.createWModuleBean(1, "", false, OkHttpClient::class) {
            OkHttpClient.Builder()
                .connectTimeout(300, TimeUnit.SECONDS)
                .readTimeout(300, TimeUnit.SECONDS)
                .build()
        }
    )
    addDefinition(
        WInjectFactory.createWModuleBean(1, "", false, VtApiService::class) {
            val client = synchronized(WInjection.getInstance()) {
                WInjection.getInstance().provideValue<OkHttpClient>("", OkHttpClient::class)
            } as OkHttpClient
            ApiServiceProvider(client).apiService
        }
    )
}
