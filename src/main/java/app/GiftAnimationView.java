package app;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/**
 * Stand-in for the animation library's view that the gift screen's layout names (the library, a renderer, is not
 * served). setAnimation reads a raw composition's frame rate, first and last frame and its first solid layer's
 * colour; its GiftAnimationDrawable shows that colour and runs for that length. playWhenShown, playOnAttach and
 * resumeOnAttach are the library's flags that the screens set: play once the view shows or is attached.
 */
public class GiftAnimationView extends AppCompatImageView {
    public final GiftAnimationDrawable drawable = new GiftAnimationDrawable();
    public boolean playWhenShown;
    public boolean playOnAttach;
    public boolean resumeOnAttach;
    private String imageAssetsFolder;

    public GiftAnimationView(Context context) {
        this(context, null);
    }

    public GiftAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setImageDrawable(drawable);
    }

    public void setAnimation(int rawRes) {
        long duration = 1000L;
        int color = Color.GRAY;
        try (InputStream in = getResources().openRawResource(rawRes)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int read; (read = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, read);
            }
            JSONObject composition = new JSONObject(out.toString("UTF-8"));
            double frameRate = composition.optDouble("fr", 0);
            if (frameRate > 0) {
                duration = (long) ((composition.optDouble("op", 0) - composition.optDouble("ip", 0)) / frameRate * 1000);
            }
            JSONArray layers = composition.optJSONArray("layers");
            for (int i = 0; layers != null && i < layers.length(); i++) {
                String solid = layers.getJSONObject(i).optString("sc", "");
                if (!solid.isEmpty()) {
                    color = Color.parseColor(solid);
                    break;
                }
            }
        } catch (Exception e) {
            // an unreadable composition keeps the default length and colour
        }
        drawable.setComposition(Math.max(duration, 0L), color);
        setImageDrawable(null);
        setImageDrawable(drawable);
    }

    /** The folder of the composition's images; this stand-in draws none, so it only keeps it. */
    public void setImageAssetsFolder(String folder) {
        this.imageAssetsFolder = folder;
    }

    /** How often the animation repeats; -1 repeats it for good. */
    public void setRepeatCount(int count) {
        drawable.animator.setRepeatCount(count);
    }

    public boolean isAnimating() {
        return drawable.isAnimating();
    }

    /** A running animation draws on a hardware layer, a still one on none. */
    public void updateLayerType() {
        setLayerType(isAnimating() ? View.LAYER_TYPE_HARDWARE : View.LAYER_TYPE_NONE, null);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (playOnAttach || resumeOnAttach) {
            drawable.playAnimation();
            updateLayerType();
            playOnAttach = false;
            resumeOnAttach = false;
        }
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        if (playWhenShown && isShown()) {
            playWhenShown = false;
            drawable.playAnimation();
            updateLayerType();
        }
    }
}
