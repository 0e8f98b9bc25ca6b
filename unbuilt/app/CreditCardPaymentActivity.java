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

/**
 * Credit card payment screen with a card picker dialog, an amount view and a payment note that
 * expands and collapses. flowState and requestCount are static, so every instance shares them.
 */
public class CreditCardPaymentActivity extends BaseActivity {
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
    private String noteText;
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
                            String resume = Constants.resume;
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
            throw rethrow$(undeclared$);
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
            throw rethrow$(undeclared$);
        }
    }
}
