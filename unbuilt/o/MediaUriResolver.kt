/*
 * Resolves an image Uri in two ways: reading its orientation from the stream's header, or opening
 * the local file behind it. getImageOrientation opens the Uri directly and passes the stream to
 * the header parsers with filter. openStream first reads a file path from a cursor obtained
 * through contentResolverWrapper. It then requires that file to pass the b006C006Clll006C check
 * and be non-empty before opening it as a file Uri.
 */
package o

import android.content.ContentResolver
import android.database.Cursor
import android.net.Uri
import android.text.TextUtils
import com.bumptech.glide.load.ImageHeaderParser
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream

internal class MediaUriResolver {
    private val contentResolver: ContentResolver
    private val fileHelper: b006C006Clll006C
    private val contentResolverWrapper: tryCreateRenderBitmap
    private val filter: createTintFilter
    private val imageHeaderParsers: List<ImageHeaderParser>

    /**
     * The public constructor supplies the companion's shared defaultFactory as the fileHelper.
     */
    constructor(imageHeaderParsers: List<ImageHeaderParser>, contentResolverWrapper: tryCreateRenderBitmap,
                filter: createTintFilter, contentResolver: ContentResolver):this(imageHeaderParsers, defaultFactory,
      contentResolverWrapper, filter, contentResolver)

    private constructor(imageHeaderParsers: List<ImageHeaderParser>, fileHelper: b006C006Clll006C,
                contentResolverWrapper: tryCreateRenderBitmap, filter: createTintFilter,
                contentResolver: ContentResolver) {
        this.contentResolver = contentResolver
        this.fileHelper = fileHelper
        this.contentResolverWrapper = contentResolverWrapper
        this.filter = filter
        this.imageHeaderParsers = imageHeaderParsers
    }

    /**
     * @return The orientation read from the image header or -1 if it can't be obtained.
     */
    fun getImageOrientation(uri: Uri): Int {
        var `is`: InputStream? = null
        try {
            `is` = contentResolver.openInputStream(uri)
            // An IOException or NullPointerException while opening or parsing turns into -1
            // instead of propagating.
            return NonHierarchicalDistanceBasedAlgorithm.isCompatVectorFromResourcesEnabled(imageHeaderParsers, `is`, filter)
        } catch (ignored: IOException) {
            return -1
        } catch (ignored: NullPointerException) {
            return -1
        } finally {
            // A failure while closing is ignored so it cannot replace the value already being
            // returned.
            if (`is` != null) {
                try {
                    `is`!!.close()
                } catch (ignored: IOException) {
                }

            }
        }
    }

    @Throws(FileNotFoundException::class)
    fun openStream(uri: Uri): InputStream? {
        val path = getPathFromUri(uri)
        // A null or empty path ends with null rather than an exception.
        if (TextUtils.isEmpty(path)) {
            return null
        }
        val file = File(path!!)
        // The file must pass the check and have a length above zero; a zero-length file also
        // yields null.
        return if (isValidFile(file)) {
            val result = Uri.fromFile(file)
            try {
                contentResolver.openInputStream(result)
            } catch (e: NullPointerException) {
                val ex = FileNotFoundException("NPE opening uri: $uri -> $result")
                ex.initCause(e)
                throw ex
            }

        } else {
            null
        }
    }

    private fun getPathFromUri(uri: Uri): String? {
        var cursor: Cursor? = null
        try {
            // A SecurityException from this query is swallowed and the method falls through to
            // return null.
            cursor = contentResolverWrapper.createTranslationAppearAnimator(uri)
            // The path is the first column of the first row; a null or empty cursor gives null.
            return if (cursor == null || !cursor.moveToFirst()) null else cursor.getString(0)
        } catch (ignored: SecurityException) {
        } finally {
            // The cursor is closed on every path, including the early return and the swallowed
            // exception.
            cursor?.close()
        }
        return null
    }

    private fun isValidFile(file: File): Boolean {
        return b006C006Clll006C.createTranslationAppearAnimator(file) && 0 < file.length()
    }

    companion object {
        private val defaultFactory = b006C006Clll006C()
    }
}
