package o

public open class AddSuppressedStrategy : ThrowableReporter() {

    private fun sdkIsUnknownOrAtLeast19(): Boolean {
        val sdk =  AndroidSdkVersion.sdkInt
        return sdk == null || sdk >= 19
    }

    final override fun addSuppressedException(dispatchException: Throwable, exception: Throwable) {
        // The base behaviour runs only on a known SDK below 19. When the SDK is unknown or 19 and
        // above, nothing is added.
        if (!sdkIsUnknownOrAtLeast19()) {
            super.addSuppressedException(dispatchException, exception)
        }
    }

    private object AndroidSdkVersion {
        val sdkInt: Int?

        init {
            // Reads android.os.Build.VERSION.SDK_INT by reflection; stays null when it
            // cannot be read or is not a positive Int (e.g. on a non-Android JVM).
            val sdkIntFieldValue =
                try {
                    val buildClass = Class.forName("android.os.Build\$VERSION")
                    buildClass.getField("SDK_INT").get(null)
                } catch (e: Throwable) {
                    null
                }

            sdkInt = (sdkIntFieldValue as? Int).takeIf { it != null && it > 0 }
        }
    }
}
