/*
 * A link movement method that, when a touch is released, finds the URL span under the touch point
 * and calls the subclass hook onLinkClicked instead of the default link handling.
 */
package o;

import android.text.Layout;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.MotionEvent;
import android.widget.TextView;

public abstract class ClickableLinkMovementMethod extends LinkMovementMethod {
    public abstract void onLinkClicked();

    @Override
    public boolean onTouchEvent(TextView textView, Spannable spannable, MotionEvent motionEvent) {
        // Action 1 is MotionEvent.ACTION_UP, so down and move events keep the inherited behaviour.
        if (motionEvent.getAction() != 1) {
            return super.onTouchEvent(textView, spannable, motionEvent);
        }
        int x = (int) motionEvent.getX();
        int y = (int) motionEvent.getY();
        int totalPaddingLeft = x - textView.getTotalPaddingLeft();
        int totalPaddingTop = y - textView.getTotalPaddingTop();
        // The touch point moves from view coordinates into layout coordinates by removing padding
        // and adding scroll, so x 50 with left padding 10 and scrollX 5 gives 45.
        int scrollX = totalPaddingLeft + textView.getScrollX();
        int scrollY = totalPaddingTop + textView.getScrollY();
        Layout layout = textView.getLayout();
        int offsetForHorizontal = layout.getOffsetForHorizontal(layout.getLineForVertical(scrollY), scrollX);
        URLSpan[] spans = spannable.getSpans(offsetForHorizontal, offsetForHorizontal, URLSpan.class);
        if (spans.length != 0) {
            spans[0].getURL();
            onLinkClicked();
        }
        // Every up event is reported as handled, whether or not a link was hit.
        return true;
    }
}
