/*
 * A RecyclerView whose measured height is capped by a maximum read from layout attributes,
 * defaulting to 150. On each measure pass the maximum is converted by a static method resolved
 * through reflection and cached. The result becomes an AT_MOST bound, so the list shrinks to its
 * content but never exceeds the cap.
 */
package o;

import com.EVRINEX.R;
import android.content.Context;
import android.content.res.TypedArray;
import android.media.AudioTrack;
import android.util.AttributeSet;
import android.view.ViewConfiguration;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;

public class ResizableRecyclerView extends RecyclerView {
    /**
     * Set to 150 in every constructor; the one-argument constructor reads no attributes and keeps
     * that value.
     */
    private int maxHeight;

    public ResizableRecyclerView(Context context) {
        super(context);
        this.maxHeight = 150;
    }

    public ResizableRecyclerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.maxHeight = 150;
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.ResizableRecyclerView, 0, 0);
        this.maxHeight =
                obtainStyledAttributes.getDimensionPixelSize(0, this.maxHeight);
        obtainStyledAttributes.recycle();
    }

    public ResizableRecyclerView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.maxHeight = 150;
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.ResizableRecyclerView, 0, 0);
        this.maxHeight =
                obtainStyledAttributes.getDimensionPixelSize(0, this.maxHeight);
        obtainStyledAttributes.recycle();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        try {
            float value = this.maxHeight;
            Context context = getContext();
            float height;
            // The height is converted through a reflectively resolved method that is cached after first use.
            try {
                Object[] args = {value, context};
                // Key 356415342 holds the method taking a float and a Context and returning a
                // Float; it is resolved on the first measure and reused on later passes.
                Object method = DynamicLoader.methodCache.get(356415342);
                if (method == null) {
                    char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int classGroup = 17 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) DynamicLoader.loadClass(classKey, classGroup,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 783))
                            .getMethod("createTranslationAppearAnimator", float.class, Context.class);
                    DynamicLoader.methodCache.put(356415342, method);
                }
                height = (Float) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The converted float is truncated toward zero, so 149.7 becomes 149; the parent's
            // incoming height spec is replaced by this bound.
            super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec((int) height, MeasureSpec.AT_MOST));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
