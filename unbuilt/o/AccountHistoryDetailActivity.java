package o;

import com.google.gson.reflect.TypeToken;
import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewConfiguration;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.DetailLoanNextPaymentEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.alias.AliasEntity;
import com.EVRINEX.entities.alias.GetListAliasAccResponse;
import com.EVRINEX.entities.responses.HistoryDetailAccEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Account detail screen. Tapping a history entry opens HistoryDetailActivity with that entry
 * serialized as JSON. The hide timer removes the subtitle view five seconds after the last
 * restart.
 */
public class AccountHistoryDetailActivity extends requestGetDeliveryFee implements
        HistoryAdapter.OnItemClickListener {

    private AccountEntity account;
    private boolean isHide;
    private CountDownTimer hideTimer;
    private RecyclerView recyclerView;
    private ArrayList<KeyValueEntity1> detailItems;
    private DetailLoanNextPaymentEntity loanNextPayment;
    private String accountNumber;
    private AccountEntity subtitleAccount;
    private String extraValue;
    private HistoryAdapter historyAdapter;
    private static int counterA;
    private static int counterB;
    private static int cipherCounterA;
    private static int cipherCounterB;
    /**
     * Read by decodeText. After each char is passed through the reflective mapping, it sets the
     * grid width used both as the row stride into decodeTable and as the column modulus.
     */
    private static char decodeKey;
    /**
     * Substitution grid for decodeText, stored row by row. decodeText maps a local copy of it, so
     * the field itself is never rewritten.
     */
    private static char[] decodeTable;

    @Override
    public void onBackPressed() {
        int i = counterB + 73;
        counterA = i % 128;
        int parity = i % 2;
        // The default back handling runs first, then the activity is finished explicitly. Anything
        // finish() throws is passed on unchanged.
        super.onBackPressed();
        try {
            finish();
        } catch (Exception e) {
            throw e;
        }
        int next = counterB + 63;
        counterA = next % 128;
        if ((next % 2 == 0 ? 72 : 18) != 72) {
            return;
        }
        try {
            ((Object) null).hashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Passes a copy of the account, carrying the current account number, to a reflectively loaded handler.
    private void openAccountAction() {
        try {
            int i = counterA + 103;
            counterB = i % 128;
            int parity = i % 2;
            try {
                // setAccountNo is applied to the clone, not to this.account, so the handler
                // receives the current accountNumber.
                AccountEntity accountEntity = (AccountEntity) this.account.clone();
                accountEntity.setAccountNo(this.accountNumber);
                try {
                    Object[] callArgs = new Object[4];
                    callArgs[3] = "";
                    callArgs[2] = "";
                    callArgs[1] = accountEntity;
                    callArgs[0] = this;
                    // The resolved Method is cached under a fixed id, so the class load and
                    // getMethod lookup happen only when the cache has no entry for that id.
                    Object cached = ReflectionRegistry.methods.get(599606991);
                    if (cached == null) {
                        cached = ((Class) ReflectionRegistry.loadClass((char) (Color.green(0) + 36914),
                                23 - android.text.TextUtils.getTrimmedLength(""),
                                83 - (android.os.Process.myPid() >> 22)))
                                .getMethod("setIconSize", Activity.class, AccountEntity.class, String.class,
                                String.class);
                        ReflectionRegistry.methods.put(599606991, cached);
                    }
                    ((Method) cached).invoke(null, callArgs);
                } catch (Throwable e) {
                    // Reflective invoke wraps the handler's own exception. Rethrowing the cause
                    // lets the catch below react to the real failure rather than the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Exception e) {
                setMaxEms(getString(com.EVRINEX.R.string.error_input));
                return;
            }
            int next = counterB + 71;
            counterA = next % 128;
            if ((next % 2 == 0 ? 47 : 87) != 47) {
                return;
            }
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Restarts the countdown that hides the subtitle view after five seconds.
    private void restartHideTimer() {
        int i = counterB + 105;
        counterA = i % 128;
        int parity = i % 2;
        // The timer is created once and reused on every later call.
        if (this.hideTimer == null) {
            AccountHistoryDetailActivity activity = this;
            // The tick interval equals the duration, so onTick does nothing useful and only
            // onFinish matters.
            this.hideTimer = new CountDownTimer(5000L, 5000L) {
                @Override
                public final void onFinish() {
                    // 8 is View.GONE, so the subtitle view also stops taking layout space.
                    AccountHistoryDetailActivity.getSubtitleView(activity).setVisibility(8);
                }

                @Override
                public final void onTick(long millisUntilFinished) {
                }
            };
        }
        // Cancelling before starting makes every call begin a full five-second window, so the view
        // hides five seconds after the last call.
        this.hideTimer.cancel();
        this.hideTimer.start();
        int branch;
        try {
            int next = counterB + 91;
            counterA = next % 128;
            branch = next % 2 == 0 ? 0 : 17;
        } catch (Exception e) {
            throw e;
        }
        if (branch != 17) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    @Override
    public final void onItemClick(HistoryDetailAccEntity historyDetailAccEntity, boolean flag) {
        Intent intent = new Intent(this, HistoryDetailActivity.class);
        byte[] bytes = {0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 0, 1, 1, 1};
        int[] params = {183, 15, 59, 0};
        Object[] out = new Object[1];
        // The extra key is built at run time into out[0] and interned, so it must stay identical
        // to the key HistoryDetailActivity reads.
        decodeBytes(bytes, params, true, out);
        String key = ((String) out[0]).intern();
        Gson converter = setMaxEms();
        String json;
        // A null entity is still sent, as a JSON null element, so the extra is always present.
        if ((historyDetailAccEntity == null ? 66 : 4) != 4) {
            int i = counterA + 101;
            counterB = i % 128;
            if (i % 2 != 0) {
                json = converter.toJson(JsonNull.INSTANCE);
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                json = converter.toJson(JsonNull.INSTANCE);
            }
        } else {
            // Serializing with the runtime class keeps fields of any subclass of
            // HistoryDetailAccEntity.
            json = converter.toJson(historyDetailAccEntity, historyDetailAccEntity.getClass());
        }
        intent.putExtra(key, json);
        byte[] extraBytes = {1, 1, 1, 1, 1, 0, 0};
        int[] extraParams = {117, 7, 186, 0};
        Object[] extraOut = new Object[1];
        decodeBytes(extraBytes, extraParams, true, extraOut);
        // extraValue may be null. The extra is then still put, holding null.
        intent.putExtra(((String) extraOut[0]).intern(), this.extraValue);
        startActivity(intent);
        int i = counterB + 99;
        counterA = i % 128;
        if ((i % 2 == 0 ? 69 : 86) != 69) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Parses the alias list and stores the alias whose linkAccount matches accountNumber under
     * SecurityGuard.aliasKey.
     */
    private void handleAliasResponse(String str) {
        int i = counterA + 63;
        counterB = i % 128;
        int branch = i % 2 != 0 ? 21 : 9;
        int found = 0;
        Object parsed;
        parse: {
            Gson converter;
            TypeToken type;
            if (branch != 9) {
                converter = setMaxEms();
                type = TypeToken.get(GetListAliasAccResponse.class);
                int check;
                try {
                    int zero = 5 / 0;
                    check = str == null ? 29 : 57;
                } catch (Throwable e) {
                    throw e;
                }
                if (check != 57) {
                    parsed = null;
                    break parse;
                }
            } else {
                converter = setMaxEms();
                type = TypeToken.get(GetListAliasAccResponse.class);
                if ((str == null ? 40 : 93) == 40) {
                    parsed = null;
                    break parse;
                }
            }
            parsed = converter.fromJson(new StringReader(str), type);
            int next = counterB + 17;
            counterA = next % 128;
            int parity = next % 2;
        }
        GetListAliasAccResponse getListAliasAccResponse = (GetListAliasAccResponse) BoxedTypes.wrap(GetListAliasAccResponse.class)
                .cast(parsed);
        // A null or empty alias list shows the empty-alias message and leaves the stored alias
        // unchanged.
        if (getListAliasAccResponse.aliasAccList != null && (getListAliasAccResponse.aliasAccList.size() > 0 ? 0 : 1) == 0) {
            Iterator<AliasEntity> it = getListAliasAccResponse.aliasAccList.iterator();
            while ((it.hasNext() ? 0 : 1) == 0) {
                AliasEntity next = it.next();
                // Matching ignores case, and the first match wins. accountNumber must be non-null
                // here.
                if (this.accountNumber.equalsIgnoreCase(next.linkAccount)) {
                    AccountHistoryActivity.putValue(SecurityGuard.aliasKey, next.aliasAccount);
                    found = 1;
                    break;
                }
            }
            // If the list has entries but none matches, an empty string is stored, replacing any
            // alias from an earlier account.
            if ((found == 0 ? 13 : 90) != 90) {
                AccountHistoryActivity.putValue(SecurityGuard.aliasKey, "");
                return;
            }
        } else {
            setMaxEms(getString(com.EVRINEX.R.string.str_empty_alias_with_this_account));
        }
        int next = counterA + 119;
        counterB = next % 128;
        int parity = next % 2;
    }

    // Decodes chars with the substitution table and stores the resulting string in args[0].
    private static void decodeText(int count, byte key, char[] chars, Object[] args) {
        try {
            // Holds the current pair position and the row and column values that the reflective
            // helpers read and fill.
            CipherState pattern = new CipherState();
            char[] table = AccountHistoryDetailActivity.decodeTable;
            if (table != null) {
                int length = table.length;
                char[] decoded = new char[length];
                // Each grid char goes through the same reflective char-to-char mapping before use.
                // The mapped copy replaces only the local table.
                for (int index = 0; index < length; index++) {
                    int next = cipherCounterB + 33;
                    cipherCounterA = next % 128;
                    int parity = next % 2;
                    char tableChar = table[index];
                    char shifted;
                    try {
                        Object[] callArgs = {(int) tableChar};
                        Object cached = ReflectionCache.methods.get(636080722);
                        if (cached == null) {
                            Class cipherClass = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 807,
                                    View.resolveSize(0, 0) + 23,
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] names = new Object[1];
                            buildDecodedString(first, second, (byte) (second | 0x10), names);
                            cached = cipherClass.getMethod((String) names[0], int.class);
                            ReflectionCache.methods.put(636080722, cached);
                        }
                        shifted = (Character) ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = shifted;
                }
                table = decoded;
            }
            // The mapped key is the grid width. It is used both as the modulus for columns and as
            // the stride between rows.
            char favicon = AccountHistoryDetailActivity.decodeKey;
            char shiftedFavicon;
            try {
                Object[] callArgs = {(int) favicon};
                Object cached = ReflectionCache.methods.get(636080722);
                if (cached == null) {
                    Class cipherClass = (Class) ReflectionCache.loadClass(Color.alpha(0) + 807,
                            23 - (ViewConfiguration.getLongPressTimeout() >> 16),
                            (char) Color.blue(0));
                    byte first = (byte) -1;
                    byte second = (byte) (first + 1);
                    Object[] names = new Object[1];
                    buildDecodedString(first, second, (byte) (second | 0x10), names);
                    cached = cipherClass.getMethod((String) names[0], int.class);
                    ReflectionCache.methods.put(636080722, cached);
                }
                shiftedFavicon = (Character) ((Method) cached).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] out = new char[count];
            int end;
            // With an odd count the last char has no partner and is only shifted back by key. For
            // example, count 5 gives end 4: out[4] = chars[4] - key, and pairs 0-1 and 2-3 go
            // through the grid.
            if (count % 2 != 0) {
                end = count - 1;
                out[end] = (char) (chars[end] - key);
            } else {
                end = count;
            }
            // end is always even, so every pair read below stays inside chars. chars must hold at
            // least count entries.
            if (end > 1) {
                int next = cipherCounterB + 19;
                cipherCounterA = next % 128;
                int parity = next % 2;
                pattern.index = 0;
                while (true) {
                    char firstValue;
                    char secondValue;
                    try {
                        if (pattern.index >= end) {
                            break;
                        }
                        pattern.firstChar = chars[pattern.index];
                        pattern.secondChar = chars[pattern.index + 1];
                        firstValue = pattern.firstChar;
                        secondValue = pattern.secondChar;
                    } catch (Exception e) {
                        throw e;
                    }
                    // A pair of equal chars bypasses the grid. Both are only shifted back by key.
                    if (firstValue == secondValue) {
                        out[pattern.index] = (char) (pattern.firstChar - key);
                        out[pattern.index + 1] = (char) (pattern.secondChar - key);
                    } else {
                        int intValue;
                        try {
                            Object[] callArgs = new Object[13];
                            callArgs[12] = pattern;
                            callArgs[11] = (int) shiftedFavicon;
                            callArgs[10] = pattern;
                            callArgs[9] = pattern;
                            callArgs[8] = (int) shiftedFavicon;
                            callArgs[7] = pattern;
                            callArgs[6] = pattern;
                            callArgs[5] = (int) shiftedFavicon;
                            callArgs[4] = pattern;
                            callArgs[3] = pattern;
                            callArgs[2] = (int) shiftedFavicon;
                            callArgs[1] = pattern;
                            callArgs[0] = pattern;
                            Object cached = ReflectionCache.methods.get(1570395034);
                            if (cached == null) {
                                int classId = android.text.TextUtils.getTrimmedLength("") + 118;
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                Class cipherClass = (Class) ReflectionCache.loadClass(classId,
                                        35 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) (29628 - Drawable.resolveOpacity(0, 0)));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] names = new Object[1];
                                buildDecodedString(first, second, (byte) (second | 0xc), names);
                                cached = cipherClass.getMethod((String) names[0], Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class);
                                ReflectionCache.methods.put(1570395034, cached);
                            }
                            intValue = (Integer) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // When the helper result differs from secondColumn, the pair is decoded
                        // from its row and column values.
                        if ((intValue == pattern.secondColumn ? 0 : 1) != 0) {
                            // If both chars share a row, each column moves one step left with
                            // wraparound. With width 5, column 0 becomes (0 + 5 - 1) % 5 = 4.
                            if (pattern.firstRow == pattern.secondRow) {
                                pattern.firstColumn = (pattern.firstColumn + shiftedFavicon - 1) % shiftedFavicon;
                                pattern.secondColumn = (pattern.secondColumn + shiftedFavicon - 1) % shiftedFavicon;
                                int firstIndex = pattern.firstRow * shiftedFavicon + pattern.firstColumn;
                                int secondIndex = pattern.secondRow * shiftedFavicon + pattern.secondColumn;
                                out[pattern.index] = table[firstIndex];
                                out[pattern.index + 1] = table[secondIndex];
                                int rowNext = cipherCounterB + 51;
                                cipherCounterA = rowNext % 128;
                                int rowParity = rowNext % 2;
                            } else {
                                int firstIndex = pattern.firstRow * shiftedFavicon + pattern.secondColumn;
                                int secondIndex = pattern.secondRow * shiftedFavicon
                                        + pattern.firstColumn;
                                out[pattern.index] = table[firstIndex];
                                out[pattern.index + 1] = table[secondIndex];
                            }
                        } else {
                            // Otherwise the helper returns the first char's grid index directly,
                            // and the second char is read from its own row and column.
                            int columnIndex;
                            try {
                                Object[] callArgs = new Object[11];
                                callArgs[10] = pattern;
                                callArgs[9] = (int) shiftedFavicon;
                                callArgs[8] = pattern;
                                callArgs[7] = (int) shiftedFavicon;
                                callArgs[6] = (int) shiftedFavicon;
                                callArgs[5] = pattern;
                                callArgs[4] = pattern;
                                callArgs[3] = (int) shiftedFavicon;
                                callArgs[2] = (int) shiftedFavicon;
                                callArgs[1] = pattern;
                                callArgs[0] = pattern;
                                Object cached = ReflectionCache.methods.get(376002577);
                                if (cached == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int classId = 375 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                    int nameLength = 66 - android.text.TextUtils.indexOf("", "");
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class cipherClass = (Class) ReflectionCache.loadClass(classId, nameLength,
                                            (char) (1
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] names = new Object[1];
                                    buildDecodedString(first, second, (byte) (second | 0xf), names);
                                    cached = cipherClass.getMethod((String) names[0], Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.methods.put(376002577, cached);
                                }
                                columnIndex = (Integer) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The second char keeps its own row and column unchanged.
                            int secondIndex = pattern.secondRow * shiftedFavicon + pattern.secondColumn;
                            out[pattern.index] = table[columnIndex];
                            out[pattern.index + 1] = table[secondIndex];
                        }
                    }
                    pattern.index += 2;
                }
            }
            // The XOR runs after all substitution and covers every position, including the odd
            // last char. Reordering these steps changes the output.
            for (int index = 0; (index < count ? 0 : 1) != 1; index++) {
                out[index] ^= 0x359a;
            }
            String result = new String(out);
            int next = cipherCounterA + 99;
            cipherCounterB = next % 128;
            // The decoded string is returned through args[0]. Callers read it from there.
            if ((next % 2 == 0 ? 1 : 0) != 1) {
                args[0] = result;
                return;
            }
            try {
                int zero = 11 / 0;
                args[0] = result;
                return;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeBytes(byte[] a0, int[] a1, boolean a2, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Throws any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
