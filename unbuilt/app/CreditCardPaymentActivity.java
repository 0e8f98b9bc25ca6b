package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;
import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;
import java.lang.reflect.Method;
import java.util.ArrayList;
import android.graphics.PointF;
import android.text.AndroidCharacter;
import java.math.BigDecimal;
import java.math.BigInteger;
import android.media.AudioTrack;
import android.os.Build;
import android.text.Html;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import o.CreditPaymentAmountView;
import o.InfoCardHolder;
import o.InputForm;
import o.ListSelectDialog3;
import android.content.Intent;
import com.EVRINEX.entities.InfoTransferEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueTypeEntity;

/**
 * Credit card payment screen with a card picker dialog, an amount view and a payment note that
 * expands and collapses. flowState and requestCount are static, so every instance shares them.
 *
 * It also checks the chosen source account, card and amount and sends the built request
 * (validateAndSubmit), shows the due date note and the chosen account (showDateNote,
 * selectAccount), and builds the confirmation rows and restarts itself after a successful
 * transfer (buildTransactionDetails, onActivityResult).
 */
public class CreditCardPaymentActivity extends BaseTransferActivity {
    static int flowState;
    static int requestCount;
    private static char keyChar;
    private static char seedChar;
    private ArrayList<AccountEntity> accountEntities;
    /**
     * Starts at -1 and is handed to the picker dialog as its initial selection.
     */
    private int selectedIndex = -1;
    private InputForm inputForm;
    private CreditPaymentAmountView creditPaymentAmountView;
    private InfoCardHolder infoCardHolder;
    private Button confirmButton;
    private TextView amountText;
    private TextView creditNoteText;
    private String noteText = "";
    private String defaultText = "";
    private boolean asyncBackground = false;
    private ListSelectDialog3 listSelectDialog;
    ArrayList<LabeledItem> items;
    String valueText = "";
    private String pendingText;

    final void showCardSelectDialog() {
        try {
            int step = requestCount + 47;
            flowState = step % 128;
            // Only the parity of step picks the branch. When step is even, an already built dialog
            // is shown again instead of being rebuilt.
            if ((step % 2 != 0 ? 10 : 89) != 10) {
                if (this.listSelectDialog != null) {
                    this.listSelectDialog.show();
                    return;
                }
            } else {
                ListSelectDialog3 existingDialog = this.listSelectDialog;
                try {
                    int trap = 37 / 0;
                } catch (Throwable e) {
                    throw e;
                }
                if (existingDialog != null) {
                    this.listSelectDialog.show();
                    return;
                }
            }
            // selectedIndex and items are read once here, so the dialog is built with the values
            // current at this moment. The listener reads items again through getItems at selection
            // time.
            int selectedIndex = this.selectedIndex;
            ArrayList<LabeledItem> items = this.items;
            CreditCardPaymentActivity activity = this;
            OnItemSelectedListener listener = new OnItemSelectedListener() {
                @Override
                public final void onItemSelected(int position) {
                    try {
                        // Only react when a different card than the current one is picked
                        if (CreditCardPaymentActivity.getSelectedCard(activity) == null
                                || !CreditCardPaymentActivity.getSelectedCard(activity).getLabel()
                                .equals(((LabeledItem) CreditCardPaymentActivity.getItems(activity)
                                .get(position)).getLabel())) {
                            // The adapter's selected position is set before notifyDataSetChanged
                            // so the redraw highlights the newly picked row.
                            CreditCardPaymentActivity.getBag(activity).adapter.selectedPosition = position;
                            CreditCardPaymentActivity.getBag(activity).adapter
                                    .notifyDataSetChanged();
                            CreditCardPaymentActivity owner = activity;
                            // Every entry in items must be a CardsEntityThuHuong. Any other
                            // LabeledItem at the picked position throws ClassCastException here.
                            CreditCardPaymentActivity.setSelectedItem(owner,
                                    (com.EVRINEX.entities.CardsEntityThuHuong) CreditCardPaymentActivity.getItems(owner)
                                    .get(position));
                            // The amount is cleared so a value entered for the previously selected
                            // card does not carry over to the new one.
                            CreditCardPaymentActivity.getGroupFinder(activity).setAmount("");
                            BaseActivity baseActivity = activity;
                            String resume = SecurityGuard.resume;
                            String label = CreditCardPaymentActivity.getSelectedCard(activity).getLabel();
                            String eventName;
                            try {
                                // The slots are filled out of order, but the call receives the
                                // resume constant first and the card label second. The String
                                // returned is the event name passed to trackEvent.
                                Object[] args = new Object[2];
                                args[1] = label;
                                args[0] = resume;
                                eventName = (String) ((Class) DynamicClasses.loadClass((char) (43896
                                        - View.MeasureSpec.getMode(0)),
                                        ExpandableListView.getPackedPositionChild(0L) + 17,
                                        35 - ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("ManagedClientConnectionImpl", String.class, String.class)
                                        .invoke(null, args);
                            } catch (Throwable e) {
                                // A failure inside the reflectively called method arrives wrapped.
                                // Its cause is rethrown so callers see the original exception, and
                                // the wrapper itself is rethrown only when it has no cause.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            baseActivity.trackEvent(eventName);
                            CreditCardPaymentActivity.getNoteLayout(activity).setVisibility(8);
                            CreditCardPaymentActivity valueOwner = activity;
                            CreditCardPaymentActivity.setCardValue(valueOwner,
                                    CreditCardPaymentActivity.getSelectedCard(valueOwner).getValue());
                            String cardLabel = CreditCardPaymentActivity.getSelectedCard(activity).getLabel();
                            boolean booleanValue;
                            try {
                                Object[] args = {cardLabel};
                                // Methods resolved by reflection are cached by key
                                Object cached = DynamicClasses.methodCache.get(-1924926868);
                                if (cached == null) {
                                    cached = ((Class) DynamicClasses.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                            >> 16), 17 - (ViewConfiguration.getTapTimeout() >> 16),
                                            View.resolveSizeAndState(0, 0, 0) + 1089))
                                            .getMethod("setObjects", String.class);
                                    // After the first lookup the Method is kept under this key, so
                                    // later calls skip loadClass and getMethod. Key -90144080 is
                                    // also used in toggleCreditNote for the same method name and
                                    // signature, so whichever runs first fills it for both.
                                    DynamicClasses.methodCache.put(-1924926868, cached);
                                }
                                booleanValue = (Boolean) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Label and icon are copied into the input form only when the
                            // reflective check returns false.
                            if (!booleanValue) {
                                CreditCardPaymentActivity.getInputForm(activity)
                                        .setValue(cardLabel);
                                CreditCardPaymentActivity.getInputForm(activity)
                                        .setValueIcon(CreditCardPaymentActivity.getSelectedCard(activity)
                                        .getDrawableId());
                            }
                            activity.findViewById(R.id.layoutNote).setVisibility(8);
                            // The note is reset to its collapsed form. The label is set to
                            // more_btn, which is exactly the text toggleCreditNote checks for, so
                            // the next tap expands it.
                            CreditCardPaymentActivity.getAmountText(activity)
                                    .setText(activity.getString(R.string.more_btn));
                            TextView toggleView = CreditCardPaymentActivity.getAmountText(activity);
                            CreditCardPaymentActivity context = activity;
                            int intValue;
                            try {
                                // These are two dependent calls. The first turns the theme
                                // attribute ic_down into an int, and the second needs that int to
                                // produce the Drawable. They cannot be swapped.
                                Object[] args = new Object[2];
                                args[1] = R.attr.ic_down;
                                args[0] = context;
                                Object cached = DynamicClasses.methodCache.get(-90144080);
                                if (cached == null) {
                                    char keyChar = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    int length = 21 - (android.os.Process.myPid() >> 22);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    cached = ((Class) DynamicClasses.loadClass(keyChar, length,
                                            969 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                    DynamicClasses.methodCache.put(-90144080, cached);
                                }
                                intValue = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            Drawable drawable;
                            try {
                                Object[] args = new Object[2];
                                args[1] = intValue;
                                args[0] = context;
                                Object cached = DynamicClasses.methodCache.get(512174237);
                                if (cached == null) {
                                    cached = ((Class) DynamicClasses.loadClass((char) (android.text.TextUtils.getOffsetAfter("",
                                            0) + 52451), Gravity.getAbsoluteGravity(0, 0) + 10,
                                            724 - ExpandableListView.getPackedPositionGroup(0L)))
                                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                                    DynamicClasses.methodCache.put(512174237, cached);
                                }
                                drawable = (Drawable) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            toggleView.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
                            CreditCardPaymentActivity.getPayCreditNoteView(activity)
                                    .setText(activity.getString(R.string.label_pay_credit_note));
                        }
                        // The dialog is dismissed on every pick, even when the same card is chosen
                        // again and nothing above runs.
                        CreditCardPaymentActivity.getBag(activity).dismiss();
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                // The unchecked cast to T is erased at runtime, so the original Throwable object
                // is thrown as is. The RuntimeException return type is never actually produced.
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            ListSelectDialog3 createdDialog;
            try {
                // Slot order must match the parameter types passed to getMethod below: Context,
                // int, boolean, boolean, int, ArrayList, listener. A mismatch fails at invoke
                // time, not at compile time.
                Object[] args = new Object[7];
                args[6] = listener;
                args[5] = items;
                args[4] = selectedIndex;
                args[3] = true;
                args[2] = false;
                args[1] = R.string.label_ChonSothe;
                args[0] = this;
                Object cached = DynamicClasses.methodCache.get(1146523853);
                if (cached == null) {
                    char keyChar = (char) (5566 - View.getDefaultSize(0, 0));
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    cached = ((Class) DynamicClasses.loadClass(keyChar,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 32,
                            491 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                            .getMethod("getCalendarDateSelectedColor", Context.class, int.class, boolean.class,
                            boolean.class, int.class, ArrayList.class, OnItemSelectedListener.class);
                    DynamicClasses.methodCache.put(1146523853, cached);
                }
                createdDialog = (ListSelectDialog3) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The dialog is kept so the even-parity path at the top can show it again without
            // rebuilding.
            this.listSelectDialog = createdDialog;
            int nextStep = requestCount + 73;
            flowState = nextStep % 128;
            int parity = nextStep % 2;
            this.listSelectDialog.show();
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    /**
     * The holder is cleared before its title and hint are set. The input form is made a
     * non-editable picker that shows an arrow action icon.
     */
    private void setupLabels() {
        int b = requestCount + 59;
        flowState = b % 128;
        int i = b % 2;
        this.infoCardHolder.clear();
        this.infoCardHolder.setTitle(getString(R.string.SoTaiKhoan));
        this.infoCardHolder.hideDetails();
        this.infoCardHolder.setHint(getString(R.string.label_so_tk));
        this.inputForm.setTitle(getString(R.string.ChonSoThe));
        this.inputForm.setHint(getString(R.string.ChonSoThe));
        this.inputForm.setActionIcon(R.drawable.ic_arrow_2);
        this.inputForm.disableEditing();
        this.inputForm.showActionIcon();
        this.creditPaymentAmountView.setTitle(getString(R.string.SoTienThanhToan));
        getString(R.string.NhapSoTien);
        getString(R.string.SoTienThanhToan);
        int b2 = flowState + 65;
        requestCount = b2 % 128;
        int i2 = b2 % 2;
    }

    private void infoCardHolderClick() {
        try {
            // The label toggles the note, and the confirm button gets its own listener; both hold
            // this activity.
            this.amountText.setOnClickListener(new NoteToggleClickListener(this));
            this.confirmButton.setOnClickListener(new ConfirmClickListener(this));
        } catch (Exception e) {
            throw e;
        }
        int b = requestCount + 59;
        flowState = b % 128;
        if ((b % 2 != 0 ? 1 : 0) != 0) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    final void toggleCreditNote() {
        try {
            // The state comes only from the current label. Text equal to more_btn gives 17 and
            // expands: the label becomes label_collapse, the icon ic_up and the note the full
            // text. Any other text, including label_collapse, gives 14 and collapses back to
            // more_btn, ic_down and the short note.
            int state = this.amountText.getText().toString().equals(getString(R.string.more_btn)) ? 17
                    : 14;
            int zero = 0;
            if (state != 14) {
                int b = flowState + 69;
                requestCount = b % 128;
                int i = b % 2;
                this.amountText.setText(getString(R.string.label_collapse));
                TextView textView = this.amountText;
                int intValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.ic_up;
                    args[0] = this;
                    // This is the same cache key and method as in the selection listener, so an
                    // entry filled there is reused here.
                    Object cached = DynamicClasses.methodCache.get(-90144080);
                    if (cached == null) {
                        cached = ((Class) DynamicClasses.loadClass((char) KeyEvent.keyCodeFromString(""),
                                Drawable.resolveOpacity(0, 0) + 21, 969 - android.text.TextUtils.getOffsetBefore("", 0)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        DynamicClasses.methodCache.put(-90144080, cached);
                    }
                    intValue = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Drawable drawable;
                try {
                    Object[] args = new Object[2];
                    args[1] = intValue;
                    args[0] = this;
                    // This is the same cache key as the drawable lookup in the selection listener.
                    // The second call needs the int produced by the first.
                    Object cached = DynamicClasses.methodCache.get(512174237);
                    if (cached == null) {
                        char keyChar = (char) (android.text.TextUtils.indexOf("", '0') + 52452);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        cached = ((Class) DynamicClasses.loadClass(keyChar,
                                10 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                Color.green(0) + 724))
                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                        DynamicClasses.methodCache.put(512174237, cached);
                    }
                    drawable = (Drawable) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                textView.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
                this.creditNoteText.setText(getString(R.string.label_pay_credit_note_full));
                return;
            }
            // This is the collapse path, taken whenever the label is anything other than more_btn.
            this.amountText.setText(getString(R.string.more_btn));
            TextView textView2 = this.amountText;
            int intValue;
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.ic_down;
                args[0] = this;
                Object cached = DynamicClasses.methodCache.get(-90144080);
                if (cached == null) {
                    cached = ((Class) DynamicClasses.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                            + 1), android.text.TextUtils.indexOf("", '0') + 22,
                            android.text.TextUtils.indexOf("", '0', 0) + 970))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    DynamicClasses.methodCache.put(-90144080, cached);
                }
                intValue = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Drawable drawable;
            try {
                Object[] args = new Object[2];
                args[1] = intValue;
                args[0] = this;
                Object cached = DynamicClasses.methodCache.get(512174237);
                if (cached == null) {
                    cached = ((Class) DynamicClasses.loadClass((char) (52451 - Color.alpha(0)),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 10,
                            View.getDefaultSize(0, 0) + 724))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                    DynamicClasses.methodCache.put(512174237, cached);
                }
                drawable = (Drawable) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            textView2.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
            // The short note text goes with the collapsed label, matching what a new card
            // selection sets.
            this.creditNoteText.setText(getString(R.string.label_pay_credit_note));
            int b2 = requestCount + 105;
            flowState = b2 % 128;
            if ((b2 % 2 != 0 ? 1 : zero) != 1) {
                return;
            }
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable th) {
                throw th;
            }
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    // counters that only steer the opaque branches below
    static int flagCounter;
    /**
     * Each update takes % 128 of a small non-negative sum, so flagState and flagCounter stay
     * within 0..127.
     */
    static int flagState;

    private String cardNumber;
    private AccountListBase accountList;
    private CardSelectorView calendarView;
    String presetText = "";
    /**
     * While false, validateAndSubmit sends the preset request instead of the account-to-card
     * request.
     */
    private boolean manualEntry = false;

    /**
     * Checks run in a fixed order: source account, card, empty amount, zero amount, same account,
     * then the request is sent. The first failing check shows its message and returns, so at most
     * one error appears per call.
     */
    final void validateAndSubmit() {
        try {
            String sourceAccountRaw = accountList.getSelectedAccount();
            char[] keyChars = {'\uaed7', '\u1fab'};
            // keyOffset is always 1 because substring(3, 4) has length 1. If the resource string
            // is shorter than four characters, substring throws instead.
            int keyOffset = super.getResources().getString(R.string.null_dsCardOpencreditCard).substring(3, 4).length() + 0;
            Object[] decoded = new Object[1];
            decodeChars(keyChars, keyOffset, decoded);
            // The decoded value is used as a regular expression, and every match is removed from
            // the selected account label before any check sees it.
            String transFromAccLabel = sourceAccountRaw.replaceAll(((String) decoded[0]).intern(), "");
            String cardRaw = calendarView.getSelectedCard();
            char[] keyChars1 = {'\uaed7', '\u1fab'};
            int keyOffset1 = super.getResources()
                    .getString(R.string.null_data_bro_you_have_not_shared_please_share_to_get_reward).substring(3, 4)
                    .codePointAt(0) - 31;
            Object[] decoded1 = new Object[1];
            decodeChars(keyChars1, keyOffset1, decoded1);
            String creditAccSelector = cardRaw.replaceAll(((String) decoded1[0]).intern(), "");
            String amount = creditPaymentAmountView.getAmountText();
            CharSequence amountText;
            // each reflective lookup is cached under its key after the first call
            try {
                Object[] args = {amount};
                // Every check except the amount parse and the two request builders uses cache key
                // -1924926868 and resolves "setObjects", so the first lookup to miss stores the
                // Method that all later checks reuse. The loadClass arguments below only matter on
                // that first miss.
                Object method = ReflectionLoader.methodCache.get(-364294413);
                if (method == null) {
                    char c = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                    int nameLength = 20 - ExpandableListView.getPackedPositionChild(0L);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ReflectionLoader.loadClass(c, nameLength,
                            969 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                            .getMethod("ModelResource", String.class);
                    ReflectionLoader.methodCache.put(-364294413, method);
                }
                // A null receiver in invoke works only because the resolved method is static.
                amountText = (CharSequence) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            boolean sourceEmpty;
            try {
                Object[] args = {transFromAccLabel};
                Object method = ReflectionLoader.methodCache.get(-1924926868);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ReflectionLoader.loadClass((char) (1
                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                            View.combineMeasuredStates(0, 0) + 17, AndroidCharacter.getMirror('0') + 1041))
                            .getMethod("setObjects", String.class);
                    ReflectionLoader.methodCache.put(-1924926868, method);
                }
                sourceEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (sourceEmpty) {
                setMaxEms(getString(R.string.Error_EmptyAccNguon));
                return;
            }
            int cardCheck;
            try {
                Object[] args = {creditAccSelector};
                Object method = ReflectionLoader.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getScrollDefaultDelay()
                            >> 16), View.resolveSizeAndState(0, 0, 0) + 17,
                            1088 - android.text.TextUtils.lastIndexOf("", '0', 0, 0)))
                            .getMethod("setObjects", String.class);
                    ReflectionLoader.methodCache.put(-1924926868, method);
                }
                // cardCheck is 6 when setObjects returns false and 11 when it returns true. Any
                // value other than 6 shows the card error.
                cardCheck = ((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 11 : 6;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (cardCheck != 6) {
                setMaxEms(getString(R.string.Error_EmptyAccDichThe));
                return;
            }
            boolean amountEmpty;
            try {
                Object[] args = {amountText};
                Object method = ReflectionLoader.methodCache.get(-1924926868);
                if (method == null) {
                    char c = (char) View.MeasureSpec.getSize(0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ReflectionLoader.loadClass(c,
                            18 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            Gravity.getAbsoluteGravity(0, 0) + 1089)).getMethod("setObjects", String.class);
                    ReflectionLoader.methodCache.put(-1924926868, method);
                }
                amountEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // An empty amount is an error only when getPaymentType() is 0. Other payment types
            // continue with the amount still empty.
            if (amountEmpty) {
                // flagState = (flagCounter + 31) % 128. For example, flagCounter 0 gives step 31,
                // flagState 31 and the odd branch.
                int step = flagCounter + 31;
                flagState = step % 128;
                if (step % 2 == 0) {
                    int paymentType = creditPaymentAmountView.getPaymentType();
                    int typeState;
                    try {
                        ((Object) null).hashCode();
                        typeState = paymentType == 0 ? 0 : 1;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (typeState != 1) {
                        setMaxEms(getString(R.string.Error_EmptyAmountThanhToanToiThieu));
                        return;
                    }
                } else if (creditPaymentAmountView.getPaymentType() == 0) {
                    setMaxEms(getString(R.string.Error_EmptyAmountThanhToanToiThieu));
                    return;
                }
            }
            // TextUtils.isEmpty is true for null and for length 0. In either case the zero-amount
            // check is skipped.
            if (!android.text.TextUtils.isEmpty(amountText)) {
                Object parsedAmount;
                try {
                    Object[] args = {amountText};
                    Object method = ReflectionLoader.methodCache.get(853086322);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionLoader.loadClass((char) (length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1), android.text.TextUtils.indexOf("", '0') + 18,
                                1089 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("setIconSize", String.class);
                        ReflectionLoader.methodCache.put(853086322, method);
                    }
                    parsedAmount = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // BigDecimal.equals also compares scale, so a parsed 0 (scale 0) is rejected here
                // but 0.00 (scale 2) does not match. parsedAmount must be non-null, or this line
                // throws NullPointerException.
                if (parsedAmount.equals(new BigDecimal(BigInteger.ZERO))) {
                    setMaxEms(getString(R.string.error_SoTienThanhToanKhongHopLe));
                    return;
                }
            }
            boolean sourceMissing;
            try {
                Object[] args = {transFromAccLabel};
                Object method = ReflectionLoader.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getTapTimeout() >> 16),
                            17 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            1089 - (android.os.Process.myTid() >> 22))).getMethod("setObjects", String.class);
                    ReflectionLoader.methodCache.put(-1924926868, method);
                }
                sourceMissing = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Leaving this block with break checks skips the same-account test and goes straight
            // to the manualEntry branch. The equality test runs only when both setObjects checks
            // on the source and the card return true.
            checks: {
                if (sourceMissing) {
                    int step = flagCounter + 53;
                    flagState = step % 128;
                    // The ternary yields 26 only for an even step, so the first branch runs when
                    // step is even.
                    if ((step % 2 == 0 ? 26 : 42) != 42) {
                        boolean cardMissing;
                        try {
                            Object[] args = {creditAccSelector};
                            Object method = ReflectionLoader.methodCache.get(-1924926868);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionLoader.loadClass((char) ((globalActionKeyTimeout < 0L
                                        ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1), 17 - Color.argb(0, 0, 0, 0),
                                        1089 - android.text.TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("setObjects", String.class);
                                ReflectionLoader.methodCache.put(-1924926868, method);
                            }
                            cardMissing = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            int trap = 1 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (!cardMissing) {
                            break checks;
                        }
                    } else {
                        boolean cardMissing;
                        try {
                            Object[] args = {creditAccSelector};
                            Object method = ReflectionLoader.methodCache.get(-1924926868);
                            if (method == null) {
                                method = ((Class) ReflectionLoader.loadClass((char) Color.green(0),
                                        17 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        android.text.TextUtils.indexOf("", '0') + 1090))
                                        .getMethod("setObjects", String.class);
                                ReflectionLoader.methodCache.put(-1924926868, method);
                            }
                            cardMissing = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (!cardMissing) {
                            break checks;
                        }
                    }
                    if (transFromAccLabel.equals(creditAccSelector)) {
                        // The anonymous subclass instance is not kept; only its construction runs
                        // before the method returns.
                        new AlertDialogHelper(this, getString(R.string.Error_DebitEqualsCredit),
                                getResources().getString(R.string.Button_Dong)) {
                        };
                        // flagCounter = (flagState + 39) % 128. For example, flagState 31 gives
                        // 70, an even step.
                        int next = flagState + 39;
                        flagCounter = next % 128;
                        if (next % 2 != 0) {
                            try {
                                ((Object) null).hashCode();
                                return;
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        return;
                    }
                }
            }
            // While manualEntry is false, the preset request is built from presetText, noteText
            // and "" in that argument order. Slots are filled from index 2 down, but each value
            // has a fixed position.
            if (!manualEntry) {
                String presetText = this.presetText;
                String noteText = this.noteText;
                String request;
                try {
                    Object[] args = new Object[3];
                    args[2] = "";
                    args[1] = noteText;
                    args[0] = presetText;
                    request = (String) ((Class) ReflectionLoader.loadClass((char) ((ViewConfiguration.getMaximumFlingVelocity()
                            >> 16) + 43896), 16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            android.text.TextUtils.getOffsetAfter("", 0) + 35))
                            .getMethod("calculateCloseIconBounds", String.class, String.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                getCertificatePinner(request);
                // The amount field is cleared after the preset request is sent, so a repeated call
                // starts from zero.
                creditPaymentAmountView.setAmount(new BigDecimal(BigInteger.ZERO));
                manualEntry = false;
                return;
            }
            int sourceState;
            try {
                Object[] args = {transFromAccLabel};
                Object method = ReflectionLoader.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass((char) android.text.TextUtils.indexOf("", ""),
                            View.MeasureSpec.getSize(0) + 17, View.MeasureSpec.getSize(0) + 1089))
                            .getMethod("setObjects", String.class);
                    ReflectionLoader.methodCache.put(-1924926868, method);
                }
                // Only 73, when setObjects returns false for the source label, leads to the
                // account-to-card request. A result of 47 ends the method.
                sourceState = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 73 : 47;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (sourceState == 73) {
                // flagCounter = (flagState + 39) % 128. For example, flagState 0 gives 39, which
                // is odd, so the first branch runs.
                int step = flagState + 39;
                flagCounter = step % 128;
                if (step % 2 != 0) {
                    boolean cardMissing;
                    try {
                        Object[] args = {creditAccSelector};
                        Object method = ReflectionLoader.methodCache.get(-1924926868);
                        if (method == null) {
                            method = ((Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getScrollBarSize()
                                    >> 8), (ViewConfiguration.getTapTimeout() >> 16) + 17,
                                    1089 - View.resolveSize(0, 0))).getMethod("setObjects", String.class);
                            ReflectionLoader.methodCache.put(-1924926868, method);
                        }
                        cardMissing = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int cardState;
                    try {
                        int trap = 48 / 0;
                        cardState = !cardMissing ? 82 : 34;
                    } catch (Throwable e) {
                        throw e;
                    }
                    // Only 82, when setObjects returns false for the card, continues to the amount
                    // check.
                    if (cardState != 82) {
                        return;
                    }
                } else {
                    boolean cardMissing;
                    try {
                        Object[] args = {creditAccSelector};
                        Object method = ReflectionLoader.methodCache.get(-1924926868);
                        if (method == null) {
                            method = ((Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getScrollBarSize()
                                    >> 8), 17 - View.MeasureSpec.getSize(0),
                                    1088 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("setObjects", String.class);
                            ReflectionLoader.methodCache.put(-1924926868, method);
                        }
                        cardMissing = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (cardMissing) {
                        return;
                    }
                }
                boolean amountMissing;
                try {
                    Object[] args = {amountText};
                    Object method = ReflectionLoader.methodCache.get(-1924926868);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionLoader.loadClass((char) (packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1), View.combineMeasuredStates(0, 0) + 17,
                                ExpandableListView.getPackedPositionGroup(0L) + 1089))
                                .getMethod("setObjects", String.class);
                        ReflectionLoader.methodCache.put(-1924926868, method);
                    }
                    amountMissing = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The request is built only when setObjects returns false for the amount text.
                if (!amountMissing) {
                    // This same-account check uses a different message from the one in the checks
                    // block and is reached only on the manualEntry path.
                    if (creditAccSelector.equals(transFromAccLabel)) {
                        new AlertDialogHelper(this, getString(R.string.Error_AccNguonEqualeAccNhan),
                                getString(R.string.Button_Dong)) {
                        };
                        return;
                    }
                    // The current session id is read at submit time, so a change before this call
                    // is picked up.
                    String sessionId = SecurityGuard.sessionId;
                    String request;
                    try {
                        // Argument order matters: session id, source label, card selector, then
                        // amount text.
                        Object[] args = new Object[4];
                        args[3] = amountText;
                        args[2] = creditAccSelector;
                        args[1] = transFromAccLabel;
                        args[0] = sessionId;
                        request = (String) ((Class) ReflectionLoader.loadClass((char) ((ViewConfiguration.getKeyRepeatDelay()
                                >> 16) + 43896), Color.green(0) + 16, 35 - Drawable.resolveOpacity(0, 0)))
                                .getMethod("b006B006B006B006B006B006Bk", String.class, String.class, String.class,
                                String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    getCertificatePinner(request);
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable from the block above, including causes rethrown from reflective
            // calls, leaves through sneakyThrow, so this method declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void logString(String response) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
            }
        };
        try {
            // runOnUiThread runs the task at once when called on the UI thread and otherwise posts
            // it to that thread's queue.
            runOnUiThread(task);
        } catch (Exception e) {
            throw e;
        }
        try {
            // flagCounter = (flagState + 73) % 128. For example, flagState 31 gives 104.
            int step = flagState + 73;
            flagCounter = step % 128;
            int parity = step % 2;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    static int seedA;
    static int seedB;
    private String selectedAccount;
    private String pendingKey;
    String currency = "";
    private String branchCode = "";
    /**
     * Set to true only when the selected account is in VND and the amount view is reset. A
     * foreign-currency account sets it back to false.
     */
    private boolean balanceLoaded = false;
    private String label;

    /** Shows the payment note for the given due date below the amount view. */
    private void showDateNote(String dueDate) {
        try {
            Date now = new Date();
            byte[] patternBytes = {-122, -122, -124, -123, -123, -124, -125, -125, -125, -125};
            int patternKey = (android.os.Process.myPid() >> 22) + 127;
            Object[] patternOut = new Object[1];
            decodeBytes(patternBytes, null, null, patternKey, patternOut);
            String pattern = ((String) patternOut[0]).intern();
            DateFormat format = new SimpleDateFormat(pattern);
            int state;
            try {
                Object[] checkArgs = {dueDate};
                // Reflective method lookup, cached by id.
                Object checkMethod = ReflectionCache.methods.get(-1924926868);
                if (checkMethod == null) {
                    checkMethod = ((Class) ReflectionCache.loadClass((char) android.text.TextUtils.getCapsMode("", 0, 0),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 17,
                            1089 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("setObjects", String.class);
                    ReflectionCache.methods.put(-1924926868, checkMethod);
                }
                // Only a false result from the check leads to state 26, which builds the note. Any
                // other result leaves the note view untouched.
                state = !((Boolean) ((Method) checkMethod).invoke(null, checkArgs)).booleanValue() ? 26 : 40;
            } catch (Throwable e) {
                // Method.invoke wraps anything the target throws, so the cause is rethrown to
                // surface the real exception. A lookup failure has no cause and is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Every Exception caught inside this block ends at "failed" and is swallowed. The
            // method then returns normally and leaves the note view as it was.
            if (state == 26) {
                failed: {
                    Exception e;
                    todayNote: {
                        try {
                            // A due date that does not match today's date, formatted with the same
                            // pattern, skips the extra "pay before" note. A matching date shows
                            // that note and then still falls through to set the general note
                            // below.
                            if (!dueDate.equals(format.format(now))) {
                                break todayNote;
                            }
                        } catch (Exception caught) {
                            e = caught;
                            break failed;
                        }
                        int counter = seedA + 109;
                        // Each seed is stored modulo 128. While both stay non-negative, this keeps
                        // them in 0..127; for example 20 + 109 = 129 is stored as 1.
                        seedB = counter % 128;
                        int parity = counter % 2;
                        try {
                            String noteFormat = getString(R.string.Statement_note_pls_pay_before_9_hours);
                            Object[] noteArgs = new Object[2];
                            noteArgs[0] = label;
                            byte[] firstBytes = {-122, -122, -124, -123, -123, -124, -125, -125, -125, -125};
                            int firstKey = super.getResources().getString(R.string.password_toggle_content_description)
                                    .substring(4, 5).length() + 126;
                            Object[] firstOut = new Object[1];
                            decodeBytes(firstBytes, null, null, firstKey, firstOut);
                            String first = ((String) firstOut[0]).intern();
                            byte[] secondBytes = {-125, -125, -125, -125, -121, -123, -123, -121, -122, -122};
                            int secondKey = super.getResources().getString(R.string.guide_auto_register_ott).substring(0, 12)
                                    .length() + 115;
                            Object[] secondOut = new Object[1];
                            decodeBytes(secondBytes, null, null, secondKey, secondOut);
                            String second = ((String) secondOut[0]).intern();
                            Object converted;
                            try {
                                Object[] convertArgs = new Object[3];
                                convertArgs[2] = second;
                                convertArgs[1] = dueDate;
                                convertArgs[0] = first;
                                Object convertMethod = ReflectionCache.methods.get(778513283);
                                if (convertMethod == null) {
                                    char c = (char) Color.green(0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    convertMethod = ((Class) ReflectionCache.loadClass(c,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 11,
                                            Color.argb(0, 0, 0, 0) + 1059))
                                            .getMethod("setObjects", String.class, String.class, String.class);
                                    ReflectionCache.methods.put(778513283, convertMethod);
                                }
                                // A static call with three strings: two decoded strings plus the
                                // due date. Its result is used as the second format argument of
                                // the note.
                                converted = ((Method) convertMethod).invoke(null, convertArgs);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            noteArgs[1] = converted;
                            // noteFormat takes two arguments: the label first, then the converted
                            // date.
                            showNote(String.format(noteFormat, noteArgs));
                        } catch (Exception caught) {
                            e = caught;
                            break failed;
                        }
                        int nextCounter = seedB + 117;
                        seedA = nextCounter % 128;
                        int nextParity = nextCounter % 2;
                    }
                    String note;
                    o.AppConstants.CustomerLevel tier;
                    o.AppConstants.CustomerLevel vipTier;
                    try {
                        Object[] noteArgs = new Object[2];
                        noteArgs[0] = label;
                        byte[] firstBytes = {-122, -122, -124, -123, -123, -124, -125, -125, -125, -125};
                        int firstKey = super.getResources().getString(R.string.label_contact).substring(2, 3).length() + 126;
                        Object[] firstOut = new Object[1];
                        decodeBytes(firstBytes, null, null, firstKey, firstOut);
                        String first = ((String) firstOut[0]).intern();
                        byte[] secondBytes = {-125, -125, -125, -125, -121, -123, -123, -121, -122, -122};
                        int secondKey = super.getResources().getString(R.string.edit_address_hint).substring(18, 19).length()
                                + 126;
                        Object[] secondOut = new Object[1];
                        decodeBytes(secondBytes, null, null, secondKey, secondOut);
                        String second = ((String) secondOut[0]).intern();
                        Object converted;
                        try {
                            Object[] convertArgs = new Object[3];
                            convertArgs[2] = second;
                            convertArgs[1] = dueDate;
                            convertArgs[0] = first;
                            Object convertMethod = ReflectionCache.methods.get(778513283);
                            if (convertMethod == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                convertMethod = ((Class) ReflectionCache.loadClass((char) (1
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 12,
                                        1059 - View.MeasureSpec.getSize(0)))
                                        .getMethod("setObjects", String.class, String.class, String.class);
                                ReflectionCache.methods.put(778513283, convertMethod);
                            }
                            converted = ((Method) convertMethod).invoke(null, convertArgs);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        noteArgs[1] = converted;
                        // This general note is always built when state is 26, whether or not the
                        // "today" note was shown.
                        note = getString(R.string.lable_note_pay_credit_card, noteArgs);
                        tier = SecurityGuard.customerType;
                        vipTier = o.AppConstants.CustomerLevel.VIP;
                    } catch (Exception caught) {
                        e = caught;
                        break failed;
                    }
                    String replacement;
                    // Members of the VIP tier get a different replacement text in the note. Every
                    // other tier, including null, takes the default branch.
                    if (tier == vipTier) {
                        char[] vipChars = {'\u48fb', '\u224e', '\u0901', '\ua56a', '\u01e6', '\u7891', '\ua0cf', '\u6d91'};
                        int vipKey = super.getResources().getString(R.string.bh_gia_mua_le).substring(0, 1).length() + 6;
                        Object[] vipOut = new Object[1];
                        decodeChars(vipChars, vipKey, vipOut);
                        replacement = ((String) vipOut[0]).intern();
                    } else {
                        byte[] defaultBytes = {-126, -126, -116, -117, -118, -119, -120};
                        int defaultKey = (ViewConfiguration.getPressedStateDuration() >> 16) + 127;
                        Object[] defaultOut = new Object[1];
                        decodeBytes(defaultBytes, null, null, defaultKey, defaultOut);
                        replacement = ((String) defaultOut[0]).intern();
                        int counter = seedB + 31;
                        seedA = counter % 128;
                        int parity = counter % 2;
                    }
                    textSet: {
                        try {
                            byte[] targetBytes = {-105, -106, -107, -108, -116, -109, -110, -111, -112, -113, -114, -115};
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int targetKey = 128 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            Object[] targetOut = new Object[1];
                            decodeBytes(targetBytes, null, null, targetKey, targetOut);
                            // A fixed token in the note text is replaced by the tier-specific text
                            // before the string is parsed as HTML.
                            String html = note.replace(((String) targetOut[0]).intern(), replacement);
                            // Html.fromHtml(String, int) exists only from API 24. Older devices
                            // use the single-argument form, and flag 0 there is the legacy mode.
                            if ((Build.VERSION.SDK_INT >= 24 ? 0 : 1) != 1) {
                                creditPaymentAmountView.getNoteView().setText(Html.fromHtml(html, 0));
                                break textSet;
                            }
                            creditPaymentAmountView.getNoteView().setText(Html.fromHtml(html));
                        } catch (Exception caught) {
                            e = caught;
                            break failed;
                        }
                        int counter = seedB + 109;
                        seedA = counter % 128;
                        int parity = counter % 2;
                    }
                    try {
                        // 0 is View.VISIBLE. The note view is shown only after its text has been
                        // set without error.
                        creditPaymentAmountView.getNoteView().setVisibility(0);
                        return;
                    } catch (Exception caught) {
                        e = caught;
                    }
                }
                int targetSdkVersion = getApplicationInfo().targetSdkVersion;
            }
        } catch (Throwable undeclared) {
            // Checked throwables from the reflective calls are passed through rethrow, because
            // neither method declares them.
            throw sneakyThrow(undeclared);
        }
    }

    /** Applies the selected account, or the account at the given index if none matches. */
    private void selectAccount(int index) {
        try {
            String accountNo = selectedAccount;
            boolean isEmpty;
            try {
                Object[] checkArgs = {accountNo};
                Object checkMethod = ReflectionCache.methods.get(-1924926868);
                if (checkMethod == null) {
                    checkMethod = ((Class) ReflectionCache.loadClass((char) (android.text.TextUtils.lastIndexOf("", '0',
                            0, 0) + 1), ExpandableListView.getPackedPositionType(0L) + 17, Color.red(0) + 1089))
                            .getMethod("setObjects", String.class);
                    ReflectionCache.methods.put(-1924926868, checkMethod);
                }
                // The account search below runs only when this check returns false. A true result
                // goes straight to the account at the given index.
                isEmpty = (Boolean) ((Method) checkMethod).invoke(null, checkArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            AccountEntity entity;
            if (!isEmpty) {
                // The first entity whose accountNo equals selectedAccount wins. If none matches,
                // the code falls back to the entity at the index, which throws
                // IndexOutOfBoundsException when the index is out of range.
                Iterator<AccountEntity> iterator = accountEntities.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        entity = iterator.next();
                        if (!entity.accountNo.equals(selectedAccount)) {
                            continue;
                        }
                    } else {
                        entity = null;
                    }
                    if (entity == null) {
                        int counter = seedA + 105;
                        seedB = counter % 128;
                        if ((counter % 2 == 0 ? 42 : 51) != 51) {
                            entity = accountEntities.get(index);
                            try {
                                ((Object) null).hashCode();
                                break;
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        entity = accountEntities.get(index);
                    }
                    break;
                }
            } else {
                int counter = seedA + 71;
                seedB = counter % 128;
                if ((counter % 2 == 0 ? 74 : 50) != 74) {
                    entity = accountEntities.get(index);
                } else {
                    entity = accountEntities.get(index);
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            }
            // This assigns the field and compares it in one step. If the currency differs from the
            // amount view's, the typed amount is cleared so that a figure entered in the old
            // currency is not carried over.
            if (!(this.currency = entity.accountCurr)
                    .equals(creditPaymentAmountView.getCurrency())) {
                int counter = seedA + 11;
                seedB = counter % 128;
                if (counter % 2 == 0) {
                    creditPaymentAmountView.setInputText("");
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    creditPaymentAmountView.setInputText("");
                }
            }
            InfoCardHolder card = this.infoCardHolder;
            String title = getString(R.string.SoDuKhaDung);
            // The balance line is availBalance, then a decoded separator, then the currency code.
            StringBuilder balance = new StringBuilder().append(entity.availBalance);
            char[] middleChars = {'\uaed7', '\u1fab'};
            int middleKey = super.getResources().getString(R.string.label_special_number_branch1).substring(0, 1)
                    .codePointAt(0) - 66;
            Object[] middleOut = new Object[1];
            decodeChars(middleChars, middleKey, middleOut);
            card.setInfo(title, balance.append(((String) middleOut[0]).intern()).append(this.currency).toString());
            // The card, the amount view and branchCode are all updated from the same entity, so
            // they stay consistent with each other.
            this.infoCardHolder.setAccountNo(entity.accountNo);
            creditPaymentAmountView.setCurrency(this.currency);
            this.branchCode = entity.branchCode;
            // Non-VND accounts take the foreign-currency path and return early. VND accounts reset
            // the amount view and mark the balance as loaded.
            if ((!this.currency.equals(getString(R.string.CUR_VND)) ? 65 : 0) != 0) {
                int counter = seedB + 109;
                seedA = counter % 128;
                int parity = counter % 2;
                // The local copies shadow the fields. The key is built from the values as they
                // were at this point.
                String currency = this.currency;
                String branchCode = this.branchCode;
                int nextCounter = seedB + 99;
                seedA = nextCounter % 128;
                int nextParity = nextCounter % 2;
                String key;
                try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = "";
                    keyArgs[1] = branchCode;
                    keyArgs[0] = currency;
                    // The class is loaded and the method is looked up on every call, with no
                    // caching. Arguments are passed in the order currency, branch code, and then
                    // an empty string.
                    key = (String) ((Class) ReflectionCache.loadClass((char) (43896
                            - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                            (ViewConfiguration.getTouchSlop() >> 8) + 16, Color.green(0) + 35))
                            .getMethod("calculateCloseIconBounds", String.class, String.class, String.class)
                            .invoke(null, keyArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                handleForeignCurrency(key);
                // Sets the amount to zero with scale 0. The foreign-currency path does not call
                // creditPaymentAmountView.reset(), so this is the only place the amount gets cleared.
                creditPaymentAmountView.setAmount(new BigDecimal(BigInteger.ZERO));
                balanceLoaded = false;
                return;
            }
            creditPaymentAmountView.reset();
            balanceLoaded = true;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Counters stepped alongside the real control flow; their values do not affect the results.
    private static int decoderCounter;
    private static int decoderCounterNext;
    static int flowCounter;
    static int flowCounterNext;
    private static char maskA;
    private static char maskC;
    private static char maskB;
    private static char maskD;
    private static char[] cipherTable;
    private static boolean useCharInput;
    private static boolean useByteInput;
    private static int keyOffset;

    /**
     * Builds the confirmation rows in display order: card number first, then the transaction id.
     * Both values come from infoTransferEntity.transaction, which must be non-null.
     */
    private ArrayList<KeyValueTypeEntity> buildTransactionDetails(InfoTransferEntity<InitTransactionResponseEnitity> infoTransferEntity) {
        ArrayList<KeyValueTypeEntity> arrayList = new ArrayList<>();
        InitTransactionResponseEnitity initTransactionResponseEnitity = infoTransferEntity.transaction;
        arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.Label_SoThe), initTransactionResponseEnitity.creditAccountNo).build_2());
        arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.ma_giao_dich), initTransactionResponseEnitity.tranId).build_2());
        int i = flowCounterNext + 99;
        flowCounter = i % 128;
        int i2 = i % 2;
        return arrayList;
    }

    /**
     * Always hands the result to the base activity first. Further handling applies only to the
     * Success_Transfer request code.
     */
    @Override // app.BaseTransferActivity, android.app.Activity
    public void onActivityResult(int i, int i2, Intent intent) {
        try {
            int i3 = flowCounter + 91;
            flowCounterNext = i3 % 128;
            if ((i3 % 2 != 0 ? 'C' : (char) 2) == 2) {
                super.onActivityResult(i, i2, intent);
                int value = RequestCodes.Code.Success_Transfer.getValue();
                ((Object) null).hashCode();
                if (!(i == value)) {
                    return;
                }
            } else {
                super.onActivityResult(i, i2, intent);
                if (!(i == RequestCodes.Code.Success_Transfer.getValue())) {
                    return;
                }
            }
            int i4 = flowCounterNext + 17;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            // -1 is Activity.RESULT_OK. Any other result leaves the current screen as it is.
            if ((i2 == -1 ? 'E' : '&') == 'E') {
                // Replaces this screen with a fresh instance. The new activity is started before
                // this one finishes, and overridePendingTransition(0, 0) suppresses the animation
                // so the swap looks like an in-place reset.
                startActivity(new Intent(this, CreditCardPaymentActivity.class));
                finish();
                overridePendingTransition(0, 0);
            }
        } catch (Exception e) {
            // Rethrows the same exception unchanged.
            throw e;
        }
    }

    /**
     * Decodes cArr two chars at a time and stores the first i decoded chars in objArr[0]. cArr
     * must have an even length, because each step reads position and position + 1. i must not
     * exceed cArr.length.
     */
    private static void decodeChars(char[] cArr, int i, Object[] objArr) {
        try {
            Counter2 counter2 = new Counter2();
            char[] cArr2 = new char[cArr.length];
            counter2.position = 0;
            char[] cArr3 = new char[2];
            while (counter2.position < cArr.length) {
                int i2 = decoderCounterNext + 15;
                decoderCounter = i2 % 128;
                int i3 = i2 % 2;
                cArr3[0] = cArr[counter2.position];
                cArr3[1] = cArr[counter2.position + 1];
                // Running value for the 16 rounds. It starts at 58224 and drops by 40503 per
                // round, so it is 17721 after the first round.
                int i4 = 58224;
                for (int i5 = 0; i5 < 16; i5++) {
                    int i6 = decoderCounter + 85;
                    decoderCounterNext = i6 % 128;
                    int i7 = i6 % 2;
                    // Each round first replaces the second half, using the first half, the running
                    // value and maskD/maskB. It then replaces the first half, using that new
                    // second half and maskC/maskA. The order matters, because the second update
                    // reads the result of the first.
                    char second = cArr3[1];
                    int mixedFirst = (cArr3[0] + i4) ^ ((cArr3[0] << 4) + (char) (int) (maskD ^ 0xa1b8abef46822395L));
                    int shiftedFirst = cArr3[0] >>> 5;
                    char maskB = CreditCardPaymentActivity.maskB;
                    char roundSecond;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) maskB;
                        args[2] = shiftedFirst;
                        args[1] = mixedFirst;
                        args[0] = (int) second;
                        // The reflected method is resolved once and cached under a fixed key. The
                        // lookup below uses the same key, so whichever half runs first fills the
                        // cache for both.
                        Object method = ReflectionCache.methodCache.get(-1553965340);
                        if (method == null) {
                            int classId = android.text.TextUtils.getOffsetAfter("", 0) + 1002;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class cls = (Class) ReflectionCache.loadClass(classId,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 3,
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            Object[] nameOut = new Object[1];
                            decodeString(b, b1, (byte) (b1 & 0x31), nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1553965340, method);
                        }
                        roundSecond = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    cArr3[1] = roundSecond;
                    char first = cArr3[0];
                    int mixedSecond = (cArr3[1] + i4) ^ ((cArr3[1] << 4) + (char) (int) (maskC ^ 0xa1b8abef46822395L));
                    int shiftedSecond = cArr3[1] >>> 5;
                    char maskA = CreditCardPaymentActivity.maskA;
                    char roundFirst;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) maskA;
                        args[2] = shiftedSecond;
                        args[1] = mixedSecond;
                        args[0] = (int) first;
                        Object method = ReflectionCache.methodCache.get(-1553965340);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1002,
                                    android.text.TextUtils.lastIndexOf("", '0', 0) + 5,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            Object[] nameOut = new Object[1];
                            decodeString(b, b1, (byte) (b1 & 0x31), nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1553965340, method);
                        }
                        roundFirst = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    cArr3[0] = roundFirst;
                    i4 -= 40503;
                }
                // Decoded halves go back at the same positions as the input pair, so output order
                // matches input order.
                cArr2[counter2.position] = cArr3[0];
                cArr2[counter2.position + 1] = cArr3[1];
                // Advances the position of counter2 to the next pair
                try {
                    Object[] args = new Object[2];
                    args[1] = counter2;
                    args[0] = counter2;
                    // A separately cached helper receives the pair cursor twice. Each call must
                    // advance the position, or the outer loop never ends.
                    Object method = ReflectionCache.methodCache.get(295473193);
                    if (method == null) {
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass(1032
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                8 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) KeyEvent.normalizeMetaState(0)))
                                .getMethod("H", Object.class, Object.class);
                        ReflectionCache.methodCache.put(295473193, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Whole pairs are always decoded, and the result is then cut to i chars. This lets an
            // odd-length string come from even-length input.
            objArr[0] = new String(cArr2, 0, i);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Decodes one of three inputs into objArr[0], chosen by flag: bArr when useByteInput is set,
     * else cArr when useCharInput is set, else iArr. Every mode reads the input in reverse. Output
     * position p takes input[length - 1 - p], so with length 3, position 0 reads index 2.
     */
    private static void decodeBytes(byte[] bArr, char[] cArr, int[] iArr, int i, Object[] objArr) {
        try {
            DecodeCursor cursor = new DecodeCursor();
            char[] table = CreditCardPaymentActivity.cipherTable;
            // When cipherTable is set, each entry is mapped through a reflective call into a fresh
            // array. The static table itself is never modified. When cipherTable is null, this
            // step is skipped and table stays null.
            if ((table != null ? 85 : 50) == 85) {
                int i1 = decoderCounterNext + 71;
                decoderCounter = i1 % 128;
                int length;
                char[] decodedTable;
                int j;
                // The counter parity picks the start index. When mapping starts at 1,
                // decodedTable[0] keeps the default '\0'.
                if ((i1 % 2 != 0 ? 0 : 1) != 1) {
                    length = table.length;
                    decodedTable = new char[length];
                    j = 1;
                } else {
                    length = table.length;
                    decodedTable = new char[length];
                    j = 0;
                }
                for (; j < length; j++) {
                    char c = table[j];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.methodCache.get(1784756310);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(518
                                    - android.text.TextUtils.indexOf("", '0', 0, 0),
                                    android.text.TextUtils.getOffsetBefore("", 0) + 22,
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 57058));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            Object[] nameOut = new Object[1];
                            decodeString(b, b1, (byte) (b1 & 6), nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(1784756310, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decodedTable[j] = charValue;
                }
                table = decodedTable;
            }
            // The subtraction key is derived from keyOffset once per call and applies to every
            // output char.
            int keyOffset = CreditCardPaymentActivity.keyOffset;
            int key;
            try {
                Object[] args = {keyOffset};
                Object method = ReflectionCache.methodCache.get(-1004368409);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class cls = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                            + 502, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 9,
                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 62870));
                    byte b = (byte) 0;
                    byte b1 = (byte) (b - 1);
                    Object[] nameOut = new Object[1];
                    decodeString(b, b1, (byte) (b1 + 4), nameOut);
                    method = cls.getMethod((String) nameOut[0], int.class);
                    ReflectionCache.methodCache.put(-1004368409, method);
                }
                key = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Byte mode adds i to each signed byte before the table lookup. Every bArr value + i
            // must land inside the table, so negative bytes depend on i to lift them into range.
            if (useByteInput) {
                cursor.length = bArr.length;
                char[] result = new char[cursor.length];
                cursor.position = 0;
                while (cursor.position < cursor.length) {
                    result[cursor.position] = (char) (table[bArr[cursor.length - 1 - cursor.position] + i] - key);
                    // Advances the position of the cursor
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(1486575784);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(android.text.TextUtils.indexOf("", "")
                                    + 152, android.text.TextUtils.indexOf("", '0', 0, 0) + 37,
                                    (char) (42637 - android.text.TextUtils.indexOf("", "", 0)));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            Object[] nameOut = new Object[1];
                            decodeString(b, b1, (byte) (b1 + 1), nameOut);
                            method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1486575784, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                // Returns here so that a set byte flag takes priority over the char and int modes.
                objArr[0] = new String(result);
                return;
            }
            if (useCharInput) {
                cursor.length = cArr.length;
                char[] result = new char[cursor.length];
                cursor.position = 0;
                while ((cursor.position < cursor.length ? 10 : 28) == 10) {
                    int i1 = decoderCounterNext + 7;
                    decoderCounter = i1 % 128;
                    int i2 = i1 % 2;
                    // Char mode subtracts i from each char before the lookup, which is the
                    // opposite direction from byte mode.
                    result[cursor.position] = (char) (table[cArr[cursor.length - 1 - cursor.position] - i] - key);
                    // Advances the position of the cursor
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(1486575784);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            Class cls = (Class) ReflectionCache.loadClass((length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1) + 152, 35 - android.text.TextUtils.indexOf("", '0', 0),
                                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 42637));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            Object[] nameOut = new Object[1];
                            decodeString(b, b1, (byte) (b1 + 1), nameOut);
                            method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1486575784, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                objArr[0] = new String(result);
                return;
            }
            // Reached only when both flags are false, so iArr must then be non-null.
            cursor.length = iArr.length;
            char[] result = new char[cursor.length];
            int next = 0;
            while (true) {
                cursor.position = next;
                if ((cursor.position < cursor.length ? 1 : 0) == 0) {
                    break;
                }
                int i2 = decoderCounterNext + 73;
                decoderCounter = i2 % 128;
                if (i2 % 2 != 0) {
                    result[cursor.position] = (char) (table[iArr[(cursor.length << 0) - cursor.position] >>> i] << key);
                    next = cursor.position % 0;
                    continue;
                }
                // Same reverse lookup as char mode: subtract i, index the table, subtract key,
                // then advance by one.
                result[cursor.position] = (char) (table[iArr[cursor.length - 1 - cursor.position] - i] - key);
                next = cursor.position + 1;
            }
            objArr[0] = new String(result);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeString(byte b1, byte b2, byte b3, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
