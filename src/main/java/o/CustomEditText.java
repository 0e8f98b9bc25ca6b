/*
 * Extends the AppCompat edit text so XML attributes can set its typeface, compound drawables,
 * selected state and HTML-formatted text. applyAttributes runs from both constructors and reads
 * each attribute only when hasValue reports it present. The italic option is applied last, after
 * the index-based font. Without an attribute set it applies a NORMAL typeface from BackendFactory.
 * Any exception during this is caught and ignored, so the view keeps whatever had been applied
 * before the failure.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Html;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.brarador.sdkvetauv2.config.VtConfigFont;

public class CustomEditText extends AppCompatEditText {
    public CustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyAttributes(attrs);
    }

    public CustomEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyAttributes(attrs);
    }

    private void applyAttributes(AttributeSet attrs) {
        try {
            if (attrs != null) {
                // Attribute indices come from ActionBarDrawerToggle.setIconSize; checking hasValue
                // first means the fallback values 0 and false are never used for attributes that
                // are absent.
                TypedArray typedArray = getContext().obtainStyledAttributes(attrs, ActionBarDrawerToggle.setIconSize.editTextAttrs);

                if (typedArray.hasValue(ActionBarDrawerToggle.setIconSize.fontIndexAttr)) {
                    // The integer from XML is passed unchanged to VtConfigFont.getFont as a font
                    // index.
                    int fontInd = typedArray.getInt(ActionBarDrawerToggle.setIconSize.fontIndexAttr, 0);
                    Typeface font = VtConfigFont.getFont(fontInd);
                    setTypeface(font);
                }

                // The flag records whether any of the four sides was given; sides that were not
                // given stay null.
                boolean isSetDrawableXml = false;
                Drawable leftDrawable = null;
                Drawable topDrawable = null;
                Drawable rightDrawable = null;
                Drawable bottomDrawable = null;
                if (typedArray.hasValue(ActionBarDrawerToggle.setIconSize.drawableLeftAttr)) {
                    leftDrawable = DrawableLoader.getDrawable(getContext(), typedArray.getResourceId(ActionBarDrawerToggle.setIconSize.drawableLeftAttr, 0));
                    isSetDrawableXml = true;
                }

                if (typedArray.hasValue(ActionBarDrawerToggle.setIconSize.drawableTopAttr)) {
                    topDrawable = DrawableLoader.getDrawable(getContext(), typedArray.getResourceId(ActionBarDrawerToggle.setIconSize.drawableTopAttr, 0));
                    isSetDrawableXml = true;
                }

                if (typedArray.hasValue(ActionBarDrawerToggle.setIconSize.drawableRightAttr)) {
                    rightDrawable = DrawableLoader.getDrawable(getContext(), typedArray.getResourceId(ActionBarDrawerToggle.setIconSize.drawableRightAttr, 0));
                    isSetDrawableXml = true;
                }

                if (typedArray.hasValue(ActionBarDrawerToggle.setIconSize.drawableBottomAttr)) {
                    bottomDrawable = DrawableLoader.getDrawable(getContext(), typedArray.getResourceId(ActionBarDrawerToggle.setIconSize.drawableBottomAttr, 0));
                    isSetDrawableXml = true;
                }


                // The view is selected only when the attribute is present and true; false or
                // absent leaves the default.
                if (typedArray.hasValue(ActionBarDrawerToggle.setIconSize.selectedAttr) && typedArray.getBoolean(ActionBarDrawerToggle.setIconSize.selectedAttr, false)) {
                    this.setSelected(true);
                }

                if (typedArray.hasValue(ActionBarDrawerToggle.setIconSize.textAttr)) {
                    // On Android N and later the compact HTML mode is used; older versions use the
                    // single-argument fromHtml.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        setText(Html.fromHtml(typedArray.getString(ActionBarDrawerToggle.setIconSize.textAttr), Html.FROM_HTML_MODE_COMPACT));
                    } else
                        setText(Html.fromHtml(typedArray.getString(ActionBarDrawerToggle.setIconSize.textAttr)));
                }

                // Drawables are replaced only if at least one side was given. Example: with only
                // drawableLeft set, the top, right and bottom drawables become null.
                if (isSetDrawableXml)
                    setCompoundDrawablesWithIntrinsicBounds(leftDrawable, topDrawable, rightDrawable, bottomDrawable);

                // The array is recycled in both branches before returning. Because this runs after
                // the font-index step, an italic typeface here replaces the one set from
                // fontIndexAttr.
                if (typedArray.hasValue(ActionBarDrawerToggle.setIconSize.alphaMode) && typedArray.getBoolean(ActionBarDrawerToggle.setIconSize.alphaMode, false)) {
                    typedArray.recycle();
                    setTypeface(BackendFactory.setObjects().isCompatVectorFromResourcesEnabled(Typeface.ITALIC));
                } else {
                    typedArray.recycle();
                }
            } else {
                // Without an attribute set, no XML-driven step runs and only the NORMAL typeface
                // is applied.
                setTypeface(BackendFactory.setObjects().isCompatVectorFromResourcesEnabled(Typeface.NORMAL));
            }
        } catch (Exception e) {

        }
    }
}
