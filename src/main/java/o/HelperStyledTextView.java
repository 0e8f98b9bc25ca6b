package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Html;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class HelperStyledTextView extends AppCompatTextView {
   public HelperStyledTextView(Context context, AttributeSet attrs) {
      super(context, attrs);
      this.applyAttributes(attrs);
   }

   public HelperStyledTextView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      this.applyAttributes(attrs);
   }

   /**
    * Font padding and the typeface are applied even when attrs is null.
    */
   private void applyAttributes(AttributeSet attrs) {
      if(attrs != null) {
         TypedArray array = this.getContext().obtainStyledAttributes(attrs, StyleableAttrs.TextAttrs.styleable);
         if(array.hasValue(StyleableAttrs.TextAttrs.background)) {
            this.setBackgroundDrawable(DrawableLoader.getDrawable(this.getContext(),
               array.getResourceId(StyleableAttrs.TextAttrs.background, 0)));
         }

         // Compound drawables are set only if at least one side was declared. Otherwise any
         // drawables already set by super stay.
         boolean hasDrawables;
         Drawable left;
         Drawable top;
         Drawable right;
         if(array.hasValue(StyleableAttrs.TextAttrs.drawableLeft)) {
            left = DrawableLoader.getDrawable(this.getContext(), array.getResourceId(StyleableAttrs.TextAttrs.drawableLeft, 0));
            hasDrawables = true;
         } else {
            hasDrawables = false;
            left = null;
         }

         if(array.hasValue(StyleableAttrs.TextAttrs.drawableTop)) {
            top = DrawableLoader.getDrawable(this.getContext(), array.getResourceId(StyleableAttrs.TextAttrs.drawableTop, 0));
            hasDrawables = true;
         } else {
            top = null;
         }

         if(array.hasValue(StyleableAttrs.TextAttrs.drawableRight)) {
            right = DrawableLoader.getDrawable(this.getContext(), array.getResourceId(StyleableAttrs.TextAttrs.drawableRight, 0));
            hasDrawables = true;
         } else {
            right = null;
         }

         Drawable bottom = null;
         if(array.hasValue(StyleableAttrs.TextAttrs.drawableBottom)) {
            bottom = DrawableLoader.getDrawable(this.getContext(), array.getResourceId(StyleableAttrs.TextAttrs.drawableBottom, 0));
            hasDrawables = true;
         }

         if(array.hasValue(StyleableAttrs.TextAttrs.selected)) {
            // Only ever turns selection on. A false value leaves the current state unchanged.
            if(array.getBoolean(StyleableAttrs.TextAttrs.selected, false)) {
               this.setSelected(true);
            }
         }

         if(array.hasValue(StyleableAttrs.TextAttrs.htmlText)) {
            // API 24 and later take the flags overload. Older versions only have the
            // single-argument form.
            if(Build.VERSION.SDK_INT >= 24) {
               this.setText(Html.fromHtml(array.getString(StyleableAttrs.TextAttrs.htmlText), 63));
            } else {
               this.setText(Html.fromHtml(array.getString(StyleableAttrs.TextAttrs.htmlText)));
            }
         }

         if(hasDrawables) {
            this.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
         }

         array.recycle();
      }

      this.setIncludeFontPadding(false);
      // Any non-normal style, including italic only, becomes the loaded font with style 1, which
      // is Typeface.BOLD.
      if(this.getTypeface() != null && this.getTypeface().getStyle() != 0) {
         this.setTypeface(UiUtils.getInstance().getTypeface(true, this.getContext()), 1);
      } else {
         this.setTypeface(UiUtils.getInstance().getTypeface(false, this.getContext()));
      }

   }

   /**
    * Drawable order is left, top, right, bottom. This keeps the right drawable and clears top and
    * bottom.
    */
   public void setImageLeft(int resId) {
      this.setCompoundDrawablesWithIntrinsicBounds(DrawableLoader.getDrawable(this.getContext
         (), resId), (Drawable)null, this.getCompoundDrawables()[2], (Drawable)null);
   }

   public void setImageRight(int resId) {
      this.setImageRight(DrawableLoader.getDrawable(this.getContext(), resId));
   }

   /**
    * Keeps the left drawable and clears top and bottom.
    */
   public void setImageRight(Drawable drawable) {
      this.setCompoundDrawablesWithIntrinsicBounds(this.getCompoundDrawables()[0], (Drawable)
         null, drawable, (Drawable)null);
   }
}
