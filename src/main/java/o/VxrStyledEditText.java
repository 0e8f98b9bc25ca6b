package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Html;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.brarador.sdkvxrv3.config.VxrConfigFont;

public class VxrStyledEditText extends AppCompatEditText {

    public VxrStyledEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyAttributes(attrs);
    }

    public VxrStyledEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyAttributes(attrs);
    }

    private void applyAttributes(AttributeSet attrs) {
        try {
            if (attrs != null) {
                TypedArray ta = getContext().obtainStyledAttributes(attrs,
                        SdkResources.Styleable.editText);
                if (ta.hasValue(SdkResources.Styleable.editTextFont)) {
                    int fontType = ta.getInt(SdkResources.Styleable.editTextFont, 0);
                    Typeface typeface = VxrConfigFont.getFont(fontType);
                    setTypeface(typeface);
                }

                boolean userResources = false;
                Drawable drawableStart = null;
                Drawable drawableTop = null;
                Drawable drawableEnd = null;
                Drawable drawableBottom = null;

                if (ta.hasValue(SdkResources.Styleable.editTextDrawableLeft)) {
                    drawableStart = DrawableLoader.getDrawable(getContext(),
                            ta.getResourceId(SdkResources.Styleable.editTextDrawableLeft, 0));
                    userResources = true;
                }

                if (ta.hasValue(SdkResources.Styleable.editTextDrawableTop)) {
                    drawableTop = DrawableLoader.getDrawable(getContext(),
                            ta.getResourceId(SdkResources.Styleable.editTextDrawableTop, 0));
                    userResources = true;
                }

                if (ta.hasValue(SdkResources.Styleable.editTextDrawableRight)) {
                    drawableEnd = DrawableLoader.getDrawable(getContext(),
                            ta.getResourceId(SdkResources.Styleable.editTextDrawableRight, 0));
                    userResources = true;
                }

                if (ta.hasValue(SdkResources.Styleable.editTextDrawableBottom)) {
                    drawableBottom = DrawableLoader.getDrawable(getContext(),
                            ta.getResourceId(SdkResources.Styleable.editTextDrawableBottom, 0));
                    userResources = true;
                }

                if (ta.hasValue(SdkResources.Styleable.editTextSelected)) {
                    boolean selected = ta.getBoolean(SdkResources.Styleable.editTextSelected, false);
                    if (selected) {
                        setSelected(true);
                    }
                }

                if (ta.hasValue(SdkResources.Styleable.editTextHtml)) {
                    CharSequence html;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        html = Html.fromHtml(
                                ta.getString(SdkResources.Styleable.editTextHtml),
                                Html.FROM_HTML_MODE_COMPACT);
                    } else {
                        html = Html.fromHtml(
                                ta.getString(SdkResources.Styleable.editTextHtml));
                    }
                    setText(html);
                }

                if (userResources) {
                    setCompoundDrawablesWithIntrinsicBounds(drawableStart, drawableTop, drawableEnd, drawableBottom);
                }

                if (ta.hasValue(SdkResources.Styleable.editTextBoldFont)) {
                    boolean boldFont = ta.getBoolean(
                            SdkResources.Styleable.editTextBoldFont, false);
                    if (boldFont) {
                        ta.recycle();
                        TextScale fontProvider = TextScale.INSTANCE;
                        getContext();
                        Typeface typeface = TextScale.getTypeface(2, getContext());
                        setTypeface(typeface);
                        return;
                    } else {
                        ta.recycle();
                        return;
                    }
                }

                ta.recycle();
            } else {
                TextScale fontProvider = TextScale.INSTANCE;
                getContext();
                Typeface typeface = TextScale.getTypeface(0, getContext());
                setTypeface(typeface);
                return;
            }
        } catch (Exception ignored) {
        }
    }
}
