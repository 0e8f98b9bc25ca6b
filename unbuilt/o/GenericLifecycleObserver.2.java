package o;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import com.EVRINEX.entities.ItemPTXTEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;

/**
 * Form logic for several e-wallet operations, chosen by the mode in after. transformPivotX
 * validates the fields for that mode, and setChildrenDrawingCacheEnabled builds the request string
 * and hands it to getCertificatePinner.
 */
public class GenericLifecycleObserver extends requestGetDeliveryFee {
    /**
     * These two counters only ever receive a value taken modulo 128 of a non-negative sum, so both
     * always stay in 0..127.
     */
    static int rotationSeed;
    static int computeHorizontalScrollRange;
    private static String setMaxEms;
    private String providerCode;
    String label;
    private measureDuration.registerStringToReplace after;
    private String accountNo;
    private String findGroupInDependents;
    private ArrayList<ItemPTXTEntity> getCertificatePinner;
    private InputRowView getMaxElevation_3;
    private measureDuration.setIconSize indexOfKeyframe;
    private TermsAgreementView isAuto;
    InputRowView isHide;
    SelectListDialog isLayoutRequested;
    private SelectListDialog setChildrenDrawingCacheEnabled;
    private LinearLayout transformPivotX;
    private List<measureDuration.setIconSize> transformPivotY;
    /**
     * These strings default to "" rather than null, so the change-limit call never passes null for
     * them unless something else assigns null.
     */
    private String getAmountBag = "";
    String amountText = "";
    private String setFrameProcessingPoolSize = "";
    /**
     * Starts empty, not null, so isLayoutRequested treats it as "nothing to show" until entries
     * are added.
     */
    private ArrayList<KeyValueEntity1> requestGetDeliveryFee = new ArrayList<>();

    /**
     * Checks the isHide input row. If the check reports it missing, the limit notice is shown and
     * nothing else happens. Otherwise transformPivotY runs only when requestGetDeliveryFee is
     * non-null and non-empty.
     */
    final void isLayoutRequested() {
        try {
            int i = rotationSeed + 13;
            computeHorizontalScrollRange = i % 128;
            int i1 = i % 2;
            String s = isHide.getCalendarDateSelectedColor.getText().toString().trim();
            boolean booleanValue;
            try {
                Object[] os = {s};
                // the check method is resolved reflectively once and cached under this key
                Object o1 = ReflectionCache.asyncBackground.get(-1924926868);
                if (o1 == null) {
                    o1 = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (ViewConfiguration.getScrollBarFadeDuration()
                            >> 16), Color.argb(0, 0, 0, 0) + 17, 1088 - (byte) KeyEvent.getModifierMetaStateMask()))
                            .getMethod("setObjects", String.class);
                    ReflectionCache.asyncBackground.put(-1924926868, o1);
                }
                booleanValue = (Boolean) ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                // Reflective invoke wraps failures from the target. Rethrowing the cause gives
                // callers the underlying exception instead of the wrapper, and a throwable with no
                // cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A true result counts as missing input, the same way transformPivotX reads it.
            if (booleanValue) {
                int i3 = computeHorizontalScrollRange + 23;
                rotationSeed = i3 % 128;
                if (i3 % 2 != 0) {
                    setMaxEms(getString(com.EVRINEX.R.string.str_noti_choose_limit_transaction));
                    int length = ((Object[]) null).length;
                } else {
                    setMaxEms(getString(com.EVRINEX.R.string.str_noti_choose_limit_transaction));
                }
                int i4 = computeHorizontalScrollRange + 119;
                rotationSeed = i4 % 128;
                if (i4 % 2 == 0) {
                    return;
                }
                int i5 = 81 / 0;
                return;
            }
            // A null list skips the step without error. An empty list returns without calling
            // transformPivotY.
            AbstractCollection entries = requestGetDeliveryFee;
            if (entries != null) {
                int i3 = computeHorizontalScrollRange + 37;
                rotationSeed = i3 % 128;
                if (i3 % 2 != 0) {
                    boolean empty = entries.isEmpty();
                    int i4 = 56 / 0;
                    if (empty) {
                        return;
                    }
                } else if (entries.isEmpty()) {
                    return;
                }
                transformPivotY();
            }
        } catch (Throwable undeclared$) {
            // Every throwable, checked ones included, leaves the method through rethrow$, so no
            // checked exception has to be declared.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Submits the form for the current mode, and only after transformPivotX accepts it. A null
     * after throws at the switch. Any mode other than the four handled ones does nothing.
     */
    final void setChildrenDrawingCacheEnabled() {
        try {
            int i = rotationSeed + 69;
            computeHorizontalScrollRange = i % 128;
            // Read once, so both switches act on the same mode even if the field changes while the
            // request is being built.
            measureDuration.registerStringToReplace mode = after;
            switch (mode) {
                case linkEwallet: {
                    if (transformPivotX()) {
                        String s = providerCode;
                        String accountNo = this.accountNo;
                        String s1 = label;
                        int[] is = {692121754, 472664238, 2125721584, 880352366};
                        // The decode offset comes from the third character of a localized string.
                        // That string must have at least 3 characters, or substring throws.
                        int i1 = super.getResources().getString(com.EVRINEX.R.string.hint_name_bene_bank).substring(2, 3)
                                .codePointAt(0) - 102;
                        Object[] os = new Object[1];
                        decodeString(is, i1, os);
                        // interned so that equal decoded strings share one instance.
                        String s2 = ((String) os[0]).intern();
                        measureDuration.setIconSize indexOfKeyframe = this.indexOfKeyframe;
                        String s3;
                        try {
                            // The slots are filled from the end, but index 0..4 must match the
                            // parameter order given to getMethod: providerCode, accountNo, label,
                            // decoded string, indexOfKeyframe.
                            Object[] os1 = new Object[5];
                            os1[4] = indexOfKeyframe;
                            os1[3] = s2;
                            os1[2] = s1;
                            os1[1] = accountNo;
                            os1[0] = s;
                            char c = (char) (Gravity.getAbsoluteGravity(0, 0) + 43896);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            s3 = (String) ((Class) ReflectionCache.createTranslationAppearAnimator(c,
                                    17 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    35 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("getCalendarDateSelectedColor", String.class, String.class, String.class,
                                    String.class, measureDuration.setIconSize.class).invoke(null, os1);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Runs only when validation passed. A failed validation has already shown
                        // its own message.
                        getCertificatePinner(s3);
                    }
                    return;
                }
                default:
                    break;
            }
            int i2 = rotationSeed + 113;
            computeHorizontalScrollRange = i2 % 128;
            switch (mode) {
                case changeEwallet: {
                    if (!transformPivotX()) {
                        return;
                    }
                    String s = providerCode;
                    String accountNo = this.accountNo;
                    String findGroupInDependents = this.findGroupInDependents;
                    String s1 = label;
                    int[] is = {-1285247643, 860502491, -1448929092, 1153274917};
                    // lastIndexOf on an empty string returns -1, so the offset is -1 + 7 = 6.
                    int i3 = android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 7;
                    Object[] os = new Object[1];
                    decodeString(is, i3, os);
                    String s2 = ((String) os[0]).intern();
                    measureDuration.setIconSize indexOfKeyframe = this.indexOfKeyframe;
                    int i4 = computeHorizontalScrollRange + 9;
                    rotationSeed = i4 % 128;
                    int i5 = i4 % 2;
                    String s3;
                    try {
                        // Order must match getMethod: providerCode, accountNo,
                        // findGroupInDependents, label, decoded string, indexOfKeyframe. This mode
                        // is the only one that sends findGroupInDependents.
                        Object[] os1 = new Object[6];
                        os1[5] = indexOfKeyframe;
                        os1[4] = s2;
                        os1[3] = s1;
                        os1[2] = findGroupInDependents;
                        os1[1] = accountNo;
                        os1[0] = s;
                        char c = (char) (43895 - android.text.TextUtils.lastIndexOf("", '0'));
                        float complexToFloat = TypedValue.complexToFloat(0);
                        s3 = (String) ((Class) ReflectionCache.createTranslationAppearAnimator(c,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16,
                                35 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("setIconSize", String.class, String.class, String.class, String.class,
                                String.class, measureDuration.setIconSize.class).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    getCertificatePinner(s3);
                    return;
                }
                case changeLimitEWallet: {
                    if (transformPivotX()) {
                        String s = providerCode;
                        String getAmountBag = this.getAmountBag;
                        String s1 = amountText;
                        String setFrameProcessingPoolSize = this.setFrameProcessingPoolSize;
                        String s2;
                        try {
                            // Order must match getMethod: providerCode, getAmountBag, amountText,
                            // setFrameProcessingPoolSize. This mode sends no account number or
                            // label.
                            Object[] os = new Object[4];
                            os[3] = setFrameProcessingPoolSize;
                            os[2] = s1;
                            os[1] = getAmountBag;
                            os[0] = s;
                            s2 = (String) ((Class) ReflectionCache.createTranslationAppearAnimator((char) (43896
                                    - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                    16 - android.text.TextUtils.indexOf("", "", 0, 0),
                                    34 - ImageFormat.getBitsPerPixel(0)))
                                    .getMethod("bpp0070pp0070", String.class, String.class, String.class,
                                    String.class).invoke(null, os);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        getCertificatePinner(s2);
                        int i3 = rotationSeed + 17;
                        computeHorizontalScrollRange = i3 % 128;
                        int i4 = i3 % 2;
                        return;
                    }
                    return;
                }
                case ewallet: {
                    if (transformPivotX()) {
                        String s = providerCode;
                        String accountNo = this.accountNo;
                        String s1 = label;
                        String s2;
                        try {
                            // Order must match getMethod: providerCode, accountNo, label.
                            Object[] os = new Object[3];
                            os[2] = s1;
                            os[1] = accountNo;
                            os[0] = s;
                            s2 = (String) ((Class) ReflectionCache.createTranslationAppearAnimator((char) (android.text.TextUtils.indexOf("",
                                    '0', 0, 0) + 43897), 16 - Color.red(0), Color.rgb(0, 0, 0) + 16777251))
                                    .getMethod("createTranslationAppearAnimator", String.class, String.class,
                                    String.class).invoke(null, os);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        getCertificatePinner(s2);
                        return;
                    }
                    return;
                }
                default:
                    return;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Validates the form for the current mode and stops at the first failure. It shows exactly one
     * message through setMaxEms and returns false; true means every check for the mode passed. The
     * order of the checks decides which message the user sees when several fields are wrong.
     */
    private boolean transformPivotX() {
        try {
            String s = providerCode;
            boolean providerMissing;
            try {
                Object[] os = {s};
                Object o1 = ReflectionCache.asyncBackground.get(-1924926868);
                if (o1 == null) {
                    o1 = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (ViewConfiguration.getTapTimeout() >> 16),
                            android.text.TextUtils.getCapsMode("", 0, 0) + 17,
                            android.text.TextUtils.indexOf("", "", 0) + 1089)).getMethod("setObjects", String.class);
                    ReflectionCache.asyncBackground.put(-1924926868, o1);
                }
                providerMissing = ((Boolean) ((Method) o1).invoke(null, os)).booleanValue();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The provider comes first, so a missing provider hides every other error.
            if (providerMissing) {
                setMaxEms(getString(com.EVRINEX.R.string.error_null_NCC));
                return false;
            }
            String s1 = label;
            boolean booleanValue;
            try {
                Object[] os = {s1};
                Object o1 = ReflectionCache.asyncBackground.get(-1924926868);
                if (o1 == null) {
                    o1 = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (ExpandableListView.getPackedPositionChild(0L)
                            + 1), 17 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1089))
                            .getMethod("setObjects", String.class);
                    ReflectionCache.asyncBackground.put(-1924926868, o1);
                }
                booleanValue = (Boolean) ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // label is required in every mode, and a missing one is reported with
            // error_null_Phone.
            if (booleanValue) {
                setMaxEms(getString(com.EVRINEX.R.string.error_null_Phone));
                return false;
            }
            // The account number is required only when linking. The other modes do not read
            // accountNo here.
            if (after == measureDuration.registerStringToReplace.linkEwallet) {
                String accountNo = this.accountNo;
                boolean accountMissing;
                try {
                    Object[] os = {accountNo};
                    Object o1 = ReflectionCache.asyncBackground.get(-1924926868);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.createTranslationAppearAnimator((char) android.text.TextUtils.indexOf("",
                                ""), 17 - Gravity.getAbsoluteGravity(0, 0),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 1089))
                                .getMethod("setObjects", String.class);
                        ReflectionCache.asyncBackground.put(-1924926868, o1);
                    }
                    accountMissing = ((Boolean) ((Method) o1).invoke(null, os)).booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (accountMissing) {
                    setMaxEms(getString(com.EVRINEX.R.string.error_null_Default_account));
                    return false;
                }
            }
            // In change mode, findGroupInDependents is required and reports the same message as a
            // missing account.
            if (after == measureDuration.registerStringToReplace.changeEwallet) {
                String findGroupInDependents = this.findGroupInDependents;
                boolean booleanValue1;
                try {
                    Object[] os = {findGroupInDependents};
                    Object o1 = ReflectionCache.asyncBackground.get(-1924926868);
                    if (o1 == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        o1 = ((Class) ReflectionCache.createTranslationAppearAnimator((char) ((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) - 1), Color.rgb(0, 0, 0) + 16777233,
                                1137 - AndroidCharacter.getMirror('0'))).getMethod("setObjects", String.class);
                        ReflectionCache.asyncBackground.put(-1924926868, o1);
                    }
                    booleanValue1 = (Boolean) ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (booleanValue1) {
                    setMaxEms(getString(com.EVRINEX.R.string.error_null_Default_account));
                    int i1 = computeHorizontalScrollRange + 89;
                    rotationSeed = i1 % 128;
                    if (i1 % 2 != 0) {
                        int length = ((Object[]) null).length;
                        return false;
                    }
                    return false;
                }
            }
            // The terms agreement is checked only when linking, so isAuto is dereferenced only in
            // that mode and may be null in the others. This runs after the field checks, so a
            // missing field is reported before an unaccepted agreement.
            if (after == measureDuration.registerStringToReplace.linkEwallet) {
                int i1 = computeHorizontalScrollRange + 83;
                rotationSeed = i1 % 128;
                boolean agreed = isAuto.isCompatVectorFromResourcesEnabled();
                if (i1 % 2 != 0) {
                    ((Object) null).hashCode();
                }
                if (!agreed) {
                    setMaxEms(getString(com.EVRINEX.R.string.null_dkdk));
                    int i2 = computeHorizontalScrollRange + 91;
                    rotationSeed = i2 % 128;
                    int i3 = i2 % 2;
                    return false;
                }
            }
            // The two limit rows are checked only in change-limit mode, so isHide and
            // getMaxElevation_3 must be bound before validating in that mode. Their text is
            // trimmed, so whitespace-only input reaches the check as "".
            if (after == measureDuration.registerStringToReplace.changeLimitEWallet) {
                int i1 = rotationSeed + 93;
                computeHorizontalScrollRange = i1 % 128;
                int i2 = i1 % 2;
                String s2 = isHide.getCalendarDateSelectedColor.getText().toString().trim();
                boolean booleanValue1;
                try {
                    Object[] os = {s2};
                    Object o1 = ReflectionCache.asyncBackground.get(-1924926868);
                    if (o1 == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        char c = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        int i3 = 17 - Color.red(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        o1 = ((Class) ReflectionCache.createTranslationAppearAnimator(c, i3,
                                1090 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                .getMethod("setObjects", String.class);
                        ReflectionCache.asyncBackground.put(-1924926868, o1);
                    }
                    booleanValue1 = (Boolean) ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (booleanValue1) {
                    int i3 = rotationSeed + 67;
                    computeHorizontalScrollRange = i3 % 128;
                    int i4 = i3 % 2;
                    setMaxEms(getString(com.EVRINEX.R.string.str_noti_choose_limit_transaction));
                    return false;
                }
            }
            // The second limit row is checked only after the first passes, and it reports a
            // different message, str_noti_choose_limit_day.
            if (after == measureDuration.registerStringToReplace.changeLimitEWallet) {
                String s2 = getMaxElevation_3.getCalendarDateSelectedColor.getText().toString().trim();
                boolean booleanValue1;
                try {
                    Object[] os = {s2};
                    Object o1 = ReflectionCache.asyncBackground.get(-1924926868);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.createTranslationAppearAnimator((char) Color.red(0),
                                17 - android.text.TextUtils.getCapsMode("", 0, 0),
                                1089 - KeyEvent.getDeadChar(0, 0))).getMethod("setObjects", String.class);
                        ReflectionCache.asyncBackground.put(-1924926868, o1);
                    }
                    booleanValue1 = (Boolean) ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (booleanValue1) {
                    int i1 = computeHorizontalScrollRange + 113;
                    rotationSeed = i1 % 128;
                    int i2 = i1 % 2;
                    setMaxEms(getString(com.EVRINEX.R.string.str_noti_choose_limit_day));
                    return false;
                }
            }
            // Reached only when no check for the current mode failed. For a mode with no specific
            // checks, only provider and label are required.
            return true;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
