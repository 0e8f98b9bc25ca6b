package o

/**
 * Supplies [ModernSdkComponent] when the running Android `SDK_INT` is 34 or higher, or cannot be
 * read, and the base class's default otherwise.
 */
open class SdkGatedFactory : BaseSdkFactory() {

    final override fun createDefault(): SdkComponent = if (isModernSdk()) {
        ModernSdkComponent()
    } else {
        super.createDefault()
    }

    /**
     * `true` when the running Android `SDK_INT` is at least 34, or when the reflective lookup
     * gave no value.
     */
    private fun isModernSdk(): Boolean {
        // An unreadable SDK_INT counts as modern, so ModernSdkComponent is chosen.
        val sdk = BuildVersion.sdkInt ?: return true
        // For example, 33 gives the base default and 34 gives ModernSdkComponent.
        return sdk >= MIN_MODERN_SDK
    }

    /**
     * Reads Android's static `Build.VERSION.SDK_INT` via reflection; `null` when it is missing
     * or not positive.
     */
    private object BuildVersion {
        /**
         * This is read once, on the object's first use.
         */
        val sdkInt: Int? =
            try {
                val cls = Class.forName("android.os.Build\$VERSION")
                val field = cls.getField("SDK_INT")
                (field.get(null) as? Int)?.takeIf { it > 0 }
            } catch (e: Throwable) {
                null
            }
    }

    private companion object {
        const val MIN_MODERN_SDK = 34
    }
}
