package app;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;

/**
 * Screen that checks the chosen source account, card and amount and passes the built request
 * string to submitRequest.
 */
public class CreditCardPaymentActivity extends BaseActivity {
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
    private ArrayList<AccountEntity> accountEntities;
    private CreditPaymentAmountView amountView;
    String presetText = "";
    private String noteText = "";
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
            decodeString(keyChars, keyOffset, decoded);
            // The decoded value is used as a regular expression, and every match is removed from
            // the selected account label before any check sees it.
            String transFromAccLabel = sourceAccountRaw.replaceAll(((String) decoded[0]).intern(), "");
            String cardRaw = calendarView.getSelectedCard();
            char[] keyChars1 = {'\uaed7', '\u1fab'};
            int keyOffset1 = super.getResources()
                    .getString(R.string.null_data_bro_you_have_not_shared_please_share_to_get_reward).substring(3, 4)
                    .codePointAt(0) - 31;
            Object[] decoded1 = new Object[1];
            decodeString(keyChars1, keyOffset1, decoded1);
            String creditAccSelector = cardRaw.replaceAll(((String) decoded1[0]).intern(), "");
            String amount = amountView.getAmountText();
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
                showErrorMessage(getString(R.string.Error_EmptyAccNguon));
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
                showErrorMessage(getString(R.string.Error_EmptyAccDichThe));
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
                    int paymentType = amountView.getPaymentType();
                    int typeState;
                    try {
                        ((Object) null).hashCode();
                        typeState = paymentType == 0 ? 0 : 1;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (typeState != 1) {
                        showErrorMessage(getString(R.string.Error_EmptyAmountThanhToanToiThieu));
                        return;
                    }
                } else if (amountView.getPaymentType() == 0) {
                    showErrorMessage(getString(R.string.Error_EmptyAmountThanhToanToiThieu));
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
                    showErrorMessage(getString(R.string.error_SoTienThanhToanKhongHopLe));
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
                submitRequest(request);
                // The amount field is cleared after the preset request is sent, so a repeated call
                // starts from zero.
                amountView.setAmount(new BigDecimal(BigInteger.ZERO));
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
                    String sessionId = SessionStore.sessionId;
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
                    submitRequest(request);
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
}
