package com.brarador.sdkqrvoucher.di.module

import com.brarador.sdkqrvoucher.di.base.WInjectFactory
import com.brarador.sdkqrvoucher.di.base.WInjection
import com.brarador.sdkqrvoucher.di.base.WModule
import com.brarador.sdkqrvoucher.di.base.wModule
import com.brarador.sdkqrvoucher.networks.api.QrvApiService
import com.brarador.sdkqrvoucher.ui.activities.home.QrvHomeViewModel
import common.ApiHelper

/** The QR voucher SDK's API helper and view model, made on the API service of wNetworks. */
private val wModels: WModule = wModule("") {
    addDefinition(WInjectFactory.createWModuleBean(1, "", false, ApiHelper::class) {
        val api = synchronized(WInjection.g()) {
            WInjection.g().provideValue<QrvApiService>("", QrvApiService::class)
        } as QrvApiService
        ApiHelper(api)
    })
    val homeBean = WInjectFactory.createWModuleBean(2, "", false, QrvHomeViewModel::class) {
        val apiHelper = synchronized(WInjection.g()) {
            WInjection.g().provideValue<ApiHelper>("", ApiHelper::class)
        } as ApiHelper
        QrvHomeViewModel(apiHelper)
    }
    addDefinition(homeBean)
    homeBean.setIsViewModel()
}

/** The modules that SDKQRVoucherConfig.build hands to WInjection. */
val WModules: List<WModule> = listOf(wNetworks, wModels, wDialogs)
