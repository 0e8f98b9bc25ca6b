package app;

import o.ConfirmDialog2;
import o.InfoDialog2;
import o.SelectListDialog;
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

public class QrScanActivity extends requestGetDeliveryFee implements QrScanner.OnResultListener {

    // rolling counters that drive the opaque branch checks
    static int opaqueIndex;
    static int opaqueCounter;

    private final int keyOffset;
    private final int maskOffset;
    private final int lengthOffset;

    boolean lookupFlag;

    private SelectListDialog selectListDialog;
    private InfoDialog2 infoDialog;
    private InfoDialog2 cardObserver;
    private String pendingTitle;
    private Object lookupResult;
    private QRMerchantEntity currentMerchant;

    private QrScanner callback;

    @Override
    public final void handleQrCode(String qrString) {
        int step = opaqueCounter + 39;
        opaqueIndex = step % 128;
        int parity = step % 2;

        Object[] obj = new Object[1];
        decodeChars(null, null, new byte[]{},
                super.getResources().getString(R.string.id_chung_tu).substring(8, 9).length() + 126, obj);
        Vibrator v = (Vibrator) getSystemService(((String) obj[0]).intern());
        pendingTitle = qrString;

        if (v != null) {
            step = opaqueCounter + 45;
            opaqueIndex = step % 128;
            boolean odd = step % 2 != 0;
            v.vibrate(100L);
            if (odd) {
                ((Object) null).hashCode();
            }
        }

        try {
            lookupResult = QrParser.getInstance().parse(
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

        if (!(lookupResult instanceof QRNapasEntity)) {
            if (lookupResult instanceof QRMerchantEntity) {
                QRMerchantEntity entity;
                try {
                    entity = (QRMerchantEntity) lookupResult;
                    entity.setQrInfor(qrString);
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
            openNapasDetail((QRNapasEntity) lookupResult);
            return;
        } catch (Exception ex) {
        }
        ExpandableListView.getPackedPositionType(0L);
        setMaxEms(getString(R.string.Lable_MaQRKhongHopLe));
    }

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

        if (!whitelisted && !hasAmount) {
            if (hasBank) {
                int step = opaqueCounter + 91;
                opaqueIndex = step % 128;
                int parity = step % 2;
                if (hasTag) {
                    step = opaqueIndex + 109;
                    opaqueCounter = step % 128;
                    int offset;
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

        showDefault(entity);
    }

    private void openNapasDetail(QRNapasEntity entity) {
        int step = opaqueIndex + 7;
        opaqueCounter = step % 128;
        int parity = step % 2;

        if (SecurityGuard.loggedIn) {
            step = opaqueCounter + 87;
            opaqueIndex = step % 128;
            Object[] obj = new Object[1];
            if (step % 2 != 0) {
                decodeChars(null, null, new byte[]{}, MotionEvent.axisFromString("") * 20252, obj);
            } else {
                decodeChars(null, null, new byte[]{}, MotionEvent.axisFromString("") + 128, obj);
            }

            if (((String) obj[0]).intern().equals(entity.getBankCode())) {
                Intent i = new Intent(this, DirectTransferActivity.class);
                decodeChars(null, null, new byte[]{}, 127 - Color.green(0), obj);
                i.putExtra(
                        ((String) obj[0]).intern(),
                        entity.getAccountNo()
                );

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
                if (step % 2 != 0) {
                    return;
                }
                int length = ((Object[]) null).length;
                return;
            }

            Intent i = new Intent(this, NapasTransferActivity.class);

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
}
