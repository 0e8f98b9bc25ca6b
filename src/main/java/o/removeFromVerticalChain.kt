package o

/**
 * The SES mini-app's settings, one instance for the app: the bank code, keys, server and certificate pins of the
 * SES licence (set one by one from TicketLicenseEntity by o.InflateException), and the device identifier.
 * Read by the SES request interceptor (o.isLocationOnEdgeOrPath), o.SesHttpClientProvider and app.ApiRemote.
 */
class removeFromVerticalChain private constructor() {
    private var bankCode: String? = null
    private var aesKey: String? = null
    private var keyId: String? = null
    private var macKey: String? = null
    private var urlRoot: String? = null
    private var pinning1: String? = null
    private var pinning2: String? = null
    private var pinning3: String? = null
    private var hostName: String? = null
    private var userName: String? = null
    private var password: String? = null
    private var deviceIdentifier: String? = null

    fun setIconSize(bankCode: String?) {
        this.bankCode = bankCode
    }

    /** The bank code, sent with each encrypted request. */
    fun isCompatVectorFromResourcesEnabled(): String? = bankCode

    fun isCompatVectorFromResourcesEnabled(aesKey: String?) {
        this.aesKey = aesKey
    }

    /** The AES key that request bodies and device data are encrypted with. */
    fun createTranslationAppearAnimator(): String? = aesKey

    fun ModelResource(keyId: String?) {
        this.keyId = keyId
    }

    /** The id of the licence's keys, sent with each encrypted request. */
    fun getCertificatePinner(): String? = keyId

    fun setMacKey(macKey: String?) {
        this.macKey = macKey
    }

    /** The key that signs each encrypted request. */
    fun getHashKey(): String? = macKey

    fun printStackTrace(urlRoot: String?) {
        this.urlRoot = urlRoot
    }

    /** The SES server's root URL. */
    fun getIsReturn(): String? = urlRoot

    fun indexOfKeyframe(pinning1: String?) {
        this.pinning1 = pinning1
    }

    fun getPinning1(): String? = pinning1

    fun getIsReturn(pinning2: String?) {
        this.pinning2 = pinning2
    }

    fun getPinning2(): String? = pinning2

    fun findGroupInDependents(pinning3: String?) {
        this.pinning3 = pinning3
    }

    fun getPinning3(): String? = pinning3

    fun setMaxEms(hostName: String?) {
        this.hostName = hostName
    }

    fun getHostName(): String? = hostName

    fun whenCreated(userName: String?) {
        this.userName = userName
    }

    fun whenCreated(): String? = userName

    fun getMaxElevation(password: String?) {
        this.password = password
    }

    fun getPassword(): String? = password

    fun setDeviceIdentifier(deviceIdentifier: String?) {
        this.deviceIdentifier = deviceIdentifier
    }

    /** The device identifier, or null until o.InflateException has made one. */
    fun registerStringToReplace(): String? = deviceIdentifier

    companion object setObjects {
        private val settings = removeFromVerticalChain()

        fun getCalendarDateSelectedColor(): removeFromVerticalChain = settings
    }
}
