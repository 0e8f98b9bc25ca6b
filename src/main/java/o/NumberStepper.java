/*
 * Counter widget that shows an integer between a minimum and a maximum, with minus and plus image
 * buttons beside it. The bounds, the default value, the text colors and the text size come from
 * XML attributes in the attribute-set constructors or from the setters. The displayed text is the
 * only store of the current value and is parsed back on every step. increment and decrement move
 * the value by one within the bounds, report the step to changeListener and then call updateIcons,
 * which swaps the button icons and the text color according to whether the value sits at a bound.
 * initViews must have run before any step, because the steps read numberView directly.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TextView;

import com.EVRINEX.R;

public class NumberStepper extends InflatedWidget<Object> {

    /**
     * Receives the change in value (+1 or -1) after a step, not the new number.
     */
    public interface NumberChangeListener {
        void onNumberChanged(int value);
    }

    @Override
    protected final int getLayoutId() {
        return R.layout.bh_item_number;
    }

    /**
     * Its text holds the current value; increment, decrement and updateIcons parse it with
     * Integer.parseInt, which throws if the text is not an integer.
     */
    public TextView numberView;
    private ImageView minusButton;
    private ImageView plusButton;
    private String attrText;
    private int disabledTextColor = Color.BLACK;
    private int enabledTextColor = Color.BLACK;
    private int buttonMinusDisableColor = Color.GRAY;
    private int buttonMinusEnableColor = Color.BLACK;
    private int buttonPlusDisableColor = Color.GRAY;
    private int plusEnableColor = Color.BLACK;

    /**
     * Until readAttributes or the setters run, all three values hold -111111, so a widget built
     * with the context-only constructor compares against that number.
     */
    public int defaultValue = -111111;
    private int minValue = -111111;
    private int maxValue = -111111;

    private int minusEnableIcon;
    private int minusDisableIcon;
    private int plusEnableIcon;
    private int plusDisableIcon;

    public NumberChangeListener changeListener;

    public NumberStepper(Context context) {
        super(context);
    }

    public void setMin(int min) {
        this.minValue = min;
        // Refreshes at once so that a bound equal to the shown value disables the matching button.
        updateIcons();
    }

    public void setMax(int max) {
        this.maxValue = max;
        updateIcons();
    }

    /**
     * Stores the value only and leaves the shown text unchanged; defaultValue is read again only
     * by readAttributes and by updateIcons when numberView is null.
     */
    public void setNumberDefault(int d) {
        this.defaultValue = d;
    }

    /**
     * The icon setters store resource ids without refreshing; the next updateIcons call applies
     * them.
     */
    public void setIcMinusEnable(int icMinusEnable) {
        this.minusEnableIcon = icMinusEnable;
    }

    public void setIcMinusDisable(int icMinusDisable) {
        this.minusDisableIcon = icMinusDisable;
    }

    public void setIcPlusEnable(int icPlusEnable) {
        this.plusEnableIcon = icPlusEnable;
    }

    public void setIcPlusDisable(int icPlusDisable) {
        this.plusDisableIcon = icPlusDisable;
    }

    /**
     * Sets the shown value without checking it against the bounds and without notifying
     * changeListener.
     */
    public void setNumber(int number) {
        if (numberView != null) {
            numberView.setText(String.valueOf(number));
            updateIcons();
        }
    }

    @Override
    protected final void initViews() {
        numberView = (TextView) findViewById(R.id.tvNumber);
        minusButton = (ImageView) findViewById(R.id.tvMinus);
        plusButton = (ImageView) findViewById(R.id.tvPlus);
        minusButton.setOnClickListener(new $closeResource(this));
        plusButton.setOnClickListener(new VNPNCConfig(this));
    }

    public static void increment(NumberStepper ns) {
        // The candidate value is compared after adding one, so with max 999 and text 999 the
        // candidate 1000 is rejected and the text stays; updateIcons still runs.
        int numberValue = Integer.parseInt(ns.numberView.getText().toString()) + 1;
        if (numberValue <= ns.maxValue) {
            ns.numberView.setText(String.valueOf(numberValue));

            if (ns.changeListener != null) {
                ns.changeListener.onNumberChanged(1);
            }
        }
        ns.updateIcons();
    }

    public static void decrement(NumberStepper ns) {

        int numberValue = Integer.parseInt(ns.numberView.getText().toString()) - 1;
        // With min 0 and text 0 the candidate -1 fails this check, so the text is unchanged and
        // nothing is reported.
        if (numberValue >= ns.minValue) {
            ns.numberView.setText(String.valueOf(numberValue));
            if (ns.changeListener != null) {
                ns.changeListener.onNumberChanged(-1);
            }
        }
        ns.updateIcons();
    }

    // Picks the button icons and text color depending on whether the value sits at the min and/or max.
    public final void updateIcons() {
        // Falls back to defaultValue only when numberView is null.
        int number = numberView != null ? Integer.parseInt(numberView.getText().toString()) : defaultValue;
        // Tested first so that when min equals max, e.g. both 5 with value 5, both buttons are
        // disabled rather than only minus.
        if (number == minValue && number == maxValue) {
            minusButton.setImageResource(minusDisableIcon);
            plusButton.setImageResource(plusDisableIcon);
            numberView.setTextColor(disabledTextColor);
        } else if (number == minValue) {
            minusButton.setImageResource(minusDisableIcon);
            plusButton.setImageResource(plusEnableIcon);
            // The text color follows only the minimum: it is disabledTextColor at the minimum and
            // enabledTextColor everywhere else, including the maximum.
            numberView.setTextColor(disabledTextColor);
        } else if (number == maxValue) {
            minusButton.setImageResource(minusEnableIcon);
            plusButton.setImageResource(plusDisableIcon);
            numberView.setTextColor(enabledTextColor);
        } else {
            minusButton.setImageResource(minusEnableIcon);
            plusButton.setImageResource(plusEnableIcon);
            numberView.setTextColor(enabledTextColor);
        }
    }

    public NumberStepper(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(attrs);
    }

    public NumberStepper(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(attrs);
    }

    private void readAttributes(AttributeSet attrs) {
        // Any exception in here is caught and ignored, so the fields keep whatever was read before
        // the failure and the text and icons may stay unset.
        try {
            // Reads the styleable set held in
            // CardManager$StatusListenerInternal$SpayStatusListener.setIconSize; a null TypedArray
            // skips every read, but the text is still set below.
            TypedArray a = context.obtainStyledAttributes(attrs,
                    CardManager$StatusListenerInternal$SpayStatusListener.setIconSize.printStackTrace);
            if (a != null) {
                attrText = a.getString(CardManager$StatusListenerInternal$SpayStatusListener.setIconSize.calculateCloseIconBounds);
                disabledTextColor = a.getColor(CardManager$StatusListenerInternal$SpayStatusListener.setIconSize.getEndY, Color.BLACK);
                enabledTextColor = a.getColor(CardManager$StatusListenerInternal$SpayStatusListener.setIconSize.enableTextColor, Color.BLACK);
                buttonMinusDisableColor = a.getColor(CardManager$StatusListenerInternal$SpayStatusListener.setIconSize.asyncBackground, Color.GRAY);
                buttonMinusEnableColor = a.getColor(CardManager$StatusListenerInternal$SpayStatusListener.setIconSize.whenCreated, Color.BLACK);
                buttonPlusDisableColor = a.getColor(CardManager$StatusListenerInternal$SpayStatusListener.setIconSize.findGroupInDependents, Color.GRAY);
                plusEnableColor = a.getColor(CardManager$StatusListenerInternal$SpayStatusListener.setIconSize.getIsReturn, Color.BLACK);

                int textSize = a.getDimensionPixelSize(CardManager$StatusListenerInternal$SpayStatusListener.setIconSize.setIdentityCards, 0);

                // A size of 0, the fallback when the attribute is absent, keeps the layout's own
                // text size; positive sizes are applied in pixels.
                if (textSize > 0) {
                    numberView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
                }

                // Without these attributes the stepper starts at 1 within the range 0 to 999.
                defaultValue = a.getInteger(CardManager$StatusListenerInternal$SpayStatusListener.setIconSize.getEndX, 1);
                minValue = a.getInteger(CardManager$StatusListenerInternal$SpayStatusListener.setIconSize.isLayoutRequested, 0);
                maxValue = a.getInteger(CardManager$StatusListenerInternal$SpayStatusListener.setIconSize.setChildrenDrawingCacheEnabled, 999);
                // Recycled only after every value is read, since a TypedArray must not be used
                // after recycle.
                a.recycle();
            }
            // Runs after the bounds are read, so updateIcons compares the default against the new
            // min and max.
            numberView.setText(String.valueOf(this.defaultValue));
            this.updateIcons();
        } catch (Exception ignored) {
        }
    }


    /**
     * The button color setters only store values; updateIcons changes the icons and the text
     * color, not these.
     */
    public void setButtonMinusDisenableColor(int buttonMinusDisenableColor) {
        this.buttonMinusDisableColor = buttonMinusDisenableColor;
    }

    public void setButtonMinusEnableColor(int buttonMinusEnableColor) {
        this.buttonMinusEnableColor = buttonMinusEnableColor;
    }

    public void setButtonPlusDisenableColor(int buttonPlusDisenableColor) {
        this.buttonPlusDisableColor = buttonPlusDisenableColor;
    }

    public void setButtonPlusEnableColor(int buttonPlusEnableColor) {
        this.plusEnableColor = buttonPlusEnableColor;
    }

}
