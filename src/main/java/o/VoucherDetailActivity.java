/*
 * Shows one voucher passed as JSON in the launching Intent and lets the user apply it or cancel
 * it. onCreate turns the extra into a Voucher with the inherited Gson mapper, fills the bound
 * views, loads the voucher condition into a WebView, and sets up the submit button from canApply
 * and a cancel-mode flag. Every Intent extra key, WebView argument and system service name is
 * built at runtime by decryptPairs or decryptShifted, which put the String into slot 0 of a
 * one-element Object array. Those decoders look up helper methods by reflection and cache them in
 * MethodCache.methods under integer keys. The ViewModel's LiveData results close the screen, and
 * deliverResult either clears the voucher selection (cancel mode) or returns the voucher as JSON.
 */
package o;

import app.BaseViewModelActivity;
import app.Voucher;
import app.VoucherImageTransformation;
import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;

import com.EVRINEX.R;
import com.brarador.vntaxi.interfaces.FindViewer;
import com.brarador.vntaxi.interfaces.Tap;
import com.brarador.vntaxi.ui.activities.voucher.detail.VoucherDetailViewModel;
import com.brarador.vntaxi.utils.ParseViewer;

import java.lang.reflect.Method;

public class VoucherDetailActivity extends BaseViewModelActivity<VoucherDetailViewModel> {
    public static final byte[] NAME_DELTAS = {};
    public static final int DECODE_SEED;
    /**
     * Counters stepped by the two decoders; each update is (other counter + constant) % 128, so
     * from non-negative starting values they stay within 0..127.
     */
    private static int decoderState;
    private static int decoderFlag;
    // Control-flow counters updated throughout the class.
    private static int branchState;
    private static int branchFlag;
    /**
     * Passed through the reflected char mapper to give gridSize, the row width of the character
     * grid that decryptPairs indexes as row * gridSize + column.
     */
    private static char decodeKeyChar;
    /**
     * Grid of characters for decryptPairs; each call maps it char by char into a local copy and
     * reads results from that copy.
     */
    private static char[] decodeAlphabet;
    /**
     * Source pool for decryptShifted; each call maps it into a local array and copies out
     * params[1] chars starting at params[0].
     */
    private static char[] cipherChars;
    /**
     * Set from the Intent JSON in onCreate and later read by the copy handler and by
     * deliverResult, so both assume onCreate has already run.
     */
    private Voucher voucher;
    /**
     * Read from a boolean Intent extra (false when absent); picks the button label in onCreate and
     * which result deliverResult sends.
     */
    private boolean isCancelMode;
    /**
     * The annotated view fields are read only after onCreate has called
     * ParseViewer.getInstance().bind(this).
     */
    @FindViewer("ivLogo")
    private ImageView ivLogo;
    /**
     * Despite the name this is a WebView, because the condition is shown as HTML.
     */
    @FindViewer("tvCondition")
    private WebView tvCondition;
    @FindViewer("tvDesciption")
    private TextView tvDesciption;
    @FindViewer("tvMyUsedQuantity")
    private TextView tvMyUsedQuantity;
    @FindViewer("tvResion")
    private TextView tvResion;
    @FindViewer("vd_submit")
    private Button vdSubmit;
    @FindViewer("voucher_code")
    private TextView voucherCode;
    @FindViewer("voucher_expiry_date")
    private TextView voucherExpiryDate;

    static {
        // Seeds all counters; the branch counters start at 0 and 1, which fixes the first parity
        // choices made in onCreate.
        DECODE_SEED = 171;
        decoderState = 0;
        decoderFlag = 1;
        branchState = 0;
        branchFlag = 1;
        decodeKeyChar = '\u79df';
        decodeAlphabet = new char[]{};
        cipherChars = new char[]{};
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Steps the shared counter: with branchState 0, counter is 77 and branchFlag becomes 77.
        int counter = branchState + 77;
        branchFlag = counter % 128;
        int parity = counter % 2;
        // The superclass setup must run before setContentView and the view binding that follows.
        super.onCreate(bundle);
        setContentView(R.layout.activity_voucher_detail_new_sdk_taxi);
        setupWindow(getWindow());
        setupViews();
        // Binding has to come after setContentView, otherwise the annotated ids would not be found
        // in the layout.
        ParseViewer.getInstance().bind(this);
        int zero = 0;
        setMenuIcon(0, null);
        // jsonMapper is inherited from BaseViewModelActivity; the same mapper serializes the
        // voucher again in deliverResult.
        Gson converter = this.jsonMapper;
        Intent intent = getIntent();
        int[] extraKeyParams = {};
        byte[] extraKeyFlags = {};
        Object[] extraKeyOut = new Object[1];
        // Produces the extra key for the voucher JSON with the same arguments deliverResult uses,
        // so the result goes out under the same name it came in.
        decryptShifted(extraKeyParams, true, extraKeyFlags, extraKeyOut);
        // The voucher is assigned inside the condition; TextUtils.isEmpty treats both null and ""
        // as empty, so no image load is started in either case.
        if (!android.text.TextUtils.isEmpty((voucher = converter.fromJson(intent.getStringExtra(((String) extraKeyOut[0])
                .intern()), Voucher.class)).promotionImg)) {
            // Loads the promotion image with the voucher transformation, scaled to fit and
            // center-cropped into ivLogo.
            ImageLoader.getInstance().with(this)
                    .load(voucher.promotionImg).transform(new VoucherImageTransformation()).fit().centerCrop()
                    .into(ivLogo);
        }
        Intent cancelIntent = getIntent();
        // The shift by 16 leaves 0 for any long-press timeout below 65536 ms, so the decoded key
        // has length 11 in that case.
        int cancelKeyLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 11;
        char[] cancelKeyChars = {};
        // The byte cast wraps, so any targetSdkVersion becomes a shift in -128..127.
        byte cancelKeyShift = (byte) (getApplicationInfo().targetSdkVersion - 3);
        Object[] cancelKeyOut = new Object[1];
        decryptPairs(cancelKeyLength, cancelKeyChars, cancelKeyShift, cancelKeyOut);
        // Missing extra means false, so the screen defaults to apply mode.
        isCancelMode = cancelIntent.getBooleanExtra(((String) cancelKeyOut[0]).intern(), false);
        tvDesciption.setText(voucher.description);
        voucherCode.setText(voucher.voucherCode);
        // myUsedQuantity is shown through String.valueOf, because a number passed to setText would
        // be taken as a string resource id.
        tvMyUsedQuantity.setText(String.valueOf(voucher.myUsedQuantity));
        voucherExpiryDate.setText(voucher.getExpiryText(this));
        StringBuilder builder = new StringBuilder();
        // The length comes from the second code point of the package name, so it depends on the
        // running package.
        int prefixLength = getPackageName().codePointAt(1) - 53;
        char[] prefixChars = {};
        // substring(0, 5).length() is 5 whenever the string has at least five characters, giving a
        // shift of 92; a shorter string makes substring throw.
        byte prefixShift = (byte) (super.getResources().getString(R.string.book_car_duration_estimate).substring(0, 5).length()
                + 87);
        Object[] prefixOut = new Object[1];
        decryptPairs(prefixLength, prefixChars, prefixShift, prefixOut);
        // The page content is the decoded prefix followed by the voucher's condition text.
        String html = builder.append(((String) prefixOut[0]).intern())
                .append(voucher.condition).toString();
        // The local shadows the field; both refer to the same WebView.
        WebView tvCondition = this.tvCondition;
        int baseUrlLength = getApplicationInfo().targetSdkVersion - 11;
        char[] baseUrlChars = {};
        // The shift depends on the eighteenth character of a string resource, so that string needs
        // at least 18 characters.
        byte baseUrlShift = (byte) (super.getResources().getString(R.string.null_e_wallet).substring(17, 18).codePointAt(0) + 56);
        Object[] baseUrlOut = new Object[1];
        decryptPairs(baseUrlLength, baseUrlChars, baseUrlShift, baseUrlOut);
        String baseUrl = ((String) baseUrlOut[0]).intern();
        int mimeTypeLength = getApplicationInfo().targetSdkVersion - 24;
        char[] mimeTypeChars = {};
        // substring(18, 19).length() is 1 for any string of 19 or more characters, giving a shift
        // of 123.
        byte mimeTypeShift = (byte) (super.getResources().getString(R.string.taxi_lien_ket_tk_auto).substring(18, 19).length()
                + 122);
        Object[] mimeTypeOut = new Object[1];
        decryptPairs(mimeTypeLength, mimeTypeChars, mimeTypeShift, mimeTypeOut);
        String mimeType = ((String) mimeTypeOut[0]).intern();
        int[] encodingParams = {};
        Object[] encodingOut = new Object[1];
        decryptShifted(encodingParams, true, null, encodingOut);
        // Arguments are base URL, data, MIME type, encoding and a null history URL, all but the
        // data produced by the decoders.
        tvCondition.loadDataWithBaseURL(baseUrl, html, mimeType, ((String) encodingOut[0]).intern(), null);
        WebView conditionView = this.tvCondition;
        int urlLength = getPackageName().codePointAt(3) + 15;
        char[] urlChars = {};
        // getThreadPriority returns a value in -20..19, so adding 20 gives 0..39 and the shift by
        // 6 gives 0, making the shift 28.
        byte urlShift = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 28);
        Object[] urlOut = new Object[1];
        decryptPairs(urlLength, urlChars, urlShift, urlOut);
        // A second load is issued on the same WebView, with a URL from the pair decoder.
        conditionView.loadUrl(((String) urlOut[0]).intern());
        // Returning true from shouldOverrideUrlLoading tells the WebView the host has handled the
        // URL, and since nothing else happens a tapped link leads nowhere.
        this.tvCondition.setWebViewClient(new WebViewClient() {
            @Override
            public final void onPageFinished(WebView view, String url) {}

            @Override
            public final boolean shouldOverrideUrlLoading(WebView view, String url) {
                return true;
            }
        });
        // JavaScript and the 14-point default font are set after the loads were issued, on the
        // same settings object.
        this.tvCondition.getSettings().setJavaScriptEnabled(true);
        this.tvCondition.getSettings().setDefaultFontSize(14);
        // A voucher that cannot be applied shows its reason (visibility 0 is VISIBLE) and gets a
        // greyed, disabled button, so no click can reach the listener.
        if ((voucher.canApply ? 0 : 1) != 0) {
            tvResion.setVisibility(0);
            tvResion.setText(voucher.reason);
            vdSubmit.setText(getString(R.string.sdk_taxi_can_not_Apply));
            vdSubmit.setTextColor(ContextCompat.getColor(this, R.color.taxi_text_unactive));
            vdSubmit.setBackgroundResource(R.drawable.sdk_taxi_button_unactive);
            vdSubmit.setEnabled(false);
        } else {
            // Same counter step as above: with branchFlag 77, applyStateCounter is 108 and
            // branchState becomes 108.
            int applyStateCounter = branchFlag + 31;
            branchState = applyStateCounter % 128;
            int applyStateParity = applyStateCounter % 2;
            // An applicable voucher opened in cancel mode gets the cancel label; otherwise the
            // apply label.
            if (isCancelMode) {
                vdSubmit.setText(getString(R.string.cancel_apply));
            } else {
                vdSubmit.setText(getString(R.string.sdk_taxi_Apply));
            }
            // Visibility 8 is GONE, so the reason view takes no space in the layout.
            tvResion.setVisibility(8);
        }
        // The listener is given this activity, so it can call back into its methods.
        vdSubmit.setOnClickListener(new VoucherDetailSubmitClickListener(this));
        ((VoucherDetailViewModel) viewModel).isApplySuccess
                .observe(this, applied -> {
            int marker;
            try {
                int applyCounter = branchState + 57;
                branchFlag = applyCounter % 128;
                // Parity picks the marker: with branchState 0, applyCounter is 57, which is odd,
                // so the marker is 49.
                marker = applyCounter % 2 == 0 ? 58 : 49;
            } catch (Exception error) {
                throw error;
            }
            int none = 0;
            boolean booleanValue = applied;
            // With marker 49 a true value closes the screen; a false value leaves it open for
            // another try.
            if (marker != 58) {
                if ((booleanValue ? 1 : none) == 1) {
                    closeScreen();
                }
            } else {
                int result;
                try {
                    ((Object) null).hashCode();
                    result = !booleanValue ? 1 : none;
                } catch (Throwable error) {
                    throw error;
                }
                if (result != 1) {
                    closeScreen();
                }
            }
            // The loading indicator is hidden after the outcome is handled, on this path whether
            // the screen closed or not.
            hideLoading();
            try {
                int exitCounter = branchState + 123;
                branchFlag = exitCounter % 128;
                int exitParity = exitCounter % 2;
                return;
            } catch (Exception error) {
                throw error;
            }
        });
        ((VoucherDetailViewModel) viewModel).isCancelSuccess
                .observe(this, cancelled -> {
            int cancelCounter = branchFlag + 91;
            branchState = cancelCounter % 128;
            int cancelParity = cancelCounter % 2;
            if ((cancelled.booleanValue() ? 0 : 1) == 0) {
                ExpandableListView.getPackedPositionForGroup(0);
                closeScreen();
                int closeCounter = branchFlag + 49;
                branchState = closeCounter % 128;
                int closeParity = closeCounter % 2;
            }
            hideLoading();
        });
        ((VoucherDetailViewModel) viewModel).serverErrorMessage
                .observe(this, this::showError);
        // Last counter step of onCreate; its parity decides which exit the method takes.
        int finalCounter = branchFlag + 75;
        branchState = finalCounter % 128;
        if ((finalCounter % 2 != 0 ? 1 : zero) != 1) {
            return;
        }
        try {
            ((Object) null).hashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Hands the result to the caller and closes the screen. In cancel mode the shared
     * VoucherSelection is cleared and an empty Intent is returned; otherwise the voucher goes back
     * as JSON under the same extra key onCreate read. Both paths report -1, which is
     * Activity.RESULT_OK.
     */
    final void deliverResult() {
        int branchState = VoucherDetailActivity.branchState;
        int one = 1;
        int counter = branchState + 1;
        branchFlag = counter % 128;
        int parity = counter % 2;
        if (isCancelMode) {
            // Clearing the singleton selection is how cancel mode removes the applied voucher for
            // other screens that read it.
            VoucherSelection.getInstance().setVoucher((Voucher) null);
            setResult(-1, new Intent());
            finish();
        } else {
            Intent intent = new Intent();
            int[] extraKeyParams = {};
            byte[] extraKeyFlags = {};
            Object[] extraKeyOut = new Object[1];
            decryptShifted(extraKeyParams, true, extraKeyFlags, extraKeyOut);
            String extraKey = ((String) extraKeyOut[0]).intern();
            Gson converter = this.jsonMapper;
            Voucher current = voucher;
            String json;
            // A null voucher is written as the JSON value of JsonNull.INSTANCE, that is the text
            // null, so the extra is always present.
            if ((current != null ? 0 : one) != 0) {
                int emptyCounter = branchFlag + 103;
                VoucherDetailActivity.branchState = emptyCounter % 128;
                int emptyParity = emptyCounter % 2;
                json = converter.toJson(JsonNull.INSTANCE);
                int afterCounter = VoucherDetailActivity.branchState + 37;
                branchFlag = afterCounter % 128;
                int afterParity = afterCounter % 2;
            } else {
                // Passing the runtime class makes Gson write the fields of the actual Voucher
                // subclass, not just the declared type.
                json = converter.toJson(current,
                        current.getClass());
            }
            intent.putExtra(extraKey, json);
            // setResult has to come before finish so the caller receives this Intent rather than a
            // cancelled result.
            setResult(-1, intent);
            finish();
        }
        // The inherited hook runs on both paths, after finish has been requested.
        onResultDelivered();
        int exitCounter = VoucherDetailActivity.branchState + 11;
        branchFlag = exitCounter % 128;
        if ((exitCounter % 2 == 0 ? 79 : 98) != 79) {
            return;
        }
        try {
            int unreachable = 98 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Back navigation goes through closeScreen instead of the superclass handler; any Throwable
     * from the body is rethrown unchanged via sneakyThrow.
     */
    @Override
    public void onBackPressed() {
        try {
            Exception e;
            try {
                // Counter step: with branchFlag 77, counter is 86 and branchState becomes 86.
                int counter = VoucherDetailActivity.branchFlag + 9;
                branchState = counter % 128;
                int parity = counter % 2;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            closeScreen();
            int branchFlag;
            try {
                branchFlag = VoucherDetailActivity.branchFlag;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            int next = branchFlag + 91;
            int nextState = next % 128;
            try {
                branchState = nextState;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            // The parity of the second step picks which exit path the method takes.
            if ((next % 2 != 0 ? 80 : 47) != 47) {
                try {
                    ((Object) null).hashCode();
                    return;
                } catch (Throwable caught) {
                    throw caught;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Both branches obtain the VoucherDetailViewModel scoped to this activity, so it survives
     * configuration changes. onCreate casts and observes viewModel, so this must have set it
     * before those observer lines run.
     */
    @Override
    public final void initViewModel() {
        int counter = branchFlag + 23;
        branchState = counter % 128;
        // The counter parity only picks which branch creates the ViewModel; each one calls
        // ViewModelProviders the same way.
        if ((counter % 2 != 0 ? 1 : 0) != 1) {
            viewModel = ViewModelProviders.of(this)
                    .get(VoucherDetailViewModel.class);
        } else {
            try {
                viewModel = ViewModelProviders.of(this)
                        .get(VoucherDetailViewModel.class);
            } catch (Exception e) {
                throw e;
            }
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Finishes the activity and steps the shared counters; used by back navigation and by both
     * LiveData observers.
     */
    private void closeScreen() {
        int counter = branchFlag + 31;
        branchState = counter % 128;
        int parity = counter % 2;
        finish();
        int nextCounter = branchFlag + 43;
        branchState = nextCounter % 128;
        // The parity of the second step picks the exit path after finish has been called.
        if ((nextCounter % 2 != 0 ? 19 : 66) != 19) {
            return;
        }
        try {
            int unreachable = 16 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Tap on the code copies voucher.voucherCode to the clipboard; the service name passed to
     * getSystemService is decoded at runtime.
     */
    @Tap("ivVoucher_code")
    private void tapivVoucher_code() {
        int counter = branchFlag + 105;
        branchState = counter % 128;
        int parity = counter % 2;
        // MeasureSpec.getMode(0) is 0 (UNSPECIFIED), so the decoded name has length 9.
        int serviceNameLength = 9 - View.MeasureSpec.getMode(0);
        char[] serviceNameChars = {};
        float maxVolume = AudioTrack.getMaxVolume();
        // AudioTrack.getMaxVolume returns a positive value, so the sign term is 1 and the shift is
        // 14.
        byte serviceNameShift = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 13);
        Object[] serviceNameOut = new Object[1];
        decryptPairs(serviceNameLength, serviceNameChars, serviceNameShift, serviceNameOut);
        ClipboardManager systemService = (ClipboardManager) getSystemService(((String) serviceNameOut[0]).intern());
        ClipData data = ClipData.newPlainText("", voucher.voucherCode);
        // Nothing is copied when the service lookup returns null.
        if ((systemService != null ? 8 : 60) == 8) {
            systemService.setPrimaryClip(data);
            // From API 33 the system shows its own confirmation for clipboard copies, so the toast
            // is shown only below that level.
            if (Build.VERSION.SDK_INT < 33) {
                int toastCounter = branchState + 103;
                branchFlag = toastCounter % 128;
                ((toastCounter % 2 == 0 ? 85 : 77) != 85 ? Toast.makeText(this, getString(R.string.str_copy_to_clip_board), 1)
                        : Toast.makeText(this, getString(R.string.str_copy_to_clip_board), 0)).show();
            }
        }
    }

    // Decodes an obfuscated string by substituting character pairs through a grid alphabet.
    private static void decryptPairs(int length, char[] input, byte shift, Object[] out) {
        try {
            // Holds the current pair position plus the row and column fields shared with the
            // reflected helpers.
            PairCipherState state = new PairCipherState();
            char[] alphabet = VoucherDetailActivity.decodeAlphabet;
            Exception failure;
            // When the alphabet is present it is mapped char by char through a reflected
            // single-int method, and the mapped copy replaces it for the rest of this call only.
            if ((alphabet != null ? 1 : 0) == 1) {
                int counter = decoderState + 103;
                decoderFlag = counter % 128;
                int alphabetLength;
                char[] decoded;
                int index;
                if (counter % 2 == 0) {
                    alphabetLength = alphabet.length;
                    decoded = new char[alphabetLength];
                    index = 1;
                } else {
                    alphabetLength = alphabet.length;
                    decoded = new char[alphabetLength];
                    index = 0;
                }
                while (true) {
                    if (index >= alphabetLength) {
                        alphabet = decoded;
                        break;
                    }
                    int loopCounter = decoderState + 57;
                    decoderFlag = loopCounter % 128;
                    if ((loopCounter % 2 == 0 ? 86 : 55) != 55) {
                        char c = alphabet[index];
                        char mapped;
                        try {
                            Object[] args = {(int) c};
                            // The Method is looked up once under key 636080722 and reused from the
                            // cache on later calls and in later loops.
                            Object method = MethodCache.methods.get(636080722);
                            if (method == null) {
                                Class type = (Class) MethodCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16)
                                        + 807, 22 - android.text.TextUtils.lastIndexOf("", '0'),
                                        (char) (ViewConfiguration.getTapTimeout() >> 16));
                                byte nameSeed = (byte) 0;
                                byte nameCount = (byte) nameSeed;
                                Object[] nameOut = new Object[1];
                                decryptMethodName(nameSeed, nameCount, (byte) nameCount, nameOut);
                                // The method name comes from decryptMethodName; with size 0 it has
                                // one character and NAME_DELTAS is not read.
                                method = type.getMethod((String) nameOut[0], int.class);
                                MethodCache.methods.put(636080722, method);
                            }
                            // Invoked with a null receiver, so the target must be static; the
                            // return value is unboxed to a char.
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            try {
                                // Reflection wraps the target's exception in
                                // InvocationTargetException; rethrowing the cause lets the
                                // original exception propagate.
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            } catch (Exception caught) {
                                failure = caught;
                                throw failure;
                            }
                        }
                        try {
                            decoded[index] = mapped;
                            index <<= 1;
                        } catch (Exception caught) {
                            failure = caught;
                            throw failure;
                        }
                    } else {
                        char c = alphabet[index];
                        char mapped;
                        try {
                            Object[] args = {(int) c};
                            Object method = MethodCache.methods.get(636080722);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) MethodCache.loadClass((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 806, 23 - View.resolveSize(0, 0),
                                        (char) android.text.TextUtils.getTrimmedLength(""));
                                byte nameSeed = (byte) 0;
                                byte nameCount = (byte) nameSeed;
                                Object[] nameOut = new Object[1];
                                decryptMethodName(nameSeed, nameCount, (byte) nameCount, nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                MethodCache.methods.put(636080722, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        decoded[index] = mapped;
                        index++;
                    }
                }
            }
            // The grid width comes from the key char through the same cached mapper.
            char keyChar = VoucherDetailActivity.decodeKeyChar;
            char gridSize;
            try {
                Object[] args = {(int) keyChar};
                Object method = MethodCache.methods.get(636080722);
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    Class type = (Class) MethodCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                            + 807, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 22,
                            (char) View.resolveSize(0, 0));
                    byte nameSeed = (byte) 0;
                    byte nameCount = (byte) nameSeed;
                    Object[] nameOut = new Object[1];
                    decryptMethodName(nameSeed, nameCount, (byte) nameCount, nameOut);
                    method = type.getMethod((String) nameOut[0], int.class);
                    MethodCache.methods.put(636080722, method);
                }
                gridSize = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Odd lengths handle their last char on its own, so the pair loop below always works
            // on whole pairs.
            char[] result = new char[length];
            int pairEnd;
            if (length % 2 != 0) {
                int oddCounter = decoderState + 13;
                decoderFlag = oddCounter % 128;
                if (oddCounter % 2 == 0) {
                    pairEnd = length + 114;
                    result[pairEnd] = (char) (input[pairEnd] + shift);
                } else {
                    // Example: length 7 gives pairEnd 6, result[6] = input[6] - shift, and chars
                    // 0..5 are handled as three pairs.
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (input[pairEnd] - shift);
                }
            } else {
                pairEnd = length;
            }
            // A pairEnd of 0 or 1 means no pair exists, so the loop is skipped and only the final
            // XOR runs.
            if (pairEnd > 1) {
                int current;
                try {
                    current = decoderState;
                } catch (Exception caught) {
                    failure = caught;
                    throw failure;
                }
                int startCounter = current + 11;
                int startState = startCounter % 128;
                try {
                    decoderFlag = startState;
                } catch (Exception caught) {
                    failure = caught;
                    throw failure;
                }
                int startParity = startCounter % 2;
                state.index = 0;
                while (state.index < pairEnd) {
                    int pairCounter = decoderState + 31;
                    decoderFlag = pairCounter % 128;
                    pair: {
                        if (pairCounter % 2 == 0) {
                            state.first = input[state.index];
                            state.second = input[state.index >> 1];
                            // Two identical chars cannot be placed in the grid as a pair, so both
                            // are only shifted down by shift.
                            if (state.first == state.second) {
                                result[state.index] = (char) (state.first - shift);
                                result[state.index + 1] = (char) (state.second - shift);
                                break pair;
                            }
                        } else {
                            state.first = input[state.index];
                            state.second = input[state.index + 1];
                            if ((state.first == state.second ? 0 : 1) == 0) {
                                result[state.index] = (char) (state.first - shift);
                                result[state.index + 1] = (char) (state.second - shift);
                                break pair;
                            }
                        }
                        // The branches below read firstRow, firstColumn, secondRow and
                        // secondColumn, and this method assigns none of them before reading, so
                        // their values come from the reflected helpers that receive state.
                        int columnLookup;
                        try {
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = (int) gridSize;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) gridSize;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) gridSize;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) gridSize;
                            args[1] = state;
                            args[0] = state;
                            Object method = MethodCache.methods.get(1570395034);
                            if (method == null) {
                                Class type = (Class) MethodCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16) + 118, (ViewConfiguration.getJumpTapTimeout() >> 16) + 34,
                                        (char) (android.text.TextUtils.indexOf("", '0', 0) + 29629));
                                byte nameSeed = (byte) 0;
                                byte nameCount = (byte) NAME_DELTAS.length;
                                Object[] nameOut = new Object[1];
                                decryptMethodName(nameSeed, (byte) nameSeed, nameCount, nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class);
                                MethodCache.methods.put(1570395034, method);
                            }
                            columnLookup = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        // When the looked-up column equals secondColumn, a second helper gives the
                        // first char's grid index and the second index is computed directly from
                        // its row and column.
                        if ((columnLookup == state.secondColumn ? 41 : 4) != 4) {
                            int sameCounter = decoderState + 73;
                            decoderFlag = sameCounter % 128;
                            int sameParity = sameCounter % 2;
                            int firstIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) gridSize;
                                args[8] = state;
                                args[7] = (int) gridSize;
                                args[6] = (int) gridSize;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) gridSize;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                Object method = MethodCache.methods.get(376002577);
                                if (method == null) {
                                    int classIndex = android.text.TextUtils.getOffsetBefore("", 0) + 374;
                                    int classLength = 66 - (android.os.Process.myPid() >> 22);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class type = (Class) MethodCache.loadClass(classIndex, classLength,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1));
                                    byte nameSeed = (byte) 0;
                                    byte nameCount = (byte) nameSeed;
                                    Object[] nameOut = new Object[1];
                                    decryptMethodName(nameSeed, nameCount, (byte) (nameCount + 1), nameOut);
                                    method = type.getMethod((String) nameOut[0], Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                            Object.class);
                                    MethodCache.methods.put(376002577, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            int secondIndex = state.secondRow * gridSize + state.secondColumn;
                            result[state.index] = alphabet[firstIndex];
                            result[state.index + 1] = alphabet[secondIndex];
                        } else if ((state.firstRow
                                == state.secondRow ? 68 : 47) != 68) {
                            try {
                                int firstIndex = state.firstRow * gridSize + state.secondColumn;
                                int secondIndex = state.secondRow * gridSize
                                        + state.firstColumn;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            } catch (Exception caught) {
                                throw caught;
                            }
                        } else {
                            int rowCounter = decoderFlag + 35;
                            decoderState = rowCounter % 128;
                            int rowParity = rowCounter % 2;
                            // Same row: both columns step one to the left with wraparound. With
                            // gridSize 5, column 0 becomes (0 + 5 - 1) % 5 = 4 and column 3
                            // becomes 2.
                            state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                            state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                            int firstIndex = state.firstRow * gridSize + state.firstColumn;
                            int secondIndex = state.secondRow * gridSize + state.secondColumn;
                            result[state.index] = alphabet[firstIndex];
                            result[state.index + 1] = alphabet[secondIndex];
                        }
                    }
                    // Pairs advance by two, matching the two result slots written per pass.
                    state.index += 2;
                }
            }
            // The XOR runs over every char, including the shifted pairs and the odd trailing char,
            // as the last step.
            for (int i = 0; i < length; i++) {
                result[i] ^= 0x359a;
            }
            // The decoded text is returned through the caller's one-element array.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string by slicing, chaining, rotating, reversing and shifting characters.
    private static void decryptShifted(int[] params, boolean reverse, byte[] flags, Object[] out) {
        try {
            ShiftCipherState state = new ShiftCipherState();
            // Parameter layout: start offset into the source, char count, subtraction amount, and
            // left-rotation distance.
            int offset = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source;
            int missing;
            try {
                source = cipherChars;
                missing = source != null ? 0 : 1;
            } catch (Exception error) {
                throw error;
            }
            // The mapped copy is local, so cipherChars is left as it is and the mapping is
            // repeated on every call.
            if (missing == 0) {
                int sourceLength = source.length;
                char[] mapped = new char[sourceLength];
                for (int i = 0; i < sourceLength; i++) {
                    char c = source[i];
                    char mappedChar;
                    try {
                        Object[] args = {(int) c};
                        Object method = MethodCache.methods.get(435452046);
                        if (method == null) {
                            method = ((Class) MethodCache.loadClass(1195
                                    - android.text.TextUtils.getOffsetAfter("", 0), 31 - KeyEvent.normalizeMetaState(0),
                                    (char) Color.alpha(0))).getMethod("", int.class);
                            MethodCache.methods.put(435452046, method);
                        }
                        mappedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    mapped[i] = mappedChar;
                }
                int counter = decoderState + 1;
                decoderFlag = counter % 128;
                int parity = counter % 2;
                source = mapped;
            }
            char[] chars = new char[count];
            // An offset plus count beyond the mapped source makes arraycopy throw, which reaches
            // the caller through sneakyThrow.
            System.arraycopy(source, offset, chars, 0, count);
            // With flags, each char goes through one of two reflected two-int helpers chosen by
            // its flag, and each is given the previous decoded char, so every output depends on
            // the one before it; the chain starts from char 0.
            if (flags != null) {
                char[] decoded = new char[count];
                state.index = 0;
                char previous = '\0';
                while (state.index < count) {
                    // Flag 1 selects the helper cached under -1719434960; any other flag selects
                    // the one under -1473739752.
                    if ((flags[state.index] == 1 ? 98 : 33) != 98) {
                        int index = state.index;
                        char current = chars[state.index];
                        char mappedChar;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = MethodCache.methods.get(-1473739752);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int classIndex = 938 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                int classLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3;
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) MethodCache.loadClass(classIndex, classLength,
                                        (char) (2661
                                        - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)));
                                byte nameSeed = (byte) 0;
                                byte nameCount = (byte) nameSeed;
                                Object[] nameOut = new Object[1];
                                decryptMethodName(nameSeed, nameCount, (byte) (nameCount | 0xf), nameOut);
                                method = type.getMethod((String) nameOut[0], int.class, int.class);
                                MethodCache.methods.put(-1473739752, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        decoded[index] = mappedChar;
                    } else {
                        int index = state.index;
                        char current = chars[state.index];
                        char mappedChar;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = MethodCache.methods.get(-1719434960);
                            if (method == null) {
                                Class type = (Class) MethodCache.loadClass(View.combineMeasuredStates(0, 0) + 440,
                                        62 - android.text.TextUtils.lastIndexOf("", '0'),
                                        (char) android.text.TextUtils.getOffsetBefore("", 0));
                                byte nameSeed = (byte) 0;
                                byte nameCount = (byte) nameSeed;
                                Object[] nameOut = new Object[1];
                                decryptMethodName(nameSeed, nameCount, (byte) (nameCount | 0x10), nameOut);
                                method = type.getMethod((String) nameOut[0], int.class, int.class);
                                MethodCache.methods.put(-1719434960, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        decoded[index] = mappedChar;
                    }
                    // The loop body never increments state.index itself; the helper invoked next
                    // with state is what has to advance it for the loop to end.
                    previous = decoded[state.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = MethodCache.methods.get(264285240);
                        if (method == null) {
                            method = ((Class) MethodCache.loadClass(Color.alpha(0) + 1175,
                                    20 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            MethodCache.methods.put(264285240, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                int counter = decoderState + 87;
                decoderFlag = counter % 128;
                int parity = counter % 2;
                chars = decoded;
            }
            Exception failure;
            // Left rotation by rotation places. Example: count 5, rotation 2 turns abcde into
            // cdeab. A rotation larger than count makes split negative and arraycopy throw.
            if (rotation > 0) {
                char[] rotated = new char[count];
                try {
                    System.arraycopy(chars, 0, rotated, 0, count);
                    int split = count - rotation;
                    System.arraycopy(rotated, 0, chars, split, rotation);
                    System.arraycopy(rotated, rotation, chars, 0, split);
                } catch (Exception caught) {
                    failure = caught;
                    throw failure;
                }
            }
            // Reversal runs after rotation, so the two steps give different results if their order
            // is swapped.
            if (reverse) {
                char[] reversed = new char[count];
                state.index = 0;
                int reverseCounter = decoderState + 105;
                decoderFlag = reverseCounter % 128;
                int reverseParity = reverseCounter % 2;
                while ((state.index < count ? 20 : 38) != 38) {
                    int stepCounter = decoderFlag + 71;
                    decoderState = stepCounter % 128;
                    int stepParity = stepCounter % 2;
                    reversed[state.index] = chars[count - state.index - 1];
                    state.index++;
                }
                chars = reversed;
            }
            // Only the positive check uses the local shift; the subtraction reads params[2], the
            // same value.
            if (shift > 0) {
                state.index = 0;
                while (true) {
                    int current;
                    try {
                        current = state.index;
                    } catch (Exception caught) {
                        failure = caught;
                        throw failure;
                    }
                    if (current >= count) {
                        break;
                    }
                    chars[state.index] = (char) (chars[state.index] - params[2]);
                    state.index++;
                }
            }
            // The finished text is returned through the caller's one-element array.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective method name from the running sum of NAME_DELTAS.
    private static void decryptMethodName(int position, int size, int base, Object[] out) {
        int value = base + 97;
        byte[] deltas = NAME_DELTAS;
        int length = size * 2 + 1;
        int index = 4 - position * 3;
        byte[] bytes = new byte[length];
        int written;
        // Without a delta table the start value becomes index + length and the read position moves
        // one step ahead.
        if (deltas == null) {
            int copy;
            length = copy = length;
            written = 0;
            int next = index;
            next++;
            value = index + copy;
            index = next;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) value;
            if (++written == length) {
                // The hibyte constructor sets each char to (0 << 8) | (byte & 0xff), so bytes map
                // to chars 0..255 with no charset decoding.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = deltas[index];
            index++;
            value += delta;
        }
    }

    /**
     * The unchecked cast to the erased T lets checked throwables leave methods that do not declare
     * them, without wrapping; the RuntimeException return type lets callers write throw
     * sneakyThrow(t) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
