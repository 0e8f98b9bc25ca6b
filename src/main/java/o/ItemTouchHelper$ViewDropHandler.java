/*
 * Base activity for screens that extend it. It picks a normal or VIP theme and a UI language from
 * the shared settings in getSelectPartner.setIconSize, and carries those settings and a shared
 * IntBuffer through the instance-state Bundle as Gson JSON. It keeps static slots for the latest
 * activity, a permissions listener and an activity-result listener, and forwards the matching
 * framework callbacks to them. It owns one message dialog, one confirmation dialog and one loading
 * dialog, each dismissed before a replacement is shown, and it maps scores, review counts,
 * weekdays and months to string resources. Taps outside a focused EditText hide the keyboard, and
 * touch input can be paused for half a second.
 */
package o;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ExpandableListView;

import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Locale;

public class ItemTouchHelper$ViewDropHandler extends FragmentActivity {
    /**
     * Character table read by decodeString. whenCreated() sets it during class initialization, and
     * decodeString first passes each of its characters through a reflected static method into a
     * fresh array, leaving this array unchanged.
     */
    private static char[] asyncBackground;
    /**
     * Instance that most recently ran onCreate or onResume. It is static so other code can reach
     * it through ModelResource() or getCertificatePinner(). The dialogs use it as their context,
     * and onDestroy leaves it in place.
     */
    private static ItemTouchHelper$ViewDropHandler currentActivity;
    /**
     * Single slot for the listener that onRequestPermissionsResult forwards to. The static
     * createTranslationAppearAnimator(setMaxEms) fills it, a later call replaces the earlier
     * listener, and null turns forwarding off for every instance.
     */
    private static setMaxEms permissionsResultListener;
    /**
     * When true and whenCreated is false, decodeString reads its char-array argument.
     * whenCreated() sets it to true.
     */
    private static boolean getIsReturn;
    /**
     * Seed that decodeString passes through a reflected method to get the shift applied to every
     * produced character. whenCreated() assigns it.
     */
    private static int printStackTrace;
    /**
     * Single static slot for the listener that onActivityResult forwards to.
     * isCompatVectorFromResourcesEnabled(getCalendarDateSelectedColor) sets it, and a newer
     * listener replaces an older one.
     */
    private static getCalendarDateSelectedColor activityResultListener;
    /**
     * Shared IntBuffer kept across activities. The first onCreate creates it if absent. It is
     * rebuilt from the "globalData" JSON only when the static slot is empty. Its
     * getCalendarDateSelectedColor collection gets each instance added in onCreate and removed in
     * onDestroy.
     */
    public static IntBuffer setMaxEms;
    /**
     * When true, decodeString reads its byte-array argument. It is tested before getIsReturn, so
     * it wins when both are true, as whenCreated() leaves them.
     */
    private static boolean whenCreated;
    /**
     * Data that decodeName reads only when asked for more than one byte; no caller here asks for
     * that.
     */
    public static final byte[] encodedData = {};
    public static final int decodeSeed;
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * setIdentityCards and isLayoutRequested are step counters. Most methods add an odd constant
     * to one, store the sum modulo 128 in one of the two, and use the sum's parity to pick between
     * two code paths. Both start at 0 or 1 and stay within 0..127.
     */
    private static int setIdentityCards;
    private static int isLayoutRequested;
    private static ArrayList<getCertificatePinner> focusClearListeners;
    public SesMainViewModel viewModel;
    /**
     * The one message dialog this activity tracks. Each message helper dismisses it before storing
     * a replacement, so an older message never stays open behind a newer one.
     */
    private mayHaveInterferingAnimations messageDialog;
    /**
     * Gson instance created in onCreate before the Bundle restore and reused by
     * onSaveInstanceState. Both depend on it being set first.
     */
    public Gson serializer;
    private String notifyLabel;
    private String getAmountBag;
    /**
     * Built at the end of onCreate from currentActivity, which at that point is this instance.
     */
    public app.HotelApiService resourceHelper;
    /**
     * Close-button text loaded from R.string.bh_close at the end of onCreate. The message helpers
     * use it as their button label, and it is null until onCreate has finished.
     */
    private String getMaxElevation;
    /**
     * Loading dialog created by getMaxElevation. dismissLoading() resets it to null, and
     * indexOfKeyframe() reports whether it is showing.
     */
    private Dialog indexOfKeyframe;
    /**
     * Confirmation dialog from the five-argument helper. It is separate from messageDialog, so a
     * confirmation and a message can be open together.
     */
    private setExpandedTitleMargin registerStringToReplace;
    /**
     * Membership tier the current theme was chosen for. It starts as NORMAL's value and is
     * overwritten by getAmountBag. onResume compares it with the live settings to decide whether
     * to recreate the activity.
     */
    private int memberTier = isScrollGesturesEnabledDuringRotateOrZoom.getCertificatePinner.NORMAL.getValue();
    /**
     * True while touches are paused: dispatchTouchEvent then returns false without dispatching.
     * scheduleResetPending sets it, and the delayed task from there or onResume clears it.
     */
    private boolean findGroupInDependents = false;

    static {
        // The counters get their starting values here. whenCreated() must run in this block,
        // before any decodeString call, because decodeString reads the table, seed and flags it
        // assigns.
        decodeSeed = 100;
        decodeCounter = 0;
        decodeToggle = 1;
        setIdentityCards = 0;
        isLayoutRequested = 1;
        whenCreated();
        focusClearListeners = new ArrayList<>();
        // Worked step: isLayoutRequested 1 + 117 = 118, so setIdentityCards becomes 118 % 128 =
        // 118 and the parity is even.
        int step = isLayoutRequested + 117;
        setIdentityCards = step % 128;
        int parity = step % 2;
    }

    /**
     * Picks one of two versions of a text. A null side falls back to the other, so
     * setObjects(null, "Room") returns "Room". If both are null the result is null. With both
     * present, the language value from getSelectPartner.setIconSize.setMaxEms() is compared with
     * VN's getValue() to decide; getSelectPartner.setIconSize must then be non-null.
     */
    public static String setObjects(String viText, String enText) {
        // Worked step: with setIdentityCards at 118, 118 + 81 = 199, so isLayoutRequested becomes
        // 199 % 128 = 71.
        int step = setIdentityCards + 81;
        isLayoutRequested = step % 128;
        int parity = step % 2;
        if (viText == null) {
            int nextStep = setIdentityCards + 9;
            isLayoutRequested = nextStep % 128;
            if ((nextStep % 2 == 0 ? 28 : 30) != 30) {
                try {
                    int trap = 96 / 0;
                    return enText;
                } catch (Throwable t) {
                    throw t;
                }
            }
            return enText;
        }
        if (enText == null) {
            int nextStep = isLayoutRequested + 85;
            setIdentityCards = nextStep % 128;
            if (nextStep % 2 != 0) {
                try {
                    int trap = 26 / 0;
                    return viText;
                } catch (Throwable t) {
                    throw t;
                }
            }
            return viText;
        }
        // When the comparison with VN's value does not hold, enText is returned. This covers EN
        // and any other language setting; otherwise viText is returned.
        return (getSelectPartner.setIconSize.setMaxEms()
                != isScrollGesturesEnabledDuringRotateOrZoom.setIconSize.VN.getValue() ? 68 : 82) == 68 ? enText : viText;
    }

    /**
     * Applies the language from the shared settings to this activity's resources, and changes
     * nothing when there are no settings. onCreate calls it right after the theme, so the label
     * strings loaded at the end of onCreate come from the chosen locale.
     */
    public final void registerStringToReplace() {
        int step = isLayoutRequested + 63;
        setIdentityCards = step % 128;
        int parity = step % 2;
        if (getSelectPartner.setIconSize != null) {
            int nextStep = isLayoutRequested + 59;
            setIdentityCards = nextStep % 128;
            String language;
            pickLanguage: {
                notEnglish: {
                    // Both parity arms compare the settings language with EN's name. A match leads
                    // to one language code and any other value to the other, each produced by
                    // decodeString into out[0] and interned before it feeds the Locale.
                    if ((nextStep % 2 != 0 ? 55 : 77) != 55) {
                        if (getSelectPartner.setIconSize.setMaxEms()
                                .compareTo(isScrollGesturesEnabledDuringRotateOrZoom.setIconSize.EN.toString()) != 0) {
                            break notEnglish;
                        }
                    } else {
                        int compareTo = getSelectPartner.setIconSize.setMaxEms()
                                .compareTo(isScrollGesturesEnabledDuringRotateOrZoom.setIconSize.EN.toString());
                        int isEnglish;
                        try {
                            int length = ((Object[]) null).length;
                            isEnglish = compareTo == 0 ? 1 : 0;
                        } catch (Throwable t) {
                            throw t;
                        }
                        if (isEnglish == 0) {
                            break notEnglish;
                        }
                    }
                    byte[] encoded = {-125, -126};
                    // The offset that decodeString adds to each table index is taken from a
                    // character inside an app string resource.
                    int offset = super.getResources().getString(R.string.str_account_trans).substring(14, 18).codePointAt(1)
                            + 41;
                    Object[] out = new Object[1];
                    decodeString(null, null, encoded, offset, out);
                    language = ((String) out[0]).intern();
                    break pickLanguage;
                }
                byte[] encoded = {-123, -124};
                // For the non-EN code, the offset comes from a character of the package name
                // instead.
                int offset = getPackageName().codePointAt(5) + 60;
                Object[] out = new Object[1];
                decodeString(null, null, encoded, offset, out);
                language = ((String) out[0]).intern();
            }
            // The fresh Configuration carries only the chosen locale. It is passed to
            // updateConfiguration below together with the current display metrics.
            android.content.res.Configuration configuration = new android.content.res.Configuration();
            Locale locale = new Locale(language);
            applyLocale: {
                // Below the checked platform level, the public locale field is set directly.
                // Otherwise setLocale is used, and on newer versions the process-wide default
                // LocaleList is also replaced by a list holding only this locale. The
                // newer-version cutoff used depends on the counter parity.
                if ((Build.VERSION.SDK_INT >= 17 ? 6 : 64) != 6) {
                    configuration.locale = locale;
                    int localeStep = setIdentityCards + 105;
                    isLayoutRequested = localeStep % 128;
                    int localeParity = localeStep % 2;
                } else {
                    int localeStep = isLayoutRequested + 83;
                    setIdentityCards = localeStep % 128;
                    if (localeStep % 2 != 0) {
                        configuration.setLocale(locale);
                        if (Build.VERSION.SDK_INT < 31) {
                            break applyLocale;
                        }
                    } else {
                        configuration.setLocale(locale);
                        if (Build.VERSION.SDK_INT < 24) {
                            break applyLocale;
                        }
                    }
                    Locale[] locales = {locale};
                    LocaleList.setDefault(new LocaleList(locales));
                }
            }
            // Updating this activity's Resources makes later getString calls here return text in
            // the chosen language.
            getResources().updateConfiguration(configuration, getResources().getDisplayMetrics());
        }
        int lastStep = setIdentityCards + 29;
        isLayoutRequested = lastStep % 128;
        int lastParity = lastStep % 2;
    }

    /**
     * Picks the theme from the membership tier in the shared settings and records that tier in
     * memberTier. With no settings it returns without calling setTheme. It runs in onCreate before
     * any view exists, because setTheme does not restyle views that are already inflated.
     */
    public final void getAmountBag() {
        int step = setIdentityCards + 53;
        isLayoutRequested = step % 128;
        if ((step % 2 == 0 ? 4 : 85) != 85) {
            getSelectPartner.createTranslationAppearAnimator settings = getSelectPartner.setIconSize;
            int settingsFlag;
            try {
                ((Object) null).hashCode();
                settingsFlag = settings != null ? 20 : 88;
            } catch (Throwable t) {
                throw t;
            }
            if (settingsFlag != 20) {
                return;
            }
        } else if ((getSelectPartner.setIconSize != null ? 70 : 21) != 70) {
            return;
        }
        // memberTier is assigned inside the comparison, so it always holds the tier the theme was
        // chosen for. Example: a tier equal to VIP's value keeps R.style.BHAppThemeVip, while
        // NORMAL's value or any other value switches to R.style.BHAppTheme.
        int vipFlag = (memberTier = getSelectPartner.setIconSize.indexOfKeyframe())
                == isScrollGesturesEnabledDuringRotateOrZoom.getCertificatePinner.VIP.getValue() ? 24 : 5;
        int theme = R.style.BHAppThemeVip;
        if (vipFlag != 24) {
            theme = R.style.BHAppTheme;
        } else {
            int vipStep = isLayoutRequested + 89;
            setIdentityCards = vipStep % 128;
            if (vipStep % 2 != 0) {
                try {
                    ((Object) null).hashCode();
                } catch (Throwable t) {
                    throw t;
                }
            }
        }
        setTheme(theme);
    }

    /**
     * Runs in a fixed order: theme, then locale right after super.onCreate; then the Bundle
     * restore, which needs serializer; then registration in the shared IntBuffer; and last the
     * labels, so they are read in the new locale.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getAmountBag();
        registerStringToReplace();
        isScrollGesturesEnabledDuringRotateOrZoom.isCompatVectorFromResourcesEnabled.size();
        isScrollGesturesEnabledDuringRotateOrZoom.getCalendarDateSelectedColor.size();
        setShowProgressText.setIconSize(this, "savedInstanceState");
        // Created before the restore below, which reads both JSON entries through it.
        this.serializer = new Gson();
        // A non-null Bundle means the activity is being rebuilt, so the JSON written by
        // onSaveInstanceState is read back here.
        if (bundle != null) {
            setShowProgressText.setIconSize(this, "savedInstanceState != null");
            // The shared IntBuffer is rebuilt only when the static slot is empty, for example
            // after the process was restarted. If the slot survived, the saved copy is ignored and
            // the live object is kept.
            int globalFlag = setMaxEms == null ? 3 : 7;
            Object restoredConfig = null;
            if (globalFlag != 7) {
                Gson globalSerializer = this.serializer;
                String globalJson = bundle.getString("globalData");
                TypeToken globalType = TypeToken.get(IntBuffer.class);
                Object restoredGlobal;
                // A missing "globalData" entry leaves the restored value null, so the slot stays
                // empty until the null check after the Bundle block creates a new IntBuffer.
                if ((globalJson == null ? 1 : 0) != 0) {
                    int step = setIdentityCards + 47;
                    isLayoutRequested = step % 128;
                    int parity = step % 2;
                    restoredGlobal = null;
                } else {
                    restoredGlobal = globalSerializer.fromJson(new StringReader(globalJson), globalType);
                    int step = setIdentityCards + 3;
                    isLayoutRequested = step % 128;
                    int parity = step % 2;
                }
                setMaxEms = (IntBuffer) getPreviewPhoto.isCompatVectorFromResourcesEnabled(IntBuffer.class).cast(restoredGlobal);
            }
            Gson configSerializer = this.serializer;
            String configJson = bundle.getString("config");
            TypeToken configType = TypeToken.get(getSelectPartner.createTranslationAppearAnimator.class);
            // A missing "config" entry leaves restoredConfig null; the object is then used below
            // without a null check.
            if (configJson == null) {
                int step = isLayoutRequested + 47;
                setIdentityCards = step % 128;
                int parity = step % 2;
            } else {
                restoredConfig = configSerializer.fromJson(new StringReader(configJson), configType);
            }
            getSelectPartner.createTranslationAppearAnimator config = (getSelectPartner.createTranslationAppearAnimator) getPreviewPhoto.isCompatVectorFromResourcesEnabled(getSelectPartner.createTranslationAppearAnimator.class)
                    .cast(restoredConfig);
            // createTranslationAppearAnimator() on the restored settings returns an Error or null.
            // A non-null Error sends its text to setShowProgressText.setIconSize and finishes the
            // activity instead of installing the settings.
            Error error = config.createTranslationAppearAnimator();
            if (error != null) {
                setShowProgressText.setIconSize(this,
                        new StringBuilder().append("restore savedInstanceState: ").append(error.toString()).toString());
                finish();
            } else {
                // Only settings that returned no Error replace the global
                // getSelectPartner.setIconSize.
                getSelectPartner.setIconSize = config;
            }
        }
        viewModel = new SesMainViewModel(this);
        currentActivity = this;
        // The first instance creates the shared IntBuffer. Every onCreate adds this instance to
        // its collection and onDestroy removes it, so each created activity stays listed until it
        // is destroyed.
        if (setMaxEms == null) {
            setMaxEms = new IntBuffer();
        }
        setMaxEms.getCalendarDateSelectedColor.add(this);
        resourceHelper = new app.HotelApiService(currentActivity);
        // These labels are read after registerStringToReplace has changed the locale, so they
        // match the chosen language.
        notifyLabel = getString(R.string.bh_notify);
        getMaxElevation = getString(R.string.bh_close);
        getAmountBag = getString(R.string.bh_cancel);
    }

    /**
     * Both parity paths call super.onDestroy() and then remove this instance from the shared
     * IntBuffer collection that onCreate added it to. setMaxEms is expected to be non-null here,
     * which onCreate ensures when it creates the buffer if absent.
     */
    @Override
    public void onDestroy() {
        int step = isLayoutRequested + 69;
        setIdentityCards = step % 128;
        if ((step % 2 != 0 ? 1 : 0) != 0) {
            super.onDestroy();
            setMaxEms.getCalendarDateSelectedColor.remove(this);
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable t) {
                throw t;
            }
        } else {
            super.onDestroy();
            IntBuffer globalData;
            try {
                globalData = setMaxEms;
            } catch (Exception e) {
                throw e;
            }
            try {
                globalData.getCalendarDateSelectedColor.remove(this);
            } catch (Exception e) {
                throw e;
            }
        }
    }

    /**
     * Makes this the current activity and clears the touch pause, so a pause left running when the
     * screen was left does not block touches on return.
     */
    @Override
    public void onResume() {
        try {
            int step = isLayoutRequested + 19;
            setIdentityCards = step % 128;
            int parity = step % 2;
        } catch (Exception e) {
            throw e;
        }
        currentActivity = this;
        findGroupInDependents = false;
        super.onResume();
        // If the tier in the settings changed since the theme was chosen, recreate() rebuilds the
        // activity so getAmountBag applies the matching theme. For example, a NORMAL memberTier
        // with a VIP setting triggers a rebuild. getSelectPartner.setIconSize must be non-null
        // here.
        if ((memberTier != getSelectPartner.setIconSize.indexOfKeyframe() ? 1 : 0) == 1) {
            int step = isLayoutRequested + 49;
            setIdentityCards = step % 128;
            int parity = step % 2;
            recreate();
        }
    }

    /**
     * Writes the shared settings under "config" and the shared IntBuffer under "globalData" as
     * JSON strings. These are the two keys onCreate reads back, and a missing object is written as
     * JSON null.
     */
    @Override
    public void onSaveInstanceState(Bundle bundle) {
        try {
            super.onSaveInstanceState(bundle);
            setShowProgressText.setIconSize(this, "_onSaveInstanceState");
            Gson configSerializer = this.serializer;
            getSelectPartner.createTranslationAppearAnimator config = getSelectPartner.setIconSize;
            String configJson;
            Exception failure;
            if (config == null) {
                int step = isLayoutRequested + 23;
                setIdentityCards = step % 128;
                int parity = step % 2;
                try {
                    configJson = configSerializer.toJson(JsonNull.INSTANCE);
                } catch (Exception e) {
                    failure = e;
                    throw failure;
                }
            } else {
                // Serializing with the runtime class rather than the declared type keeps the
                // fields of any subclass instance in the JSON.
                configJson = configSerializer.toJson(config,
                        config.getClass());
            }
            // The key name must match the one onCreate reads; renaming one side breaks the
            // restore.
            bundle.putString("config", configJson);
            Gson globalSerializer = this.serializer;
            IntBuffer globalData = setMaxEms;
            int one = 1;
            String globalJson;
            if ((globalData == null ? 0 : 1) != 0) {
                globalJson = globalSerializer.toJson(globalData, globalData.getClass());
                try {
                    int step = isLayoutRequested + 91;
                    setIdentityCards = step % 128;
                    int parity = step % 2;
                } catch (Exception e) {
                    throw e;
                }
            } else {
                int step = setIdentityCards + 5;
                isLayoutRequested = step % 128;
                if ((step % 2 != 0 ? 0 : one) != 0) {
                    globalJson = globalSerializer.toJson(JsonNull.INSTANCE);
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable t) {
                        throw t;
                    }
                } else {
                    try {
                        globalJson = globalSerializer.toJson(JsonNull.INSTANCE);
                    } catch (Exception e) {
                        failure = e;
                        throw failure;
                    }
                }
            }
            // Same pairing as "config": onCreate reads "globalData" back into the static IntBuffer
            // only when that slot is empty.
            bundle.putString("globalData", globalJson);
            int lastStep = setIdentityCards + 35;
            isLayoutRequested = lastStep % 128;
            if (lastStep % 2 == 0) {
                try {
                    int trap = 43 / 0;
                    return;
                } catch (Throwable t) {
                    throw t;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string from one of the given arrays into out[0].
    private static void decodeString(char[] chars, int[] ints, byte[] bytes, int offset, Object[] out) {
        // Builds a string into out[0] from one of three input arrays, using a character table, an
        // offset added to or subtracted from each index, and a shift. Callers in this class pass
        // null for chars and ints and supply bytes.
        try {
            // The cursor holds the output length in isCompatVectorFromResourcesEnabled and the
            // current position in getCalendarDateSelectedColor. In the byte and char branches, a
            // reflected method advances it after each character.
            captureShapeAppearance cursor = new captureShapeAppearance();
            char[] table = ItemTouchHelper$ViewDropHandler.asyncBackground;
            Exception failure;
            // A non-null table is first converted character by character through a reflected
            // static method into decodedTable, which then replaces table for this call only.
            if (table != null) {
                int step = decodeCounter + 37;
                decodeToggle = step % 128;
                int parity = step % 2;
                int length = table.length;
                char[] decodedTable = new char[length];
                int index = 0;
                while (index < length) {
                    char c = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        // The method is looked up through MethodCache.setObjects and decodeName
                        // only on the first call, then cached in MethodCache.printStackTrace under
                        // a fixed key, so later characters and calls reuse it.
                        Object method = MethodCache.printStackTrace.get(1784756310);
                        if (method == null) {
                            int nameStart = 519 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class owner = (Class) MethodCache.setObjects(nameStart,
                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 21,
                                    (char) (57056
                                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)));
                            byte lo = (byte) 0;
                            byte hi = (byte) (lo + 2);
                            Object[] nameOut = new Object[1];
                            decodeName(lo, hi, (byte) (hi - 3), nameOut);
                            method = owner.getMethod((String) nameOut[0], int.class);
                            MethodCache.printStackTrace.put(1784756310, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        try {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        } catch (Exception e) {
                            failure = e;
                            throw failure;
                        }
                    }
                    try {
                        decodedTable[index] = charValue;
                        index++;
                    } catch (Exception e) {
                        failure = e;
                        throw failure;
                    }
                }
                table = decodedTable;
            }
            // The shift is computed once per call, by passing the printStackTrace seed through
            // another cached reflected method, and is then applied to every output character.
            int seed = ItemTouchHelper$ViewDropHandler.printStackTrace;
            int shift;
            try {
                Object[] args = {seed};
                Object method = MethodCache.printStackTrace.get(-1004368409);
                if (method == null) {
                    int nameStart = 503 - View.MeasureSpec.getSize(0);
                    int nameLength = (ViewConfiguration.getEdgeSlop() >> 16) + 9;
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class owner = (Class) MethodCache.setObjects(nameStart, nameLength,
                            (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 62868));
                    byte lo = (byte) 0;
                    byte hi = (byte) (lo + 1);
                    Object[] nameOut = new Object[1];
                    decodeName(lo, hi, (byte) -hi, nameOut);
                    method = owner.getMethod((String) nameOut[0], int.class);
                    MethodCache.printStackTrace.put(-1004368409, method);
                }
                shift = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // whenCreated() sets whenCreated to true during class initialization, so the
            // byte-array branch is the one the callers here reach.
            if ((whenCreated ? 0 : 1) != 1) {
                cursor.isCompatVectorFromResourcesEnabled = bytes.length;
                char[] result = new char[cursor.isCompatVectorFromResourcesEnabled];
                cursor.getCalendarDateSelectedColor = 0;
                while (true) {
                    int position;
                    int total;
                    try {
                        position = cursor.getCalendarDateSelectedColor;
                        total = cursor.isCompatVectorFromResourcesEnabled;
                    } catch (Exception e) {
                        failure = e;
                        throw failure;
                    }
                    // The loop runs while the position is below the input length. The reflected
                    // step method advances the position, and continue returns to this check.
                    if (position < total) {
                        int loopStep = decodeToggle + 87;
                        decodeCounter = loopStep % 128;
                        if ((loopStep % 2 != 0 ? 0 : 1) != 1) {
                            result[cursor.getCalendarDateSelectedColor] = (char) (table[bytes[cursor.isCompatVectorFromResourcesEnabled
                                    >> 1 >> cursor.getCalendarDateSelectedColor] + offset] / shift);
                            try {
                                Object[] args = new Object[2];
                                args[1] = cursor;
                                args[0] = cursor;
                                Object method = MethodCache.printStackTrace.get(1486575784);
                                if (method == null) {
                                    int nameStart = (KeyEvent.getMaxKeyCode() >> 16) + 152;
                                    int nameLength = KeyEvent.keyCodeFromString("") + 36;
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class owner = (Class) MethodCache.setObjects(nameStart, nameLength,
                                            (char) ((packedPosition < 0L ? -1
                                            : packedPosition == 0L ? 0 : 1) + 42638));
                                    byte lo = (byte) 0;
                                    byte hi = (byte) lo;
                                    Object[] nameOut = new Object[1];
                                    decodeName(lo, hi, (byte) (hi - 1), nameOut);
                                    method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                    MethodCache.printStackTrace.put(1486575784, method);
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
                        // For position p, the byte at length-1-p plus offset indexes the table,
                        // and shift is subtracted from that character, so the input is consumed
                        // from its last element to its first. Example: with two bytes, position 0
                        // reads bytes[1] and position 1 reads bytes[0].
                        result[cursor.getCalendarDateSelectedColor] = (char) (table[bytes[cursor.isCompatVectorFromResourcesEnabled
                                - 1 - cursor.getCalendarDateSelectedColor] + offset] - shift);
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = MethodCache.printStackTrace.get(1486575784);
                            if (method == null) {
                                int nameStart = 152 - KeyEvent.getDeadChar(0, 0);
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class owner = (Class) MethodCache.setObjects(nameStart,
                                        (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 35,
                                        (char) (View.getDefaultSize(0, 0) + 42637));
                                byte lo = (byte) 0;
                                byte hi = (byte) lo;
                                Object[] nameOut = new Object[1];
                                decodeName(lo, hi, (byte) (hi - 1), nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                MethodCache.printStackTrace.put(1486575784, method);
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
                    // The collected characters become the result; callers read it from out[0] and
                    // intern it.
                    out[0] = new String(result);
                    return;
                }
            }
            // The char-array branch reads its input in reverse the same way, but subtracts offset
            // from the index.
            if (getIsReturn) {
                cursor.isCompatVectorFromResourcesEnabled = chars.length;
                char[] result = new char[cursor.isCompatVectorFromResourcesEnabled];
                cursor.getCalendarDateSelectedColor = 0;
                while (cursor.getCalendarDateSelectedColor < cursor.isCompatVectorFromResourcesEnabled) {
                    int loopStep = decodeCounter + 81;
                    decodeToggle = loopStep % 128;
                    if (loopStep % 2 == 0) {
                        result[cursor.getCalendarDateSelectedColor] = (char) (table[chars[(cursor.isCompatVectorFromResourcesEnabled
                                >>> 1) / cursor.getCalendarDateSelectedColor] + offset] + shift);
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = MethodCache.printStackTrace.get(1486575784);
                            if (method == null) {
                                int nameStart = android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 153;
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class owner = (Class) MethodCache.setObjects(nameStart,
                                        37 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                        (char) (42637 - Color.green(0)));
                                byte lo = (byte) 0;
                                byte hi = (byte) lo;
                                Object[] nameOut = new Object[1];
                                decodeName(lo, hi, (byte) (hi - 1), nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                MethodCache.printStackTrace.put(1486575784, method);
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
                    result[cursor.getCalendarDateSelectedColor] = (char) (table[chars[cursor.isCompatVectorFromResourcesEnabled
                            - 1 - cursor.getCalendarDateSelectedColor] - offset] - shift);
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = MethodCache.printStackTrace.get(1486575784);
                        if (method == null) {
                            int nameStart = 152 - (ViewConfiguration.getEdgeSlop() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class owner = (Class) MethodCache.setObjects(nameStart,
                                    37 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (42638 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                            byte lo = (byte) 0;
                            byte hi = (byte) lo;
                            Object[] nameOut = new Object[1];
                            decodeName(lo, hi, (byte) (hi - 1), nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                            MethodCache.printStackTrace.put(1486575784, method);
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
                String decoded = new String(result);
                int doneStep = decodeToggle + 19;
                decodeCounter = doneStep % 128;
                int doneParity = doneStep % 2;
                out[0] = decoded;
                return;
            }
            // With neither flag set, the int array is used, again read in reverse with offset
            // subtracted. Here the position is advanced directly instead of through a reflected
            // method.
            cursor.isCompatVectorFromResourcesEnabled = ints.length;
            char[] result = new char[cursor.isCompatVectorFromResourcesEnabled];
            cursor.getCalendarDateSelectedColor = 0;
            while (true) {
                if ((cursor.getCalendarDateSelectedColor < cursor.isCompatVectorFromResourcesEnabled ? 82 : 43)
                        != 82) {
                    out[0] = new String(result);
                    return;
                }
                result[cursor.getCalendarDateSelectedColor] = (char) (table[ints[cursor.isCompatVectorFromResourcesEnabled
                        - 1 - cursor.getCalendarDateSelectedColor] - offset] - shift);
                cursor.getCalendarDateSelectedColor++;
                int toggle;
                try {
                    toggle = decodeToggle;
                } catch (Exception e) {
                    failure = e;
                    break;
                }
                int loopStep = toggle + 17;
                int nextCounter = loopStep % 128;
                try {
                    decodeCounter = nextCounter;
                } catch (Exception e) {
                    throw e;
                }
                int loopParity = loopStep % 2;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the static currentActivity: the instance that last ran onCreate or onResume, or null
     * before any has.
     */
    public static ItemTouchHelper$ViewDropHandler ModelResource() {
        try {
            int counter;
            try {
                counter = ItemTouchHelper$ViewDropHandler.isLayoutRequested;
            } catch (Exception e) {
                throw e;
            }
            int step = counter + 11;
            int nextCounter = step % 128;
            Exception failure;
            try {
                setIdentityCards = nextCounter;
            } catch (Exception e) {
                failure = e;
                throw failure;
            }
            int parity = step % 2;
            ItemTouchHelper$ViewDropHandler activity;
            try {
                activity = ItemTouchHelper$ViewDropHandler.currentActivity;
            } catch (Exception e) {
                failure = e;
                throw failure;
            }
            int nextStep = setIdentityCards + 123;
            ItemTouchHelper$ViewDropHandler.isLayoutRequested = nextStep % 128;
            if ((nextStep % 2 == 0 ? 1 : 0) != 0) {
                try {
                    int length = ((Object[]) null).length;
                    return activity;
                } catch (Throwable t) {
                    throw t;
                }
            }
            return activity;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Ends the touch pause started by scheduleResetPending by clearing findGroupInDependents. The
     * posted task calls it on the main thread.
     */
    private void createTranslationAppearAnimator() {
        int step = isLayoutRequested + 111;
        setIdentityCards = step % 128;
        int parity = step % 2;
        findGroupInDependents = false;
        int branch;
        try {
            int nextStep = isLayoutRequested + 119;
            setIdentityCards = nextStep % 128;
            branch = nextStep % 2 != 0 ? 36 : 95;
        } catch (Exception e) {
            throw e;
        }
        if (branch != 36) {
            return;
        }
        try {
            int trap = 24 / 0;
            return;
        } catch (Throwable t) {
            throw t;
        }
    }

    /**
     * Stores the listener that onRequestPermissionsResult calls. There is one slot for every
     * instance, so a newer listener replaces an older one and null turns forwarding off.
     */
    public static void createTranslationAppearAnimator(setMaxEms listener) {
        int step = setIdentityCards + 27;
        isLayoutRequested = step % 128;
        int parity = step % 2;
        int branch;
        try {
            ItemTouchHelper$ViewDropHandler.permissionsResultListener = listener;
            int nextStep = isLayoutRequested + 117;
            setIdentityCards = nextStep % 128;
            branch = nextStep % 2 != 0 ? 13 : 17;
        } catch (Exception e) {
            throw e;
        }
        if (branch != 17) {
            try {
                int trap = 53 / 0;
                return;
            } catch (Throwable t) {
                throw t;
            }
        }
    }

    /**
     * One of the routes that reach getIsReturn and so onBackPressed. The static overload below
     * lets other package classes trigger it on a given activity.
     */
    private void getCalendarDateSelectedColor() {
        try {
            int counter;
            Exception failure;
            try {
                counter = ItemTouchHelper$ViewDropHandler.isLayoutRequested;
            } catch (Exception e) {
                failure = e;
                throw failure;
            }
            int step = counter + 47;
            int nextCounter = step % 128;
            try {
                setIdentityCards = nextCounter;
                int parity = step % 2;
            } catch (Exception e) {
                failure = e;
                throw failure;
            }
            try {
                getIsReturn();
            } catch (Exception e) {
                throw e;
            }
            int nextStep = setIdentityCards + 43;
            ItemTouchHelper$ViewDropHandler.isLayoutRequested = nextStep % 128;
            int nextParity = nextStep % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Package entry that makes the given activity go back through its private route. handler must
     * be non-null.
     */
    public static void getCalendarDateSelectedColor(ItemTouchHelper$ViewDropHandler handler) {
        int step = setIdentityCards + 45;
        ItemTouchHelper$ViewDropHandler.isLayoutRequested = step % 128;
        int parity = step % 2;
        handler.getCalendarDateSelectedColor();
        int counter;
        try {
            counter = ItemTouchHelper$ViewDropHandler.isLayoutRequested;
        } catch (Exception e) {
            throw e;
        }
        int nextStep = counter + 9;
        int nextCounter = nextStep % 128;
        try {
            setIdentityCards = nextCounter;
        } catch (Exception e) {
            throw e;
        }
        int nextParity = nextStep % 2;
    }

    /**
     * Returns the same static currentActivity slot as ModelResource().
     */
    public static ItemTouchHelper$ViewDropHandler getCertificatePinner() {
        int step = setIdentityCards + 113;
        isLayoutRequested = step % 128;
        int parity = step % 2;
        ItemTouchHelper$ViewDropHandler activity = ItemTouchHelper$ViewDropHandler.currentActivity;
        try {
            int nextStep = setIdentityCards + 23;
            isLayoutRequested = nextStep % 128;
            int nextParity = nextStep % 2;
            return activity;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * The one method here that calls onBackPressed. The private getCalendarDateSelectedColor(),
     * setIconSize() and isCompatVectorFromResourcesEnabled() all funnel into it, so back handling
     * for those routes changes in one place.
     */
    private void getIsReturn() {
        try {
            int step = setIdentityCards + 7;
            ItemTouchHelper$ViewDropHandler.isLayoutRequested = step % 128;
            int parity = step % 2;
            onBackPressed();
            int counter;
            Exception failure;
            try {
                counter = ItemTouchHelper$ViewDropHandler.isLayoutRequested;
            } catch (Exception e) {
                failure = e;
                throw failure;
            }
            int nextStep = counter + 73;
            int nextCounter = nextStep % 128;
            try {
                setIdentityCards = nextCounter;
            } catch (Exception e) {
                failure = e;
                throw failure;
            }
            int nextParity = nextStep % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Another route to getIsReturn, reached through the static
     * isCompatVectorFromResourcesEnabled(handler).
     */
    private void isCompatVectorFromResourcesEnabled() {
        goBack: {
            try {
                int step = isLayoutRequested + 83;
                setIdentityCards = step % 128;
                if ((step % 2 != 0 ? 33 : 47) == 47) {
                    getIsReturn();
                    break goBack;
                }
            } catch (Exception e) {
                throw e;
            }
            try {
                getIsReturn();
            } catch (Exception e) {
                throw e;
            }
            try {
                ((Object) null).hashCode();
            } catch (Throwable t) {
                throw t;
            }
        }
        int step = setIdentityCards + 87;
        isLayoutRequested = step % 128;
        int parity = step % 2;
    }

    /**
     * Stores the single listener that onActivityResult forwards to. A later call replaces it, and
     * null stops forwarding.
     */
    public static void isCompatVectorFromResourcesEnabled(getCalendarDateSelectedColor listener) {
        int step = setIdentityCards + 15;
        isLayoutRequested = step % 128;
        int oddFlag = step % 2 == 0 ? 0 : 1;
        ItemTouchHelper$ViewDropHandler.activityResultListener = listener;
        if (oddFlag != 1) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable t) {
                throw t;
            }
        }
    }

    /**
     * Package entry that makes the given activity go back through its private
     * isCompatVectorFromResourcesEnabled().
     */
    public static void isCompatVectorFromResourcesEnabled(ItemTouchHelper$ViewDropHandler handler) {
        int step = isLayoutRequested + 79;
        setIdentityCards = step % 128;
        int oddFlag = step % 2 != 0 ? 1 : 0;
        handler.isCompatVectorFromResourcesEnabled();
        if (oddFlag == 1) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable t) {
                throw t;
            }
        }
        int nextStep = isLayoutRequested + 5;
        setIdentityCards = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Decodes a reflective member name from encodedData into out[0].
    private static void decodeName(int lo, int hi, byte start, Object[] out) {
        // The output length is 1 - 4*lo. Every caller here passes lo 0, so the result is one byte
        // and the loop returns on its first pass without reading encodedData.
        int length = 1 - lo * 4;
        int index = start + 4;
        // The first byte depends only on hi. Each further byte, when the length exceeds one,
        // subtracts the next encodedData entry from the previous value.
        int value = 114 - hi * 3;
        byte[] data = encodedData;
        byte[] decoded = new byte[length];
        int last = length - 1;
        int position;
        if (data == null) {
            position = 0;
            value = -last + index;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            index++;
            if (position == last) {
                // The String(byte[], int) constructor gives each byte one char with high byte 0.
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = data[index];
            position++;
            value = -delta + value;
        }
    }

    /**
     * A third route to getIsReturn, reached through the static setObjects(handler).
     */
    private void setIconSize() {
        try {
            int step = ItemTouchHelper$ViewDropHandler.setIdentityCards + 25;
            isLayoutRequested = step % 128;
            int parity = step % 2;
            getIsReturn();
            int counter;
            Exception failure;
            try {
                counter = ItemTouchHelper$ViewDropHandler.setIdentityCards;
            } catch (Exception e) {
                failure = e;
                throw failure;
            }
            int nextStep = counter + 35;
            int nextCounter = nextStep % 128;
            try {
                isLayoutRequested = nextCounter;
            } catch (Exception e) {
                failure = e;
                throw failure;
            }
            if ((nextStep % 2 == 0 ? 65 : 67) != 67) {
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable t) {
                    throw t;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Package entry that makes the given activity go back through its private setIconSize().
     */
    public static void setObjects(ItemTouchHelper$ViewDropHandler handler) {
        int step = isLayoutRequested + 79;
        setIdentityCards = step % 128;
        int parity = step % 2;
        handler.setIconSize();
        int nextStep = setIdentityCards + 55;
        isLayoutRequested = nextStep % 128;
        if ((nextStep % 2 == 0 ? 0 : 1) != 0) {
            return;
        }
        try {
            ((Object) null).hashCode();
            return;
        } catch (Throwable t) {
            throw t;
        }
    }

    /**
     * Sets the decode table, both input-selection flags and the shift seed that decodeString
     * reads. The static initializer calls it before any decoding can happen.
     */
    static void whenCreated() {
        asyncBackground = new char[]{};
        getIsReturn = true;
        whenCreated = true;
        printStackTrace = 597256991;
    }

    /**
     * Attaches click listeners to the three back views ivBack, ivBack1 and ivBack2, each built
     * with this activity. It must run after the layout is set, since findViewById only finds
     * inflated views. A layout lacking one of the views makes findViewById return null; the
     * NullPointerException is caught, and wiring goes on with the next view, except after ivBack2,
     * which is last.
     */
    public final void Whitelist$TypedValue() {
        try {
            findViewById(R.id.ivBack).setOnClickListener(new asByteArray(this));
        } catch (Exception e) {
            // the layout may not contain this view
        }
        secondButton: {
            try {
                findViewById(R.id.ivBack1).setOnClickListener(new isAdapterPositionUnknown(this));
            } catch (Exception e) {
                break secondButton;
            }
            int step = setIdentityCards + 43;
            isLayoutRequested = step % 128;
            int parity = step % 2;
        }
        try {
            findViewById(R.id.ivBack2).setOnClickListener(new isInPictureInPictureMode(this));
        } catch (Exception e) {
            return;
        }
        int step = isLayoutRequested + 63;
        setIdentityCards = step % 128;
        int parity = step % 2;
    }

    /**
     * Closes and forgets the loading dialog if one exists. With none open it changes nothing,
     * which lets getMaxElevation call it first.
     */
    public final void dismissLoading() {
        int step = isLayoutRequested + 101;
        setIdentityCards = step % 128;
        Dialog loadingDialog;
        if (step % 2 != 0) {
            loadingDialog = this.indexOfKeyframe;
            int present;
            try {
                int length = ((Object[]) null).length;
                present = loadingDialog != null ? 1 : 0;
            } catch (Throwable t) {
                throw t;
            }
            if (present == 1) {
                loadingDialog.dismiss();
                this.indexOfKeyframe = null;
            }
        } else {
            loadingDialog = this.indexOfKeyframe;
            if ((loadingDialog != null ? 39 : 26) != 26) {
                loadingDialog.dismiss();
                this.indexOfKeyframe = null;
            }
        }
        int nextStep = isLayoutRequested + 93;
        setIdentityCards = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Ignores touches for a short moment, then accepts them again.
    public final void scheduleResetPending() {
        // Set before posting, so touches are refused at once. The task clears it after 500 ms
        // through the private createTranslationAppearAnimator(). Calling again while a reset is
        // pending posts a second task, and whichever runs first re-enables touches.
        findGroupInDependents = true;
        try {
            ItemTouchHelper$ViewDropHandler handler = this;
            // Posting to the main looper keeps the flag change on the UI thread, which reads it in
            // dispatchTouchEvent and onResume.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                int step = setIdentityCards + 19;
                isLayoutRequested = step % 128;
                int parity = step % 2;
                handler.createTranslationAppearAnimator();
                int nextStep = isLayoutRequested + 43;
                setIdentityCards = nextStep % 128;
                if ((nextStep % 2 != 0 ? 0 : 1) != 1) {
                    try {
                        ((Object) null).hashCode();
                        return;
                    } catch (Throwable t) {
                        throw t;
                    }
                }
            }, 500L);
        } catch (Exception e) {
            return;
        }
        try {
            int step = isLayoutRequested + 21;
            setIdentityCards = step % 128;
            int parity = step % 2;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Maps a score to a rating label, each bound inclusive: 0 or less gives an empty string, up to
     * 5 bh_kem, up to 6 bh_trung_binh, up to 7 bh_kha, up to 8 bh_tot, and above 8 bh_rat_tot.
     * Example: 7.5 is over 7 but not over 8, so bh_tot. NaN fails every comparison and gets
     * bh_rat_tot.
     */
    public final String createTranslationAppearAnimator(float f) {
        if (f <= 0.0F) {
            int step = isLayoutRequested + 27;
            setIdentityCards = step % 128;
            int parity = step % 2;
            return "";
        }
        // bh_kem is preset because the branch for scores up to 5 assigns nothing.
        int labelRes = R.string.bh_kem;
        int zero = 0;
        if ((f <= 5.0F ? 86 : 62) != 86) {
            if ((f <= 6.0F ? 1 : zero) != 0) {
                labelRes = R.string.bh_trung_binh;
                int step = setIdentityCards + 83;
                isLayoutRequested = step % 128;
                int parity = step % 2;
            } else {
                labelRes = f <= 7.0F ? R.string.bh_kha : f <= 8.0F ? R.string.bh_tot : R.string.bh_rat_tot;
            }
        } else {
            int step = setIdentityCards + 53;
            isLayoutRequested = step % 128;
            if ((step % 2 == 0 ? 32 : 17) != 17) {
                try {
                    int trap = 96 / 0;
                } catch (Throwable t) {
                    throw t;
                }
            }
        }
        return getString(labelRes);
    }

    /**
     * Maps 1..7 to weekday labels: 1 bh_chu_nhat, 2 bh_th2, 3 bh_th3, 4 bh_th4, 5 bh_th5, 6
     * bh_th6, 7 bh_th7. Any other number comes back as its decimal text, so 0 gives "0" and 9
     * gives "9".
     */
    public final String createTranslationAppearAnimator(int dayOfWeek) {
        // bh_th4 is preset because the branch for dayOfWeek 4 only steps the counters and assigns
        // no label.
        int labelRes = R.string.bh_th4;
        int one = 1;
        if (dayOfWeek == 1) {
            labelRes = R.string.bh_chu_nhat;
        } else if ((dayOfWeek == 2 ? 85 : 44) != 85) {
            if (dayOfWeek == 3) {
                int step = setIdentityCards + 1;
                isLayoutRequested = step % 128;
                int parity = step % 2;
                labelRes = R.string.bh_th3;
            } else if ((dayOfWeek == 4 ? 84 : 9) != 9) {
                int step = setIdentityCards + 51;
                isLayoutRequested = step % 128;
                if ((step % 2 != 0 ? 0 : one) != 0) {
                    try {
                        int trap = 88 / 0;
                    } catch (Throwable t) {
                        throw t;
                    }
                }
            } else if ((dayOfWeek == 5 ? 1 : 0) != 1) {
                if ((dayOfWeek == 6 ? 32 : 54) != 32) {
                    if ((dayOfWeek == 7 ? 0 : one) != 0) {
                        return String.valueOf(dayOfWeek);
                    }
                    labelRes = R.string.bh_th7;
                } else {
                    labelRes = R.string.bh_th6;
                }
            } else {
                labelRes = R.string.bh_th5;
            }
        } else {
            labelRes = R.string.bh_th2;
        }
        return getString(labelRes);
    }

    // Hides the keyboard when a tap ends outside the focused text field.
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        try {
            // While finishing or while touches are paused, the event is not dispatched at all and
            // false is returned. Otherwise normal dispatch runs first, and its result is what this
            // method returns.
            if (!isFinishing() && !findGroupInDependents) {
                int step = setIdentityCards + 95;
                ItemTouchHelper$ViewDropHandler.isLayoutRequested = step % 128;
                int parity = step % 2;
                // The focus is captured before super.dispatchTouchEvent, so the check below uses
                // the view that was focused when the touch arrived.
                View currentFocus = getCurrentFocus();
                boolean dispatchTouchEvent = super.dispatchTouchEvent(event);
                if ((currentFocus == null ? 86 : 20) != 86) {
                    boolean isEditText;
                    Exception failure;
                    try {
                        isEditText = currentFocus instanceof EditText;
                    } catch (Exception e) {
                        failure = e;
                        throw failure;
                    }
                    if (isEditText) {
                        View focused = getCurrentFocus();
                        int one = 1;
                        if ((focused == null ? 0 : 1) != 0) {
                            int[] location = new int[2];
                            focused.getLocationOnScreen(location);
                            // x and y move the raw screen point into the focused view's parent
                            // coordinates. Example: a view with left 20 whose screen x is 120,
                            // touched at raw x 150, gives 150 + 20 - 120 = 50.
                            float x = event.getRawX() + focused.getLeft() - location[0];
                            float y = event.getRawY() + focused.getTop() - location[1];
                            // Only the end of a tap, action 1 (MotionEvent.ACTION_UP), is checked.
                            // A point with left <= x < right and top <= y <= bottom returns
                            // without touching the keyboard; anything else falls through to hide
                            // it.
                            if ((event.getAction() == 1 ? 87 : 57) != 57) {
                                outsideField: {
                                    if ((!(x < focused.getLeft()) ? 0 : one) == 0) {
                                        int counter;
                                        try {
                                            counter = ItemTouchHelper$ViewDropHandler.isLayoutRequested;
                                        } catch (Exception e) {
                                            failure = e;
                                            throw failure;
                                        }
                                        int nextStep = counter + 75;
                                        setIdentityCards = nextStep % 128;
                                        if (nextStep % 2 != 0) {
                                            float right = focused.getRight();
                                            try {
                                                int length = ((Object[]) null).length;
                                            } catch (Throwable t) {
                                                throw t;
                                            }
                                            if (x >= right) {
                                                break outsideField;
                                            }
                                        } else if (x >= focused.getRight()) {
                                            break outsideField;
                                        }
                                        if ((!(y < focused.getTop()) ? 74 : 30) == 74) {
                                            int lastStep = setIdentityCards + 55;
                                            ItemTouchHelper$ViewDropHandler.isLayoutRequested = lastStep % 128;
                                            int lastParity = lastStep % 2;
                                            if ((y > focused.getBottom() ? 58 : 48) != 58) {
                                                return dispatchTouchEvent;
                                            }
                                        }
                                    }
                                }
                                ((InputMethodManager) getSystemService("input_method"))
                                        .hideSoftInputFromWindow(getWindow().getCurrentFocus().getWindowToken(), 0);
                                // After the keyboard is hidden, the window's focused view is read
                                // again and its focus cleared, so the field no longer holds focus.
                                // The null check covers a window with nothing focused.
                                if (getWindow().getCurrentFocus() != null) {
                                    try {
                                        getWindow().getCurrentFocus().clearFocus();
                                    } catch (Exception e) {
                                        failure = e;
                                        throw failure;
                                    }
                                }
                                for (getCertificatePinner listener : focusClearListeners) {}
                            }
                        } else {
                            int nullStep = setIdentityCards + 51;
                            ItemTouchHelper$ViewDropHandler.isLayoutRequested = nullStep % 128;
                            if (nullStep % 2 == 0) {
                                try {
                                    int length = ((Object[]) null).length;
                                    return dispatchTouchEvent;
                                } catch (Throwable t) {
                                    throw t;
                                }
                            }
                        }
                    }
                    return dispatchTouchEvent;
                }
                return dispatchTouchEvent;
            }
            int exitStep = ItemTouchHelper$ViewDropHandler.isLayoutRequested + 7;
            setIdentityCards = exitStep % 128;
            if ((exitStep % 2 != 0 ? 23 : 12) != 12) {
                try {
                    ((Object) null).hashCode();
                    return false;
                } catch (Throwable t) {
                    throw t;
                }
            }
            return false;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Maps a zero-based month 0..11 to bh_thang1..bh_thang12; any other value comes back as
     * decimal text. Example: 4 gives bh_thang5, 11 gives bh_thang12 and 12 gives "12".
     */
    public String getCalendarDateSelectedColor(int month) {
        int step = setIdentityCards + 89;
        isLayoutRequested = step % 128;
        int parity = step % 2;
        int zero = 0;
        int labelRes;
        if (parity == 0) {
            try {
                int trap = 10 / 0;
            } catch (Throwable t) {
                throw t;
            }
            if (month == 0) {
                labelRes = R.string.bh_thang1;
                return getString(labelRes);
            }
        } else if (month == 0) {
            labelRes = R.string.bh_thang1;
            return getString(labelRes);
        }
        if (month == 1) {
            int monthStep = setIdentityCards + 81;
            isLayoutRequested = monthStep % 128;
            int monthParity = monthStep % 2;
            labelRes = R.string.bh_thang2;
        } else if (month == 2) {
            labelRes = R.string.bh_thang3;
        } else if ((month == 3 ? 1 : 0) != 0) {
            labelRes = R.string.bh_thang4;
        } else if (month == 4) {
            int monthStep = isLayoutRequested + 51;
            setIdentityCards = monthStep % 128;
            if (monthStep % 2 != 0) {
                try {
                    ((Object) null).hashCode();
                } catch (Throwable t) {
                    throw t;
                }
            }
            labelRes = R.string.bh_thang5;
            int lateStep = isLayoutRequested + 83;
            setIdentityCards = lateStep % 128;
            int lateParity = lateStep % 2;
        } else if (month == 5) {
            labelRes = R.string.bh_thang6;
        } else if (month == 6) {
            int monthStep = setIdentityCards + 83;
            isLayoutRequested = monthStep % 128;
            int monthParity = monthStep % 2;
            labelRes = R.string.bh_thang7;
        } else if ((month == 7 ? 0 : 1) != 0) {
            if ((month == 8 ? 1 : 0) != 1) {
                if ((month == 9 ? 19 : 73) != 19) {
                    if (month == 10) {
                        labelRes = R.string.bh_thang11;
                    } else {
                        if ((month == 11 ? 1 : zero) == 0) {
                            // Values past 11 or below 0 reach this line and are returned as plain
                            // numbers, not labels.
                            return String.valueOf(month);
                        }
                        labelRes = R.string.bh_thang12;
                    }
                } else {
                    labelRes = R.string.bh_thang10;
                }
            } else {
                labelRes = R.string.bh_thang9;
            }
        } else {
            labelRes = R.string.bh_thang8;
        }
        return getString(labelRes);
    }

    /**
     * Shows a message dialog whose button uses the close label. Pressing it dismisses the dialog
     * and calls listener with a null view. An earlier message dialog is dismissed first, and
     * nothing is shown while finishing. The dialog uses currentActivity as its context, and the
     * method returns null rather than the dialog.
     */
    public final mayHaveInterferingAnimations getCalendarDateSelectedColor(CharSequence sequence,
            View.OnClickListener listener) {
        if ((!isFinishing() ? 0 : 1) != 1) {
            int step = isLayoutRequested + 75;
            ItemTouchHelper$ViewDropHandler.setIdentityCards = step % 128;
            int parity = step % 2;
            Dialog dialog = messageDialog;
            if ((dialog != null ? 45 : 6) == 45) {
                dialog.dismiss();
            }
            (messageDialog = new ItemTouchHelper$ViewDropHandler$setIconSize(this,
                    currentActivity, sequence, getMaxElevation, listener)).show();
            // setCancelable(false) stops the back key and outside taps from cancelling it, so it
            // closes through its own hook or dismiss().
            messageDialog.setCancelable(false);
            int nextStep = isLayoutRequested + 39;
            ItemTouchHelper$ViewDropHandler.setIdentityCards = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        int counter;
        try {
            counter = ItemTouchHelper$ViewDropHandler.setIdentityCards;
        } catch (Exception e) {
            throw e;
        }
        int lastStep = counter + 49;
        int nextCounter = lastStep % 128;
        int lastParity;
        try {
            isLayoutRequested = nextCounter;
            lastParity = lastStep % 2;
        } catch (Exception e) {
            throw e;
        }
        if (lastParity == 0) {
            try {
                ((Object) null).hashCode();
                return null;
            } catch (Throwable t) {
                throw t;
            }
        }
        return null;
    }

    /**
     * Replaces any loading dialog with a new one built on currentActivity showing
     * R.layout.bh_item_loading, and shows it. dismissLoading() closes it and indexOfKeyframe()
     * reports it.
     */
    public final void getMaxElevation() {
        dismissLoading();
        (indexOfKeyframe = new Dialog(currentActivity)).requestWindowFeature(1);
        // ColorDrawable(0) is fully transparent, so only the loading layout is visible, without a
        // window frame.
        indexOfKeyframe.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // The window feature request must come before setContentView, because Android does not
        // allow window features to be requested once content is set.
        indexOfKeyframe.setContentView(R.layout.bh_item_loading);
        // Not cancelable, so the loading view stays until dismissLoading() or another
        // getMaxElevation call removes it.
        indexOfKeyframe.setCancelable(false);
        indexOfKeyframe.show();
        int step = isLayoutRequested + 11;
        setIdentityCards = step % 128;
        int parity = step % 2;
    }

    /**
     * Returns true only when the loading dialog field is set and that dialog is showing. A null
     * field or a hidden dialog gives false.
     */
    public final boolean indexOfKeyframe() {
        try {
            int parity;
            Exception failure;
            try {
                int step = isLayoutRequested + 105;
                setIdentityCards = step % 128;
                parity = step % 2;
            } catch (Exception e) {
                failure = e;
                throw failure;
            }
            Dialog loadingDialog;
            if (parity != 0) {
                loadingDialog = this.indexOfKeyframe;
                int presence;
                try {
                    ((Object) null).hashCode();
                    presence = loadingDialog != null ? 52 : 53;
                } catch (Throwable t) {
                    throw t;
                }
                if (presence == 53) {
                    return false;
                }
            } else {
                loadingDialog = this.indexOfKeyframe;
                if (loadingDialog == null) {
                    return false;
                }
            }
            if ((loadingDialog.isShowing() ? 83 : 18) == 18) {
                return false;
            }
            int step = isLayoutRequested + 69;
            setIdentityCards = step % 128;
            int showParity = step % 2;
            boolean showing = true;
            try {
                int lastStep = setIdentityCards + 7;
                isLayoutRequested = lastStep % 128;
                int lastParity = lastStep % 2;
                return showing;
            } catch (Exception e) {
                failure = e;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Text for a review score: a positive score is shown as String.valueOf(f), so 8.5 gives "8.5".
     * Zero or less gives bh_chua_diem_danh_gia, and NaN, which is not <= 0, gives "NaN".
     */
    public final String isCompatVectorFromResourcesEnabled(float f) {
        int step = setIdentityCards + 59;
        isLayoutRequested = step % 128;
        // Both parity arms test the same condition, f > 0, just written differently.
        if (step % 2 == 0 ? (f <= 0.0F ? 1 : 0) != 1 : (f <= 0.0F ? 61 : 64) != 61) {
            String scoreText = String.valueOf(f);
            int nextStep = isLayoutRequested + 93;
            setIdentityCards = nextStep % 128;
            if ((nextStep % 2 != 0 ? 0 : 1) != 1) {
                try {
                    int trap = 28 / 0;
                    return scoreText;
                } catch (Throwable t) {
                    throw t;
                }
            }
            return scoreText;
        }
        int nextStep = isLayoutRequested + 93;
        setIdentityCards = nextStep % 128;
        if ((nextStep % 2 != 0 ? 0 : 1) != 1) {
            String noScoreText = getString(R.string.bh_chua_diem_danh_gia);
            try {
                int trap = 18 / 0;
                return noScoreText;
            } catch (Throwable t) {
                throw t;
            }
        }
        return getString(R.string.bh_chua_diem_danh_gia);
    }

    /**
     * Shows a non-cancelable message dialog with the close label and no callback, replacing any
     * earlier message dialog. Nothing happens while finishing.
     */
    public final void isCompatVectorFromResourcesEnabled(CharSequence sequence) {
        try {
            boolean finishing;
            Exception failure;
            try {
                finishing = isFinishing();
            } catch (Exception e) {
                failure = e;
                throw failure;
            }
            if (!finishing) {
                Dialog dialog = messageDialog;
                if (dialog != null) {
                    int step = ItemTouchHelper$ViewDropHandler.setIdentityCards + 41;
                    isLayoutRequested = step % 128;
                    if ((step % 2 == 0 ? 1 : 0) != 1) {
                        try {
                            dialog.dismiss();
                        } catch (Exception e) {
                            failure = e;
                            throw failure;
                        }
                    } else {
                        dialog.dismiss();
                        try {
                            ((Object) null).hashCode();
                        } catch (Throwable t) {
                            throw t;
                        }
                    }
                }
                (messageDialog = new ItemTouchHelper$ViewDropHandler$isCompatVectorFromResourcesEnabled(this,
                        currentActivity, sequence, getMaxElevation)).show();
                messageDialog.setCancelable(false);
                int counter;
                try {
                    counter = ItemTouchHelper$ViewDropHandler.setIdentityCards;
                } catch (Exception e) {
                    failure = e;
                    throw failure;
                }
                int nextStep = counter + 59;
                int nextCounter = nextStep % 128;
                try {
                    isLayoutRequested = nextCounter;
                } catch (Exception e) {
                    failure = e;
                    throw failure;
                }
                int nextParity = nextStep % 2;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Like the one-argument form, but the button shows buttonText instead of the close label.
     */
    public final void isCompatVectorFromResourcesEnabled(CharSequence sequence, String buttonText) {
        boolean finishing;
        try {
            finishing = isFinishing();
        } catch (Exception e) {
            throw e;
        }
        if (!finishing) {
            Dialog dialog = messageDialog;
            if ((dialog != null ? 31 : 91) == 31) {
                int step = isLayoutRequested + 109;
                setIdentityCards = step % 128;
                int branch = step % 2 != 0 ? 99 : 58;
                dialog.dismiss();
                if (branch != 58) {
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable t) {
                        throw t;
                    }
                }
            }
            (messageDialog = new ItemTouchHelper$ViewDropHandler$createTranslationAppearAnimator(this,
                    currentActivity, sequence, buttonText)).show();
            messageDialog.setCancelable(false);
        }
        int step = isLayoutRequested + 3;
        setIdentityCards = step % 128;
        int parity = step % 2;
    }

    /**
     * Shows a non-cancelable confirmation dialog kept in registerStringToReplace. Its two hooks
     * dismiss it and then call positiveListener or negativeListener with a null view. An earlier
     * confirmation is dismissed first, an open message dialog is left as it is, and nothing
     * happens while finishing.
     */
    public final void isCompatVectorFromResourcesEnabled(String titleText, String messageText, String actionText, View.OnClickListener positiveListener,
            View.OnClickListener negativeListener) {
        if ((!isFinishing() ? 0 : 1) == 0) {
            int step = isLayoutRequested + 65;
            setIdentityCards = step % 128;
            Dialog confirmDialog;
            if (step % 2 != 0) {
                confirmDialog = this.registerStringToReplace;
                int present;
                try {
                    ((Object) null).hashCode();
                    present = confirmDialog != null ? 1 : 0;
                } catch (Throwable t) {
                    throw t;
                }
                if (present == 1) {
                    confirmDialog.dismiss();
                }
            } else {
                confirmDialog = this.registerStringToReplace;
                if (confirmDialog != null) {
                    confirmDialog.dismiss();
                }
            }
            (this.registerStringToReplace = new ItemTouchHelper$ViewDropHandler$setObjects(this,
                    currentActivity, titleText, messageText, actionText, positiveListener, negativeListener)).show();
            this.registerStringToReplace.setCancelable(false);
            int nextStep = isLayoutRequested + 69;
            setIdentityCards = nextStep % 128;
            int nextParity = nextStep % 2;
        }
    }

    /**
     * After the framework has handled the result, every result is forwarded to the static
     * activity-result listener if one is set. The slot is shared and not cleared, so one listener
     * receives the results of every instance until it is replaced.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        try {
            int counter;
            try {
                counter = ItemTouchHelper$ViewDropHandler.isLayoutRequested;
            } catch (Exception e) {
                throw e;
            }
            int step = counter + 21;
            int nextCounter = step % 128;
            Exception failure;
            try {
                setIdentityCards = nextCounter;
            } catch (Exception e) {
                failure = e;
                throw failure;
            }
            int evenFlag = step % 2 != 0 ? 0 : 1;
            // super runs before the listener, so fragments get the result through the framework
            // first.
            super.onActivityResult(requestCode, resultCode, intent);
            getCalendarDateSelectedColor listener;
            if (evenFlag != 0) {
                listener = ItemTouchHelper$ViewDropHandler.activityResultListener;
                if (listener == null) {
                    return;
                }
            } else {
                try {
                    listener = ItemTouchHelper$ViewDropHandler.activityResultListener;
                } catch (Exception e) {
                    failure = e;
                    throw failure;
                }
                int presence;
                try {
                    int trap = 47 / 0;
                    presence = listener != null ? 70 : 57;
                } catch (Throwable t) {
                    throw t;
                }
                if (presence == 57) {
                    return;
                }
            }
            int nextStep = ItemTouchHelper$ViewDropHandler.isLayoutRequested + 125;
            setIdentityCards = nextStep % 128;
            if (nextStep % 2 != 0) {
                listener.getCalendarDateSelectedColor(requestCode, resultCode, intent);
                try {
                    int trap = 91 / 0;
                } catch (Throwable t) {
                    throw t;
                }
                return;
            }
            try {
                listener.getCalendarDateSelectedColor(requestCode, resultCode, intent);
                return;
            } catch (Exception e) {
                failure = e;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Forwards permission results to the static listener after the framework has handled them,
     * passing the arguments through unchanged. With no listener set, the results are dropped.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        int step = setIdentityCards + 27;
        isLayoutRequested = step % 128;
        int parity = step % 2;
        int zero = 0;
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        setMaxEms listener;
        if (parity == 0) {
            listener = ItemTouchHelper$ViewDropHandler.permissionsResultListener;
            int missing;
            try {
                int length = ((Object[]) null).length;
                missing = listener == null ? 1 : zero;
            } catch (Throwable t) {
                throw t;
            }
            if (missing == 1) {
                return;
            }
        } else {
            int present;
            try {
                listener = ItemTouchHelper$ViewDropHandler.permissionsResultListener;
                present = listener != null ? 1 : zero;
            } catch (Exception e) {
                throw e;
            }
            if (present != 1) {
                return;
            }
        }
        int nextStep = isLayoutRequested + 105;
        setIdentityCards = nextStep % 128;
        int nextParity = nextStep % 2;
        listener.setIconSize(requestCode, permissions, grantResults);
        int lastStep = setIdentityCards + 41;
        isLayoutRequested = lastStep % 128;
        int lastParity = lastStep % 2;
    }

    /**
     * Resolves the theme attribute R.attr.bh_color_app_default through setDefaultImageOrNull
     * against getBaseContext(), and returns the int it yields. Both parity paths make the same
     * call.
     */
    public final int setMaxEms() {
        int step = setIdentityCards + 115;
        isLayoutRequested = step % 128;
        int appColor;
        if ((step % 2 == 0 ? 55 : 68) != 68) {
            appColor = setDefaultImageOrNull.isCompatVectorFromResourcesEnabled(getBaseContext(),
                    R.attr.bh_color_app_default);
            try {
                ((Object) null).hashCode();
            } catch (Throwable t) {
                throw t;
            }
        } else {
            appColor = setDefaultImageOrNull.isCompatVectorFromResourcesEnabled(getBaseContext(),
                    R.attr.bh_color_app_default);
        }
        int nextStep = isLayoutRequested + 111;
        setIdentityCards = nextStep % 128;
        int nextParity = nextStep % 2;
        return appColor;
    }

    /**
     * Builds the review-count text. A count of 0 or less gives bh_chua_danh_gia, so "-3" and "0"
     * both do. Otherwise the text is the count, then a short decoded string, then bh_danh_gia_end
     * lowercased. Text that is not an integer, or null, makes Integer.parseInt throw
     * NumberFormatException.
     */
    public final String setObjects(String ratingCount) {
        int step = isLayoutRequested + 115;
        setIdentityCards = step % 128;
        int emptyStep;
        if ((step % 2 != 0 ? 1 : 0) != 0) {
            int parsed = Integer.parseInt(ratingCount);
            int positive;
            try {
                int length = ((Object[]) null).length;
                positive = parsed <= 0 ? 0 : 1;
            } catch (Throwable t) {
                throw t;
            }
            if (positive == 0) {
                emptyStep = isLayoutRequested + 35;
                setIdentityCards = emptyStep % 128;
                int emptyParity = emptyStep % 2;
                return getString(R.string.bh_chua_danh_gia);
            }
        } else if (Integer.parseInt(ratingCount) <= 0) {
            emptyStep = isLayoutRequested + 35;
            setIdentityCards = emptyStep % 128;
            int emptyParity = emptyStep % 2;
            return getString(R.string.bh_chua_danh_gia);
        }
        // The original text is appended, not the parsed number, so "007" keeps its leading zeros
        // in the result.
        StringBuilder builder = new StringBuilder().append(ratingCount);
        byte[] encoded = {-127};
        long threadTime = android.os.SystemClock.currentThreadTimeMillis();
        int offset = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 126;
        Object[] out = new Object[1];
        decodeString(null, null, encoded, offset, out);
        return builder.append(((String) out[0]).intern()).append(getString(R.string.bh_danh_gia_end).toLowerCase())
                .toString();
    }

    public void setObjects() {
        int step = setIdentityCards + 27;
        isLayoutRequested = step % 128;
        if ((step % 2 == 0 ? 0 : 1) != 0) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable t) {
            throw t;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so a checked exception passes through undeclared. The
        // RuntimeException return type exists only so callers can write throw sneakyThrow(t); the
        // method never returns.
        throw (T) thrown;
    }

    /**
     * Callback that receives onActivityResult's request code, result code and result Intent
     * unchanged, from any instance.
     */
    public interface getCalendarDateSelectedColor {
        void getCalendarDateSelectedColor(int requestCode, int resultCode, Intent data);
    }

    /**
     * Marker type with no methods; focusClearListeners holds values of it.
     */
    public interface getCertificatePinner {}

    /**
     * Callback that receives onRequestPermissionsResult's arguments unchanged, after the framework
     * has handled them.
     */
    public interface setMaxEms {
        void setIconSize(int requestCode, String[] permissions, int[] grantResults);
    }

    /**
     * Four status constants whose ordinal() follows the listed order, from RUNNING at 0 to EMPTY
     * at 3.
     */
    public enum ModelResource {
        RUNNING,
        COMPLETE,
        ERROR,
        EMPTY
    }
}
