/*
 * Extends the Material TextInputEditText so that XML attributes, read by either constructor, set
 * its typeface, compound drawables, selected state and HTML-formatted text. With no attribute set,
 * or when a boolean attribute asks for it, the typeface comes from the shared BackendFactory
 * instance instead. Styling runs inside one try whose catch swallows any Exception, so a failure
 * leaves the view with whatever was set before it.
 */
package internal;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Html;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputEditText;
import com.brarador.sdkvetauv2.config.VtConfigFont;

import o.ActionBarDrawerToggle;
import o.BackendFactory;
import o.DrawableLoader;

public class StyledTextInputEditText extends TextInputEditText {
    public StyledTextInputEditText(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        applyAttributes(attributeSet);
    }

    public StyledTextInputEditText(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        applyAttributes(attributeSet);
    }

    /**
     * Each attribute is applied only when present; the four drawables are gathered first so that a
     * single call sets them together.
     */
    private void applyAttributes(AttributeSet attributeSet) {
        Drawable drawable;
        // z turns true if any of the four drawable attributes is present; a side whose attribute
        // is missing stays null and gets no drawable.
        boolean z;
        Drawable drawable2;
        Drawable drawable3;
        Drawable drawable4 = null;
        BackendFactory instance;
        try {
            if (attributeSet != null) {
                TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, ActionBarDrawerToggle.setIconSize.bq00710071qqq);
                if (obtainStyledAttributes.hasValue(ActionBarDrawerToggle.setIconSize.isAuto)) {
                    setTypeface(VtConfigFont.getFont(obtainStyledAttributes.getInt(ActionBarDrawerToggle.setIconSize.isAuto, 0)));
                }
                if (obtainStyledAttributes.hasValue(ActionBarDrawerToggle.setIconSize.getFavicon)) {
                    drawable2 = DrawableLoader.getDrawable(getContext(), obtainStyledAttributes.getResourceId(ActionBarDrawerToggle.setIconSize.getFavicon, 0));
                    z = true;
                } else {
                    z = false;
                    drawable2 = null;
                }
                if (obtainStyledAttributes.hasValue(ActionBarDrawerToggle.setIconSize.resume)) {
                    drawable3 = DrawableLoader.getDrawable(getContext(), obtainStyledAttributes.getResourceId(ActionBarDrawerToggle.setIconSize.resume, 0));
                    z = true;
                } else {
                    drawable3 = null;
                }
                if (obtainStyledAttributes.hasValue(ActionBarDrawerToggle.setIconSize.after)) {
                    drawable = DrawableLoader.getDrawable(getContext(), obtainStyledAttributes.getResourceId(ActionBarDrawerToggle.setIconSize.after, 0));
                    z = true;
                } else {
                    drawable = null;
                }
                if (obtainStyledAttributes.hasValue(ActionBarDrawerToggle.setIconSize.ManagedClientConnectionImpl)) {
                    drawable4 = DrawableLoader.getDrawable(getContext(), obtainStyledAttributes.getResourceId(ActionBarDrawerToggle.setIconSize.ManagedClientConnectionImpl, 0));
                    z = true;
                }
                // Only a present attribute whose value is true selects the view; false leaves the
                // selection as it was.
                if (obtainStyledAttributes.hasValue(ActionBarDrawerToggle.setIconSize.setFrameProcessingPoolSize) && obtainStyledAttributes.getBoolean(ActionBarDrawerToggle.setIconSize.setFrameProcessingPoolSize, false)) {
                    setSelected(true);
                }
                if (obtainStyledAttributes.hasValue(ActionBarDrawerToggle.setIconSize.setAccountNo)) {
                    // From API 24 the flags overload is used, where 63 is FROM_HTML_MODE_COMPACT;
                    // older releases take the one-argument form.
                    if (Build.VERSION.SDK_INT >= 24) {
                        setText(Html.fromHtml(obtainStyledAttributes.getString(ActionBarDrawerToggle.setIconSize.setAccountNo), 63));
                    } else {
                        setText(Html.fromHtml(obtainStyledAttributes.getString(ActionBarDrawerToggle.setIconSize.setAccountNo)));
                    }
                }
                if (z) {
                    // Arguments go left, top, right, bottom, so getFavicon, resume, after and
                    // ManagedClientConnectionImpl fill those sides in that order.
                    setCompoundDrawablesWithIntrinsicBounds(drawable2, drawable3, drawable, drawable4);
                }
                // When true, this flag replaces any font set above with the BackendFactory
                // typeface for argument 2; the array is recycled before the return, as on the
                // other path.
                if (obtainStyledAttributes.hasValue(ActionBarDrawerToggle.setIconSize.a) && obtainStyledAttributes.getBoolean(ActionBarDrawerToggle.setIconSize.a, false)) {
                    obtainStyledAttributes.recycle();
                    instance = BackendFactory.setObjects();
                    getContext();
                    setTypeface(instance.isCompatVectorFromResourcesEnabled(2));
                    return;
                }
                obtainStyledAttributes.recycle();
                return;
            }
            // Without an attribute set, the typeface comes from BackendFactory with argument 0.
            instance = BackendFactory.setObjects();
            getContext();
            setTypeface(instance.isCompatVectorFromResourcesEnabled(0));
        } catch (Exception e) {
        }
    }
}
