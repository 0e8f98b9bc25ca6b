/*
 * An AppCompat edit text that reads its own styleable attributes when inflated from layout XML. It
 * applies a typeface, a background drawable, up to four compound drawables, a selected state and
 * HTML-formatted text. Each drawable is loaded by its resource id through the shared instance
 * returned by glEndTransformFeedback.setIconSize(). Both constructors route through the same init,
 * so the attributes are handled the same way however the view is created.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Html;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class EventStoreModule_SchemaVersionFactory extends AppCompatEditText {
    public EventStoreModule_SchemaVersionFactory(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init(attributeSet);
    }

    public EventStoreModule_SchemaVersionFactory(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        init(attributeSet);
    }

    /**
     * With a null attribute set, only a default typeface (argument 0) is applied. Otherwise every
     * attribute is optional and is applied only if hasValue reports it present.
     */
    private void init(AttributeSet attributeSet) {
        try {
            if (attributeSet != null) {
                TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, dispatchViewRecycled.setObjects.setIdentityCards);
                if (obtainStyledAttributes.hasValue(dispatchViewRecycled.setObjects.calculateCloseIconBounds)) {
                    // The integer attribute defaults to 0 and is turned into a Typeface by a
                    // helper, so the view keeps its inherited typeface unless this attribute is
                    // set.
                    setTypeface(setCustomSheet.getCalendarDateSelectedColor(obtainStyledAttributes.getInt(dispatchViewRecycled.setObjects.calculateCloseIconBounds, 0)));
                }
                if (obtainStyledAttributes.hasValue(dispatchViewRecycled.setObjects.getEndX)) {
                    glEndTransformFeedback setIconSize = glEndTransformFeedback.setIconSize();
                    Context context = getContext();
                    setBackgroundDrawable(setIconSize.setIconSize(context, obtainStyledAttributes.getResourceId(dispatchViewRecycled.setObjects.getEndX, 0)));
                }
                Drawable drawableLeft;
                // Records whether any of the four side drawables was given, so the
                // compound-drawable call below runs only when at least one exists.
                boolean hasCompoundDrawables;
                if (obtainStyledAttributes.hasValue(dispatchViewRecycled.setObjects.attrSlot06)) {
                    glEndTransformFeedback setIconSize = glEndTransformFeedback.setIconSize();
                    Context context = getContext();
                    drawableLeft = setIconSize.setIconSize(context, obtainStyledAttributes.getResourceId(dispatchViewRecycled.setObjects.attrSlot06, 0));
                    hasCompoundDrawables = true;
                } else {
                    hasCompoundDrawables = false;
                    drawableLeft = null;
                }
                Drawable drawableTop;
                if (obtainStyledAttributes.hasValue(dispatchViewRecycled.setObjects.getCallingPid)) {
                    glEndTransformFeedback setIconSize = glEndTransformFeedback.setIconSize();
                    Context context = getContext();
                    drawableTop = setIconSize.setIconSize(context, obtainStyledAttributes.getResourceId(dispatchViewRecycled.setObjects.getCallingPid, 0));
                    hasCompoundDrawables = true;
                } else {
                    drawableTop = null;
                }
                // Right and bottom start as null, so a missing side stays null in the final call
                // and shows no drawable there.
                Drawable drawableRight = null;
                if (obtainStyledAttributes.hasValue(dispatchViewRecycled.setObjects.requestGetDeliveryFee)) {
                    glEndTransformFeedback setIconSize = glEndTransformFeedback.setIconSize();
                    Context context = getContext();
                    drawableRight = setIconSize.setIconSize(context, obtainStyledAttributes.getResourceId(dispatchViewRecycled.setObjects.requestGetDeliveryFee, 0));
                    hasCompoundDrawables = true;
                }
                Drawable drawableBottom = null;
                if (obtainStyledAttributes.hasValue(dispatchViewRecycled.setObjects.getSupportButtonTintMode)) {
                    glEndTransformFeedback setIconSize = glEndTransformFeedback.setIconSize();
                    Context context = getContext();
                    drawableBottom = setIconSize.setIconSize(context, obtainStyledAttributes.getResourceId(dispatchViewRecycled.setObjects.getSupportButtonTintMode, 0));
                    hasCompoundDrawables = true;
                }
                // Both the presence check and a true value are required, so an explicit false
                // leaves the selected state untouched.
                if (obtainStyledAttributes.hasValue(dispatchViewRecycled.setObjects.AppEventsLogger$ProductAvailability) && obtainStyledAttributes.getBoolean(dispatchViewRecycled.setObjects.AppEventsLogger$ProductAvailability, false)) {
                    setSelected(true);
                }
                if (obtainStyledAttributes.hasValue(dispatchViewRecycled.setObjects.isHide)) {
                    // From API 24 the flag-taking Html.fromHtml overload is used. Older versions
                    // only offer the one-argument form.
                    if (Build.VERSION.SDK_INT >= 24) {
                        setText(Html.fromHtml(obtainStyledAttributes.getString(dispatchViewRecycled.setObjects.isHide), 63));
                    } else {
                        setText(Html.fromHtml(obtainStyledAttributes.getString(dispatchViewRecycled.setObjects.isHide)));
                    }
                }
                // Drawables are applied together after all four are resolved, because this call
                // sets every side at once and a null argument clears that side.
                if (hasCompoundDrawables) {
                    setCompoundDrawablesWithIntrinsicBounds(drawableLeft, drawableTop, drawableRight, drawableBottom);
                }
                // When this boolean is true, the typed array is recycled first and then a typeface
                // built with argument 2 replaces any typeface set earlier. Otherwise only the
                // recycle happens and the typeface is left as set above.
                if (obtainStyledAttributes.hasValue(dispatchViewRecycled.setObjects.RetryStrategy) && obtainStyledAttributes.getBoolean(dispatchViewRecycled.setObjects.RetryStrategy, false)) {
                    obtainStyledAttributes.recycle();
                    setTypeface(onFinish.getCalendarDateSelectedColor().isCompatVectorFromResourcesEnabled(2));
                    return;
                }
                obtainStyledAttributes.recycle();
                return;
            }
            setTypeface(onFinish.getCalendarDateSelectedColor().isCompatVectorFromResourcesEnabled(0));
        } catch (Exception unused) {
        }
    }
}
