package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class LoaderStyledTextView extends AppCompatTextView {
    public LoaderStyledTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyAttributes(attrs);
    }

    public LoaderStyledTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyAttributes(attrs);
    }

    private void applyAttributes(AttributeSet attrs) {
        // With null attrs, only the style 0 typeface is set, and no drawables are set.
        if (attrs != null) {
            // This array is recycled at the end of this branch, so every early exit added here
            // must recycle it too.
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, Evaluator$AttributeWithValue.setIconSize.b00700070p0070pp);
            // A missing style attribute falls back to style 0, the same as the no-attrs path.
            if (typedArray.hasValue(Evaluator$AttributeWithValue.setIconSize.getCertificatePinner)) {
                setTypeface(StyledTypefaceProvider.getInstance().getTypeface(typedArray.getInt(Evaluator$AttributeWithValue.setIconSize.getCertificatePinner, 0), getContext()));
            } else {
                setTypeface(StyledTypefaceProvider.getInstance().getTypeface(0, getContext()));
            }
            // This is set only when some drawable attribute is present, so compound drawables stay
            // as they were if none is.
            boolean hasCompoundDrawable = false;
            Drawable leftDrawable = null;
            if (typedArray.hasValue(Evaluator$AttributeWithValue.setIconSize.ModelResource)) {
                leftDrawable = DrawableLoader.getDrawable(getContext(), typedArray.getResourceId(Evaluator$AttributeWithValue.setIconSize.ModelResource, 0));
                hasCompoundDrawable = true;
            }
            Drawable topDrawable = null;
            if (typedArray.hasValue(Evaluator$AttributeWithValue.setIconSize.registerStringToReplace)) {
                topDrawable = DrawableLoader.getDrawable(getContext(), typedArray.getResourceId(Evaluator$AttributeWithValue.setIconSize.registerStringToReplace, 0));
                hasCompoundDrawable = true;
            }
            Drawable rightDrawable = null;
            if (typedArray.hasValue(Evaluator$AttributeWithValue.setIconSize.getMaxElevation)) {
                rightDrawable = DrawableLoader.getDrawable(getContext(), typedArray.getResourceId(Evaluator$AttributeWithValue.setIconSize.getMaxElevation, 0));
                hasCompoundDrawable = true;
            }
            Drawable drawable = null;
            if (typedArray.hasValue(Evaluator$AttributeWithValue.setIconSize.Whitelist$TypedValue)) {
                drawable = DrawableLoader.getDrawable(getContext(), typedArray.getResourceId(Evaluator$AttributeWithValue.setIconSize.Whitelist$TypedValue, 0));
                hasCompoundDrawable = true;
            }
            if (hasCompoundDrawable) {
                // The slots are left, top, right, bottom, and any absent attribute passes null,
                // which clears that slot.
                setCompoundDrawablesWithIntrinsicBounds(leftDrawable, topDrawable, rightDrawable, drawable);
            }
            typedArray.recycle();
            // Returning here skips the fallback below, which is meant only for null attrs.
            return;
        }
        setTypeface(StyledTypefaceProvider.getInstance().getTypeface(0, getContext()));
    }
}
