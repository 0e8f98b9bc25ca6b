package o;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.RecyclerView;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.transfer.HistoryDetailTransForeignResponse;
import com.EVRINEX.entities.transfer.RemittanceEntity;
import java.util.ArrayList;

public class RemittancePurposeActivity extends BaseActivity {
    // Counters that only drive opaque branch checks.
    static int opaqueCounter;
    static int opaqueState;
    private ImageView clearButton;
    private ArrayList<KeyValueEntity1> keyValues;
    private RecyclerView recyclerView;
    private KeyValueEntity1 keyValue;
    private Uri imageUri;
    private TextView titleView;
    private HistoryDetailTransForeignResponse historyResponse;
    private int selectedIndex;
    private RemittanceEntity.Purpose purpose;
    private boolean permissionGranted = true;
    String selectedValue = "";
    private boolean hasAttachment = false;

    // Every string literal is decoded at runtime through unpackString / decryptString.
    private void openCameraForImage() {
        try {
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int key = -678780370 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            byte shift = (byte) ((byte) KeyEvent.getModifierMetaStateMask() - 9);
            short salt = (short) (getApplicationInfo().targetSdkVersion - 33);
            int base = View.combineMeasuredStates(0, 0) + 994622905;
            int length = -13 - android.text.TextUtils.indexOf("", '0', 0);
            Object[] out;
            Object[] result = out = new Object[1];
            unpackString(key, shift, salt, base, length, out);
            String action = ((String) result[0]).intern();
            Intent intent = new Intent(action);
            ContentValues values = new ContentValues();
            int key2 = super.getResources().getString(com.EVRINEX.R.string.enter_content).substring(11, 12).codePointAt(0)
                    - 129990881;
            char[] table2 = {};
            char mask2 = (char) (android.os.Process.getGidForName("") + 14062);
            char[] extra2 = {};
            char[] buffer2 = {};
            Object[] out2;
            Object[] result2 = out2 = new Object[1];
            decryptString(key2, table2, mask2, extra2, buffer2, out2);
            String column = ((String) result2[0]).intern();
            int key3 = super.getResources().getString(com.EVRINEX.R.string.activate_new_function).substring(15, 16).length()
                    - 678780338;
            long uptimeMillis = android.os.SystemClock.uptimeMillis();
            byte shift3 = (byte) (-109 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
            short salt3 = (short) (ViewConfiguration.getFadingEdgeLength() >> 16);
            int base3 = 994622894 - Color.alpha(0);
            int length3 = getPackageName().length() - 19;
            Object[] out3 = new Object[1];
            unpackString(key3, shift3, salt3, base3, length3, out3);
            values.put(column, ((String) out3[0]).intern());
            Uri uri = imageUri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            int key4 = getApplicationInfo().targetSdkVersion - 33;
            char[] table4 = {};
            char mask4 = (char) (getApplicationInfo().targetSdkVersion + 49456);
            char[] extra4 = {};
            char[] buffer4 = {};
            Object[] out4;
            Object[] result4 = out4 = new Object[1];
            decryptString(key4, table4, mask4, extra4, buffer4, out4);
            intent.putExtra(((String) result4[0]).intern(), uri);
            startActivityForResult(intent, 2023);
            onExternalActivityStarted();
        } catch (Exception e) {
            int targetSdkVersion = getApplicationInfo().targetSdkVersion;
            ExpandableListView.getPackedPositionForChild(0, 0);
            return;
        }
        int next = opaqueCounter + 105;
        opaqueState = next % 128;
        int parity = next % 2;
    }

    private void requestPermissionThenPickFile() {
        int next = opaqueCounter + 5;
        opaqueState = next % 128;
        int parity = next % 2;
        request: {
            try {
                if ((needsPermissionRequest(this) ? 1 : 0) != 1) {
                    break request;
                }
                ActivityCompat.requestPermissions(this, requiredPermissions(), 2022);
            } catch (Exception e) {
                throw e;
            }
            int next2 = opaqueState + 109;
            opaqueCounter = next2 % 128;
            int parity2 = next2 % 2;
            return;
        }
        openFileChooser();
    }

    private void openFileChooser() {
        Intent intent = new Intent();
        int key = -1853910569 - android.text.TextUtils.getCapsMode("", 0, 0);
        char[] table = {};
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        char mask = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
        char[] extra = {};
        char[] buffer = {};
        Object[] out;
        Object[] result = out = new Object[1];
        decryptString(key, table, mask, extra, buffer, out);
        intent.setType(((String) result[0]).intern());
        int key2 = -1197122169 - ImageFormat.getBitsPerPixel(0);
        char[] table2 = {};
        char mask2 = (char) (getApplicationInfo().targetSdkVersion - 33);
        char[] extra2 = {};
        char[] buffer2 = {};
        Object[] out2 = new Object[1];
        decryptString(key2, table2, mask2, extra2, buffer2, out2);
        intent.setAction(((String) out2[0]).intern());
        int key3 = super.getResources().getString(com.EVRINEX.R.string.Error_Null_NgayGui).substring(13, 14).length()
                + 448741538;
        char[] table3 = {};
        char mask3 = (char) (super.getResources().getString(com.EVRINEX.R.string.lable_LaiTraHangThang).substring(7, 8)
                .codePointAt(0) - 32);
        char[] extra3 = {};
        char[] buffer3 = {};
        Object[] out3 = new Object[1];
        decryptString(key3, table3, mask3, extra3, buffer3, out3);
        intent.putExtra(((String) out3[0]).intern(), true);
        float complexToFloat = TypedValue.complexToFloat(0);
        int key4 = -678780324 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        byte shift4 = (byte) (getPackageName().length() - 133);
        short salt4 = (short) (48 - AndroidCharacter.getMirror('0'));
        int base4 = super.getResources().getString(com.EVRINEX.R.string.HuyDangNhapVanTay).substring(8, 9).codePointAt(0)
                + 994622859;
        int length4 = super.getResources().getString(com.EVRINEX.R.string.popup_emptyacc_rut_tk_thuong).substring(3, 4).length()
                - 13;
        Object[] out4;
        Object[] result4 = out4 = new Object[1];
        unpackString(key4, shift4, salt4, base4, length4, out4);
        startActivityForResult(Intent.createChooser(intent, ((String) result4[0]).intern()), 2022);
        onExternalActivityStarted();
        int next = opaqueCounter + 95;
        opaqueState = next % 128;
        int parity = next % 2;
    }

    private void checkPermissionThenShare() {
        int next = opaqueState + 61;
        opaqueCounter = next % 128;
        int parity = next % 2;
        int branch;
        try {
            branch = needsPermissionRequest(this) ? 76 : 78;
        } catch (Exception e) {
            throw e;
        }
        if (branch != 78) {
            int next2 = opaqueCounter + 67;
            opaqueState = next2 % 128;
            int parity2 = next2 % 2;
            ActivityCompat.requestPermissions(this, requiredPermissions(), 2024);
            int next3 = opaqueState + 35;
            opaqueCounter = next3 % 128;
            if ((next3 % 2 != 0 ? 15 : 49) != 15) {
                return;
            }
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
        startShareChooser();
    }

    private void startShareChooser() {
        int next = opaqueState + 57;
        opaqueCounter = next % 128;
        int parity = next % 2;
        Intent intent = buildShareIntent();
        int key = super.getResources().getString(com.EVRINEX.R.string.label_danh_sach_TK).substring(4, 5).length()
                - 678780325;
        byte shift = (byte) (super.getResources().getString(com.EVRINEX.R.string.empty_6_number).substring(30, 31).length()
                - 127);
        short salt = (short) (super.getResources().getString(com.EVRINEX.R.string.err_null_card).substring(13, 14)
                .codePointAt(0) - 32);
        int base = Color.red(0) + 994622891;
        int length = (ViewConfiguration.getTouchSlop() >> 8) - 12;
        Object[] out;
        Object[] result = out = new Object[1];
        unpackString(key, shift, salt, base, length, out);
        startActivityForResult(Intent.createChooser(intent, ((String) result[0]).intern()), 2024);
        onExternalActivityStarted();
        int next2 = opaqueCounter + 13;
        opaqueState = next2 % 128;
        if ((next2 % 2 == 0 ? 1 : 0) != 1) {
            return;
        }
        try {
            int quotient = 21 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    private Intent buildShareIntent() {
        String[] types = new String[2];
        int zero = 0;
        int key = -1853910569 - Gravity.getAbsoluteGravity(0, 0);
        char[] table = {};
        char mask = (char) (ViewConfiguration.getEdgeSlop() >> 16);
        char[] extra = {};
        char[] buffer = {};
        Object[] out;
        Object[] result = out = new Object[1];
        decryptString(key, table, mask, extra, buffer, out);
        types[0] = ((String) result[0]).intern();
        int key2 = getPackageName().codePointAt(4) + 1685211910;
        char[] table2 = {};
        String joined = "";
        char mask2 = (char) (30741 - android.text.TextUtils.indexOf("", ""));
        char[] extra2 = {};
        char[] buffer2 = {};
        Object[] out2;
        Object[] result2 = out2 = new Object[1];
        decryptString(key2, table2, mask2, extra2, buffer2, out2);
        types[1] = ((String) result2[0]).intern();
        int key3 = -1197122168 - View.combineMeasuredStates(0, 0);
        char[] table3 = {};
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        char mask3 = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
        char[] extra3 = {};
        char[] buffer3 = {};
        Object[] out3;
        Object[] result3 = out3 = new Object[1];
        decryptString(key3, table3, mask3, extra3, buffer3, out3);
        String action = ((String) result3[0]).intern();
        Intent intent = new Intent(action);
        int key4 = View.getDefaultSize(0, 0) - 678780255;
        byte shift4 = (byte) (super.getResources().getString(com.EVRINEX.R.string.cang_bien_ten_don_vi).substring(3, 4).length()
                - 98);
        short salt4 = (short) android.text.TextUtils.indexOf("", "");
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int base4 = 994622904 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
        int length4 = super.getResources().getString(com.EVRINEX.R.string.lable_NoteChuyenKhoanNgoaiNganHang).substring(26, 34)
                .length() - 20;
        Object[] out4;
        Object[] result4 = out4 = new Object[1];
        unpackString(key4, shift4, salt4, base4, length4, out4);
        intent.addCategory(((String) result4[0]).intern());
        int key5 = getApplicationInfo().targetSdkVersion + 448741506;
        char[] table5 = {};
        float scrollFriction = ViewConfiguration.getScrollFriction();
        char mask5 = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
        char[] extra5 = {};
        char[] buffer5 = {};
        Object[] out5;
        Object[] result5 = out5 = new Object[1];
        decryptString(key5, table5, mask5, extra5, buffer5, out5);
        intent.putExtra(((String) result5[0]).intern(), true);
        if ((Build.VERSION.SDK_INT >= 19 ? 1 : 0) != 0) {
            int next = opaqueState + 23;
            opaqueCounter = next % 128;
            int parity = next % 2;
            int key6 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 678780223;
            byte shift6 = (byte) (-94 - (ViewConfiguration.getFadingEdgeLength() >> 16));
            short salt6 = (short) (getApplicationInfo().targetSdkVersion - 33);
            int base6 = getPackageName().codePointAt(2) + 994622741;
            int length6 = super.getResources().getString(com.EVRINEX.R.string.try_again).substring(0, 1).length() - 13;
            Object[] out6;
            Object[] result6 = out6 = new Object[1];
            unpackString(key6, shift6, salt6, base6, length6, out6);
            intent.setType(((String) result6[0]).intern());
            int key7 = getPackageName().length() - 1495380169;
            char[] table7 = {};
            char mask7 = (char) (getPackageName().length() + 5686);
            char[] extra7 = {};
            char[] buffer7 = {};
            Object[] out7;
            Object[] result7 = out7 = new Object[1];
            decryptString(key7, table7, mask7, extra7, buffer7, out7);
            intent.putExtra(((String) result7[0]).intern(), types);
        } else {
            // Older platforms take a single joined type string instead of an array.
            for (int index = 0; index < 2; index++) {
                String type = types[index];
                StringBuilder builder = new StringBuilder().append(joined).append(type);
                float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int key8 = -678780220 - (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1);
                byte shift8 = (byte) (super.getResources().getString(com.EVRINEX.R.string.str_take_photo).substring(4, 5)
                        .length() + 103);
                short salt8 = (short) KeyEvent.normalizeMetaState(0);
                int base8 = super.getResources().getString(com.EVRINEX.R.string.empty_his_statement).substring(51, 52)
                        .codePointAt(0) + 994622900;
                int length8 = super.getResources().getString(com.EVRINEX.R.string.notice_error_empty_cash_limit)
                        .substring(13, 14).codePointAt(0) - 44;
                Object[] out8;
                Object[] result8 = out8 = new Object[1];
                unpackString(key8, shift8, salt8, base8, length8, out8);
                joined = builder.append(((String) result8[0]).intern()).toString();
            }
            intent.setType(joined.substring(0, joined.length() - 1));
        }
        int next = opaqueCounter + 31;
        opaqueState = next % 128;
        if ((next % 2 != 0 ? 1 : zero) != 1) {
            try {
                ((Object) null).hashCode();
                return intent;
            } catch (Throwable e) {
                throw e;
            }
        }
        return intent;
    }
}
