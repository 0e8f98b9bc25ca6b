package o;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Option;

/**
 * Two Glide memory options for GIF loading: the decode format, defaulting to DecodeFormat.DEFAULT,
 * and a flag to disable animation, defaulting to false.
 */
public final class setTextCursorDrawable {

    public static final Option<DecodeFormat> decodeFormat = Option.memory("com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat", DecodeFormat.DEFAULT);

    public static final Option<Boolean> disableAnimation = Option.memory("com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation", false);

}
