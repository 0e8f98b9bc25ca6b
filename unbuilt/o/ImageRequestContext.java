/*
 * Application-scoped context that carries what an image load needs: the request manager, Glide
 * registry, load engine, default listeners, transcoder map, logging flag and thread count. It
 * wraps the application context, so holding it does not keep the caller's context alive. Request
 * defaults are built once on first use and locked, and buildTarget picks the view target for the
 * requested resource class.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

import java.util.List;
import java.util.Map;

public final class ImageRequestContext extends ContextWrapper {
    static final TranscodeOptions<?, ?> defaultTranscoder = new DefaultTranscodeOptions();
    public final int threadCount;
    public final ImageRequestManager requestManager;
    public final Registry registry;
    final LoadEngine engine;
    final List<LoadListener<Object>> defaultListeners;
    final Map<Class<?>, TranscodeOptions<?, ?>> transcoders;
    private final LoadOptions options;
    private final boolean logEnabled;
    private final Glide.isCompatVectorFromResourcesEnabled glideComponents;
    private RequestDefaults layout;

    public ImageRequestContext(Context context, ImageRequestManager requestManager, Registry registry, LoadOptions options, Glide.isCompatVectorFromResourcesEnabled glideComponents, Map<Class<?>, TranscodeOptions<?, ?>> map, List<LoadListener<Object>> list, LoadEngine engine, boolean flag, int i) {
        // Wraps the application context instead of the passed one, so a short-lived caller context
        // is not retained.
        super(context.getApplicationContext());
        this.requestManager = requestManager;
        this.registry = registry;
        this.options = options;
        this.glideComponents = glideComponents;
        this.defaultListeners = list;
        this.transcoders = map;
        this.engine = engine;
        this.logEnabled = flag;
        this.threadCount = i;
    }

    public final RequestDefaults getLayout() {
        RequestDefaults requestDefaults;
        // Synchronized so concurrent callers build the defaults at most once and all get the same
        // instance.
        synchronized (this) {
            if (this.layout == null) {
                OptionsBase created = this.glideComponents.setIconSize();
                // The locked flag is set before the object is stored, so no caller receives the
                // defaults unlocked.
                created.locked = true;
                this.layout = (RequestDefaults) created;
            }
            requestDefaults = this.layout;
        }
        return requestDefaults;
    }

    public final boolean isLogEnabled() {
        return this.logEnabled;
    }

    public final <X> BoundViewTarget<ImageView, X> buildTarget(ImageView imageView, Class<X> cls) {
        // Only exactly Bitmap gets a bitmap target; Drawable and any subclass of it, such as
        // BitmapDrawable, get a drawable target.
        if (Bitmap.class.equals(cls)) {
            return (BoundViewTarget<ImageView, X>) new BitmapViewTarget(imageView);
        }
        if (Drawable.class.isAssignableFrom(cls)) {
            return (BoundViewTarget<ImageView, X>) new DrawableViewTarget(imageView);
        }
        // Any other class, e.g. File, is rejected with a message pointing to an explicit
        // transcoder.
        StringBuilder message = new StringBuilder("Unhandled class: ").append(cls);
        message.append(", try .as*(Class).transcode(ResourceTranscoder)");
        throw new IllegalArgumentException(message.toString());
    }
}
