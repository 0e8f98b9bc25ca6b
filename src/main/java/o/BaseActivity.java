/*
 * Base screen class that, on creation, applies the theme and locale from AppState.current and
 * records itself in a static field as the current activity; onResume records it again. It also
 * offers helpers for the title, back button, status bar and theme lookups. The dialog helpers keep
 * one single-button dialog, one two-button dialog and one loading dialog per activity, dismissing
 * the old one before showing a new one and building each against the current activity.
 * AppState.current is written to the instance-state bundle as JSON and read back on restore. A
 * touch that ends outside a focused EditText hides the keyboard. Strings such as the locale
 * language, the bundle key and the service name come from decodeString, whose keys initKeys sets
 * in the static initializer.
 */
package o;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.app.Dialog;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Locale;

public class BaseActivity extends FragmentActivity {

    /**
     * The four key chars are mixed into every decodeString round; initKeys assigns all of them
     * before any decoding can run.
     */
    private static char decryptKeyA;
    private static char decryptKeyB;
    private static char decryptKeyC;
    private static char decryptKeyD;
    /**
     * Byte source that decodeName reads after it writes its first byte.
     */
    public static final byte[] encodedBytes = {};
    public static final int encodedSize = 207;
    /**
     * stateA and stateB are rewritten on each decodeString round as a sum taken mod 128, so after
     * their first update they stay in 0..127.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * counter and index are static, so these mod-128 updates are shared by every activity instance
     * and every thread that calls these methods.
     */
    private static int counter = 0;
    private static int index = 1;
    /**
     * Set in onCreate and onResume, so it refers to the most recently created or resumed activity.
     * Nothing shown clears it. The dialog helpers use it as their context and take its titleText.
     */
    private static BaseActivity currentInstance;
    /**
     * Created once in the static initializer and iterated by dispatchTouchEvent after it hides the
     * keyboard.
     */
    private static ArrayList<Callback> listeners;

    static {
        // Must run first so the keys are set before any static or instance code calls
        // decodeString.
        initKeys();
        listeners = new ArrayList<>();
        int next = counter + 3;
        index = next % 128;
        if ((next % 2 != 0 ? 1 : 0) != 1) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Created in onCreate, so it is null until the activity has been created.
     */
    public Gson gsonDeserializer;
    private String titleText;
    private String okText;
    private String cancelText;
    /**
     * Holds the last single-button dialog. Each show method dismisses it before replacing it, so
     * this activity shows at most one such dialog at a time.
     */
    private SingleButtonDialog currentDialog;
    /**
     * Holds the two-button dialog, kept apart from currentDialog, so a single-button and a
     * two-button dialog can be on screen together.
     */
    private DialogHelper dialogHelper;
    private Dialog loadingDialog;
    /**
     * Built in onCreate with this activity and Status.prefsSuffix.
     */
    public Status statusHelper;
    public boolean isCompatEnabled;

    /**
     * Declares no methods, so a listener can be registered but receives no calls.
     */
    public interface Callback {
    }

    /**
     * Resolves attr against the current theme, following references because resolveRefs is true,
     * and returns the raw data word, such as a colour int for a colour attribute.
     */
    public final int getThemeAttributeData(int attr) {
        TypedValue typedValue = new TypedValue();
        getTheme().resolveAttribute(attr, typedValue, true);
        int data = typedValue.data;
        int next = counter + 21;
        index = next % 128;
        if ((next % 2 == 0 ? 0 : 1) != 1) {
            int unused = 3 / 0;
            return data;
        }
        return data;
    }

    /**
     * Picks a style: AppState.current's theme id when it is above zero, otherwise
     * R.style.VXPAppTheme. For example, a theme id of 0 selects VXPAppTheme. It then reads
     * vxp_bg_button_default from that style and loads the drawable it names.
     */
    public final Drawable getThemeDrawable(int attr) {
        int next = index + 47;
        counter = next % 128;
        Resources.Theme theme;
        int styleId;
        resolve: {
            if ((next % 2 != 0 ? 1 : 0) != 1) {
                theme = getTheme();
                if (AppState.current.getThemeId() <= 0) {
                    styleId = R.style.VXPAppTheme;
                    break resolve;
                }
            } else {
                theme = getTheme();
                int themeId = AppState.current.getThemeId();
                int unused = 16 / 0;
                if (themeId <= 0) {
                    styleId = R.style.VXPAppTheme;
                    break resolve;
                }
            }
            int step = index + 39;
            counter = step % 128;
            if ((step % 2 != 0 ? 9 : 42) != 42) {
                styleId = AppState.current.getThemeId();
                int length = ((Object[]) null).length;
            } else {
                styleId = AppState.current.getThemeId();
            }
        }
        // getResourceId falls back to 0 when the style lacks the attribute.
        int resourceId = theme.obtainStyledAttributes(styleId, new int[]{R.attr.vxp_bg_button_default}).getResourceId(0, 0);
        Drawable drawable = getResources().getDrawable(resourceId);
        int last = index + 21;
        counter = last % 128;
        return drawable;
    }

    /**
     * Returns without change when AppState.current is null. Otherwise it picks one of two decoded
     * language strings, depending on whether the configured language equals the EN constant, and
     * applies a Locale built from it to this activity's resources.
     */
    private void updateLocale() {
        int next = index + 69;
        counter = next % 128;
        if (next % 2 != 0) {
            AppState.Config config = AppState.current;
            int unused = 8 / 0;
            if (config == null) {
                return;
            }
        } else if ((AppState.current != null ? 80 : 95) != 80) {
            return;
        }
        String language;
        // compareTo returning 0 means an exact, case-sensitive match with the EN name.
        if (AppState.current.getLanguage().compareTo(AppConstants.Language.EN.toString()) == 0) {
            char[] encoded = {'\uad69', '\u70c8'};
            int length = 2 - TextUtils.indexOf("", "", 0, 0);
            Object[] result = new Object[1];
            decodeString(encoded, length, result);
            language = ((String) result[0]).intern();
            int step = index + 77;
            counter = step % 128;
        } else {
            char[] encoded = {'\u4e49', '\uf858'};
            int length = 1 - Process.getGidForName("");
            Object[] result = new Object[1];
            decodeString(encoded, length, result);
            language = ((String) result[0]).intern();
        }

        Configuration configuration = new Configuration();
        Locale locale = new Locale(language);
        // From API 17 it uses setLocale, and from API 24 it also replaces the process-wide default
        // LocaleList; older versions set the public locale field.
        if ((Build.VERSION.SDK_INT >= 17 ? 96 : 27) != 27) {
            int step = index + 105;
            counter = step % 128;
            configuration.setLocale(locale);
            if (Build.VERSION.SDK_INT >= 24) {
                Locale[] locales = {locale};
                LocaleList localeList = new LocaleList(locales);
                LocaleList.setDefault(localeList);
            }
        } else {
            configuration.locale = locale;
        }

        // Applies the new configuration to this activity's Resources, so getString calls made
        // later in onCreate use the chosen locale.
        getResources().updateConfiguration(configuration, getResources().getDisplayMetrics());
    }

    /**
     * Returns the activity last created or resumed, or null if none has been created yet in this
     * process.
     */
    public static BaseActivity getInstance() {
        int next = counter + 41;
        index = next % 128;
        BaseActivity instance = currentInstance;
        int step = counter + 1;
        index = step % 128;
        if ((step % 2 == 0 ? 90 : 8) != 90) {
            return instance;
        }
        int unused = 8 / 0;
        return instance;
    }

    /**
     * Wires the ivBack view to goBack. Any exception, such as the NullPointerException raised when
     * the layout has no ivBack view, is swallowed, so the call does nothing.
     */
    public final void setBackClickListener() {
        try {
            findViewById(R.id.ivBack).setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    goBack();
                }
            });
        } catch (Exception e) {
            return;
        }
        int next = index + 125;
        counter = next % 128;
    }

    /**
     * Sets the tvTitle text. A missing view or a view that is not a TextView throws, and the
     * exception is swallowed.
     */
    public final void setTitle(String title) {
        int next = index + 91;
        counter = next % 128;
        try {
            ((TextView) findViewById(R.id.tvTitle)).setText(title);
            if (next % 2 != 0) {
                int unused = 88 / 0;
            }
        } catch (Exception e) {
            return;
        }
        int step = counter + 15;
        index = step % 128;
    }

    /**
     * Delegates to onBackPressed, so a subclass that overrides onBackPressed also changes what the
     * back button wired by setBackClickListener does.
     */
    public void goBack() {
        int next = index + 97;
        counter = next % 128;
        onBackPressed();
        int step = index + 61;
        counter = step % 128;
    }

    /**
     * The theme is set right after super.onCreate, before a subclass inflates its layout.
     * updateLocale runs before the getString calls so the dialog texts come in the chosen locale.
     */
    @Override
    public void onCreate(Bundle savedInstance) {
        int next = index + 19;
        counter = next % 128;
        super.onCreate(savedInstance);
        if (AppState.current != null && AppState.current.getThemeId() > 0) {
            int step = index + 61;
            counter = step % 128;
            setTheme(AppState.current.getThemeId());
        }
        updateLocale();
        // Registers this activity as current before anything can open a dialog from it.
        currentInstance = this;
        titleText = getString(R.string.vxp_notifi);
        okText = getString(R.string.vxp_ok);
        cancelText = getString(R.string.vxp_cancel);
        gsonDeserializer = new Gson();
        statusHelper = new Status(this, Status.prefsSuffix);
    }

    @Override
    public void onResume() {
        // Resuming an activity makes it the current one again, so dialogs opened after returning
        // to it attach to it.
        int next = counter + 63;
        index = next % 128;
        currentInstance = this;
        super.onResume();
        int step = index + 35;
        counter = step % 128;
    }

    /**
     * Only acts on API 21 and above. The two branches differ only in the system UI visibility
     * value applied after the status bar colour is set.
     */
    protected final void setStatusBar(int color) {
        if (Build.VERSION.SDK_INT >= 21) {
            int next = counter + 45;
            index = next % 128;
            if ((next % 2 == 0 ? 4 : 5) != 5) {
                getWindow().clearFlags(67108864);
                getWindow().addFlags(Integer.MIN_VALUE);
                getWindow().setStatusBarColor(color);
                getWindow().getDecorView().setSystemUiVisibility(23707);
            } else {
                getWindow().clearFlags(67108864);
                getWindow().addFlags(Integer.MIN_VALUE);
                getWindow().setStatusBarColor(color);
                getWindow().getDecorView().setSystemUiVisibility(1280);
            }

            int step = index + 7;
            counter = step % 128;
        }
    }

    /**
     * Does nothing while the activity is finishing. Otherwise it dismisses any existing
     * single-button dialog and shows a message dialog.
     */
    public final void showMessageDialog(String message) {
        if (!isFinishing()) {
            int next = counter + 99;
            index = next % 128;
            Dialog dialog = this.currentDialog;
            if (dialog != null) {
                int step = index + 85;
                counter = step % 128;
                dialog.dismiss();
            }
            BaseActivity instance = currentInstance;
            // The title comes from currentInstance and the button text from this activity, so the
            // two can come from different activities.
            this.currentDialog = new ActivityMessageDialog(this, instance, instance.titleText, message, okText);
            this.currentDialog.show();
            // With cancelable off, the back key and outside taps do not close the dialog; only its
            // button does.
            this.currentDialog.setCancelable(false);
        }
    }

    /** The message dialog under the name the screens call it by. */
    public final void showMessage(String message) {
        showMessageDialog(message);
    }

    /** A message dialog with one button of the given text, which runs the listener. */
    public final void showMessageDialog(String message, String buttonText, View.OnClickListener listener) {
        // Any dialog that showConfirmDialog returns is dropped here.
        showConfirmDialog(message, buttonText, listener);
    }

    /** The clickable message dialog under the name the invoice screens call it by. */
    public final void showAlert(String message, View.OnClickListener listener) {
        showClickableDialog(message, listener);
    }

    /**
     * Shows a one-button dialog whose button runs the listener after the dialog is dismissed.
     * Every path returns null, so the shown dialog is reachable only through currentDialog.
     */
    public final SingleButtonDialog showClickableDialog(String message, View.OnClickListener listener) {
        int next = index + 7;
        counter = next % 128;
        if (next % 2 != 0) {
            boolean finishing = isFinishing();
            int unused = 54 / 0;
            if (finishing) {
                return null;
            }
        } else if (isFinishing()) {
            return null;
        }
        Dialog dialog = this.currentDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
        BaseActivity instance = currentInstance;
        this.currentDialog = new ClickableDialog(this, instance, instance.titleText, message, okText, listener);
        this.currentDialog.show();
        this.currentDialog.setCancelable(false);
        int step = counter + 57;
        index = step % 128;
        return null;
    }

    /**
     * Returns null when finishing; otherwise it returns the dialog it just showed, built with
     * confirmText as its button label.
     */
    public final SingleButtonDialog showConfirmDialog(String message, String confirmText, View.OnClickListener listener) {
        if (isFinishing()) {
            return null;
        }
        int next = counter + 19;
        index = next % 128;
        Dialog dialog = this.currentDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
        BaseActivity instance = currentInstance;
        this.currentDialog = new ActivityConfirmDialog(this, instance, instance.titleText, message, confirmText, listener);
        this.currentDialog.show();
        this.currentDialog.setCancelable(false);
        SingleButtonDialog shownDialog = this.currentDialog;
        int step = counter + 77;
        index = step % 128;
        return shownDialog;
    }

    /**
     * Replaces any existing dialogHelper with a DualButtonDialog and returns it, or returns null
     * if the activity is finishing.
     */
    public final DialogHelper showDualButtonDialog(String message, String confirmText, String cancelText,
            View.OnClickListener confirmListener, View.OnClickListener cancelListener) {
        int next = index + 5;
        counter = next % 128;
        if (next % 2 != 0) {
            boolean finishing = isFinishing();
            ((Object) null).hashCode();
            if (finishing) {
                return null;
            }
        } else if (isFinishing()) {
            return null;
        }
        Dialog dialog = this.dialogHelper;
        if (dialog != null) {
            dialog.dismiss();
        }
        BaseActivity instance = currentInstance;
        this.dialogHelper = new DualButtonDialog(this, instance, instance.titleText, message, confirmText, cancelText,
                confirmListener, cancelListener);
        this.dialogHelper.show();
        this.dialogHelper.setCancelable(false);
        DialogHelper shownDialog = this.dialogHelper;
        int step = index + 63;
        counter = step % 128;
        if ((step % 2 != 0 ? 16 : 97) != 16) {
            return shownDialog;
        }
        int unused = 50 / 0;
        return shownDialog;
    }

    /**
     * Like showDualButtonDialog but with a caller-given title and an inline DialogHelper. Each
     * button dismisses the dialog and then calls its listener, if set, with a null view.
     */
    public final void showCustomDialog(String title, String message, String confirmText, String cancelText,
            final View.OnClickListener confirmListener, final View.OnClickListener cancelListener) {
        int next = counter + 1;
        index = next % 128;
        show: {
            if (next % 2 == 0) {
                boolean finishing = isFinishing();
                ((Object) null).hashCode();
                if (finishing) {
                    break show;
                }
            } else if (isFinishing()) {
                break show;
            }
            int step = counter + 21;
            index = step % 128;
            Dialog dialog;
            if ((step % 2 == 0 ? 0 : 1) != 0) {
                dialog = this.dialogHelper;
                if (dialog != null) {
                    dialog.dismiss();
                }
            } else {
                dialog = this.dialogHelper;
                int length = ((Object[]) null).length;
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
            BaseActivity instance = currentInstance;

            DialogHelper customDialog = new DialogHelper(instance, title, message, confirmText, cancelText) {
                @Override
                public final void onConfirmClick() {
                    dismiss();
                    if (confirmListener != null) {
                        confirmListener.onClick(null);
                    }
                }

                @Override
                public final void onCancelClick() {
                    dismiss();
                    if (cancelListener != null) {
                        cancelListener.onClick(null);
                    }
                }
            };
            this.dialogHelper = customDialog;
            customDialog.show();
            this.dialogHelper.setCancelable(false);
            int shown = index + 57;
            counter = shown % 128;
        }
        int last = index + 75;
        counter = last % 128;
        if (last % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Calls dismissLoading first, so only one loading dialog exists. The window background is
     * ColorDrawable(0), an ARGB value of zero, which makes it fully transparent.
     */
    public final void showLoading() {
        dismissLoading();
        this.loadingDialog = new Dialog(currentInstance);
        this.loadingDialog.requestWindowFeature(1);
        this.loadingDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        this.loadingDialog.setContentView(R.layout.vxp_item_loading);
        this.loadingDialog.setCancelable(false);
        this.loadingDialog.show();
        int next = counter + 5;
        index = next % 128;
    }

    /**
     * Safe to call repeatedly: the field is nulled after dismissal, so a second call finds nothing
     * to dismiss.
     */
    public final void dismissLoading() {
        int next = counter + 23;
        index = next % 128;
        Dialog dialog = this.loadingDialog;
        if (dialog != null) {
            dialog.dismiss();
            this.loadingDialog = null;
            int step = counter + 65;
            index = step % 128;
        }
    }

    /** The colour that a theme attribute resolves to in this activity's theme. */
    public final int getAttrColor(int attr) {
        return UiUtils.getAttrColor(this, attr);
    }

    /**
     * Stores AppState.current as JSON under a decoded key, or the JSON of JsonNull when it is
     * null. The key's length comes from characters of a string resource.
     */
    @Override
    public void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        char[] encoded = {};
        int length = super.getResources().getString(R.string.str_note_installment).substring(7, 9).codePointAt(1) - 98;
        Object[] result = new Object[1];
        decodeString(encoded, length, result);
        String key = ((String) result[0]).intern();
        Gson gsonDeserializer = new Gson();
        AppState.Config config = AppState.current;
        String json;
        if (config == null) {
            int next = index + 87;
            counter = next % 128;
            if ((next % 2 != 0 ? 78 : 77) != 77) {
                json = gsonDeserializer.toJson(JsonNull.INSTANCE);
                int unused = ((Object[]) null).length;
            } else {
                json = gsonDeserializer.toJson(JsonNull.INSTANCE);
            }

            int step = counter + 39;
            index = step % 128;
        } else {
            // Passing the runtime class makes Gson serialise the fields of the actual object, not
            // just those of the declared type.
            json = gsonDeserializer.toJson(config, config.getClass());
        }

        bundle.putString(key, json);
        int last = counter + 111;
        index = last % 128;
    }

    /**
     * Reads the JSON saved by onSaveInstanceState back into AppState.current and calls initialize
     * on it. The bundle key is decoded here independently of the save side.
     */
    @Override
    protected void onRestoreInstanceState(Bundle bundle) {
        super.onRestoreInstanceState(bundle);
        Gson gsonDeserializer = new Gson();
        char[] encoded = {};
        long uptimeMillis = SystemClock.uptimeMillis();
        // The subtracted term is the sign of the uptime, so with a positive uptime the length is 7
        // - 1 = 6.
        int length = 7 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
        Object[] result = new Object[1];
        decodeString(encoded, length, result);
        AppState.current = gsonDeserializer.fromJson(bundle.getString(((String) result[0]).intern()),
                AppState.Config.class);
        AppState.current.initialize();
        int next = counter + 45;
        index = next % 128;
    }

    /**
     * While finishing, it returns false without dispatching. Otherwise the event is dispatched
     * first, and the keyboard handling below runs only when an EditText held focus before
     * dispatch.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        int next = index + 87;
        counter = next % 128;
        if (isFinishing()) {
            return false;
        }
        View currentFocus = getCurrentFocus();
        boolean handled = super.dispatchTouchEvent(motionEvent);
        if (currentFocus == null) {
            return handled;
        }
        if (!(currentFocus instanceof EditText)) {
            return handled;
        }
        int step = counter + 3;
        index = step % 128;
        focus: {
            View focused;
            if (step % 2 == 0) {
                focused = getCurrentFocus();
                int length = ((Object[]) null).length;
                if (focused == null) {
                    break focus;
                }
            } else {
                focused = getCurrentFocus();
                if (focused == null) {
                    break focus;
                }
            }
            int[] location = new int[2];
            focused.getLocationOnScreen(location);
            // Converts the screen-space touch point into the focused view's parent coordinates so
            // it can be compared with getLeft, getRight, getTop and getBottom. For example, a view
            // with left 20 whose screen x is 100 touched at raw x 90 gives x = 10, which is below
            // 20 and so outside.
            float x = motionEvent.getRawX() + focused.getLeft() - location[0];
            float y = motionEvent.getRawY() + focused.getTop() - location[1];
            // Acts only on action 1, ACTION_UP, so the keyboard closes when a touch is released,
            // not on down or move events.
            if (motionEvent.getAction() == 1) {
                int check = index + 117;
                counter = check % 128;
                // Leaves this block when the touch is outside the focused view.
                outside: {
                    if (check % 2 != 0) {
                        float left = focused.getLeft();
                        ((Object) null).hashCode();
                        if (x < left) {
                            break outside;
                        }
                    } else if (x < focused.getLeft()) {
                        break outside;
                    }
                    // The right edge is exclusive and the bottom edge inclusive: x equal to
                    // getRight counts as outside, but y equal to getBottom counts as inside.
                    if (!(x >= focused.getRight())) {
                        int inner = index + 25;
                        counter = inner % 128;
                        if ((inner % 2 != 0 ? 1 : 0) != 0) {
                            float top = focused.getTop();
                            int unused = 99 / 0;
                            if (y < top) {
                                break outside;
                            }
                        } else if (y < focused.getTop()) {
                            break outside;
                        }
                        if (!(y > focused.getBottom())) {
                            return handled;
                        }
                    }
                }

                char[] encoded = {};
                // The decoded string is passed to getSystemService, and the result is cast to
                // InputMethodManager.
                int length = super.getResources().getString(R.string.good_thru).substring(0, 9).length() + 3;
                Object[] result = new Object[1];
                decodeString(encoded, length, result);
                InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(((String) result[0]).intern());
                inputMethodManager.hideSoftInputFromWindow(getWindow().getCurrentFocus().getWindowToken(), 0);
                // Checked again before clearFocus, since the focused view may have changed after
                // the keyboard was hidden.
                if (getWindow().getCurrentFocus() != null) {
                    getWindow().getCurrentFocus().clearFocus();
                }
                for (Callback callback : listeners) {
                }
            }
            // The handling result from the dispatch is returned whether or not the keyboard was
            // hidden.
            return handled;
        }
        int last = counter + 21;
        index = last % 128;
        if (last % 2 == 0) {
            int unused = 59 / 0;
            return handled;
        }
        return handled;
    }

    // Decodes the char pairs of encoded and stores the first length chars in result[0].
    private static void decodeString(char[] encoded, int length, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            char[] decoded = new char[encoded.length];
            state.position = 0;
            char[] pair = new char[2];
            while (true) {
                // The pair loop ends only when state.position reaches encoded.length; within this
                // method position is only ever set to 0.
                if ((state.position < encoded.length ? 3 : 32) != 3) {
                    result[0] = new String(decoded, 0, length);
                    return;
                }
                pair[0] = encoded[state.position];
                pair[1] = encoded[state.position + 1];
                // The round sum starts at 58224 and drops by 40503 each round, wrapping as an int.
                int sum = 58224;
                int round = 0;
                while (true) {
                    if ((round < 16 ? 0 : 1) != 0) {
                        decoded[state.position] = pair[0];
                        decoded[state.position + 1] = pair[1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            // Reflected methods are cached in ReflectionCache.cache under fixed
                            // int ids, so the class and method lookup happens only on first use.
                            Object method = ReflectionCache.cache.get(295473193);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24) + 1031, 8 - (Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.cache.put(295473193, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            // Unwraps the InvocationTargetException so the caller sees the invoked
                            // method's own exception.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    int step = stateB + 13;
                    stateA = step % 128;
                    char right = pair[1];
                    // Java precedence makes this (pair[0] + sum) ^ ((pair[0] << 4) + k), where k
                    // is the low 16 bits of decryptKeyA XOR the long constant.
                    int mixed = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (decryptKeyA ^ 0xa1b8abef46822395L);
                    int shifted = pair[0] >>> 5;
                    char keyB = decryptKeyB;
                    char rightValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyB;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        Object method = ReflectionCache.cache.get(-1553965340);
                        if (method == null) {
                            Class decoderClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16) + 1002, AndroidCharacter.getMirror('0') - 44,
                                    (char) (ViewConfiguration.getTapTimeout() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = decoderClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.cache.put(-1553965340, method);
                        }
                        rightValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Each round updates the second char from the first, then the first from the
                    // new second, using keys A/B and C/D respectively.
                    pair[1] = rightValue;
                    char left = pair[0];
                    int mixedLeft = pair[1] + sum ^ (pair[1] << 4) + (char) (int) (decryptKeyC ^ 0xa1b8abef46822395L);
                    int shiftedLeft = pair[1] >>> 5;
                    char keyD = decryptKeyD;
                    char leftValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyD;
                        args[2] = shiftedLeft;
                        args[1] = mixedLeft;
                        args[0] = (int) left;
                        Object method = ReflectionCache.cache.get(-1553965340);
                        if (method == null) {
                            Class decoderClass = (Class) ReflectionCache.loadClass(1002
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16), 4 - View.MeasureSpec.getSize(0),
                                    (char) (TextUtils.lastIndexOf("", '0') + 1));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = decoderClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.cache.put(-1553965340, method);
                        }
                        leftValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = leftValue;
                    sum -= 40503;
                    round++;
                    int after = stateA + 65;
                    stateB = after % 128;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Assigns all four key chars. It is static and has no guard, so calling it again only rewrites
     * the same values.
     */
    static void initKeys() {
        decryptKeyD = '\u1b4a';
        decryptKeyC = '\u2dc7';
        decryptKeyB = '\uac15';
        decryptKeyA = '\u6860';
    }

    // Builds a name from encodedBytes and stores it in result[0].
    private static void decodeName(short base, short size, int offset, Object[] result) {
        // Produces size * 2 + 1 bytes. The first byte is 65 - base * 4, and each later byte is the
        // previous one minus source[position], starting at offset * 3 + 4. With size 0 the length
        // is 1, so it returns after one byte without reading source.
        int length = size * 2 + 1;
        byte[] source = encodedBytes;
        int value = 65 - base * 4;
        int position = offset * 3 + 4;
        byte[] bytes = new byte[length];
        int current;
        if (source == null) {
            value = -value + length;
            position++;
            current = 0;
        } else {
            current = 0;
        }
        while (true) {
            int next = current + 1;
            bytes[current] = (byte) value;
            if (next == length) {
                // The high-byte constructor makes each char (0 << 8) | (byte & 0xff).
                result[0] = new String(bytes, 0);
                return;
            }
            value = -source[position] + value;
            position++;
            current = next;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so a checked throwable passes the
        // compiler. The declared return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
