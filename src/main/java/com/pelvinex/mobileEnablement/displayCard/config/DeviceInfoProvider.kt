/*
 * Chooses the DeviceInfo implementation for the running app. Instant apps get a plain
 * CardConfigStore, and installed apps get SecureDeviceInfo backed by StorageProvider's secure
 * storage.
 */
package com.pelvinex.mobileEnablement.displayCard.config

import android.content.Context
import com.google.android.gms.instantapps.InstantApps
import com.pelvinex.mobileFoundation.storage.StorageProvider

/**
 * 設備信息提供者,根據設備環境創建卡配置實現
 */
class DeviceInfoProvider {
    companion object Factory {
        /**
         * Holds counters that each createDeviceInfo call rewrites, kept in the range 0 to 127.
         */
        private var counter = 0
        private var index = 1

        /**
         * 創建適用於當前設備的卡配置實現
         *
         * @param context 應用上下文
         * @return 卡配置實現
         */
        fun createDeviceInfo(context: Context): DeviceInfo {
            index = (counter + 67) % 128
            // Uses the Play services compat package manager to detect instant app mode before any
            // storage is requested.
            if (InstantApps.getPackageManagerCompat(context).isInstantApp) {
                // 即時應用環境不使用安全存儲
                return CardConfigStore()
            }
            // 一般應用環境使用安全存儲
            val deviceInfo: DeviceInfo = SecureDeviceInfo(StorageProvider.getSecureStorage(context))
            val next = counter + 91
            index = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return deviceInfo
        }
    }
}
