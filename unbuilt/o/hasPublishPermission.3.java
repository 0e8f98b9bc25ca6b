package o;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;
import com.EVRINEX.entities.InfoTransferEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueTypeEntity;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Builds the rows of a transfer summary. The two static counters are shared by every instance and
 * only ever hold values from 0 to 127.
 */
public class hasPublishPermission extends requestGetDeliveryFee {
    static int RetryStrategy;
    static int requestGetDeliveryFee_2;

    // Builds the rows shown for a transfer: source account, card number and the amount to pay.
    private ArrayList<KeyValueTypeEntity> setIconSize(InfoTransferEntity<InitTransactionResponseEnitity> infoTransferEntity) {
        // A single outer try spans the whole body, so that every failure leaves through the
        // rethrow at its end.
        try {
            ArrayList<KeyValueTypeEntity> result = new ArrayList<>();
            InitTransactionResponseEnitity transaction = infoTransferEntity.transaction;
            String debitAccountNo = transaction.debitAccountNo;
            boolean debitAccountEmpty;
            try {
                Object[] args = {debitAccountNo};
                // The resolved setObjects Method is cached under this key in
                // MethodCache.asyncBackground. The first lookup fills the cache and later calls
                // reuse it. Every setObjects call in this method shares the key, so the cached
                // entry must stay a static setObjects(String).
                Object method = MethodCache.asyncBackground.get(-1924926868);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) MethodCache.createTranslationAppearAnimator((char) ((zoomControlsTimeout < 0L ? -1
                            : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                            17 - android.text.TextUtils.getOffsetAfter("", 0),
                            android.text.TextUtils.lastIndexOf("", '0', 0) + 1090))
                            .getMethod("setObjects", String.class);
                    MethodCache.asyncBackground.put(-1924926868, method);
                }
                // A null receiver means a static method. The result is unboxed to boolean, so a
                // null return would throw NullPointerException here.
                debitAccountEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps whatever the target throws in InvocationTargetException, so
                // the cause is rethrown to surface the target's own exception. Failures with no
                // cause, such as a missing method or a bad argument type, are rethrown as they
                // are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The source-account row is added only when setObjects returns false for
            // debitAccountNo.
            if (!debitAccountEmpty) {
                result.add(new KeyValueTypeEntity.builder<>(getString(R.string.TKNguon), transaction.debitAccountNo)
                        .build_2());
                int counter = requestGetDeliveryFee_2 + 23;
                RetryStrategy = counter % 128;
                int parity = counter % 2;
            }
            // The card-number row is always added, whatever creditAccountNo holds.
            result.add(new KeyValueTypeEntity.builder<>(getString(R.string.Label_SoThe), transaction.creditAccountNo)
                    .build_2());
            // This entity is appended to the result even when the amount or currency checks skip
            // every field below. In that case it goes out with its default values.
            KeyValueTypeEntity amountEntity = new KeyValueTypeEntity<>();
            String amount = transaction.amount;
            boolean amountEmpty;
            try {
                Object[] args = {amount};
                Object method = MethodCache.asyncBackground.get(-1924926868);
                if (method == null) {
                    method = ((Class) MethodCache.createTranslationAppearAnimator((char) (android.os.Process.getGidForName("") + 1),
                            17 - Color.alpha(0), (ViewConfiguration.getTapTimeout() >> 16) + 1089))
                            .getMethod("setObjects", String.class);
                    MethodCache.asyncBackground.put(-1924926868, method);
                }
                amountEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // All amount fields are filled only when setObjects returns false for both amount and
            // debitAccountCcy.
            if (!amountEmpty) {
                String debitAccountCcy = transaction.debitAccountCcy;
                boolean currencyEmpty;
                try {
                    Object[] args = {debitAccountCcy};
                    Object method = MethodCache.asyncBackground.get(-1924926868);
                    if (method == null) {
                        char c = (char) ExpandableListView.getPackedPositionGroup(0L);
                        int count = ExpandableListView.getPackedPositionType(0L) + 17;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) MethodCache.createTranslationAppearAnimator(c, count,
                                1090 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                .getMethod("setObjects", String.class);
                        MethodCache.asyncBackground.put(-1924926868, method);
                    }
                    currencyEmpty = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!currencyEmpty) {
                    // The language is decided by comparing two string resources, so it follows the
                    // resource set selected for the current configuration.
                    boolean vietnamese = getString(R.string.Language).equals(getString(R.string.vn_display));
                    String formattedAmount;
                    // The nested labels steer the flow. A successful conversion leaves through
                    // "formatted" with formattedAmount set. An Exception leaves through "failed"
                    // and lands on the empty-string assignment below. The two inner labels send a
                    // non-VND account with a usable exchange amount to the exchange-amount
                    // sequences after them.
                    formatted: {
                        failed: {
                            Exception e;
                            exchangeVietnamese: {
                                exchangeOtherLanguage: {
                                    try {
                                        // The non-Vietnamese branch converts with
                                        // getCalendarDateSelectedColor. The Vietnamese branch
                                        // further down uses isCompatVectorFromResourcesEnabled.
                                        if (!vietnamese) {
                                            // debitAccountCcy is dereferenced here. A null value
                                            // throws NullPointerException, which the surrounding
                                            // catch turns into an empty formattedAmount.
                                            if (!transaction.debitAccountCcy.equals(getString(R.string.CUR_VND))) {
                                                String exchangeAmount = transaction.exchangeAmount;
                                                boolean exchangeEmpty;
                                                try {
                                                    Object[] args = {exchangeAmount};
                                                    Object method = MethodCache.asyncBackground.get(-1924926868);
                                                    if (method == null) {
                                                        method = ((Class) MethodCache.createTranslationAppearAnimator((char) (KeyEvent.getMaxKeyCode()
                                                                >> 16), 17 - (ViewConfiguration.getTapTimeout() >> 16),
                                                                1089 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                                                .getMethod("setObjects", String.class);
                                                        MethodCache.asyncBackground.put(-1924926868, method);
                                                    }
                                                    exchangeEmpty = (Boolean) ((Method) method).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                }
                                                if (!exchangeEmpty) {
                                                    // A non-VND account whose exchangeAmount passes the
                                                    // check skips to the exchange-amount sequences.
                                                    // Otherwise transaction.amount is converted right
                                                    // here.
                                                    break exchangeOtherLanguage;
                                                }
                                            }
                                            // Reached for a VND account, or when setObjects
                                            // returned true for exchangeAmount.
                                            String rawAmount = transaction.amount;
                                            byte[] encoded = {-126, -126, -127};
                                            // The key follows the app's targetSdkVersion, so
                                            // changing the target SDK changes what decodeBytes
                                            // gets. For example, 33 gives 127. The exchange-amount
                                            // sequences pass 127 directly.
                                            int decodeKey = getApplicationInfo().targetSdkVersion + 94;
                                            Object[] args = new Object[1];
                                            decodeBytes(encoded, null, null, decodeKey, args);
                                            // Every occurrence of the decoded string is removed
                                            // from the amount before it is parsed.
                                            String strippedAmount = rawAmount.replace(((String) args[0]).intern(), "");
                                            Object parsedAmount;
                                            try {
                                                Object[] invokeArgs = {strippedAmount};
                                                Object method = MethodCache.asyncBackground.get(-364294413);
                                                if (method == null) {
                                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                    float length = PointF.length(0.0F, 0.0F);
                                                    method = ((Class) MethodCache.createTranslationAppearAnimator((char) ((elapsedCpuTime
                                                            < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                                            21 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 969))
                                                            .getMethod("ModelResource", String.class);
                                                    MethodCache.asyncBackground.put(-364294413, method);
                                                }
                                                // The parsed value is passed on as the first
                                                // argument of a (String, boolean) method. Anything
                                                // but a String or null makes invoke throw
                                                // IllegalArgumentException, and formatting then ends
                                                // empty.
                                                parsedAmount = ((Method) method).invoke(null, invokeArgs);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            try {
                                                Object[] invokeArgs = new Object[2];
                                                // The fill order of the two slots does not matter.
                                                // Only the positions do: the parsed amount goes
                                                // first and the flag second.
                                                invokeArgs[1] = true;
                                                invokeArgs[0] = parsedAmount;
                                                Object method = MethodCache.asyncBackground.get(-95436299);
                                                if (method == null) {
                                                    method = ((Class) MethodCache.createTranslationAppearAnimator((char) (32873
                                                            - Color.alpha(0)),
                                                            13 - android.text.TextUtils.lastIndexOf("", '0', 0, 0),
                                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 523))
                                                            .getMethod("getCalendarDateSelectedColor", String.class,
                                                            boolean.class);
                                                    MethodCache.asyncBackground.put(-95436299, method);
                                                }
                                                formattedAmount = (String) ((Method) method).invoke(null, invokeArgs);
                                                // Leaving "formatted" skips the empty-string
                                                // fallback and keeps this result.
                                                break formatted;
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                        }
                                        // Vietnamese branch. It has the same currency test as
                                        // above, but the check result is carried as a state code.
                                        if (!transaction.debitAccountCcy.equals(getString(R.string.CUR_VND))) {
                                            String exchangeAmount = transaction.exchangeAmount;
                                            int state;
                                            try {
                                                Object[] args = {exchangeAmount};
                                                Object method = MethodCache.asyncBackground.get(-1924926868);
                                                if (method == null) {
                                                    char c = (char) Color.alpha(0);
                                                    int count = android.text.TextUtils.lastIndexOf("", '0') + 18;
                                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                                    method = ((Class) MethodCache.createTranslationAppearAnimator(c, count,
                                                            1090 - (elapsedRealtime < 0L ? -1
                                                            : elapsedRealtime == 0L ? 0 : 1)))
                                                            .getMethod("setObjects", String.class);
                                                    MethodCache.asyncBackground.put(-1924926868, method);
                                                }
                                                // State 52 means setObjects returned true for
                                                // exchangeAmount, and then transaction.amount is
                                                // converted. State 54 leads to the exchange-amount
                                                // sequences.
                                                state = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 54 : 52;
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            if (state != 52) {
                                                break exchangeVietnamese;
                                            }
                                        }
                                        // Reached for a VND account, or when state is 52.
                                        String rawAmount = transaction.amount;
                                        byte[] encoded = {-126, -126, -127};
                                        int decodeKey = getApplicationInfo().targetSdkVersion + 94;
                                        Object[] args = new Object[1];
                                        decodeBytes(encoded, null, null, decodeKey, args);
                                        String strippedAmount = rawAmount.replace(((String) args[0]).intern(), "");
                                        Object parsedAmount;
                                        try {
                                            Object[] invokeArgs = {strippedAmount};
                                            Object method = MethodCache.asyncBackground.get(-364294413);
                                            if (method == null) {
                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                method = ((Class) MethodCache.createTranslationAppearAnimator((char) (packedPositionForGroup
                                                        < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                                        Drawable.resolveOpacity(0, 0) + 21,
                                                        969 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                                        .getMethod("ModelResource", String.class);
                                                MethodCache.asyncBackground.put(-364294413, method);
                                            }
                                            parsedAmount = ((Method) method).invoke(null, invokeArgs);
                                        } catch (Throwable thrown) {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        }
                                        try {
                                            Object[] invokeArgs = new Object[2];
                                            invokeArgs[1] = true;
                                            invokeArgs[0] = parsedAmount;
                                            Object method = MethodCache.asyncBackground.get(-1212686644);
                                            if (method == null) {
                                                method = ((Class) MethodCache.createTranslationAppearAnimator((char) ((KeyEvent.getMaxKeyCode()
                                                        >> 16) + 18793),
                                                        android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 23,
                                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1106))
                                                        .getMethod("isCompatVectorFromResourcesEnabled", String.class,
                                                        boolean.class);
                                                MethodCache.asyncBackground.put(-1212686644, method);
                                            }
                                            // On success, control falls out of the try and leaves
                                            // "formatted" after the counter update below.
                                            formattedAmount = (String) ((Method) method).invoke(null, invokeArgs);
                                        } catch (Throwable thrown) {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        }
                                    } catch (Exception error) {
                                        e = error;
                                        break failed;
                                    }
                                    // Both counters stay in 0..127. Each update reads one counter,
                                    // adds a positive constant and stores the sum modulo 128 in
                                    // the other. For example, 120 + 41 = 161, which becomes 33.
                                    int counter = requestGetDeliveryFee_2 + 41;
                                    RetryStrategy = counter % 128;
                                    int parity = counter % 2;
                                    break formatted;
                                }
                                // Reached only for a non-VND account in a non-Vietnamese layout
                                // whose exchangeAmount passed the check. The parity of the updated
                                // counter picks which of the two sequences below runs.
                                int counter = RetryStrategy + 95;
                                requestGetDeliveryFee_2 = counter % 128;
                                int parity = counter % 2;
                                try {
                                    if (parity == 0) {
                                        String exchangeAmount = transaction.exchangeAmount;
                                        byte[] encoded = {-126, -126, -127};
                                        int decodeKey = 88 / View.MeasureSpec.getMode(1);
                                        Object[] args = new Object[1];
                                        decodeBytes(encoded, null, null, decodeKey, args);
                                        String strippedAmount = exchangeAmount.replace(((String) args[0]).intern(), "");
                                        Object parsedAmount;
                                        try {
                                            Object[] invokeArgs = {strippedAmount};
                                            Object method = MethodCache.asyncBackground.get(-364294413);
                                            if (method == null) {
                                                char c = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                method = ((Class) MethodCache.createTranslationAppearAnimator(c,
                                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 20,
                                                        970 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                                        .getMethod("ModelResource", String.class);
                                                MethodCache.asyncBackground.put(-364294413, method);
                                            }
                                            parsedAmount = ((Method) method).invoke(null, invokeArgs);
                                        } catch (Throwable thrown) {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        }
                                        try {
                                            Object[] invokeArgs = new Object[2];
                                            invokeArgs[1] = false;
                                            invokeArgs[0] = parsedAmount;
                                            Object method = MethodCache.asyncBackground.get(-95436299);
                                            if (method == null) {
                                                method = ((Class) MethodCache.createTranslationAppearAnimator((char) (32872
                                                        - android.text.TextUtils.indexOf("", '0', 0, 0)),
                                                        14 - android.text.TextUtils.getCapsMode("", 0, 0),
                                                        523 - ExpandableListView.getPackedPositionGroup(0L)))
                                                        .getMethod("getCalendarDateSelectedColor", String.class,
                                                        boolean.class);
                                                MethodCache.asyncBackground.put(-95436299, method);
                                            }
                                            formattedAmount = (String) ((Method) method).invoke(null, invokeArgs);
                                            break formatted;
                                        } catch (Throwable thrown) {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        }
                                    }
                                    // Parses exchangeAmount, not amount. The key 127 comes from
                                    // getMode(0), which is 0, plus 127.
                                    String exchangeAmount = transaction.exchangeAmount;
                                    byte[] encoded = {-126, -126, -127};
                                    int decodeKey = View.MeasureSpec.getMode(0) + 127;
                                    Object[] args = new Object[1];
                                    decodeBytes(encoded, null, null, decodeKey, args);
                                    String strippedAmount = exchangeAmount.replace(((String) args[0]).intern(), "");
                                    Object parsedAmount;
                                    try {
                                        Object[] invokeArgs = {strippedAmount};
                                        Object method = MethodCache.asyncBackground.get(-364294413);
                                        if (method == null) {
                                            char c = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                            int count = 21 - Gravity.getAbsoluteGravity(0, 0);
                                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                            method = ((Class) MethodCache.createTranslationAppearAnimator(c, count,
                                                    970 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                                    .getMethod("ModelResource", String.class);
                                            MethodCache.asyncBackground.put(-364294413, method);
                                        }
                                        parsedAmount = ((Method) method).invoke(null, invokeArgs);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    try {
                                        Object[] invokeArgs = new Object[2];
                                        invokeArgs[1] = true;
                                        invokeArgs[0] = parsedAmount;
                                        Object method = MethodCache.asyncBackground.get(-95436299);
                                        if (method == null) {
                                            char c = (char) (32873 - (ViewConfiguration.getEdgeSlop() >> 16));
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            method = ((Class) MethodCache.createTranslationAppearAnimator(c,
                                                    15 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                    Color.red(0) + 523))
                                                    .getMethod("getCalendarDateSelectedColor", String.class,
                                                    boolean.class);
                                            MethodCache.asyncBackground.put(-95436299, method);
                                        }
                                        formattedAmount = (String) ((Method) method).invoke(null, invokeArgs);
                                        break formatted;
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                } catch (Exception error) {
                                    e = error;
                                    break failed;
                                }
                            }
                            // Reached only for a non-VND account in the Vietnamese layout whose
                            // exchangeAmount passed the check. The parity of the updated counter
                            // picks the sequence.
                            int counter = requestGetDeliveryFee_2 + 125;
                            RetryStrategy = counter % 128;
                            int parity = counter % 2;
                            try {
                                if (parity != 0) {
                                    String exchangeAmount = transaction.exchangeAmount;
                                    byte[] encoded = {-126, -126, -127};
                                    int decodeKey = 10 % android.text.TextUtils.getOffsetAfter("", 0);
                                    Object[] args = new Object[1];
                                    decodeBytes(encoded, null, null, decodeKey, args);
                                    String strippedAmount = exchangeAmount.replace(((String) args[0]).intern(), "");
                                    Object parsedAmount;
                                    try {
                                        Object[] invokeArgs = {strippedAmount};
                                        Object method = MethodCache.asyncBackground.get(-364294413);
                                        if (method == null) {
                                            method = ((Class) MethodCache.createTranslationAppearAnimator((char) Color.red(0),
                                                    View.MeasureSpec.getMode(0) + 21,
                                                    969 - View.resolveSizeAndState(0, 0, 0)))
                                                    .getMethod("ModelResource", String.class);
                                            MethodCache.asyncBackground.put(-364294413, method);
                                        }
                                        parsedAmount = ((Method) method).invoke(null, invokeArgs);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    try {
                                        Object[] invokeArgs = new Object[2];
                                        invokeArgs[1] = false;
                                        invokeArgs[0] = parsedAmount;
                                        Object method = MethodCache.asyncBackground.get(-1212686644);
                                        if (method == null) {
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            char c = (char) (18793
                                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                            int count = android.os.Process.getGidForName("") + 23;
                                            float minVolume = AudioTrack.getMinVolume();
                                            method = ((Class) MethodCache.createTranslationAppearAnimator(c, count,
                                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1106))
                                                    .getMethod("isCompatVectorFromResourcesEnabled", String.class,
                                                    boolean.class);
                                            MethodCache.asyncBackground.put(-1212686644, method);
                                        }
                                        formattedAmount = (String) ((Method) method).invoke(null, invokeArgs);
                                        break formatted;
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                }
                                // The key is 127, because getOffsetAfter on an empty string at
                                // offset 0 gives 0.
                                String exchangeAmount = transaction.exchangeAmount;
                                byte[] encoded = {-126, -126, -127};
                                int decodeKey = 127 - android.text.TextUtils.getOffsetAfter("", 0);
                                Object[] args = new Object[1];
                                decodeBytes(encoded, null, null, decodeKey, args);
                                String strippedAmount = exchangeAmount.replace(((String) args[0]).intern(), "");
                                Object parsedAmount;
                                try {
                                    Object[] invokeArgs = {strippedAmount};
                                    Object method = MethodCache.asyncBackground.get(-364294413);
                                    if (method == null) {
                                        method = ((Class) MethodCache.createTranslationAppearAnimator((char) (android.os.Process.myTid()
                                                >> 22), 21 - (ViewConfiguration.getTapTimeout() >> 16),
                                                android.text.TextUtils.indexOf("", "", 0) + 969))
                                                .getMethod("ModelResource", String.class);
                                        MethodCache.asyncBackground.put(-364294413, method);
                                    }
                                    parsedAmount = ((Method) method).invoke(null, invokeArgs);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                try {
                                    Object[] invokeArgs = new Object[2];
                                    invokeArgs[1] = true;
                                    invokeArgs[0] = parsedAmount;
                                    Object method = MethodCache.asyncBackground.get(-1212686644);
                                    if (method == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        method = ((Class) MethodCache.createTranslationAppearAnimator((char) ((scrollFriction > 0.0F
                                                ? 1 : scrollFriction == 0.0F ? 0 : -1) + 18792),
                                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                                + 23, 1106 - android.text.TextUtils.getTrimmedLength("")))
                                                .getMethod("isCompatVectorFromResourcesEnabled", String.class,
                                                boolean.class);
                                        MethodCache.asyncBackground.put(-1212686644, method);
                                    }
                                    formattedAmount = (String) ((Method) method).invoke(null, invokeArgs);
                                    break formatted;
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                            } catch (Exception error) {
                                e = error;
                            }
                        }
                        // formatting failed: no converted amount is shown
                        formattedAmount = "";
                    }
                    amountEntity.key = getString(R.string.SoTienThanhToan);
                    // type_money is the default. A non-VND account switches to type_money1 and
                    // also gets value2.
                    amountEntity.type = measureDuration.requestGetDeliveryFee.type_money;
                    // curConverter always holds the account currency and cur always holds the VND
                    // resource string, whichever type is chosen.
                    amountEntity.curConverter = transaction.debitAccountCcy;
                    amountEntity.cur = getString(R.string.CUR_VND);
                    if (!transaction.debitAccountCcy.equals(getString(R.string.CUR_VND))) {
                        amountEntity.type = measureDuration.requestGetDeliveryFee.type_money1;
                        StringBuilder builder = new StringBuilder().append(transaction.exchangeAmount);
                        // The decoded text separates the number from the currency in both value
                        // and value2.
                        char[] encoded = {'\uaed7', '\u1fab'};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // complexToFloat(0) is 0, so the key is 1, the same key used when building
                        // value.
                        int decodeKey = 1 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        Object[] args = new Object[1];
                        decodeChars(encoded, decodeKey, args);
                        // value2 shows exchangeAmount with VND appended. It is built only for
                        // non-VND accounts.
                        amountEntity.value2 = builder.append(((String) args[0]).intern()).append(getString(R.string.CUR_VND))
                                .toString();
                        int counter = requestGetDeliveryFee_2 + 89;
                        RetryStrategy = counter % 128;
                        int parity = counter % 2;
                    }
                    StringBuilder builder = new StringBuilder().append(transaction.amount);
                    char[] encoded = {'\uaed7', '\u1fab'};
                    // The key is 1 for as long as getTouchSlop() stays below 256.
                    int decodeKey = 1 - (ViewConfiguration.getTouchSlop() >> 8);
                    Object[] args = new Object[1];
                    decodeChars(encoded, decodeKey, args);
                    // value is always amount followed by the account's own currency code.
                    amountEntity.value = builder.append(((String) args[0]).intern()).append(transaction.debitAccountCcy)
                            .toString();
                    amountEntity.valueColor = R.color.red_text;
                    boolean formattedEmpty;
                    try {
                        Object[] invokeArgs = {formattedAmount};
                        Object method = MethodCache.asyncBackground.get(-1924926868);
                        if (method == null) {
                            method = ((Class) MethodCache.createTranslationAppearAnimator((char) android.text.TextUtils.getTrimmedLength(""),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17,
                                    Drawable.resolveOpacity(0, 0) + 1089)).getMethod("setObjects", String.class);
                            MethodCache.asyncBackground.put(-1924926868, method);
                        }
                        formattedEmpty = (Boolean) ((Method) method).invoke(null, invokeArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // textValue2 is set only when setObjects returns false for formattedAmount.
                    // The empty fallback is passed through the same check.
                    if (!formattedEmpty) {
                        amountEntity.textValue2 = formattedAmount;
                    }
                }
            }
            // The amount entity is always the last row. The result holds at most three rows and
            // never fewer than two.
            result.add(amountEntity);
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
