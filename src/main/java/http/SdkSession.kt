package http

/**
 * Session of a started SDK mini-app: what its config hands on once the licence check has passed (language, the
 * customer's phone, names and tokens, theme), read back by the SDK's requests and screens.
 */
class SdkSession private constructor() {
    private var language = ""
    private var phone = ""
    private var email = ""
    private var customerName = ""
    private var customerEmail = ""
    private var ottToken = ""
    private var bankToken = ""
    private var intentFilter = ""
    private var log = false
    private var sdkTheme = 0
    private val publicRepository = PublicRepository()
    private val cachedModel = CachedModel()

    fun getLanguage(): String = language
    fun setLanguage(language: String) { this.language = language }
    fun getPhone(): String = phone
    fun setPhone(phone: String) { this.phone = phone }
    fun getEmail(): String = email
    fun setEmail(email: String) { this.email = email }
    fun getCustomerName(): String = customerName
    fun setCustomerName(customerName: String) { this.customerName = customerName }
    fun getCustomerEmail(): String = customerEmail
    fun setCustomerEmail(customerEmail: String) { this.customerEmail = customerEmail }
    fun getOttToken(): String = ottToken
    fun setOttToken(ottToken: String) { this.ottToken = ottToken }
    fun getBankToken(): String = bankToken
    fun setBankToken(bankToken: String) { this.bankToken = bankToken }
    fun getIntentFilter(): String = intentFilter
    fun setIntentFilter(intentFilter: String) { this.intentFilter = intentFilter }
    fun isLog(): Boolean = log
    fun setLog(log: Boolean) { this.log = log }
    fun getSdkTheme(): Int = sdkTheme
    fun setSdkTheme(sdkTheme: Int) { this.sdkTheme = sdkTheme }
    /** The mini-app's support contact (hotline), which its cancel screens show; no start in the first commit sets it. */
    fun getSupportContact(): String = ""
    /** The customer's id in the train SDK's requests: the user name its config hands on as email. */
    fun getCustomerId(): String = email
    /** The train station search's channel code, login id and VCP token; no start in the first commit sets them. */
    fun getChannelCode(): String = ""
    fun getLoginId(): String = ""
    fun getVcpToken(): String = ""
    fun getPublicRepository(): PublicRepository = publicRepository
    fun getCachedModel(): CachedModel = cachedModel

    companion object {
        private var instance: SdkSession? = null

        @JvmStatic
        fun getInstance(): SdkSession {
            if (instance == null) {
                instance = SdkSession()
            }
            return instance!!
        }

        /** Drops the session, so that a new start begins with empty values. */
        @JvmStatic
        fun reset() {
            instance = null
        }
    }
}
