/*
 * Builds a labelled row that shows a title beside or above a value, picking the horizontal or
 * vertical layout through getLayoutResId. The title/value constructor stores its arguments and
 * then runs init, which inflates that layout, sets the title unless a method loaded by reflection
 * decides against it, sets the value, and adds the inflated view as a child. setBackgroundParent
 * and setTextColor restyle the views found in init, so they work only after init has run.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public abstract class ValueItemView extends BaseInputLayout {
    private Context context;
    private String title;
    private String value;
    private LinearLayout parentLayout;
    private View dividerLine;
    private TextView titleTextView;
    private TextView valueTextView;
    private View bottomLine;
    private AppConstants.ItemType layoutType = AppConstants.ItemType.type_default;

    @Override
    protected final int getLayoutResId() {
        // Any layoutType other than type_default_vertical gets the horizontal layout.
        switch (layoutType) {
            case type_default:
            default:
                return R.layout.item_qrcode_tv_tv_horizontal;
            case type_default_vertical:
                return R.layout.item_qrcode_tv_tv_vertical;
        }
    }

    public ValueItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ValueItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ValueItemView(Context context, String title, String value) {
        super(context);
        // The fields are set before init because init reads title, value and context to inflate
        // and fill the views.
        this.title = title;
        this.value = value;
        this.context = context;
        init(context);
    }

    @Override
    protected final void init(Context context) {
        super.init(context);
        // Inflating with this view as parent but attachToRoot false gives the child layout params
        // from this view, and the addView at the end adds it.
        View rootView = LayoutInflater.from(this.context).inflate(getLayoutResId(), this, false);
        titleTextView = rootView.findViewById(R.id.tv);
        boolean skipTitle;
        try {
            // The title check is looked up reflectively and cached under a fixed id
            Object method = ReflectionLoader.methodCache.get(-1924926868);
            if (method == null) {
                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                method = ((Class<?>) ReflectionLoader.loadClass(
                        (char) (1 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)),
                        16 - TextUtils.lastIndexOf("", '0', 0, 0), Color.blue(0) + 1089))
                        .getMethod("setObjects", String.class);
                ReflectionLoader.methodCache.put(-1924926868, method);
            }
            skipTitle = (Boolean) ((Method) method).invoke(null, new Object[]{title});
        } catch (Throwable e) {
            // Unwrapping the cause rethrows the invoked method's own exception instead of the
            // reflection wrapper.
            throw rethrow(e.getCause() != null ? e.getCause() : e);
        }
        // A true result leaves the title view with the text from its layout; false puts title into
        // it.
        if (!skipTitle) {
            titleTextView.setText(title);
        }
        bottomLine = rootView.findViewById(R.id.viewlinedown);
        parentLayout = rootView.findViewById(R.id.llParent);
        dividerLine = rootView.findViewById(R.id.viewline2);
        valueTextView = rootView.findViewById(R.id.tvValue);
        valueTextView.setText(value);
        addView(rootView);
    }

    public void setBackgroundParent(int res, boolean isBottomVisible) {
        parentLayout.setBackgroundResource(res);
        // true hides dividerLine; false leaves its visibility unchanged, so it does not bring back
        // a line hidden by an earlier call.
        if (isBottomVisible == true ) {
            dividerLine.setVisibility(GONE);
        }
    }

    public void setTextColor(int titleColorRes, int valueColorRes) {
        titleTextView.setTextColor(ContextCompat.getColor(getContext(), titleColorRes));
        int colorRes;
        try {
            // The value colour is resolved reflectively and cached under a fixed id
            Object method = ReflectionLoader.methodCache.get(-90144080);
            if (method == null) {
                method = ((Class<?>) ReflectionLoader.loadClass(
                        (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                        ImageFormat.getBitsPerPixel(0) + 22,
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 969))
                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                ReflectionLoader.methodCache.put(-90144080, method);
            }
            // valueColorRes is passed with context to the reflective method, and its Integer
            // result is used as the colour resource for the value; the title colour resource is
            // used directly.
            colorRes = (Integer) ((Method) method).invoke(null, new Object[]{context, valueColorRes});
        } catch (Throwable e) {
            throw rethrow(e.getCause() != null ? e.getCause() : e);
        }
        valueTextView.setTextColor(ContextCompat.getColor(context, colorRes));
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
