/*
 * A radio button that loads up to four side drawables from its XML attributes, swaps in the shared
 * UI helper's typeface while keeping boldness, and keeps its text and checked state across view
 * state save and restore. Both constructors call initAttributes after super so the base class has
 * already applied the XML style before the drawables and typeface are replaced.
 * onSaveInstanceState and onRestoreInstanceState work as a pair through the nested SavedState
 * parcelable.
 */
package o;

import com.EVRINEX.R;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatRadioButton;

public class DrawableRadioButton extends AppCompatRadioButton {


    public DrawableRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(attrs);
    }

    public DrawableRadioButton(Context paramContext, AttributeSet paramAttributeSet, int paramInt) {
        super(paramContext, paramAttributeSet, paramInt);
        initAttributes(paramAttributeSet);
    }

    @Override
    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        super.setOnCheckedChangeListener(listener);
    }

    /**
     * A side is loaded only when its attribute is present, and absent sides stay null.
     * setCompoundDrawablesWithIntrinsicBounds replaces all four sides at once, so declaring only
     * drawableLeft also clears any top, right or bottom drawable the base class set.
     */
    private void initAttributes(AttributeSet attrs) {
        try {
            if (attrs != null) {
                TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.DrawableRadioButton);
                try {
                Drawable left = null;
                Drawable top = null;
                Drawable right = null;
                Drawable bottom = null;
                boolean existDrawable = false;
                int drawableLeft = 0, drawableTop = 0, drawableRight = 0, drawableBottom = 0;
                if (typedArray.hasValue(R.styleable.DrawableRadioButton_drawableLeft)) {
                    drawableLeft = typedArray.getResourceId(R.styleable.DrawableRadioButton_drawableLeft, drawableLeft);
                    left = DrawableLoader.getDrawable(getContext(), drawableLeft);
                    existDrawable = true;
                }
                if (typedArray.hasValue(R.styleable.DrawableRadioButton_drawableTop)) {
                    drawableTop = typedArray.getResourceId(R.styleable.DrawableRadioButton_drawableTop, drawableTop);
                    top = DrawableLoader.getDrawable(getContext(), drawableTop);
                    existDrawable = true;
                }
                if (typedArray.hasValue(R.styleable.DrawableRadioButton_drawableRight)) {
                    drawableRight = typedArray.getResourceId(R.styleable.DrawableRadioButton_drawableRight, drawableRight);
                    right = DrawableLoader.getDrawable(getContext(), drawableRight);
                    existDrawable = true;
                }
                if (typedArray.hasValue(R.styleable.DrawableRadioButton_drawableBottom)) {
                    drawableBottom = typedArray.getResourceId(R.styleable.DrawableRadioButton_drawableBottom, drawableBottom);
                    bottom = DrawableLoader.getDrawable(getContext(), drawableBottom);
                    existDrawable = true;
                }
                // Skipping the call when none of the four attributes is given leaves the base
                // class drawables untouched.
                if (existDrawable) {
                    setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
                }
                } finally {
                    // Recycling in finally returns the TypedArray even if a drawable load throws.
                    // The outer catch then absorbs the exception, so the typeface step below still
                    // runs.
                    typedArray.recycle();
                }
            }
        } catch (Exception pe) {
        }
        // Boldness is read from the typeface the superclass applied from XML and passed to the
        // helper, so a bold style survives the swap. A null typeface counts as not bold.
        boolean isBold = false;
        Typeface typeFace = getTypeface();
        if (typeFace != null && typeFace.isBold()) {
            isBold = true;
        }
        setTypeface(UiUtils.getInstance().getTypeface(isBold, getContext()));
    }

    @Override
    public Parcelable onSaveInstanceState() {
        // getText().toString() keeps only the characters, so restored text carries no spans.
        Parcelable superState = super.onSaveInstanceState();
        DrawableRadioButton.SavedState savedState = new DrawableRadioButton.SavedState(superState);

        //Save Text Changed
        savedState.text = getText().toString();
        //Save Is Checked
        savedState.checked = isChecked() ? 1 : 0;

        return savedState;
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        // The cast assumes the state came from this class's onSaveInstanceState. Any other
        // Parcelable type throws ClassCastException here.
        DrawableRadioButton.SavedState savedState = (DrawableRadioButton.SavedState) state;
        super.onRestoreInstanceState(savedState.getSuperState());
        //Restore Is Checked and Text Changed
        setChecked(savedState.checked == 1 ? true : false);
        setText(savedState.text);
    }

    /**
     * The checked flag is stored as an int, 1 or 0, because it is written with Parcel.writeInt.
     */
    public final static class SavedState extends BaseSavedState {

        String text;
        int checked;

        SavedState(Parcelable superState) {
            super(superState);
        }

        /**
         * Parcelable looks up this field by the exact name CREATOR to rebuild saved states from a
         * parcel.
         */
        public static final Creator<DrawableRadioButton.SavedState> CREATOR
                = new Creator<DrawableRadioButton.SavedState>() {

            @Override
            public DrawableRadioButton.SavedState createFromParcel(Parcel source) {
                return new DrawableRadioButton.SavedState(source);
            }

            @Override
            public DrawableRadioButton.SavedState[] newArray(int size) {
                return new DrawableRadioButton.SavedState[size];
            }
        };

        /**
         * Reads must follow the order in writeToParcel: the superclass state, then the text
         * string, then the checked int.
         */
        private SavedState(Parcel in) {
            super(in);
            text = in.readString();
            checked = in.readInt();
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            out.writeString(text);
            out.writeInt(checked);
        }
    }
}
