/*
 * Turns a Glide decoder that yields Bitmaps into one that yields BitmapDrawables for the same
 * input type. handles asks the wrapped decoder, and decode first decodes the bitmap at the
 * requested size, then wraps it with the stored Resources so the drawable uses their display
 * density. Both collaborators are set once at construction and must be non-null.
 */
package o;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource;

import java.io.IOException;

public final class DrawableResourceDecoder<DataType>
        implements ResourceDecoder<DataType, BitmapDrawable>
{
    private final ResourceDecoder<DataType, Bitmap> bitmapDecoder;
    private final Resources resources;

    public DrawableResourceDecoder(Resources resources, ResourceDecoder<DataType, Bitmap> bitmapDecoder)
    {
        // Checked in this order, so a null Resources is reported even when the decoder is also
        // null; both cases throw the same message.
        if (resources == null) {
            throw new NullPointerException("Argument must not be null");
        }
        this.resources = resources;
        if (bitmapDecoder == null) {
            throw new NullPointerException("Argument must not be null");
        }
        this.bitmapDecoder = bitmapDecoder;
    }

    @Override
    public final boolean handles(DataType data, Options options)
            throws IOException
    {
        return this.bitmapDecoder.handles(data, options);
    }

    @Override
    public final Resource<BitmapDrawable> decode(DataType data, int width, int height, Options options)
            throws IOException
    {
        Resource<Bitmap> bitmapResource = this.bitmapDecoder.decode(data, width, height, options);
        Resources resources = this.resources;
        // The wrapper takes its size and recycling from the bitmap resource, so releasing it
        // releases the decoded bitmap.
        return LazyBitmapDrawableResource.obtain(resources, bitmapResource);
    }
}
