package app;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Html;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import app.AppStyleables.TextAttrs;
import o.DrawableLoader;
import o.TextScale;

/**
 * Applies the custom text attributes when the view is inflated from XML. Any exception stops the
 * remaining attributes from being applied.
 */
public class ManagerStyledTextView extends AppCompatTextView {
    /**
     * This constructor does not call applyAttributes, so the index 0 typeface is not set here.
     */
    public ManagerStyledTextView(Context context) {
        super(context);
    }

    public ManagerStyledTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyAttributes(attrs);
    }

    public ManagerStyledTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        applyAttributes(attrs);
    }

    private void applyAttributes(AttributeSet attrs) {
        try {
            // With no attributes, only the default typeface at index 0 is applied.
            if (attrs == null) {
                setTypeface(TextScale.getTypeface(0, getContext()));
                return;
            }
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, TextAttrs.styleAttrs);

            if (typedArray.hasValue(TextAttrs.textStyleAttr)) {
                int textStyle = typedArray.getInt(TextAttrs.textStyleAttr, 0);
                setTypeface(TextScale.getTypeface(textStyle, getContext()));
            }
            if (typedArray.hasValue(TextAttrs.backgroundAttr)) {
                int resourceId = typedArray.getResourceId(TextAttrs.backgroundAttr, 0);
                Drawable drawable = DrawableLoader.getDrawable(getContext(), resourceId);
                setBackgroundDrawable(drawable);
            }
            // Side drawables are loaded first and set together below. Once any side is given, the
            // sides left out are set to null.
            boolean useCompoundDrawables = false;
            Drawable leftDrawable = null;
            Drawable topDrawable = null;
            Drawable rightDrawable = null;
            Drawable bottomDrawable = null;

            if (typedArray.hasValue(TextAttrs.drawableLeftAttr)) {
                useCompoundDrawables = true;
                leftDrawable = DrawableLoader.getDrawable(getContext(), typedArray.getResourceId(TextAttrs.drawableLeftAttr, 0));
            }
            if (typedArray.hasValue(TextAttrs.drawableTopAttr)) {
                useCompoundDrawables = true;
                topDrawable = DrawableLoader.getDrawable(getContext(), typedArray.getResourceId(TextAttrs.drawableTopAttr, 0));
            }
            if (typedArray.hasValue(TextAttrs.drawableRightAttr)) {
                useCompoundDrawables = true;
                rightDrawable = DrawableLoader.getDrawable(getContext(), typedArray.getResourceId(TextAttrs.drawableRightAttr, 0));
            }
            if (typedArray.hasValue(TextAttrs.drawableBottomAttr)) {
                useCompoundDrawables = true;
                bottomDrawable = DrawableLoader.getDrawable(getContext(), typedArray.getResourceId(TextAttrs.drawableBottomAttr, 0));
            }
            if (typedArray.hasValue(TextAttrs.selectedAttr)) {
                boolean selected = typedArray.getBoolean(TextAttrs.selectedAttr, false);
                // A false value leaves the current selected state as it is.
                if (selected) {
                    setSelected(true);
                }
            }
            if (typedArray.hasValue(TextAttrs.textAttr)) {
                // The two-argument fromHtml with compact mode exists only from API 24 (N). Older
                // versions use the one-argument form.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    setText(Html.fromHtml(typedArray.getString(TextAttrs.textAttr), Html.FROM_HTML_MODE_COMPACT));
                } else {
                    setText(Html.fromHtml(typedArray.getString(TextAttrs.textAttr)));
                }
            }
            if (useCompoundDrawables) {
                setCompoundDrawablesWithIntrinsicBounds(leftDrawable, topDrawable, rightDrawable, bottomDrawable);
            }
            // The typed array is recycled on both paths. Only a true value here goes on to apply
            // the typeface at index 2.
            if (typedArray.hasValue(TextAttrs.recycleAttr)) {
                boolean recycle = typedArray.getBoolean(TextAttrs.recycleAttr, false);
                typedArray.recycle();
                if (!recycle) {
                    return;
                }
            } else {
                typedArray.recycle();
                return;
            }
        } catch (Exception e) {
            // Ignore
            return;
        }

        // Only reached when the flag attribute is set to true
        try {
            setTypeface(TextScale.getTypeface(2, getContext()));
        } catch (Exception e) {
            // Ignore
        }
    }
}
