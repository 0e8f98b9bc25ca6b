/*
 * Encodes a BitmapDrawable by taking its bitmap, wrapping it in a BitmapResource backed by the
 * given pool and passing it to the bitmap encoder. The bitmap encoder also decides the encode
 * strategy.
 */
package o

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import java.io.File

class DrawableToBitmapEncoder(
    private val maskFactory: BitmapPool,
    private val delegate: ResourceEncoder<Bitmap>
) : ResourceEncoder<BitmapDrawable> {
    override fun encode(
        data: ResourceHolder<BitmapDrawable>,
        file: File,
        options: EncodeOptions
    ): Boolean {
        return delegate.encode(
            BitmapResource(data.get().bitmap, maskFactory),
            file, options
        )
    }

    override fun getEncodeStrategy(
        options: EncodeOptions
    ): EncodeStrategy {
        return delegate.getEncodeStrategy(options)
    }
}
