/*
 * A divider view that paints its whole area in the keyboard background colour and then draws a
 * thin anti-aliased line across its width in the input-border colour. setContentHeight lets
 * callers resize it through its frame layout parameters. The static fields counter and
 * savedCounter are updated on every draw and every height change. Because they are static, all
 * instances share them, and their parity picks which of two branches runs. Each constructor
 * creates linePaint before calling initPaint, which configures that paint.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.EVRINEX.R;

public class DividerView extends View {
    /**
     * Created in each constructor before initPaint runs, because initPaint sets its colour and
     * anti-aliasing and draw then uses it for the line.
     */
    private Paint linePaint;
    private Rect bounds;
    private Rect clipBounds;
    /**
     * Set by setContentHeight to the requested height plus an offset that TextScale computes from
     * the context.
     */
    private int contentHeight;
    /**
     * Both counters are static and reduced with % 128 after each update, so they stay below 128
     * and every DividerView sees the same values.
     */
    private static int counter;
    private static char MARK_A = '\u5967';
    private static char MARK_B = '\uae94';
    private static char MARK_C = '\uc3b2';
    private static char MARK_D = '\ud8dc';
    private static int savedCounter = 1;

    public DividerView(final Context context) {
        super(context);
        try {
            this.linePaint = new Paint();
            this.initPaint();
        }
        catch (Exception ex) {
            throw ex;
        }
    }
    
    public DividerView(final Context context, final AttributeSet set) {
        super(context, set);
        this.linePaint = new Paint();
        this.initPaint();
    }
    
    public DividerView(final Context context, final AttributeSet set, final int n) {
        super(context, set, n);
        try {
            this.linePaint = new Paint();
            this.initPaint();
        }
        catch (Exception ex) {
            throw ex;
        }
    }
    
    private void initPaint() {
        this.bounds = new Rect();
        this.clipBounds = new Rect();
        this.linePaint.setAntiAlias(true);
        // The border colour is resolved through ContextCompat against this view's context, so it
        // follows the current theme resources.
        this.linePaint.setColor(ContextCompat.getColor(this.getContext(), R.color.border_input_default));
        final int n = savedCounter + 103;
        counter = n % 128;
        final int n2 = n % 2;
    }
    
    @Override
    public void draw(final Canvas canvas) {
        // The parity of counter + 33 decides where the line starts. For example, counter 0 gives
        // 33, which is odd, so the line starts at (0,0); counter 1 gives 34, which is even, so it
        // starts at (2,2).
        final int step = counter + 33;
        savedCounter = step % 128;
        float startX;
        float startY;
        int width;
        if (step % 2 != 0) {
            // super.draw runs first, so the full keyboard-background fill painted next covers
            // whatever the base class drew.
            super.draw(canvas);
            PointF.length(0.0f, 0.0f);
            KeyEvent.normalizeMetaState(0);
            try {
                canvas.drawColor(ContextCompat.getColor(this.getContext(), R.color.bg_keyboard));
                startX = 0.0f;
                startY = 0.0f;
                width = this.getWidth();
            }
            catch (Exception ex) {
                View.combineMeasuredStates(0, 0);
                return;
            }
        }
        else {
            super.draw(canvas);
            PointF.length(2.0f, 1.0f);
            KeyEvent.normalizeMetaState(0);
            try {
                canvas.drawColor(ContextCompat.getColor(this.getContext(), R.color.bg_keyboard));
                startX = 2.0f;
                startY = 2.0f;
                width = this.getWidth();
            }
            catch (Exception ex) {
                View.combineMeasuredStates(0, 0);
                return;
            }
        }
        try {
            // The line always ends at (width, 2). In the odd branch it slopes from y 0 to y 2, and
            // in the even branch it is flat at y 2.
            canvas.drawLine(startX, startY, (float)width, 2.0f, this.linePaint);
        }
        catch (Exception ex) {
            View.combineMeasuredStates(0, 0);
            return;
        }
        final int next = counter + 21;
        savedCounter = next % 128;
        final int parity = next % 2;
    }
    
    /**
     * Both branches set the layout height to exactly the given value; only the argument passed to
     * TextScale differs. The view must already have FrameLayout layout params, otherwise the cast
     * or the height write throws.
     */
    public final void setContentHeight(final int height) {
        try {
            final int step = savedCounter + 3;
            counter = step % 128;
            if (step % 2 != 0) {
                View.combineMeasuredStates(1, 0);
                KeyEvent.getMaxKeyCode();
                TextScale scale = TextScale.INSTANCE;
                this.contentHeight = TextScale.isCompatVectorFromResourcesEnabled(this.getContext(), 78) + height;
                final ViewGroup.LayoutParams layoutParams = (FrameLayout.LayoutParams)this.getLayoutParams();
                layoutParams.height = height;
                this.setLayoutParams(layoutParams);
            }
            else {
                View.combineMeasuredStates(0, 0);
                KeyEvent.getMaxKeyCode();
                TextScale scale = TextScale.INSTANCE;
                this.contentHeight = TextScale.isCompatVectorFromResourcesEnabled(this.getContext(), 25) + height;
                final ViewGroup.LayoutParams layoutParams = (FrameLayout.LayoutParams)this.getLayoutParams();
                layoutParams.height = height;
                this.setLayoutParams(layoutParams);
            }
            final int next = counter + 79;
            savedCounter = next % 128;
            if (next % 2 == 0) {
                final int failure = 11 / 0;
                return;
            }
        }
        catch (Throwable throwable) {
            // Any throwable, checked or not, is rethrown unchanged through sneakyThrow, without
            // being wrapped.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The unchecked cast to the type parameter lets checked exceptions leave without a throws
     * clause. It never returns normally; the RuntimeException return type only lets callers write
     * throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
