package o;

import com.EVRINEX.R;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Html;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view that applies typeface, background, compound drawables, selection state and
 * HTML text from its XML attributes.
 */
public class ProviderStyledTextView extends AppCompatTextView {


  /**
   * This constructor does not call applyAttributes, so no typeface is set here.
   */
  public ProviderStyledTextView(Context context) {
    super(context);
  }

  public ProviderStyledTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    applyAttributes(attrs);
  }

  public ProviderStyledTextView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    applyAttributes(attrs);
  }

  /**
   * Reads the styled attributes and applies them to this view; without attributes the
   * default typeface is used. Errors are ignored.
   */
  private void applyAttributes(AttributeSet attrs) {
    try {
      if (attrs != null) {
        // Exceptions from here on are swallowed. If one is thrown before recycle(), the TypedArray
        // is not recycled.
        TypedArray styledAttributes = getContext()
            .obtainStyledAttributes(attrs, R.styleable.StyledTextView);

        //Check if has typeface style
        if (styledAttributes.hasValue(R.styleable.StyledTextView_typeface)) {
          //Set typeface by style
          int resourceId =
              styledAttributes.getInt(R.styleable.StyledTextView_typeface, 0);
          setTypeface(
              TextScale.getTypeface(resourceId, getContext()));
        }

        //Check if has background resource id
        if (styledAttributes.hasValue(R.styleable.StyledTextView_background)) {
          //Set background drawable
          int resourceId =
              styledAttributes.getResourceId(R.styleable.StyledTextView_background, 0);
          setBackgroundDrawable(
              DrawableLoader.getDrawable(
                  getContext(), resourceId));
        }

        // The sides are collected first and applied together, because the setter replaces all four
        // at once.
        Drawable drawableLeft = null;
        Drawable drawableTop = null;
        Drawable drawableRight = null;
        Drawable drawableBottom = null;
        boolean drawableUsed = false;

        if (styledAttributes.hasValue(R.styleable.StyledTextView_drawableLeft)) {
          drawableLeft = DrawableLoader.getDrawable(getContext(),
                  styledAttributes.getResourceId(R.styleable.StyledTextView_drawableLeft, 0));
          drawableUsed = true;
        }
        if (styledAttributes.hasValue(R.styleable.StyledTextView_drawableTop)) {
          drawableTop = DrawableLoader.getDrawable(getContext(),
                  styledAttributes.getResourceId(R.styleable.StyledTextView_drawableTop, 0));
          drawableUsed = true;
        }
        if (styledAttributes.hasValue(R.styleable.StyledTextView_drawableRight)) {
          drawableRight =
              DrawableLoader.getDrawable(getContext(),
                  styledAttributes.getResourceId(R.styleable.StyledTextView_drawableRight, 0));
          drawableUsed = true;
        }
        if (styledAttributes.hasValue(R.styleable.StyledTextView_drawableBottom)) {
          drawableBottom = DrawableLoader.getDrawable(getContext(),
                  styledAttributes.getResourceId(R.styleable.StyledTextView_drawableBottom, 0));
          drawableUsed = true;
        }

        if (styledAttributes.hasValue(R.styleable.StyledTextView_selected)) {
          // Only ever sets selected to true; false leaves the current state.
          if (styledAttributes.getBoolean(R.styleable.StyledTextView_selected, false)) {
            setSelected(true);
          }
        }

        if (styledAttributes.hasValue(R.styleable.StyledTextView_htmlText)) {
          // API 24+ requires a mode flag, and older versions only have the one-argument form.
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            setText(Html.fromHtml(
                styledAttributes.getString(R.styleable.StyledTextView_htmlText),
                Html.FROM_HTML_MODE_COMPACT
            ));
          } else {
            setText(Html.fromHtml(
                styledAttributes.getString(R.styleable.StyledTextView_htmlText)));
          }
        }

        // Skipped when no drawable attribute is present, so existing compound drawables are not
        // cleared with nulls.
        if (drawableUsed)
          setCompoundDrawablesWithIntrinsicBounds(drawableLeft, drawableTop, drawableRight,
              drawableBottom);

        // Runs after the typeface attribute, so bold overrides any typeface set above.
        if (styledAttributes.hasValue(R.styleable.StyledTextView_bold)
            && styledAttributes
            .getBoolean(R.styleable.StyledTextView_bold,
                false)) {
          styledAttributes.recycle();
          setTypeface(
              TextScale.getTypeface(2, getContext()));
        } else {
          styledAttributes.recycle();
        }
      } else {
        // With no attributes, typeface id 0 is applied.
        setTypeface(
            TextScale.getTypeface(0, getContext()));
      }

    } catch (Exception e) {
    }
  }
}
