/*
 * Runs a screen with two card fields. Focus moves to the second field after six characters in the
 * first, and the keyboard closes after three characters in the second. onCreate inflates the
 * layout, then asyncBackground wires the fields, their clear buttons and the terms row, getEndX
 * fills that row's text, and printStackTrace attaches the continue button. whenCreated validates
 * the fields through isLayoutRequested and hands a request string built from both texts to
 * getCertificatePinner. A callback carrying code 223 turns a reflective result into a transaction
 * plus detail and summary JSON and forwards them. The static counters keyframeIndex and amountBag
 * are stepped modulo 128 throughout.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import com.EVRINEX.entities.InfoTransferEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueTypeEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * titleBar and the helpers called here but not declared here come from requestGetDeliveryFee.
 * These include setMaxEms, getCertificatePinner and the String overload of
 * isCompatVectorFromResourcesEnabled.
 */
public class ActiveCardActivity extends requestGetDeliveryFee {
    /**
     * Steps read by decodeName. Each byte it emits after the first is the previous byte plus the
     * next entry here, starting at an index set by its start argument.
     */
    public static final byte[] METHOD_NAME_DELTAS = {};
    /**
     * Only masked bits of this key are used. decodeString ANDs it with small masks and passes the
     * results to decodeName as the first and length arguments when building a method name.
     */
    public static final int METHOD_NAME_KEY;
    /**
     * decodeCounter and decodeRemainder are stepped only inside decodeString. Each is set from the
     * other plus a constant, modulo 128, so both stay within 0 to 127.
     */
    private static int decodeCounter;
    private static int decodeRemainder;
    /**
     * keyframeIndex and amountBag feed each other the same way. Most instance methods and
     * accessors add a constant to one and store the sum modulo 128 in the other. Both are static,
     * so every instance shares them.
     */
    private static int keyframeIndex;
    private static int amountBag;
    /**
     * Lookup table for decodeString. When non-null, each char is first mapped through a reflective
     * int-to-char method, and the mapped copy, not this array, is what gets indexed.
     */
    private static char[] charTable;
    /**
     * registerStringToReplace_3 and useByteIndices pick the index array decodeString reads:
     * byteIndices when useByteIndices is set, else charIndices when this flag is set, else
     * intIndices. Both are set true in the static block and never reassigned in this class, so the
     * byte path is the one taken.
     */
    private static boolean registerStringToReplace_3;
    private static boolean useByteIndices;
    /**
     * Argument to a reflective int-to-int method in decodeString. The key it returns is subtracted
     * from each looked-up char on the byte and int index paths.
     */
    private static int getMaxElevation;

    /**
     * The watchers trim the text before the reflective check, but the length and emptiness tests
     * elsewhere use the untrimmed text.
     */
    private EditText cardFirstInput, cardEndInput;
    /**
     * Clear buttons for the two fields. Each button's visibility follows the reflective check on
     * its own field's text.
     */
    private ImageView clearFirstButton, clearEndButton;
    /**
     * Set at the end of asyncBackground to an ActiveCardPanel over layout3. getEndX and
     * isLayoutRequested dereference it, so it must exist before either runs.
     */
    private TermsRowHolder termsRowHolder;

    static {
        METHOD_NAME_KEY = 115;
        decodeCounter = 0;
        decodeRemainder = 1;
        keyframeIndex = 0;
        amountBag = 1;
        charTable = new char[]{};
        registerStringToReplace_3 = true;
        useByteIndices = true;
        getMaxElevation = 597257144;
    }

    /**
     * Order matters here. setContentView must come before asyncBackground looks up views.
     * asyncBackground creates termsRowHolder, which getEndX then binds, so swapping those two
     * calls would fail with a NullPointerException in getEndX.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int i = keyframeIndex + 53;
        amountBag = i % 128;
        if ((i % 2 == 0 ? 75 : 61) != 61) {
            super.onCreate(bundle);
            setContentView(R.layout.activity_active_card);
            // This is the inherited String overload, given the screen title. The overload of the
            // same name declared below takes an InfoTransferEntity instead.
            isCompatVectorFromResourcesEnabled(getString(R.string.active_card));
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);
            asyncBackground();
            getEndX();
            printStackTrace();
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            super.onCreate(bundle);
            setContentView(R.layout.activity_active_card);
            isCompatVectorFromResourcesEnabled(getString(R.string.active_card));
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);
            asyncBackground();
            getEndX();
            printStackTrace();
        }
        int i1 = keyframeIndex + 91;
        amountBag = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Looks up the four views, attaches one watcher and one clear listener per field, and creates
     * the terms row holder last. The listeners reach the fields through the static accessors with
     * the captured activity, not through the fields directly.
     */
    private void asyncBackground() {
        cardFirstInput = (EditText) findViewById(R.id.cardFirst);
        cardEndInput = (EditText) findViewById(R.id.cardEnd);
        clearFirstButton = (ImageView) findViewById(R.id.ivClearInput1);
        clearEndButton = (ImageView) findViewById(R.id.ivClearInput2);
        ActiveCardActivity activity = this;
        // On every change, checks the first field's trimmed text and toggles its clear button.
        // When the raw text reaches exactly six characters, focus moves to the second field.
        cardFirstInput.addTextChangedListener(new TextWatcher() {
            @Override
            public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
                try {
                    String text = ActiveCardActivity.cardFirstInputOf(activity).getText().toString().trim();
                    boolean checkResult;
                    try {
                        Object[] args = {text};
                        // Int-keyed method cache. On a miss, the class comes from
                        // createTranslationAppearAnimator and its setObjects(String) is looked up
                        // and stored. The second watcher uses the same key, so whichever watcher
                        // fires first fills the entry for both.
                        Object method = ClassRegistry.asyncBackground.get(-1924926868);
                        if (method == null) {
                            char c = (char) View.MeasureSpec.getMode(0);
                            int i4 = (byte) KeyEvent.getModifierMetaStateMask() + 18;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ClassRegistry.createTranslationAppearAnimator(c, i4,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1088))
                                    .getMethod("setObjects", String.class);
                            ClassRegistry.asyncBackground.put(-1924926868, method);
                        }
                        // invoke gets a null receiver, so setObjects must be static. Its Boolean
                        // result is unboxed here, so a null return would throw
                        // NullPointerException.
                        checkResult = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    // 0 and 8 are View.VISIBLE and View.GONE. A false check shows the clear button
                    // and a true check hides it.
                    if (!checkResult) {
                        ActiveCardActivity.setIconSize(activity).setVisibility(0);
                    } else {
                        ActiveCardActivity.setIconSize(activity).setVisibility(8);
                    }
                    // Move on to the second field once six digits are entered
                    if (ActiveCardActivity.cardFirstInputOf(activity).getText().toString().length() == 6) {
                        // Only an exact six triggers the move. A seventh character fires the
                        // watcher with length 7 and focus stays put. Deleting back down to six
                        // moves focus again.
                        ActiveCardActivity.cardEndInputOf(activity).requestFocus();
                    }
                } catch (Throwable undeclared) {
                    // TextWatcher methods declare no checked exceptions, so anything thrown above,
                    // checked or not, leaves through the generic rethrow below.
                    throw rethrow(undeclared);
                }
            }

            @Override
            public final void afterTextChanged(Editable editable) {}

            @Override
            public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {}

            // The cast to the type variable T is unchecked and erased at run time, so the
            // Throwable is thrown as it is while the compiler treats T as unchecked. The
            // RuntimeException return type only lets callers write throw in front of the call.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        clearFirstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // setText fires this field's watcher, so the check runs again on the now empty
                // text and the clear button's visibility is updated from that result.
                ActiveCardActivity.cardFirstInputOf(activity).setText("");
            }
        });
        // Mirrors the first watcher for the second field and toggles clearEndButton. Reaching
        // exactly three raw characters closes the soft keyboard instead of moving focus.
        cardEndInput.addTextChangedListener(new TextWatcher() {
            @Override
            public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
                try {
                    String text = ActiveCardActivity.cardEndInputOf(activity).getText().toString().trim();
                    boolean checkResult;
                    try {
                        Object[] args = {text};
                        // Same cache key and the same setObjects method as the first watcher. Only
                        // the expressions used to resolve the class on a cache miss differ.
                        Object method = ClassRegistry.asyncBackground.get(-1924926868);
                        if (method == null) {
                            method = ((Class) ClassRegistry.createTranslationAppearAnimator((char) (-16777216 - Color.rgb(0, 0, 0)),
                                    17 - (android.os.Process.myPid() >> 22),
                                    1089 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("setObjects", String.class);
                            ClassRegistry.asyncBackground.put(-1924926868, method);
                        }
                        checkResult = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    if (!checkResult) {
                        ActiveCardActivity.clearEndButtonOf(activity).setVisibility(0);
                    } else {
                        ActiveCardActivity.clearEndButtonOf(activity).setVisibility(8);
                    }
                    // Only an exact three triggers this. A fourth character gives length 4 and
                    // leaves the keyboard alone.
                    if (ActiveCardActivity.cardEndInputOf(activity).getText().toString().length() == 3) {
                        activity.getAmountBag();
                    }
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            @Override
            public final void afterTextChanged(Editable editable) {}

            @Override
            public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {}

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        clearEndButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // As with the first field, clearing re-runs this field's watcher.
                ActiveCardActivity.cardEndInputOf(activity).setText("");
            }
        });
        // The panel binds to layout3 inside the window's decor view. This activity is passed
        // twice: once as the owner and once as the Context.
        termsRowHolder = new ActiveCardPanel(this, this, getWindow().getDecorView());
        int i = keyframeIndex + 91;
        amountBag = i % 128;
        if ((i % 2 == 0 ? 0 : 1) != 1) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Picks a string for the terms row from one of two reflective no-argument static methods. It
     * then builds the row text by replacing one decoded string in the note resource with another,
     * and binds both to the holder. The method is chosen by comparing the Language resource with
     * vn_display.
     */
    private void getEndX() {
        try {
            int i = amountBag + 87;
            keyframeIndex = i % 128;
            int i1 = i % 2;
            String textSize;
            // Equality maps to 7. When Language equals vn_display, 7 != 7 is false and the second,
            // separately cached method is used. Any other value yields 35 and the first.
            if ((getString(R.string.Language).equals(getString(R.string.vn_display)) ? 7 : 35) != 7) {
                try {
                    // Cached under its own key, apart from the watchers' entry. The result is cast
                    // to String, so a non-String return fails with ClassCastException.
                    Object method = ClassRegistry.asyncBackground.get(653797218);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ClassRegistry.createTranslationAppearAnimator((char) ((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) - 1),
                                5 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                android.text.TextUtils.lastIndexOf("", '0') + 1)).getMethod("getTextViewField", null);
                        ClassRegistry.asyncBackground.put(653797218, method);
                    }
                    textSize = (String) ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i2 = keyframeIndex + 35;
                amountBag = i2 % 128;
                int i3 = i2 % 2;
            } else {
                int i2 = amountBag + 15;
                keyframeIndex = i2 % 128;
                int i3 = i2 % 2;
                try {
                    // This branch keeps its own cache entry, so the two language branches never
                    // share a Method.
                    Object method = ClassRegistry.asyncBackground.get(-231559306);
                    if (method == null) {
                        char c = (char) Color.argb(0, 0, 0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ClassRegistry.createTranslationAppearAnimator(c,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 3, View.resolveSize(0, 0)))
                                .getMethod("", null);
                        ClassRegistry.asyncBackground.put(-231559306, method);
                    }
                    textSize = (String) ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reads the field set at the end of asyncBackground. If that has not run yet, this is
            // null and bind below fails.
            TermsRowHolder termsRowHolder = this.termsRowHolder;
            String note = getString(R.string.note_ToiDongYVoiQuyDinhVeDieuKhoanSuDung);
            Object replacement;
            // The replacement's offset depends on the security mode. When the mode is not VIP, the
            // offset is the code point of title_alert_loan's first character plus 49. Otherwise it
            // is the app's targetSdkVersion plus 94. title_alert_loan must be non-empty or
            // substring throws.
            if ((SecurityGuard.registerStringToReplace == measureDuration.getIsReturn.VIP ? 1 : 0) != 1) {
                byte[] indices = {};
                int offset = super.getResources().getString(R.string.title_alert_loan).substring(0, 1).codePointAt(0) + 49;
                Object[] out = new Object[1];
                decodeString(null, null, indices, offset, out);
                replacement = out[0];
            } else {
                int i2 = amountBag + 13;
                keyframeIndex = i2 % 128;
                int i3 = i2 % 2;
                byte[] indices = {};
                int offset = getApplicationInfo().targetSdkVersion + 94;
                Object[] out = new Object[1];
                decodeString(null, null, indices, offset, out);
                replacement = out[0];
            }
            // intern returns the canonical instance of the same text. String.replace compares by
            // content, so this does not change what gets replaced.
            String objects2 = ((String) replacement).intern();
            // The text to find is always decoded with the targetSdkVersion-based offset, whichever
            // offset the replacement used. replace swaps every occurrence and leaves the note
            // unchanged when there is none.
            byte[] indices = {};
            int offset = getApplicationInfo().targetSdkVersion + 94;
            Object[] out = new Object[1];
            decodeString(null, null, indices, offset, out);
            // bind gets the finished note, true, and the string returned by the language branch
            // above.
            termsRowHolder.bind(note.replace(((String) out[0]).intern(), objects2), true, textSize);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Wires the continue button. Its click handling lives in TokeniserState, which is given this
     * activity.
     */
    private void printStackTrace() {
        findViewById(R.id.btContinue).setOnClickListener(
                new TokeniserState(this));
        int i = amountBag + 99;
        keyframeIndex = i % 128;
        int i2 = i % 2;
    }

    /** All the digits are in: the keyboard closes. */
    final void getAmountBag() {
        // Without a focused view there is no window token to pass, so the keyboard is left as is.
        // The flags value 0 requests no special hide behaviour.
        View focus = getCurrentFocus();
        if (focus != null) {
            ((android.view.inputmethod.InputMethodManager) getSystemService(android.content.Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    /**
     * Runs the field and terms checks. When they pass, it turns both fields' raw text into a
     * request string through a reflective static printStackTrace(String, String) and hands that
     * string to getCertificatePinner. When a check fails, isLayoutRequested has already passed a
     * message to setMaxEms and nothing else happens here.
     */
    final void whenCreated() {
        try {
            // 82 stands for a passing check. A false result yields 0 and skips everything.
            if ((isLayoutRequested() ? 82 : 0) == 82) {
                String firstDigits = cardFirstInput.getText().toString();
                String endDigits = cardEndInput.getText().toString();
                int i = keyframeIndex + 81;
                amountBag = i % 128;
                int i1 = i % 2;
                int i2 = amountBag + 45;
                keyframeIndex = i2 % 128;
                // The parity of the stepped counter picks between two branches that each resolve a
                // class and call printStackTrace. Example: if amountBag is 10, the sum 55 is odd,
                // gives 4 and takes the first branch. An even sum gives 29 and the second.
                int i3 = i2 % 2 != 0 ? 4 : 29;
                String request;
                // Each branch ends in exactly one getCertificatePinner call. The first leaves the
                // labeled block with break and reaches the call after it; the second calls
                // directly and returns.
                l1: {
                    String request2;
                    try {
                        if (i3 != 29) {
                            Object[] args = new Object[4];
                            args[1] = endDigits;
                            args[1] = firstDigits;
                            char c = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 43896);
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            Class loaderClass = (Class) ClassRegistry.createTranslationAppearAnimator(c,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15,
                                    35 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            Class[] parameterTypes = new Class[2];
                            parameterTypes[1] = String.class;
                            parameterTypes[0] = String.class;
                            request = (String) loaderClass.getMethod("printStackTrace", parameterTypes).invoke(null, args);
                            break l1;
                        }
                        // The first field's text is the first argument and the second field's text
                        // the second.
                        Object[] args = new Object[2];
                        args[1] = endDigits;
                        args[0] = firstDigits;
                        char c = (char) (android.text.TextUtils.indexOf("", "", 0, 0) + 43896);
                        int i4 = 16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        request2 = (String) ((Class) ClassRegistry.createTranslationAppearAnimator(c, i4,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 35))
                                .getMethod("printStackTrace", String.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        getCertificatePinner(request2);
                        return;
                    } catch (Exception e) {
                        throw e;
                    }
                }
                getCertificatePinner(request);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Passes the callback to the superclass first, then acts only on code 223. It turns str into a
     * transfer entity, fills three SOTP fields on its transaction, serialises detail and summary
     * rows to JSON, and hands everything to a reflective static method along with this activity.
     * Any other code only steps the counters.
     */
    @Override
    public final void getCalendarDateSelectedColor(int i, String str) {
        try {
            super.getCalendarDateSelectedColor(i, str);
            GsonBuilder http2Connection$ReaderRunnable = new GsonBuilder();
            try {
                http2Connection$ReaderRunnable.disableHtmlEscaping();
            } catch (Exception e) {
                throw e;
            }
            Exception e;
            l1: {
                try {
                    http2Connection$ReaderRunnable.create();
                    // Example: i of 223 gives 1, so the block continues. i of 200 gives 0, and
                    // break jumps straight to the final counter step and return.
                    if ((i == 223 ? 1 : 0) == 0) {
                        break l1;
                    }
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                int i1 = amountBag + 117;
                keyframeIndex = i1 % 128;
                int i2 = i1 % 2;
                InfoTransferEntity setIconSize;
                try {
                    // The first argument, declared as the registerStringToReplace enum in the
                    // lookup, is passed as null. The result is cast to InfoTransferEntity, and its
                    // transaction field is then cast to InitTransactionResponseEnitity.
                    Object[] args = new Object[2];
                    args[1] = str;
                    args[0] = null;
                    // The setIconSize(registerStringToReplace, String) method is cached under this
                    // key after its first lookup.
                    Object method = ClassRegistry.asyncBackground.get(-720346522);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ClassRegistry.createTranslationAppearAnimator((char) (length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1), View.combineMeasuredStates(0, 0) + 21,
                                View.MeasureSpec.getMode(0) + 969))
                                .getMethod("setIconSize", measureDuration.registerStringToReplace.class, String.class);
                        ClassRegistry.asyncBackground.put(-720346522, method);
                    }
                    setIconSize = (InfoTransferEntity) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                ((InitTransactionResponseEnitity) setIconSize.transaction).fromAccountSOTP = (String) ((Class) ClassRegistry.createTranslationAppearAnimator((char) (android.os.Process.getThreadPriority(0)
                        + 20 >> 6), (ViewConfiguration.getTouchSlop() >> 8) + 4, Gravity.getAbsoluteGravity(0, 0)))
                        .getField("launchRequestPermissions").get(null);
                ((InitTransactionResponseEnitity) setIconSize.transaction).toAccountSOTP = ((InitTransactionResponseEnitity) setIconSize.transaction).debitAccountNo;
                ((InitTransactionResponseEnitity) setIconSize.transaction).AmountSOTP = (String) ((Class) ClassRegistry.createTranslationAppearAnimator((char) (ViewConfiguration.getJumpTapTimeout()
                        >> 16), (ViewConfiguration.getScrollBarSize() >> 8) + 4,
                        android.text.TextUtils.indexOf("", '0') + 1)).getField("getHalfExpandedRatio").get(null);
                // By this point, fromAccountSOTP and AmountSOTP hold static String fields read
                // from reflectively resolved classes, and toAccountSOTP is a copy of
                // debitAccountNo. The forwarded transaction carries those values.
                InitTransactionResponseEnitity transaction = (InitTransactionResponseEnitity) setIconSize.transaction;
                // The enum constant passed as the third argument of the forwarded call.
                measureDuration.registerStringToReplace activeCard = measureDuration.registerStringToReplace.activeCard;
                // Each list gets a Gson from the inherited no-argument setMaxEms. The list's
                // runtime class, ArrayList, is used as the serialisation type.
                Gson serializer = setMaxEms();
                // The detail list has eight rows and the summary list three; both are built from
                // the same entity.
                ArrayList<KeyValueTypeEntity> detailList = createTranslationAppearAnimator(setIconSize);
                String detailJson = serializer.toJson(detailList, detailList.getClass());
                Gson serializer2 = setMaxEms();
                ArrayList<KeyValueTypeEntity> summaryList = isCompatVectorFromResourcesEnabled(setIconSize);
                String summaryJson = serializer2.toJson(summaryList,
                        summaryList.getClass());
                try {
                    // Argument order matches the looked-up signature: activity, transaction, enum
                    // constant, detail JSON, summary JSON.
                    Object[] args = new Object[5];
                    args[4] = summaryJson;
                    args[3] = detailJson;
                    args[2] = activeCard;
                    args[1] = transaction;
                    args[0] = this;
                    // The lookup declares FragmentActivity as the first parameter type, which is
                    // why this activity can be passed first.
                    Object method = ClassRegistry.asyncBackground.get(-1909933939);
                    if (method == null) {
                        char c = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 36915);
                        int i3 = 23 - View.getDefaultSize(0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ClassRegistry.createTranslationAppearAnimator(c, i3,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 83))
                                .getMethod("getCalendarDateSelectedColor", FragmentActivity.class,
                                InitTransactionResponseEnitity.class, measureDuration.registerStringToReplace.class,
                                String.class, String.class);
                        ClassRegistry.asyncBackground.put(-1909933939, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
            }
            try {
                int i1 = amountBag + 63;
                keyframeIndex = i1 % 128;
                int i2 = i1 % 2;
                return;
            } catch (Exception e1) {
                e = e1;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true only when the first field is non-empty, the second is non-empty, and, if
     * layout3 is visible, the terms box is checked. Only the first failing check's message goes to
     * setMaxEms. Emptiness is tested on untrimmed text, so a field holding only spaces passes.
     */
    private boolean isLayoutRequested() {
        int i = keyframeIndex + 69;
        amountBag = i % 128;
        int i1 = i % 2;
        // 7 marks an empty first field. Text "x" gives 75 and moves on to the second field's
        // check; "" gives 7 and reports empty_6_number.
        int i2 = cardFirstInput.getText().toString().isEmpty() ? 7 : 75;
        boolean z = true;
        if (i2 != 7) {
            if (cardEndInput.getText().toString().isEmpty()) {
                setMaxEms(getString(R.string.empty_3_number));
                z = false;
            } else if ((findViewById(R.id.layout3).getVisibility() == 0 ? 30 : 4) == 30
                    && (!termsRowHolder.isChecked() ? 0 : 1) == 0) {
                // Reached only when layout3 is VISIBLE (0) and isChecked is false. A hidden or
                // gone row skips the terms requirement.
                setMaxEms(getString(R.string.error_DongYDieuKhoanSuDung));
                z = false;
            }
        } else {
            int i3 = keyframeIndex + 71;
            amountBag = i3 % 128;
            int i4 = i3 % 2;
            setMaxEms(getString(R.string.empty_6_number));
            z = false;
        }
        int i3 = amountBag + 89;
        keyframeIndex = i3 % 128;
        int i4 = i3 % 2;
        return z;
    }

    /**
     * Builds the eight detail rows in list order: card type, card number, custLName, primary
     * account, brand image, open date, expiry date, and a request row whose value is the
     * active_card string. A null token throws NullPointerException at the first row.
     */
    private ArrayList<KeyValueTypeEntity> createTranslationAppearAnimator(InfoTransferEntity<InitTransactionResponseEnitity> entity) {
        try {
            ArrayList<KeyValueTypeEntity> arrayList = new ArrayList<>();
            InitTransactionResponseEnitity initTransactionResponseEnitity = entity.transaction;
            arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.LoaiThe), initTransactionResponseEnitity.token.getType())
                    .build_2());
            arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.Label_SoThe),
                    initTransactionResponseEnitity.token.getCardNumber()).build_2());
            arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.label_tenkhachhang),
                    initTransactionResponseEnitity.token.custLName).build_2());
            arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.Label_SoTK_The), initTransactionResponseEnitity.token.primaryAcct)
                    .build_2());
            // The brand row has an empty text value and the horizontal text-image type. Its image
            // is filled in from the reflective call below before the row is built.
            KeyValueTypeEntity.builder brandBuilder = new KeyValueTypeEntity.builder<>(getString(R.string.lable_ThuongHieuThe),
                    "").type(measureDuration.requestGetDeliveryFee.type_textimage_horizontal);
            String cardNumber = initTransactionResponseEnitity.token.getCardNumber();
            int brandImage;
            try {
                // Called with the card number and an empty string. The int result becomes the
                // brand row's image through valueImage.
                Object[] args = new Object[2];
                args[1] = "";
                args[0] = cardNumber;
                Object method = ClassRegistry.asyncBackground.get(-317152036);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    char c = (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    int i = android.text.TextUtils.indexOf("", '0', 0, 0) + 22;
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    method = ((Class) ClassRegistry.createTranslationAppearAnimator(c, i,
                            970 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                            .getMethod("getCalendarDateSelectedColor", String.class, String.class);
                    ClassRegistry.asyncBackground.put(-317152036, method);
                }
                // The Integer result is unboxed, so a null return throws NullPointerException.
                brandImage = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The order of the add calls is the order of the rows in the list and in the
            // serialised JSON.
            arrayList.add(brandBuilder.valueImage(brandImage).build_2());
            arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.Label_NgayPhatHanh),
                    initTransactionResponseEnitity.token.getOpenDate()).build_2());
            arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.NgayHetHan), initTransactionResponseEnitity.token.expiryDate)
                    .build_2());
            arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.lable_YeuCau), getString(R.string.active_card))
                    .build_2());
            int i = keyframeIndex + 75;
            amountBag = i % 128;
            int i1 = i % 2;
            return arrayList;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds the three summary rows: card type, card number, and the transaction id from tranId.
     */
    private ArrayList<KeyValueTypeEntity> isCompatVectorFromResourcesEnabled(InfoTransferEntity<InitTransactionResponseEnitity> entity) {
        ArrayList<KeyValueTypeEntity> arrayList = new ArrayList<>();
        InitTransactionResponseEnitity initTransactionResponseEnitity = entity.transaction;
        arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.LoaiThe), initTransactionResponseEnitity.token.getType()).build_2());
        arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.Label_SoThe), initTransactionResponseEnitity.token.getCardNumber())
                .build_2());
        arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.ma_giao_dich), initTransactionResponseEnitity.tranId).build_2());
        int i = keyframeIndex + 49;
        amountBag = i % 128;
        if ((i % 2 == 0 ? 58 : 96) != 58) {
            return arrayList;
        }
        try {
            ((Object) null).hashCode();
            return arrayList;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Finishes this screen with RESULT_OK only when the request code equals Success_Transfer's
     * value and that screen reported RESULT_OK (-1). Any other combination is only passed through
     * to the superclass.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int i2 = amountBag + 111;
        keyframeIndex = i2 % 128;
        int i3 = i2 % 2;
        super.onActivityResult(requestCode, resultCode, data);
        if ((requestCode == measureDuration.createTranslationAppearAnimator.Success_Transfer.getValue() ? 46 : 78) == 46
                && (resultCode == -1 ? 1 : 0) == 1) {
            int i4 = keyframeIndex + 59;
            amountBag = i4 % 128;
            int i5 = i4 % 2;
            // Setting -1 passes the success on to this activity's own caller.
            // overridePendingTransition(0, 0) after finish suppresses the closing animation.
            setResult(-1);
            finish();
            overridePendingTransition(0, 0);
        }
        int i4 = keyframeIndex + 113;
        amountBag = i4 % 128;
        int i5 = i4 % 2;
    }

    // Decodes an encoded string from one of the index tables into out[0]
    private static void decodeString(char[] charIndices, int[] intIndices, byte[] byteIndices, int offset, Object[] out) {
        // Works in three stages. It maps charTable through a reflective char lookup when the table
        // is non-null, then fetches a key from a reflective int method. Finally it fills a char
        // array by reading an index array in reverse, shifting each index by offset, indexing the
        // table and combining the result with the key. Callers here pass null char and int arrays,
        // which relies on useByteIndices being true.
        try {
            // appearance carries the loop state: isCompatVectorFromResourcesEnabled holds the
            // length and getCalendarDateSelectedColor the current position.
            captureShapeAppearance appearance = new captureShapeAppearance();
            char[] table = charTable;
            // Each table char is converted through the cached reflective method into a new array.
            // The static table itself is not modified.
            if (table != null) {
                int length = table.length;
                char[] converted = new char[length];
                int index = 0;
                while (index < length) {
                    int i2 = decodeCounter + 57;
                    decodeRemainder = i2 % 128;
                    int i3 = i2 % 2;
                    char c = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        // DecoderRegistry.printStackTrace is a second int-keyed method cache. On a
                        // miss, the class comes from DecoderRegistry.setObjects, and the method
                        // name is built by decodeName from masked bits of METHOD_NAME_KEY.
                        Object method = DecoderRegistry.printStackTrace.get(1784756310);
                        if (method == null) {
                            int i4 = 519 - (ViewConfiguration.getTouchSlop() >> 8);
                            int i5 = 22 - android.text.TextUtils.indexOf("", "", 0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class loaderClass = (Class) DecoderRegistry.setObjects(i4, i5,
                                    (char) (57057 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)));
                            byte first = (byte) (METHOD_NAME_KEY & 0xe);
                            byte lengthKey = (byte) (first - 2);
                            Object[] nameOut = new Object[1];
                            decodeName(first, lengthKey, (byte) lengthKey, nameOut);
                            method = loaderClass.getMethod((String) nameOut[0], int.class);
                            DecoderRegistry.printStackTrace.put(1784756310, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[index] = charValue;
                    index++;
                    int i4 = decodeRemainder + 39;
                    decodeCounter = i4 % 128;
                    int i5 = i4 % 2;
                }
                table = converted;
            }
            // This local shadows the static field of the same name. It is the argument from which
            // the reflective method returns the key.
            int getMaxElevation = ActiveCardActivity.getMaxElevation;
            int key;
            try {
                Object[] args = {getMaxElevation};
                Object method = DecoderRegistry.printStackTrace.get(-1004368409);
                if (method == null) {
                    Class loaderClass = (Class) DecoderRegistry.setObjects(503 - (ViewConfiguration.getEdgeSlop() >> 16),
                            (android.os.Process.myTid() >> 22) + 9,
                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 62869));
                    byte first = (byte) (METHOD_NAME_KEY & 5);
                    byte lengthKey = (byte) (first - 1);
                    Object[] nameOut = new Object[1];
                    decodeName(first, lengthKey, (byte) lengthKey, nameOut);
                    method = loaderClass.getMethod((String) nameOut[0], int.class);
                    DecoderRegistry.printStackTrace.put(-1004368409, method);
                }
                key = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Exception e;
            // Byte path: for position j of n entries it reads byteIndices[n - 1 - j], so indices
            // are consumed in reverse. The table char at that index plus offset, minus key,
            // becomes the output char. With n = 3, position 0 reads entry 2.
            if (useByteIndices) {
                int counter;
                try {
                    counter = decodeCounter;
                } catch (Exception e1) {
                    throw e1;
                }
                int sum = counter + 45;
                int remainder = sum % 128;
                try {
                    decodeRemainder = remainder;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                char[] decoded;
                // Both parity branches set the same length and allocate the same array, so the
                // counter's parity does not affect the result here.
                if ((sum % 2 == 0 ? 72 : 42) != 72) {
                    appearance.isCompatVectorFromResourcesEnabled = byteIndices.length;
                    decoded = new char[appearance.isCompatVectorFromResourcesEnabled];
                } else {
                    appearance.isCompatVectorFromResourcesEnabled = byteIndices.length;
                    decoded = new char[appearance.isCompatVectorFromResourcesEnabled];
                }
                // The loop body never changes the position itself. The only code that can advance
                // it is the reflective call that receives appearance as both of its arguments.
                appearance.getCalendarDateSelectedColor = 0;
                while ((appearance.getCalendarDateSelectedColor < appearance.isCompatVectorFromResourcesEnabled ? 1 : 0)
                        != 0) {
                    decoded[appearance.getCalendarDateSelectedColor] = (char) (table[byteIndices[appearance.isCompatVectorFromResourcesEnabled
                            - 1 - appearance.getCalendarDateSelectedColor] + offset] - key);
                    try {
                        Object[] args = new Object[2];
                        args[1] = appearance;
                        args[0] = appearance;
                        Object method = DecoderRegistry.printStackTrace.get(1486575784);
                        if (method == null) {
                            Class loaderClass = (Class) DecoderRegistry.setObjects(152
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8), -16777180 - Color.rgb(0, 0, 0),
                                    (char) (Color.argb(0, 0, 0, 0) + 42637));
                            // Zero first and length arguments make decodeName build a one-byte
                            // name.
                            byte first = (byte) 0;
                            byte lengthKey = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeName(first, lengthKey, (byte) lengthKey, nameOut);
                            method = loaderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            DecoderRegistry.printStackTrace.put(1486575784, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
                out[0] = new String(decoded);
                return;
            }
            // Char path, reached only when useByteIndices is false. It walks charIndices with the
            // same appearance fields.
            if (registerStringToReplace_3) {
                appearance.isCompatVectorFromResourcesEnabled = charIndices.length;
                char[] decoded = new char[appearance.isCompatVectorFromResourcesEnabled];
                appearance.getCalendarDateSelectedColor = 0;
                while (true) {
                    int position;
                    int length;
                    try {
                        position = appearance.getCalendarDateSelectedColor;
                        length = appearance.isCompatVectorFromResourcesEnabled;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    if (position < length) {
                        int i1 = decodeCounter + 121;
                        decodeRemainder = i1 % 128;
                        if (i1 % 2 == 0) {
                            decoded[appearance.getCalendarDateSelectedColor] = (char) (table[charIndices[appearance.isCompatVectorFromResourcesEnabled
                                    % 1 >>> appearance.getCalendarDateSelectedColor] + offset] >>> key);
                            try {
                                Object[] args = new Object[2];
                                args[1] = appearance;
                                args[0] = appearance;
                                Object method = DecoderRegistry.printStackTrace.get(1486575784);
                                if (method == null) {
                                    Class loaderClass = (Class) DecoderRegistry.setObjects(ExpandableListView.getPackedPositionGroup(0L)
                                            + 152, Color.green(0) + 36,
                                            (char) (android.text.TextUtils.indexOf("", "") + 42637));
                                    byte first = (byte) 0;
                                    byte lengthKey = (byte) first;
                                    Object[] nameOut = new Object[1];
                                    decodeName(first, lengthKey, (byte) lengthKey, nameOut);
                                    method = loaderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    DecoderRegistry.printStackTrace.put(1486575784, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                        // The same reversed read as the int path: table[charIndices[n - 1 - j] -
                        // offset] - key.
                        decoded[appearance.getCalendarDateSelectedColor] = (char) (table[charIndices[appearance.isCompatVectorFromResourcesEnabled
                                - 1 - appearance.getCalendarDateSelectedColor] - offset] - key);
                        try {
                            Object[] args = new Object[2];
                            args[1] = appearance;
                            args[0] = appearance;
                            Object method = DecoderRegistry.printStackTrace.get(1486575784);
                            if (method == null) {
                                Class loaderClass = (Class) DecoderRegistry.setObjects(152
                                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        android.text.TextUtils.getCapsMode("", 0, 0) + 36,
                                        (char) (42636 - ImageFormat.getBitsPerPixel(0)));
                                byte first = (byte) 0;
                                byte lengthKey = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeName(first, lengthKey, (byte) lengthKey, nameOut);
                                method = loaderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                DecoderRegistry.printStackTrace.put(1486575784, method);
                            }
                            ((Method) method).invoke(null, args);
                            // continue returns to the length check. As in the byte path, only the
                            // reflective call can advance the position.
                            continue;
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
            }
            // Int path, reached when both flags are false. It does the same reversed read with
            // offset subtracted, and here the loop advances the position itself. With n = 2 and
            // offset 5, position 0 reads table[intIndices[1] - 5].
            appearance.isCompatVectorFromResourcesEnabled = intIndices.length;
            char[] decoded = new char[appearance.isCompatVectorFromResourcesEnabled];
            appearance.getCalendarDateSelectedColor = 0;
            while ((appearance.getCalendarDateSelectedColor < appearance.isCompatVectorFromResourcesEnabled ? 87 : 35)
                    == 87) {
                decoded[appearance.getCalendarDateSelectedColor] = (char) (table[intIndices[appearance.isCompatVectorFromResourcesEnabled
                        - 1 - appearance.getCalendarDateSelectedColor] - offset] - key);
                appearance.getCalendarDateSelectedColor++;
            }
            String result = new String(decoded);
            int i1 = decodeCounter + 47;
            decodeRemainder = i1 % 128;
            int i2 = i1 % 2;
            out[0] = result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a reflective method name from METHOD_NAME_DELTAS into out[0]
    private static void decodeName(int first, byte lengthKey, short start, Object[] out) {
        // Builds 1 - 4 * lengthKey bytes, so lengthKey must be zero or negative. 0 gives one byte
        // and -2 gives nine; 1 would ask for size -3 and throw NegativeArraySizeException.
        int length = 1 - lengthKey * 4;
        // The first byte is 114 - 3 * first, and each later byte adds the next delta. The cast to
        // byte keeps only the low eight bits, so sums past 127 wrap to negative values.
        int value = 114 - first * 3;
        byte[] deltas = METHOD_NAME_DELTAS;
        // A name of L bytes reads L - 1 deltas, starting at index 2 * start + 4. A table too short
        // for that range throws ArrayIndexOutOfBoundsException.
        int index = start * 2 + 4;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        if (deltas == null) {
            int previous = index;
            index++;
            position = 0;
            value = last + previous;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // new String(bytes, 0) uses 0 as the high byte of each char. Each byte becomes the
                // char with that low byte, so negative bytes map to chars 128 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = deltas[index];
            index++;
            position = next;
            value += delta;
        }
    }

    /**
     * Static accessor the second watcher uses to reach cardEndInput. Besides returning the field,
     * it steps the shared counters.
     */
    static EditText cardEndInputOf(ActiveCardActivity activity) {
        int i = amountBag + 105;
        keyframeIndex = i % 128;
        int i1 = i % 2;
        int i2 = 0;
        EditText editText;
        if ((i1 != 0 ? 0 : 1) != 1) {
            editText = activity.cardEndInput;
            try {
                int i3 = 52 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            try {
                editText = activity.cardEndInput;
            } catch (Exception e) {
                throw e;
            }
        }
        int i3 = keyframeIndex + 31;
        amountBag = i3 % 128;
        if ((i3 % 2 == 0 ? 1 : i2) != 1) {
            return editText;
        }
        try {
            ((Object) null).hashCode();
            return editText;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Static accessor the first watcher uses to reach cardFirstInput. It also steps the shared
     * counters.
     */
    static EditText cardFirstInputOf(ActiveCardActivity activity) {
        int i = keyframeIndex + 45;
        amountBag = i % 128;
        int i1 = i % 2 == 0 ? 4 : 89;
        EditText editText = activity.cardFirstInput;
        if (i1 == 4) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int i2 = amountBag + 41;
        keyframeIndex = i2 % 128;
        int i3 = i2 % 2;
        return editText;
    }

    /**
     * Returns clearFirstButton for the first watcher's visibility toggle, stepping the counters on
     * the way.
     */
    static ImageView setIconSize(ActiveCardActivity activity) {
        int i = keyframeIndex + 81;
        amountBag = i % 128;
        ImageView imageView;
        if ((i % 2 == 0 ? 0 : 1) != 0) {
            try {
                imageView = activity.clearFirstButton;
            } catch (Exception e) {
                throw e;
            }
        } else {
            imageView = activity.clearFirstButton;
            try {
                int i1 = 38 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return imageView;
    }

    /**
     * Returns clearEndButton for the second watcher's visibility toggle, stepping the counters on
     * the way.
     */
    static ImageView clearEndButtonOf(ActiveCardActivity activity) {
        int i = amountBag + 111;
        keyframeIndex = i % 128;
        int i1 = i % 2;
        ImageView imageView = activity.clearEndButton;
        int i2 = keyframeIndex + 89;
        amountBag = i2 % 128;
        if ((i2 % 2 == 0 ? 52 : 41) != 52) {
            return imageView;
        }
        try {
            ((Object) null).hashCode();
            return imageView;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Class-level form of the watchers' helper. The unchecked cast lets methods with no throws
     * clause pass checked exceptions, including causes unwrapped from Method.invoke, straight to
     * their caller.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
