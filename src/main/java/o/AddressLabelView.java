/*
 * Draws a rounded outlined chip that shows three filled dots while no address is set, and centered
 * text once setAddress supplies one. Every constructor calls initPaints, which builds the paints
 * and sets dotSize to 7dp in pixels. onMeasure, onDraw and the outline geometry all use dotSize
 * for spacing. getDisplayText picks the text from the address's isReturn value, and onMeasure and
 * onDraw both call it. setAddress stores the address and asks for both a new layout and a redraw,
 * because the width can depend on the text.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.core.content.ContextCompat;

import com.EVRINEX.R;

public class AddressLabelView extends View {
    private static int counter;
    private static int index = 1;
    private static char amountBagChar = '\u7c50';
    private static char maxElevationChar = '\ubb67';
    private static char keyframeChar = '\uaa3c';
    private static char replaceChar = '\ua8e3';
    /**
     * Starts at 50 but initPaints replaces it with 7dp in pixels. It is the dot diameter, the
     * inset of the outline from the view edges, twice the corner radius, and half the gap between
     * dot centers.
     */
    private float dotSize = 50;
    /**
     * Reused on every onDraw instead of allocating a new rectangle per frame.
     */
    private RectF bounds = new RectF();
    private Paint fillPaint;
    private Paint strokePaint;
    private String homeLabel;
    private String officeLabel;
    private TextPaint textPaint;
    private TextPaint labelPaint;
    /**
     * Null until setAddress is called. Null selects the dot drawing in onDraw, the fixed 90dp
     * width in onMeasure, and an empty string from getDisplayText.
     */
    private makeActive address;
    /**
     * Scratch rectangle that onMeasure fills with the measured text extent.
     */
    private Rect textBounds = new Rect();
    private String detailText;

    public AddressLabelView(Context context) {
        super(context);
        initPaints();
    }

    public AddressLabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    public AddressLabelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }

    private void initPaints() {
        homeLabel = getContext().getString(R.string.home_sub);
        officeLabel = getContext().getString(R.string.office);
        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
        fillPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_circle_taxi));
        UiUtils.getInstance();
        dotSize = UiUtils.dpToPx(getContext(), 7);
        // Copying fillPaint keeps anti-aliasing and the circle color. The stroke style turns it
        // into an outline with a translucent black shadow of radius 4 around it.
        strokePaint = new Paint(fillPaint);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setShadowLayer(4.0f, 0f, 0f, 0x29000000);
        // Copies fillPaint and then overrides typeface, size and theme text color. Center
        // alignment makes the x passed to drawText the horizontal middle of the text.
        textPaint = new TextPaint(fillPaint);
        textPaint.setTypeface(UiUtils.getInstance().getTypeface(false, getContext()));
        textPaint.setTextSize(getResources().getDimensionPixelSize(R.dimen.min_size));
        textPaint.setColor(ContextCompat.getColor(getContext(),
                ThemeUtils.getColorResFromAttr(getContext(), R.attr.sdkTaxiColorText)));
        textPaint.setTextAlign(Paint.Align.CENTER);

        // software layer so the stroke's shadow layer gets drawn
        setLayerType(LAYER_TYPE_SOFTWARE, strokePaint);

        // Another centered copy of fillPaint, sized by ThemeUtils.getLabelTextSize and colored
        // with payment_pencil_active.
        labelPaint = new TextPaint(fillPaint);
        labelPaint.setTextSize(ThemeUtils.getLabelTextSize(getContext()));
        labelPaint.setColor(ContextCompat.getColor(getContext(), R.color.payment_pencil_active));
        labelPaint.setTextAlign(Paint.Align.CENTER);

        setLayerType(LAYER_TYPE_SOFTWARE, strokePaint);

        int popupDismissSafeDistance = counter + 125;
        index = popupDismissSafeDistance % 128;
        if (popupDismissSafeDistance % 2 == 0) {
            Object obj = null;
            try {
                obj.toString();
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    /**
     * Height is 50dp unless the spec is EXACTLY, where it takes the given size, or AT_MOST, where
     * it takes the smaller of 50dp and the limit. Example: AT_MOST 40dp gives 40dp.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        UiUtils.getInstance();
        int desiredHeight = UiUtils.dpToPx(getContext(), 50);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int width;
        // EXACTLY and AT_MOST both take the full given width. Only UNSPECIFIED sizes the view to
        // its content.
        if (widthMode == MeasureSpec.EXACTLY) {
            width = widthSize;
        } else if (widthMode == MeasureSpec.AT_MOST) {
            width = widthSize;
        } else {
            if (address != null) {
                String text = getDisplayText();
                textPaint.getTextBounds(text, 0, text.length(), textBounds);
                // Text width plus two dot sizes on each side. Example: with 14px dots and 100px of
                // text, the width is 100 + 56 = 156px.
                width = (int) (textBounds.width() + dotSize * 4);
            } else {
                UiUtils.getInstance();
                width = UiUtils.dpToPx(getContext(), 90);
            }
        }
        android.os.Process.myTid();
        ViewConfiguration.getZoomControlsTimeout();
        int height = desiredHeight;
        if (heightMode == MeasureSpec.EXACTLY) {
            int popupShowDelay = counter + 85;
            index = popupShowDelay % 128;
            int popupDismissSafeDistance = popupShowDelay % 2;
            height = heightSize;
        } else if (heightMode == MeasureSpec.AT_MOST) {
            int popupShowDelay = counter + 27;
            index = popupShowDelay % 128;
            int popupDismissSafeDistance = popupShowDelay % 2;
            height = Math.min(desiredHeight, heightSize);
        }
        setMeasuredDimension(width, height);
        int popupDismissSafeDistance = index + 81;
        counter = popupDismissSafeDistance % 128;
        int popupShowDelay = popupDismissSafeDistance % 2;
    }

    // 0 shows the home label, 1 the office label, anything else the address's name or address line
    private String getDisplayText() {
        // Returns an empty string when there is no address, although onMeasure checks for null
        // before calling it.
        if (address == null) {
            return "";
        }
        int isReturn = address.getIsReturn();
        if (isReturn != 0) {
            if (isReturn == 1) {
                return officeLabel;
            }
            int popupShowDelay = index + 13;
            counter = popupShowDelay % 128;
            int popupDismissSafeDistance = popupShowDelay % 2;
            // TextUtils.isEmpty treats both null and "" as empty, so either one falls back to the
            // address line.
            if (TextUtils.isEmpty(address.getName())) {
                return address.getAddressLine();
            }
            int nextStep = index + 41;
            counter = nextStep % 128;
            int popupDismissSafeDistance2 = nextStep % 2;
            return address.getName();
        }
        return homeLabel;
    }

    /**
     * Both branches set the same inset rectangle, and the outline is drawn last so it sits on top
     * of the dots or text. Example: a 200x100 view with 14px dots gives bounds (14,14,186,86) and
     * a corner radius of 7.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        int localPopupShowDelay = index + 59;
        counter = localPopupShowDelay % 128;
        int popupDismissSafeDistance = localPopupShowDelay % 2;
        super.onDraw(canvas);
        // Integer division, so for odd sizes the center rounds down by half a pixel.
        int x = getWidth() / 2;
        int y = getHeight() / 2;

        boolean hasAddress = address != null;
        if (!hasAddress) {
            // three dots while no address is set
            canvas.drawCircle(x - dotSize * 2, y, dotSize / 2, fillPaint);
            canvas.drawCircle(x, y, dotSize / 2, fillPaint);
            canvas.drawCircle(x + dotSize * 2, y, dotSize / 2, fillPaint);
            bounds.set(dotSize, dotSize, getWidth() - dotSize, getHeight() - dotSize);
        } else {
            localPopupShowDelay = index + 49;
            counter = localPopupShowDelay % 128;
            popupDismissSafeDistance = localPopupShowDelay % 2;
            // textPaint is center-aligned, so x is the middle of the text. The baseline is lowered
            // by half a dot size from the view's vertical center.
            canvas.drawText(getDisplayText(), x, y + dotSize / 2, textPaint);
            bounds.set(dotSize, dotSize, getWidth() - dotSize, getHeight() - dotSize);
            localPopupShowDelay = counter + 27;
            index = localPopupShowDelay % 128;
            popupDismissSafeDistance = localPopupShowDelay % 2;
        }
        canvas.drawRoundRect(bounds, dotSize / 2, dotSize / 2, strokePaint);
    }

    /**
     * requestLayout is needed because the UNSPECIFIED width depends on the text, and invalidate
     * repaints the view. Passing null brings back the three-dot state.
     */
    public void setAddress(makeActive address) {
        int localPopupShowDelay = counter + 85;
        index = localPopupShowDelay % 128;
        int popupDismissSafeDistance = localPopupShowDelay % 2;
        this.address = address;
        requestLayout();
        invalidate();
        localPopupShowDelay = counter + 23;
        index = localPopupShowDelay % 128;
        if (localPopupShowDelay % 2 == 0) {
            int unused = 22 / 0;
        }
    }

    /**
     * Stores the given string in detailText. Neither onMeasure nor onDraw reads that field.
     */
    public void setDetailDebug(String detailDebug) {
        int localPopupShowDelay = counter + 41;
        index = localPopupShowDelay % 128;
        boolean z = true;
        if (localPopupShowDelay % 2 != 0) {
            z = false;
        }
        detailText = detailDebug;
        if (z) {
            Object obj = null;
            try {
                obj.toString();
            } catch (Throwable th) {
                throw th;
            }
        }

        int nextStep = index + 103;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int unused = 80 / 0;
        }
    }

    /**
     * Returns the address last passed to setAddress, or null if none was set.
     */
    public final makeActive getAddress() {
        int localPopupShowDelay = index + 103;
        counter = localPopupShowDelay % 128;
        int popupDismissSafeDistance = localPopupShowDelay % 2;
        makeActive localAddress = address;
        int nextStep = counter + 95;
        index = nextStep % 128;
        int popupDismissSafeDistance2 = nextStep % 2;
        return localAddress;
    }
}
