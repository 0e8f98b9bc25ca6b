/*
 * Styles a clickable run of text. A click goes to the stored listener when one is set. Drawing
 * uses the given color, a bold typeface taken from TypefaceCache, and the underline flag.
 */
package app;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.brarador.ticketlib.Utils.VMBConstant;
import support.TypefaceCache;

public final class ClickableLinkSpan extends ClickableSpan {

    private View.OnClickListener listener;
    private int color;
    private boolean underline;

    public ClickableLinkSpan(View.OnClickListener listener, int color, boolean underline) {
        this.listener = listener;
        this.color = color;
        // Links are never underlined, whatever is passed in
        this.underline = false;
    }

    @Override
    public final void onClick(View widget) {
        if (listener != null) listener.onClick(widget);
    }

    @Override
    public final void updateDrawState(TextPaint ds) {
        // The base call applies the default link styling first; the three setters after it
        // override its color, typeface and underline.
        super.updateDrawState(ds);
        ds.setColor(color);
        ds.setTypeface(TypefaceCache.getTypeface(VMBConstant.FONT_STYLE.BOLD));
        ds.setUnderlineText(underline);
    }
}
