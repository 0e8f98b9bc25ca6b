package o;

public final class setTextCursorDrawable {

    public static final OptionKey<addAll> decodeFormat = OptionKey.isCompatVectorFromResourcesEnabled("com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat", addAll.DEFAULT);

    public static final OptionKey<Boolean> disableAnimation = OptionKey.isCompatVectorFromResourcesEnabled("com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation", false);

}
