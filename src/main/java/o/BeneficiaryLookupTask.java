/*
 * Connects one input form of the transfer screen to its host activity. It reads the host's
 * beneficiary list, selected index, account number, input text and search text, then either passes
 * them to static methods found by reflection or sends a request built from them through the host's
 * sendRequest. Each cached reflective lookup is stored in a shared method cache under a fixed
 * integer key, so only the first call for that key resolves the class and method. An exception
 * thrown inside a target is unwrapped to its cause and rethrown unchecked through sneakyThrow.
 * Static counters are advanced modulo 128 on most calls, and their parity picks between branches,
 * so the path taken can change from one call to the next.
 */
package o;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import com.EVRINEX.entities.DanhBaThuHuongEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Subclass of InputForm that overrides its hooks. Every hook works on the TransferActivity held in
 * host and does not keep per-call state of its own.
 */
final class BeneficiaryLookupTask extends InputForm {
    /**
     * Table of shorts that decodeString indexes downward when it does not read from encodedBytes;
     * the static initializer never assigns it.
     */
    private static short[] encodedChars;
    /**
     * decodeName reads this table only after the first byte of a name. Every name requested in
     * this class is one byte long, so the loop returns before reading the table.
     */
    public static final byte[] NAME_TABLE = {};
    public static final int NAME_SEED;
    /**
     * decodeCounter and decodeToggle are touched only inside decodeString: each step adds a
     * constant, keeps the sum modulo 128, and branches on its parity.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * flowCounter and flowToggle are used the same way by the instance methods. Because they are
     * static, all instances share them and every call shifts them for the next call.
     */
    private static int flowCounter;
    private static int flowToggle;
    /**
     * Passed with lengthKey to the reflective length lookup in decodeString, and XORed into the
     * length again when that lookup returns -1.
     */
    private static int lengthSeed;
    /**
     * Passed as the third argument to the reflective call that produces the first decoded
     * character.
     */
    private static int charKey;
    /**
     * One-element byte table. When it is non-null, decodeString takes its byte path and reads from
     * it instead of encodedChars.
     */
    private static byte[] encodedBytes;
    /**
     * XORed with the long constant (only its low 32 bits survive the int cast) and added to start
     * to find where decoding begins.
     */
    private static int indexKey;
    /**
     * Activity whose package-level accessors give every list, text and bank-data value read by
     * this class.
     */
    private TransferActivity host;

    static {
        NAME_SEED = 77;
        decodeCounter = 0;
        decodeToggle = 1;
        flowCounter = 0;
        flowToggle = 1;
        lengthSeed = 1506505249;
        charKey = -178621201;
        encodedBytes = new byte[]{92};
        indexKey = -1107909967;
    }

    /**
     * Registers the form with its owner on the layout2 view. The host must be the activity whose
     * accessors the hooks call later.
     */
    BeneficiaryLookupTask(TransferActivity activity, requestGetDeliveryFee owner, View view) {
        super(owner, view, R.id.layout2, true);
        host = activity;
    }

    /**
     * Builds and hands off the contact lookup for an outgoing transfer. It works out a count and a
     * limit flag from the beneficiary list, checks the account number when the list is empty,
     * serializes the current selection and the whole list, and invokes a static nine-argument
     * method. The action passed is GetContact and the service is SVC_TRANS_OUT.
     */
    @Override
    public final void setObjects() {
        try {
            int count;
            boolean withinLimit;
            Exception error;
            // getVisibility() == 0 is View.VISIBLE. Only when that view is visible can count and
            // withinLimit take the list size; otherwise both stay 0 and false.
            if ((TransferActivity.access$5600(this.host).getVisibility() == 0 ? 1 : 0) == 1) {
                // With the initial flowCounter of 0, next is 71, which is odd, so the size is
                // compared with 3. An even sum compares it with 5 instead.
                int next = flowCounter + 71;
                flowToggle = next % 128;
                if (next % 2 == 0
                        ? (TransferActivity.access$5500(this.host).size() < 5 ? 9 : 24) == 9
                        : TransferActivity.access$5500(this.host).size() < 3) {
                    try {
                        count = TransferActivity.access$5500(this.host).size();
                        withinLimit = true;
                    } catch (Exception ex) {
                        error = ex;
                        throw error;
                    }
                } else {
                    count = 0;
                    withinLimit = false;
                }
            } else {
                count = 0;
                withinLimit = false;
            }
            // Runs only for an empty list. The account number is checked by the cached one-String
            // method, and a false result forces count to 1.
            if ((TransferActivity.access$5500(this.host).size() == 0 ? 16 : 74) != 74) {
                String account = TransferActivity.getAccountNo(this.host);
                boolean valid;
                try {
                    Object[] args = {account};
                    // Looked-up methods are cached by id
                    Object method = ReflectionLoader.methodCache.get(-1924926868);
                    if (method == null) {
                        char c = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        int size = (android.os.Process.myPid() >> 22) + 17;
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionLoader.loadClass(c, size,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1089))
                                .getMethod("setObjects", String.class);
                        ReflectionLoader.methodCache.put(-1924926868, method);
                    }
                    // The target's result is unboxed, so a null return would throw
                    // NullPointerException here.
                    valid = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    // Reflection wraps a target's exception in InvocationTargetException.
                    // Rethrowing the cause lets callers see the original exception.
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                // An invalid account sets count to 1 but leaves withinLimit unchanged. From an
                // empty list that flag is always false.
                if (!valid) {
                    int next = flowCounter + 7;
                    flowToggle = next % 128;
                    int parity = next % 2;
                    count = 1;
                }
            }
            TransferActivity activity = this.host;
            EventTypes.Service service = EventTypes.Service.SVC_TRANS_OUT;
            String selected;
            // For a list of size 0 or 1 the plain account number is sent. Only a list of more than
            // one entry sends the selected entry as JSON.
            if ((TransferActivity.access$5500(this.host).size() > 1 ? 88 : 75) != 88) {
                selected = TransferActivity.getAccountNo(this.host);
            } else {
                Gson converter = TransferActivity.access$3400(this.host);
                Object item = TransferActivity.access$5500(this.host)
                        .get(TransferActivity.getSelectedIndex(this.host));
                // A null entry at the selected index is written as the JSON literal null instead
                // of failing in toJson.
                if (item == null) {
                    selected = converter.toJson(JsonNull.INSTANCE);
                } else {
                    try {
                        selected = converter.toJson(item, item.getClass());
                    } catch (Exception ex) {
                        error = ex;
                        throw error;
                    }
                    int next = flowCounter + 79;
                    flowToggle = next % 128;
                    int parity = next % 2;
                }
            }
            // The list is serialized with a second Gson instance from the host, and a null list
            // becomes the JSON literal null.
            Gson listConverter = TransferActivity.access$3500(this.host);
            ArrayList list = TransferActivity.access$5500(this.host);
            String listJson = list == null ? listConverter.toJson(JsonNull.INSTANCE)
                    : listConverter.toJson(list, list.getClass());
            EventTypes.Action action = EventTypes.Action.GetContact;
            try {
                // Slots are filled to match the parameter types in the getMethod call below. For
                // example, args[6] is the int count, boxed, and args[7] is the boolean
                // withinLimit.
                Object[] args = new Object[9];
                args[8] = action;
                args[7] = withinLimit;
                args[6] = count;
                args[5] = listJson;
                args[4] = selected;
                args[3] = false;
                args[2] = false;
                args[1] = service;
                args[0] = activity;
                // The key differs from the validation lookup's key, so this nine-parameter method
                // is resolved once and then reused by later calls.
                Object method = ReflectionLoader.methodCache.get(-1863289188);
                if (method == null) {
                    char c = (char) (36914 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectionLoader.loadClass(c,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 22,
                            131 - AndroidCharacter.getMirror('0')))
                            .getMethod("setIconSize", FragmentActivity.class, EventTypes.Service.class,
                            boolean.class, boolean.class, String.class, String.class, int.class, boolean.class,
                            EventTypes.Action.class);
                    ReflectionLoader.methodCache.put(-1863289188, method);
                }
                ((Method) method).invoke(null, args);
                // Success returns here. The catch below only unwraps failures from the lookup or
                // the invocation.
                return;
            } catch (Throwable ex) {
                Throwable cause = ex.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw ex;
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, leaves the method unchanged through sneakyThrow,
            // which lets this override keep an empty throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Checks the host's input text with the one-String validation method. When the text is valid,
     * it either shows banks already loaded or asks the server for them. Invalid text returns
     * without any effect.
     */
    @Override
    public final void createTranslationAppearAnimator() {
        try {
            TransferActivity activity;
            Exception error;
            try {
                activity = this.host;
            } catch (Exception ex) {
                error = ex;
                throw error;
            }
            Throwable failure;
            Exception checked;
            // Failures during the lookup or invocation are stored in failure, and the code breaks
            // out of this block to the unwrapping step after it. Every success path returns inside
            // the block.
            invoke: {
                Object[] args;
                Object method;
                try {
                    String input = TransferActivity.getInputText(activity);
                    try {
                        args = new Object[]{input};
                        // Uses the same cache key as the validation in setObjects. Whichever
                        // method fills the key first supplies the Method for both.
                        method = ReflectionLoader.methodCache.get(-1924926868);
                    } catch (Throwable ex) {
                        failure = ex;
                        break invoke;
                    }
                } catch (Exception ex) {
                    checked = ex;
                    throw checked;
                }
                int valid;
                try {
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                >> 16), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 17,
                                1089 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("setObjects", String.class);
                        ReflectionLoader.methodCache.put(-1924926868, method);
                    }
                    // Converts the Boolean result to 1 or 0. A null result would fail on unboxing
                    // and be handled as a failure.
                    valid = ((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 1 : 0;
                } catch (Throwable ex) {
                    failure = ex;
                    break invoke;
                }
                // Only valid input continues. A false result falls through to the return with
                // nothing sent.
                if (valid == 1) {
                    int next = flowToggle + 39;
                    flowCounter = next % 128;
                    int parity = next % 2;
                    // Bank data counts as present only if the object, its banks list, and at least
                    // one entry all exist. Then access$5000 is used and no request goes out.
                    if (TransferActivity.getBankData(this.host) != null
                            && (TransferActivity.getBankData(this.host).banks != null ? 0 : 1) != 1
                            && (TransferActivity.getBankData(this.host).banks
                            .size() > 0 ? 98 : 77) != 77) {
                        try {
                            int step = flowToggle + 99;
                            flowCounter = step % 128;
                            int stepParity = step % 2;
                        } catch (Exception ex) {
                            error = ex;
                            throw error;
                        }
                        TransferActivity.access$5000(this.host);
                        return;
                    }
                    app.BaseActivity owner = this.host;
                    // A request link is built from SecurityGuard.resume and the TranOut
                    // transaction value. This lookup is not cached, so the class and method are
                    // resolved on every call.
                    String base = SecurityGuard.resume;
                    int value = EventTypes.Transaction.TranOut.getValue();
                    String link;
                    try {
                        Object[] linkArgs = new Object[2];
                        linkArgs[1] = value;
                        linkArgs[0] = base;
                        link = (String) ((Class) ReflectionLoader.loadClass((char) (43896
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                16 - android.text.TextUtils.getOffsetAfter("", 0),
                                35 - Gravity.getAbsoluteGravity(0, 0))).getMethod("setObjects", String.class, int.class)
                                .invoke(null, linkArgs);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    // The link goes to the host's sendRequest. The response is handled outside
                    // this method.
                    owner.sendRequest(link);
                }
                return;
            }
            // Unwraps the stored failure the same way as the other call sites. An Exception is
            // caught and rethrown from checked, and an Error reaches the outer catch and
            // sneakyThrow.
            try {
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Exception ex) {
                checked = ex;
            }
            throw checked;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Chooses between the host's existing selection and a server search. A non-empty selection is
     * handed to access$4100; otherwise a request is built from the search text and sent.
     */
    @Override
    public final void isCompatVectorFromResourcesEnabled() {
        try {
            int next = flowToggle + 3;
            flowCounter = next % 128;
            int parity = next % 2;
            // A selection of one or more items skips the request entirely.
            if ((TransferActivity.getSelectedItems(this.host).size() > 0 ? 1 : 0) != 0) {
                int step = flowCounter + 41;
                flowToggle = step % 128;
                int stepParity = step % 2;
                TransferActivity.access$4100(this.host);
                return;
            }
            app.BaseActivity owner = this.host;
            String base = SecurityGuard.resume;
            String query = TransferActivity.getSearchText(this.host);
            // These five values become decodeString's parameters. Each mixes a platform query with
            // a constant, and decodeString needs all of them together to produce the suffix.
            short shift = (short) ((android.os.Process.myTid() >> 22) - 59);
            int start = 465710867 - (ViewConfiguration.getPressedStateDuration() >> 16);
            int seed = View.MeasureSpec.getMode(0) + 1399781757;
            int lengthKey = (ViewConfiguration.getTapTimeout() >> 16) - 124;
            float maxVolume = AudioTrack.getMaxVolume();
            byte mask = (byte) (61 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
            Object[] decoded = new Object[1];
            decodeString(shift, start, seed, lengthKey, mask, decoded);
            // The decoded suffix is interned before use. Equal decoded strings then share one
            // instance.
            String suffix = ((String) decoded[0]).intern();
            int after = flowToggle + 63;
            flowCounter = after % 128;
            int afterParity = after % 2;
            String link;
            try {
                // Slot order is base, query, suffix and an empty string, matching the four String
                // parameters of the uncached lookup below.
                Object[] args = new Object[4];
                args[3] = "";
                args[2] = suffix;
                args[1] = query;
                args[0] = base;
                link = (String) ((Class) ReflectionLoader.loadClass((char) (43895
                        - (byte) KeyEvent.getModifierMetaStateMask()),
                        16 - (ViewConfiguration.getWindowTouchSlop() >> 8), 35 - Gravity.getAbsoluteGravity(0, 0)))
                        .getMethod("getEndY", String.class, String.class, String.class, String.class).invoke(null, args);
            } catch (Throwable ex) {
                Throwable cause = ex.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw ex;
            }
            // The link is sent only after the reflective call returns. Any failure before that
            // propagates, and nothing is sent.
            owner.sendRequest(link);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Lets the host handle the date-selection hook by calling access$4500 once. The counter parity
     * only chooses which branch makes that call.
     */
    @Override
    public final void getCalendarDateSelectedColor() {
        int next = flowToggle + 7;
        flowCounter = next % 128;
        int parity = next % 2;
        int zero = 0;
        if ((parity != 0 ? 1 : 0) != 0) {
            TransferActivity.access$4500(host);
            try {
                ((Object) null).hashCode();
            } catch (Throwable ex) {
                throw ex;
            }
        } else {
            try {
                TransferActivity.access$4500(host);
            } catch (Exception ex) {
                throw ex;
            }
        }
        int step = flowToggle + 97;
        flowCounter = step % 128;
        if ((step % 2 != 0 ? 1 : zero) != 1) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable ex) {
            throw ex;
        }
    }

    /**
     * Stores a credit account number on the selected beneficiary entry. The list entry is assumed
     * to be a DanhBaThuHuongEntity; any other type throws ClassCastException.
     */
    @Override
    public final void setIconSize(String creditAccountNo) {
        // Starting from flowCounter 0, next is 81, which is odd, so the list needs more than one
        // entry. An even sum accepts one entry or more. When the test fails, nothing is written.
        int next = flowCounter + 81;
        flowToggle = next % 128;
        if (next % 2 == 0
                ? (TransferActivity.access$5500(host).size() <= 0 ? 0 : 1) != 0
                : (TransferActivity.access$5500(host).size() > 1 ? 46 : 43) != 43) {
            ((DanhBaThuHuongEntity) TransferActivity.access$5500(host)
                    .get(TransferActivity.getSelectedIndex(host))).creditAccountNo = creditAccountNo;
        }
        int step = flowCounter + 37;
        flowToggle = step % 128;
        if ((step % 2 == 0 ? 59 : 3) != 59) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable ex) {
            throw ex;
        }
    }

    /**
     * Stores a credit account name on the selected beneficiary entry, but only when the host's
     * list holds more than one entry.
     */
    @Override
    public final void getCalendarDateSelectedColor(String creditAccountName) {
        try {
            int toggle;
            Exception error;
            try {
                toggle = BeneficiaryLookupTask.flowToggle;
            } catch (Exception ex) {
                error = ex;
                throw error;
            }
            // Starting from flowToggle 1, next is 90 and flowCounter becomes 90. The parity
            // computed here is not used for branching.
            int next = toggle + 89;
            int counter = next % 128;
            try {
                flowCounter = counter;
                int parity = next % 2;
            } catch (Exception ex) {
                error = ex;
                throw error;
            }
            // A list of 0 or 1 entries skips the write. Both inner branches then assign the same
            // field on the same selected entry.
            if ((TransferActivity.access$5500(host).size() > 1 ? 0 : 1) == 0) {
                int step = flowCounter + 47;
                BeneficiaryLookupTask.flowToggle = step % 128;
                if ((step % 2 == 0 ? 57 : 89) != 89) {
                    ((DanhBaThuHuongEntity) TransferActivity.access$5500(host)
                            .get(TransferActivity.getSelectedIndex(host))).creditAccountName = creditAccountName;
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable ex) {
                        throw ex;
                    }
                } else {
                    ((DanhBaThuHuongEntity) TransferActivity.access$5500(host)
                            .get(TransferActivity.getSelectedIndex(host))).creditAccountName = creditAccountName;
                }
            }
            // Advances the counter for the next call. The write above does not depend on this
            // step.
            int last = flowCounter + 87;
            BeneficiaryLookupTask.flowToggle = last % 128;
            int lastParity = last % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an encoded string from the static tables into out[0].
    private static void decodeString(short shift, int start, int seed, int lengthKey, byte mask, Object[] out) {
        // state carries index, current, previous and position between the reflective
        // first-character call and the loop. builder collects the output.
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // The length comes from a cached two-int method applied to lengthKey and lengthSeed. A
            // result of -1 means it has to be worked out again from the tables.
            int key = BeneficiaryLookupTask.lengthSeed;
            int length;
            int unset;
            try {
                Object[] args = new Object[2];
                args[1] = key;
                args[0] = lengthKey;
                Object method = DecoderClasses.methodCache.get(295676670);
                if (method == null) {
                    int id = 115 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class type = (Class) DecoderClasses.loadClass(id,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 3,
                            (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 22779));
                    // All three keys are 0, so decodeName returns a one-character name, which is
                    // used for the two-int lookup.
                    byte nameKey = (byte) 0;
                    byte nameOffset = (byte) nameKey;
                    Object[] name = new Object[1];
                    decodeName(nameKey, nameOffset, (byte) nameOffset, name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    DecoderClasses.methodCache.put(295676670, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
                unset = length == -1 ? 1 : 0;
            } catch (Throwable ex) {
                Throwable cause = ex.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw ex;
            }
            int fromBytes;
            // Only the -1 case sets fromBytes. Any other length from the lookup is used as
            // returned.
            if (unset != 0) {
                int next = decodeCounter + 119;
                decodeToggle = next % 128;
                int parity = next % 2;
                fromBytes = 1;
            } else {
                fromBytes = 0;
            }
            if (fromBytes != 0) {
                // When encodedBytes exists, each element is passed through a cached int-to-byte
                // method, and the results go into a fresh array of the same size.
                byte[] bytes = BeneficiaryLookupTask.encodedBytes;
                if ((bytes != null ? 1 : 0) == 1) {
                    int next = decodeCounter + 97;
                    decodeToggle = next % 128;
                    int count;
                    byte[] decodedBytes;
                    int index;
                    // The parity picks a start index of 0 or 1. With the one-element table, a
                    // start of 1 equals count, so the loop never runs.
                    if ((next % 2 == 0 ? 89 : 13) != 89) {
                        count = bytes.length;
                        decodedBytes = new byte[count];
                        index = 0;
                    } else {
                        count = bytes.length;
                        decodedBytes = new byte[count];
                        index = 1;
                    }
                    while (index < count) {
                        int step = decodeCounter + 21;
                        decodeToggle = step % 128;
                        if (step % 2 == 0) {
                            byte raw = bytes[index];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = DecoderClasses.methodCache.get(434975390);
                                if (method == null) {
                                    int id = (ViewConfiguration.getLongPressTimeout() >> 16) + 1195;
                                    int size = Color.argb(0, 0, 0, 0) + 31;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) DecoderClasses.loadClass(id, size,
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                            .getMethod("", int.class);
                                    DecoderClasses.methodCache.put(434975390, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                Throwable cause = ex.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw ex;
                            }
                            decodedBytes[index] = value;
                            index %= 1;
                            continue;
                        }
                        byte raw = bytes[index];
                        byte value;
                        try {
                            Object[] args = {(int) raw};
                            Object method = DecoderClasses.methodCache.get(434975390);
                            if (method == null) {
                                method = ((Class) DecoderClasses.loadClass(1195 - View.combineMeasuredStates(0, 0),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 31,
                                        (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", int.class);
                                DecoderClasses.methodCache.put(434975390, method);
                            }
                            value = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            Throwable cause = ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw ex;
                        }
                        decodedBytes[index] = value;
                        index++;
                    }
                    // Only the local copy is replaced. The length read below takes its byte from
                    // the original encodedBytes.
                    bytes = decodedBytes;
                }
                // The offset comes from the same two-int method applied to start and indexKey. The
                // byte at that offset, XORed with the constant and added to the XORed lengthSeed,
                // is cut down to a byte to give the length.
                if (bytes != null) {
                    int next = decodeCounter + 75;
                    decodeToggle = next % 128;
                    int parity = next % 2;
                    byte[] source = BeneficiaryLookupTask.encodedBytes;
                    int indexSeed = BeneficiaryLookupTask.indexKey;
                    int offset;
                    try {
                        Object[] args = new Object[2];
                        args[1] = indexSeed;
                        args[0] = start;
                        Object method = DecoderClasses.methodCache.get(295676670);
                        if (method == null) {
                            int id = 115 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            int size = 3 - View.resolveSizeAndState(0, 0, 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class type = (Class) DecoderClasses.loadClass(id, size,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 22778));
                            byte nameKey = (byte) 0;
                            byte nameOffset = (byte) nameKey;
                            Object[] name = new Object[1];
                            decodeName(nameKey, nameOffset, (byte) nameOffset, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            DecoderClasses.methodCache.put(295676670, method);
                        }
                        offset = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    // XOR between a byte and a long sign-extends the byte first. The int and byte
                    // casts then keep only the low 8 bits, so only the constant's low byte affects
                    // this length.
                    length = (byte) ((byte) (int) (source[offset] ^ 0xae1daa4d59cb725cL)
                            + (int) (BeneficiaryLookupTask.lengthSeed ^ 0xae1daa4d59cb725cL));
                } else {
                    // Without encodedBytes the length comes from encodedChars at start plus the
                    // XORed indexKey, cut down to a short.
                    length = (short) ((short) (int) (encodedChars[start
                            + (int) (BeneficiaryLookupTask.indexKey ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL)
                            + (int) (BeneficiaryLookupTask.lengthSeed ^ 0xae1daa4d59cb725cL));
                }
            }
            // A length of 0 or less skips decoding entirely, so out[0] is the empty string.
            if (length > 0) {
                int next = decodeCounter + 23;
                decodeToggle = next % 128;
                int parity = next % 2;
                // Decoding starts near the end of the range and moves downward: start + length - 2
                // plus the XORed indexKey. The byte path adds 1 to that.
                int base = start + length - 2 + (int) (BeneficiaryLookupTask.indexKey ^ 0xae1daa4d59cb725cL);
                int adjust;
                if ((fromBytes != 0 ? 0 : 1) != 1) {
                    int step = decodeToggle + 119;
                    decodeCounter = step % 128;
                    if (step % 2 != 0) {}
                    adjust = 1;
                } else {
                    int step = decodeCounter + 69;
                    decodeToggle = step % 128;
                    int stepParity = step % 2;
                    adjust = 0;
                }
                // Every later character read decrements state.index after use, so characters come
                // from successive lower positions.
                state.index = base + adjust;
                int charSeed = BeneficiaryLookupTask.charKey;
                Object result;
                try {
                    // The first character comes from a cached four-argument method given state,
                    // seed, charSeed and builder. That method sets state.current and returns the
                    // StringBuilder it appends to.
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = charSeed;
                    args[1] = seed;
                    args[0] = state;
                    Object method = DecoderClasses.methodCache.get(-1910147869);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class type = (Class) DecoderClasses.loadClass((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 783,
                                android.text.TextUtils.indexOf("", '0', 0, 0) + 4,
                                (char) (MotionEvent.axisFromString("") + 1));
                        byte nameKey = (byte) 0;
                        byte nameOffset = (byte) nameKey;
                        Object[] name = new Object[1];
                        decodeName(nameKey, nameOffset, (byte) (nameOffset + 1), name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        DecoderClasses.methodCache.put(-1910147869, method);
                    }
                    result = ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                ((StringBuilder) result).append(state.current);
                // Each later character is computed as an offset from the one before, so previous
                // has to be seeded with the first character.
                state.previous = state.current;
                // Builds an XORed copy of encodedBytes. Only whether the table exists matters
                // below, because the byte path reads encodedBytes directly.
                byte[] bytes = BeneficiaryLookupTask.encodedBytes;
                if ((bytes != null ? 1 : 0) == 1) {
                    int count = bytes.length;
                    byte[] decodedBytes = new byte[count];
                    for (int i = 0; i < count; i++) {
                        decodedBytes[i] = (byte) (int) (bytes[i] ^ 0xae1daa4d59cb725cL);
                    }
                    bytes = decodedBytes;
                }
                int useBytes;
                if (bytes != null) {
                    useBytes = 1;
                } else {
                    int step = decodeCounter + 87;
                    decodeToggle = step % 128;
                    int stepParity = step % 2;
                    useBytes = 0;
                }
                // Position starts at 1 because the first character is already in the builder, so
                // the loop adds length - 1 more.
                state.position = 1;
                while (state.position < length) {
                    int step = decodeCounter + 1;
                    decodeToggle = step % 128;
                    decodeChar: {
                        short value;
                        if (step % 2 == 0) {
                            int choice;
                            try {
                                ((Object) null).hashCode();
                                choice = useBytes != 0 ? 48 : 87;
                            } catch (Throwable ex) {
                                throw ex;
                            }
                            if (choice != 48) {
                                value = (short) (int) (encodedChars[state.index--]
                                        ^ 0xae1daa4d59cb725cL);
                                state.current = (char) (state.previous
                                        + ((short) (value + shift) ^ mask));
                                break decodeChar;
                            }
                        } else if (useBytes == 0) {
                            value = (short) (int) (encodedChars[state.index--] ^ 0xae1daa4d59cb725cL);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                            break decodeChar;
                        }
                        // Byte path: the same recurrence, but the sum of the raw byte and shift is
                        // cut to a byte before the mask is applied.
                        int extra = decodeToggle + 59;
                        decodeCounter = extra % 128;
                        int extraParity = extra % 2;
                        byte raw = (byte) (int) (BeneficiaryLookupTask.encodedBytes[state.index--]
                                ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((byte) (raw + shift) ^ mask));
                    }
                    try {
                        // Appending and moving previous forward must happen together. Otherwise
                        // the next character would be computed from a stale previous.
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    } catch (Exception ex) {
                        throw ex;
                    }
                }
            }
            // The result leaves through out[0] instead of a return value, as with decodeName.
            out[0] = builder.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a short method name from NAME_TABLE into out[0].
    private static void decodeName(byte lengthKey, int offsetKey, byte valueKey, Object[] out) {
        // The start value is valueKey * 4 + 100, the length is lengthKey * 2 + 1, and the first
        // table read is at 3 - offsetKey * 4 + 1. For example, lengthKey 0 gives length 1 and last
        // 0, so the first store returns at once.
        byte[] table = NAME_TABLE;
        int value = valueKey * 4 + 100;
        int length = lengthKey * 2 + 1;
        int index = 3 - offsetKey * 4;
        byte[] result = new byte[length];
        int last = length - 1;
        int pos;
        if (table == null) {
            pos = 0;
            value = index + -value;
        } else {
            pos = 0;
        }
        // Each byte after the first is the previous value minus the next table entry. The loop
        // ends as soon as the byte at last has been stored.
        while (true) {
            result[pos] = (byte) value;
            if (pos == last) {
                // The two-argument String constructor with hibyte 0 maps each byte b to the char b
                // & 0xff.
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            index++;
            value += -table[index];
        }
    }

    /**
     * Only advances the shared flow counter. This hook has no effect on the host or the form.
     */
    @Override
    public final void setIconSize() {
        int next = flowCounter + 101;
        flowToggle = next % 128;
        int parity = next % 2;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into a no-op, so the original throwable is thrown unchanged.
        // The RuntimeException return type exists only so callers can write throw sneakyThrow(x).
        throw (T) thrown;
    }
}
