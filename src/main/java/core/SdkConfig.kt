package core

import app.BankConnectionConfig

/**
 * Settings of the QR voucher SDK. The network part is the connection entity that the license
 * carries: host name, basic credentials (userName, password), the three certificate pins and the
 * root URL of the API.
 */
class SdkConfig private constructor() {
    var settings: Settings = Settings()

    class Settings {
        var network: BankConnectionConfig = BankConnectionConfig()
    }

    companion object {
        @JvmStatic
        val instance: SdkConfig = SdkConfig()
    }
}
