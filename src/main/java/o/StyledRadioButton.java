/*
 * A radio button that, when inflated from XML, loads up to four compound drawables (left, top,
 * right, bottom) from custom attributes and then swaps its typeface for an app font with the same
 * bold or italic style. Both constructors call init after the superclass constructor, so the
 * typeface read there already reflects any style the superclass applied. The checked flag and text
 * survive a save and restore cycle through the nested SavedState, which writes them into a Parcel
 * after the superclass state.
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
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatRadioButton;

import com.fenvatia.common.VNPConstants;
import com.fenvatia.config.VNPFontConfig;

public class StyledRadioButton extends AppCompatRadioButton {
    public StyledRadioButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init(attributeSet);
    }

    public StyledRadioButton(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        init(attributeSet);
    }

    /* Applies the compound drawables from the XML attributes and the app font matching the current style. */
    private void init(AttributeSet attributeSet) {
        // With no attributes, as when built in code, drawable loading is skipped but the font
        // below is still applied.
        if (attributeSet != null) {
            TypedArray attributes = null;
            try {
                attributes = getContext().obtainStyledAttributes(attributeSet, R.styleable.StyledRadioButton);
                // hasDrawable ends up true if any of the four sides has a value, so the drawables
                // are replaced only when at least one side is declared.
                boolean hasDrawable = attributes.hasValue(R.styleable.StyledRadioButton_drawableLeft);
                Drawable leftDrawable = null;
                if (hasDrawable) {
                    leftDrawable = DrawableLoader.getDrawable(getContext(), attributes.getResourceId(R.styleable.StyledRadioButton_drawableLeft, 0));
                } else {
                    hasDrawable = false;
                }
                Drawable topDrawable = null;
                if (attributes.hasValue(R.styleable.StyledRadioButton_drawableTop)) {
                    topDrawable = DrawableLoader.getDrawable(getContext(), attributes.getResourceId(R.styleable.StyledRadioButton_drawableTop, 0));
                    hasDrawable = true;
                }
                Drawable rightDrawable = null;
                if (attributes.hasValue(R.styleable.StyledRadioButton_drawableRight)) {
                    rightDrawable = DrawableLoader.getDrawable(getContext(), attributes.getResourceId(R.styleable.StyledRadioButton_drawableRight, 0));
                    hasDrawable = true;
                }
                Drawable bottomDrawable = null;
                if (attributes.hasValue(R.styleable.StyledRadioButton_drawableBottom)) {
                    bottomDrawable = DrawableLoader.getDrawable(getContext(), attributes.getResourceId(R.styleable.StyledRadioButton_drawableBottom, 0));
                    hasDrawable = true;
                }
                if (hasDrawable) {
                    // Sides without an attribute are passed as null and show nothing, and each
                    // drawable is sized to its intrinsic bounds.
                    setCompoundDrawablesWithIntrinsicBounds(leftDrawable, topDrawable, rightDrawable, bottomDrawable);
                }
            } catch (Exception ignored) {
            } finally {
                // Recycling in finally releases the TypedArray even when loading a drawable
                // throws, and any such exception is swallowed so construction still reaches the
                // font step.
                if (attributes != null) {
                    attributes.recycle();
                }
            }
        }
        Typeface typeface = getTypeface();
        // Bold and italic together gives BOLD_ITALIC, only bold gives BOLD, only italic gives
        // ITALIC, and anything else, including a null typeface, gives NORMAL.
        setTypeface(VNPFontConfig.getFont(typeface != null ? typeface.isItalic() && typeface.isBold() ? VNPConstants.FONT_STYLE.BOLD_ITALIC : typeface.isBold() ? VNPConstants.FONT_STYLE.BOLD : typeface.isItalic() ? VNPConstants.FONT_STYLE.ITALIC : VNPConstants.FONT_STYLE.NORMAL : VNPConstants.FONT_STYLE.NORMAL, getContext()));
    }

    public void onRestoreInstanceState(Parcelable parcelable) {
        // The argument must be the SavedState returned by onSaveInstanceState, since any other
        // Parcelable fails this cast.
        SavedState savedState = (SavedState) parcelable;
        super.onRestoreInstanceState(savedState.getSuperState());
        // Checked state and text are applied after the superclass restore, so they override
        // whatever it restored.
        setChecked(savedState.checked == 1);
        setText(savedState.text);
    }

    public Parcelable onSaveInstanceState() {
        SavedState savedState = new SavedState(super.onSaveInstanceState());
        savedState.text = getText().toString();
        // Checked is stored as an int, 1 for checked and 0 otherwise.
        savedState.checked = isChecked() ? 1 : 0;
        return savedState;
    }

    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener onCheckedChangeListener) {
        super.setOnCheckedChangeListener(onCheckedChangeListener);
    }

    public static final class SavedState extends View.BaseSavedState {
        public static final Parcelable.Creator<SavedState> CREATOR = new Parcelable.Creator<SavedState>() {
            public final SavedState createFromParcel(Parcel parcel) {
                return new SavedState(parcel, (byte) 0);
            }

            public final SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };
        int checked;
        String text;

        /**
         * Text is read before checked, which matches the write order in writeToParcel; changing
         * one order without the other would corrupt the restored values.
         */
        private SavedState(Parcel parcel) {
            super(parcel);
            this.text = parcel.readString();
            this.checked = parcel.readInt();
        }

        /**
         * The byte argument is ignored, and the call only delegates to the private constructor.
         */
        public SavedState(Parcel parcel, byte b) {
            this(parcel);
        }

        SavedState(Parcelable parcelable) {
            super(parcelable);
        }

        public final void writeToParcel(Parcel parcel, int flags) {
            super.writeToParcel(parcel, flags);
            parcel.writeString(this.text);
            parcel.writeInt(this.checked);
        }
    }
}
