/*
 * Shows the details of one transaction as a list of label and value rows. onCreate sets the layout
 * and title, binds the RecyclerView, then loadDetail parses a JSON intent extra into a
 * HistoryDetailAccEntity kept in detail. loadDetail then compares further intent extras to pick
 * one of four show methods. Each show method builds KeyValueTypeEntity rows, wraps them in a
 * KeyValueAdapter2 and installs that adapter and a LinearLayoutManager on recyclerView. Extra
 * names, a format pattern and separators are decoded at run time by decryptString, which resolves
 * its per-character helpers by reflection and caches them; decryptName builds those helpers'
 * method names.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.responses.HistoryDetailAccEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;

import o.getPreviewPhoto;

/**
 * The superclass supplies titleBar, setMaxEms and isCompatVectorFromResourcesEnabled, which this
 * activity calls without defining them. Apart from detail and recyclerView, every field is static
 * and shared by all instances.
 */
public class HistoryDetailActivity extends requestGetDeliveryFee {

    /**
     * rotation and stateCounter are recomputed from each other mod 128 at the start or end of most
     * methods, so both stay in 0..127; onCreate, bindRecyclerView and showTransferDetail branch on
     * the parity of rotation.
     */
    private static int rotation = 1;

    /**
     * mask, keyLong and keyInt are XOR terms in every decoded character. Each is first XORed with
     * the same 64-bit constant, and because the sum is narrowed to char only the low 16 bits of
     * each term count.
     */
    private static char mask = '\ua435';

    private static long keyLong = -5224027157554204755L;

    private static int keyInt = 1895624621;

    /**
     * decryptStateA and decryptStateB are a second counter pair, touched only inside
     * decryptString.
     */
    private static int decryptStateA = 1;


    private static int decryptStateB = 0;

    private static int stateCounter = 0;


    /**
     * Set by loadDetail and read by every show method, so loadDetail must finish parsing before
     * any row is built.
     */
    private HistoryDetailAccEntity detail;
    /**
     * Found once in bindRecyclerView; each show method replaces its layout manager and adapter.
     */
    private RecyclerView recyclerView;

    public static final int cipherSeed = 0x72;
    /**
     * Byte table read by decryptName; its length also becomes the first byte passed to decryptName
     * for the third helper in decryptString.
     */
    public static final byte[] cipherData = new byte[0];

    @Override
    public void onCreate(Bundle savedInstanceState) {
        rotation = (stateCounter + 47) % 128;
        if ((rotation % 2 == 0) ^ true) {
            // The order matters: super.onCreate first, then setContentView so findViewById in
            // bindRecyclerView can find R.id.recyclerView, and bindRecyclerView before loadDetail
            // because every show method writes to recyclerView. Both branches run this same
            // sequence.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_detail_his_trans);
            isCompatVectorFromResourcesEnabled(getString(R.string.label_ChiTietGiaoDich));
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);
            bindRecyclerView();
            loadDetail();
        } else {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_detail_his_trans);
            isCompatVectorFromResourcesEnabled(getString(R.string.label_ChiTietGiaoDich));
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);
            bindRecyclerView();
            loadDetail();
            int detections = 54 / 0;
        }
    }

    /**
     * Parses detail, then runs exactly one show method. A first string extra equal to matchValue
     * selects showFullDetail. Otherwise a second extra equal to altMatchValue selects
     * showAmountDetail. Otherwise, if one extra is present and a boolean extra is true,
     * showTransferDetail runs. Anything else falls back to showBasicDetail.
     */
    private void loadDetail() {
        rotation = (stateCounter + 81) % 128;
        // The Gson instance comes from the inherited setMaxEms.
        Gson gson = setMaxEms();
        Intent i = getIntent();

        char[] cipherArray;
        int key;
        char enKey;
        char[] keyArray;
        char[] messageArray;
        Object[] out;
        out = new Object[1];
        cipherArray = new char[0];
        // The keys come from run-time values. key shifts with targetSdkVersion, and enKey is 26146
        // plus the length 1 of a one-character substring, so 26147. Changing the target SDK
        // changes the decoded extra name, and a resource string shorter than two characters makes
        // substring throw.
        key = 665777512 + getApplicationInfo().targetSdkVersion;
        enKey = (char) (26146 + super.getResources().getString(R.string.ekyc_error_far).substring(1, 2).length());
        keyArray = new char[]{};
        messageArray = new char[]{};
        decryptString(cipherArray, key, enKey, keyArray, messageArray, out);
        String data = i.getStringExtra(((String) out[0]).intern());
        TypeToken token = TypeToken.get(HistoryDetailAccEntity.class);

        Object obj = null;
        // The 23/5 selector is true only when data is non-null. A null extra leaves obj null and
        // skips Gson, since a StringReader built on null throws NullPointerException.
        if ((data == null ? 23 : 5) != 23) {
            // Gson reads through a StringReader using the TypeToken for HistoryDetailAccEntity, so
            // JSON fields map onto that class by Gson's naming rules.
            obj = gson.fromJson(new StringReader(data), token);
        } else {
            rotation = (stateCounter + 25) % 128;
        }

        // The parsed Object is narrowed to HistoryDetailAccEntity through the cast object that
        // getPreviewPhoto.isCompatVectorFromResourcesEnabled returns for that class.
        detail = getPreviewPhoto.isCompatVectorFromResourcesEnabled(HistoryDetailAccEntity.class).cast(obj);


        char[] cipherArray1;
        int key1;
        char enKey1;
        char[] keyArray1;
        char[] messageArray1;
        Object[] out1;
        out1 = new Object[1];
        cipherArray1 = new char[0];
        // TextUtils.indexOf on an empty string returns -1, so key1 is 1 + (-1) = 0. enKey1 is the
        // length 1 of a one-character substring minus 1, also 0, which requires the resource
        // string to have at least 14 characters.
        key1 = 1 + TextUtils.indexOf("", '0');
        enKey1 = (char) (super.getResources().getString(R.string.open_accumulated_deposit3).substring(13, 14).length() - 1);
        keyArray1 = new char[]{};
        messageArray1 = new char[]{};
        decryptString(cipherArray1, key1, enKey1, keyArray1, messageArray1, out1);
        String matchValue = ((String) out1[0]).intern();


        Intent i1;
        i1 = getIntent();
        char[] cipherArray6;
        int key6;
        char enKey6;
        char[] keyArray6;
        char[] messageArray6;
        Object[] out6;
        out6 = new Object[1];
        cipherArray6 = new char[0];
        // key6 depends on the second character of the package name, so renaming the package
        // changes the decoded extra name.
        key6 = getPackageName().codePointAt(1) - 325067706;
        enKey6 = (char) (super.getResources().getString(R.string.flw_list_address_valid_same_city_id).substring(3, 4).length() - 1);
        keyArray6 = new char[]{};
        messageArray6 = new char[]{};
        decryptString(cipherArray6, key6, enKey6, keyArray6, messageArray6, out6);
        // String.equals returns false for a null argument, so a missing extra counts as a mismatch
        // and leads into the fallback chain rather than into showFullDetail.
        if ((matchValue.equals(i1.getStringExtra(((String) out6[0]).intern())) ? 0 : 1) != 0) {


            String altMatchValue;

            char[] cipherArray9;
            int key9;
            char enKey9;
            char[] keyArray9;
            char[] messageArray9;
            Object[] out9;
            out9 = new Object[1];
            cipherArray9 = new char[0];
            // key9 is 1 - 1 = 0, and enKey9 is 28589 plus the package-name length.
            key9 = -1 + super.getResources().getString(R.string.total_loan_owed).substring(0, 1).length();
            enKey9 = (char) (28589 + getPackageName().length());
            keyArray9 = new char[]{};
            messageArray9 = new char[]{};
            decryptString(cipherArray9, key9, enKey9, keyArray9, messageArray9, out9);
            altMatchValue = ((String) out9[0]).intern();
            Intent i4;
            i4 = getIntent();
            char[] cipherArray12;
            int key12;
            char enKey12;
            char[] keyArray12;
            char[] messageArray12;
            Object[] out12;
            out12 = new Object[1];
            cipherArray12 = new char[0];
            key12 = super.getResources().getString(R.string.vxr_sum_price).substring(0, 1).codePointAt(0) - 325067679;
            // lastIndexOf on an empty string is -1, so enKey12 is -1 - (-1) = 0.
            enKey12 = (char) (-1 - TextUtils.lastIndexOf("", '0'));
            keyArray12 = new char[]{};
            messageArray12 = new char[]{};
            decryptString(cipherArray12, key12, enKey12, keyArray12, messageArray12, out12);
            // A match on this second extra selects the amount layout and returns before the
            // transfer check; stateCounter is updated from rotation first.
            if (altMatchValue.equals(i4.getStringExtra(((String) out12[0]).intern()))) {
                stateCounter = (rotation + 37) % 128;
                showAmountDetail();
                return;
            }

            Intent i5;
            i5 = getIntent();
            char[] cipherArray15;
            int key15;
            char enKey15;
            char[] keyArray15;
            char[] messageArray15;
            Object[] out15;
            out15 = new Object[1];
            cipherArray15 = new char[0];
            key15 = getPackageName().codePointAt(2) - 737973352;
            enKey15 = (char) (super.getResources().getString(R.string.lable_TaiKhoanGuiGocDinhKy).substring(13, 14).length() - 1);
            keyArray15 = new char[]{};
            messageArray15 = new char[]{};
            decryptString(cipherArray15, key15, enKey15, keyArray15, messageArray15, out15);
            // The transfer layout needs the first extra to be present and a true boolean under the
            // second. getBooleanExtra defaults to false, so a missing boolean also falls through
            // to showBasicDetail.
            if (i5.hasExtra(((String) out15[0]).intern())) {
                Intent i6;
                i6 = getIntent();
                char[] cipherArray18;
                int key18;
                char enKey18;
                char[] keyArray18;
                char[] messageArray18;
                Object[] out18;
                out18 = new Object[1];
                cipherArray18 = new char[0];
                key18 = super.getResources().getString(R.string.vxr_cancel_error_alert).substring(12, 13).length() - 737973244;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // For any positive elapsedRealtime reading the sign term is 1, so enKey18 is 1 - 1
                // = 0.
                enKey18 = (char) (1 - (elapsedRealtime > 0L ? 1 : (elapsedRealtime == 0L ? 0 : -1)));
                keyArray18 = new char[]{};
                messageArray18 = new char[]{};
                decryptString(cipherArray18, key18, enKey18, keyArray18, messageArray18, out18);
                if (i6.getBooleanExtra(((String) out18[0]).intern(), false)) {
                    showTransferDetail();
                    return;
                }
            }
            showBasicDetail();


        } else {
            showFullDetail();


        }
    }

    /**
     * Must run after setContentView; otherwise findViewById returns null and every show method
     * would fail when it sets up recyclerView.
     */
    private void bindRecyclerView() {
        stateCounter = (rotation + 29) % 128;
        recyclerView = findViewById(R.id.recyclerView);
        rotation = (stateCounter + 11) % 128;
        if (rotation % 2 == 0) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    /**
     * Full layout with rows for transaction date, system date, base amount, foreign currency code,
     * pay amount and note, in that order. Only the base amount row can be reformatted.
     */
    private void showFullDetail() {
        ArrayList<KeyValueTypeEntity> entities = new ArrayList<>();

        entities.add((new KeyValueTypeEntity.builder(getString(R.string.label_ngaygiaodich), detail.transactionDate)).build_2());
        entities.add((new KeyValueTypeEntity.builder(getString(R.string.label_ngayhethong), detail.sysDate)).build_2());


        Intent i;
        i = getIntent();

        char[] cipherArray;
        int key;
        char enKey;
        char[] keyArray;
        char[] messageArray;
        Object[] out;
        out = new Object[1];
        cipherArray = new char[0];
        // key is targetSdkVersion minus 33, and enKey is a character code from a resource string
        // minus 32, so editing that string or the target SDK changes the decoded name.
        key = -33 + getApplicationInfo().targetSdkVersion;
        enKey = (char) (super.getResources().getString(R.string.vmb_label_noti_ancillary_iflight).substring(3, 4).codePointAt(0) - 32);
        keyArray = new char[]{};
        messageArray = new char[]{};
        decryptString(cipherArray, key, enKey, keyArray, messageArray, out);

        // Plain base amount unless the intent asks for the formatted variant
        String str = detail.baseAmount;

        // Reformatting needs the extra to be present and, below, an int value of exactly 2.
        // getIntExtra defaults to 0, so any other value keeps the raw baseAmount.
        if (i.hasExtra(((String) out[0]).intern())) {
            rotation = (stateCounter + 59) % 128;
            Intent i2;
            i2 = getIntent();

            char[] cipherArray3;
            int key3;
            char enKey3;
            char[] keyArray3;
            char[] messageArray3;
            Object[] out3;
            out3 = new Object[1];
            cipherArray3 = new char[0];
            key3 = -53 + super.getResources().getString(R.string.bh_goi_tong_dai_de_duoc_ho_tro).substring(20, 22).codePointAt(0);
            enKey3 = (char) (super.getResources().getString(R.string.str_request_trans_before).substring(40, 41).length() - 1);
            keyArray3 = new char[]{};
            messageArray3 = new char[]{};
            decryptString(cipherArray3, key3, enKey3, keyArray3, messageArray3, out3);
            if (i2.getIntExtra(((String) out3[0]).intern(), 0) == 2) {
                char[] cipherArray4;
                int key4;
                char enKey4;
                char[] keyArray4;
                char[] messageArray4;
                Object[] out4;
                out4 = new Object[1];
                cipherArray4 = new char[0];
                key4 = super.getResources().getString(R.string.vmb20_Error_UnknownHostException).substring(18, 20).length() + 830391882;
                // getKeyRepeatDelay() shifted right by 16 is 0 for any delay under 65536 ms, which
                // gives 2432.
                enKey4 = (char) (2432 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                keyArray4 = new char[]{};
                messageArray4 = new char[]{};
                decryptString(cipherArray4, key4, enKey4, keyArray4, messageArray4, out4);
                // String.format fills the decoded pattern with baseAmount as the first argument
                // and currency as the second.
                str = String.format(((String) out4[0]).intern(), detail.baseAmount, detail.currency);
            }
        }

        entities.add((new KeyValueTypeEntity.builder(getString(R.string.label_sotiengiaodichgoc), str)).build_2());

        // str is reused for each of the following row values.
        str = detail.foreCode;

        entities.add((new KeyValueTypeEntity.builder(getString(R.string.label_mangoaite), str)).build_2());
        str = detail.payAmount;
        entities.add((new KeyValueTypeEntity.builder(getString(R.string.label_sotiengd), str)).build_2());
        str = detail.getNote();
        entities.add((new KeyValueTypeEntity.builder(getString(R.string.label_mota), str)).build_2());
        // The adapter and layout manager are installed only after the list is complete, so all
        // rows appear together.
        KeyValueAdapter2 adapter = new KeyValueAdapter2(this, entities);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        stateCounter = (rotation + 33) % 128;
    }

    /**
     * Basic fallback layout with reference, transaction date, getAmount() and getNote(). It checks
     * no intent extras and decodes no strings.
     */
    private void showBasicDetail() {
        ArrayList<KeyValueTypeEntity> entities = new ArrayList<>();

        entities.add(new KeyValueTypeEntity.builder(getString(R.string.SoGD), detail.reference).build_2());
        entities.add(new KeyValueTypeEntity.builder(getString(R.string.NgayGiaoDich), detail.transactionDate).build_2());
        entities.add(new KeyValueTypeEntity.builder(getString(R.string.SoTienGD), detail.getAmount()).build_2());
        entities.add(new KeyValueTypeEntity.builder(getString(R.string.NoiDung), detail.getNote()).build_2());
        KeyValueAdapter2 adapter = new KeyValueAdapter2(this, entities);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        stateCounter = (rotation + 115) % 128;
    }

    /**
     * Transfer layout with transaction id, date, amount and remark. The amount row joins
     * transAmtAmount, a decoded separator and the VND currency value, so it shows VND whatever the
     * entity holds.
     */
    private void showTransferDetail() {
        ArrayList<KeyValueTypeEntity> entities = new ArrayList<>();


        char[] cipherArray24;
        int key24;
        char enKey24;
        char[] keyArray24;
        char[] messageArray24;
        Object[] out24;
        out24 = new Object[1];
        // A one-element input gives a one-character result, because decryptString writes one
        // output character per input character.
        cipherArray24 = new char[]{0x3c81};
        key24 = 552732964 + 4 + super.getResources().getString(R.string.bh_co_the_dat_tu_ngay_mai).substring(0, 1).codePointAt(0);
        // View.getDefaultSize(0, 0) returns the size 0 in unspecified mode, so enKey24 is 25350.
        enKey24 = (char) (25350 - View.getDefaultSize(0, 0));
        keyArray24 = new char[]{};
        messageArray24 = new char[]{};
        decryptString(cipherArray24, key24, enKey24, keyArray24, messageArray24, out24);


        String str = AppEnums.Currency.VND.getValue();


        entities.add(new KeyValueTypeEntity.builder(getString(R.string.SoGD), detail.transID).build_2());
        entities.add(new KeyValueTypeEntity.builder(getString(R.string.NgayGiaoDich), detail.transDate).build_2());
        entities.add(new KeyValueTypeEntity.builder(getString(R.string.SoTienGD), detail.transAmtAmount + ((String) out24[0]).intern() + str).build_2());
        entities.add(new KeyValueTypeEntity.builder(getString(R.string.NoiDungGD), detail.Remark).build_2());
        KeyValueAdapter2 adapter = new KeyValueAdapter2(this, entities);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        rotation = (stateCounter + 17) % 128;
        if (rotation % 2 == 0) {
            int length = 59 / 0;
        }
    }

    /**
     * Amount layout with sequence number, transaction date, an optional amount row and a remark.
     * An Exception while rows are built is caught by the inner block, so the rows already added
     * still display. An Error passes that catch and is rethrown by the outer one.
     */
    private void showAmountDetail() {
        try {
            ArrayList<KeyValueTypeEntity> entities = new ArrayList<>();
            try {
                entities.add(new KeyValueTypeEntity.builder(getString(R.string.SoGD), detail.SeqNo).build_2());
                entities.add(new KeyValueTypeEntity.builder(getString(R.string.NgayGiaoDich), detail.transactionDate).build_2());


                // Without TxnAmt the amount row is left out and only three rows are shown.
                if (detail.TxnAmt != null) {
                    String amountLabel = getString(R.string.SoTienGD);

                    // The amount formatter is reached through a reflectively loaded class
                    Object formatter;
                    try {
                        // On first use, a no-argument static method named setObjects is resolved
                        // on a class loaded through RuntimeClasses and stored under id 12801781;
                        // later calls reuse the cached Method.
                        Object getter = RuntimeClasses.methodCache.get(12801781);
                        if (getter == null) {
                            // complexToFloat(0) is 0.0, so the sign expression gives char 0. With
                            // getFadingEdgeLength() under 65536 both shift terms are 0, so the
                            // class is requested as (0, 24, 734).
                            float complexToFloat = TypedValue.complexToFloat(0);
                            getter = ((Class) RuntimeClasses.loadClass((char) (complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1),
                                    24 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 734))
                                    .getMethod("setObjects", (Class[]) null);
                            RuntimeClasses.methodCache.put(12801781, getter);
                        }
                        // It is invoked with a null receiver, as a static method; its result is
                        // the receiver for the String overload below.
                        formatter = ((Method) getter).invoke(null, (Object[]) null);
                    } catch (Throwable th) {
                        // Method.invoke wraps the target's exceptions in
                        // InvocationTargetException. Rethrowing the cause surfaces the original
                        // exception, and a throwable without a cause is rethrown as it is.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }

                    String amount = detail.TxnAmt.Amount;
                    String formattedAmount;
                    try {
                        Object[] args = {amount};
                        Object formatMethod = RuntimeClasses.methodCache.get(-985311445);
                        if (formatMethod == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // For a thread CPU time of 0 or more the sign term is 1, so the char
                            // is 1 - 1 = 0. getAbsoluteGravity(0, 0) and normalizeMetaState(0) are
                            // both 0, so this requests the same (0, 24, 734) class as above, but
                            // the one-String overload of setObjects.
                            formatMethod = ((Class) RuntimeClasses.loadClass((char) ((currentThreadTimeMillis
                                    < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                    24 - Gravity.getAbsoluteGravity(0, 0), KeyEvent.normalizeMetaState(0) + 734))
                                    .getMethod("setObjects", String.class);
                            RuntimeClasses.methodCache.put(-985311445, formatMethod);
                        }
                        // The result must be a String. Otherwise the cast throws
                        // ClassCastException, the inner catch absorbs it, and the amount and
                        // remark rows are dropped.
                        formattedAmount = (String) ((Method) formatMethod).invoke(formatter, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }

                    char[] cipherArray27;
                    int key27;
                    char enKey27;
                    char[] keyArray27;
                    char[] messageArray27;
                    Object[] out27;
                    out27 = new Object[1];
                    cipherArray27 = new char[]{0x3c81};
                    float maxVolume = AudioTrack.getMaxVolume();
                    // AudioTrack.getMaxVolume() is positive, so key27 is 552733034 + 1 =
                    // 552733035. Process.myPid() shifted right by 22 is 0 for any pid below
                    // 4194304, which gives enKey27 25350.
                    key27 = 552733034 + (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    enKey27 = (char) (25350 - (Process.myPid() >> 22));
                    keyArray27 = new char[]{};
                    messageArray27 = new char[]{};
                    decryptString(cipherArray27, key27, enKey27, keyArray27, messageArray27, out27);


                    // The row text is the formatted amount, the decoded separator, then the
                    // entity's own currency code.
                    String str1 = formattedAmount + ((String) out27[0]).intern() + detail.TxnAmt.CurCode;
                    entities.add(new KeyValueTypeEntity.builder(amountLabel, str1).build_2());
                }
                entities.add(new KeyValueTypeEntity.builder(getString(R.string.NoiDungGD), detail.Remark).build_2());
                // Reached only when every row above was added without an exception.
                stateCounter = (rotation + 111) % 128;
            } catch (Exception e) {
                // The rows added so far are still shown
            }
            KeyValueAdapter2 adapter = new KeyValueAdapter2(this, entities);

            LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(adapter);
            rotation = (stateCounter + 91) % 128;
        } catch (Throwable undeclared) {
            // rethrowUnchecked lets checked throwables from the reflective calls leave this method
            // without a throws clause. The throw keyword only satisfies the compiler, since the
            // call never returns normally.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes an obfuscated string and stores it in out[0]
    private static void decryptString(char[] message2, int cipherText, char key, char[] messageArray, char[] keyArray, Object[] out) {
        // Works one character at a time. The position in a fresh CipherState indexes the input,
        // and four reflectively resolved helpers update that state and two tables on each step.
        // out[0] receives one output character per input character, so the result has the length
        // of message2.
        try {
            CipherState thisObject = new CipherState();
            // Both tables are copied into fresh arrays, so the in-place updates below never change
            // the caller's arrays.
            char[] array2 = new char[keyArray.length];
            char[] array1 = new char[messageArray.length];
            System.arraycopy(keyArray, 0, array2, 0, keyArray.length);
            System.arraycopy(messageArray, 0, array1, 0, messageArray.length);
            // Before the loop, key is XORed into slot 0 of the first table and cipherText is added
            // to slot 2 of the second.
            array2[0] ^= key;
            array1[2] += (char) cipherText;
            char[] array11 = new char[message2.length];
            thisObject.position = 0;
            while (thisObject.position < message2.length) {
                decryptStateA = (decryptStateB + 91) % 128;
                int midKey;
                try {
                    Object[] args = {thisObject};
                    // Each helper is looked up in CipherRuntime.methodCache by a fixed id. On a
                    // miss the class is loaded, decryptName builds the method name, and the Method
                    // is resolved by parameter types and cached, so each id is resolved once.
                    Object method = CipherRuntime.methodCache.get(1638996857);
                    if (method == null) {
                        Class cls = (Class) CipherRuntime.loadClass(979
                                - (Process.getThreadPriority(0) + 20 >> 6), Color.red(0) + 3,
                                (char) View.resolveSizeAndState(0, 0, 0));
                        // first is 3, second is -1 and count is 0, so decryptName builds a
                        // one-byte name and never reads cipherData.
                        byte first = (byte) 3;
                        byte second = (byte) (first - 4);
                        Object[] name = new Object[1];
                        decryptName(first, second, (byte) (second + 1), name);
                        method = cls.getMethod((String) name[0], Object.class);
                        CipherRuntime.methodCache.put(1638996857, method);
                    }
                    // The first helper's int result is the index into array1 used on this step.
                    midKey = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int otpKey;
                try {
                    Object[] args = {thisObject};
                    Object method = CipherRuntime.methodCache.get(-1831494172);
                    if (method == null) {
                        // indexOf("", '0', 0, 0) is -1, so classId is 782 + 1 = 783.
                        // getTrimmedLength("") is 0, so classGroup is 3. A positive global-action
                        // timeout gives char 1 - 1 = 0.
                        int classId = 782 - TextUtils.indexOf("", '0', 0, 0);
                        int classGroup = 3 - TextUtils.getTrimmedLength("");
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class cls = (Class) CipherRuntime.loadClass(classId, classGroup,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1));
                        // first is 0 and count is again 0, so this name is also a single byte.
                        byte first = (byte) 0;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decryptName(first, second, (byte) (second + 1), name);
                        method = cls.getMethod((String) name[0], Object.class);
                        CipherRuntime.methodCache.put(-1831494172, method);
                    }
                    // otpKey picks the slot of both tables that this step reads from array2 and
                    // then overwrites in both.
                    otpKey = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // position % 4 cycles through slots 0 to 3, so the first table needs at least four
                // entries. A char times 32718 is at most 65535 * 32718 = 2144174130, which fits in
                // an int, so mixed never overflows.
                int mixed = array2[thisObject.position % 4] * 32718;
                char tableChar = array1[midKey];
                try {
                    // The third helper receives the state, mixed and the table character. Its
                    // return value is not used; thisObject.value is read after it.
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = mixed;
                    args[0] = thisObject;
                    Object method = CipherRuntime.methodCache.get(220673601);
                    if (method == null) {
                        // Drawable.resolveOpacity(0, 0) is 0 and lastIndexOf("", '0') + 4 is 3, so
                        // the class is requested as (75, 3, 26312) when the long-press timeout is
                        // under 65536.
                        Class cls = (Class) CipherRuntime.loadClass(75 - Drawable.resolveOpacity(0, 0),
                                TextUtils.lastIndexOf("", '0') + 4,
                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 26312));
                        byte first = (byte) cipherData.length;
                        byte second = (byte) (first - 5);
                        Object[] name = new Object[1];
                        decryptName(first, second, (byte) (second + 1), name);
                        method = cls.getMethod((String) name[0], Object.class, int.class, int.class);
                        CipherRuntime.methodCache.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // mixed2 reads slot otpKey of array2, so the second helper's result must be a
                // valid index into array2.
                int mixed2 = array2[otpKey] * 32718;
                char tableChar2 = array1[midKey];
                char newData;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) tableChar2;
                    args[0] = mixed2;
                    Object method = CipherRuntime.methodCache.get(245734822);
                    if (method == null) {
                        // MeasureSpec.getMode(0) and getSize(0) are both 0, so the class is
                        // requested as (519, 22) with char 57057 plus the shifted long-press
                        // timeout.
                        Class cls = (Class) CipherRuntime.loadClass(View.MeasureSpec.getMode(0) + 519,
                                View.MeasureSpec.getSize(0) + 22,
                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 57057));
                        byte second = (byte) -1;
                        Object[] name = new Object[1];
                        // With count 0 this name is also one byte, and its starting value comes
                        // from the base 54.
                        decryptName((byte) 54, second, (byte) (second + 1), name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        CipherRuntime.methodCache.put(245734822, method);
                    }
                    newData = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The helper's char replaces array1[otpKey] and the state's value replaces
                // array2[otpKey], so later steps read the updated tables.
                array1[otpKey] = newData;
                array2[otpKey] = thisObject.value;
                // The output char is the input char XOR the updated table entry XOR the three
                // masked constants. The long result is narrowed to int and then to char, so only
                // its low 16 bits are kept.
                array11[thisObject.position] = (char) (int) (message2[thisObject.position]
                        ^ array2[otpKey] ^ (keyLong ^ 0xb78086fa70fcefadL)
                        ^ (int) (keyInt ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (mask ^ 0xb78086fa70fcefadL));
                thisObject.position++;
            }
            String str = new String(array11);
            decryptStateA = (decryptStateB + 121) % 128;
            // Returning through out lets this void method hand back the string, which is stored
            // only after every position is processed.
            out[0] = str;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes a reflective method name from cipherData and stores it in out[0]
    private static void decryptName(byte base, byte offset, int count, Object[] out) {
        // length is 1 - 2 * count, so count 0 gives one byte and each step below zero adds two.
        // index starts at offset + 4 and is incremented before each read, so the first byte read
        // is data[offset + 5]. The first byte written is 121 - base, and each later byte is the
        // previous value plus the next data byte.
        int length = 1 - count * 2;
        int value = 121 - base;
        int index = offset + 4;
        byte[] data = cipherData;
        byte[] text = new byte[length];
        int lastIndex = length - 1;
        int i;
        if (data == null) {
            value += index;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            text[i] = (byte) value;
            index++;
            if (i == lastIndex) {
                // The String(bytes, hibyte) constructor builds each char from 0 in the high byte
                // and the byte's unsigned value in the low byte, so the name has one char per
                // byte.
                out[0] = new String(text, 0);
                return;
            }
            byte next = data[index];
            i++;
            value = next + value;
        }
    }


    /**
     * This relies on erasure. The cast to T is unchecked and adds no check at run time, so any
     * Throwable, checked or not, is thrown unchanged. Callers write throw rethrowUnchecked(...) so
     * the compiler treats that path as ended.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
