/*
 * Builds and runs a taxi payment form inside a scrolling container. The constructor inflates the
 * layout, finds the price, discount, surcharge, tip and total views, fills the three preset tip
 * chips, and then attaches tap, text-change and focus listeners. setTaxiData fills the discount,
 * surcharge, total and trip price fields. It has to run before the user edits the surcharge or
 * tip, because updateRemaining reads taxiData. Tip chips and the typed tip field share extraAmount
 * and selectedTipView, and each change ends in updateRemaining, which recomputes the total from
 * the text currently on screen. buildPaymentRequest reads those same fields back into a
 * TaxiPaymentRequest; several string constants come from decodeString and the tip watcher's
 * decodeKeyed, which call reflected helpers cached in ReflectionCache.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.GradientDrawable;
import android.location.Location;
import android.media.AudioTrack;
import android.text.Spanned;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Extends NestedScrollView so the whole inflated form scrolls as a single child; the layout is
 * inflated straight into this view.
 */
public class TaxiPaymentView extends NestedScrollView {
    /**
     * Byte table that decodeStringKeyed walks when it builds the names of reflected methods.
     */
    public static final byte[] lookupBytes = {};
    public static final int KEY_SEED;
    /**
     * tempCounterA and tempCounterB are stepped by decodeString; the parity of the stepped value
     * chooses between its alternative code paths.
     */
    private static int tempCounterA;
    private static int tempCounterB;
    /**
     * hideState and tempIndexB are static, so every instance shares them. Many methods add a
     * constant to one of them, store the result modulo 128 in the other, and use its parity to
     * choose between two code paths.
     */
    private static int hideState;
    private static int tempIndexB;
    /**
     * Alphabet that decodeString indexes into; when it is non-null, each char is first remapped
     * through a reflected int-to-char method.
     */
    private static char[] encodedChars;
    /**
     * Select which loop decodeString runs. useFallback is tested first, so while it is true the
     * byte-array loop produces the result and useKeyed is never consulted.
     */
    private static boolean useKeyed;
    private static boolean useFallback;
    /**
     * Passed to a reflected method whose int result is the key that decodeString subtracts from,
     * or adds to, each alphabet char.
     */
    private static int seedValue;
    /**
     * Free-entry tip field. Its watcher turns the typed text into extraAmount and clears any
     * preset chip selection.
     */
    private AmountEditText tipEdit;
    /**
     * Surcharge field. Its text is parsed again by getSurchargeValue every time the total or the
     * request is built.
     */
    private AmountEditText surchargeEdit;
    private AmountTextView tip15kText;
    private AmountTextView discountText;
    private AmountTextView tip20kText;
    /**
     * Set only by setTaxiData. updateRemaining and buildPaymentRequest dereference it, so both
     * need setTaxiData to have run first.
     */
    private TaxiData taxiData;
    private AmountTextView noteText;
    /**
     * Holds the displayed trip price. getPriceValue parses this text back, so the shown string is
     * the price used in totals and requests.
     */
    private AmountTextView tripPriceText;
    private AmountTextView totalText;
    private AppCompatImageView surchargeIcon;
    private AppCompatImageView tipIcon;
    private AmountTextView tip10kText;
    private DecimalFormatSymbols decimalSymbols;
    /**
     * Container for the total row, hidden by updateRemaining when the computed total is zero or
     * negative.
     */
    private View totalLayout;
    /**
     * Created lazily by formatMoney together with decimalSymbols, then reused for every later
     * amount this view formats.
     */
    private DecimalFormat moneyFormat;
    /**
     * The preset chip currently highlighted, or null. selectTip compares its Integer tag with the
     * tapped chip to decide between selecting and deselecting.
     */
    private AmountTextView selectedTipView;
    /**
     * Read by buildPaymentRequest; only when it is true does that method assign request.enabled.
     */
    public boolean compatVectorEnabled;
    public boolean iconSet;
    /**
     * Tip amount currently counted in the total. It comes from a chip's tag or from the typed tip
     * text, and it is 0 when neither applies.
     */
    private long extraAmount;
    private boolean dirty;
    public boolean colorSelected;

    static {
        KEY_SEED = 154;
        tempCounterA = 0;
        tempCounterB = 1;
        hideState = 0;
        tempIndexB = 1;
        encodedChars = new char[]{};
        useKeyed = true;
        useFallback = true;
        seedValue = 597257190;
    }

    /**
     * Sets the defaults, then inflates the layout, looks up the child views and attaches the
     * listeners.
     */
    public TaxiPaymentView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.colorSelected = false;
        this.extraAmount = 0L;
        this.dirty = false;
        this.compatVectorEnabled = true;
        this.iconSet = false;
        // attachToRoot is true, so the inflated children become children of this view and the
        // later findViewById calls on this view can find them.
        LayoutInflater.from(context).inflate(R.layout.layout_select_type_transaction_sdk_taxi, this, true);
        // bindViews has to come before bindClickListeners, because the listener setup dereferences
        // every view field that bindViews assigns.
        bindViews();
        bindClickListeners();
    }

    /**
     * Attaches the chip click listeners, the surcharge and tip text watchers, and the focus
     * listeners for both editable fields.
     */
    private void bindClickListeners() {
        // Each preset chip gets its own listener object that holds a reference to this view.
        tip10kText.setOnClickListener(new Tip10kClickListener(this));
        tip15kText.setOnClickListener(new Tip15kClickListener(this));
        tip20kText.setOnClickListener(new Tip20kClickListener(this));
        AmountEditText surchargeField = surchargeEdit;
        TaxiPaymentView paymentView = this;
        // After the base watcher has handled the edit, the total is recomputed from the surcharge
        // text now shown, so the total follows every keystroke.
        surchargeField.addTextChangedListener(new AmountTextWatcher(surchargeField) {
            @Override
            public final void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);
                paymentView.updateRemaining();
            }
        });
        AmountEditText tipField = tipEdit;
        final TaxiPaymentView ownerView = paymentView;
        // Watches the tip field. Typing replaces any preset chip choice, and the parsed text
        // becomes extraAmount.
        tipField.addTextChangedListener(new AmountTextWatcher(tipField) {
            public static final byte[] encodedBytes = {};
            public static final int seedLength;
            private static int cursorA;
            private static int cursorB;
            private static int flagValue;
            private static int stepIndex;
            private static long decodeKey;

            static {
                seedLength = 55;
                cursorA = 0;
                cursorB = 1;
                flagValue = 0;
                stepIndex = 1;
                decodeKey = 1165123482133890173L;
            }

            @Override
            public final void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);
                // Typing a custom tip clears the preset tip selection.
                if ((ownerView.selectedTipView != null ? 27 : 1) == 27) {
                    int step = stepIndex + 1;
                    flagValue = step % 128;
                    if (step % 2 != 0) {
                        // Resets the highlighted chip to the plain stroke drawable and drops the
                        // selection, so a typed tip and a highlighted preset are never shown
                        // together.
                        ownerView.selectedTipView.setBackgroundResource(R.drawable.border_box_stroke);
                        ownerView.selectedTipView = null;
                        try {
                            ((Object) null).hashCode();
                        } catch (Throwable e) {
                            throw e;
                        }
                    } else {
                        ownerView.selectedTipView.setBackgroundResource(R.drawable.border_box_stroke);
                        ownerView.selectedTipView = null;
                    }
                }
                // Empty text means no tip. For example, deleting every digit sets extraAmount to 0
                // and the total falls back to price plus surcharge minus discount.
                String text = s.toString();
                if ((text.isEmpty() ? 52 : 46) != 46) {
                    ownerView.setExtraAmount(0L);
                    int step = stepIndex + 9;
                    flagValue = step % 128;
                    int parity = step % 2;
                } else {
                    TaxiPaymentView view = ownerView;
                    char[] encoded = {};
                    // Color.red(0) is 0, so the decode offset here is 0.
                    int offset = Color.red(0);
                    Object[] decoded = new Object[1];
                    decodeKeyed(encoded, offset, decoded);
                    // Removes every match of the decoded regex before parsing. Integer.parseInt
                    // throws NumberFormatException if what remains is not an int; for example,
                    // "3000000000" is above Integer.MAX_VALUE.
                    view.setExtraAmount(Integer.parseInt(text.replaceAll(((String) decoded[0]).intern(), "")));
                }
                // Recomputes the total after both branches, so the displayed total reflects the
                // extraAmount just stored.
                ownerView.updateRemaining();
                int after = flagValue + 61;
                stepIndex = after % 128;
                int afterParity = after % 2;
            }

            // Decodes a string constant through reflectively resolved helpers.
            private static void decodeKeyed(char[] encoded, int offset, Object[] out) {
                try {
                    KeyedDecodeState state = new KeyedDecodeState();
                    // The key passed to prepare is decodeKey XORed with a fixed mask, so every
                    // string this method decodes is tied to that static field.
                    char[] chars = KeyedDecodeState.prepare(decodeKey ^ 0xe00cf41129850cedL, encoded, offset);
                    state.index = 4;
                    Exception failure;
                    try {
                        int step = cursorA + 61;
                        cursorB = step % 128;
                        int parity = step % 2;
                    } catch (Exception e) {
                        failure = e;
                        throw failure;
                    }
                    while (true) {
                        int marker;
                        try {
                            // The loop ends once state.index reaches the end of chars; the decoded
                            // string is then built from index 4 onward.
                            marker = state.index < chars.length ? 31 : 8;
                        } catch (Exception e) {
                            failure = e;
                            break;
                        }
                        if (marker != 8) {
                            int step = cursorB + 53;
                            cursorA = step % 128;
                            int parity = step % 2;
                            state.offset = state.index - 4;
                            int position = state.index;
                            // Mixes the current char with one of the four key-block chars chosen
                            // by index % 4. Writes only go to index 4 and above, so that block
                            // stays unchanged for the whole string.
                            long mixed = chars[state.index] ^ chars[state.index % 4];
                            long shift = state.offset;
                            long key = decodeKey;
                            char decodedChar;
                            try {
                                Object[] args = new Object[3];
                                args[2] = key;
                                args[1] = shift;
                                args[0] = mixed;
                                // The reflected method is cached in ReflectionCache.methods under
                                // a fixed integer key, so the class load and name decoding happen
                                // only on the first call and later chars reuse the cached Method.
                                Object method = ReflectionCache.methods.get(-493026104);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0)
                                            + 20 >> 6) + 643, (ViewConfiguration.getTapTimeout() >> 16) + 22,
                                            (char) (12873 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, same, (byte) same, name);
                                    method = type.getMethod((String) name[0], long.class, long.class, long.class);
                                    ReflectionCache.methods.put(-493026104, method);
                                }
                                // The helper's result is written back in place at the current
                                // position.
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // A reflected call wraps the helper's exception, so the cause is
                                // rethrown when present and callers see the original failure.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            chars[position] = decodedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                // Nothing in this method changes state.index after it is set to 4,
                                // so moving through chars depends on this reflected call, which
                                // receives state as both arguments.
                                Object method = ReflectionCache.methods.get(-171854407);
                                if (method == null) {
                                    int classId = Color.rgb(0, 0, 0) + 16778202;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            5 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) (android.text.TextUtils.indexOf("", '0', 0, 0) + 23254));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, same, (byte) (same + 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-171854407, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Goes back to the bounds check, so each char gets one
                                // mix-and-advance step.
                                continue;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        // Builds the result from offset 4, leaving out the key block.
                        out[0] = new String(chars, 4, chars.length - 4);
                        return;
                    }
                    throw failure;
                } catch (Throwable thrown) {
                    // Reflection throws checked exceptions. Wrapping them in sneakyThrow lets this
                    // void method rethrow them unchanged without declaring them.
                    throw TaxiPaymentView.sneakyThrow(thrown);
                }
            }

            // Builds a reflective method name from the encoded byte table.
            private static void decodeName(int count, byte start, byte base, Object[] out) {
                int length = count * 4 + 1;
                byte[] source = encodedBytes;
                int value = base + 119;
                int position = 3 - start * 4;
                byte[] result = new byte[length];
                int index;
                // When no table is present, the starting value is shifted by the length.
                if (source == null) {
                    index = 0;
                    value = length + value;
                } else {
                    index = 0;
                }
                while (true) {
                    position++;
                    result[index] = (byte) value;
                    if (++index == length) {
                        out[0] = new String(result, 0);
                        return;
                    }
                    value = source[position] + value;
                }
            }
        });
        // Focus changes on the tip field drive updateTipIcon, which tints the pencil icon while
        // the field is focused.
        tipEdit.setOnFocusChangeListener(new TipFocusListener(this));
        // Makes sure the surcharge icon is visible before its focus listener starts changing its
        // tint.
        IntentUtils.show(surchargeIcon);
        surchargeEdit.setOnFocusChangeListener(new SurchargeFocusListener(this));
        int next = hideState + 65;
        tempIndexB = next % 128;
        int parity = next % 2;
    }

    /**
     * Entry point for the 10k chip; it forwards the chip to selectTip, which toggles it when it is
     * already selected.
     */
    final void selectTip10k() {
        int before = tempIndexB + 95;
        hideState = before % 128;
        int beforeParity = before % 2;
        AmountTextView tip10k;
        try {
            tip10k = this.tip10kText;
        } catch (Exception e) {
            throw e;
        }
        selectTip(tip10k);
        int after = tempIndexB + 55;
        hideState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Entry point for the 15k chip; both branches hand the chip to selectTip.
     */
    final void selectTip15k() {
        int next = hideState + 75;
        tempIndexB = next % 128;
        if ((next % 2 == 0 ? 77 : 53) != 53) {
            selectTip(tip15kText);
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            selectTip(tip15kText);
        }
    }

    /**
     * Entry point for the 20k chip, which forwards it to selectTip.
     */
    final void selectTip20k() {
        AmountTextView tip20k;
        tipSelection: {
            try {
                int next = hideState + 121;
                tempIndexB = next % 128;
                if ((next % 2 == 0 ? 0 : 1) != 0) {
                    tip20k = this.tip20kText;
                    break tipSelection;
                }
                selectTip(this.tip20kText);
            } catch (Exception e) {
                throw e;
            }
            try {
                int zero = 44 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
        selectTip(tip20k);
    }

    /**
     * Tints the tip pencil with the theme color while the field has focus and resets it to the
     * normal pencil color otherwise. It returns early when the layout has no tip icon.
     */
    final void updateTipIcon(boolean focused) {
        int next = hideState + 121;
        tempIndexB = next % 128;
        int parity = next % 2;
        int one = 1;
        int zero = 0;
        AppCompatImageView icon;
        if ((parity == 0 ? 1 : 0) != 0) {
            icon = this.tipIcon;
            int marker;
            try {
                ((Object) null).hashCode();
                marker = icon != null ? 91 : 30;
            } catch (Throwable e) {
                throw e;
            }
            if (marker != 91) {
                return;
            }
        } else {
            icon = this.tipIcon;
            if ((icon == null ? 0 : one) == 0) {
                return;
            }
        }
        // This test passes only when focused is true, because the unfocused case yields 76.
        if ((!focused ? 76 : zero) != 76) {
            int step = hideState + 105;
            tempIndexB = step % 128;
            int stepParity = step % 2;
            ThemeHelper.getInstance();
            AppCompatImageView activeIcon = this.tipIcon;
            ThemeHelper.getInstance();
            // ThemeHelper.parseColor turns the configured theme color string into a color int;
            // applyTint then colors the icon with it.
            ThemeHelper.applyTint(activeIcon,
                    ThemeHelper.parseColor(SdkConfig.getInstance().getThemeColor()));
            AmountEditText tipField = tipEdit;
            // Moves the cursor after the last character, so typing into the focused tip field
            // appends digits instead of inserting at the tap point.
            tipField.setSelection(tipField.length());
            return;
        }
        // Unfocused state: sets a fixed color filter from resources, which undoes the theme tint.
        icon.setColorFilter(ContextCompat.getColor(getContext(), R.color.payment_pencil_normal));
    }

    /**
     * Same focus-driven tinting as updateTipIcon, for the surcharge pencil icon. There is no
     * cursor move, and it does nothing when the icon is missing.
     */
    final void updateSurchargeIcon(boolean focused) {
        AppCompatImageView icon = this.surchargeIcon;
        if (icon != null) {
            int next = tempIndexB + 55;
            hideState = next % 128;
            int parity = next % 2;
            int zero = 0;
            iconState: {
                if ((parity != 0 ? 1 : 0) != 1) {
                    // When not focused, skips the theme tint and jumps straight to the normal
                    // pencil color.
                    if ((!focused ? 1 : zero) != 0) {
                        break iconState;
                    }
                } else {
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (!focused) {
                        break iconState;
                    }
                }
                ThemeHelper.getInstance();
                AppCompatImageView activeIcon = this.surchargeIcon;
                ThemeHelper.getInstance();
                ThemeHelper.applyTint(activeIcon,
                        ThemeHelper.parseColor(SdkConfig.getInstance().getThemeColor()));
                return;
            }
            icon.setColorFilter(ContextCompat.getColor(getContext(), R.color.payment_pencil_normal));
            int after = hideState + 19;
            tempIndexB = after % 128;
            int afterParity = after % 2;
        }
    }

    /**
     * Stores the trip data and fills every price field from it. Writing the surcharge text fires
     * the surcharge watcher, so the total is computed here, after taxiData has been assigned.
     */
    public void setTaxiData(TaxiData data) {
        this.taxiData = data;
        // The discount row is shown whether or not a discount exists; a zero discount is shown
        // with a decoded placeholder instead.
        IntentUtils.show(findViewById(R.id.create_payment_discount_price_layout));
        String discount = formatMoney(this.taxiData.getDiscountAmount());
        // A negative discount also takes this branch. formatMoney returns an empty string for
        // amounts of 0 or less, so the unit string is filled with nothing in that case.
        if (this.taxiData.getDiscountAmount() != 0L) {
            this.discountText.setText(getContext().getResources()
                    .getString(R.string.general_money_unit, discount));
        } else {
            TextView discountView = this.discountText;
            Resources resources = getContext().getResources();
            Object[] formatArgs = new Object[1];
            byte[] encoded = {-123};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int offset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 126;
            Object[] decoded = new Object[1];
            decodeString(encoded, null, null, offset, decoded);
            formatArgs[0] = ((String) decoded[0]).intern();
            discountView.setText(resources.getString(R.string.general_money_unit, formatArgs));
        }
        // Negative surcharges are clamped to 0, and formatMoney(0) returns "". For example, a
        // surcharge of -500 leaves the field empty, and getSurchargeValue then reads 0.
        long surcharge = data.getSurcharge() > 0L ? data.getSurcharge() : 0L;
        surchargeEdit.setText(formatMoney(surcharge));
        long finalPrice;
        if (data.getFinalPrice() > 0L) {
            finalPrice = data.getFinalPrice();
        } else {
            finalPrice = 0L;
        }
        // Uses the final price when it is positive and otherwise falls back to the original price.
        // For example, a final price of 0 and an original price of 50000 show 50000.
        long totalPrice = finalPrice <= 0L ? data.getOriginalPrice() : finalPrice;
        // The string resource contains HTML markup, so it is parsed into a Spanned before it is
        // shown.
        Spanned spanned = PayNowHelper.fromHtml(getContext()
                .getString(R.string.viewcar_trip_price_3, PayNowHelper.formatPrice(totalPrice, 0L)));
        totalText.setText(spanned);
        if ((data.getPaidAmount() > 0L ? 0 : 1) == 0) {
            int next = tempIndexB + 63;
            hideState = next % 128;
            if (next % 2 != 0) {
                data.getPaidAmount();
                try {
                    int zero = 34 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                data.getPaidAmount();
            }
        }
        // This text is the value getPriceValue later parses, both for the running total and for
        // the request fare.
        tripPriceText.setText(formatMoney(data.getTripPrice()));
        // Builds the list of price lines sent with the tracking event: one item for the trip
        // price, plus a second item with the same trip price when roundTrip is set.
        List list = new ArrayList<>();
        byte[] encodedLabel = {};
        int labelOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 127;
        Object[] decodedLabel = new Object[1];
        decodeString(encodedLabel, null, null, labelOffset, decodedLabel);
        String label = ((String) decodedLabel[0]).intern();
        long tripPrice = data.getTripPrice();
        list.add(new PriceItem(label, tripPrice));
        if (data.roundTrip) {
            byte[] encodedReturnLabel = {};
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int returnOffset = 127 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            Object[] decodedReturnLabel = new Object[1];
            decodeString(encodedReturnLabel, null, null, returnOffset, decodedReturnLabel);
            String returnLabel = ((String) decodedReturnLabel[0]).intern();
            long returnPrice = data.getTripPrice();
            list.add(new PriceItem(returnLabel, returnPrice));
            int step = hideState + 11;
            tempIndexB = step % 128;
            int parity = step % 2;
        }
        AppHelper.getInstance();
        // The tracking event is built only when AppHelper.isClassAvailable() is true. The list is
        // serialized with the shared JSON parser and attached under a decoded key.
        if (AppHelper.isClassAvailable()) {
            AppHelper.getInstance();
            getDecoratedBoundsWithMargins event = AppHelper.getParams(TrackingEvents.TAXI_PAYMENT);
            byte[] encodedKey = {};
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int keyOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 126;
            Object[] decodedKey = new Object[1];
            decodeString(encodedKey, null, null, keyOffset, decodedKey);
            event.setObjects(((String) decodedKey[0]).intern(),
                    AppHelper.getInstance().getJsonParser()
                    .toJson(list, list.getClass())).createTranslationAppearAnimator();
            int step = tempIndexB + 111;
            hideState = step % 128;
            int parity = step % 2;
        }
    }

    /**
     * Looks up every child view the form uses and applies theme colors. It runs once from the
     * constructor, before any listener is attached.
     */
    private void bindViews() {
        int next = hideState + 3;
        tempIndexB = next % 128;
        int parity = next % 2;
        // Each cast assumes the layout declares these ids with the matching view types; a mismatch
        // fails here with ClassCastException.
        tripPriceText = (AmountTextView) findViewById(R.id.trip_price_car_money_value);
        tip20kText = (AmountTextView) findViewById(R.id.tv_payment_tip_20k);
        tip10kText = (AmountTextView) findViewById(R.id.tv_payment_tip_10k);
        tip15kText = (AmountTextView) findViewById(R.id.tv_payment_tip_15k);
        totalLayout = findViewById(R.id.create_payment_trip_total_layout);
        discountText = (AmountTextView) findViewById(R.id.discount_price_value);
        surchargeEdit = (AmountEditText) findViewById(R.id.edt_payment_surcharge);
        surchargeIcon = (AppCompatImageView) findViewById(R.id.create_payment_surcharge_ic);
        tipEdit = (AmountEditText) findViewById(R.id.edt_tip);
        tipIcon = (AppCompatImageView) findViewById(R.id.create_payment_tip_ic);
        totalText = (AmountTextView) findViewById(R.id.tv_payment_total_money);
        // Called only after the chip fields are set, although setTipAmounts looks the chips up
        // again by id rather than using the fields.
        setTipAmounts();
        surchargeEdit.setEnabled(true);
        // findViewById returns null when an id is not in the inflated layout, so the note is
        // filled only when it exists.
        AmountTextView note = (AmountTextView) findViewById(R.id.noteOtt);
        noteText = note;
        if ((note != null ? 0 : 1) != 1) {
            AppHelper.getInstance();
            // The note's string resource takes the theme color as an argument and is parsed as
            // HTML, so part of the note takes the theme color.
            note.setText(AppHelper.fromHtml(getContext()
                    .getString(R.string.taxi_note_5_7, SdkConfig.getInstance().getThemeColor())));
        }
        // The same null guard applies to this caption, whose text color is set to the theme color.
        TextView textView = (TextView) findViewById(R.id.tvLuuY);
        if ((textView != null ? 62 : 44) == 62) {
            int step = tempIndexB + 79;
            hideState = step % 128;
            int marker = step % 2 != 0 ? 37 : 79;
            ThemeHelper.getInstance();
            textView.setTextColor(ThemeHelper.parseColor(SdkConfig.getInstance().getThemeColor()));
            if (marker == 37) {
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
            }
        }
    }

    /**
     * Labels the three chips and stores each amount as an Integer tag. selectTip compares these
     * tags to detect a repeated tap and uses them as the tip amount; for example, the 15k chip
     * carries 15000.
     */
    private void setTipAmounts() {
        int next = tempIndexB + 1;
        hideState = next % 128;
        int parity = next % 2;
        AmountTextView tip10k = (AmountTextView) findViewById(R.id.tv_payment_tip_10k);
        tip10k.setText(formatMoneyLabel(10000L));
        tip10k.setTag(Integer.valueOf(10000));
        AmountTextView tip15k = (AmountTextView) findViewById(R.id.tv_payment_tip_15k);
        tip15k.setText(formatMoneyLabel(15000L));
        tip15k.setTag(Integer.valueOf(15000));
        AmountTextView tip20k = (AmountTextView) findViewById(R.id.tv_payment_tip_20k);
        tip20k.setText(formatMoneyLabel(20000L));
        tip20k.setTag(Integer.valueOf(20000));
        int after = hideState + 79;
        tempIndexB = after % 128;
        if ((after % 2 == 0 ? 72 : 13) != 13) {
            try {
                int zero = 30 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Formats positive amounts with a lazily built DecimalFormat and returns an empty string for 0
     * or less. The shown fields therefore stay blank instead of showing zero.
     */
    private String formatMoney(long amount) {
        int next = hideState + 97;
        tempIndexB = next % 128;
        int parity = next % 2;
        int zero = 0;
        if ((amount <= 0L ? 33 : 83) != 33) {
            if (this.decimalSymbols == null) {
                // Locale.US symbols, with the decimal separator forced to '.' and the grouping
                // separator to ',', keep the formatted text independent of the device locale.
                // parseMoney depends on that when it reads the text back.
                Locale locale = Locale.US;
                (this.decimalSymbols = new DecimalFormatSymbols(locale)).setDecimalSeparator('.');
                this.decimalSymbols.setGroupingSeparator(',');
            }
            if (moneyFormat == null) {
                // The format pattern is decoded only once per view, on the first positive amount,
                // and is then kept in moneyFormat.
                byte[] encoded = {};
                int offset = android.text.TextUtils.indexOf("", "", 0) + 127;
                Object[] decoded = new Object[1];
                decodeString(encoded, null, null, offset, decoded);
                String pattern = ((String) decoded[0]).intern();
                DecimalFormatSymbols symbols = this.decimalSymbols;
                moneyFormat = new DecimalFormat(pattern, symbols);
            }
            return moneyFormat.format(amount);
        }
        int after = hideState + 31;
        tempIndexB = after % 128;
        if ((after % 2 == 0 ? 1 : zero) != 1) {
            return "";
        }
        try {
            ((Object) null).hashCode();
            return "";
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Recomputes the total from the shown price and surcharge text, plus extraAmount, minus the
     * trip discount. The total row is hidden when the result is not positive.
     */
    private void updateRemaining() {
        int next = hideState + 3;
        tempIndexB = next % 128;
        long discount;
        // In either parity branch, this test works out to: payment methods exist and do not
        // include 1. Only then is the discount ignored. For example, [2, 3] gives discount 0,
        // while [1, 2] and an empty list both apply getDiscountAmount.
        if (((next % 2 == 0 ? 0 : 1) != 0 ? (!this.taxiData.paymentMethods.contains(Integer.valueOf(1)) ? 3 : 74) != 74
                : !this.taxiData.paymentMethods.contains(Integer.valueOf(1)))
                && !this.taxiData.paymentMethods.isEmpty()) {
            discount = 0L;
        } else {
            TaxiData data;
            try {
                data = this.taxiData;
            } catch (Exception e) {
                throw e;
            }
            try {
                discount = data.getDiscountAmount();
            } catch (Exception e) {
                throw e;
            }
        }
        // Example: price 50000, surcharge 5000, tip 10000 and discount 20000 give a total of
        // 45000. A discount larger than the rest makes the total negative, which the next test
        // treats like zero.
        long total = getPriceValue() + getSurchargeValue() + extraAmount - discount;
        if (total <= 0L) {
            IntentUtils.hide(totalLayout);
        } else {
            // The total is shown through formatMoneyLabel, so it carries the money-format resource
            // around the grouped number.
            totalText.setText(formatMoneyLabel(total));
            IntentUtils.show(totalLayout);
            int step = tempIndexB + 3;
            hideState = step % 128;
            int parity = step % 2;
        }
        IntentUtils.show(totalLayout);
    }

    /**
     * Reads the trip price back from its text view rather than from taxiData, so it returns
     * whatever setTaxiData last wrote there, or 0 when that text is empty.
     */
    public final long getPriceValue() {
        int next = hideState + 113;
        tempIndexB = next % 128;
        int parity = next % 2;
        long price;
        try {
            price = parseMoney(tripPriceText.getText().toString().trim());
        } catch (Exception e) {
            throw e;
        }
        int after = tempIndexB + 27;
        hideState = after % 128;
        if ((after % 2 != 0 ? 44 : 23) != 44) {
            return price;
        }
        try {
            int zero = 70 / 0;
            return price;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Turns displayed money text back into a number. Null or empty text gives 0; otherwise the
     * text is trimmed, every match of two decoded regexes is removed, and PayNowHelper.parseAmount
     * parses the remainder.
     */
    private static long parseMoney(String text) {
        int next = hideState + 95;
        tempIndexB = next % 128;
        if ((next % 2 == 0 ? 56 : 55) != 55) {
            // TextUtils.isEmpty treats null and "" alike, so a null argument returns 0 instead of
            // failing at trim.
            boolean empty = android.text.TextUtils.isEmpty(text);
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
            if (empty) {
                return 0L;
            }
        } else if ((android.text.TextUtils.isEmpty(text) ? 1 : 0) == 1) {
            return 0L;
        }
        String trimmed = text.trim();
        byte[] encodedFirst = {-126};
        float maxVolume = AudioTrack.getMaxVolume();
        int firstOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 126;
        Object[] decodedFirst = new Object[1];
        decodeString(encodedFirst, null, null, firstOffset, decodedFirst);
        // The first regex is applied before the second, so anything the second regex matches is
        // searched for in text that has already had the first removed.
        String stripped = trimmed.replaceAll(((String) decodedFirst[0]).intern(), "");
        byte[] encodedSecond = {-125, -124};
        int secondOffset = KeyEvent.normalizeMetaState(0) + 127;
        Object[] decodedSecond = new Object[1];
        decodeString(encodedSecond, null, null, secondOffset, decodedSecond);
        long value = PayNowHelper.parseAmount(stripped.replaceAll(((String) decodedSecond[0]).intern(), ""));
        int after = tempIndexB + 27;
        hideState = after % 128;
        if ((after % 2 != 0 ? 26 : 24) != 24) {
            try {
                int length = ((Object[]) null).length;
                return value;
            } catch (Throwable e) {
                throw e;
            }
        }
        return value;
    }

    /**
     * Wraps the formatted amount in the create_payment_money_format resource. Amounts of 0 or less
     * pass an empty string into the resource, because formatMoney returns "" for them.
     */
    private String formatMoneyLabel(long amount) {
        int next = hideState + 109;
        tempIndexB = next % 128;
        int marker = next % 2 == 0 ? 78 : 58;
        int zero = 0;
        String string;
        if (marker != 58) {
            Context context = getContext();
            Object[] formatArgs = new Object[0];
            formatArgs[1] = formatMoney(amount);
            string = context.getString(R.string.create_payment_money_format, formatArgs);
        } else {
            // Passes the formatted number as the single format argument.
            string = getContext().getString(R.string.create_payment_money_format, formatMoney(amount));
        }
        int after = tempIndexB + 77;
        hideState = after % 128;
        if ((after % 2 == 0 ? 1 : zero) != 1) {
            try {
                int length = ((Object[]) null).length;
                return string;
            } catch (Throwable e) {
                throw e;
            }
        }
        return string;
    }

    /**
     * Parses the surcharge field text with parseMoney. Empty text gives 0, so a cleared surcharge
     * field adds nothing to the total or the request.
     */
    private long getSurchargeValue() {
        try {
            String text = surchargeEdit.getText().toString();
            long value = 0L;
            // Editable.toString gives the field's current characters, and the null guard returns 0
            // without parsing.
            if ((text == null ? 76 : 5) == 76) {
                int counter;
                Exception failure;
                try {
                    counter = TaxiPaymentView.tempIndexB;
                } catch (Exception e) {
                    failure = e;
                    throw failure;
                }
                int step = counter + 27;
                int wrapped = step % 128;
                try {
                    hideState = wrapped;
                    int parity = step % 2;
                    return value;
                } catch (Exception e) {
                    failure = e;
                }
                throw failure;
            }
            value = parseMoney(text.toString().trim());
            int step = TaxiPaymentView.tempIndexB + 61;
            hideState = step % 128;
            int parity = step % 2;
            return value;
        } catch (Throwable thrown) {
            // Routes any throwable from the parse through sneakyThrow, so it reaches the caller
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores the tip and immediately recomputes the total, so callers do not need to call
     * updateRemaining themselves.
     */
    private void setExtraAmount(long amount) {
        int next = hideState + 29;
        tempIndexB = next % 128;
        if ((next % 2 == 0 ? 52 : 50) != 50) {
            this.extraAmount = amount;
            updateRemaining();
            try {
                int zero = 50 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            this.extraAmount = amount;
            updateRemaining();
        }
    }

    /**
     * Assembles the payment request from what the form currently shows: the price text minus the
     * discount text, the surcharge text, and extraAmount as the tip. A location is added when
     * LocationTracker has one.
     */
    public final TaxiPaymentRequest buildPaymentRequest() {
        long price = getPriceValue();
        TaxiPaymentRequest request = new TaxiPaymentRequest();
        request.tripId = taxiData.getTripId();
        // The fare subtracts the discount parsed from its displayed text. It does not go through
        // the payment-method rule that updateRemaining applies, so the two can differ when the
        // discount row shows an amount that the total ignores.
        request.fare = price - parseDiscountValue();
        request.surcharge = getSurchargeValue();
        request.tip = extraAmount;
        request.note = "";
        // getLastLocation can return null, for example before any fix is known; the request then
        // goes out without a location.
        Location lastLocation = LocationTracker.getInstance().getLastLocation();
        if (lastLocation != null) {
            GeoPoint point = new GeoPoint();
            point.lat = lastLocation.getLatitude();
            point.lng = lastLocation.getLongitude();
            request.location = point;
            int step = tempIndexB + 17;
            hideState = step % 128;
            int parity = step % 2;
        }
        int marker;
        try {
            marker = compatVectorEnabled ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }
        if (marker != 1) {
            int next = hideState + 75;
            tempIndexB = next % 128;
            if ((next % 2 == 0 ? 0 : 1) != 1) {
                request.enabled = true;
            } else {
                request.enabled = false;
            }
        }
        return request;
    }

    /**
     * Parses the discount label after dropping its last two characters, which the label's unit
     * format places after the number. Text shorter than two characters makes substring throw
     * StringIndexOutOfBoundsException.
     */
    private long parseDiscountValue() {
        String text = this.discountText.getText().toString();
        String amount = text.substring(0, text.length() - 2).trim();
        int marker = 41;
        long discount;
        if ((text == null ? 91 : 84) != 91) {
            // parseMoney removes the same separators that formatMoney inserted, so a label written
            // by setTaxiData reads back as the original discount.
            discount = parseMoney(amount);
        } else {
            int step = tempIndexB + 41;
            hideState = step % 128;
            int parity = step % 2;
            discount = 0L;
            int nextStep = hideState + 3;
            tempIndexB = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        int after = hideState + 11;
        tempIndexB = after % 128;
        if ((after % 2 == 0 ? 24 : marker) != 24) {
            return discount;
        }
        try {
            int length = ((Object[]) null).length;
            return discount;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Toggles a preset tip chip. A repeated tap on the selected chip clears the selection and the
     * tip field. Any other tap applies the chip's tag as the tip, writes it into the tip field,
     * and highlights the chip.
     */
    private void selectTip(AmountTextView tipView) {
        View selected = this.selectedTipView;
        if ((selected != null ? 0 : 1) != 1) {
            int next = tempIndexB + 19;
            hideState = next % 128;
            int parity = next % 2;
            // Tapping the already selected tip deselects it.
            if ((((Integer) selected.getTag()).intValue() == ((Integer) tipView.getTag()).intValue() ? 91 : 67)
                    == 91) {
                int step = tempIndexB + 51;
                hideState = step % 128;
                long amount;
                if (step % 2 != 0) {
                    // The deselected chip's background comes from a theme attribute resolved
                    // through PayNowHelper, so it follows the host theme.
                    this.selectedTipView.setBackgroundResource(PayNowHelper.resolveAttribute(getContext(),
                            R.attr.sdkTaxiBackgroundTipUnchecked));
                    this.selectedTipView = null;
                    amount = 1L;
                } else {
                    this.selectedTipView.setBackgroundResource(PayNowHelper.resolveAttribute(getContext(),
                            R.attr.sdkTaxiBackgroundTipUnchecked));
                    this.selectedTipView = null;
                    amount = 0L;
                }
                setExtraAmount(amount);
                // Clearing the tip field fires its watcher, which sees empty text and sets
                // extraAmount to 0.
                tipEdit.setText(null);
                return;
            }
        }
        // The tag is the Integer that setTipAmounts stored; for example, tapping the 20k chip sets
        // extraAmount to 20000 and recomputes the total.
        setExtraAmount(((Integer) tipView.getTag()).intValue());
        // setText fires the tip watcher synchronously. The watcher resets the previously selected
        // chip, clears selectedTipView and parses the written text back into extraAmount. That is
        // why the new chip is recorded only after this line; recording it first would let the
        // watcher clear the new selection.
        tipEdit.setText(formatMoney(((Integer) tipView.getTag()).intValue()));
        ThemeHelper.getInstance();
        Context context = getContext();
        GradientDrawable.Orientation orientation = GradientDrawable.Orientation.LEFT_RIGHT;
        ThemeHelper.getInstance();
        int themeColor = ThemeHelper.parseColor(SdkConfig.getInstance().getThemeColor());
        int textColor = ActivityCompat.getColor(getContext(), R.color.sdk_taxi_color_text);
        // Paints the selected chip with a left-to-right gradient built from the theme color and
        // the taxi text color.
        ThemeHelper.setGradientBackground(tipView, context, null, orientation, 4, 1, themeColor, textColor);
        this.selectedTipView = tipView;
    }

    // Decodes a string constant from the shared character table.
    private static void decodeString(byte[] source, int[] codes, char[] chars, int offset, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            char[] alphabet;
            int missing;
            try {
                alphabet = TaxiPaymentView.encodedChars;
                // A null alphabet skips the remapping step.
                missing = alphabet != null ? 0 : 1;
            } catch (Exception e) {
                throw e;
            }
            if (missing != 1) {
                int length = alphabet.length;
                char[] mapped = new char[length];
                int step = tempCounterB + 97;
                tempCounterA = step % 128;
                int parity = step % 2;
                // Remaps every alphabet char through the same cached reflected method into a fresh
                // array, so encodedChars itself is never modified.
                for (int index = 0; index < length; index++) {
                    char original = alphabet[index];
                    char mappedChar;
                    try {
                        Object[] args = {(int) original};
                        Object method = ReflectionCache.methods.get(1784756310);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout()
                                    >> 16) + 519, KeyEvent.normalizeMetaState(0) + 22,
                                    (char) (57057 - View.resolveSizeAndState(0, 0, 0)));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeStringKeyed(zero, minusOne, (byte) (minusOne + 1), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(1784756310, method);
                        }
                        mappedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = mappedChar;
                }
                alphabet = mapped;
            }
            // The key comes from a reflected int method applied to seedValue, and is resolved
            // again on every call.
            int seed = TaxiPaymentView.seedValue;
            int key;
            try {
                Object[] args = {seed};
                Object method = ReflectionCache.methods.get(-1004368409);
                if (method == null) {
                    int classId = KeyEvent.getDeadChar(0, 0) + 503;
                    int nameLength = 9 - (ViewConfiguration.getTouchSlop() >> 8);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class type = (Class) ReflectionCache.loadClass(classId, nameLength,
                            (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 62869));
                    byte zero = (byte) 0;
                    byte minusOne = (byte) (zero - 1);
                    Object[] name = new Object[1];
                    decodeStringKeyed(zero, minusOne, (byte) -minusOne, name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(-1004368409, method);
                }
                key = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (useFallback) {
                int step = tempCounterB + 41;
                tempCounterA = step % 128;
                char[] decoded;
                if ((step % 2 != 0 ? 14 : 5) != 5) {
                    // Counter parity sets the starting index to 0 or 1. The output array always
                    // has the full source length.
                    state.length = source.length;
                    decoded = new char[state.length];
                    state.index = 1;
                } else {
                    state.length = source.length;
                    decoded = new char[state.length];
                    state.index = 0;
                }
                while (true) {
                    if ((state.index < state.length ? 0 : 1) != 0) {
                        result[0] = new String(decoded);
                        return;
                    }
                    // Reads source from its last byte backwards, so the last byte of source
                    // produces the first output char. Each byte, shifted by offset, indexes the
                    // alphabet, and the key is subtracted from the char found there.
                    decoded[state.index] = (char) (alphabet[source[state.length - 1 - state.index] + offset] - key);
                    // Nothing in this loop increments state.index; moving to the next char depends
                    // on the reflected call that receives state as both arguments.
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(1486575784);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(151 - MotionEvent.axisFromString(""),
                                    View.resolveSize(0, 0) + 36, (char) (View.combineMeasuredStates(0, 0) + 42637));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeStringKeyed(zero, minusOne, (byte) (minusOne + 3), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1486575784, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            if (useKeyed) {
                // Keyed path: its length comes from chars, so it needs a non-null chars argument.
                state.length = chars.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int step = tempCounterA + 47;
                    tempCounterB = step % 128;
                    if ((step % 2 == 0 ? 82 : 32) != 32) {
                        decoded[state.index] = (char) (alphabet[chars[(state.length << 1) + state.index] / offset]
                                + key);
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(1486575784);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(151 - ImageFormat.getBitsPerPixel(0),
                                        36 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) (View.resolveSize(0, 0) + 42637));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeStringKeyed(zero, minusOne, (byte) (minusOne + 3), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1486575784, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    decoded[state.index] = (char) (alphabet[chars[state.length - 1 - state.index] - offset] - key);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(1486575784);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16)
                                    + 152, 36 - Color.argb(0, 0, 0, 0),
                                    (char) (42636 - android.text.TextUtils.lastIndexOf("", '0')));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeStringKeyed(zero, minusOne, (byte) (minusOne + 3), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1486575784, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                result[0] = new String(decoded);
                return;
            }
            // Last path: decodes from the int codes array in reverse order, and here state.index
            // advances directly.
            state.length = codes.length;
            char[] decoded = new char[state.length];
            state.index = 0;
            while (true) {
                int index;
                int length;
                try {
                    index = state.index;
                    length = state.length;
                } catch (Exception e) {
                    throw e;
                }
                if (index >= length) {
                    result[0] = new String(decoded);
                    return;
                }
                // Like the byte path, it maps the code minus offset through the alphabet and
                // subtracts the key, but it moves the index itself instead of calling a reflected
                // helper.
                decoded[state.index] = (char) (alphabet[codes[state.length - 1 - state.index] - offset] - key);
                state.index++;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective method name from the lookup byte table.
    private static void decodeStringKeyed(int count, byte start, short base, Object[] out) {
        int length = count * 3 + 1;
        int position = start + 4;
        byte[] source = lookupBytes;
        int value = base * 3 + 108;
        byte[] result = new byte[length];
        int last = length - 1;
        int index;
        // When the table is missing, the starting value is replaced with a value based on the
        // position and the last index.
        if (source == null) {
            index = 0;
            value = -last + position;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = source[position];
            index = nextIndex;
            value = -delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
