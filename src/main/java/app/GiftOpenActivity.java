/*
 * Shows a dialog-style gift screen. onCreate may read a JSON gift from the launching intent into
 * giftInfo, picks a two-stage animation by SecurityGuard.customerType, plays a sound, and wires
 * the open and close buttons. openGift passes either that gift or a stored gift with state 1 to a
 * reflectively loaded createTranslationAppearAnimator(FragmentActivity, onMapSharedElements), then
 * finishes. closeGift and onDestroy cancel a running animation and drop the view. Most methods
 * step the static counters stateIndex and stepOffset, which all instances share, and in some
 * methods their parity picks the branch.
 */
package app;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import android.animation.Animator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.List;

import o.initLifecycle;
import o.onMapSharedElements;

public class GiftOpenActivity extends BaseActivity {

    /**
     * buildString reads bytes from this table by offset and adds them to a running value. Its
     * length also seeds one buildString call in decodeString.
     */
    public static final byte[] stringTable = {};

    public static final int stringTableSize = 140;

    // Counters stepped by the obfuscated control flow.
    private static int stateCursor = 0x0;
    /**
     * Only decodeString reads stateBase, and nothing here writes it. stateCursor is only written,
     * and only in decodeString's loop.
     */
    private static int stateBase = 0x1;
    /**
     * stateIndex and stepOffset are each computed from the other plus a constant, modulo 128, so
     * both stay in 0..127 and the parity of the sum is 0 or 1.
     */
    private static int stateIndex = 0x0;
    private static int stepOffset = 0x1;

    /**
     * decodeString XORs this char, xorKeyLong and xorKeyInt each with the same 64-bit mask, then
     * XORs all three into every output char. The final (char) cast keeps only the low 16 bits.
     */
    private static char xorKeyChar = 0xefad;
    private static long xorKeyLong = -5224027157554204755L;

    private static int xorKeyInt = -971012547;

    /**
     * Stays null when the intent lacks the extra or the extra's value is null. openGift then falls
     * back to the stored gift list.
     */
    private onMapSharedElements giftInfo;
    private TextView titleView;
    private ImageView closeButton;
    /**
     * closeGift and onDestroy set this to null after cancelling a running animation. The
     * animation-end listener reads it through getAnimationView.
     */
    private GiftAnimationView animationView;
    private MediaPlayer mediaPlayer;
    private Button openButton;

    @Override
    public void onCreate(Bundle bundle) {
        int step = stateIndex + 113;
        stepOffset = step % 128;
        int parity = step % 2;
        // The theme is applied after super.onCreate but before setContentView, so the layout
        // inflates with the dialog style.
        super.onCreate(bundle);

        setTheme(R.style.ActivityDialogStyle);

        setContentView(R.layout.activity_new_qua);
        int targetSdkVersion = getApplicationInfo().targetSdkVersion;
        super.getResources().getString(R.string.ts_reward_hoadon);
        super.getResources().getString(R.string.label_DuNoGocDenHanDuKien);
        android.text.TextUtils.getOffsetBefore("", 0);
        titleView = findViewById(R.id.title_newhongbao);
        animationView = findViewById(R.id.animation_view);
        openButton = findViewById(R.id.open);
        closeButton = findViewById(R.id.close);
        titleView.setText(getString(R.string.str_gift_femail));
        final Intent intent = getIntent();
        char[] chars = {};
        int keyShift = ViewConfiguration.getEdgeSlop() >> 16;

        // decodeString's shift and key char come from runtime values: a shifted ViewConfiguration
        // slop and one character of a string resource. The decoded extra name is returned in
        // extraName[0].
        char keyChar = (char) (super.getResources().getString(R.string.Error_KhongCungLoaiQrCode).substring(12, 13).codePointAt(0) - 32);
        char[] chars2 = {};
        char[] chars3 = {};
        Object[] extraName = new Object[1];
        decodeString(chars, keyShift, keyChar, chars2, chars3, extraName);
        // The intent is read only when the extra is present. intern() returns the canonical
        // instance of the decoded name.
        if (intent.hasExtra(((String) extraName[0]).intern())) {

            Gson deserializer = new Gson();
            Intent giftIntent = getIntent();
            char[] chars4 = {};
            // The second decodeString call gets its shift from the package-name length and its key
            // char from a resource substring length. It returns the key whose string value holds
            // the gift JSON.
            int keyShift2 = getPackageName().length() - 7;
            char keyChar2 = (char) (super.getResources().getString(R.string.bh_dem_2).substring(0, 4).length() - 4);
            char[] chars5 = {};
            char[] chars6 = {};
            Object[] extraKey = new Object[1];
            decodeString(chars4, keyShift2, keyChar2, chars5, chars6, extraKey);
            String stringExtra = giftIntent.getStringExtra(((String) extraKey[0]).intern());
            TypeToken typeToken = TypeToken.get(onMapSharedElements.class);
            Object parsed;
            // A present key with a null string leaves parsed as null, so giftInfo ends up null,
            // the same as when the key is absent.
            if (stringExtra == null) {
                parsed = null;
                step = stateIndex + 17;
                stepOffset = step % 128;
                parity = step % 2;
            } else {
                // Gson parses the JSON string straight into an onMapSharedElements through the
                // TypeToken.
                parsed = deserializer.fromJson(new StringReader(stringExtra), typeToken);
                step = stateIndex + 69;
                stepOffset = step % 128;
                parity = step % 2;
            }
            // TypeUtils.wrap(...).cast narrows the parsed Object to onMapSharedElements before it
            // is stored.
            giftInfo = (onMapSharedElements) TypeUtils.wrap(onMapSharedElements.class).cast(parsed);
        }

        // Only CustomerLevel.NORMAL gets the plain box. Any other level, including a null
        // customerType, gets the VIP box.
        if (SecurityGuard.customerType == o.AppConstants.CustomerLevel.NORMAL) {
            step = stepOffset + 23;
            stateIndex = step % 128;
            parity = step % 2;
            animationView.setAnimation(R.raw.giftbox_step1);
        } else {
            animationView.setAnimation(R.raw.giftboxvip_step1);
            step = stepOffset + 37;
            stateIndex = step % 128;
            parity = step % 2;
        }

        // A repeat count of 0 makes step 1 play once, so its natural end fires onAnimationEnd. The
        // listener then switches to step 2.
        animationView.drawable.animator.setRepeatCount(0);
        GiftAnimationView hongbaoAnimationView = animationView;
        // A view that is not yet visible cannot start playing, so playWhenShown is set to defer
        // the start until it is shown.
        if (hongbaoAnimationView.isShown()) {
            hongbaoAnimationView.drawable.playAnimation();
            hongbaoAnimationView.updateLayerType();
        } else {
            hongbaoAnimationView.playWhenShown = true;
        }
        final GiftAnimationView finalAnimationView = animationView;
        final GiftOpenActivity animationViewHolder = this;
        // Only onAnimationEnd acts. It loads the matching step-2 animation with the same
        // NORMAL-versus-other rule, sets repeat to -1 (infinite), and starts it now or defers it
        // with playWhenShown.
        Animator.AnimatorListener listener = new Animator.AnimatorListener() {
            @Override
            public final void onAnimationEnd(Animator animators) {
                if (SecurityGuard.customerType != null
                        && SecurityGuard.customerType == o.AppConstants.CustomerLevel.NORMAL) {
                    GiftOpenActivity.getAnimationView(animationViewHolder).setAnimation(R.raw.giftbox_step2);
                } else {
                    GiftOpenActivity.getAnimationView(animationViewHolder).setAnimation(R.raw.giftboxvip_step2);
                }

                // With the repeat count at -1, step 2 loops until its animator is cancelled in
                // closeGift or onDestroy.
                GiftOpenActivity.getAnimationView(animationViewHolder).drawable.animator.setRepeatCount(-1);
                GiftAnimationView hongbaoAnimationView = GiftOpenActivity.getAnimationView(animationViewHolder);
                if (hongbaoAnimationView.isShown()) {
                    hongbaoAnimationView.drawable.playAnimation();
                    hongbaoAnimationView.updateLayerType();
                    return;
                }
                hongbaoAnimationView.playWhenShown = true;
            }

            @Override
            public final void onAnimationCancel(Animator animation) {

            }

            @Override
            public final void onAnimationRepeat(Animator animation) {

            }

            @Override
            public final void onAnimationStart(Animator animation) {

            }
        };
        // The listener is attached to the drawable's animator, not to the view.
        finalAnimationView.drawable.animator.addListener(listener);
        // The gift sound starts as soon as the screen is built.
        MediaPlayer.create(this, R.raw.giftsound).start();
        // Passes 0 as the enter animation, so nothing animates in, and popup_show as the exit
        // animation.
        overridePendingTransition(0, R.anim.popup_show);

        // Both listeners receive this activity. Opening goes through openGift and closing through
        // closeGift.
        openButton.setOnClickListener(new GiftOpenClickListener(this));
        closeButton.setOnClickListener(new GiftCloseClickListener(this));
    }

    // Hands the gift to the receiving screen, then clears the stored gifts.
    final void openGift() {
        try {
            int step = stateIndex + 117;
            stepOffset = step % 128;
            int parity = step % 2;
            onMapSharedElements hongbaoAnhTa = giftInfo;
            // Without an intent gift, the stored list read with key 41 is filtered to entries
            // whose getState() is 1.
            if (hongbaoAnhTa == null) {
                initLifecycle.createTranslationAppearAnimator();
                List<onMapSharedElements> gifts = initLifecycle.createTranslationAppearAnimator(41);
                // The loop runs backwards so that remove(index) never shifts an element not yet
                // visited. Both arms of the parity test reduce to state != 1, so parity does not
                // change the filter. Example: states [1,0,1] lose index 1 and become [1,1].
                for (int index = gifts.size() - 1; index >= 0; index--) {
                    step = stepOffset + 31;
                    stateIndex = step % 128;
                    if (step % 2 != 0 ? (gifts.get(index).getState() != 1 ? 0 : 1) != 1
                            : gifts.get(index).getState() != 1) {
                        gifts.remove(index);
                    }
                }

                // If no gift has state 1, nothing is handed over and finish() is not called. The
                // calls after the branch still run.
                if (gifts.size() > 0) {
                    step = stateIndex + 19;
                    stepOffset = step % 128;
                    parity = step % 2;
                    try {
                        // Parity chooses gifts.get(0) or gifts.get(1). When only one gift remains,
                        // get(1) throws IndexOutOfBoundsException, the catch below absorbs it, and
                        // finish still runs.
                        if (parity != 0) {
                            onMapSharedElements gift = gifts.get(0);
                            try {
                                Object[] args = new Object[2];
                                args[1] = gift;
                                args[0] = this;
                                // All three call sites share cache key 196088510. The first to run
                                // loads the class and looks up the method, and every later call
                                // reuses the cached Method.
                                Object method = MethodLoader.methodCache.get(196088510);
                                if (method == null) {
                                    // The three loadClass arguments come from arithmetic on
                                    // platform helper results. Each call site computes its own
                                    // expressions.
                                    method = ((Class) MethodLoader.loadClass((char) (36914
                                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                            23 - ExpandableListView.getPackedPositionGroup(0L),
                                            android.text.TextUtils.lastIndexOf("", '0', 0) + 84))
                                            .getMethod("createTranslationAppearAnimator", FragmentActivity.class,
                                            onMapSharedElements.class);
                                    MethodLoader.methodCache.put(196088510, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // When a reflective invoke fails, the target's exception is
                                // wrapped. Rethrowing getCause() surfaces the original; a
                                // throwable with no cause is rethrown as is.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        } else {
                            onMapSharedElements gift = gifts.get(1);
                            try {
                                Object[] args = new Object[2];
                                args[1] = gift;
                                args[0] = this;
                                Object method = MethodLoader.methodCache.get(196088510);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) MethodLoader.loadClass((char) ((zoomControlsTimeout
                                            < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 36913),
                                            Color.alpha(0) + 23, View.MeasureSpec.getMode(0) + 83))
                                            .getMethod("createTranslationAppearAnimator", FragmentActivity.class,
                                            onMapSharedElements.class);
                                    MethodLoader.methodCache.put(196088510, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                    } catch (Exception ignored) {
                        // The screen is closed whether or not the hand-over worked.
                    }
                    // finish() runs whether the hand-over succeeded or threw an Exception. Errors
                    // are not caught here and reach the outer catch.
                    finish();
                }
            } else {
                // With an intent gift, that gift is handed over directly and the stored list is
                // not read.
                step = stepOffset + 13;
                stateIndex = step % 128;
                parity = step % 2;
                try {
                    try {
                        Object[] args = new Object[2];
                        args[1] = hongbaoAnhTa;
                        args[0] = this;
                        Object method = MethodLoader.methodCache.get(196088510);
                        if (method == null) {
                            // This branch computes its own loadClass arguments. It reuses any
                            // Method already cached under 196088510.
                            char classKey = (char) (36914 - ExpandableListView.getPackedPositionGroup(0L));
                            int classLength = 23 - android.text.TextUtils.getOffsetBefore("", 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) MethodLoader.loadClass(classKey, classLength,
                                    82 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                    .getMethod("createTranslationAppearAnimator", FragmentActivity.class,
                                    onMapSharedElements.class);
                            MethodLoader.methodCache.put(196088510, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                } catch (Exception ignored) {
                    // The screen is closed whether or not the hand-over worked.
                }
                finish();
            }

            // Runs on every path that does not throw, including after finish(), which does not
            // stop execution. The key 41 matches the one used to read the list.
            initLifecycle.createTranslationAppearAnimator();
            initLifecycle.isCompatVectorFromResourcesEnabled(new int[]{41});
        } catch (Throwable thrown) {
            // rethrow lets checked throwables escape without a throws clause. The throw keeps the
            // compiler aware that control ends here.
            throw rethrow(thrown);
        }
    }

    final void closeGift() {
        int step = stepOffset + 13;
        stateIndex = step % 128;
        GiftAnimationView hongbaoAnimationView = animationView;
        if (step % 2 != 0) {
            int trap = 95 / 0;
        }
        // Cancelling only happens while the view is animating. Clearing resumeOnAttach,
        // playOnAttach and playWhenShown first keeps the view from restarting on attach or show.
        if (hongbaoAnimationView != null && hongbaoAnimationView.isAnimating()) {
            step = stepOffset + 63;
            stateIndex = step % 128;
            int parity = step % 2;

            GiftAnimationView cancelledView = animationView;
            cancelledView.resumeOnAttach = false;
            cancelledView.playOnAttach = false;
            cancelledView.playWhenShown = false;
            GiftAnimationDrawable drawable = cancelledView.drawable;

            // Pending actions are cleared before cancel so no queued step replays afterwards.
            drawable.pendingActions.clear();
            drawable.animator.cancel();
            cancelledView.updateLayerType();

            // Once cleared, later closeGift or onDestroy calls skip the block because of the null
            // check.
            animationView = null;
            step = stateIndex + 93;
            stepOffset = step % 128;
            parity = step % 2;
        }

        // The same two initLifecycle calls end openGift.
        initLifecycle.createTranslationAppearAnimator();
        initLifecycle.isCompatVectorFromResourcesEnabled(new int[]{41});
        // Leaves through the overridden onBackPressed, so its transition override applies.
        onBackPressed();
        step = stateIndex + 75;
        stepOffset = step % 128;
        if (step % 2 == 0) {
            int trap = 34 / 0;
        }
    }

    /**
     * Both branches call super.onStop exactly once. The extra code in the else branch ends in a
     * caught exception and a return.
     */
    @Override
    public void onStop() {
        int step = stateIndex + 103;
        stepOffset = step % 128;
        if (step % 2 != 0) {
            super.onStop();
        } else {
            super.onStop();
            try {
                ((Object) null).hashCode();
            } catch (Exception e) {
                return;
            }
        }
    }

    @Override
    public void onDestroy() {
        // Same cancellation as in closeGift, done before super.onDestroy. It is skipped when
        // closeGift already cleared the view.
        GiftAnimationView hongbaoAnimationView = animationView;
        if (hongbaoAnimationView != null && hongbaoAnimationView.isAnimating()) {
            GiftAnimationView cancelledView = animationView;
            cancelledView.resumeOnAttach = false;
            cancelledView.playOnAttach = false;
            cancelledView.playWhenShown = false;
            GiftAnimationDrawable drawable = cancelledView.drawable;

            drawable.pendingActions.clear();
            drawable.animator.cancel();
            cancelledView.updateLayerType();

            animationView = null;
        }
        int step = stateIndex + 71;
        stepOffset = step % 128;
        int parity = step % 2;
        super.onDestroy();

        step = stepOffset + 111;
        stateIndex = step % 128;
        parity = step % 2;
    }

    @Override
    public void onBackPressed() {
        // Both branches call super.onBackPressed and then override the transition with no enter
        // animation. Only the exit argument differs by parity.
        int step = stateIndex + 73;
        stepOffset = step % 128;
        if (step % 2 != 0) {
            super.onBackPressed();
            overridePendingTransition(0, 0);
        } else {
            super.onBackPressed();
            overridePendingTransition(0, 1);
        }

    }

    // Decodes the obfuscated text in chars into objArr[0].
    private static void decodeString(char[] chars, int i, char c, char[] chars2, char[] chars3, Object[] objArr) {
        // Working copies of chars3 (key) and chars2 (table) are made, so the caller's arrays are
        // never modified. Only the copies are mixed with c and i.
        try {
            CipherState state = new CipherState();
            int keyLength = chars3.length;
            char[] key = new char[keyLength];
            int tableLength = chars2.length;
            char[] table = new char[tableLength];
            System.arraycopy(chars3, 0, key, 0, keyLength);
            System.arraycopy(chars2, 0, table, 0, tableLength);
            // c is folded into key[0] and i is added to table[2], so the same arrays decode
            // differently for different c and i.
            key[0] ^= c;
            table[2] += (char) i;
            int length = chars.length;
            char[] decoded = new char[length];
            state.index = 0;

            // Each pass produces one output char. Two reflective calls on state give tableIndex
            // and keyIndex. A third receives state plus a scrambled key char and a table char. A
            // fourth returns the new table char, and the output char is derived from
            // key[keyIndex].
            while (state.index < length) {
                int step = stateBase + 39;
                stateCursor = step % 128;
                int parity = step % 2;
                int tableIndex;
                try {
                    Object[] args = {state};
                    // Each of the four reflective methods has its own fixed cache key, so class
                    // loading and name building happen once per key. The method name is built by
                    // buildString.
                    Object method = ReflectionCache.methodCache.get(1638996857);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(979
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                Drawable.resolveOpacity(0, 0) + 3, (char) android.text.TextUtils.getCapsMode("", 0, 0));
                        byte b = (byte) 3;
                        byte b2 = (byte) (b - 4);
                        Object[] name = new Object[1];
                        buildString(b, b2, (byte) (b2 + 1), name);
                        method = cls.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(1638996857, method);
                    }
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int keyIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methodCache.get(-1831494172);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 783,
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3,
                                (char) (android.os.Process.getGidForName("") + 1));
                        byte b = (byte) 0;
                        byte b2 = (byte) (b - 1);
                        Object[] name = new Object[1];
                        buildString(b, b2, (byte) (b2 + 1), name);
                        method = cls.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(-1831494172, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // state.index % 4 cycles through key[0..3], so key needs at least four entries.
                // For example, index 5 reads key[1].
                int scrambled = key[state.index % 4] * 32718;
                char tableChar = table[tableIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = scrambled;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(220673601);
                    if (method == null) {
                        int classKey = 75 - View.combineMeasuredStates(0, 0);
                        int classLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3;
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        Class cls = (Class) ReflectionCache.loadClass(classKey, classLength,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 26311));
                        byte b = (byte) stringTable.length;
                        byte b2 = (byte) (b - 5);
                        Object[] name = new Object[1];
                        buildString(b, b2, (byte) (b2 + 1), name);
                        method = cls.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The same multiplier scrambles key[keyIndex] before it goes to the fourth call
                // with the current table char.
                int scrambledKey = key[keyIndex] * 32718;
                char tableChar2 = table[tableIndex];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) tableChar2;
                    args[0] = scrambledKey;
                    Object method = ReflectionCache.methodCache.get(245734822);
                    if (method == null) {
                        int classKey = View.getDefaultSize(0, 0) + 519;
                        int classLength = 21 - android.text.TextUtils.indexOf("", '0', 0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class cls = (Class) ReflectionCache.loadClass(classKey, classLength,
                                (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 57057));
                        byte b = (byte) -1;
                        Object[] name = new Object[1];
                        buildString((byte) 54, b, (byte) (b + 1), name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(245734822, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // table[keyIndex] takes the fourth call's char, and key[keyIndex] takes
                // state.value after the third call has seen state. This way later positions depend
                // on earlier ones.
                table[keyIndex] = charValue;
                key[keyIndex] = state.value;
                int index = state.index;
                char encodedChar = chars[state.index];
                // The output char is key[keyIndex] XOR the input char XOR the three masked static
                // keys, truncated to 16 bits.
                decoded[index] = (char) (int) (key[keyIndex] ^ encodedChar
                        ^ (xorKeyLong ^ 0xb78086fa70fcefadL) ^ (int) (xorKeyInt ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (xorKeyChar ^ 0xb78086fa70fcefadL));
                state.index++;
                step = stateBase + 107;
                stateCursor = step % 128;
                parity = step % 2;
            }
            // The result is returned through objArr[0], since the method is void.
            objArr[0] = new String(decoded);
        } catch (Throwable thrown) {
            // Reflection and unwrapping can throw any Throwable, and rethrow passes it on
            // unchanged.
            throw rethrow(thrown);
        }
    }

    // Builds a method name from the string table into objArr[0].
    private static void buildString(int i, int i2, short s, Object[] objArr) {
        // Builds a string of s*4+1 bytes. The first byte is 121 - i, and each later byte adds
        // table[offset] to the previous one, with offset starting at i2 + 5. For example, s=1 and
        // i2=-1 give five bytes, reading table[4] through table[7].
        byte[] table = stringTable;
        int length = s * 4 + 1;
        int value = 121 - i;
        int offset = i2 + 4;
        byte[] out = new byte[length];
        int position;
        // Both branches set position to 0. Only the null-table branch also adds length to the
        // starting value.
        if (table == null) {
            value += length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            out[position] = (byte) value;
            offset++;
            // The loop stops right after writing the last of the length bytes, so a length of 1
            // never reads the table.
            if (next == length) {
                // new String(out, 0) uses hibyte 0, so each byte b becomes the char (b & 0xff).
                objArr[0] = new String(out, 0);
                return;
            }
            value = table[offset] + value;
            position = next;
        }
    }

    /**
     * Static accessor the anonymous listener uses to reach animationView. It returns whatever the
     * field holds, including null after cancellation.
     */
    static GiftAnimationView getAnimationView(GiftOpenActivity giftOpenActivity) {
        int step = stateIndex + 31;
        stepOffset = step % 128;
        int parity = step % 2;
        GiftAnimationView hongbaoAnimationView = giftOpenActivity.animationView;
        step = stepOffset + 37;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            int trap = 7 / 0;
            return hongbaoAnimationView;
        }
        return hongbaoAnimationView;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable, checked or not, is thrown as is. The declared
        // RuntimeException return only lets callers write throw rethrow(...); the method never
        // returns normally.
        throw (T) thrown;
    }
}
