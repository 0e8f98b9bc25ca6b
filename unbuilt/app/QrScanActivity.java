/*
 * Reacts to a scanned QR string: it vibrates, parses the text through TlvCodec into a
 * QRNapasEntity or QRMerchantEntity, and then opens a payment, transfer or detail screen or shows
 * the invalid-QR message through setMaxEms. Lifecycle callbacks start numbered BackgroundTask runs
 * and dismiss any open dialogs. onStart checks a permission and either requests it through a
 * method loaded by reflection or reports it granted through onPermissionResult. Network replies
 * reach onRequestSuccess, where code 139 carries a QrLookUpResponse and code 501 carries config
 * values that can open a popup before task one runs. Extra keys, service names and permission
 * names come from decoder helpers that write into one-element Object arrays, and static counters
 * are rewritten modulo 128 along the way.
 */
package app;

import o.ConfirmDialog2;
import o.InfoDialog2;
import o.SelectListDialog;
import o.TlvCodec;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Vibrator;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;
import com.EVRINEX.entities.qr.QRMerchantEntity;
import com.EVRINEX.entities.qr.QRNapasEntity;
import o.requestGetDeliveryFee;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.os.Build;
import android.text.TextUtils;
import android.view.KeyEvent;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.ConfigQRPopupEntity;
import com.EVRINEX.entities.ConfigResponse;
import com.EVRINEX.entities.ui.QrLookUpResponse;
import java.io.StringReader;
import java.lang.reflect.Method;
import o.getPreviewPhoto;

public class QrScanActivity extends requestGetDeliveryFee implements QrScanner.OnResultListener {

    // rolling counters that drive the opaque branch checks
    static int opaqueIndex;
    static int opaqueCounter;

    private final int keyOffset;
    private final int maskOffset;
    private final int lengthOffset;

    /**
     * Passed unchanged as the last extra to both transfer screens opened by openNapasDetail.
     */
    boolean lookupFlag;

    private SelectListDialog selectListDialog;
    private InfoDialog2 infoDialog;
    /**
     * Read and replaced through getAgreeDialog and setAgreeDialog, and dismissed in onPause when
     * it is set.
     */
    private InfoDialog2 cardObserver;
    /**
     * Holds the raw scanned text, stored by handleQrCode; onRequestSuccess later passes it to
     * handleLookUpResponse.
     */
    private String pendingTitle;
    /**
     * Parser result from handleQrCode; its runtime type (QRNapasEntity, QRMerchantEntity or other)
     * chooses the branch.
     */
    private Object lookupResult;
    /**
     * Set by routeEntity before any routing decision, so it holds the last merchant entity routed,
     * even one later rejected as invalid.
     */
    private QRMerchantEntity currentMerchant;

    private QrScanner callback;

    @Override
    public final void handleQrCode(String qrString) {
        // Worked example of the counter step: with opaqueCounter 100, step is 139, so opaqueIndex
        // becomes 11 and parity is 1.
        int step = opaqueCounter + 39;
        opaqueIndex = step % 128;
        int parity = step % 2;

        // The decoder writes its result into obj[0], and the interned string names the system
        // service. The offset is substring(8, 9).length() + 126, which is 127 whenever the
        // resource string has at least nine characters.
        Object[] obj = new Object[1];
        decodeChars(null, null, new byte[]{},
                super.getResources().getString(R.string.id_chung_tu).substring(8, 9).length() + 126, obj);
        Vibrator v = (Vibrator) getSystemService(((String) obj[0]).intern());
        // Stored before parsing, so the raw text is still available when an asynchronous lookup
        // reply arrives in onRequestSuccess.
        pendingTitle = qrString;

        // getSystemService can return null when the service is absent, so the vibration is skipped
        // instead of failing.
        if (v != null) {
            step = opaqueCounter + 45;
            opaqueIndex = step % 128;
            boolean odd = step % 2 != 0;
            // Vibrates for 100 milliseconds as feedback for the scan.
            v.vibrate(100L);
            if (odd) {
                ((Object) null).hashCode();
            }
        }

        try {
            // The parser receives fresh QRNapasEntity and QRMerchantEntity instances. Its result
            // decides the branch below, and a null result or any exception ends the scan with the
            // invalid-QR message.
            lookupResult = TlvCodec.getInstance().resolve(
                    false,
                    qrString,
                    new QRNapasEntity(),
                    new QRMerchantEntity()
            );

            if (lookupResult == null) {
                setMaxEms(getString(R.string.Lable_MaQRKhongHopLe));
                return;
            }
        } catch (Exception ex) {
            ExpandableListView.getPackedPositionType(0L);
            setMaxEms(getString(R.string.Lable_MaQRKhongHopLe));
            return;
        }

        step = opaqueIndex + 117;
        opaqueCounter = step % 128;
        if (step % 2 == 0) {
            int trap = 41 / 0;
        }

        // Results that are neither entity type fall to the bare return after this block, with no
        // message shown.
        if (!(lookupResult instanceof QRNapasEntity)) {
            if (lookupResult instanceof QRMerchantEntity) {
                QRMerchantEntity entity;
                try {
                    entity = (QRMerchantEntity) lookupResult;
                    // The raw QR text is attached to the entity before any handler sees it.
                    entity.setQrInfor(qrString);
                    // When needsAmount is false, the entity goes to the promotion handler, the
                    // service screen or routeEntity, checked in that order. When it is true,
                    // control falls through to openPaymentScreen with the raw text.
                    if (!needsAmount(entity)) {
                        if (isPromotionEntity(entity)) {
                            handlePromotionEntity(entity);
                            return;
                        } else if (isServiceEntity(entity)) {
                            launchEntityScreen(entity);
                            return;
                        } else {
                            routeEntity(entity);
                            return;
                        }
                    }
                } catch (Exception ex) {
                    ExpandableListView.getPackedPositionType(0L);
                    setMaxEms(getString(R.string.Lable_MaQRKhongHopLe));
                    return;
                }

                step = opaqueCounter + 87;
                opaqueIndex = step % 128;
                parity = step % 2;
                try {
                    // Reached only when needsAmount returned true. Exceptions here also end in the
                    // invalid-QR message.
                    openPaymentScreen((Object) entity, qrString);
                    return;
                } catch (Exception ex) {
                    ExpandableListView.getPackedPositionType(0L);
                    setMaxEms(getString(R.string.Lable_MaQRKhongHopLe));
                    return;
                }
            }
            return;
        }

        step = opaqueCounter + 5;
        opaqueIndex = step % 128;
        parity = step % 2;
        try {
            // Withdrawal codes are accepted only when isQRATMNapas is true. Any other withdrawal
            // code shows the invalid-QR message.
            if (((QRNapasEntity) lookupResult).isWidthDrawMoney()) {
                QRNapasEntity entity = (QRNapasEntity) lookupResult;
                entity.setQrInfor(qrString);

                if (entity.isQRATMNapas()) {
                    openPaymentScreen(entity, qrString);
                    return;
                }
                setMaxEms(getString(R.string.Lable_MaQRKhongHopLe));
                return;
            }
            // Non-withdrawal QRNapasEntity results go to openNapasDetail without setQrInfor being
            // called on them.
            openNapasDetail((QRNapasEntity) lookupResult);
            return;
        } catch (Exception ex) {
        }
        // Reached only when the QRNapasEntity branch threw, because each successful path returns
        // earlier. The exception is dropped and the invalid-QR message is shown.
        ExpandableListView.getPackedPositionType(0L);
        setMaxEms(getString(R.string.Lable_MaQRKhongHopLe));
    }

    /**
     * All four flags are computed before the validity check, so their getters run even for an
     * entity that is then rejected.
     */
    private void routeEntity(QRMerchantEntity entity) {
        currentMerchant = entity;

        boolean hasTag = isTagPresent(entity);
        boolean hasAmount = hasAmount(entity);
        boolean hasBank = hasBankCode(entity);
        boolean whitelisted = isWhitelisted(entity);

        if (!isEntityValid(entity)) {
            setMaxEms(getString(R.string.Lable_MaQRKhongHopLe));
            int step = opaqueCounter + 103;
            opaqueIndex = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
            }
            return;
        }

        // Keyed routing happens only when the entity is neither whitelisted nor carries an amount.
        // Bank code plus tag, bank code alone, and tag alone each open openScreen with a different
        // decoded key; every other case, including whitelisted or amount-bearing entities, goes to
        // showDefault.
        if (!whitelisted && !hasAmount) {
            if (hasBank) {
                int step = opaqueCounter + 91;
                opaqueIndex = step % 128;
                int parity = step % 2;
                if (hasTag) {
                    step = opaqueIndex + 109;
                    opaqueCounter = step % 128;
                    int offset;
                    // The decoder offset depends on the counter parity: it comes from one
                    // character of the same resource, minus 16 on even steps and plus 95 on odd
                    // steps.
                    if (step % 2 == 0) {
                        offset = super.getResources().getString(R.string.vmb20_pls_select_passenger_checkin)
                                .substring(3, 89).codePointAt(0) - 16;
                    } else {
                        offset = super.getResources().getString(R.string.vmb20_pls_select_passenger_checkin)
                                .substring(13, 14).codePointAt(0) + 95;
                    }
                    Object[] obs = new Object[1];
                    decodeChars(null, null, new byte[]{-107}, offset, obs);
                    openScreen(entity, ((String) obs[0]).intern());
                    return;
                }
            }

            // At this point the tag is absent, because bank code plus tag returned above. Example:
            // hasBank true and hasTag false open the screen with the key decoded here.
            if (hasBank) {
                int step = opaqueCounter + 25;
                opaqueIndex = step % 128;
                int parity = step % 2;

                Object[] obj = new Object[1];
                decodeChar(
                        super.getResources().getString(R.string.Chon_ve_nang_hang).substring(13, 14).length() - 70933568,
                        new char[]{'\uf45d'},
                        (char) (getApplicationInfo().targetSdkVersion + 1835),
                        new char[]{},
                        new char[]{}, obj);
                openScreen(entity, ((String) obj[0]).intern());
                return;
            }

            // Reached only when there is no bank code. The key offset is the app's
            // targetSdkVersion plus 94.
            if (hasTag) {
                int step = opaqueIndex + 73;
                opaqueCounter = step % 128;
                int parity = step % 2;

                Object[] obj = new Object[1];
                decodeChars(null, null, new byte[]{-90}, getApplicationInfo().targetSdkVersion + 94, obj);
                openScreen(entity, ((String) obj[0]).intern());
                return;
            }
        }

        // Fallback for valid entities that matched none of the keyed cases above.
        showDefault(entity);
    }

    /**
     * Requires SecurityGuard.loggedIn. If it is false, only a login prompt is shown. If it is
     * true, a decoded value is compared with the entity's bank code to pick DirectTransferActivity
     * on a match or NapasTransferActivity otherwise.
     */
    private void openNapasDetail(QRNapasEntity entity) {
        int step = opaqueIndex + 7;
        opaqueCounter = step % 128;
        int parity = step % 2;

        if (SecurityGuard.loggedIn) {
            step = opaqueCounter + 87;
            opaqueIndex = step % 128;
            // One array serves every decode in this method. Each decoder call overwrites obj[0],
            // so each putExtra must read its key before the next decode.
            Object[] obj = new Object[1];
            if (step % 2 != 0) {
                decodeChars(null, null, new byte[]{}, MotionEvent.axisFromString("") * 20252, obj);
            } else {
                decodeChars(null, null, new byte[]{}, MotionEvent.axisFromString("") + 128, obj);
            }

            if (((String) obj[0]).intern().equals(entity.getBankCode())) {
                Intent i = new Intent(this, DirectTransferActivity.class);
                // Color.green(0) is 0, so the offset here is 127.
                decodeChars(null, null, new byte[]{}, 127 - Color.green(0), obj);
                i.putExtra(
                        ((String) obj[0]).intern(),
                        entity.getAccountNo()
                );

                // getScrollBarFadeDuration() shifted right by 16 is 0 and the two-character
                // substring adds 2, giving 1815357710 and char 11040. These match the amount-key
                // arguments used for NapasTransferActivity below.
                decodeChar(
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1815357710,
                        new char[]{},
                        (char) (super.getResources().getString(R.string.overdraft_loan_offer_checkbox2).substring(43, 45).length() + 11038),
                        new char[]{},
                        new char[]{},
                        obj
                );
                i.putExtra(
                        ((String) obj[0]).intern(),
                        entity.getTransactionAmount()
                );

                // complexToFloat(0) is 0.0, so the sign term is 0 and the offset is 127.
                float complexToFloat = TypedValue.complexToFloat(0);
                decodeChars(
                        null,
                        null,
                        new byte[]{},
                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 127,
                        obj
                );
                i.putExtra(
                        ((String) obj[0]).intern(),
                        entity.getContent()
                );

                // resolveOpacity(0, 0) returns 0 for equal inputs, so the key character is 7400.
                decodeChar(getPackageName().codePointAt(4) + 1154226983,
                        new char[]{},
                        (char) (Drawable.resolveOpacity(0, 0) + 7400),
                        new char[]{},
                        new char[]{},
                        obj
                );
                i.putExtra(
                        ((String) obj[0]).intern(),
                        entity.getMethod()
                );

                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                // elapsedRealtime is positive on a running device, which makes the first argument
                // 1983554206, the same value the flag key below gets from makeMeasureSpec(0, 0) +
                // 1983554206.
                decodeChar(1983554207 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                        new char[]{},
                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        new char[]{},
                        new char[]{},
                        obj
                );
                i.putExtra(
                        ((String) obj[0]).intern(),
                        lookupFlag
                );

                startActivity(i);

                step = opaqueIndex + 5;
                opaqueCounter = step % 128;
                // The normal path returns here after the direct transfer screen has started.
                if (step % 2 != 0) {
                    return;
                }
                int length = ((Object[]) null).length;
                return;
            }

            // The non-matching bank path also passes serviceTransferCode and bankCode, which the
            // direct path leaves out.
            Intent i = new Intent(this, NapasTransferActivity.class);

            // getTrimmedLength("") is 0, so the key character is 22755.
            decodeChar(getPackageName().length() + 501469306,
                    new char[]{},
                    (char) (22755 - android.text.TextUtils.getTrimmedLength("")),
                    new char[]{},
                    new char[]{},
                    obj
            );
            i.putExtra(
                    ((String) obj[0]).intern(),
                    entity.getServiceTransferCode()
            );

            decodeChars(
                    null,
                    null,
                    new byte[]{},
                    super.getResources().getString(R.string.taxi_Current_location).substring(6, 7).codePointAt(0) + 95,
                    obj
            );
            i.putExtra(
                    ((String) obj[0]).intern(),
                    entity.getAccountNo()
            );

            decodeChars(
                    null,
                    null,
                    new byte[]{},
                    super.getResources().getString(R.string.menu_vetc_topup).substring(2, 3).length() + 126,
                    obj
            );
            i.putExtra(
                    ((String) obj[0]).intern(),
                    entity.getBankCode()
            );

            // A one-character substring gives 1815357710 and char 11040, the same arguments as the
            // amount key for DirectTransferActivity.
            decodeChar(super.getResources().getString(R.string.empty_template_contact).substring(21, 22).length() + 1815357709,
                    new char[]{},
                    (char) (android.text.TextUtils.getTrimmedLength("") + 11040),
                    new char[]{},
                    new char[]{},
                    obj
            );
            i.putExtra(
                    ((String) obj[0]).intern(),
                    entity.getTransactionAmount()
            );

            decodeChars(
                    null,
                    null,
                    new byte[]{},
                    getPackageName().codePointAt(5) + 60,
                    obj
            );
            i.putExtra(
                    ((String) obj[0]).intern(),
                    entity.getContent()
            );

            decodeChar(getApplicationInfo().targetSdkVersion + 1154227036,
                    new char[]{},
                    (char) (super.getResources().getString(R.string.lable_defaultpassword).substring(20, 21).codePointAt(0) + 7368),
                    new char[]{},
                    new char[]{},
                    obj
            );
            i.putExtra(
                    ((String) obj[0]).intern(),
                    entity.getMethod()
            );

            decodeChar(View.MeasureSpec.makeMeasureSpec(0, 0) + 1983554206,
                    new char[]{},
                    (char) (super.getResources().getString(R.string.str_request_history).substring(7, 8).length() - 1),
                    new char[]{},
                    new char[]{},
                    obj
            );
            i.putExtra(
                    ((String) obj[0]).intern(),
                    lookupFlag
            );

            startActivity(i);

            return;
        }
        // The prompt is built on the UI thread with cancel and continue labels, and no transfer
        // screen is opened on this path.
        runOnUiThread(() -> {
            String title = getString(R.string.Lable_VuiLongDangNhapDeTiepTuc);
            new LoginRequiredDialog(QrScanActivity.this, QrScanActivity.this,
                    title,
                    getString(R.string.Button_Huy),
                    getString(R.string.button_continue),
                    ConfirmDialog2.setIconSize.horizontal);
            int tick = opaqueIndex + 27;
            opaqueCounter = tick % 128;
            int tickParity = tick % 2;
        });
    }


    private static char marker;
    static int sequenceCounter;
    static int stateIndex;
    boolean keyframeIndexed;
    private MessageDialog accountDialog;
    private MessageDialog messageDialog;
    private QrSession qrSession;
    private QrHandler qrHandler;

    private QrLookUpResponse lookUpResponse;
    private Object responseObject;
    private final int pollInterval;

    /**
     * Starts a BackgroundTask with argument 1. It is called from onResume, from the setObjects and
     * onConnectionError callbacks, from the config path of onRequestSuccess, and through
     * access$3800 when a popup is confirmed.
     */
    final void runTaskOne() {
        new BackgroundTask((byte) 0).execute(1);
        sequenceCounter = (stateIndex + 79) % 128;
    }

    /**
     * Static bridge that lets the anonymous EntityCallback in onRequestSuccess call the instance
     * method runTaskOne.
     */
    static void access$3800(QrScanActivity activity) {
        activity.runTaskOne();
    }

    /**
     * These static getters and setters let code outside the instance read and replace infoDialog
     * and cardObserver.
     */
    static InfoDialog2 getInfoDialog(QrScanActivity activity) {
        return activity.infoDialog;
    }

    static void setInfoDialog(QrScanActivity activity, InfoDialog2 dialog) {
        activity.infoDialog = dialog;
    }

    static InfoDialog2 getAgreeDialog(QrScanActivity activity) {
        return activity.cardObserver;
    }

    static void setAgreeDialog(QrScanActivity activity, InfoDialog2 dialog) {
        activity.cardObserver = dialog;
    }

    /**
     * Starts a BackgroundTask with argument 2. It is called only from onPause.
     */
    private void runTaskTwo() {
        new BackgroundTask((byte) 0).execute(2);
        int i = stateIndex + 43;
        sequenceCounter = i % 128;
        if (i % 2 == 0) {
            int a = ((Object[]) null).length;
        }
    }

    @Override
    public void onResume() {
        // The counter step runs before super.onResume(), and task one starts after it. The
        // resource lookup and getMaxKeyCode results are discarded.
        stateIndex = (sequenceCounter + 47) % 128;
        super.onResume();
        super.getResources().getString(R.string.another_trasoat);
        KeyEvent.getMaxKeyCode();
        runTaskOne();
        int i = sequenceCounter + 25;
        stateIndex = i % 128;
        if (i % 2 != 0) {
            int b = 55 / 0;
        }
    }

    @Override
    public void onPause() {
        // Starts task two first, then dismisses whichever of accountDialog, messageDialog and
        // cardObserver is non-null. Both parity branches dismiss accountDialog.
        sequenceCounter = (stateIndex + 27) % 128;
        super.onPause();
        runTaskTwo();
        if (accountDialog != null) {
            int i = stateIndex + 63;
            sequenceCounter = i % 128;
            if (i % 2 != 0) {
                accountDialog.dismiss();
            } else {
                accountDialog.dismiss();
                int a = ((Object[]) null).length;
            }
        }

        if (messageDialog != null) {
            messageDialog.dismiss();
            stateIndex = (sequenceCounter + 13) % 128;
        }

        // The ternary yields 25 only when cardObserver is non-null, so comparing with 5 acts as a
        // null check.
        if ((cardObserver != null ? 25 : 5) != 5) {
            cardObserver.dismiss();
        }
        super.getResources().getString(R.string.vxp_chung_toi_se_gui_etc);
        Color.alpha(0);
        TextUtils.getOffsetBefore("", 0);
    }

    @Override
    public void onStart() {
        // Every Throwable from the body, checked ones included, is rethrown unchecked through
        // rethrow.
        try {
            int i = stateIndex + 49;
            sequenceCounter = i % 128;
            super.onStart();
            // The SDK threshold depends on counter parity: odd steps need API 23, even steps API
            // 13. Below the threshold the check is skipped and the permission is reported granted.
            int minSdk = i % 2 != 0 ? 23 : 13;
            if (Build.VERSION.SDK_INT >= minSdk) {
                stateIndex = (sequenceCounter + 37) % 128;
                // The permission is checked against the activity held in AppState.getAmountBag,
                // not against this activity.
                BaseNetworkActivity currentActivity = AppState.getAmountBag;
                byte[] bs = {-102, -111, -110, -93, -102, -115, -87, -119, -120, -117, -113, -113, -117, -83, -85, -114,
                        -82, -87, -127, -117, -120, -85, -127, -119, -126};
                int key = super.getResources().getString(R.string.main_card_issuer_branch).substring(14, 15)
                        .codePointAt(0) + 95;
                Object[] os = new Object[1];
                decryptString(null, null, bs, key, os);
                // checkSelfPermission returns 0 for granted. Any other value takes the request
                // path.
                if (ActivityCompat.checkSelfPermission(currentActivity, ((String) os[0]).intern()) != 0) {
                    sequenceCounter = (stateIndex + 23) % 128;
                    byte[] bs1 = {-102, -111, -110, -93, -102, -115, -87, -119, -120, -117, -113, -113, -117, -83, -85,
                            -114, -82, -87, -127, -117, -120, -85, -127, -119, -126};
                    int key1 = getApplicationInfo().targetSdkVersion + 94;
                    Object[] os1 = new Object[1];
                    decryptString(null, null, bs1, key1, os1);
                    String permission = ((String) os1[0]).intern();
                    // the permission is requested through a helper method loaded by reflection
                    try {
                        // Argument order matches the looked-up signature (FragmentActivity,
                        // String, int): this activity, the permission name and request code 4.
                        Object[] args = new Object[3];
                        args[2] = 4;
                        args[1] = permission;
                        args[0] = this;
                        // The Method is cached under a fixed int key, so class loading and
                        // getMethod run only on the first miss.
                        Object method = ReflectionCache.methodCache.get(1181872296);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.loadClass((char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    21 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    968 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                    .getMethod("getCalendarDateSelectedColor", FragmentActivity.class, String.class,
                                    int.class);
                            ReflectionCache.methodCache.put(1181872296, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        // Reflective invoke wraps the target's exception, so the cause is thrown
                        // when present to surface the original failure.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            super.getResources().getString(R.string.vmb20_note_lam_thu_tuc_khi_transit);
            View.MeasureSpec.makeMeasureSpec(0, 0);
            int targetSdkVersion = getApplicationInfo().targetSdkVersion;
            // Reached when the permission is already granted or the SDK check was skipped. It
            // reports success with the same request code 4.
            onPermissionResult(true, 4);
        } catch (Throwable undeclared) {
            // rethrow itself throws, and the throw keyword here only satisfies the compiler's flow
            // analysis.
            throw rethrow(undeclared);
        }
    }

    private void showErrorMessage(final String str) {
        // Hands the message to QrScanActivity$6 on the UI thread. onRequestSuccess uses this for
        // lookup replies without an approval code.
        runOnUiThread(new QrScanActivity$6(this, str));
        stateIndex = (sequenceCounter + 93) % 128;
    }

    private void postStringEight(final String str) {
        // Hands the text to QrScanActivity$8 on the UI thread.
        runOnUiThread(new QrScanActivity$8(this, str));
        stateIndex = (sequenceCounter + 101) % 128;
    }

    @Override
    public final void setObjects(int i, boolean z, BaseEntity baseEntity, String str) {
        // The parent handles the result first. Task one is then queued on the UI thread, not run
        // inline.
        super.setObjects(i, z, baseEntity, str);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                sequenceCounter = (stateIndex + 99) % 128;
                runTaskOne();
                int i2 = stateIndex + 7;
                sequenceCounter = i2 % 128;
                if (i2 % 2 != 0) {
                    return;
                }
                int b = ((Object[]) null).length;
            }
        });
        int i1 = sequenceCounter + 95;
        stateIndex = i1 % 128;
        if (i1 % 2 != 0) {
            int b = 87 / 0;
        }
    }

    @Override
    public final void onConnectionError(String str) {
        // Same pattern as setObjects: the parent handles the error, then task one is queued on the
        // UI thread.
        super.onConnectionError(str);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                sequenceCounter = (stateIndex + 99) % 128;
                runTaskOne();
                int i2 = stateIndex + 7;
                sequenceCounter = i2 % 128;
                if (i2 % 2 != 0) {
                    return;
                }
                int b = ((Object[]) null).length;
            }
        });
        stateIndex = (sequenceCounter + 27) % 128;
    }

    @Override
    public final void onRequestSuccess(int i, String str) {
        super.onRequestSuccess(i, str);
        // Code 139 is the QR lookup reply and code 501 is the config reply. Any other code gets
        // only the parent's handling and the counter step at the end.
        if (i == 139) {
            Gson gson = getGson();
            TypeToken lookUpType = TypeToken.get(QrLookUpResponse.class);
            Object obj = null;
            // A null body leaves obj null, so the cast below yields null.
            if (str != null) {
                obj = gson.fromJson(new StringReader(str), lookUpType);
            } else {
                stateIndex = (sequenceCounter + 45) % 128;
            }
            QrLookUpResponse qrLookUpResponse = (QrLookUpResponse) getPreviewPhoto.isCompatVectorFromResourcesEnabled(QrLookUpResponse.class)
                    .cast(obj);
            this.lookUpResponse = qrLookUpResponse;
            // Only a non-null, non-empty approval service code continues. The stored
            // responseObject and the raw text from handleQrCode go to handleLookUpResponse.
            if ((lookUpResponse.getApprovalServiceCode() != null) &&
                    (!lookUpResponse.getApprovalServiceCode().isEmpty())) {
                handleLookUpResponse(responseObject, pendingTitle, lookUpResponse);
            } else {
                showErrorMessage(getString(R.string.Lable_MaQRKhongHopLe));
            }
            return;
        } else if (i == 501) {
            Gson gson = getGson();
            TypeToken configType = TypeToken.get(ConfigResponse.class);
            Object configObject;
            if (str == null) {
                sequenceCounter = (stateIndex + 89) % 128;
                configObject = null;
            } else {
                configObject = gson.fromJson(new StringReader(str), configType);
            }
            ConfigResponse configResponse = (ConfigResponse) getPreviewPhoto.isCompatVectorFromResourcesEnabled(ConfigResponse.class)
                    .cast(configObject);
            // Each config value whose code equals the decrypted name is parsed as a
            // ConfigQRPopupEntity JSON, and all others are skipped. If several values match, each
            // is handled in turn.
            for (ConfigResponse.Value values : configResponse.values) {
                byte[] bs = {-101, -95, -101, -99, -101, -104, -111, -112};
                int key = getApplicationInfo().targetSdkVersion + 94;
                Object[] os = new Object[1];
                decryptString(null, null, bs, key, os);
                if (!((String) os[0]).intern().equals(values.code)) {
                    continue;
                } else {
                    int i3 = stateIndex + 111;
                    sequenceCounter = i3 % 128;
                    Gson popupGson = getGson();
                    String popupJson = values.value;
                    TypeToken popupType = TypeToken.get(ConfigQRPopupEntity.class);
                    if (i3 % 2 == 0) {
                        int c = 24 / 0;
                    }
                    // A null value string gives a null popup entity, which is passed to
                    // shouldShowPopup as is.
                    Object popupObject = popupJson == null ? null
                            : popupGson.fromJson(new StringReader(popupJson), popupType);
                    ConfigQRPopupEntity configQRPopupEntity = (ConfigQRPopupEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(ConfigQRPopupEntity.class).cast(
                            popupObject);
                    // When a popup is shown, task one waits until the user confirms it. Otherwise
                    // task one starts at once.
                    if (shouldShowPopup(configQRPopupEntity)) {
                        // Captures this under a local name so the anonymous subclass can pass it
                        // to the static bridge.
                        QrScanActivity activity = this;
                        new EntityCallback(this, configQRPopupEntity) {
                            @Override
                            public final void onConfirm() {
                                QrScanActivity.access$3800(activity);
                            }
                        };
                    } else {
                        runTaskOne();
                        stateIndex = (sequenceCounter + 21) % 128;
                    }
                }
            }
        }
        int i2 = stateIndex + 67;
        sequenceCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    // Throws any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked at runtime, and T is inferred as an unchecked type
        // at the call site, so any Throwable passes through undeclared.
        throw (T) thrown;
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeChars(char[] chars, int[] ints, byte[] bytes, int offset, Object[] out) {
        // Callers pass a one-element array and read out[0] as a String after the call, which lets
        // one array be reused for several keys.
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decryptString(char[] chars, int[] ints, byte[] bytes, int offset, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeChar(int length, char[] chars, char key, char[] table, char[] mask, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }
}
