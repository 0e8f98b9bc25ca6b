package app;

import o.AccountHistoryActivity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;

import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.DetailLoanNextPaymentEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.responses.HisAccountEntity;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class AccountDetailActivity extends BaseActivity implements AccountDetailContract.Callback {
    private static int cipherCounter;
    private static int cipherStep;
    private static int rotationIndex;
    private static char[] cipherChars;
    private static int cycleIndex;
    final private List<com.EVRINEX.entities.CommonEntity> commonEntities = new ArrayList<>();
    private SelectionDialog selectDialog;
    private CountDownTimer timer;
    private NestedScrollView scrollView;
    private AppCompatImageView cardIcon;
    private String endValue;
    private ArrayList<KeyValueEntity1> keyValues;
    private com.EVRINEX.entities.depositAccumulation.ACMLDetailEntity detailEntity;
    private AccountEntity account;
    private DetailToggleListener listener;
    private TransactionListView listView;
    private LinearLayout buttonRow;
    private TextView actionView;
    private String accountNumber;
    private TextView subtitleView;
    private TextView hintView;
    private String expectedName;
    private DetailLoanNextPaymentEntity nextPaymentEntity;
    private boolean hidden;
    private TextView titleView;
    private String lastToken;
    private HisAccountEntity historyAccount;
    private String cachedKey;
    private String layoutKey;

    private void setupListeners() {
        titleView.setSelected(true);
        titleView.setOnClickListener(new ToggleClickListener(this));

        actionView.setOnClickListener(new ActionClickListener(this));

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            AccountDetailActivity activity = this;
            // Loads the next history page once the list is scrolled to the bottom.
            scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
                public static final byte[] KEY_BYTES = {};
                public static final int KEY_SEED;
                private static int keyCounter;
                private static int keyStep;
                private static int scrollCounter;
                private static int scrollStep;
                private static long cipherSeed;

                static {
                    KEY_SEED = 118;
                    keyCounter = 0;
                    keyStep = 1;
                    scrollCounter = 0;
                    scrollStep = 1;
                    cipherSeed = -760957885721671274L;
                }

                @Override
                public final void onScrollChange(NestedScrollView nestedScrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    int next = scrollStep + 121;
                    scrollCounter = next % 128;
                    int parity = next % 2;
                    char[] encoded = {};
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    Object[] out = new Object[1];
                    decodeChars(encoded, elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1, out);
                    if ((((String) out[0]).intern()
                            .equals(AccountDetailActivity.accessExpectedName(activity)) ? 1 : 0)
                            == 1
                            && (scrollY == nestedScrollView.getChildAt(0).getMeasuredHeight() - nestedScrollView.getMeasuredHeight() ? 1 : 0) != 0) {
                        int next2 = scrollStep + 105;
                        scrollCounter = next2 % 128;
                        int parity2 = next2 % 2;
                        activity.openCardPage();
                        int next3 = scrollCounter + 73;
                        scrollStep = next3 % 128;
                        int parity3 = next3 % 2;
                    }
                }

                private static void decodeChars(char[] source, int sign, Object[] out) {
                    CipherState state = new CipherState();
                    char[] chars = CipherState.expand(cipherSeed
                            ^ 0xe00cf41129850cedL, source, sign);
                    state.position = 4;
                    while ((state.position < chars.length ? 74 : 35) != 35) {
                        int next = keyCounter + 125;
                        keyStep = next % 128;
                        int parity = next % 2;
                        state.keyPosition = state.position - 4;
                        int target = state.position;
                        long mixed = chars[state.position]
                                ^ chars[state.position % 4];
                        long keyPosition = state.keyPosition;
                        long seed = cipherSeed;
                        char charValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = seed;
                            args[1] = keyPosition;
                            args[0] = mixed;
                            Object method = ReflectionCache.methods.get(-493026104);
                            if (method == null) {
                                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class type = (Class) ReflectionCache.loadClass((actionKeyTimeout < 0L ? -1
                                        : actionKeyTimeout == 0L ? 0 : 1) + 642,
                                        22 - KeyEvent.keyCodeFromString(""), (char) (12873 - Color.argb(0, 0, 0, 0)));
                                byte zero = (byte) 0;
                                byte units = (byte) zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, units, (byte) (units + 1), name);
                                method = type.getMethod((String) name[0], long.class, long.class, long.class);
                                ReflectionCache.methods.put(-493026104, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw AccountDetailActivity.rethrowUnchecked(cause);
                            }
                            throw AccountDetailActivity.rethrowUnchecked(e);
                        }
                        chars[target] = charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(-171854407);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop()
                                        >> 8) + 986, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 4,
                                        (char) ((android.os.Process.myPid() >> 22) + 23253));
                                byte zero = (byte) 0;
                                byte units = (byte) zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, units, (byte) units, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-171854407, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw AccountDetailActivity.rethrowUnchecked(cause);
                            }
                            throw AccountDetailActivity.rethrowUnchecked(e);
                        }
                    }
                    String decoded = new String(chars, 4, chars.length - 4);
                    int next = keyCounter + 115;
                    keyStep = next % 128;
                    int parity = next % 2;
                    out[0] = decoded;
                }

                private static void decodeMethodName(int keyOffset, int units, byte base, Object[] out) {
                    int keyIndex = 4 - keyOffset * 3;
                    byte[] key = KEY_BYTES;
                    int length = units * 4 + 1;
                    int value = 120 - base;
                    byte[] result = new byte[length];
                    int written;
                    if (key == null) {
                        int nextKeyIndex = keyIndex;
                        nextKeyIndex++;
                        written = 0;
                        value = -keyIndex + length;
                        keyIndex = nextKeyIndex;
                    } else {
                        written = 0;
                    }
                    while (true) {
                        int count = written + 1;
                        result[written] = (byte) value;
                        if (count == length) {
                            out[0] = new String(result, 0);
                            return;
                        }
                        byte delta = key[keyIndex];
                        keyIndex++;
                        written = count;
                        value = -delta + value;
                    }
                }
            });
            try {
                int next = cycleIndex + 99;
                rotationIndex = next % 128;
                int parity = next % 2;
            } catch (Exception e) {
                throw e;
            }
        }
        cardIcon.setOnClickListener(new CardIconClickListener(this));
        int next = rotationIndex + 41;
        cycleIndex = next % 128;
        if ((next % 2 == 0 ? 0 : 1) != 1) {
            try {
                int quotient = 90 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    final void refreshDisplay() {
        try {
            int next = AccountDetailActivity.rotationIndex + 55;
            cycleIndex = next % 128;
            int visibleCount = 2;
            int parity = next % 2;
            if (account == null) {
                return;
            }
            if ((titleView.isSelected() ? 1 : 0) != 0) {
                int next2 = cycleIndex + 41;
                AccountDetailActivity.rotationIndex = next2 % 128;
                checkAccountType: {
                    if ((next2 % 2 != 0 ? 1 : 0) != 1) {
                        byte[] encoded = {1};
                        int[] keys = {};
                        Object[] out = new Object[1];
                        decodeBytes(encoded, keys, true, out);
                        if (!((String) out[0]).intern().equalsIgnoreCase(account.accountType)) {
                            break checkAccountType;
                        }
                    } else {
                        byte[] encoded = {1};
                        int[] keys = {};
                        Object[] out = new Object[1];
                        decodeBytes(encoded, keys, true, out);
                        if (!((String) out[0]).intern().equalsIgnoreCase(account.accountType)) {
                            break checkAccountType;
                        }
                    }
                    if (nextPaymentEntity == null) {
                        String accountNumber = this.accountNumber;
                        String request;
                        try {
                            Object[] args = {accountNumber};
                            char classKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 43896);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            request = (String) ((Class) ClassResolver.resolve(classKey,
                                    16 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    android.text.TextUtils.indexOf("", '0', 0, 0) + 36))
                                    .getMethod("after", String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        fetchNextPayment(request);
                        return;
                    }
                }
                if (this.listener != null) {
                    titleView.setSelected(false);
                    titleView.setText(getString(com.EVRINEX.R.string.collapse));
                    TextView toggle = titleView;
                    int drawableId;
                    try {
                        Object[] args = new Object[2];
                        args[1] = com.EVRINEX.R.attr.ic_up;
                        args[0] = this;
                        Object method = ClassResolver.methodCache.get(-90144080);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getDoubleTapTimeout()
                                    >> 16), MotionEvent.axisFromString("") + 22,
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 969))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ClassResolver.methodCache.put(-90144080, method);
                        }
                        drawableId = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    toggle.setCompoundDrawablesWithIntrinsicBounds(0, 0, drawableId, 0);
                    this.listener.onToggle(false, commonEntities.size());
                    return;
                }
            } else {
                byte[] encoded = {1};
                int[] keys = {};
                Object[] out = new Object[1];
                decodeBytes(encoded, keys, true, out);
                if ((((String) out[0]).intern().equalsIgnoreCase(account.accountType) ? 6 : 79) != 6) {
                    titleView.setSelected(true);
                    titleView.setText(getString(com.EVRINEX.R.string.label_detail_account));
                } else {
                    titleView.setSelected(true);
                    titleView.setText(getString(com.EVRINEX.R.string.label_ShowInfoNextPayment));
                    hintView.setVisibility(8);
                }
                TextView toggle = titleView;
                int drawableId;
                try {
                    Object[] args = new Object[2];
                    args[1] = com.EVRINEX.R.attr.ic_down;
                    args[0] = this;
                    Object method = ClassResolver.methodCache.get(-90144080);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((char) KeyEvent.keyCodeFromString(""),
                                21 - (KeyEvent.getMaxKeyCode() >> 16), View.MeasureSpec.getMode(0) + 969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ClassResolver.methodCache.put(-90144080, method);
                    }
                    drawableId = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                toggle.setCompoundDrawablesWithIntrinsicBounds(0, 0, drawableId, 0);
                DetailToggleListener listener = this.listener;
                if (listener != null) {
                    int next3 = cycleIndex + 27;
                    AccountDetailActivity.rotationIndex = next3 % 128;
                    int parity3 = next3 % 2;
                    int length = getApplicationInfo().targetSdkVersion - 32;
                    byte keyByte = (byte) (KeyEvent.getDeadChar(0, 0) + 52);
                    char[] encodedChars = {'\u3612'};
                    Object[] decoded = new Object[1];
                    decodeText(length, keyByte, encodedChars, decoded);
                    if (((String) decoded[0]).intern().equalsIgnoreCase(expectedName)) {
                        int next4 = AccountDetailActivity.rotationIndex + 63;
                        cycleIndex = next4 % 128;
                        int parity4 = next4 % 2;
                    } else {
                        visibleCount = 10;
                    }
                    listener.onToggle(true, visibleCount);
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    final void launchDetail() {
        AccountEntity account = this.account;
        int length = (android.os.Process.myPid() >> 22) + 8;
        byte keyByte = (byte) ((android.os.Process.myPid() >> 22) + 11);
        char[] encoded = {};
        Object[] out = new Object[1];
        decodeText(length, keyByte, encoded, out);
        String accountNumber;
        if ((((String) out[0]).intern().equals(expectedName) ? 0 : 1) != 0) {
            accountNumber = this.accountNumber;
            int next = AccountDetailActivity.rotationIndex + 75;
            cycleIndex = next % 128;
            int parity = next % 2;
        } else {
            int next = AccountDetailActivity.rotationIndex + 91;
            cycleIndex = next % 128;
            int parity = next % 2;
            accountNumber = this.account.getAccountNo();
        }
        AccountHistoryActivity.start(this, account, accountNumber);
    }

    final void resetState() {
        try {
            int counter;
            Exception error;
            try {
                counter = cycleIndex;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            int next = counter + 85;
            int wrapped = next % 128;
            parityCheck: {
                try {
                    rotationIndex = wrapped;
                    if ((next % 2 != 0 ? 91 : 97) != 91) {
                        break parityCheck;
                    }
                    openCardPage();
                } catch (Exception caught) {
                    error = caught;
                    throw error;
                }
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable caught) {
                    throw caught;
                }
            }
            openCardPage();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public final void openCardPage() {
        try {
            HisAccountEntity historyAccount = this.historyAccount;
            if ((historyAccount != null ? 64 : 33) == 64) {
                int length = getPackageName().length() - 5;
                byte keyByte = (byte) (super.getResources().getString(com.EVRINEX.R.string.title_alert_loan).substring(0, 1)
                        .length() + 55);
                char[] encoded = {'\u001d', '\u001e'};
                Object[] out = new Object[1];
                decodeText(length, keyByte, encoded, out);
                if ((!((String) out[0]).intern().equals(historyAccount.nextIndex) ? 1 : 0) == 1) {
                    int next = cycleIndex + 5;
                    AccountDetailActivity.rotationIndex = next % 128;
                    int parity = next % 2;
                    if ((hidden ? 97 : 41) == 97) {
                        int next2 = AccountDetailActivity.rotationIndex + 69;
                        cycleIndex = next2 % 128;
                        int parity2 = next2 % 2;
                        hidden = false;
                        // Requests the next page only once per page token.
                        if (!this.historyAccount.nextIndex.equals(lastToken)) {
                            lastToken = this.historyAccount.nextIndex;
                            String expectedName = this.expectedName;
                            String accountNumber = this.accountNumber;
                            String sessionId = SecurityGuard.sessionId;
                            String endValue = this.endValue;
                            String cachedKey = this.cachedKey;
                            String pageToken = lastToken;
                            String layoutKey = this.layoutKey;
                            int next3 = cycleIndex + 95;
                            AccountDetailActivity.rotationIndex = next3 % 128;
                            int parity3 = next3 % 2;
                            String request;
                            try {
                                Object[] args = new Object[7];
                                args[6] = layoutKey;
                                args[5] = pageToken;
                                args[4] = cachedKey;
                                args[3] = endValue;
                                args[2] = sessionId;
                                args[1] = accountNumber;
                                args[0] = expectedName;
                                request = (String) ((Class) ClassResolver.resolve((char) ((ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16) + 43896), (byte) KeyEvent.getModifierMetaStateMask() + 17,
                                        34 - android.text.TextUtils.indexOf("", '0', 0, 0)))
                                        .getMethod("getCalendarDateSelectedColor", String.class, String.class,
                                        String.class, String.class, String.class, String.class, String.class)
                                        .invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            sendRequest(request, false);
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
