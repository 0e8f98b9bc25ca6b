package o;

import android.content.Intent;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.responses.StatementPeriodEntity;
import java.lang.reflect.Method;

public class CardDetailFragment extends Fragment {
    private static int flowCounter;
    private static int flowIndex;
    private AccountEntity account;
    private TextView statusView;
    private LinearLayout contentLayout;

    public final void openCardDetail(StatementPeriodEntity periodEntity) {
        try {
            Intent intent = new Intent(hostActivity(), StatementActivity.class);
            char[] key = {};
            int length = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 7;
            Object[] out = new Object[1];
            decodeStringA(key, length, out);
            String extraName = ((String) out[0]).intern();
            char[] key1 = {};
            int length1 = MotionEvent.axisFromString("") + 9;
            Object[] out1 = new Object[1];
            decodeStringA(key1, length1, out1);
            intent.putExtra(extraName, ((String) out1[0]).intern());
            char[] key2 = {};
            int length2 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 55849;
            Object[] out2 = new Object[1];
            decodeStringB(key2, length2, out2);
            intent.putExtra(((String) out2[0]).intern(), account.getAccountNo());
            if (periodEntity != null) {
                int step = flowIndex + 73;
                flowCounter = step % 128;
                int parity = step % 2;
                char[] key3 = {};
                int length3 = 28019 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                Object[] out3 = new Object[1];
                decodeStringB(key3, length3, out3);
                String periodExtraName = ((String) out3[0]).intern();
                try {
                    // Reflectively stores the period entity into the intent
                    Object[] args = new Object[3];
                    args[2] = intent;
                    args[1] = periodEntity;
                    args[0] = periodExtraName;
                    Object cached = ReflectionCache2.methodCache.get(-1243150711);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache2.loadClass((char) (-1
                                - android.text.TextUtils.indexOf("", '0', 0)), (android.os.Process.myTid() >> 22) + 31,
                                (ViewConfiguration.getEdgeSlop() >> 16) + 444))
                                .getMethod("setIconSize", String.class, Object.class, Intent.class);
                        ReflectionCache2.methodCache.put(-1243150711, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            String cardNumber = account.cardNumber;
            int putNumber;
            try {
                // Reflective check on the card number; its result decides whether it is passed on
                Object[] args = {cardNumber};
                Object cached = ReflectionCache2.methodCache.get(-1924926868);
                if (cached == null) {
                    char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                    int classLength = 16 - android.text.TextUtils.indexOf("", '0');
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    cached = ((Class) ReflectionCache2.loadClass(classKey, classLength,
                            1089 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                            .getMethod("setObjects", String.class);
                    ReflectionCache2.methodCache.put(-1924926868, cached);
                }
                putNumber = !((Boolean) ((Method) cached).invoke(null, args)).booleanValue() ? 1 : 0;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (putNumber != 0) {
                int step = flowIndex + 7;
                flowCounter = step % 128;
                Object numberExtraName;
                if (step % 2 != 0) {
                    char[] key3 = {};
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    int length3 = 50 >> (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    Object[] out3 = new Object[1];
                    decodeStringA(key3, length3, out3);
                    numberExtraName = out3[0];
                } else {
                    char[] key3 = {};
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    int length3 = 11 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    Object[] out3 = new Object[1];
                    decodeStringA(key3, length3, out3);
                    numberExtraName = out3[0];
                }
                intent.putExtra(((String) numberExtraName).intern(), account.cardNumber);
            }
            String cardAccount = account.cardAccount;
            int accountFlag;
            try {
                Object[] args = {cardAccount};
                Object cached = ReflectionCache2.methodCache.get(-1924926868);
                if (cached == null) {
                    cached = ((Class) ReflectionCache2.loadClass((char) (-1
                            - android.text.TextUtils.indexOf("", '0', 0, 0)), 17 - View.combineMeasuredStates(0, 0),
                            1089 - View.resolveSize(0, 0))).getMethod("setObjects", String.class);
                    ReflectionCache2.methodCache.put(-1924926868, cached);
                }
                accountFlag = !((Boolean) ((Method) cached).invoke(null, args)).booleanValue() ? 52 : 98;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (accountFlag == 52) {
                char[] key3 = {};
                int length3 = 11 - (android.os.Process.myTid() >> 22);
                Object[] out3 = new Object[1];
                decodeStringA(key3, length3, out3);
                intent.putExtra(((String) out3[0]).intern(), account.cardAccount);
            }
            startActivity(intent);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void refreshCardState() {
        try {
            int step = flowIndex + 37;
            flowCounter = step % 128;
            if ((step % 2 != 0 ? 1 : 0) != 1) {
                HostActivity activity = hostActivity();
                String cardNumber = account.cardNumber;
                String accountNo = account.getAccountNo();
                CardFlow.Mode mode = CardFlow.Mode.Empty;
                try {
                    Object[] args = new Object[4];
                    args[3] = mode;
                    args[2] = accountNo;
                    args[1] = cardNumber;
                    args[0] = activity;
                    Object cached = ReflectionCache2.methodCache.get(-73645728);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache2.loadClass((char) ((ViewConfiguration.getEdgeSlop() >> 16)
                                + 36914), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 23,
                                83 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("createTranslationAppearAnimator", FragmentActivity.class, String.class,
                                String.class, CardFlow.Mode.class);
                        ReflectionCache2.methodCache.put(-73645728, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                HostActivity activity = hostActivity();
                String cardNumber = account.cardNumber;
                String accountNo = account.getAccountNo();
                CardFlow.Mode mode = CardFlow.Mode.Empty;
                try {
                    Object[] args = new Object[4];
                    args[3] = mode;
                    args[2] = accountNo;
                    args[1] = cardNumber;
                    args[0] = activity;
                    Object cached = ReflectionCache2.methodCache.get(-73645728);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache2.loadClass((char) (36914
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16)), Color.rgb(0, 0, 0) + 16777239,
                                83 - KeyEvent.keyCodeFromString("")))
                                .getMethod("createTranslationAppearAnimator", FragmentActivity.class, String.class,
                                String.class, CardFlow.Mode.class);
                        ReflectionCache2.methodCache.put(-73645728, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
            }
            int next = flowCounter + 71;
            flowIndex = next % 128;
            int parity = next % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void updateStatusVisibility(String str) {
        char[] key = {'\u551a', '\ubcd9'};
        int length = 1 - Color.red(0);
        Object[] out = new Object[1];
        decodeStringA(key, length, out);
        // The status view is shown only for one decoded value
        if ((((String) out[0]).intern().equals(str) ? 4 : 36) != 4) {
            statusView.setVisibility(8);
            int step = flowCounter + 121;
            flowIndex = step % 128;
            int parity = step % 2;
            return;
        }
        int step = flowCounter + 47;
        flowIndex = step % 128;
        int parity = step % 2;
        statusView.setVisibility(0);
    }
}
