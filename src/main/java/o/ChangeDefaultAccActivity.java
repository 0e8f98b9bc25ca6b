/*
 * Runs the screen for picking a new default account. bindViews shows the current default from
 * SecurityGuard.customerInfo. A tap on the account field either reopens the cached choices or
 * sends a request. getCalendarDateSelectedColor, called with code 35, fills accountNumbers with
 * every other account and opens a ListSelectDialog whose selection is written into accountView.
 * Continue requires a choice, stores current and new account as JSON in this activity's intent,
 * then starts a changeDefaultAcc transaction through a reflectively loaded static method. An OK
 * result from a child activity finishes this screen with OK.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.ListAccountEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import com.google.gson.internal.Primitives;

/**
 * The two interfaces supply onAccountClicked and asyncBackground, which forward to
 * loadDefaultAccount and onContinueClicked, so the listeners built in setListeners can be given
 * this activity.
 */
public class ChangeDefaultAccActivity extends requestGetDeliveryFee implements app.AccountScreen, common.AsyncBackgroundHandler {
    /**
     * Table of increments that decodeBytes adds, entry by entry, to its running byte value after
     * the first byte.
     */
    public static final byte[] DATA = new byte[]{};
    public static final int SEED = 82;
    /**
     * Holds the newly chosen account number. The dialog's item listener writes it, and
     * onContinueClicked and buildTransactionEntities read it; empty text means no choice has been
     * made yet.
     */
    private TextView accountView;
    /**
     * Shows the current default account; getCalendarDateSelectedColor compares each listed account
     * against this text to keep the current one out of the choices.
     */
    private TextView currentView;
    /**
     * Choices shown in the pick dialog, filled only by getCalendarDateSelectedColor; once it holds
     * entries, loadDefaultAccount reopens the dialog instead of sending another request.
     */
    private ArrayList<String> accountNumbers = new ArrayList<>();
    private Button continueButton;
    /**
     * Built on the first showAccountPopup call and reused afterwards; the item listener reaches it
     * through getAccountPopup.
     */
    private ListSelectDialog accountPopup;

    // obfuscator counters: lastTick stays even and tick odd, so the branches that throw are never taken
    private static int obfuscatorCursorA = 0;
    private static int obfuscatorCursorB = 1;
    private static int lastTick = 0;
    private static int tick = 1;
    /**
     * Source characters for decodeString, read one per output character starting at its offset
     * argument.
     */
    private static char[] encodedChars = new char[0];
    /**
     * Passed unchanged as the third long of the per-character combining call in decodeString, so
     * every string that method produces depends on it.
     */
    private static long amountSeed = 5062330499985855029L;

    /**
     * The layout must be set before bindViews, because findViewById only finds views after
     * setContentView. bindViews must run before setListeners, which dereferences accountView and
     * continueButton.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int next = lastTick + 73;
        tick = next % 128;
        if ((next % 2 == 0 ? 46 : 61) != 46) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_change_default_acc);
            // Hands the localized screen title to the inherited isCompatVectorFromResourcesEnabled
            // before the title bar's left icon is set.
            isCompatVectorFromResourcesEnabled(getString(R.string.change_default_acc));
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);
            bindViews();
            setListeners();
        } else {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_change_default_acc);
            isCompatVectorFromResourcesEnabled(getString(R.string.change_default_acc));
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);
            bindViews();
            setListeners();
            int crash = 27 / 0;
        }
    }

    /**
     * Looks up the three views. Only while SecurityGuard.sessionId is set, it asks a reflectively
     * loaded static setObjects(String) about the stored default account. A true answer returns
     * early and leaves currentView as laid out; otherwise currentView shows that account number.
     */
    private void bindViews() {
        try {
            int next = tick + 85;
            lastTick = next % 128;

            accountView = (TextView) findViewById(R.id.tvAccount);
            currentView = (TextView) findViewById(R.id.tvCurrent);
            continueButton = (Button) findViewById(R.id.btContinue);

            // Without a session the default account is neither checked nor displayed.
            if ((SecurityGuard.sessionId != null ? 1 : 0) != 0) {
                int next2 = lastTick + 87;
                tick = next2 % 128;
                if (next2 % 2 == 0) {
                    String num = SecurityGuard.customerInfo.defaultAccount;
                    boolean disable;
                    try {
                        Object[] args = {num};
                        // The Method is kept in ReflectionLoader.methodCache under a fixed key, so
                        // loadClass and getMethod run only while that key has no entry.
                        Object method = ReflectionLoader.methodCache.get(-1924926868);
                        if (method == null) {
                            char c = (char) android.text.TextUtils.getOffsetAfter("", 0);
                            int nameLength = Color.blue(0) + 17;
                            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // The loadClass arguments come from platform calls with fixed results.
                            // For example, Color.blue(0) is 0, so the second argument is 17, and
                            // the sign test on the timeout adds -1, 0 or 1 to the third.
                            method = ((Class) ReflectionLoader.loadClass(c, nameLength,
                                    (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 1088))
                                    .getMethod("setObjects", String.class);
                            ReflectionLoader.methodCache.put(-1924926868, method);
                        }
                        // The target is static, hence the null receiver. Its Boolean result is
                        // unboxed, so a null return would throw NullPointerException.
                        disable = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        // Method.invoke wraps whatever the target throws in
                        // InvocationTargetException; rethrowing the cause surfaces the original
                        // exception, while throwables without a cause, such as a failed lookup,
                        // pass through unchanged.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    int n = ((Object[]) null).length;
                    int marker = !disable ? 5 : 56;
                    if (marker != 5) {
                        return;
                    }
                } else {
                    String num = SecurityGuard.customerInfo.defaultAccount;
                    boolean disable;
                    try {
                        Object[] args = {num};
                        Object method = ReflectionLoader.methodCache.get(-1924926868);
                        if (method == null) {
                            char c = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionLoader.loadClass(c,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 16,
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1089))
                                    .getMethod("setObjects", String.class);
                            ReflectionLoader.methodCache.put(-1924926868, method);
                        }
                        disable = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // A true answer stops here, before currentView is filled in.
                    if (disable) return;
                }
                currentView.setText(SecurityGuard.customerInfo.defaultAccount);
            }
        } catch (Throwable t) {
            // sneakyThrow lets a checked Throwable leave this method without a throws clause, so
            // onCreate receives the original exception rather than a wrapper.
            throw sneakyThrow(t);
        }
    }

    /**
     * Both listeners get this activity as their target; calling this before bindViews would pass a
     * null view reference and throw.
     */
    private void setListeners() {
        accountView.setOnClickListener(new app.AccountClickListener(this));
        continueButton.setOnClickListener(new ProcessClickListener(this));
        int next = tick + 23;
        lastTick = next % 128;
        if ((next % 2 != 0 ? 5 : 1) != 1) {
            int n = ((Object[]) null).length;
        }
    }

    /**
     * Reuses the choices if a previous response already filled accountNumbers, so later taps open
     * the same dialog without a new request. Otherwise it calls a reflectively loaded static
     * setIconSize(String, SdkFunction) with the session id and SDK_CHANGE_DEFAULT_ACC, and passes
     * the returned string to the inherited getCertificatePinner.
     */
    final void loadDefaultAccount() {
        try {
            int next = lastTick + 45;
            tick = next % 128;

            AbstractCollection accounts = this.accountNumbers;
            if ((accounts != null ? 37 : 56) == 37) {
                if (accounts.size() > 0) {
                    showAccountPopup();
                    return;
                }
            }

            String sessionId = SecurityGuard.sessionId;
            TransactionConstants.SdkFunction function = TransactionConstants.SdkFunction.SDK_CHANGE_DEFAULT_ACC;
            int next2 = tick + 67;
            lastTick = next2 % 128;
            String balanceInform;
            try {
                Object[] args = new Object[2];
                args[1] = function;
                // Argument order must match the parameter list given to getMethod: session id
                // first, SDK function second.
                args[0] = sessionId;
                long elapsed = android.os.SystemClock.elapsedRealtime();
                // Each elapsedRealtime reading is reduced to its sign, so it adds only -1, 0 or 1
                // to a loadClass argument.
                char c = (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 43895);
                int nameLength = Color.argb(0, 0, 0, 0) + 16;
                long elapsed2 = android.os.SystemClock.elapsedRealtime();
                // Unlike the lookups in bindViews and onContinueClicked, this Method is not stored
                // in a cache, so the class load and lookup run on every request.
                balanceInform = (String) ((Class) ReflectionLoader.loadClass(c, nameLength,
                        (elapsed2 < 0L ? -1 : elapsed2 == 0L ? 0 : 1) + 34))
                        .getMethod("setIconSize", String.class, TransactionConstants.SdkFunction.class)
                        .invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            // Nothing here reads an account list back; accountNumbers is filled only when
            // getCalendarDateSelectedColor is called with code 35.
            getCertificatePinner(balanceInform);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Account-field entry point from app.AccountScreen; all the work happens in
     * loadDefaultAccount.
     */
    @Override
    public final void onAccountClicked() {
        loadDefaultAccount();
    }

    /**
     * Runs onContinueClicked, so validation and submission behave exactly as they do there.
     */
    @Override
    public final void asyncBackground() {
        onContinueClicked();
    }

    /**
     * While accountView is empty it shows the validate_slect_default_acc message. Otherwise it
     * wraps the chosen number in an InitTransactionResponseEnitity, puts the JSON summary rows in
     * this activity's intent and invokes the transaction method, returning before the message
     * code.
     */
    final void onContinueClicked() {
        try {
            int next = lastTick + 51;
            tick = next % 128;
            validation: {
                if (next % 2 == 0) {
                    int length = accountView.getText().toString().length();
                    int n = ((Object[]) null).length;
                    int empty = length == 0 ? 1 : 0;
                    if (empty == 1) {
                        break validation;
                    }
                } else if ((accountView.getText().toString().length() == 0 ? 0 : 1) == 0) {
                    break validation;
                }
                InitTransactionResponseEnitity responseEnitity = new InitTransactionResponseEnitity();
                // The field named tranId carries the selected account number into the transaction
                // call below.
                responseEnitity.tranId = accountView.getText().toString();

                // The extra goes into this activity's own launch intent, not a new one, so it is
                // visible to anything that reads getIntent() from this activity afterwards.
                Intent intent = getIntent();
                char keyChar = (char) (41437 - ExpandableListView.getPackedPositionGroup(0L));
                // The extra key depends on runtime values: the code point at index 5 of the
                // package name sets its length and targetSdkVersion sets its offset, so changing
                // either changes the key produced.
                int keyLength = getPackageName().codePointAt(5) - 56;
                int keyOffset = getApplicationInfo().targetSdkVersion - 33;
                Object[] decoded = new Object[1];
                decodeString(keyChar, keyLength, keyOffset, decoded);
                // intern returns the pooled instance, so equal keys from separate calls are the
                // same String object.
                String extraKey = ((String) decoded[0]).intern();
                Gson gson = setMaxEms();
                ArrayList<KeyValueTypeEntity> entities = buildTransactionEntities();
                // With raw ArrayList as the declared type, Gson picks the adapter for each element
                // from its runtime class.
                intent.putExtra(extraKey, gson.toJson(entities, entities.getClass()));

                TransactionConstants.TransactionType key = TransactionConstants.TransactionType.changeDefaultAcc;
                TransactionConstants.AuthType pin = TransactionConstants.AuthType.pin;
                try {
                    // Arguments follow the looked-up signature: the activity as FragmentActivity,
                    // the entity, TransactionType.changeDefaultAcc, a null TransferBatchResult and
                    // AuthType.pin.
                    Object[] args = new Object[5];
                    args[4] = pin;
                    args[3] = null;
                    args[2] = key;
                    args[1] = responseEnitity;
                    args[0] = this;
                    // Same caching scheme as in bindViews, under its own key.
                    Object method = ReflectionLoader.methodCache.get(-1469292129);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass(
                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 36914),
                                23 - (android.os.Process.myTid() >> 22),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 83))
                                .getMethod("setIconSize", FragmentActivity.class, InitTransactionResponseEnitity.class,
                                        TransactionConstants.TransactionType.class,
                                        com.EVRINEX.entities.TransferBatchResult.class, TransactionConstants.AuthType.class);
                        ReflectionLoader.methodCache.put(-1469292129, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returning here skips the validation message, which is reached only when the
                    // labelled block is left by break.
                    return;
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            int next2 = tick + 125;
            lastTick = next2 % 128;
            if ((next2 % 2 != 0 ? 9 : 13) != 9) {
                // The inherited setMaxEms(String) overload is how this class shows every
                // user-facing message: this validation text, the empty-list text and the
                // no-other-account text.
                setMaxEms(getString(R.string.validate_slect_default_acc));
            } else {
                setMaxEms(getString(R.string.validate_slect_default_acc));
                ((Object) null).hashCode();
            }
            int next3 = tick + 39;
            lastTick = next3 % 128;
            if (next3 % 2 != 0) {
                int crash = 41 / 0;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Passes an OK result (-1 is Activity.RESULT_OK) from any child activity back to this screen's
     * caller by finishing with OK; any other result code leaves this screen open. requestCode and
     * data are not inspected.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int next = tick + 101;
        lastTick = next % 128;
        boolean b = (next % 2) != 0;
        super.onActivityResult(requestCode, resultCode, data);
        result: {
            if (b) {
                ((Object) null).hashCode();
                if ((resultCode == -1 ? 84 : 57) == 57) {
                    break result;
                }
            } else if ((resultCode == -1 ? 17 : 25) == 25) {
                break result;
            }
            // setResult must come before finish for the caller to receive OK.
            setResult(-1);
            finish();
        }
        int next2 = tick + 75;
        lastTick = next2 % 128;
        if (next2 % 2 == 0) {
            return;
        }
        int crash = 70 / 0;
    }

    /**
     * Handles only code 35; other codes get just the inherited handling. Trace with current
     * account A: a list of A, B and C adds B and C and opens the dialog. A list of A alone shows
     * change_default_acc_empty. A list of B alone adds B. A null response or an empty list shows
     * popup_emptyacc.
     */
    @Override
    public final void getCalendarDateSelectedColor(int code, String response) {
        super.getCalendarDateSelectedColor(code, response);
        boolean isMyAccount = code == 35;
        if (isMyAccount) {
            Gson gson = setMaxEms();
            // ListAccountEntity has no type parameters, so TypeToken.get on the plain class is
            // enough and no anonymous subclass is needed.
            TypeToken<ListAccountEntity> typeToken = TypeToken.get(ListAccountEntity.class);
            Object parsed;
            if (response == null) {
                int next = tick + 99;
                lastTick = next % 128;
                parsed = null;
            } else {
                parsed = gson.fromJson(new StringReader(response), typeToken);
            }
            // Primitives.wrap returns a non-primitive class unchanged, so this is an ordinary
            // checked cast that lets null through.
            ListAccountEntity accountList = (ListAccountEntity) Primitives.wrap(ListAccountEntity.class).cast(parsed);
            accountCheck: {
                if (accountList != null) {
                    int next = lastTick + 117;
                    tick = next % 128;
                    if ((next % 2 == 0 ? 0 : 1) != 0) {
                        if (accountList.listDDAccount.size() <= 0) {
                            break accountCheck;
                        }
                    } else {
                        int size = accountList.listDDAccount.size();
                        ((Object) null).hashCode();
                        if (size <= 0) {
                            break accountCheck;
                        }
                    }
                    // A single entry equal to the shown current account would leave no real
                    // choice, so the user gets a message and no dialog.
                    if ((accountList.listDDAccount.size() == 1 ? 88 : 83) != 83) {
                        int next2 = tick + 105;
                        lastTick = next2 % 128;
                        if (currentView.getText().toString().equals(accountList.listDDAccount.get(0).accountNo)) {
                            setMaxEms(getString(R.string.change_default_acc_empty));
                            return;
                        }
                    }
                    // Appends each entry whose number differs from currentView's text, in response
                    // order.
                    for (AccountEntity accountEntity : accountList.listDDAccount) {
                        if (!currentView.getText().toString().equals(accountEntity.accountNo)) {
                            accountNumbers.add(accountEntity.accountNo);
                        }
                    }
                    showAccountPopup();
                    return;
                }
            }
            // Reached for a null response, a null parsed object or a list with no entries.
            setMaxEms(getString(R.string.popup_emptyacc));
        }
    }

    /**
     * On the first call it constructs the ListSelectDialog from accountNumbers and returns without
     * calling show here; on later calls it shows the stored dialog.
     */
    private void showAccountPopup() {
        int next = tick + 1;
        lastTick = next % 128;
        boolean b = (next % 2) != 0;
        ListSelectDialog popup = this.accountPopup;
        existing: {
            if (b) {
                int crash = 94 / 0;
                if (popup != null) {
                    break existing;
                }
            } else if (popup != null) {
                break existing;
            }
            ChangeDefaultAccActivity activity = this;
            this.accountPopup = new ListSelectDialog(this, getString(R.string.label_ChonTaiKhoan), accountNumbers, R.layout.row_city, true, -1, new OnItemSelectedListener() {
                @Override
                public final void onItemSelected(int position) {
                    // position indexes accountNumbers, so that list must stay in step with the
                    // rows the dialog shows. The listener marks and redraws the chosen row, copies
                    // the number into accountView and closes the dialog.
                    ChangeDefaultAccActivity.getAccountPopup(activity).adapter.selectedPosition = position;
                    ChangeDefaultAccActivity.getAccountPopup(activity).adapter.notifyDataSetChanged();
                    ChangeDefaultAccActivity.getAccountView(activity)
                            .setText((CharSequence) ChangeDefaultAccActivity.getAccountNumbers(activity).get(position));
                    ChangeDefaultAccActivity.getAccountPopup(activity).dialog.dismiss();
                }
            });
            return;
        }
        // The existing dialog is reshown as is, keeping the selection its adapter recorded last
        // time.
        popup.dialog.show();
        int next2 = lastTick + 107;
        tick = next2 % 128;
    }

    /**
     * Builds the two summary rows in a fixed order, current account first and new account second,
     * each pairing a localized label with the text of the matching view.
     */
    private ArrayList<KeyValueTypeEntity> buildTransactionEntities() {
        ArrayList<KeyValueTypeEntity> listEntity = new ArrayList<>();
        listEntity.add(new KeyValueTypeEntity.builder<>(getString(R.string.change_default_acc_current), currentView.getText().toString()).build());
        listEntity.add(new KeyValueTypeEntity.builder<>(getString(R.string.change_default_acc_new), accountView.getText().toString()).build());
        int next = tick + 95;
        lastTick = next % 128;
        if ((next % 2 != 0 ? 1 : 0) != 1) {
            return listEntity;
        }
        int n = ((Object[]) null).length;
        return listEntity;
    }

    // obfuscated string decoder: writes the decoded string to out[0]
    private static void decodeString(char index, int seed, int offset, Object[] out) {
        // Produces a string of seed characters. For each position it reads an encodedChars entry
        // and turns it into a long through a reflectively found static method taking int. It then
        // combines that long with the position, amountSeed and index through a second method
        // taking three longs and an int, and stores the result.
        try {
            Counter counter = new Counter();
            // seed sets the output length: it sizes both this array and the final char array.
            long[] state = new long[seed];

            counter.value = 0;
            int start = obfuscatorCursorB + 123;
            obfuscatorCursorA = start % 128;

            // Inside this loop only the reflective call that receives counter twice can change
            // counter.value, so the loop ends only if that call advances it.
            while (counter.value < seed) {
                int next = obfuscatorCursorB + 103;
                obfuscatorCursorA = next % 128;
                if ((next % 2 != 0 ? 0 : 1) != 0) {
                    int position = counter.value;
                    char encoded = encodedChars[offset + counter.value];
                    long decodedChar;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methodCache.get(1728019235);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(89
                                    - android.text.TextUtils.getCapsMode("", 0, 0),
                                    66 - AndroidCharacter.getMirror('0'),
                                    (char) (android.os.Process.getGidForName("") + 38987));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, same, (byte) (same - 1), name);
                            // The method name comes from decodeBytes, and the Method is cached in
                            // ReflectionCache.methodCache, so the class load and name build run
                            // once per key.
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(1728019235, method);
                        }
                        decodedChar = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    long step = counter.value;
                    long seedValue = amountSeed;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) index;
                        args[2] = seedValue;
                        args[1] = step;
                        args[0] = decodedChar;
                        Object method = ReflectionCache.methodCache.get(-1095829466);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 579, android.text.TextUtils.indexOf("", '0', 0) + 12,
                                    (char) (View.MeasureSpec.getMode(0) + 35249));
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] name = new Object[1];
                            decodeBytes(zero, one, (byte) -one, name);
                            method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-1095829466, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // position was read before the counter call, so each result lands in the slot
                    // of the character it came from.
                    state[position] = mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = counter;
                        args[0] = counter;
                        Object method = ReflectionCache.methodCache.get(-1385420354);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1226 - KeyEvent.keyCodeFromString(""),
                                    android.text.TextUtils.lastIndexOf("", '0') + 20,
                                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 11221)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1385420354, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                int position = counter.value;
                char encoded = encodedChars[offset / counter.value];
                long decodedChar;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methodCache.get(1728019235);
                    if (method == null) {
                        int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 89;
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class cls = (Class) ReflectionCache.loadClass(classId,
                                19 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                (char) (38986
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, same, (byte) (same - 1), name);
                        method = cls.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(1728019235, method);
                    }
                    decodedChar = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                long step = counter.value;
                long seedValue = amountSeed;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) index;
                    args[2] = seedValue;
                    args[1] = step;
                    args[0] = decodedChar;
                    Object method = ReflectionCache.methodCache.get(-1095829466);
                    if (method == null) {
                        int classId = 579 - android.text.TextUtils.indexOf("", "", 0, 0);
                        int nameLength = Color.green(0) + 11;
                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class cls = (Class) ReflectionCache.loadClass(classId, nameLength,
                                (char) ((timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 35248));
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        Object[] name = new Object[1];
                        decodeBytes(zero, one, (byte) -one, name);
                        method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1095829466, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                state[position] = mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = ReflectionCache.methodCache.get(-1385420354);
                    if (method == null) {
                        long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.loadClass(1227
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                View.getDefaultSize(0, 0) + 19,
                                (char) (11220 - android.text.TextUtils.indexOf("", '0', 0, 0))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1385420354, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }

            // The second pass casts each long to char, which keeps only the low 16 bits, so larger
            // values wrap.
            char[] data = new char[seed];
            counter.value = 0;
            while (counter.value < seed) {
                data[counter.value] = (char) (int) state[counter.value];
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = ReflectionCache.methodCache.get(-1385420354);
                    if (method == null) {
                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.loadClass(1227
                                - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1),
                                View.resolveSize(0, 0) + 19,
                                (char) (11221 - ExpandableListView.getPackedPositionType(0L))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1385420354, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            out[0] = new String(data);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // builds a reflective method name into toResult[0]
    private static void decodeBytes(byte first, int offset, int fromIndex, Object[] toResult) {
        // result has 1 - 2 * first slots. The first byte is offset * 54 + 68 cut to a byte, and
        // each further byte adds the next DATA entry, starting at index fromIndex + 5, to the
        // running total. When first is 0 there is one slot, so the loop stores that byte and
        // returns before reading DATA.
        int returnBytePosition = fromIndex + 4;
        byte[] internalData = DATA;
        int toIndex = 1 - (first * 2);
        int multiplier = (offset * 54) + 68;
        byte[] result = new byte[toIndex];

        int count = 0;
        // With a null table, fromIndex + 4 is folded into the starting value instead.
        if (internalData == null) {
            multiplier += returnBytePosition;
            count = 0;
        }
        while (true) {
            int incrementedCount = count + 1;
            result[count] = (byte) multiplier;
            if (incrementedCount == toIndex) {
                // String(byte[], int) uses its second argument as the high byte of every char, so
                // 0 maps each byte to a char from 0 to 255.
                toResult[0] = new String(result, 0);
                return;
            }
            count = incrementedCount;
            returnBytePosition++;
            multiplier += internalData[returnBytePosition];
        }
    }

    /**
     * Static accessors used by the anonymous item listener in showAccountPopup; each returns the
     * given activity's field as it stands at call time.
     */
    static TextView getAccountView(ChangeDefaultAccActivity activity) {
        int next = tick + 69;
        lastTick = next % 128;
        TextView view = activity.accountView;
        int next2 = lastTick + 61;
        tick = next2 % 128;
        if ((next2 % 2 == 0 ? 1 : 0) != 1) {
            return view;
        }
        ((Object) null).hashCode();
        return view;
    }

    /**
     * Returns the live list rather than a copy, so the listener's get(position) sees entries added
     * after the dialog was built.
     */
    static ArrayList getAccountNumbers(ChangeDefaultAccActivity activity) {
        int next = tick + 93;
        lastTick = next % 128;
        ArrayList<String> numbers = activity.accountNumbers;
        if ((next % 2 != 0 ? 17 : 48) == 17) {
            int n = ((Object[]) null).length;
        }
        int next2 = lastTick + 85;
        tick = next2 % 128;
        return numbers;
    }

    /**
     * Can return null if called before showAccountPopup has built the dialog; the listener only
     * runs after construction, so it always gets the stored instance.
     */
    static ListSelectDialog getAccountPopup(ChangeDefaultAccActivity activity) {
        int next = tick + 103;
        lastTick = next % 128;
        ListSelectDialog popup = activity.accountPopup;
        if ((next % 2 != 0 ? 0 : 1) == 1) {
            return popup;
        }
        ((Object) null).hashCode();
        return popup;
    }

    /**
     * Because of erasure, the cast to T is unchecked, so any Throwable is thrown as is. The
     * RuntimeException return type lets callers write throw sneakyThrow(t) to satisfy flow
     * analysis, although the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
