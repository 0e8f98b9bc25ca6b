/*
 * Applies its own styled XML attributes while it is being built: a typeface chosen by an integer,
 * up to four compound drawables, a selected state, HTML text, and an override typeface. Only the
 * constructors that take an AttributeSet apply anything. With a null set, the view gets the
 * typeface that BackendFactory.setObjects() returns for argument 0. Any exception is caught, and
 * the view keeps whatever was applied before it.
 */
package app;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Html;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.brarador.sdkvetauv2.config.VtConfigFont;

import o.ActionBarDrawerToggle;
import o.BackendFactory;
import o.DrawableLoader;

public class StyledTextView extends AppCompatTextView {
    /**
     * Built from code without attributes, this view skips applyAttributes, so it gets neither the
     * default typeface nor any styling.
     */
    public StyledTextView(Context context) {
        super(context);
    }

    public StyledTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyAttributes(attrs);
    }

    public StyledTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyAttributes(attrs);
    }

    private void applyAttributes(AttributeSet attrs) {
        try {
            if (attrs != null) {
                // The TypedArray has to be recycled after reading, and both normal exits below
                // call recycle, including the early return for boldFont.
                TypedArray typedArray = getContext().obtainStyledAttributes(attrs, ActionBarDrawerToggle.setIconSize.bq00710071qqq);
                if (typedArray.hasValue(ActionBarDrawerToggle.setIconSize.isAuto)) {
                    setTypeface(VtConfigFont.getFont(typedArray.getInt(ActionBarDrawerToggle.setIconSize.isAuto, 0)));
                }

                Drawable left = null;
                Drawable top = null;
                Drawable right = null;
                Drawable bottom = null;
                // isEnable records whether any drawable attribute was present. Compound drawables
                // are replaced only in that case, and any side that was not set is passed as null.
                boolean isEnable = false;
                if (typedArray.hasValue(ActionBarDrawerToggle.setIconSize.getFavicon)) {
                    isEnable = true;
                    left = DrawableLoader.getDrawable(getContext(), typedArray.getResourceId(ActionBarDrawerToggle.setIconSize.getFavicon, 0));
                }

                if (typedArray.hasValue(ActionBarDrawerToggle.setIconSize.resume)) {
                    isEnable = true;
                    top = DrawableLoader.getDrawable(getContext(), typedArray.getResourceId(ActionBarDrawerToggle.setIconSize.resume, 0));
                }

                if (typedArray.hasValue(ActionBarDrawerToggle.setIconSize.after)) {
                    isEnable = true;
                    right = DrawableLoader.getDrawable(getContext(), typedArray.getResourceId(ActionBarDrawerToggle.setIconSize.after, 0));
                }

                if (typedArray.hasValue(ActionBarDrawerToggle.setIconSize.ManagedClientConnectionImpl)) {
                    isEnable = true;
                    bottom = DrawableLoader.getDrawable(getContext(), typedArray.getResourceId(ActionBarDrawerToggle.setIconSize.ManagedClientConnectionImpl, 0));
                }

                if (typedArray.hasValue(ActionBarDrawerToggle.setIconSize.setFrameProcessingPoolSize)) {
                    boolean getSelected = typedArray.getBoolean(ActionBarDrawerToggle.setIconSize.setFrameProcessingPoolSize, false);
                    // A false value leaves the selected state unchanged rather than clearing it.
                    if (getSelected)
                        setSelected(true);
                }

                if (typedArray.hasValue(ActionBarDrawerToggle.setIconSize.setAccountNo)) {
                    // From API 24 the overload that takes a mode is used, and compact mode
                    // separates block elements with single line breaks; older versions use the
                    // one-argument form.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        setText(Html.fromHtml(typedArray.getString(ActionBarDrawerToggle.setIconSize.setAccountNo), Html.FROM_HTML_MODE_COMPACT));
                    } else {
                        setText(Html.fromHtml(typedArray.getString(ActionBarDrawerToggle.setIconSize.setAccountNo)));
                    }
                }

                if (isEnable)
                    setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);

                // When boldFont is true, the typeface for argument 2 replaces any font set from
                // the isAuto index earlier. The array is recycled first because the method returns
                // at once.
                if (typedArray.hasValue(ActionBarDrawerToggle.setIconSize.a)) {
                    boolean boldFont = typedArray.getBoolean(ActionBarDrawerToggle.setIconSize.a, false);
                    if (boldFont) {
                        typedArray.recycle();
                        setTypeface(BackendFactory.setObjects().isCompatVectorFromResourcesEnabled(2));
                        return;
                    }
                }
                typedArray.recycle();
            } else {
                setTypeface(BackendFactory.setObjects().isCompatVectorFromResourcesEnabled(0));
            }
        } catch (Exception e) {
        }
    }
}
