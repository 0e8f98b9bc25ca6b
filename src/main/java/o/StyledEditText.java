/*
 * EditText that reads its font, background, compound drawables, selected state, HTML text and
 * secondary font from the ViewAttrs.Styleable.editText attributes after the base constructor has
 * run. Fonts come from TicketFareCalculator.getInstance().getTypeface and drawables from
 * DrawableLoader.getDrawable. With no attribute set only typeface 0 is applied, and any exception
 * while applying is swallowed, leaving the view styled as far as it got.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Html;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class StyledEditText extends AppCompatEditText {
    public StyledEditText(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Runs after super, so values read here override what the base class already applied from
        // the same XML.
        applyAttributes(attributeSet);
    }

    public StyledEditText(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        applyAttributes(attributeSet);
    }

    private void applyAttributes(AttributeSet attributeSet) {
        try {
            // A null attribute set gets typeface 0 as the default and nothing else.
            if (attributeSet != null) {
                TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, ViewAttrs.Styleable.editText);
                if (obtainStyledAttributes.hasValue(ViewAttrs.Styleable.editTextFont)) {
                    setTypeface(TicketFareCalculator.getInstance().getTypeface(Integer.valueOf(obtainStyledAttributes.getInt(ViewAttrs.Styleable.editTextFont, 0))));
                }
                if (obtainStyledAttributes.hasValue(ViewAttrs.Styleable.editTextBackground)) {
                    setBackgroundDrawable(DrawableLoader.getDrawable(getContext(), obtainStyledAttributes.getResourceId(ViewAttrs.Styleable.editTextBackground, 0)));
                }
                // hasDrawables turns true when any of the four drawable attributes is present;
                // sides without one stay null.
                boolean hasDrawables;
                Drawable bottomDrawable = null;
                Drawable leftDrawable;
                if (obtainStyledAttributes.hasValue(ViewAttrs.Styleable.editTextDrawableLeft)) {
                    leftDrawable = DrawableLoader.getDrawable(getContext(), obtainStyledAttributes.getResourceId(ViewAttrs.Styleable.editTextDrawableLeft, 0));
                    hasDrawables = true;
                } else {
                    leftDrawable = null;
                    hasDrawables = false;
                }
                Drawable topDrawable;
                if (obtainStyledAttributes.hasValue(ViewAttrs.Styleable.editTextDrawableTop)) {
                    topDrawable = DrawableLoader.getDrawable(getContext(), obtainStyledAttributes.getResourceId(ViewAttrs.Styleable.editTextDrawableTop, 0));
                    hasDrawables = true;
                } else {
                    topDrawable = null;
                }
                Drawable rightDrawable;
                if (obtainStyledAttributes.hasValue(ViewAttrs.Styleable.editTextDrawableRight)) {
                    rightDrawable = DrawableLoader.getDrawable(getContext(), obtainStyledAttributes.getResourceId(ViewAttrs.Styleable.editTextDrawableRight, 0));
                    hasDrawables = true;
                } else {
                    rightDrawable = null;
                }
                if (obtainStyledAttributes.hasValue(ViewAttrs.Styleable.editTextDrawableBottom)) {
                    bottomDrawable = DrawableLoader.getDrawable(getContext(), obtainStyledAttributes.getResourceId(ViewAttrs.Styleable.editTextDrawableBottom, 0));
                    hasDrawables = true;
                }
                // hasValue is checked first, so only an explicit true calls setSelected and an
                // absent attribute changes nothing.
                if (obtainStyledAttributes.hasValue(ViewAttrs.Styleable.editTextSelected) && obtainStyledAttributes.getBoolean(ViewAttrs.Styleable.editTextSelected, false)) {
                    setSelected(true);
                }
                if (obtainStyledAttributes.hasValue(ViewAttrs.Styleable.editTextHtml)) {
                    // The fromHtml overload taking flags exists only from API 24, so older
                    // versions use the one-argument form.
                    if (Build.VERSION.SDK_INT >= 24) {
                        setText(Html.fromHtml(obtainStyledAttributes.getString(ViewAttrs.Styleable.editTextHtml), 63));
                    } else {
                        setText(Html.fromHtml(obtainStyledAttributes.getString(ViewAttrs.Styleable.editTextHtml)));
                    }
                }
                // Called only when at least one side was given, since four nulls would clear
                // drawables the base class set from standard XML attributes.
                if (hasDrawables) {
                    setCompoundDrawablesWithIntrinsicBounds(leftDrawable, topDrawable, rightDrawable, bottomDrawable);
                }
                // The secondary font is applied last, so it replaces any typeface set from
                // editTextFont; both branches recycle the TypedArray before returning.
                if (!obtainStyledAttributes.hasValue(ViewAttrs.Styleable.editTextSecondaryFont) || !obtainStyledAttributes.getBoolean(ViewAttrs.Styleable.editTextSecondaryFont, false)) {
                    obtainStyledAttributes.recycle();
                    return;
                } else {
                    obtainStyledAttributes.recycle();
                    setTypeface(TicketFareCalculator.getInstance().getTypeface(2));
                    return;
                }
            } else {
                setTypeface(TicketFareCalculator.getInstance().getTypeface(0));
            }
        } catch (Exception e) {
            // failures while applying the attributes are ignored
        }
    }
}
