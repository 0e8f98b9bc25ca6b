/*
 * Runs a QR scanning screen: on API 23 and up it checks a runtime permission at start, then drives
 * the scanner view through background steps that open, start and release it as the activity
 * starts, resumes and pauses. Scan results arrive through overridden callbacks. ModelResource
 * parses the barcode with TlvCodec and accepts only a QRMerchantEntity that passes the field
 * checks; any failure shows a reusable error dialog whose confirm restarts scanning. The entity
 * kept in scannedEntity is later serialised with Gson into an Intent for updateListenerMap.
 * Permission names, extra keys and comparison values come from decodeString and decodeWithKey, and
 * helper methods are found by reflection once and cached in int-keyed maps.
 */
package o;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.qr.QRMerchantEntity;
import com.EVRINEX.entities.qr.QRNapasEntity;

import java.lang.reflect.Method;

/**
 * Implements QrScannerView.Callback so the scanner view can report results and title-bar actions
 * through the overridden methods below; titleBar, warningDialog, getCertificatePinner and
 * setMaxEms are reached from requestGetDeliveryFee.
 */
public class AutoValue_LogRequest extends requestGetDeliveryFee implements QrScannerView.Callback {
    /**
     * Byte increments that decodeName adds after its first byte; every call here passes count 0,
     * so only that first byte is built.
     */
    public static final byte[] NAME_DATA = {};
    public static final int NAME_SEED = 99;
    /**
     * Source of the subkey table for decodeString: each entry passes through a reflected
     * int-to-int method first, and the result needs at least 18 entries because the rounds use
     * indexes 0 to 15 and the final xors use 16 and 17.
     */
    private static int[] getAmountBag = new int[]{};
    /**
     * Together with xorKeyLong and getMaxElevation, this is masked with one 64-bit constant and
     * folded into every char decodeWithKey emits, so changing any of the three changes all strings
     * produced there.
     */
    private static char registerStringToReplace = '\uefad';
    private static long xorKeyLong = -5714525667620534931L;
    private static int getMaxElevation = 1895624621;

    /**
     * Bound in asyncBackground and read by StepTask on a background thread; only the release step
     * checks it for null.
     */
    private QrScannerView scanner;
    /**
     * Created lazily by indexOfKeyframe and reused for later messages; onPause dismisses it when
     * present.
     */
    private InfoDialog2 infoDialog;
    /**
     * Last parse result from ModelResource, of either type TlvCodec can return; later cast to
     * QRMerchantEntity when updateListenerMap is launched.
     */
    private Object scannedEntity;
    // Step codes handled by StepTask
    private final int stepOpen = 0;
    private final int stepStart = 1;
    private final int stepRelease = 2;
    /**
     * Code 5 opens and starts in one task; values matching no branch, such as 3 or 4, make a task
     * that does nothing.
     */
    private final int stepOpenAndStart = 5;

    /**
     * Runs scanner operations off the UI thread, with the single Integer parameter picking the
     * step. execute() uses AsyncTask's default serial executor, so steps run one at a time in the
     * order queued, for example an open queued in onStart before a start queued in onResume.
     */
    final class StepTask extends AsyncTask<Integer, Integer, Void> {

        @Override
        protected Void doInBackground(Integer... params) {
            if (params[0] == stepOpenAndStart) {
                scanner.createTranslationAppearAnimator(AutoValue_LogRequest.this);
                scanner.setObjects();
            } else if (params[0] == stepOpen) {
                scanner.createTranslationAppearAnimator(AutoValue_LogRequest.this);
            } else if (params[0] == stepStart) {
                scanner.setObjects();
            } else if (params[0] == stepRelease) {
                // Only this path guards against a null scanner; the others rely on asyncBackground
                // having bound it.
                if (scanner != null) {
                    // This is the same boolean query that selects the flash-on icon; when it
                    // reports true, isCompatVectorFromResourcesEnabled runs before setIconSize.
                    if (scanner.createTranslationAppearAnimator()) {
                        scanner.isCompatVectorFromResourcesEnabled();
                    }
                    scanner.setIconSize();
                }
            }
            return null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qr_atm);
        // Sets the title text; the back arrow and flash-off icon are the starting title-bar state,
        // and the flash callback swaps the right icon later.
        isCompatVectorFromResourcesEnabled(getString(R.string.label_qr_atm));
        titleBar.setLeftIcon(R.drawable.ic_arrow_3);
        titleBar.setRightIcon(R.drawable.ic_flash_off);

        // Only binds views and listeners; scanning starts later, from onStart and onResume.
        asyncBackground();
    }

    private void asyncBackground() {
        scanner = findViewById(R.id.videoSurface);

        // Click handling for linLS is delegated to LogRequestClickListener, which is given this
        // activity.
        findViewById(R.id.linLS).setOnClickListener(new LogRequestClickListener(this));
    }

    /**
     * Package-private, so other classes in package o can call it to open the history screen.
     */
    final void whenCreated() {
        startActivity(new Intent(this, HistoryQrAtmActivity.class));
    }

    @Override
    public final void setObjects(boolean granted, int requestCode) {
        // Handles only request code 4, the code onStart passes both to the reflected request and
        // to its direct calls. A grant queues only the open step; scanning itself starts from
        // printStackTrace in onResume.
        if (requestCode == 4) {
            if (granted) {
                StepTask progressAS = new StepTask();
                progressAS.execute(stepOpen);

            } else {

                // Confirming this warning finishes the activity, so the screen can't be used
                // without the grant. This dialog isn't stored in infoDialog, so onPause doesn't
                // dismiss it.
                new InfoDialog2(AutoValue_LogRequest.this, R.drawable.ic_warning, getString(R.string.error_BanKhongDuocCapQuyenDeSuDungTinhNangNay), getString(R.string.Lable_dong)) {
                    @Override
                    public void onConfirm() {
                        AutoValue_LogRequest.this.finish();
                    }
                };
            }
        }
    }

    @Override
    public final void setObjects() {
        onBackPressed();
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled() {
        scanner.isCompatVectorFromResourcesEnabled();
        if (scanner.createTranslationAppearAnimator()) {
            titleBar.setRightIcon(R.drawable.ic_flash_on);
        } else {
            titleBar.setRightIcon(R.drawable.ic_flash_off);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the amtQrCode request with RESULT_OK goes on; a null scannedEntity passes the cast
        // and is written as JSON null.
        if (requestCode == measureDuration.RequestCode.amtQrCode.getValue()) {
            if (resultCode == RESULT_OK) {
                getCalendarDateSelectedColor((QRMerchantEntity) scannedEntity);
            }
        }
    }

    @Override
    public void onPause() {
        // The release is queued before the dialogs close and before super.onPause, so on the
        // serial queue it runs ahead of any start queued by the next onResume.
        setIdentityCards();

        if (infoDialog != null) {
            infoDialog.dismiss();
        }

        // warningDialog comes from the base class; both dialogs are null-checked because either
        // may never have been created.
        if (warningDialog != null) {
            warningDialog.dismiss();
        }

        super.onPause();
        ViewConfiguration.getScrollFriction();
        getString(R.string.Danh_sach_lo_lai);
    }

    final void printStackTrace() {
        // Queues the start step. It is called from onResume, from the error dialog's confirm and
        // after the two inherited scan callbacks, so scanning resumes after each of them.
        StepTask progressAS = new StepTask();
        progressAS.execute(stepStart);
    }

    private void setIdentityCards() {
        // Queues the release step; only onPause uses it.
        StepTask progressAS = new StepTask();
        progressAS.execute(stepRelease);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runtime permissions exist from API 23. Below that, and when the permission is already
        // held, setObjects(true, 4) runs directly as if a request had succeeded.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The check uses the activity held in SecurityGuard.getAmountBag, not this instance.
            requestGetDeliveryFee activity = SecurityGuard.getAmountBag;
            Object[] permission = new Object[1];
            // decodeWithKey returns through dest[0], so a one-element array receives the
            // permission name; intern() yields the canonical String instance.
            decodeWithKey(getApplicationInfo().targetSdkVersion + 360150829, new char[]{},
                    (char) (getPackageName().length() - 7), new char[]{}, new char[]{}, permission);
            if (ActivityCompat.checkSelfPermission(activity, ((String) permission[0]).intern()) != PackageManager.PERMISSION_GRANTED) {
                Object[] requested = new Object[1];
                // A second decode, with a different xorKey1 argument, produces the name that is
                // passed to the request.
                decodeWithKey(getApplicationInfo().targetSdkVersion + 360150829, new char[]{},
                        (char) (super.getResources().getString(R.string.empty_dom_card).substring(3, 4).length() - 1),
                        new char[]{}, new char[]{}, requested);
                String requestedPermission = ((String) requested[0]).intern();
                try {
                    // Cache key 1181872296 in ReflectionCache.asyncBackground. On a miss a class
                    // is resolved from three computed arguments, its
                    // getCalendarDateSelectedColor(FragmentActivity, String, int) is found and
                    // stored, so the lookup cost is paid only on first use.
                    Object method = ReflectionCache.asyncBackground.get(1181872296);
                    if (method == null) {
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class<?>) ReflectionCache.createTranslationAppearAnimator(
                                (char) ((actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) - 1),
                                TextUtils.indexOf("", "", 0, 0) + 21,
                                968 - TextUtils.indexOf("", '0', 0)))
                                .getMethod("getCalendarDateSelectedColor", FragmentActivity.class, String.class, int.class);
                        ReflectionCache.asyncBackground.put(1181872296, method);
                    }
                    ((Method) method).invoke(null, new Object[]{this, requestedPermission, 4});
                } catch (Throwable ex) {
                    // Method.invoke wraps the callee's exception in InvocationTargetException, so
                    // its cause is rethrown when present; otherwise the reflection failure itself,
                    // such as NoSuchMethodException, goes out unchanged through sneakyThrow.
                    Throwable cause = ex.getCause();
                    throw sneakyThrow(cause != null ? cause : ex);
                }
            } else setObjects(true, 4);
        } else setObjects(true, 4);
    }

    @Override
    public void onResume() {
        super.onResume();
        AndroidCharacter.getMirror('0');
        ViewConfiguration.getGlobalActionKeyTimeout();
        MotionEvent.axisFromString("");
        // Starts scanning on every resume; when the permission was held, onStart has already
        // queued the open step, and the serial queue runs it first.
        printStackTrace();
    }

    private void indexOfKeyframe(final String s) {
        // runOnUiThread runs the block at once when already on the UI thread and posts it
        // otherwise, so callers on any thread can report errors.
        runOnUiThread(() -> {
            // The dialog is built once and later errors only replace its message, so repeated bad
            // scans don't stack dialogs; confirming restarts scanning.
            if (infoDialog == null) {
                infoDialog = new InfoDialog2(AutoValue_LogRequest.this, R.drawable.ic_warning,
                        s, getString(R.string.Lable_dong)) {
                    @Override
                    public void onConfirm() {
                        AutoValue_LogRequest.this.printStackTrace();
                    }
                };

            } else {
                infoDialog.setMessage(s);
            }
        });
    }

    @Override
    public final void getCalendarDateSelectedColor(int resultCode, String barcode) {
        // After the inherited handling, result code 139 launches updateListenerMap with the stored
        // entity; other codes do nothing more here.
        super.getCalendarDateSelectedColor(resultCode, barcode);
        if (resultCode == 139) {
            getCalendarDateSelectedColor((QRMerchantEntity) scannedEntity);
        }
    }

    @Override
    public final void setObjects(int i, boolean active, BaseEntity response, String barcode) {
        // This callback and the next both let the base class handle the event first, then restart
        // scanning on the UI thread.
        super.setObjects(i, active, response, barcode);
        runOnUiThread(() -> printStackTrace());
    }

    @Override
    public final void createTranslationAppearAnimator(String barcode) {
        super.createTranslationAppearAnimator(barcode);
        runOnUiThread(() -> printStackTrace());
    }

    @Override
    public final void ModelResource(String barcode) {
        try {
            scannedEntity = TlvCodec.getInstance().resolve(false, barcode, new QRNapasEntity(), new QRMerchantEntity());

            if (scannedEntity instanceof QRMerchantEntity) {
                if (setObjects((QRMerchantEntity) scannedEntity)) {
                    String converted;
                    try {
                        // The barcode is converted by a reflected static String method before
                        // going to getCertificatePinner; this lookup isn't cached, so class
                        // resolution and getMethod run on every accepted scan.
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        converted = (String) ((Class<?>) ReflectionCache.createTranslationAppearAnimator(
                                (char) (43895 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                TextUtils.lastIndexOf("", '0', 0) + 17,
                                MotionEvent.axisFromString("") + 36))
                                .getMethod("", String.class).invoke(null, new Object[]{barcode});
                    } catch (Throwable ex) {
                        // A rethrown Error is not an Exception and escapes the outer catch;
                        // Exceptions land there and become the invalid-QR message.
                        Throwable cause = ex.getCause();
                        throw sneakyThrow(cause != null ? cause : ex);
                    }
                    getCertificatePinner(converted);
                } else {
                    indexOfKeyframe(getString(R.string.Lable_MaQRKhongHopLe));
                }

            } else {
                indexOfKeyframe(getString(R.string.Lable_MaQRKhongHopLe));
            }
        } catch (Exception ex) {
            indexOfKeyframe(getString(R.string.Lable_MaQRKhongHopLe));
        }
    }

    /**
     * Checks merchant fields with one reflected static String-to-boolean method cached under
     * -1924926868 and shared with isCompatVectorFromResourcesEnabled. If the check is false for
     * the master and the master equals a decoded value, the id is checked: when that is also false
     * and the id starts with either of two decoded prefixes, the entity is accepted. Every other
     * path falls through to the remaining field checks.
     */
    private boolean setObjects(QRMerchantEntity qrMerchantEntity) {
        String merchantMaster = qrMerchantEntity.getMerchantMaster();
        boolean masterResult;
        try {
            Object method = ReflectionCache.asyncBackground.get(-1924926868);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.createTranslationAppearAnimator(
                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        (ViewConfiguration.getEdgeSlop() >> 16) + 17,
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 1089))
                        .getMethod("setObjects", String.class);
                ReflectionCache.asyncBackground.put(-1924926868, method);
            }
            // The Boolean result is unboxed, so a null return would throw NullPointerException
            // into ModelResource's catch.
            masterResult = (Boolean) ((Method) method).invoke(null, new Object[]{merchantMaster});
        } catch (Throwable ex) {
            Throwable cause = ex.getCause();
            throw sneakyThrow(cause != null ? cause : ex);
        }

        if (!masterResult) {
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            Object[] master = new Object[1];
            decodeString(new int[]{}, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 5, master);
            // Exact, case-sensitive match, unlike the equalsIgnoreCase comparisons in the later
            // field checks.
            if (qrMerchantEntity.getMerchantMaster().equals(((String) master[0]).intern())) {
                String merchantId = qrMerchantEntity.getMerchantId();
                boolean idResult;
                try {
                    // Same cache key as above, so this lookup always hits once the first check has
                    // stored the method, and the class arguments aren't evaluated.
                    Object method = ReflectionCache.asyncBackground.get(-1924926868);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.createTranslationAppearAnimator(
                                (char) (-1 - TextUtils.indexOf("", '0')),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 17,
                                1089 - TextUtils.indexOf("", "", 0)))
                                .getMethod("setObjects", String.class);
                        ReflectionCache.asyncBackground.put(-1924926868, method);
                    }
                    idResult = (Boolean) ((Method) method).invoke(null, new Object[]{merchantId});
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    throw sneakyThrow(cause != null ? cause : ex);
                }
                if (!idResult) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Object[] firstPrefix = new Object[1];
                    decodeString(new int[]{}, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 7, firstPrefix);
                    // Prefix tests are case-sensitive; a match returns true without the devp, bank
                    // and service checks.
                    if (qrMerchantEntity.getMerchantId().startsWith(((String) firstPrefix[0]).intern())) {
                        return true;
                    }
                    Object[] secondPrefix = new Object[1];
                    decodeString(new int[]{}, ((android.os.Process.getThreadPriority(0) + 20) >> 6) + 6, secondPrefix);
                    if (qrMerchantEntity.getMerchantId().startsWith(((String) secondPrefix[0]).intern())) {
                        return true;
                    }
                }
            }
        }
        // Reached whenever the master or id path hasn't accepted the entity.
        return isCompatVectorFromResourcesEnabled(qrMerchantEntity);
    }

    /**
     * Serialises the entity to JSON under a decoded extra key and opens updateListenerMap. A null
     * entity is written as the JSON text of JsonNull; otherwise the runtime class is passed to
     * Gson, so the fields of the actual class are written.
     */
    private void getCalendarDateSelectedColor(QRMerchantEntity qrMerchantEntity) {
        Intent intent = new Intent(AutoValue_LogRequest.this, updateListenerMap.class);

        Object[] objArr = new Object[1];
        decodeString(new int[]{}, getApplicationInfo().targetSdkVersion - 21, objArr);
        String key = ((String) objArr[0]).intern();
        Gson converter = setMaxEms();
        intent.putExtra(key, qrMerchantEntity == null
                ? converter.toJson(JsonNull.INSTANCE)
                : converter.toJson(qrMerchantEntity, qrMerchantEntity.getClass()));
        startActivity(intent);
    }

    /**
     * Accepts only if devp, bank code and service transfer code each get false from the shared
     * reflected check and match a decoded value ignoring case, tested in that order; the first
     * failure ends in false.
     */
    private boolean isCompatVectorFromResourcesEnabled(QRMerchantEntity qrMerchantEntity) {
        String devp = qrMerchantEntity.getDevp();
        boolean devpResult;
        try {
            Object method = ReflectionCache.asyncBackground.get(-1924926868);
            if (method == null) {
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                method = ((Class<?>) ReflectionCache.createTranslationAppearAnimator(
                        (char) Color.green(0),
                        View.resolveSizeAndState(0, 0, 0) + 17,
                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1088))
                        .getMethod("setObjects", String.class);
                ReflectionCache.asyncBackground.put(-1924926868, method);
            }
            devpResult = (Boolean) ((Method) method).invoke(null, new Object[]{devp});
        } catch (Throwable ex) {
            Throwable cause = ex.getCause();
            throw sneakyThrow(cause != null ? cause : ex);
        }
        // A true result for devp skips every comparison and returns false at the end.
        if (!devpResult) {
            Object[] expectedDevp = new Object[1];
            decodeString(new int[]{}, super.getResources().getString(R.string.error_loan_account_validate).substring(13, 15).length() + 8, expectedDevp);
            // The decoded value is the receiver, and equalsIgnoreCase returns false for a null
            // argument, so a null devp is a mismatch, not an exception.
            if (!((String) expectedDevp[0]).intern().equalsIgnoreCase(qrMerchantEntity.getDevp())) {
                return false;
            }
            String bankCode = qrMerchantEntity.getBankCode();
            boolean bankResult;
            try {
                Object method = ReflectionCache.asyncBackground.get(-1924926868);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class<?>) ReflectionCache.createTranslationAppearAnimator(
                            (char) View.resolveSize(0, 0),
                            18 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            1090 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                            .getMethod("setObjects", String.class);
                    ReflectionCache.asyncBackground.put(-1924926868, method);
                }
                bankResult = (Boolean) ((Method) method).invoke(null, new Object[]{bankCode});
            } catch (Throwable ex) {
                Throwable cause = ex.getCause();
                throw sneakyThrow(cause != null ? cause : ex);
            }
            if (!bankResult) {
                Object[] expectedBank = new Object[1];
                decodeString(new int[]{}, getApplicationInfo().targetSdkVersion - 27, expectedBank);
                // Same ordering for the bank code: check false, then a case-insensitive match,
                // before the service code is looked at.
                if (((String) expectedBank[0]).intern().equalsIgnoreCase(qrMerchantEntity.getBankCode())) {
                    String serviceTransferCode = qrMerchantEntity.getServiceTransferCode();
                    boolean serviceResult;
                    try {
                        Object method = ReflectionCache.asyncBackground.get(-1924926868);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.createTranslationAppearAnimator(
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    View.resolveSizeAndState(0, 0, 0) + 17,
                                    1088 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                    .getMethod("setObjects", String.class);
                            ReflectionCache.asyncBackground.put(-1924926868, method);
                        }
                        serviceResult = (Boolean) ((Method) method).invoke(null, new Object[]{serviceTransferCode});
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        throw sneakyThrow(cause != null ? cause : ex);
                    }

                    if (!serviceResult) {
                        Object[] expectedService = new Object[1];
                        decodeString(new int[]{}, getPackageName().codePointAt(4) - 80, expectedService);
                        if (((String) expectedService[0]).intern().equalsIgnoreCase(qrMerchantEntity.getServiceTransferCode())) {
                            return true;
                        }
                    }
                }
            }
        }

        // Also the result whenever any of the reflected checks returns true.
        return false;
    }

    // Decodes a string packed into int pairs with a round-based block cipher keyed by getAmountBag.
    private static void decodeString(int[] keys, int length, Object[] dest) {
        // context carries the two 32-bit halves and the block index setIconSize between the
        // reflected helpers, which take it as an Object; chars holds one 64-bit block as four
        // 16-bit chars, and chars1 gets two chars per input int.
        hasNextConnectionSpec context = new hasNextConnectionSpec();
        char[] chars = new char[4];
        char[] chars1 = new char[keys.length * 2];

        // Each getAmountBag entry goes through the reflected int-to-int method cached under
        // -1272285385, whose name decodeName builds; keySchedule then only supplies the table
        // length.
        int[] keySchedule = getAmountBag;
        if (keySchedule != null) {
            int[] transformed = new int[keySchedule.length];
            for (int i = 0; i < keySchedule.length; i++) {
                try {
                    Object method = CipherReflection.printStackTrace.get(-1272285385);
                    if (method == null) {
                        Class<?> type = (Class<?>) CipherReflection.setObjects(
                                926 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                2 - android.os.Process.getGidForName(""),
                                (char) (-1 - MotionEvent.axisFromString("")));
                        Object[] name = new Object[1];
                        decodeName(0, (byte) 0, (byte) 0x27, name);
                        method = type.getMethod((String) name[0], int.class);
                        CipherReflection.printStackTrace.put(-1272285385, method);
                    }
                    transformed[i] = (Integer) ((Method) method).invoke(null, new Object[]{keySchedule[i]});
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    throw sneakyThrow(cause != null ? cause : ex);
                }
            }
            keySchedule = transformed;
        }

        int scheduleLength = keySchedule.length;
        int[] iArr5 = new int[scheduleLength];
        // The same transform is applied to a fresh read of getAmountBag, and these values, copied
        // into iArr5, are what the rounds use.
        int[] source = getAmountBag;
        if (source != null) {
            int[] transformed = new int[source.length];
            for (int i = 0; i < source.length; i++) {
                try {
                    Object method = CipherReflection.printStackTrace.get(-1272285385);
                    if (method == null) {
                        Class<?> type = (Class<?>) CipherReflection.setObjects(
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 926,
                                TextUtils.getCapsMode("", 0, 0) + 3,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                        Object[] name = new Object[1];
                        decodeName(0, (byte) 0, (byte) 0x27, name);
                        method = type.getMethod((String) name[0], int.class);
                        CipherReflection.printStackTrace.put(-1272285385, method);
                    }
                    transformed[i] = (Integer) ((Method) method).invoke(null, new Object[]{source[i]});
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    throw sneakyThrow(cause != null ? cause : ex);
                }
            }
            source = transformed;
        }
        // Both arrays come from the same field, so their lengths agree and the copy fills iArr5
        // exactly.
        System.arraycopy(source, 0, iArr5, 0, scheduleLength);
        context.setIconSize = 0;

        // Each pass reads keys[setIconSize] and keys[setIconSize + 1], so keys needs an even
        // length or the last read goes out of range.
        while (context.setIconSize < keys.length) {
            chars[0] = (char) (keys[context.setIconSize] >> 16);
            chars[1] = (char) keys[context.setIconSize];
            chars[2] = (char) (keys[context.setIconSize + 1] >> 16);
            chars[3] = (char) keys[context.setIconSize + 1];

            // Chars are unsigned, so halves 0x8000 and 0x0001 rebuild to 0x80000001, the original
            // int bits.
            context.createTranslationAppearAnimator = (chars[0] << 16) + chars[1];
            context.setObjects = (chars[2] << 16) + chars[3];
            // Called with the table before the rounds and again after them.
            hasNextConnectionSpec.setIconSize(iArr5);

            // Sixteen Feistel-style rounds: the left half is xored with subkey i and mapped to a
            // value, the reflected helper cached under -418445589 combines it, then the old right
            // half becomes the left and the combined value the new right.
            for (int i = 0; i < 16; i++) {
                context.createTranslationAppearAnimator ^= iArr5[i];
                int obj = hasNextConnectionSpec.isCompatVectorFromResourcesEnabled(context.createTranslationAppearAnimator);
                int mixed;
                try {
                    Object method = CipherReflection.printStackTrace.get(-418445589);
                    if (method == null) {
                        method = ((Class<?>) CipherReflection.setObjects(1031 - Color.blue(0),
                                (KeyEvent.getMaxKeyCode() >> 16) + 8,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("", Object.class, int.class, Object.class, Object.class);
                        CipherReflection.printStackTrace.put(-418445589, method);
                    }
                    mixed = (Integer) ((Method) method).invoke(null, new Object[]{context, obj, context, context});
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    throw sneakyThrow(cause != null ? cause : ex);
                }

                context.createTranslationAppearAnimator = context.setObjects;
                context.setObjects = mixed;
            }
            // Undoes the last round's swap before the final xors with subkeys 16 and 17.
            int x = context.createTranslationAppearAnimator;
            context.createTranslationAppearAnimator = context.setObjects;
            context.setObjects = x;

            context.setObjects ^= iArr5[16];
            context.createTranslationAppearAnimator ^= iArr5[17];

            // Unsigned shifts split the halves back into chars, left half first, in output order.
            chars[0] = (char) (context.createTranslationAppearAnimator >>> 16);
            chars[1] = (char) context.createTranslationAppearAnimator;
            chars[2] = (char) (context.setObjects >>> 16);
            chars[3] = (char) context.setObjects;

            hasNextConnectionSpec.setIconSize(iArr5);
            // Four chars are written from setIconSize * 2 and chars1 holds keys.length * 2, so the
            // step below must advance two ints per block for the writes to fit without gaps.
            chars1[context.setIconSize * 2] = chars[0];
            chars1[(context.setIconSize * 2) + 1] = chars[1];
            chars1[(context.setIconSize * 2) + 2] = chars[2];
            chars1[(context.setIconSize * 2) + 3] = chars[3];

            // advances context.setIconSize to the next block
            try {
                Object method = CipherReflection.printStackTrace.get(1593725482);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class<?>) CipherReflection.setObjects(View.getDefaultSize(0, 0) + 1175,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 19,
                            (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                            .getMethod("", Object.class, Object.class);
                    CipherReflection.printStackTrace.put(1593725482, method);
                }
                ((Method) method).invoke(null, new Object[]{context, context});
            } catch (Throwable ex) {
                Throwable cause = ex.getCause();
                throw sneakyThrow(cause != null ? cause : ex);
            }
        }

        // Only the first length chars become the string; a length above keys.length * 2 makes the
        // String constructor throw IndexOutOfBoundsException.
        dest[0] = new String(chars1, 0, length);
    }

    // Decodes a char array with rotating key tables and the class xor masks.
    private static void decodeWithKey(int offset, char[] xorKeys, char xorKey1, char[] shiftKeys, char[] modKeys, Object[] dest) {
        // The state holds the output index (isCompatVectorFromResourcesEnabled) and a char value
        // (setObjects) that the reflected helpers update.
        getGrantedScopes getGrantedScopes = new getGrantedScopes();

        // Works on copies so the caller's arrays stay unchanged; shiftKeys needs at least one
        // entry and modKeys at least three because of the two seeded slots.
        char[] shiftCopy = new char[shiftKeys.length];
        char[] modCopy = new char[modKeys.length];
        System.arraycopy(shiftKeys, 0, shiftCopy, 0, shiftCopy.length);
        System.arraycopy(modKeys, 0, modCopy, 0, modCopy.length);
        // The first shift key is xored with xorKey1, and offset is added to the third mod key,
        // wrapping modulo 65536 in the char cast.
        shiftCopy[0] = (char) (shiftCopy[0] ^ xorKey1);
        modCopy[2] = (char) (modCopy[2] + offset);
        char[] result = new char[xorKeys.length];
        getGrantedScopes.isCompatVectorFromResourcesEnabled = 0;
        // One output char per xorKeys entry, so the result length equals xorKeys.length.
        while (getGrantedScopes.isCompatVectorFromResourcesEnabled < result.length) {
            int modIndex;
            try {
                // Two reflected helpers read the state to give modIndex, an index into modCopy,
                // and slot, an index into both tables; each lookup is cached after decodeName
                // builds its name.
                Object method = CipherReflection.printStackTrace.get(1638996857);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class<?> type = (Class<?>) CipherReflection.setObjects(
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 978,
                            3 - TextUtils.getOffsetBefore("", 0),
                            (char) KeyEvent.keyCodeFromString(""));
                    Object[] name = new Object[1];
                    decodeName(0, (byte) 0, (byte) 0x33, name);
                    method = type.getMethod((String) name[0], Object.class);
                    CipherReflection.printStackTrace.put(1638996857, method);
                }
                modIndex = (Integer) ((Method) method).invoke(null, new Object[]{getGrantedScopes});
            } catch (Throwable ex) {
                Throwable cause = ex.getCause();
                throw sneakyThrow(cause != null ? cause : ex);
            }

            int slot;
            try {
                Object method = CipherReflection.printStackTrace.get(-1831494172);
                if (method == null) {
                    Class<?> type = (Class<?>) CipherReflection.setObjects(
                            782 - TextUtils.indexOf("", '0', 0, 0),
                            TextUtils.indexOf("", '0', 0) + 4,
                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    Object[] name = new Object[1];
                    decodeName(0, (byte) 0, (byte) 0x36, name);
                    method = type.getMethod((String) name[0], Object.class);
                    CipherReflection.printStackTrace.put(-1831494172, method);
                }
                slot = (Integer) ((Method) method).invoke(null, new Object[]{getGrantedScopes});
            } catch (Throwable ex) {
                Throwable cause = ex.getCause();
                throw sneakyThrow(cause != null ? cause : ex);
            }

            // z takes the shift key at index modulo 4, so only the first four entries feed z; the
            // multiply is int arithmetic on the unsigned char.
            int z = shiftCopy[getGrantedScopes.isCompatVectorFromResourcesEnabled % 4] * 32718;
            char r00 = modCopy[modIndex];
            try {
                Object method = CipherReflection.printStackTrace.get(220673601);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class<?> type = (Class<?>) CipherReflection.setObjects(
                            TextUtils.indexOf("", "", 0) + 75,
                            3 - TextUtils.getCapsMode("", 0, 0),
                            (char) (26313 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                    Object[] name = new Object[1];
                    decodeName(0, (byte) 0, (byte) 0x32, name);
                    method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                    CipherReflection.printStackTrace.put(220673601, method);
                }
                ((Method) method).invoke(null, new Object[]{getGrantedScopes, z, (int) r00});
            } catch (Throwable ex) {
                Throwable cause = ex.getCause();
                throw sneakyThrow(cause != null ? cause : ex);
            }

            // y uses the shift key at slot, and the helper's char replaces the mod key at slot, so
            // each step changes the tables that later steps read.
            int y = shiftCopy[slot] * 32718;
            char r01 = modCopy[modIndex];
            char mixed;
            try {
                Object method = CipherReflection.printStackTrace.get(245734822);
                if (method == null) {
                    Class<?> type = (Class<?>) CipherReflection.setObjects(519 - Color.green(0),
                            ExpandableListView.getPackedPositionGroup(0L) + 22,
                            (char) (AndroidCharacter.getMirror('0') + 57009));
                    Object[] name = new Object[1];
                    decodeName(0, (byte) 0, (byte) 0, name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    CipherReflection.printStackTrace.put(245734822, method);
                }
                mixed = (Character) ((Method) method).invoke(null, new Object[]{y, (int) r01});
            } catch (Throwable ex) {
                Throwable cause = ex.getCause();
                throw sneakyThrow(cause != null ? cause : ex);
            }
            modCopy[slot] = mixed;
            shiftCopy[slot] = getGrantedScopes.setObjects;

            int index = getGrantedScopes.isCompatVectorFromResourcesEnabled;
            // Output char: the new shift key xor the input char xor three values made by xoring
            // the static fields with one 64-bit mask, cut to 16 bits by the char cast.
            result[index] = (char) (int) (shiftCopy[slot] ^ xorKeys[index]
                    ^ (xorKeyLong ^ 0xb78086fa70fcefadL) ^ (int) (getMaxElevation ^ 0xb78086fa70fcefadL)
                    ^ (char) (int) (registerStringToReplace ^ 0xb78086fa70fcefadL));

            // Advancing here drives both the loop and the index-modulo-4 choice of z.
            getGrantedScopes.isCompatVectorFromResourcesEnabled++;
        }

        dest[0] = new String(result);
    }

    // Builds a short name from NAME_DATA, starting at the given seed value.
    private static void decodeName(int position, byte count, short start, Object[] dest) {
        byte[] data = NAME_DATA;
        // Every call here passes position 0, so NAME_DATA would be read from index 4.
        int index = 4 - position * 3;
        // With the count 0 used at every call, size is 1, and the loop stores the single byte
        // start + 67 and returns before reading NAME_DATA.
        int size = count * 4 + 1;
        int value = start + 67;
        byte[] bytes = new byte[size];
        int written = -1;
        int last = size - 1;
        if (data == null) {
            value = index + value;
            index++;
            written = -1;
        }
        while (true) {
            written++;
            // Each byte is the running value cut to 8 bits; the next value adds the following
            // NAME_DATA byte, which may be negative.
            bytes[written] = (byte) value;
            if (written == last) {
                // The hibyte constructor sets each char's high byte to 0 and its low byte to the
                // stored byte, giving chars 0 to 255 with no charset involved.
                dest[0] = new String(bytes, 0);
                return;
            }
            value += data[index];
            index++;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
