/*
 * Base activity for the invoice screens: on creation it applies the configured theme and language,
 * caches localized dialog labels and stores itself in a static field that the dialogs and other
 * classes read. Single-button and two-button dialogs are kept in separate slots, and each new
 * dialog dismisses the one before it in the same slot; the loading dialog is handled the same way.
 * The static JsonRequest.config is written to the saved-state bundle as Gson JSON and read back on
 * restore. Strings such as the locale code and bundle keys are produced at run time by
 * decryptString, a 16-round Feistel routine whose key transform and round steps are called through
 * cached reflected methods.
 */
package o;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.app.Dialog;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ExpandableListView;

import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

/**
 * Activity nền của luồng hóa đơn: áp dụng theme và ngôn ngữ theo cấu hình,
 * quản lý các dialog dùng chung (loading, thông báo, một/hai nút) và lưu/khôi phục cấu hình.
 */
public class InvoiceActivity extends FragmentActivity {

    /**
     * Set in both onCreate and onResume, so it points at the most recently created or resumed
     * subclass instance; the dialog helpers use it as their context.
     */
    private static InvoiceActivity instance;
    /**
     * The labels are read in onCreate after the locale is applied, so they follow the configured
     * language.
     */
    private String dialogTitle;
    public String okText;
    private String cancelText;
    /**
     * A new one is created in every onCreate; the save and restore methods build their own Gson
     * and do not use this one.
     */
    public Gson jsonParser;
    public boolean keysReady;
    public Status progressHandler;
    /**
     * Slot shared by every single-button dialog; each show method dismisses the current one before
     * replacing it, so at most one is tracked.
     */
    private SingleButtonDialog activeDialog;
    /**
     * Separate slot for two-button dialogs, so a confirm dialog and a single-button message can be
     * open at the same time.
     */
    private DialogHelper secondaryDialog;
    /**
     * Null whenever no loading dialog is tracked; hideLoading puts it back to that state.
     */
    private Dialog loadingDialog;

    /**
     * Returns null until some subclass has run onCreate.
     */
    public static InvoiceActivity getInstance() {
        return instance;
    }

    /**
     * The argument is never read; the colour comes from the theme's primary-colour attribute, with
     * references resolved so value.data holds the final colour integer.
     */
    public final int getPrimaryColor(int ignored) {
        TypedValue value = new TypedValue();
        getTheme().resolveAttribute(R.attr.vnpayinvoice_color_primary, value, true);
        return value.data;
    }

    public final void setupBackButton() {
        // If the layout has no back view, findViewById returns null and the listener call throws;
        // the catch keeps the screen from crashing.
        try {
            final InvoiceActivity self = this;
            findViewById(R.id.ivBack).setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    self.onBackClicked();
                }
            });
        } catch (Exception e) {
            // Bỏ qua lỗi khi gắn listener cho nút quay lại.
        }
    }

    // ===== Action handlers =====
    public final void onBackClicked() {
        // Hands off to the framework back handling, which pops the fragment back stack or finishes
        // the activity unless a subclass overrides onBackPressed.
        onBackPressed();
    }

    // ===== Lifecycle =====
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A theme id of zero or less means none was configured, so the current theme stays.
        if (JsonRequest.config.getThemeResId() > 0) {
            setTheme(JsonRequest.config.getThemeResId());
        }

        // The locale must be applied before the getString calls below, or the labels would come
        // from the previous resource configuration.
        jsonParserLocale();
        // Stored here so the dialog helpers and other classes can reach the live activity.
        instance = this;
        dialogTitle = InvoiceActivity.this.getString(R.string.vnpayinvoice_notifi);
        okText = InvoiceActivity.this.getString(R.string.vnpayinvoice_ok);
        cancelText = InvoiceActivity.this.getString(R.string.vnpayinvoice_cancel);
        jsonParser = new Gson();
        progressHandler = new Status(this, Status.prefsSuffix);
    }

    /**
     * Áp dụng ngôn ngữ theo cấu hình trong {@link JsonRequest} vào resources.
     */
    private void jsonParserLocale() {
        // With no loaded config, the resources keep whatever locale they already have.
        if (JsonRequest.config != null) {
            String language;
            Object[] decoded = new Object[1];
            // Only an exact match with the EN constant picks the first encoded language; every
            // other value takes the second branch.
            if (JsonRequest.config.getLanguage().compareTo(AppConstants.Language.EN.toString()) == 0) {
                decryptString(new int[]{-1548857719, -248314586}, ImageFormat.getBitsPerPixel(0) + 3, decoded);
            } else {
                decryptString(new int[]{-779780998, 1294145278},
                        super.getResources().getString(R.string.ngay_30).substring(0, 3).codePointAt(0) - 49, decoded);
            }
            // The decoded string becomes the language code of the new Locale.
            language = ((String) decoded[0]).intern();

            Configuration config = new Configuration();

            Locale locale = new Locale(language);
            // setLocale needs API 17; API 24 and later also set the default LocaleList, and older
            // devices fall back to the public locale field.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                config.setLocale(locale);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    LocaleList.setDefault(new LocaleList(locale));
                }
            } else {
                // Deprecated but old functionality.
                config.locale = locale;
            }

            // Pushes the new locale into this activity's Resources so that later getString calls
            // use it.
            getResources().updateConfiguration(config, getResources().getDisplayMetrics());
        }
    }

    @Override
    public void onResume() {
        // Refreshed on resume so that, when several subclasses are stacked, the static instance
        // follows whichever one is in the foreground.
        instance = this;
        super.onResume();
    }

    // ===== Status bar color =====
    protected final void setStatusBarColor(int color) {
        // The status bar colour API exists only from API 21; on older devices this method does
        // nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            // The translucent status flag must be cleared and system-bar drawing enabled, or
            // setStatusBarColor has no visible effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            window.setStatusBarColor(color);
            // These layout flags let the content draw behind the status bar while keeping its
            // insets stable.
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }

    // ===== Dialog helpers =====
    public final void showMessage(String message) {
        // Showing a dialog on a finishing activity can fail with a window error, so the message is
        // dropped.
        if (isFinishing()) {
            return;
        }

        if (activeDialog != null) {
            activeDialog.dismiss();
        }

        // Built with the static instance and its title rather than this, so the dialog attaches to
        // the most recently created or resumed activity.
        activeDialog = new MessageDialog(this, InvoiceActivity.instance, InvoiceActivity.instance.dialogTitle, message, InvoiceActivity.this.okText);
        activeDialog.show();
        // Made non-cancelable after show, so back presses and outside touches cannot dismiss it;
        // the button is the only way out.
        activeDialog.setCancelable(false);
    }

    public final SingleButtonDialog showMessageWithAction(String message, View.OnClickListener listener) {
        if (isFinishing()) {
            return null;
        }
        if (activeDialog != null) {
            activeDialog.dismiss();
        }
        // The listener runs only after the dialog has dismissed itself.
        activeDialog = new SingleActionDialog(this, InvoiceActivity.instance, InvoiceActivity.instance.dialogTitle, message, InvoiceActivity.this.okText, listener);
        activeDialog.show();
        activeDialog.setCancelable(false);

        // Callers get null in both branches; the dialog stays reachable only through activeDialog.
        return null;
    }

    public final SingleButtonDialog showActionDialog(String okTest, String cancelText, View.OnClickListener listener) {
        if (isFinishing()) {
            return null;
        }

        if (activeDialog != null) {
            activeDialog.dismiss();
        }
        // Both strings are passed through in the order received, and ClickActionDialog forwards
        // them unchanged as the base dialog's third and fourth arguments.
        activeDialog = new ClickActionDialog(this, InvoiceActivity.instance, InvoiceActivity.instance.dialogTitle, okTest, cancelText, listener);
        activeDialog.show();
        activeDialog.setCancelable(false);

        // Returning the dialog lets callers dismiss or adjust it later.
        return activeDialog;
    }

    public final DialogHelper showConfirmDialog(String okTest, String cancelText,
                                                   String message,
                                                   View.OnClickListener okListener,
                                                   View.OnClickListener cancelListener) {
        if (!isFinishing()) {
            if (secondaryDialog != null) {
                secondaryDialog.dismiss();
            }
            // Replaces only the two-button slot; any open single-button dialog stays up.
            secondaryDialog = new DualActionDialog(this, instance, instance.dialogTitle, okTest, cancelText, message, okListener, cancelListener);
            secondaryDialog.show();
            secondaryDialog.setCancelable(false);
            return secondaryDialog;
        }
        return null;
    }

    public final void showCustomConfirmDialog(String okTest, String cancelText,
                                              String title, String message,
                                              View.OnClickListener okListener,
                                              View.OnClickListener cancelListener) {
        if (!isFinishing()) {
            if (secondaryDialog != null) {
                secondaryDialog.dismiss();
            }

            // Uses the same slot as showConfirmDialog but takes a caller-supplied title instead of
            // the default one; nothing is returned.
            secondaryDialog = new InvoiceConfirmDialog(this, instance, okTest, cancelText, title, message, okListener, cancelListener);
            secondaryDialog.show();
            secondaryDialog.setCancelable(false);
        }
    }

    // ===== Loading dialog helpers =====
    public final void showLoading() {
        // Dismisses any earlier loading dialog first, so only one is tracked and none is left open
        // without a reference.
        hideLoading();
        loadingDialog = new Dialog(instance);
        loadingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A transparent window background and no title leave only the loading layout visible.
        loadingDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        loadingDialog.setContentView(R.layout.vnpayinvoice_item_loading);
        // Not cancelable, so only hideLoading can remove it.
        loadingDialog.setCancelable(false);
        loadingDialog.show();
    }

    public final void hideLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            // Cleared so that repeated hideLoading calls do nothing.
            loadingDialog = null;
        }
    }

    // ===== State preservation =====
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // The sign of the maximum volume sets the length of the bundle key: 7 minus 1 gives 6 when
        // it is positive.
        float maxVolume = AudioTrack.getMaxVolume();
        Object[] keyHolder = new Object[1];
        decryptString(new int[]{}, 7 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), keyHolder);
        String key = ((String) keyHolder[0]).intern();

        Gson jsonParser = new Gson();
        // A null config is saved as the JSON literal null rather than skipped, so the key is
        // always written to the bundle.
        String data = (JsonRequest.config != null) ? jsonParser.toJson(JsonRequest.config, JsonRequest.config.getClass()) : jsonParser.toJson(JsonNull.INSTANCE);
        outState.putString(key, data);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);

        Gson jsonParser = new Gson();
        Object[] keyHolder = new Object[1];
        // The key length here is 5 plus the length of a one-character substring, which is 6, the
        // same as on the save side when the maximum volume is positive.
        decryptString(new int[]{},
                super.getResources().getString(R.string.vmb20_label_email_notformat).substring(4, 5).length() + 5,
                keyHolder);
        // Replaces the static config with the parsed copy, then runs init() on it before any
        // subclass continues its own restore.
        JsonRequest.config = jsonParser.fromJson(savedInstanceState.getString(((String) keyHolder[0]).intern()), JsonRequest.Config.class);
        JsonRequest.config.init();
    }

    // ===== Touch + interface registry =====
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // A finishing activity reports the event as unhandled and does not pass it to its views.
        if (isFinishing()) {
            return false;
        }
        // Focus is read before dispatch, so the keyboard logic runs only when an EditText was
        // already focused when the touch arrived.
        View view = getCurrentFocus();
        boolean handleReturn = super.dispatchTouchEvent(ev);
        if (view instanceof EditText) {
            View w = getCurrentFocus();
            if (w != null) {
                int scrcoords[] = new int[2];
                w.getLocationOnScreen(scrcoords);
                // Converts the raw screen point into the coordinates of the focused view's parent:
                // for a view at screen x 100 with left 20, a touch at raw x 50 gives 50 + 20 - 100
                // = -30, which is left of the view.
                float x = ev.getRawX() + w.getLeft() - scrcoords[0];
                float y = ev.getRawY() + w.getTop() - scrcoords[1];

                // Only a finger lift outside the view's bounds counts, so taps and drags inside
                // the field keep the keyboard open.
                if (ev.getAction() == MotionEvent.ACTION_UP
                        && (x < w.getLeft() || x >= w.getRight() || y < w.getTop() || y > w.getBottom())) {
                    Object[] serviceName = new Object[1];
                    decryptString(new int[]{}, android.text.TextUtils.indexOf("", "") + 12, serviceName);
                    // The service name is produced at run time; the returned manager hides the
                    // keyboard attached to the window's focused view.
                    InputMethodManager imm = (InputMethodManager) getSystemService(((String) serviceName[0]).intern());
                    imm.hideSoftInputFromWindow(getWindow().getCurrentFocus().getWindowToken(), 0);
                    // Focus is cleared after hiding, so the field no longer shows as active.
                    if (getWindow().getCurrentFocus() != null) {
                        getWindow().getCurrentFocus().clearFocus();
                    }
                    Iterator<InvoiceCallback> iterator = pendingListeners.iterator();
                    while (iterator.hasNext()) {
                        iterator.next();
                    }
                }
            }
        }
        // Returns the normal dispatch result, so the outside tap still reaches the view under it.
        return handleReturn;
    }

    public interface InvoiceCallback {
    }

    /**
     * Static, so it is shared by every subclass instance and kept across activity recreation
     * within the process.
     */
    private static ArrayList<InvoiceCallback> pendingListeners = new ArrayList<>();
    private static int[] keyArray;
    public static final byte[] seedBytes;
    public static final int seedOffset;

    static {
        // These run during class initialization, before initKeyData, so keyArray and seedBytes are
        // set before any decryptString call.
        seedBytes = new byte[]{};
        seedOffset = 236;
        initKeyData();
    }

    /**
     * Giải mã mảng int thành chuỗi có độ dài {@code resultLength} và ghi vào {@code output[0]}.
     * Khóa được biến đổi và hàm vòng được nạp qua reflection.
     */
    private static void decryptString(int[] encryptedInts, int resultLength,
                               Object[] output) {
        try {
            // Holds the two 32-bit halves of the current block and the block index, which the
            // reflected round and advance methods share.
            BlockCipherState state = new BlockCipherState();

            char[] charBuffer = new char[4];
            // Each input int yields two chars, so the capacity is twice the input length;
            // resultLength trims the result and must not exceed that capacity.
            char[] charResult = new char[encryptedInts.length * 2];

            // Lần biến đổi đầu chỉ dùng để lấy độ dài khóa.
            int[] keySource = keyArray;
            if (keySource != null) {
                int n = keySource.length;
                int[] transformed = new int[n];
                for (int i = 0; i < n; i++) {
                    int value;
                    try {
                        Object[] args = {keySource[i]};
                        // The reflected int-to-int transform is cached in
                        // ReflectionCache.methodCache under a fixed id, so the class lookup runs
                        // only on the first call.
                        Object method = ReflectionCache.methodCache.get(-1272285385);
                        if (method == null) {
                            int classId = 926 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            int classLength = (android.os.Process.myTid() >> 22) + 3;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class<?> cls = (Class<?>) ReflectionCache.loadClass(classId, classLength,
                                    (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                            byte zero = 0;
                            Object[] nameHolder = new Object[1];
                            decodeSeedString(zero, zero, zero, nameHolder);
                            method = cls.getMethod((String) nameHolder[0], int.class);
                            ReflectionCache.methodCache.put(-1272285385, method);
                        }
                        // The method is static, so the receiver is null; each key word is replaced
                        // by its transformed value.
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps failures in InvocationTargetException; rethrowing the
                        // cause surfaces the transform's own exception instead.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformed[i] = value;
                }
                keySource = transformed;
            }

            // The transformed copy has the same length as keyArray, so this is simply the key word
            // count.
            int keyLength = keySource.length;
            int[] key = new int[keyLength];
            // The key words are transformed a second time with the same cached method, and only
            // this copy is used as the round key.
            int[] keyWords = keyArray;
            if (keyWords != null) {
                int n = keyWords.length;
                int[] transformed = new int[n];
                for (int i = 0; i < n; i++) {
                    int value;
                    try {
                        Object[] args = {keyWords[i]};
                        Object method = ReflectionCache.methodCache.get(-1272285385);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int classId = 927 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            int classLength = android.text.TextUtils.indexOf("", "") + 3;
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            Class<?> cls = (Class<?>) ReflectionCache.loadClass(classId, classLength,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1));
                            byte zero = 0;
                            Object[] nameHolder = new Object[1];
                            decodeSeedString(zero, zero, zero, nameHolder);
                            method = cls.getMethod((String) nameHolder[0], int.class);
                            ReflectionCache.methodCache.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformed[i] = value;
                }
                keyWords = transformed;
            }
            // Copies keyLength words, which equals keyWords.length because both come from
            // keyArray.
            System.arraycopy(keyWords, 0, key, 0, keyLength);

            // Chỉ số khối được tăng bởi phương thức nạp qua reflection ở cuối mỗi vòng lặp.
            state.index = 0;
            // Each block reads encryptedInts[index] and [index + 1], so the input must hold whole
            // pairs of ints.
            while (state.index < encryptedInts.length) {
                // Each int is split into its high and low 16-bit chars and then reassembled,
                // giving the left and right 32-bit halves of a 64-bit block.
                charBuffer[0] = (char) (encryptedInts[state.index] >> 16);
                charBuffer[1] = (char) encryptedInts[state.index];
                charBuffer[2] = (char) (encryptedInts[state.index + 1] >> 16);
                charBuffer[3] = (char) encryptedInts[state.index + 1];

                state.left = (charBuffer[0] << 16) + charBuffer[1];
                state.right = (charBuffer[2] << 16) + charBuffer[3];
                BlockCipherState.processKey(key);

                // Sixteen rounds read key[0] to key[15] and the final whitening uses key[16] and
                // key[17], so the key needs at least 18 words.
                for (int round = 0; round < 16; round++) {
                    state.left ^= key[round];
                    // The mixed left half goes to the reflected round method; its integer result
                    // becomes the new right half while the old right half moves left.
                    int mixed = BlockCipherState.mix(state.left);
                    int roundResult;
                    try {
                        Object[] args = {state, mixed, state, state};
                        // The round method has its own cache id, so it too is looked up once and
                        // reused for every round and block.
                        Object method = ReflectionCache.methodCache.get(-418445589);
                        if (method == null) {
                            int classId = 1031 - Drawable.resolveOpacity(0, 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class<?>) ReflectionCache.loadClass(classId,
                                    8 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (-1 - android.os.Process.getGidForName(""))))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-418445589, method);
                        }
                        roundResult = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.left = state.right;
                    state.right = roundResult;
                }

                // Undoes the swap from the last round before the output whitening, as a Feistel
                // decryption does.
                int previousLeft = state.left;
                state.left = state.right;
                state.right = previousLeft;

                state.right ^= key[16];
                state.left ^= key[17];

                // Unsigned shifts split each 32-bit half back into two 16-bit chars, high char
                // first.
                charBuffer[0] = (char) (state.left >>> 16);
                charBuffer[1] = (char) state.left;
                charBuffer[2] = (char) (state.right >>> 16);
                charBuffer[3] = (char) state.right;
                BlockCipherState.processKey(key);

                // The block at index i fills chars 2i to 2i+3, so these ranges line up without
                // overlap only if the advance call below moves index by 2.
                charResult[state.index * 2] = charBuffer[0];
                charResult[state.index * 2 + 1] = charBuffer[1];
                charResult[state.index * 2 + 2] = charBuffer[2];
                charResult[state.index * 2 + 3] = charBuffer[3];

                try {
                    // Nothing else in the loop writes index, so the while condition relies on this
                    // call to make progress.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(1593725482);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 1175,
                                20 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(1593725482, method);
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

            // Only the first resultLength chars become the string; any chars beyond that are
            // dropped.
            output[0] = new String(charResult, 0, resultLength);
        } catch (Throwable thrown) {
            // Any failure, checked or unchecked, is rethrown unchanged through sneakyThrow, so the
            // method declares no exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called from the static initializer; each call replaces keyArray with a new array.
     */
    static void initKeyData() {
        keyArray = new int[]{
        };
    }

    /**
     * Builds bytes by repeated subtraction from a start key: the length is 1 - 4 × lengthParam,
     * the first byte is 106 - 2 × valueParam, and each further byte subtracts the next seedBytes
     * entry, starting at position startIndex × 3 + 4.
     */
    private static void decodeSeedString(byte startIndex, int valueParam, int lengthParam, Object[] output) {
        byte[] data = InvoiceActivity.seedBytes;
        int position = startIndex * 3 + 4;
        int resultLength = 1 - lengthParam * 4;
        int resultKey = 106 - valueParam * 2;
        byte[] result = new byte[resultLength];
        decode: {
            int resultIndex;
            int delta;
            // With no seed table, the position itself serves as the first delta and the start key
            // byte is not written first.
            if (data == null) {
                resultIndex = 0;
                delta = position;
            } else {
                result[0] = (byte) resultKey;
                resultIndex = 1;
                // A one-byte result stops here, before any seedBytes entry is read.
                if (resultIndex == resultLength) {
                    break decode;
                }
                delta = data[position];
            }
            while (true) {
                position++;
                resultKey += -delta;
                result[resultIndex++] = (byte) resultKey;
                if (resultIndex == resultLength) {
                    break;
                }
                delta = data[position];
            }
        }
        // The deprecated String(byte[], int hibyte) constructor with hibyte 0 maps each byte to
        // the char with the same low eight bits.
        output[0] = new String(result, 0);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
