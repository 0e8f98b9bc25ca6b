/*
 * Runs a QR payment screen: onCreate lays out the page and title bar, then initViews shows or
 * hides panels by login state, may replace the merchant list with one read from the launching
 * intent, wires the buttons and passes a message to setMaxEms. Scanned codes come in through
 * ModelResource, which parses each into a QRMerchantEntity and stores it. The library button's
 * path runs requestPermissions, then either a reflected request with code 13 or
 * onPermissionChecked, which opens the picture picker. Two static counters, cursorB and
 * sequenceCounter, are shared by all instances and rewritten by most methods; static accessors let
 * other classes read fields and dialogs.
 */
package o;
import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import com.EVRINEX.entities.qr.QRMerchantEntity;
import com.EVRINEX.entities.ui.QrLookUpResponse;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;

public class QrPayActivity extends requestGetDeliveryFee implements QrScannerView.Callback {
    public static final byte[] ENCODED_BYTES = {};
    /**
     * A blank final, so it gets its single value, 56, in the static initializer below rather than
     * here.
     */
    public static final int ENCODED_OFFSET;
    private static int decodeCounter;
    private static int decodeCursor;
    /**
     * cursorB and sequenceCounter are package-visible static state shared by every instance;
     * methods set one from the other plus a constant, mod 128, so from their starting values of 0
     * and 1 both stay in 0..127.
     */
    static int cursorB;
    static int sequenceCounter;
    private static char[] cipherChars;
    private static boolean cipherFlagPrimary;
    private static boolean cipherFlagSecondary;
    private static int cipherSeed;
    private static char cipherKeyChar;
    private static long cipherKeyLong;
    private static int cipherMask;
    private final int indexA = 0;
    private final int indexB = 1;
    private final int indexC = 2;
    private final int indexD = 5;
    /**
     * Read and replaced from outside only through getInfoDialog and setInfoDialog.
     */
    private InfoDialog2 infoObserver;
    private QRMerchantEntity merchantEntity;
    private QrLookUpResponse lookUpResponse;
    /**
     * Starts empty so that ModelResource can add to it even when the intent carried no list;
     * initViews replaces the whole list when the extras hold one.
     */
    ArrayList<QRMerchantEntity> entities = new ArrayList<>();
    private Object traceValue;
    private SelectListDialog accountDialog;
    private String mode = "";
    /**
     * Exposed to other classes through access$3500; starts empty.
     */
    String label = "";
    private Object maxElevation;
    /**
     * Read and replaced from outside only through getAgreeDialog and setAgreeDialog.
     */
    private InfoDialog2 cardObserver;
    private Thread worker;
    /**
     * Defaults to false; other classes read it through access$3600.
     */
    boolean keyframeFlag;
    /**
     * Set in initViews; refreshState dereferences it, so refreshState must not run before
     * initViews.
     */
    private QrScannerView videoSurface;

    // State used by the string decoders
    static {
        ENCODED_OFFSET = 56;
        decodeCounter = 0;
        decodeCursor = 1;
        cursorB = 0;
        sequenceCounter = 1;
        cipherChars = new char[]{};
        cipherFlagPrimary = true;
        cipherFlagSecondary = true;
        cipherSeed = 597257171;
        cipherKeyChar = '\uefad';
        cipherKeyLong = -5988334771887815947L;
        cipherMask = 1895624621;
    }

    /**
     * Returns whatever Gson setMaxEms gives for this activity and advances both counters; from
     * cursorB 0, sequenceCounter becomes 77, then cursorB becomes (77 + 93) % 128 = 42.
     */
    static Gson deserializerOf(QrPayActivity activity) {
        int i = cursorB + 77;
        sequenceCounter = i % 128;
        Gson deserializer = activity.setMaxEms();
        if (i % 2 == 0) {
            int i4 = 32 / 0;
        }
        int i3 = sequenceCounter + 93;
        cursorB = i3 % 128;
        int i2 = i3 % 2;
        return deserializer;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = sequenceCounter + 87;
        cursorB = i % 128;
        int i2 = i % 2;
        // The parent's onCreate runs first; setContentView must come before initViews, whose
        // findViewById calls need the inflated layout.
        super.onCreate(bundle);
        setContentView(R.layout.activity_qr_pay);
        isCompatVectorFromResourcesEnabled(getString(R.string.Tittle_QuetMaQR));
        titleBar.setLeftIcon(R.drawable.ic_arrow_3);
        titleBar.setRightIcon(R.drawable.ic_flash_off);
        initViews();
        int i3 = cursorB + 61;
        sequenceCounter = i3 % 128;
        if (!(i3 % 2 != 0)) {
            Object obj = null;
            obj.hashCode();
        }
    }

    private void initViews() {
        try {
            int i = sequenceCounter + 31;
            cursorB = i % 128;
            int i2 = i % 2;
            LinearLayout linearLayout = (LinearLayout) findViewById(R.id.linLibrary);
            LinearLayout linearLayout2 = (LinearLayout) findViewById(R.id.linCreate);
            LinearLayout linearLayout3 = (LinearLayout) findViewById(R.id.linLS);
            LinearLayout linearLayout4 = (LinearLayout) findViewById(R.id.linMerchant);
            TextView textView = (TextView) findViewById(R.id.tvVoucherQR);
            TextView textView2 = (TextView) findViewById(R.id.tvQrReceive);
            // Logged out, the title bar's right icon is removed (-1) and the LS panel is hidden;
            // logged in, that panel is shown. The create panel stays hidden in both branches.
            if (!SecurityGuard.loggedIn) {
                titleBar.setRightIcon(-1);
                linearLayout3.setVisibility(View.GONE);
                linearLayout2.setVisibility(View.GONE);
            } else {
                int i3 = cursorB + 91;
                sequenceCounter = i3 % 128;
                int i4 = i3 % 2;
                linearLayout3.setVisibility(View.VISIBLE);
                linearLayout2.setVisibility(View.GONE);
            }
            this.videoSurface = (QrScannerView) findViewById(R.id.videoSurface);
            Bundle bundle = getIntent().getExtras();
            // getExtras is null when the activity starts without extras, and then the current list
            // is kept.
            if (bundle != null) {
                int i5 = cursorB + 25;
                sequenceCounter = i5 % 128;
                int i6 = i5 % 2;
                // Decode the extras key
                Object[] keyResult = new Object[1];
                // The key is built at run time from the app's target SDK level; the list is read
                // only when the extras contain that key.
                decodeChars(getApplicationInfo().targetSdkVersion + 910420309, new char[]{}, (char) (getApplicationInfo().targetSdkVersion + 56635), new char[]{}, new char[]{}, keyResult);
                if (bundle.containsKey(((String) keyResult[0]).intern())) {
                    Bundle extras = getIntent().getExtras();
                    // The anonymous TypeToken subclass keeps the generic element type
                    // ArrayList<QRMerchantEntity>, which a plain ArrayList.class would erase.
                    Type type = new TypeToken<ArrayList<QRMerchantEntity>>() {
                    }.getType();
                    Object[] nameResult = new Object[1];
                    decodeChars(super.getResources().getString(R.string.title_set_pin_sotp).substring(3, 4).codePointAt(0) + 910420310, new char[]{}, (char) (super.getResources().getString(R.string.saving_progress).substring(1, 2).codePointAt(0) + 56551), new char[]{}, new char[]{}, nameResult);
                    String name = ((String) nameResult[0]).intern();
                    Object result;
                    try {
                        // The reader method is resolved reflectively and cached by id
                        Object obj = ReflectionCache.methods.get(2053562660);
                        if (obj == null) {
                            obj = ((Class) ReflectionCache.loadClass((char) (android.os.Process.getGidForName("") + 1), 16777247 + Color.rgb(0, 0, 0), 444 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("setObjects", new Class[]{Bundle.class, String.class, Class.class, Type.class});
                            ReflectionCache.methods.put(2053562660, obj);
                        }
                        // The receiver is null because the resolved method is static; its
                        // arguments are the extras, the decoded name, the raw list class and the
                        // full generic type.
                        result = ((Method) obj).invoke(null, new Object[]{extras, name, ArrayList.class, type});
                    } catch (Throwable e) {
                        // Method.invoke wraps anything the target throws in an
                        // InvocationTargetException, so the cause is rethrown to surface the
                        // original error; errors from the lookup itself have no cause and are
                        // rethrown as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // An unchecked cast; the list's contents are not checked here, so a wrong
                    // element type would only fail later, where an element is used.
                    this.entities = (ArrayList) result;
                }
            }
            // Each listener gets this activity so that it can call back into the screen's methods.
            linearLayout3.setOnClickListener(new LsClickListener(this));
            linearLayout.setOnClickListener(new LibraryClickListener(this));
            linearLayout4.setOnClickListener(new QrPayMerchantClickListener(this));
            linearLayout2.setOnClickListener(new QrPayCreateClickListener(this));
            textView.setOnClickListener(new VoucherQrClickListener(this));
            textView2.setOnClickListener(new QrReceiveClickListener(this));
            Object[] messageResult = new Object[1];
            decodeBytes(null, null, new byte[]{}, getPackageName().codePointAt(1) + 16, messageResult);
            // The decoded text is interned and passed to setMaxEms, the same call used for the
            // error messages below.
            setMaxEms(((String) messageResult[0]).intern());
            int i7 = cursorB + 49;
            sequenceCounter = i7 % 128;
            int i8 = i7 % 2;
        } catch (Throwable throwable) {
            // sneakyThrow throws by itself and never returns; the outer throw only lets the
            // compiler see that the block ends here, and checked throwables pass through without a
            // throws clause.
            throw sneakyThrow(throwable);
        }
    }

    final void resetState() {
        // Both counter updates start from the cursorB read here; from 0, sequenceCounter becomes
        // 51 and then 83, the second write replacing the first.
        int i = cursorB;
        int i2 = i + 51;
        sequenceCounter = i2 % 128;
        int i3 = 23;
        if ((i2 % 2 != 0 ? (char) 14 : 20) != 20) {
            i3 = 4;
        }
        // This method's only other effect is this call, so it amounts to restarting the scanner.
        refreshState();
        if (i3 != 4) {
            int i4 = 34 / 0;
        }
        int i5 = i + 83;
        sequenceCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    final void requestPermissions() {
        try {
            // From API 33 one permission name is checked; from 23 to 32 another is. Below 23 no
            // runtime check is made and the code falls through to grant directly.
            if (Build.VERSION.SDK_INT >= 33) {
                int i = cursorB + 25;
                sequenceCounter = i % 128;
                int i2 = i % 2;
                Object[] permissionResult = new Object[1];
                decodeChars(ImageFormat.getBitsPerPixel(0) + 1, new char[]{}, (char) (super.getResources().getString(R.string.vxr_date_month_text).substring(0, 9).codePointAt(0) - 37), new char[]{}, new char[]{}, permissionResult);
                // checkSelfPermission returns 0 (PERMISSION_GRANTED) when held, so any other value
                // means the request must be made.
                if (ActivityCompat.checkSelfPermission(this, ((String) permissionResult[0]).intern()) != 0) {
                    int i3 = sequenceCounter + 115;
                    cursorB = i3 % 128;
                    int i4 = i3 % 2;
                    Object[] requestResult = new Object[1];
                    decodeChars(android.os.Process.getThreadPriority(0) + 20 >> 6, new char[]{}, (char) ExpandableListView.getPackedPositionType(0L), new char[]{}, new char[]{}, requestResult);
                    String requestedPermission = ((String) requestResult[0]).intern();
                    try {
                        // Both API branches use the same cache id, so whichever branch resolves
                        // the method first fills the cache for the other.
                        Object obj = ReflectionCache.methods.get(1181872296);
                        if (obj == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            obj = ((Class) ReflectionCache.loadClass((char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 21, View.getDefaultSize(0, 0) + 969)).getMethod("getCalendarDateSelectedColor", new Class[]{FragmentActivity.class, String.class, Integer.TYPE});
                            ReflectionCache.methods.put(1181872296, obj);
                        }
                        ((Method) obj).invoke(null, new Object[]{this, requestedPermission, 13});
                        // Returns at once; nothing is granted yet, and onPermissionChecked is not
                        // called on this path.
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                super.getResources().getString(R.string.Tong_gia_tri_hien_tai);
                super.getResources().getString(R.string.vxp_email);
                super.getResources().getString(R.string.label_empty_account);
                // The permission is already held, so the picker path runs now with the same
                // request code 13.
                onPermissionChecked(true, 13);
                return;
            }
            if (Build.VERSION.SDK_INT >= 23) {
                int i = sequenceCounter + 123;
                cursorB = i % 128;
                int i2 = i % 2;
                Object[] permissionResult = new Object[1];
                decodeChars(Color.blue(0), new char[]{}, (char) (getPackageName().codePointAt(2) + 51285), new char[]{}, new char[]{}, permissionResult);
                if (ActivityCompat.checkSelfPermission(this, ((String) permissionResult[0]).intern()) != 0) {
                    int i3 = cursorB + 107;
                    sequenceCounter = i3 % 128;
                    int i4 = i3 % 2;
                    Object[] requestResult = new Object[1];
                    decodeChars(super.getResources().getString(R.string.bh_sap_xep_theo_diem_danh_gia).substring(0, 1).length() - 1, new char[]{}, (char) (getPackageName().length() + 51387), new char[]{}, new char[]{}, requestResult);
                    String requestedPermission = ((String) requestResult[0]).intern();
                    try {
                        Object obj = ReflectionCache.methods.get(1181872296);
                        if (obj == null) {
                            obj = ((Class) ReflectionCache.loadClass((char) View.resolveSizeAndState(0, 0, 0), KeyEvent.keyCodeFromString("") + 21, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 969)).getMethod("getCalendarDateSelectedColor", new Class[]{FragmentActivity.class, String.class, Integer.TYPE});
                            ReflectionCache.methods.put(1181872296, obj);
                        }
                        ((Method) obj).invoke(null, new Object[]{this, requestedPermission, 13});
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            ViewConfiguration.getZoomControlsTimeout();
            super.getResources().getString(R.string.transfer_ibps_account);
            // Reached below API 23, or from 23 to 32 when the permission is held.
            onPermissionChecked(true, 13);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Starts the scanner's reading again (its step 1, after a dialog or a failed code).
    final void refreshState() {
        videoSurface.setObjects();
    }

    // The storage permission of the library button (request 13): granted opens the picture picker (request 119).
    final void onPermissionChecked(boolean granted, int requestCode) {
        // Other request codes are ignored, so this method only handles the library button's
        // request.
        if (requestCode != 13) {
            return;
        }
        if (granted) {
            // ACTION_PICK over external images lets the user choose one picture; the choice
            // returns with request code 119.
            startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 119);
        } else {
            setMaxEms(getString(R.string.error_BanKhongDuocCapQuyenDeSuDungTinhNangNay));
        }
    }

    // A code read by the scanner: a payment QR is kept as the merchant to pay; any other shows the invalid-QR message.
    @Override
    public final void ModelResource(String code) {
        // A null result means the text is not a payment QR.
        QRMerchantEntity entity = QRMerchantEntity.parse(false, code);
        if (entity == null) {
            setMaxEms(getString(R.string.Lable_MaQRKhongHopLe));
            return;
        }
        // The raw scanned text is kept on the entity next to the parsed fields.
        entity.setQrInfor(code);
        merchantEntity = entity;
        // Nothing prevents duplicates: scanning the same code twice adds two entries, and
        // merchantEntity holds only the latest.
        entities.add(entity);
    }

    // The history button: the list of QR payments.
    final void showHistory() {
        startActivity(new Intent(this, forceSuggestionQuery.class));
    }

    // The merchant button: the user's own QR codes to be paid to.
    final void showMyQr() {
        startActivity(new Intent(this, MyQrActivity.class));
    }

    // The create button: a new QR to receive money.
    final void createQr() {
        startActivity(new Intent(this, app.CreateQrReceiveActivity.class));
    }

    // The voucher QR button: the list of QR vouchers.
    final void showVoucherQr() {
        startActivity(new Intent(this, parseShowtimes.class));
    }

    // The receive button: receiving money by QR.
    final void showQrReceive() {
        startActivity(new Intent(this, ReceiveMoneyQrActivity.class));
    }

    // The accessors that the screen's dialogs and runnables (app.QrScanActivity$5, $6, $6$3, $8, $8$2) call.
    public static ArrayList access$3400(QrPayActivity activity) {
        // Returns the live list, not a copy, so changes made by the caller show up in this
        // activity.
        return activity.entities;
    }

    public static String access$3500(QrPayActivity activity) {
        return activity.label;
    }

    public static boolean access$3600(QrPayActivity activity) {
        return activity.keyframeFlag;
    }

    public static void access$3800(QrPayActivity activity) {
        // Lets the dialogs restart the scanner once they close.
        activity.refreshState();
    }

    public static Gson getJsonConverter(QrPayActivity activity) {
        // Goes through deserializerOf, so each call also advances the shared counters.
        return deserializerOf(activity);
    }

    public static InfoDialog2 getInfoDialog(QrPayActivity activity) {
        return activity.infoObserver;
    }

    public static void setInfoDialog(QrPayActivity activity, InfoDialog2 dialog) {
        activity.infoObserver = dialog;
    }

    public static InfoDialog2 getAgreeDialog(QrPayActivity activity) {
        return activity.cardObserver;
    }

    public static void setAgreeDialog(QrPayActivity activity, InfoDialog2 dialog) {
        activity.cardObserver = dialog;
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeChars(int offset, char[] chars, char key, char[] table, char[] mask, Object[] out) {
        // Callers read the result from out[0], then cast it to String and intern it.
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeBytes(int[] ints, char[] chars, byte[] bytes, int offset, Object[] out) {
        // Uses the same out[0] convention as decodeChars.
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At call sites T is inferred as RuntimeException, so no throws clause is needed; the cast
        // is erased, and the original throwable propagates unchanged.
        throw (T) thrown;
    }
}
