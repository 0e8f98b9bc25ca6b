package app;

import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import com.EVRINEX.R;
import o.requestGetDeliveryFee;

public class InvoiceInfoActivity extends requestGetDeliveryFee {

    // Control-flow counters updated throughout the class
    private static int stateCounter;
    private static int stateToggle;

    private EditText deliveryTypeField;
    private EditText invoiceAddressField;
    private EditText companyAddressField;
    private EditText nameInput;
    private EditText emailField;
    private LinearLayout emailLayout;
    private AutoCompleteTextView phoneField;
    private EditText companyNameField;
    private EditText taxCodeField;
    private LinearLayout expressLayout;
    private String deliveryType = null;

    public String alertMessage = "";
    public String selectedValue = "";

    private boolean isValid() {
        if (common.AppSession.current.getConfig().getTemplate().compareTo(VoucherConstants.Template.TEMPLATE02.getValue()) == 0) {
            if (InputUtils.isEmpty(taxCodeField.getText().toString().trim())) {
                setMaxEms(getString(R.string.vxp_quy_khach_vui_long_nhap_ma_so_thue));
                return false;
            }
            if (InputUtils.isEmpty(companyNameField.getText().toString().trim())) {
                setMaxEms(getString(R.string.vxp_quy_khach_vui_long_nhap_ten_cong_ty));
                return false;
            }
            if (InputUtils.isEmpty(companyAddressField.getText().toString().trim())) {
                setMaxEms(getString(R.string.vxp_quy_khach_vui_long_nhap_dia_chi_cong_ty));
                int next = stateToggle + 77;
                stateCounter = next % 128;
                int parity = next % 2;
                return false;
            }
        } else {
            if (InputUtils.isEmpty(companyNameField.getText().toString().trim())) {
                setMaxEms(getString(R.string.vxp_quy_khach_vui_long_nhap_ten_cong_ty));
                return false;
            }
            if (InputUtils.isEmpty(taxCodeField.getText().toString().trim())) {
                setMaxEms(getString(R.string.vxp_quy_khach_vui_long_nhap_ma_so_thue));
                int next = stateToggle + 55;
                stateCounter = next % 128;
                if (next % 2 != 0) {
                    int unreachable = 38 / 0;
                }
                return false;
            }
            if (InputUtils.isEmpty(companyAddressField.getText().toString().trim())) {
                setMaxEms(getString(R.string.vxp_quy_khach_vui_long_nhap_dia_chi_cong_ty));
                return false;
            }
        }

        if (deliveryType.compareTo(VoucherConstants.DeliveryMethod.EXPRESS.getValue()) == 0) {
            if (InputUtils.isEmpty(nameInput.getText().toString().trim())) {
                setMaxEms(getString(R.string.vxp_quy_khach_vui_long_nhap_ho_ten_nguoi_nhan));
                return false;
            }
            if (InputUtils.isEmpty(invoiceAddressField.getText().toString().trim())) {
                setMaxEms(getString(R.string.vxp_quy_khach_vui_long_nhap_dia_chi_nhan_hoa_don));
                return false;
            }
            if (InputUtils.isEmpty(phoneField.getText().toString().trim())) {
                setMaxEms(getString(R.string.vxp_quy_khach_vui_long_nhap_so_dien_thoai));
                return false;
            }
            String phone = phoneField.getText().toString();
            Object[] prefixResult = new Object[1];
            decodeChars(getPackageName().length() - 6, new char[]{'\0'}, false,
                    getApplicationInfo().targetSdkVersion + 27, getPackageName().codePointAt(3) - 45, prefixResult);
            if (phone.startsWith(((String) prefixResult[0]).intern())) {
                int next = stateCounter + 115;
                stateToggle = next % 128;
                if ((next % 2 != 0 ? phoneField.getText().toString().length() == 10
                        : phoneField.getText().toString().length() == 103)
                        || phoneField.getText().toString().length() == 11) {
                    return true;
                }
            }
            setMaxEms(getString(R.string.vxp_so_dien_thoai_khong_hop_le));
            return false;
        }
        if (deliveryType.compareTo(VoucherConstants.DeliveryMethod.EMAIL.getValue()) == 0) {
            if (InputUtils.isEmpty(emailField.getText().toString().trim())) {
                int next = stateCounter + 113;
                stateToggle = next % 128;
                int parity = next % 2;
                setMaxEms(getString(R.string.vxp_quy_khach_vui_long_nhap_email_nhan_hoa_don));
                return false;
            }
            if (!emailField.getText().toString().isEmpty()) {
                int next = stateCounter + 111;
                stateToggle = next % 128;
                int parity = next % 2;
                String email = emailField.getText().toString();
                Object[] patternResult = new Object[1];
                decipherChars(new char[]{}, (char) (getApplicationInfo().targetSdkVersion - 33), new char[]{},
                        TextUtils.lastIndexOf("", '0', 0, 0) - 340040078, new char[]{}, patternResult);
                if (!email.matches(((String) patternResult[0]).intern())) {
                    setMaxEms(getString(R.string.vxp_email_khong_dung_dinh_dang));
                    return false;
                }
            }
        }
        return true;
    }

    private void updateDeliveryViews(String type) {
        int next = stateCounter + 31;
        stateToggle = next % 128;
        int parity = next % 2;
        if (type.compareTo(VoucherConstants.DeliveryMethod.EXPRESS.getValue()) == 0) {
            expressLayout.setVisibility(View.VISIBLE);
            emailLayout.setVisibility(View.GONE);
            deliveryTypeField.setText(getString(R.string.vxp_chuyen_phat_nhanh));
            return;
        }
        if (type.compareTo(VoucherConstants.DeliveryMethod.EMAIL.getValue()) == 0) {
            next = stateToggle + 57;
            stateCounter = next % 128;
            parity = next % 2;
            expressLayout.setVisibility(View.GONE);
            emailLayout.setVisibility(View.VISIBLE);
            deliveryTypeField.setText(getString(R.string.vxp_email));
            next = stateToggle + 111;
            stateCounter = next % 128;
            parity = next % 2;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != 107) {
            if (requestCode == 109) {
                if (resultCode == RESULT_OK) {
                    int next = stateCounter + 45;
                    stateToggle = next % 128;
                    int parity = next % 2;
                    setResult(RESULT_OK);
                    finish();
                    return;
                }
                if (resultCode == RESULT_CANCELED) {
                    int next = stateCounter + 27;
                    stateToggle = next % 128;
                    if (next % 2 == 0) {
                        ((Object) null).hashCode();
                    }
                    if (data == null) {
                        return;
                    }
                    Object[] extraKeyResult = new Object[1];
                    decodeChars(getPackageName().length() + 4, new char[]{}, false,
                            91 - View.resolveSizeAndState(0, 0, 0),
                            super.getResources().getString(R.string.vmb20_info_customer_quocte).substring(26, 27)
                                    .length() + 0,
                            extraKeyResult);
                    if (data.hasExtra(((String) extraKeyResult[0]).intern())) {
                        setResult(resultCode, data);
                        finish();
                        next = stateToggle + 69;
                        stateCounter = next % 128;
                        if (next % 2 != 0) {
                            ((Object) null).hashCode();
                        }
                        return;
                    }
                }
            }
        } else if (resultCode == RESULT_OK) {
            // Read the picked contact's phone number into the phone field
            try {
                Cursor contactCursor = managedQuery(data.getData(), null, null, null, null);
                ContentResolver contentResolver = getContentResolver();
                if (!contactCursor.moveToFirst()) {
                    return;
                }
                int next = stateToggle + 57;
                stateCounter = next % 128;
                int parity = next % 2;
                String number;

                Object[] idColumnResult = new Object[1];
                decipherChars(new char[]{}, (char) (super.getResources().getString(R.string.str_note_deposits_title)
                                .substring(61, 63).codePointAt(0) + 41936), new char[]{},
                        TextUtils.indexOf("", "", 0) - 1613059392, new char[]{}, idColumnResult);
                String contactId = contactCursor.getString(
                        contactCursor.getColumnIndexOrThrow(((String) idColumnResult[0]).intern()));
                Uri uri = ContactsContract.CommonDataKinds.Phone.CONTENT_URI;
                String[] selectionArgs = {contactId};
                Object[] selectionResult = new Object[1];
                decodeChars(14 - View.getDefaultSize(0, 0), new char[]{}, false,
                        getApplicationInfo().targetSdkVersion + 67, 11 - TextUtils.indexOf("", "", 0, 0),
                        selectionResult);
                Cursor phoneCursor = contentResolver.query(uri, null, ((String) selectionResult[0]).intern(),
                        selectionArgs, null);
                if (phoneCursor.moveToFirst()) {
                    Object[] firstColumnResult = new Object[1];
                    decipherChars(new char[]{}, (char) Drawable.resolveOpacity(0, 0), new char[]{},
                            getPackageName().codePointAt(2) - 109, new char[]{}, firstColumnResult);
                    phoneCursor.getString(phoneCursor.getColumnIndex(((String) firstColumnResult[0]).intern()));
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    Object[] numberColumnResult = new Object[1];
                    decodeChars(getApplicationInfo().targetSdkVersion - 28, new char[]{}, true,
                            super.getResources().getString(R.string.str_type_check).substring(4, 5)
                                    .codePointAt(0) + 71,
                            5 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1), numberColumnResult);
                    number = phoneCursor.getString(
                            phoneCursor.getColumnIndex(((String) numberColumnResult[0]).intern()));
                } else {
                    number = "";
                }

                Object[] firstSearch = new Object[1];
                decodeChars(1 - Color.blue(0), new char[]{'\0'}, false, TextUtils.lastIndexOf("", '0', 0) + 58,
                        TextUtils.getOffsetBefore("", 0) + 1, firstSearch);
                if (number.contains(((String) firstSearch[0]).intern())) {
                    Object[] firstRemoval = new Object[1];
                    decodeChars(-TextUtils.lastIndexOf("", '0'), new char[]{'\0'}, false,
                            getPackageName().length() + 50,
                            super.getResources().getString(R.string.Checktrungtknguonvoitkthuhuong)
                                    .substring(26, 27).length(),
                            firstRemoval);
                    number = number.replace(((String) firstRemoval[0]).intern(), "");
                }

                Object[] secondSearch = new Object[1];
                decipherChars(new char[]{}, (char) (50870 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                        new char[]{'\ub95d'}, Color.green(0) + 1843191979, new char[]{}, secondSearch);
                if (number.contains(((String) secondSearch[0]).intern())) {
                    Object[] secondRemoval = new Object[1];
                    decipherChars(new char[]{}, (char) (getApplicationInfo().targetSdkVersion + 50837),
                            new char[]{'\ub95d'},
                            super.getResources().getString(R.string.lable_SoDienThoaiDangNhap).substring(6, 7)
                                    .length() + 1843191978,
                            new char[]{}, secondRemoval);
                    number = number.replace(((String) secondRemoval[0]).intern(), "");
                }

                Object[] thirdSearch = new Object[1];
                decipherChars(new char[]{}, (char) (super.getResources().getString(R.string.vmb_hot_notify_note_addon)
                                .substring(7, 8).length() + 52571), new char[]{},
                        super.getResources().getString(R.string.com_facebook_loginview_log_in_button_continue)
                                .substring(8, 9).length() + 96298350,
                        new char[]{}, thirdSearch);
                if (number.contains(((String) thirdSearch[0]).intern())) {
                    next = stateCounter + 57;
                    stateToggle = next % 128;
                    parity = next % 2;
                    Object[] thirdTarget = new Object[1];
                    decipherChars(new char[]{}, (char) (getApplicationInfo().targetSdkVersion + 52539), new char[]{},
                            super.getResources().getString(R.string.voucher_discount_8).substring(0, 6)
                                    .codePointAt(0) + 96298291,
                            new char[]{}, thirdTarget);
                    String target = ((String) thirdTarget[0]).intern();
                    Object[] thirdReplacement = new Object[1];
                    decodeChars(super.getResources().getString(R.string.flw_customer_email_receive_wrong_format)
                                    .substring(0, 6).length() - 5, new char[]{'\0'}, false,
                            getPackageName().codePointAt(4) - 26, getApplicationInfo().targetSdkVersion - 32,
                            thirdReplacement);
                    number = number.replace(target, ((String) thirdReplacement[0]).intern());
                }

                Object[] fourthSearch = new Object[1];
                decipherChars(new char[]{}, (char) (super.getResources().getString(R.string.infor_debit_account)
                                .substring(5, 6).length() + 63018), new char[]{'\u5196'},
                        getApplicationInfo().targetSdkVersion - 440751218, new char[]{}, fourthSearch);
                if (number.contains(((String) fourthSearch[0]).intern())) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Object[] fourthRemoval = new Object[1];
                    decipherChars(new char[]{},
                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 63018),
                            new char[]{'\u5196'}, (ViewConfiguration.getTouchSlop() >> 8) - 440751185, new char[]{},
                            fourthRemoval);
                    number = number.replace(((String) fourthRemoval[0]).intern(), "");
                }
                phoneField.setText(number);
            } catch (Exception ignored) {
            }
        }
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeChars(int length, char[] chars, boolean reverse, int offset, int rotation,
            Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decipherChars(char[] table, char key, char[] chars, int seed, char[] mask, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }
}
