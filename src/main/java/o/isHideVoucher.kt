package o

import android.util.Log
import android.view.View
import androidx.exifinterface.media.ExifInterface
import java.io.File

/**
 * Helpers of the eKYC screens, held under no other name in the first commit: a view's click, the rotation of a
 * taken photo (from its EXIF orientation), a caught error logged.
 */
object isHideVoucher {

    @JvmStatic
    fun setIconSize(view: View, onClick: () -> Unit) {
        view.setOnClickListener { onClick() }
    }

    // The photo's rotation in degrees.
    @JvmStatic
    fun setObjects(file: File): Float =
        when (ExifInterface(file.absolutePath).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
            ExifInterface.ORIENTATION_ROTATE_90 -> 90f
            ExifInterface.ORIENTATION_ROTATE_180 -> 180f
            ExifInterface.ORIENTATION_ROTATE_270 -> 270f
            else -> 0f
        }

    @JvmStatic
    fun createTranslationAppearAnimator(e: Throwable) {
        Log.e("EKYC", e.message, e)
    }
}
