package o;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;
import java.lang.reflect.Method;

/**
 * Card detail screen. applyCardState maps the account's codes to a lock, unlock, cancel or
 * register flow and starts it on the host activity.
 */
public class CardDetailFragment extends Fragment {
    /**
     * Shared step counters. Every update is taken modulo 128, so with non-negative starting values
     * they stay in 0..127. For example, flowSeed 100 gives 100 + 77 = 177, and 177 % 128 = 49.
     */
    private static int flowCounter;
    private static int flowSeed;
    private AccountEntity account;
    private LinearLayout containerLayout;
    private ImageView iconView;
    private ImageView secondaryIconView;

    private String getCardTypeLabel(String cardType) {
        int step = flowSeed + 77;
        flowCounter = step % 128;
        int parity = step % 2;
        char[] encoded = {'\u6383', '\uca4c'};
        // getMaxKeyCode is far below 65536, so the shift gives 0 and the key passed on is 1.
        int key = KeyEvent.getMaxKeyCode() >> 16;
        Object[] decoded = new Object[1];
        decodeStringA(encoded, key + 1, decoded);
        // Only an exact match with the decoded value gets the main card label. Any other cardType,
        // including null (equals(null) is false), gets the sub card label.
        if ((((String) decoded[0]).intern().equals(cardType) ? 0 : 1) != 0) {
            String label = getString(R.string.sub_card);
            int step3 = flowSeed + 41;
            flowCounter = step3 % 128;
            int parity4 = step3 % 2;
            return label;
        }
        return getString(R.string.main_card);
    }

    // Returns the shorter string; for equal lengths, the lexicographically smaller one.
    private static String selectSmaller(String first, String second) {
        // A null first or second string throws NullPointerException to the caller. The catch
        // blocks rethrow unchanged.
        int length;
        try {
            int step = flowCounter + 117;
            flowSeed = step % 128;
            int parity = step % 2;
            length = first.length();
        } catch (Exception e) {
            throw e;
        }
        int notLonger;
        try {
            notLonger = length > second.length() ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }
        // notLonger is 0 only when first is strictly longer, so second is the shorter string here.
        if (notLonger != 1) {
            int step1 = flowSeed + 125;
            flowCounter = step1 % 128;
            if ((step1 % 2 != 0 ? 80 : 31) != 31) {
                try {
                    int nullLength = ((Object[]) null).length;
                    return second;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return second;
        }
        // Equal lengths with first >= second returns second, so for two equal strings second is
        // the one returned.
        if ((first.length() == second.length() ? 60 : 52) != 52 && (first.compareTo(second) >= 0 ? 28 : 68) != 68) {
            int step1 = flowSeed + 53;
            flowCounter = step1 % 128;
            if (step1 % 2 != 0) {
                try {
                    int quotient = 58 / 0;
                    return second;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return second;
        }
        int step1 = flowCounter + 27;
        flowSeed = step1 % 128;
        if (step1 % 2 == 0) {
            try {
                int nullLength = ((Object[]) null).length;
                return first;
            } catch (Throwable e) {
                throw e;
            }
        }
        return first;
    }

    // Decides the card action from the account's codes and opens it through a reflectively
    // resolved method, cached under a fixed id.
    private void applyCardState(int state) {
        // Any throwable from the flows below, checked or not, reaches the single handler at the
        // end of this method.
        try {
            // State 1 chooses between unlocking and locking the card. State 2 chooses between
            // cancelling and registering internet use. Any other state does nothing.
            if (state == 1) {
                String value;
                // The card type string sent to the flow follows isCreditCard, not the account's
                // own fields.
                if ((getHostActivity().isCreditCard() ? 1 : 0) != 0) {
                    value = CardConstants.CardType.CreditCard.getValue();
                    int step1 = flowCounter + 105;
                    flowSeed = step1 % 128;
                    int parity2 = step1 % 2;
                } else {
                    value = CardConstants.CardType.debitCard.getValue();
                }
                int shouldUnlock;
                // Leaving this block always sets shouldUnlock. A break gives an early answer, and
                // falling off the end of the credit branch gives 1.
                checks: {
                    // Credit cards are judged by the suffix of blockCode, other cards by an exact
                    // match on cardStatus.
                    if ((getHostActivity().isCreditCard() ? 63 : 35) != 35) {
                        String blockCode = account.blockCode;
                        char[] encoded = {'\uc4c6'};
                        int key2 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 36899;
                        Object[] decoded = new Object[1];
                        decodeStringB(encoded, key2, decoded);
                        // blockCode is dereferenced here, so it must be non-null for credit cards
                        // or the call fails with NullPointerException.
                        if (!blockCode.endsWith(((String) decoded[0]).intern())) {
                            int step3 = flowCounter + 119;
                            flowSeed = step3 % 128;
                            if ((step3 % 2 == 0 ? 0 : 1) != 0) {
                                String blockCode1 = account.blockCode;
                                char[] encoded1 = {'\ubef6', '\u99d1'};
                                int key4 = -ImageFormat.getBitsPerPixel(0);
                                Object[] decoded1 = new Object[1];
                                decodeStringA(encoded1, key4, decoded1);
                                if (blockCode1.endsWith(((String) decoded1[0]).intern())) {
                                    shouldUnlock = 1;
                                    break checks;
                                }
                            } else {
                                String blockCode1 = account.blockCode;
                                char[] encoded1 = {'\ubef6', '\u99d1'};
                                int key4 = -ImageFormat.getBitsPerPixel(1);
                                Object[] decoded1 = new Object[1];
                                decodeStringA(encoded1, key4, decoded1);
                                if (blockCode1.endsWith(((String) decoded1[0]).intern())) {
                                    shouldUnlock = 0;
                                    break checks;
                                }
                            }
                            // Each further suffix test narrows the case. A block code that ends
                            // with none of the checked suffixes reaches one of the shouldUnlock =
                            // 0 breaks below and leads to lock.
                            String blockCode1 = account.blockCode;
                            char[] encoded1 = {'\u2fd8', '\u8c92'};
                            float maxVolume = AudioTrack.getMaxVolume();
                            int key4 = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                            Object[] decoded1 = new Object[1];
                            decodeStringA(encoded1, key4, decoded1);
                            if (!blockCode1.endsWith(((String) decoded1[0]).intern())) {
                                int step5 = flowSeed + 89;
                                flowCounter = step5 % 128;
                                int parity6 = step5 % 2;
                                String blockCode2 = account.blockCode;
                                char[] encoded2 = {'\u7635', '\u8fae'};
                                int key7 = android.text.TextUtils.getOffsetBefore("", 0) + 1;
                                Object[] decoded2 = new Object[1];
                                decodeStringA(encoded2, key7, decoded2);
                                if ((!blockCode2.endsWith(((String) decoded2[0]).intern()) ? 0 : 1) == 0) {
                                    String blockCode3 = account.blockCode;
                                    char[] encoded3 = {'\ufb1f', '\u3327'};
                                    int key8 = 1 - android.text.TextUtils.getOffsetBefore("", 0);
                                    Object[] decoded3 = new Object[1];
                                    decodeStringA(encoded3, key8, decoded3);
                                    if (!blockCode3.endsWith(((String) decoded3[0]).intern())) {
                                        String blockCode4 = account.blockCode;
                                        char[] encoded4 = {'\uc4d0'};
                                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                        int key9 = (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 7416;
                                        Object[] decoded4 = new Object[1];
                                        decodeStringB(encoded4, key9, decoded4);
                                        if ((!blockCode4.endsWith(((String) decoded4[0]).intern()) ? 1 : 0) != 0) {
                                            String blockCode5 = account.blockCode;
                                            char[] encoded5 = {'\uc4c0'};
                                            int key10 = 1021 - (android.os.Process.myPid() >> 22);
                                            Object[] decoded5 = new Object[1];
                                            decodeStringB(encoded5, key10, decoded5);
                                            if (!blockCode5.endsWith(((String) decoded5[0]).intern())) {
                                                int step11 = flowCounter + 107;
                                                flowSeed = step11 % 128;
                                                if (step11 % 2 == 0) {
                                                    String blockCode6 = account.blockCode;
                                                    char[] encoded6 = {'\uc95c', '\ud3c5'};
                                                    int key12 = 0 >>> ViewConfiguration.getWindowTouchSlop() / 77;
                                                    Object[] decoded6 = new Object[1];
                                                    decodeStringA(encoded6, key12, decoded6);
                                                    if (!blockCode6.endsWith(((String) decoded6[0]).intern())) {
                                                        shouldUnlock = 0;
                                                        break checks;
                                                    }
                                                } else {
                                                    String blockCode6 = account.blockCode;
                                                    char[] encoded6 = {'\uc95c', '\ud3c5'};
                                                    int key12 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1;
                                                    Object[] decoded6 = new Object[1];
                                                    decodeStringA(encoded6, key12, decoded6);
                                                    if (!blockCode6.endsWith(((String) decoded6[0]).intern())) {
                                                        shouldUnlock = 0;
                                                        break checks;
                                                    }
                                                }
                                                int step12 = flowSeed + 47;
                                                flowCounter = step12 % 128;
                                                int parity13 = step12 % 2;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Any suffix match that exits the chain above ends here and means unlock.
                        shouldUnlock = 1;
                    } else {
                        // Non-credit path. It compares with equals on the decoded value, so a null
                        // cardStatus simply counts as no match.
                        char[] encoded = {'\uc4a7', '\u6eb7'};
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        int key2 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 43540;
                        Object[] decoded = new Object[1];
                        decodeStringB(encoded, key2, decoded);
                        // A status equal to the decoded value means the card gets the lock action.
                        // Every other status, null included, gets unlock.
                        if (((String) decoded[0]).intern().equals(account.cardStatus)) {
                            shouldUnlock = 0;
                        } else {
                            int step3 = flowCounter + 17;
                            flowSeed = step3 % 128;
                            int parity4 = step3 % 2;
                            shouldUnlock = 1;
                        }
                    }
                }
                // The unlock path returns on its own, so the lock call below runs only when
                // shouldUnlock is 0.
                if (shouldUnlock != 0) {
                    int step2 = flowCounter + 55;
                    flowSeed = step2 % 128;
                    int parity3 = step2 % 2;
                    HostActivity activity = getHostActivity();
                    CardFlow.Action unlockCard = CardFlow.Action.unlockCard;
                    AccountEntity entity = account;
                    CardFlow.Outcome outcome = CardFlow.Outcome.Success_Transfer;
                    try {
                        // Argument order must match the resolved signature: activity, action,
                        // account, card type string, outcome.
                        Object[] args = new Object[5];
                        args[4] = outcome;
                        args[3] = value;
                        args[2] = entity;
                        args[1] = unlockCard;
                        args[0] = activity;
                        // All four call sites share this cache id. Whichever site resolves first
                        // fills it and the others reuse that Method, so all four lookups must name
                        // the same method and parameter list.
                        Object method = ReflectionCache2.methodCache.get(1715284895);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            // Worked arguments: a group-0 packed position is 0, giving 36914.
                            // Packed group of 0 is 0, giving 23. Edge slop shifted by 16 is 0,
                            // giving 83. The other three sites reach the same 36914, 23 and 83,
                            // which keeps the shared cache entry consistent.
                            method = ((Class) ReflectionCache2.pickCandidate((char) ((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 36914),
                                    23 - ExpandableListView.getPackedPositionGroup(0L),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 83))
                                    .getMethod("isCompatVectorFromResourcesEnabled", FragmentActivity.class,
                                    CardFlow.Action.class, AccountEntity.class, String.class,
                                    CardFlow.Outcome.class);
                            // Stored only after getMethod succeeds. A failed lookup leaves the
                            // cache empty, so the next call tries again.
                            ReflectionCache2.methodCache.put(1715284895, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Returning here keeps the lock call below from also running.
                        return;
                    } catch (Throwable e) {
                        // Reflection wraps the target's exception. Throwing the cause lets the
                        // real error surface, and a throwable without a cause is rethrown as is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Lock path. The same static method is invoked with lockCard in place of
                // unlockCard.
                HostActivity activity = getHostActivity();
                CardFlow.Action lockCard = CardFlow.Action.lockCard;
                AccountEntity entity = account;
                CardFlow.Outcome outcome = CardFlow.Outcome.Success_Transfer;
                try {
                    Object[] args = new Object[5];
                    args[4] = outcome;
                    args[3] = value;
                    args[2] = entity;
                    args[1] = lockCard;
                    args[0] = activity;
                    Object method = ReflectionCache2.methodCache.get(1715284895);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // Zero minimum volume gives 36914. Positive timeouts give 22 + 1 = 23 and
                        // 82 + 1 = 83, the same arguments as the unlock site.
                        method = ((Class) ReflectionCache2.pickCandidate((char) ((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 36914),
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 22,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 82))
                                .getMethod("isCompatVectorFromResourcesEnabled", FragmentActivity.class,
                                CardFlow.Action.class, AccountEntity.class, String.class,
                                CardFlow.Outcome.class);
                        ReflectionCache2.methodCache.put(1715284895, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The counter update runs only after the lock call returns normally, since an
                // exception skips it.
                int step2 = flowCounter + 83;
                flowSeed = step2 % 128;
                int parity3 = step2 % 2;
                return;
            }
            // Only state 2 enters. Any other value reaches the end of the method without a flow
            // call.
            if ((state == 2 ? 0 : 1) != 1) {
                String value;
                int shouldCancel;
                // Credit cards decide cancel from an exact match of blockCode against the decoded
                // values. A null blockCode just counts as no match, since the values are compared
                // with equals, not dereferenced.
                if (getHostActivity().isCreditCard()) {
                    value = CardConstants.CardType.CreditCard.getValue();
                    char[] encoded = {'\u62ac', '\u2338'};
                    float maxVolume = AudioTrack.getMaxVolume();
                    int key2 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1;
                    Object[] decoded = new Object[1];
                    decodeStringA(encoded, key2, decoded);
                    // A blockCode equal to this value means cancel, and the later comparisons are
                    // skipped.
                    if (!((String) decoded[0]).intern().equals(account.blockCode)) {
                        int step3 = flowCounter + 89;
                        flowSeed = step3 % 128;
                        int parity4 = step3 % 2;
                        String blockCode = account.blockCode;
                        char[] encoded1 = {'\uc4d3', '\ucea0'};
                        int key5 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2677;
                        Object[] decoded1 = new Object[1];
                        decodeStringB(encoded1, key5, decoded1);
                        if (!((String) decoded1[0]).intern().equals(blockCode)) {
                            int step6 = flowCounter + 121;
                            flowSeed = step6 % 128;
                            if (step6 % 2 == 0) {
                                String blockCode1 = account.blockCode;
                                char[] encoded2 = {'\uc4c4', '\u3ba8'};
                                int key7 = 65407 / android.text.TextUtils.getCapsMode("", 1, 1);
                                Object[] decoded2 = new Object[1];
                                decodeStringB(encoded2, key7, decoded2);
                                if (!((String) decoded2[0]).intern().equals(blockCode1)) {
                                    shouldCancel = 0;
                                } else {
                                    shouldCancel = 1;
                                }
                            } else {
                                String blockCode1 = account.blockCode;
                                char[] encoded2 = {'\uc4c4', '\u3ba8'};
                                int key7 = 65407 - android.text.TextUtils.getCapsMode("", 0, 0);
                                Object[] decoded2 = new Object[1];
                                decodeStringB(encoded2, key7, decoded2);
                                if (!((String) decoded2[0]).intern().equals(blockCode1)) {
                                    shouldCancel = 0;
                                } else {
                                    shouldCancel = 1;
                                }
                            }
                        } else {
                            shouldCancel = 1;
                        }
                    } else {
                        shouldCancel = 1;
                    }
                } else {
                    // Debit cards decide cancel from usageCode alone. Equality with the decoded
                    // value means cancel, and anything else, null included, means register.
                    value = CardConstants.CardType.debitCard.getValue();
                    char[] encoded = {'\u2fd8', '\u8c92'};
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int key2 = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                    Object[] decoded = new Object[1];
                    decodeStringA(encoded, key2, decoded);
                    if (!((String) decoded[0]).intern().equals(account.usageCode)) {
                        shouldCancel = 0;
                    } else {
                        shouldCancel = 1;
                    }
                }
                // The cancel path returns on its own, so the register call below runs only when
                // shouldCancel is 0.
                if (shouldCancel != 0) {
                    HostActivity activity = getHostActivity();
                    CardFlow.Action action = CardFlow.Action.CancelInternet;
                    AccountEntity entity = account;
                    CardFlow.Outcome outcome = CardFlow.Outcome.Success_Transfer;
                    try {
                        Object[] args = new Object[5];
                        args[4] = outcome;
                        args[3] = value;
                        args[2] = entity;
                        args[1] = action;
                        args[0] = activity;
                        Object method = ReflectionCache2.methodCache.get(1715284895);
                        if (method == null) {
                            // A default size of 0 gives 36914. A process id below 2^22 shifts to
                            // 0, giving 23. Packed group of 0 gives 83.
                            method = ((Class) ReflectionCache2.pickCandidate((char) (36914 - View.getDefaultSize(0, 0)),
                                    23 - (android.os.Process.myPid() >> 22),
                                    ExpandableListView.getPackedPositionGroup(0L) + 83))
                                    .getMethod("isCompatVectorFromResourcesEnabled", FragmentActivity.class,
                                    CardFlow.Action.class, AccountEntity.class, String.class,
                                    CardFlow.Outcome.class);
                            ReflectionCache2.methodCache.put(1715284895, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Register path. It is reached only when none of the cancel conditions matched.
                HostActivity activity = getHostActivity();
                CardFlow.Action action = CardFlow.Action.RegisterInternet;
                AccountEntity entity = account;
                CardFlow.Outcome outcome = CardFlow.Outcome.Success_Transfer;
                try {
                    Object[] args = new Object[5];
                    args[4] = outcome;
                    args[3] = value;
                    args[2] = entity;
                    args[1] = action;
                    args[0] = activity;
                    Object method = ReflectionCache2.methodCache.get(1715284895);
                    if (method == null) {
                        // Alpha of color 0 is 0, giving 36914. Positive elapsed realtime gives 24
                        // - 1 = 23. A default size of 0 gives 83.
                        char keyChar = (char) (Color.alpha(0) + 36914);
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache2.pickCandidate(keyChar,
                                24 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                View.getDefaultSize(0, 0) + 83))
                                .getMethod("isCompatVectorFromResourcesEnabled", FragmentActivity.class,
                                CardFlow.Action.class, AccountEntity.class, String.class,
                                CardFlow.Outcome.class);
                        ReflectionCache2.methodCache.put(1715284895, method);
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
        } catch (Throwable undeclared) {
            // The method declares no checked exceptions, so every throwable goes to
            // rethrowUnchecked and its result is what gets thrown.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeStringB(char[] chars, int i, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }
}
