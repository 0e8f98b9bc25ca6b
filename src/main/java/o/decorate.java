/*
 * Shows the details of one transfer result: onCreate binds the views, then isLayoutRequested reads
 * a kind extra and an InitTransactionResponseEnitity from the launching Intent and fills the
 * RecyclerView with label/value rows whose set depends on the kind's ordinal (81, 82 or 83).
 * Saving and sharing an image of the container view both pass through a permission gate (getEndY
 * for request 11, setChildrenDrawingCacheEnabled for request 9), which either hands the request to
 * a reflective static method or calls setObjects(true, code) directly. Most string literals are
 * produced at run time by decodeString and decodeChars, and many helpers are reached through
 * Method objects cached in ReflectionCache2 and CharMethodCache maps under fixed int keys. The
 * static counter pairs asyncBackground/findGroupInDependents and decodeIndexA/decodeIndexB are
 * shared by every instance and advanced modulo 128 by many methods.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcelable;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueTypeEntity;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.UUID;

/**
 * Activity subclass, reached through requestGetDeliveryFee, as it calls setContentView, getIntent,
 * finish and startActivityForResult. Its instance fields hold the bound views and the parsed
 * transfer. Its static fields are the decoding tables and counters, shared across all instances
 * without synchronization.
 */
public class decorate extends requestGetDeliveryFee {

    /**
     * Byte table that buildLookupName reads only when it builds a name longer than one byte. Every
     * call in this class passes s = 0, which gives a one-byte name, so the table is never indexed
     * and being empty causes no error there.
     */
    public static final byte[] values = {};

    public static final int valuesKey;

    /**
     * decodeIndexA and decodeIndexB form the counter pair used by decodeString and decodeChars.
     * Each step adds a constant to one of them and stores the sum modulo 128 in the other, so both
     * always stay within 0..127.
     */
    private static int decodeIndexA;

    private static int decodeIndexB;

    /**
     * Counter pair with findGroupInDependents, used by the instance methods under the same
     * add-then-modulo-128 scheme. The parity of a sum (sum % 2) chooses the branch in several
     * methods. The field is static, so every instance and thread updates the same value.
     */
    private static int asyncBackground;

    private static int findGroupInDependents;

    /**
     * Source char table for decodeString. When it is non-null, every char is first mapped through
     * a cached reflective int-to-char method. A window of is[1] chars starting at is[0] is then
     * cut from the mapped copy. The mapped copy is held in a local, so this field is never
     * modified.
     */
    private static char[] registerStringToReplace_3;

    /**
     * Fixed int set only by the static initializer. decodeChars passes it, together with each
     * char, as the second argument of its reflective char transform.
     */
    private static int whenCreated;

    /**
     * RecyclerView bound to R.id.recyclerView. It gets a KeyValueAdapter2 only when
     * isLayoutRequested finds a non-null transaction.
     */
    private RecyclerView setMaxEms_3;

    /**
     * Holds 110, the same literal passed as the request code when setObjects opens the chooser.
     * onActivityResult does not compare the request code against it.
     */
    private final int createTranslationAppearAnimator_5 = 110;

    /**
     * Transfer data parsed from the Intent extras in isLayoutRequested. A null value skips every
     * row and visibility step. setIdentityCards forwards whatever is stored here, null included.
     */
    private InitTransactionResponseEnitity transaction;

    /**
     * Enum value read from a serializable Intent extra. Its ordinal chooses which rows
     * isLayoutRequested builds. It must be present whenever transaction is non-null, because
     * ordinal() is called on it unconditionally in that case.
     */
    private measureDuration.registerStringToReplace indexOfKeyframe_3;

    /**
     * Bound to R.id.btContinue. AppEventsLogger$ProductAvailability gives it an
     * OsBuildClickListener built with this activity.
     */
    private Button ModelResource;

    /**
     * Bound to R.id.tvShare. Its listener is a BaseTransientBottomBar$7$1 holding this activity.
     */
    private TextView getAmountBag;

    /**
     * Bound to R.id.tvSavePhoto. Its listener is a setMoveDuration holding this activity.
     */
    private TextView savePhotoView;

    /**
     * Bound to R.id.tvSaveContact. isLayoutRequested sets it to GONE (8) depending on
     * transaction.isSaveContact. In every other case it keeps the visibility from the layout.
     */
    private TextView Whitelist$TypedValue;

    /**
     * Bound to R.id.ivHome. Its listener is a parsePhysicalDisplaySizeFromSystemProperties holding
     * this activity.
     */
    private ImageView getCertificatePinner;
    /**
     * Bound to R.id.container. isLayoutRequested toggles the same view, looked up again by id,
     * according to resCode. Both setObjects paths pass this reference to the reflective image
     * writer, so the saved picture is of this view.
     */
    private View isCompatVectorFromResourcesEnabled_3;

    /**
     * Transfer kind that isLayoutRequested sets to TranInNhanh, Tran247 or TranOut for ordinals
     * 81, 82 and 83. setIdentityCards passes it on. It stays null for any other ordinal or when
     * the transaction is null.
     */
    private measureDuration.registerStringToReplace getMaxElevation;

    static {
        // Starting values: asyncBackground 0 with findGroupInDependents 1, and decodeIndexA 0 with
        // decodeIndexB 1. The char table starts empty, and whenCreated keeps the int decodeChars
        // feeds into its char transform.
        valuesKey = 33;
        decodeIndexA = 0;
        decodeIndexB = 1;
        asyncBackground = 0;
        findGroupInDependents = 1;
        registerStringToReplace_3 = new char[]{};
        whenCreated = 890991883;
    }

    /**
     * Forwards both arguments to the superclass unchanged. The arithmetic around the call only
     * advances the shared counters. For example, from asyncBackground 0 it sets
     * findGroupInDependents to 21, then asyncBackground to 22.
     */
    @Override
    public final void getCalendarDateSelectedColor(int i, String s) {
        int i1 = asyncBackground + 21;
        findGroupInDependents = i1 % 128;
        int i2 = i1 % 2;
        super.getCalendarDateSelectedColor(i, s);
        try {
            int i3 = findGroupInDependents + 1;
            asyncBackground = i3 % 128;
            int i4 = i3 % 2;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Runs the inherited ModelResource() step. Any exception it throws propagates unchanged.
     * Afterwards the counters advance by 111, and the parity of that sum decides which return path
     * is taken.
     */
    @Override
    public final void getCalendarDateSelectedColor() {
        int i = asyncBackground + 119;
        findGroupInDependents = i % 128;
        int i1 = i % 2;
        try {
            ModelResource();
        } catch (Exception e) {
            throw e;
        }
        int i2 = findGroupInDependents + 111;
        asyncBackground = i2 % 128;
        if ((i2 % 2 != 0 ? 0 : 15) != 0) {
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
     * Order matters here. The view fields must be bound before isLayoutRequested, which hides
     * tvSaveContact and installs the adapter, and before AppEventsLogger$ProductAvailability
     * attaches listeners. Checked throwables from the reflective steps leave through
     * rethrowUnchecked, so they reach the caller unwrapped.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            // Counter step. For example, with findGroupInDependents at 1 the sum is 14, which is
            // stored in asyncBackground.
            int i = findGroupInDependents + 13;
            asyncBackground = i % 128;
            int i1 = i % 2;
            super.onCreate(bundle);
            // Inflates activity_tranfer_detail. Every id looked up below must exist in this
            // layout, because the results are cast and used without null checks.
            setContentView(R.layout.activity_tranfer_detail);
            this.getAmountBag = (TextView) findViewById(R.id.tvShare);
            this.savePhotoView = (TextView) findViewById(R.id.tvSavePhoto);
            this.Whitelist$TypedValue = (TextView) findViewById(R.id.tvSaveContact);
            this.ModelResource = (Button) findViewById(R.id.btContinue);
            this.setMaxEms_3 = (RecyclerView) findViewById(R.id.recyclerView);
            this.getCertificatePinner = (ImageView) findViewById(R.id.ivHome);
            this.isCompatVectorFromResourcesEnabled_3 = findViewById(R.id.container);
            isLayoutRequested();
            AppEventsLogger$ProductAvailability();
            // From API 21 the llStatusBar view gets a height computed by two reflective calls. A
            // static no-arg method yields an object, and a method on that object, given this
            // Context, returns an Integer used as the height in pixels.
            if (Build.VERSION.SDK_INT >= 21) {
                View view = findViewById(R.id.llStatusBar);
                Object o1;
                try {
                    // Method lookups are cached in ReflectionCache2.asyncBackground under a fixed
                    // int key. The first call resolves the class from three computed values plus
                    // getMethod; later calls reuse the stored Method. Each key must stay tied to
                    // one signature, or another caller would receive a Method that does not match
                    // its arguments.
                    Object o2 = ReflectionCache2.asyncBackground.get(12801781);
                    if (o2 == null) {
                        o2 = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (ViewConfiguration.getScrollDefaultDelay()
                                >> 16), 24 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                734 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("setObjects", null);
                        ReflectionCache2.asyncBackground.put(12801781, o2);
                    }
                    // invoke with a null receiver means the method is static. Its result o1
                    // becomes the receiver for the second call below.
                    o1 = ((Method) o2).invoke(null, null);
                } catch (Throwable e) {
                    // Unwraps reflective failures. An InvocationTargetException carries the
                    // exception thrown inside the invoked method as its cause, and that cause is
                    // rethrown instead of the wrapper. Failures without a cause, such as a missing
                    // method, are rethrown as they are. The same pattern follows every reflective
                    // call in this class.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int intValue;
                try {
                    Object[] os = {this};
                    Object o2 = ReflectionCache2.asyncBackground.get(739520823);
                    if (o2 == null) {
                        o2 = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (ViewConfiguration.getDoubleTapTimeout()
                                >> 16), 24 - Drawable.resolveOpacity(0, 0), Color.rgb(0, 0, 0) + 16777950))
                                .getMethod("setObjects", Context.class);
                        ReflectionCache2.asyncBackground.put(739520823, o2);
                    }
                    // The Integer result is auto-unboxed into intValue, so the invoked method must
                    // not return null here.
                    intValue = (Integer) ((Method) o2).invoke(o1, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Width -1 is LayoutParams.MATCH_PARENT. Only the height comes from the reflective
                // result.
                view.setLayoutParams(new LinearLayout.LayoutParams(-1, intValue));
            }
            int i2 = findGroupInDependents + 39;
            asyncBackground = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Reads the launch Intent and fills the screen. It stores the kind extra and the parsed
     * transaction, sets the visibility of tvSaveContact and of the container, builds one
     * KeyValueTypeEntity row per shown field, and installs them in a KeyValueAdapter2. With a null
     * transaction it stops after storing the two fields, and the list gets no adapter.
     */
    private void isLayoutRequested() {
        try {
            Intent intent = getIntent();
            byte[] bs = {1, 1, 1, 1, 1, 1, 0, 0, 0, 1};
            int[] is = {};
            Object[] os = new Object[1];
            // decodeString writes its result into os[0]. That string is the key of the
            // serializable extra read next.
            decodeString(bs, false, is, os);
            // The cast requires the extra to be a measureDuration.registerStringToReplace.
            // getSerializableExtra returns null for a missing key, leaving the field null.
            this.indexOfKeyframe_3 = (measureDuration.registerStringToReplace) intent.getSerializableExtra(((String) os[0])
                    .intern());
            Bundle extras = getIntent().getExtras();
            // substring(6, 7).length() is 1 whenever the resource text has at least 7 chars, so i
            // is 3. A shorter text throws StringIndexOutOfBoundsException. The next argument
            // depends on the package name's sixth code point, so renaming the package changes the
            // decoded key.
            int i = super.getResources().getString(R.string.thanhtoantu_tkthanhtoan).substring(6, 7).length() + 2;
            char[] cs = {};
            int i1 = getPackageName().codePointAt(5) - 49;
            int i2 = 125 - android.text.TextUtils.indexOf("", "", 0, 0);
            Object[] os1;
            Object[] os2 = os1 = new Object[1];
            decodeChars(i, cs, i1, i2, false, os1);
            // The decoded string, the extras Bundle and InitTransactionResponseEnitity.class go to
            // a cached static method with the signature (Bundle, String, Class). Its return value
            // is cast to the entity type.
            String s = ((String) os2[0]).intern();
            Object o1;
            try {
                Object[] os3 = new Object[3];
                os3[2] = InitTransactionResponseEnitity.class;
                os3[1] = s;
                os3[0] = extras;
                Object o2 = ReflectionCache2.asyncBackground.get(-73952942);
                if (o2 == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    o2 = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) ((zoomControlsTimeout < 0L ? -1
                            : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 31,
                            (byte) KeyEvent.getModifierMetaStateMask() + 445))
                            .getMethod("createTranslationAppearAnimator", Bundle.class, String.class, Class.class);
                    ReflectionCache2.asyncBackground.put(-73952942, o2);
                }
                o1 = ((Method) o2).invoke(null, os3);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A result of any other type fails this cast with ClassCastException. A null result is
            // stored as is and skips the rest of the setup.
            InitTransactionResponseEnitity enitity = (InitTransactionResponseEnitity) o1;
            this.transaction = enitity;
            // The 89/50 ternary only tests enitity != null. All row and visibility work below runs
            // just for a non-null transaction.
            if ((enitity != null ? 89 : 50) != 50) {
                String isSaveContact = enitity.isSaveContact;
                int i3;
                try {
                    Object[] os3 = {isSaveContact};
                    Object o2 = ReflectionCache2.asyncBackground.get(-1924926868);
                    if (o2 == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        o2 = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (1
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                16 - (byte) KeyEvent.getModifierMetaStateMask(),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 1089))
                                .getMethod("setObjects", String.class);
                        ReflectionCache2.asyncBackground.put(-1924926868, o2);
                    }
                    // A cached static method takes isSaveContact and returns a Boolean. True maps
                    // to 16, which hides tvSaveContact outright. False maps to 24, which hides it
                    // only when isSaveContact equals the string form of
                    // measureDuration.setMaxEms.daLuu.getValue().
                    i3 = ((Boolean) ((Method) o2).invoke(null, os3)).booleanValue() ? 16 : 24;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (i3 != 16) {
                    // equals is called on transaction.isSaveContact, so in the false case that
                    // field must be non-null.
                    if ((this.transaction.isSaveContact.equals(String.valueOf(measureDuration.setMaxEms.daLuu.getValue()))
                            ? 1 : 0) != 0) {
                        int i4 = findGroupInDependents + 103;
                        asyncBackground = i4 % 128;
                        int i5 = i4 % 2;
                        // 8 is View.GONE, so the view also stops taking space in the layout.
                        this.Whitelist$TypedValue.setVisibility(8);
                    }
                } else {
                    this.Whitelist$TypedValue.setVisibility(8);
                }
                // Decodes the code compared with transaction.resCode. The first and third decode
                // arguments are both getPackageName().length() - 5, so the package name's length
                // is part of the decoding input.
                int i4 = getPackageName().length() - 5;
                char[] cs1 = {'\0', '\0'};
                int i5 = getPackageName().length() - 5;
                int i6 = getPackageName().codePointAt(1) - 41;
                Object[] os3 = new Object[1];
                decodeChars(i4, cs1, i5, i6, true, os3);
                // Equal codes show the container (0, View.VISIBLE), and any other resCode hides it
                // (8, View.GONE). equals is called on the decoded string, so a null resCode simply
                // compares unequal rather than throwing.
                if ((((String) os3[0]).intern().equals(this.transaction.resCode) ? 2 : 55) != 2) {
                    findViewById(R.id.container).setVisibility(8);
                } else {
                    int i7 = findGroupInDependents + 69;
                    asyncBackground = i7 % 128;
                    int i8 = i7 % 2;
                    findViewById(R.id.container).setVisibility(0);
                }
                // Rows are appended in display order. KeyValueAdapter2 receives the finished list
                // once, after the branches below.
                ArrayList<KeyValueTypeEntity> list = new ArrayList<>();
                // Ordinal 81 takes the first branch, while 82 and 83 are told apart by the inner
                // switch. Any other ordinal adds no rows and leaves getMaxElevation unset, yet an
                // adapter over the empty list is still installed.
                int i7 = this.indexOfKeyframe_3.ordinal();
                int i8;
                switch (i7) {
                    case 81:
                        i8 = 62;
                        break;
                    default:
                        i8 = 80;
                        break;
                }
                l2: {
                    if (i8 != 80) {
                        // Ordinal 81 produces seven rows, labelled TrangthaiGD, TenNguoiThuHuong,
                        // TKDich2, label_amount, label_time, ma_giao_dich and NoiDung. Their
                        // values come from resCode, creditAccountName, creditAccountNo, amount
                        // with debitAccountCcy, an Intent extra, tranId and content.
                        this.getMaxElevation = measureDuration.registerStringToReplace.TranInNhanh;
                        // The decode arguments use targetSdkVersion - 31 and a code point from the
                        // cho_ngoi_chua_duoc_chon text. Changing either the target SDK or that
                        // resource text changes the decoded code.
                        int i9 = getApplicationInfo().targetSdkVersion - 31;
                        char[] cs2 = {'\0', '\0'};
                        int i10 = android.text.TextUtils.indexOf("", "", 0) + 2;
                        int i11 = super.getResources().getString(R.string.cho_ngoi_chua_duoc_chon).substring(12, 13)
                                .codePointAt(0) - 27;
                        Object[] os4 = new Object[1];
                        decodeChars(i9, cs2, i10, i11, true, os4);
                        // When resCode matches the decoded code, the first row uses
                        // lable_ThanhCong, colored by theme attribute R.attr.textColor1 resolved
                        // for this Context through the cached (Context, int) method under key
                        // -90144080. Otherwise it uses lable_KhongThanhCong with R.color.red_text.
                        if (((String) os4[0]).intern().equals(this.transaction.resCode)) {
                            String string = getString(R.string.TrangthaiGD);
                            String string1 = getString(R.string.lable_ThanhCong);
                            KeyValueTypeEntity.builder builder = new KeyValueTypeEntity.builder<>(string, string1);
                            int intValue;
                            try {
                                Object[] os5 = new Object[2];
                                os5[1] = R.attr.textColor1;
                                os5[0] = this;
                                Object o2 = ReflectionCache2.asyncBackground.get(-90144080);
                                if (o2 == null) {
                                    o2 = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (android.text.TextUtils.indexOf("",
                                            '0', 0, 0) + 1), 21 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 969))
                                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                    ReflectionCache2.asyncBackground.put(-90144080, o2);
                                }
                                intValue = (Integer) ((Method) o2).invoke(null, os5);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            list.add(builder.valueColor(intValue).build_2());
                        } else {
                            String string = getString(R.string.TrangthaiGD);
                            String string1 = getString(R.string.lable_KhongThanhCong);
                            list.add(new KeyValueTypeEntity.builder<>(string, string1).valueColor(R.color.red_text)
                                    .build_2());
                        }
                        String string = getString(R.string.TenNguoiThuHuong);
                        String creditAccountName = this.transaction.creditAccountName;
                        list.add(new KeyValueTypeEntity.builder<>(string, creditAccountName).build_2());
                        String string1 = getString(R.string.TKDich2);
                        String creditAccountNo = this.transaction.creditAccountNo;
                        list.add(new KeyValueTypeEntity.builder<>(string1, creditAccountNo).build_2());
                        String string2 = getString(R.string.label_amount);
                        // The amount text is transaction.amount, then one decoded character, then
                        // debitAccountCcy. decodeChars returns as many chars as its third
                        // argument, here substring(23, 24).length(), which is 1.
                        StringBuilder amountBuilder = new StringBuilder().append(this.transaction.amount);
                        int i12 = (ViewConfiguration.getTouchSlop() >> 8) + 1;
                        char[] cs3 = {'\0'};
                        int length = super.getResources().getString(R.string.label_notice_ve_may_bay_spe_pay)
                                .substring(23, 24).length();
                        int i13 = Color.green(0) + 54;
                        Object[] os5;
                        Object[] os6 = os5 = new Object[1];
                        decodeChars(i12, cs3, length, i13, true, os5);
                        String s1 = amountBuilder.append(((String) os6[0]).intern()).append(this.transaction.debitAccountCcy)
                                .toString();
                        list.add(new KeyValueTypeEntity.builder<>(string2, s1).build_2());
                        String string3 = getString(R.string.label_time);
                        Intent intent1 = getIntent();
                        int i14 = super.getResources().getString(R.string.error_loai_bien_null).substring(13, 14)
                                .length() + 7;
                        char[] cs4 = {};
                        int i15 = 15 - Color.green(0);
                        int i16 = super.getResources().getString(R.string.enter_voucher_code).substring(14, 15).length()
                                + 122;
                        Object[] os7;
                        Object[] os8 = os7 = new Object[1];
                        decodeChars(i14, cs4, i15, i16, false, os7);
                        // The time row reads a String extra from the launching Intent rather than
                        // from the transaction. A missing extra puts null in the row value.
                        String stringExtra = intent1.getStringExtra(((String) os8[0]).intern());
                        list.add(new KeyValueTypeEntity.builder<>(string3, stringExtra).build_2());
                        String string4 = getString(R.string.ma_giao_dich);
                        String tranId = this.transaction.tranId;
                        list.add(new KeyValueTypeEntity.builder<>(string4, tranId).build_2());
                        String string5 = getString(R.string.NoiDung);
                        String content = this.transaction.content;
                        list.add(new KeyValueTypeEntity.builder<>(string5, content).build_2());
                    } else {
                        // The counters advance here, before the second switch on the same ordinal
                        // i7.
                        int i9 = asyncBackground + 13;
                        findGroupInDependents = i9 % 128;
                        int i10 = i9 % 2;
                        int i11;
                        switch (i7) {
                            case 82:
                                {
                                    // Ordinal 82 yields the same rows as 81 plus NganHangHuong
                                    // (creditBankName) after the account number. break l2 then
                                    // jumps straight to the adapter step, skipping the 83
                                    // handling.
                                    this.getMaxElevation = measureDuration.registerStringToReplace.Tran247;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int i12 = 2
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                    char[] cs2 = {'\0', '\0'};
                                    int i13 = 2 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    int i14 = getApplicationInfo().targetSdkVersion + 37;
                                    Object[] os4 = new Object[1];
                                    decodeChars(i12, cs2, i13, i14, true, os4);
                                    // The same success/failure status row as for ordinal 81,
                                    // compared against this branch's own decoded code.
                                    if (((String) os4[0]).intern().equals(this.transaction.resCode)) {
                                        String string = getString(R.string.TrangthaiGD);
                                        String string1 = getString(R.string.lable_ThanhCong);
                                        KeyValueTypeEntity.builder builder = new KeyValueTypeEntity.builder<>(string,
                                                string1);
                                        int intValue;
                                        try {
                                            Object[] os5 = new Object[2];
                                            os5[1] = R.attr.textColor1;
                                            os5[0] = this;
                                            Object o2 = ReflectionCache2.asyncBackground.get(-90144080);
                                            if (o2 == null) {
                                                o2 = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (android.text.TextUtils.indexOf("",
                                                        '0', 0) + 1), (byte) KeyEvent.getModifierMetaStateMask() + 22,
                                                        969 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                                        .getMethod("createTranslationAppearAnimator", Context.class,
                                                        int.class);
                                                ReflectionCache2.asyncBackground.put(-90144080, o2);
                                            }
                                            intValue = (Integer) ((Method) o2).invoke(null, os5);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        list.add(builder.valueColor(intValue).build_2());
                                    } else {
                                        String string = getString(R.string.TrangthaiGD);
                                        String string1 = getString(R.string.lable_KhongThanhCong);
                                        list.add(new KeyValueTypeEntity.builder<>(string, string1)
                                                .valueColor(R.color.red_text).build_2());
                                    }
                                    String string = getString(R.string.TenNguoiThuHuong);
                                    String creditAccountName = this.transaction.creditAccountName;
                                    list.add(new KeyValueTypeEntity.builder<>(string, creditAccountName).build_2());
                                    String string1 = getString(R.string.TKDich2);
                                    String creditAccountNo = this.transaction.creditAccountNo;
                                    list.add(new KeyValueTypeEntity.builder<>(string1, creditAccountNo).build_2());
                                    String string2 = getString(R.string.NganHangHuong);
                                    String creditBankName = this.transaction.creditBankName;
                                    list.add(new KeyValueTypeEntity.builder<>(string2, creditBankName).build_2());
                                    String string3 = getString(R.string.label_amount);
                                    StringBuilder amountBuilder = new StringBuilder().append(this.transaction.amount);
                                    // Both the rotation and the output length of this separator
                                    // are targetSdkVersion - 32. That value must not be negative,
                                    // or decodeChars allocates a negative-sized array. With a
                                    // target of 33 the separator is one character.
                                    int i15 = getApplicationInfo().targetSdkVersion - 32;
                                    char[] cs3 = {'\0'};
                                    int i16 = getApplicationInfo().targetSdkVersion - 32;
                                    int i17 = super.getResources().getString(R.string.label_chinhsua).substring(17, 18)
                                            .codePointAt(0) - 56;
                                    Object[] os5;
                                    Object[] os6 = os5 = new Object[1];
                                    decodeChars(i15, cs3, i16, i17, true, os5);
                                    String s1 = amountBuilder.append(((String) os6[0]).intern())
                                            .append(this.transaction.debitAccountCcy).toString();
                                    list.add(new KeyValueTypeEntity.builder<>(string3, s1).build_2());
                                    String string4 = getString(R.string.label_time);
                                    Intent intent1 = getIntent();
                                    // The decode arguments come from the package name's first code
                                    // point, targetSdkVersion - 18, and the sign of uptimeMillis.
                                    // When uptime is positive the last argument is 1 + 122 = 123.
                                    int i18 = getPackageName().codePointAt(0) - 91;
                                    char[] cs4 = {};
                                    int i19 = getApplicationInfo().targetSdkVersion - 18;
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    int i20 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 122;
                                    Object[] os7;
                                    Object[] os8 = os7 = new Object[1];
                                    decodeChars(i18, cs4, i19, i20, false, os7);
                                    String stringExtra = intent1.getStringExtra(((String) os8[0]).intern());
                                    list.add(new KeyValueTypeEntity.builder<>(string4, stringExtra).build_2());
                                    String string5 = getString(R.string.ma_giao_dich);
                                    String tranId = this.transaction.tranId;
                                    list.add(new KeyValueTypeEntity.builder<>(string5, tranId).build_2());
                                    String string6 = getString(R.string.NoiDung);
                                    String content = this.transaction.content;
                                    list.add(new KeyValueTypeEntity.builder<>(string6, content).build_2());
                                    break l2;
                                }
                            case 83:
                                i11 = 1;
                                break;
                            default:
                                i11 = 0;
                                break;
                        }
                        // Ordinal 83 (i11 = 1) uses the 82 rows plus city and ChiNhanh rows,
                        // inserted after NganHangHuong when creditBankLevel matches a decoded
                        // value.
                        if (i11 != 0) {
                            this.getMaxElevation = measureDuration.registerStringToReplace.TranOut;
                            int i12 = super.getResources().getString(R.string.vt_passenger_validate_cmnd_alert)
                                    .substring(43, 44).codePointAt(0) - 30;
                            char[] cs2 = {'\0', '\0'};
                            int i13 = 1 - (byte) KeyEvent.getModifierMetaStateMask();
                            int i14 = 69 - (byte) KeyEvent.getModifierMetaStateMask();
                            Object[] os4 = new Object[1];
                            decodeChars(i12, cs2, i13, i14, true, os4);
                            // Status row as in the other branches, tested against the code decoded
                            // just above.
                            if (((String) os4[0]).intern().equals(this.transaction.resCode)) {
                                String string = getString(R.string.TrangthaiGD);
                                String string1 = getString(R.string.lable_ThanhCong);
                                KeyValueTypeEntity.builder builder = new KeyValueTypeEntity.builder<>(string, string1);
                                int intValue;
                                try {
                                    Object[] os5 = new Object[2];
                                    os5[1] = R.attr.textColor1;
                                    os5[0] = this;
                                    Object o2 = ReflectionCache2.asyncBackground.get(-90144080);
                                    if (o2 == null) {
                                        o2 = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) KeyEvent.keyCodeFromString(""),
                                                21 - Color.alpha(0), AndroidCharacter.getMirror('0') + 921))
                                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                        ReflectionCache2.asyncBackground.put(-90144080, o2);
                                    }
                                    intValue = (Integer) ((Method) o2).invoke(null, os5);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                list.add(builder.valueColor(intValue).build_2());
                            } else {
                                String string = getString(R.string.TrangthaiGD);
                                String string1 = getString(R.string.lable_KhongThanhCong);
                                list.add(new KeyValueTypeEntity.builder<>(string, string1).valueColor(R.color.red_text)
                                        .build_2());
                            }
                            String string = getString(R.string.TenNguoiThuHuong);
                            String creditAccountName = this.transaction.creditAccountName;
                            list.add(new KeyValueTypeEntity.builder<>(string, creditAccountName).build_2());
                            String string1 = getString(R.string.TKDich2);
                            String creditAccountNo = this.transaction.creditAccountNo;
                            list.add(new KeyValueTypeEntity.builder<>(string1, creditAccountNo).build_2());
                            String string2 = getString(R.string.NganHangHuong);
                            String creditBankName = this.transaction.creditBankName;
                            list.add(new KeyValueTypeEntity.builder<>(string2, creditBankName).build_2());
                            // substring(0, 1).length() is 1 for a non-empty bh_tong_tien text, so
                            // the rotation argument is 1. The output length is targetSdkVersion -
                            // 32.
                            int i15 = super.getResources().getString(R.string.bh_tong_tien).substring(0, 1).length() + 0;
                            char[] cs3 = {'\0'};
                            int i16 = getApplicationInfo().targetSdkVersion - 32;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int i17 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 73;
                            Object[] os5;
                            Object[] os6 = os5 = new Object[1];
                            decodeChars(i15, cs3, i16, i17, true, os5);
                            // equals is called on the decoded value, so a null creditBankLevel
                            // skips the city and branch rows instead of throwing.
                            if (((String) os6[0]).intern().equals(this.transaction.creditBankLevel)) {
                                String string3 = getString(R.string.city);
                                String creditCityName = this.transaction.creditCityName;
                                String creditCityNameEN = this.transaction.creditCityNameEN;
                                String s1;
                                try {
                                    // The city row's text comes from a cached static method given
                                    // this Context, creditCityName and creditCityNameEN. It
                                    // returns the String that is shown.
                                    Object[] os7 = new Object[3];
                                    os7[2] = creditCityNameEN;
                                    os7[1] = creditCityName;
                                    os7[0] = this;
                                    Object o2 = ReflectionCache2.asyncBackground.get(1635408957);
                                    if (o2 == null) {
                                        o2 = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) android.text.TextUtils.indexOf("",
                                                "", 0), 21 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                Color.blue(0) + 969))
                                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class,
                                                String.class, String.class);
                                        ReflectionCache2.asyncBackground.put(1635408957, o2);
                                    }
                                    s1 = (String) ((Method) o2).invoke(null, os7);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                list.add(new KeyValueTypeEntity.builder<>(string3, s1).build_2());
                                String string4 = getString(R.string.ChiNhanh);
                                String creditBranchName = this.transaction.creditBranchName;
                                list.add(new KeyValueTypeEntity.builder<>(string4, creditBranchName).build_2());
                            }
                            // Amount row built as in the other branches: amount, one decoded
                            // character, then debitAccountCcy.
                            String string3 = getString(R.string.label_amount);
                            StringBuilder amountBuilder = new StringBuilder().append(this.transaction.amount);
                            int i18 = 1 - Color.argb(0, 0, 0, 0);
                            char[] cs4 = {'\0'};
                            int i19 = super.getResources().getString(R.string.taxi_di_san_bay).substring(1, 2)
                                    .codePointAt(0) - 104;
                            int i20 = getApplicationInfo().targetSdkVersion + 21;
                            Object[] os7;
                            Object[] os8 = os7 = new Object[1];
                            decodeChars(i18, cs4, i19, i20, true, os7);
                            String s1 = amountBuilder.append(((String) os8[0]).intern())
                                    .append(this.transaction.debitAccountCcy).toString();
                            list.add(new KeyValueTypeEntity.builder<>(string3, s1).build_2());
                            String string4 = getString(R.string.label_time);
                            Intent intent1 = getIntent();
                            int i21 = super.getResources().getString(R.string.str_value_amount).substring(0, 5)
                                    .codePointAt(1) - 107;
                            char[] cs5 = {};
                            int i22 = super.getResources().getString(R.string.select_package).substring(9, 10).length()
                                    + 14;
                            int i23 = ExpandableListView.getPackedPositionType(0L) + 123;
                            Object[] os9;
                            Object[] os10 = os9 = new Object[1];
                            decodeChars(i21, cs5, i22, i23, false, os9);
                            String stringExtra = intent1.getStringExtra(((String) os10[0]).intern());
                            list.add(new KeyValueTypeEntity.builder<>(string4, stringExtra).build_2());
                            String string5 = getString(R.string.ma_giao_dich);
                            String tranId = this.transaction.tranId;
                            list.add(new KeyValueTypeEntity.builder<>(string5, tranId).build_2());
                            String string6 = getString(R.string.NoiDung);
                            String content = this.transaction.content;
                            list.add(new KeyValueTypeEntity.builder<>(string6, content).build_2());
                        }
                    }
                }
                // Reached for every non-null transaction, so an unmatched ordinal still gets an
                // adapter over an empty list.
                KeyValueAdapter2 adapter = new KeyValueAdapter2(this, list);
                this.setMaxEms_3.setAdapter(adapter);
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Attaches one listener object per clickable view, each constructed with this activity.
     * layout_back is looked up here rather than stored in a field. This must run after onCreate
     * has bound the fields it dereferences.
     */
    private void AppEventsLogger$ProductAvailability() {
        findViewById(R.id.layout_back).setOnClickListener(new invalidateSpecValues(this));
        this.getCertificatePinner.setOnClickListener(new parsePhysicalDisplaySizeFromSystemProperties(this));
        this.ModelResource.setOnClickListener(new OsBuildClickListener(this));
        this.getAmountBag.setOnClickListener(new BaseTransientBottomBar$7$1(this));
        this.savePhotoView.setOnClickListener(new setMoveDuration(this));
        this.Whitelist$TypedValue.setOnClickListener(new getElementsMatchingText(this));
        // Counter step after the listeners are set. Its parity decides how the method returns.
        int i = asyncBackground + 71;
        findGroupInDependents = i % 128;
        if ((i % 2 == 0 ? 50 : 16) != 50) {
            return;
        }
        try {
            int i1 = 18 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Delegates to onBackPressed, so it behaves exactly like the back action of this activity,
     * including any override in the superclass chain.
     */
    final void printStackTrace() {
        int i = asyncBackground + 121;
        findGroupInDependents = i % 128;
        int i1 = i % 2 == 0 ? 61 : 37;
        onBackPressed();
        if (i1 != 37) {
            try {
                int i2 = 21 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Makes the same inherited ModelResource() call as the no-arg getCalendarDateSelectedColor,
     * with different counter offsets (+97, then +55). Any exception from the call propagates
     * unchanged.
     */
    final void asyncBackground() {
        int i = findGroupInDependents + 97;
        asyncBackground = i % 128;
        int i1 = i % 2;
        try {
            ModelResource();
        } catch (Exception e) {
            throw e;
        }
        int i2;
        try {
            int i3 = findGroupInDependents + 55;
            asyncBackground = i3 % 128;
            i2 = i3 % 2 != 0 ? 12 : 85;
        } catch (Exception e) {
            throw e;
        }
        if (i2 != 85) {
            try {
                int i3 = 43 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Reports RESULT_OK (-1) and closes the screen. setResult comes before finish so the result is
     * in place when the activity finishes.
     */
    final void getEndX() {
        int i = findGroupInDependents + 99;
        asyncBackground = i % 128;
        int i1 = i % 2;
        setResult(-1);
        finish();
        int i2 = findGroupInDependents + 79;
        asyncBackground = i2 % 128;
        if ((i2 % 2 != 0 ? 1 : 0) != 0) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Permission gate for request code 11. On API 33+ one decoded permission is checked; on API 23
     * to 32, another. If the checked permission is missing, a cached static method receives this
     * activity, the decoded string and 11, and the method returns. Otherwise, and always below API
     * 23, it goes straight to setObjects(true, 11).
     */
    final void getEndY() {
        try {
            int i = Build.VERSION.SDK_INT;
            int i1 = 6;
            l1: {
                if (i >= 33) {
                    int i2 = asyncBackground + 45;
                    findGroupInDependents = i2 % 128;
                    // The counter parity picks one of two argument sets for decoding the
                    // permission name. Both paths then run the same granted check.
                    if ((i2 % 2 == 0 ? 1 : 0) != 1) {
                        int i3 = getApplicationInfo().targetSdkVersion - 21;
                        char[] cs = {};
                        int i4 = View.resolveSizeAndState(0, 0, 0) + 36;
                        int i5 = Color.rgb(0, 0, 0) + 16777326;
                        Object[] os = new Object[1];
                        decodeChars(i3, cs, i4, i5, true, os);
                        // 0 is PackageManager.PERMISSION_GRANTED. A granted permission skips the
                        // request and ends up in setObjects.
                        if (ActivityCompat.checkSelfPermission(this, ((String) os[0]).intern()) == 0) {
                            break l1;
                        }
                    } else {
                        int i3 = getApplicationInfo().targetSdkVersion + 81;
                        char[] cs = {};
                        int i4 = View.resolveSizeAndState(0, 1, 1) + 62;
                        int i5 = Color.rgb(0, 1, 0) * 16777326;
                        Object[] os = new Object[1];
                        decodeChars(i3, cs, i4, i5, false, os);
                        if (ActivityCompat.checkSelfPermission(this, ((String) os[0]).intern()) == 0) {
                            break l1;
                        }
                    }
                    // Reached on API 33+ when the permission is missing. The decoded string and
                    // code 11 go to the static (FragmentActivity, String, int) method cached under
                    // key 1181872296, and the method returns without calling setObjects.
                    int i3 = super.getResources().getString(R.string.bh_1_phong_toi_da_8_khach).substring(3, 4).length()
                            + 11;
                    char[] cs = {};
                    int i4 = getPackageName().codePointAt(6) - 30;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int i5 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 109;
                    Object[] os = new Object[1];
                    decodeChars(i3, cs, i4, i5, true, os);
                    String s = ((String) os[0]).intern();
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = 11;
                        os1[1] = s;
                        os1[0] = this;
                        Object o1 = ReflectionCache2.asyncBackground.get(1181872296);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (-1
                                    - android.text.TextUtils.lastIndexOf("", '0')),
                                    android.text.TextUtils.indexOf("", "", 0) + 21,
                                    (ViewConfiguration.getTapTimeout() >> 16) + 969))
                                    .getMethod("getCalendarDateSelectedColor", FragmentActivity.class, String.class,
                                    int.class);
                            ReflectionCache2.asyncBackground.put(1181872296, o1);
                        }
                        ((Method) o1).invoke(null, os1);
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
            // i1 is 6, so the ternary gives 60 exactly when SDK_INT >= 23. The nested test then
            // limits the legacy check to API 23 to 32, because the API 33 case was handled above.
            if ((Build.VERSION.SDK_INT >= 23 ? 60 : i1) == 60) {
                int i2 = findGroupInDependents + 29;
                asyncBackground = i2 % 128;
                int i3 = i2 % 2;
                if ((Build.VERSION.SDK_INT < 33 ? 0 : 1) == 0) {
                    int i4 = findGroupInDependents + 111;
                    asyncBackground = i4 % 128;
                    int i5 = i4 % 2;
                    byte[] bs = {};
                    int[] is = {};
                    Object[] os = new Object[1];
                    decodeString(bs, false, is, os);
                    // != 0 means not granted (71 marks granted). Only a missing permission
                    // triggers the reflective call with 11 and an early return.
                    if ((ActivityCompat.checkSelfPermission(this, ((String) os[0]).intern()) != 0 ? 63 : 71) != 71) {
                        byte[] bs1 = {};
                        int[] is1 = {};
                        Object[] os1 = new Object[1];
                        decodeString(bs1, false, is1, os1);
                        String s = ((String) os1[0]).intern();
                        try {
                            Object[] os2 = new Object[3];
                            os2[2] = 11;
                            os2[1] = s;
                            os2[0] = this;
                            Object o1 = ReflectionCache2.asyncBackground.get(1181872296);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (MotionEvent.axisFromString("")
                                        + 1), (byte) KeyEvent.getModifierMetaStateMask() + 22,
                                        969 - android.text.TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("getCalendarDateSelectedColor", FragmentActivity.class, String.class,
                                        int.class);
                                ReflectionCache2.asyncBackground.put(1181872296, o1);
                            }
                            ((Method) o1).invoke(null, os2);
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
            }
            // Reached when no request was issued: permission granted on 33+, granted on 23 to 32,
            // or any device below 23.
            setObjects(true, 11);
            int i2 = findGroupInDependents + 105;
            asyncBackground = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Permission gate for request code 9, following the same steps as getEndY. A missing
     * permission goes to the cached (FragmentActivity, String, int) method with 9. When no request
     * is needed, it continues to setObjects(true, 9).
     */
    final void setChildrenDrawingCacheEnabled() {
        try {
            if (Build.VERSION.SDK_INT >= 33) {
                int i = super.getResources().getString(R.string.vmb20_bod_format).substring(4, 5).codePointAt(0) - 20;
                char[] cs = {};
                int i1 = getApplicationInfo().targetSdkVersion + 3;
                int i2 = super.getResources().getString(R.string.Don_vi_gia1).substring(8, 9).length() + 109;
                Object[] os;
                Object[] os1 = os = new Object[1];
                decodeChars(i, cs, i1, i2, true, os);
                // != 0 means the permission is not granted, so the reflective call with 9 runs and
                // the method returns.
                if (ActivityCompat.checkSelfPermission(this, ((String) os1[0]).intern()) != 0) {
                    int i3 = getApplicationInfo().targetSdkVersion - 21;
                    char[] cs1 = {};
                    int i4 = 36 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    int i5 = super.getResources().getString(R.string.bh_toi_khong_muon_nhan_uu_dai_mua_kem)
                            .substring(6, 7).length() + 109;
                    Object[] os2;
                    Object[] os3 = os2 = new Object[1];
                    decodeChars(i3, cs1, i4, i5, true, os2);
                    String s = ((String) os3[0]).intern();
                    try {
                        Object[] os4 = new Object[3];
                        os4[2] = 9;
                        os4[1] = s;
                        os4[0] = this;
                        Object o1 = ReflectionCache2.asyncBackground.get(1181872296);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (-1
                                    - android.text.TextUtils.indexOf("", '0')), 21 - Color.blue(0),
                                    969 - View.resolveSize(0, 0)))
                                    .getMethod("getCalendarDateSelectedColor", FragmentActivity.class, String.class,
                                    int.class);
                            ReflectionCache2.asyncBackground.put(1181872296, o1);
                        }
                        ((Method) o1).invoke(null, os4);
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
            int i = Build.VERSION.SDK_INT;
            int i1 = 23;
            if ((i >= 23 ? 1 : 0) != 0) {
                int i2 = asyncBackground + 83;
                findGroupInDependents = i2 % 128;
                // The counter parity picks the SDK bound for the legacy permission check: SDK_INT
                // < 33 for an odd sum, SDK_INT < 83 for an even one.
                if ((i2 % 2 == 0 ? 0 : 1) != 0 ? Build.VERSION.SDK_INT < 33 : Build.VERSION.SDK_INT < 83) {
                    byte[] bs = {};
                    int[] is = {};
                    Object[] os = new Object[1];
                    decodeString(bs, false, is, os);
                    // A missing legacy permission leads to the same reflective call with 9. The
                    // method then returns without reaching setObjects.
                    if (ActivityCompat.checkSelfPermission(this, ((String) os[0]).intern()) != 0) {
                        byte[] bs1 = {};
                        int[] is1 = {};
                        Object[] os1 = new Object[1];
                        decodeString(bs1, false, is1, os1);
                        String s = ((String) os1[0]).intern();
                        try {
                            Object[] os2 = new Object[3];
                            os2[2] = 9;
                            os2[1] = s;
                            os2[0] = this;
                            Object o1 = ReflectionCache2.asyncBackground.get(1181872296);
                            if (o1 == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                o1 = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (packedPositionForGroup < 0L
                                        ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        21 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        969 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("getCalendarDateSelectedColor", FragmentActivity.class, String.class,
                                        int.class);
                                ReflectionCache2.asyncBackground.put(1181872296, o1);
                            }
                            ((Method) o1).invoke(null, os2);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int i3 = asyncBackground + 15;
                        findGroupInDependents = i3 % 128;
                        if ((i3 % 2 != 0 ? 36 : i1) != 36) {
                            try {
                                ((Object) null).hashCode();
                                return;
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        return;
                    }
                }
            }
            // Reached only when no permission request was issued on any path above.
            setObjects(true, 9);
            int i2 = asyncBackground + 9;
            findGroupInDependents = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Passes this activity, the stored transaction, measureDuration.indexOfKeyframe.nhanTin, the
     * kind chosen in isLayoutRequested, an empty string, three nulls and
     * measureDuration.createTranslationAppearAnimator.Success_Transfer to a static setIconSize
     * with nine parameters. Both transaction and kind may be null if isLayoutRequested did not set
     * them.
     */
    final void setIdentityCards() {
        try {
            try {
                int i = findGroupInDependents + 69;
                asyncBackground = i % 128;
                int i1 = i % 2;
            } catch (Exception e) {
                throw e;
            }
            InitTransactionResponseEnitity transaction = this.transaction;
            measureDuration.indexOfKeyframe nhanTin = measureDuration.indexOfKeyframe.nhanTin;
            measureDuration.registerStringToReplace getMaxElevation = this.getMaxElevation;
            measureDuration.createTranslationAppearAnimator animator = measureDuration.createTranslationAppearAnimator.Success_Transfer;
            try {
                // Slots are filled from index 8 down to 0. Method.invoke matches arguments by
                // position, so the array indices, not the assignment order, must line up with the
                // getMethod parameter list.
                Object[] os = new Object[9];
                os[8] = animator;
                os[7] = null;
                os[6] = null;
                os[5] = null;
                os[4] = "";
                os[3] = getMaxElevation;
                os[2] = nhanTin;
                os[1] = transaction;
                os[0] = this;
                Object o1 = ReflectionCache2.asyncBackground.get(-1793972283);
                if (o1 == null) {
                    o1 = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (36914
                            - (ViewConfiguration.getTapTimeout() >> 16)), View.resolveSize(0, 0) + 23,
                            83 - (ViewConfiguration.getTouchSlop() >> 8)))
                            .getMethod("setIconSize", FragmentActivity.class, InitTransactionResponseEnitity.class,
                            measureDuration.indexOfKeyframe.class, measureDuration.registerStringToReplace.class,
                            String.class, String.class, String.class, String.class,
                            measureDuration.createTranslationAppearAnimator.class);
                    ReflectionCache2.asyncBackground.put(-1793972283, o1);
                }
                ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i = asyncBackground + 27;
            findGroupInDependents = i % 128;
            int i1 = i % 2;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Any RESULT_OK (-1) result finishes this screen, whatever the request code. A chooser started
     * with code 110 that returns -1 therefore closes it, and other result codes leave it open.
     * super.onActivityResult always runs first.
     */
    @Override
    public void onActivityResult(int i, int i1, Intent intent) {
        try {
            int i2 = decorate.asyncBackground + 121;
            findGroupInDependents = i2 % 128;
            l1: {
                // The counter parity picks one of two paths. Both call super and test the same
                // result code before finish.
                if ((i2 % 2 == 0 ? 90 : 89) != 89) {
                    super.onActivityResult(i, i1, intent);
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (i1 != -1) {
                        break l1;
                    }
                } else {
                    super.onActivityResult(i, i1, intent);
                    if (i1 != -1) {
                        break l1;
                    }
                }
                // Runs only for RESULT_OK, and the counters then advance by 113.
                finish();
                int asyncBackground;
                Exception e;
                try {
                    asyncBackground = decorate.asyncBackground;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                int i3 = asyncBackground + 113;
                int i4 = i3 % 128;
                try {
                    findGroupInDependents = i4;
                    int i5 = i3 % 2;
                    break l1;
                } catch (Exception e1) {
                    e = e1;
                }
                throw e;
            }
            int i3 = findGroupInDependents + 15;
            decorate.asyncBackground = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Final step after both permission gates: z says whether the feature may proceed and i selects
     * the action. With i == 9 it saves the container view as an image and shows a result dialog.
     * With i == 11 it saves the view and opens a chooser. A false z shows
     * error_BanKhongDuocCapQuyenDeSuDungTinhNangNay through setMaxEms, and any other i does
     * nothing.
     */
    @Override
    public final void setObjects(boolean z, int i) {
        try {
            if (i == 9) {
                if (z) {
                    String s;
                    File file;
                    Exception e;
                    l1: {
                        try {
                            StringBuilder nameBuilder = new StringBuilder();
                            // The file name is a decoded prefix, a random UUID and a decoded
                            // suffix. Each call therefore gets a fresh name, and earlier images
                            // are not overwritten.
                            byte[] bs = {0, 1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1};
                            int[] is = {};
                            Object[] os = new Object[1];
                            decodeString(bs, false, is, os);
                            StringBuilder prefixedBuilder = nameBuilder.append(((String) os[0]).intern())
                                    .append(UUID.randomUUID());
                            // getMirror('0') returns '0', since the digit has no mirror form, so
                            // the rotation argument is 48 - 45 = 3. A positive elapsedRealtime
                            // makes the length argument 4.
                            int i1 = AndroidCharacter.getMirror('0') - 45;
                            char[] cs = {};
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            int i2 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 3;
                            int i3 = super.getResources().getString(R.string.please_enter_amount_in_selected_bills)
                                    .substring(31, 32).length() + 112;
                            Object[] os1 = new Object[1];
                            decodeChars(i1, cs, i2, i3, true, os1);
                            s = prefixedBuilder.append(((String) os1[0]).intern()).toString();
                            // The folder is a decoded subfolder of the app-specific Pictures
                            // directory given by getExternalFilesDir.
                            File externalFilesDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                            byte[] bs1 = {};
                            int[] is1 = {};
                            Object[] os2 = new Object[1];
                            decodeString(bs1, false, is1, os2);
                            String s1 = ((String) os2[0]).intern();
                            file = new File(externalFilesDir, s1);
                            // 79 means the folder already exists and mkdirs is skipped. The 66
                            // path falls through and creates it.
                            if ((!file.exists() ? 66 : 79) == 79) {
                                break l1;
                            }
                            file.mkdirs();
                        } catch (Exception e1) {
                            e = e1;
                            app.CrashReporter.getInstance().core.logger.logException(Thread.currentThread(), e);
                            return;
                        }
                        int i1 = findGroupInDependents + 63;
                        asyncBackground = i1 % 128;
                        int i2 = i1 % 2;
                    }
                    l2: {
                        try {
                            // Because the name contains a UUID, the file normally does not exist
                            // yet, so the save runs. If it does exist, the save is skipped but the
                            // result dialog still appears.
                            if ((!new File(file, s).exists() ? 1 : 0) == 0) {
                                break l2;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            app.CrashReporter.getInstance().core.logger.logException(Thread.currentThread(), e);
                            return;
                        }
                        int i1 = asyncBackground + 69;
                        findGroupInDependents = i1 % 128;
                        int i2 = i1 % 2;
                        try {
                            View isCompatVectorFromResourcesEnabled_3 = this.isCompatVectorFromResourcesEnabled_3;
                            try {
                                Object[] os = new Object[3];
                                os[2] = s;
                                os[1] = file;
                                os[0] = isCompatVectorFromResourcesEnabled_3;
                                // A static method with the signature (View, File, String), cached
                                // under key 398325196, writes the container view into file/s. This
                                // path ignores its return value, while the i == 11 path uses it as
                                // a Parcelable.
                                Object o1 = ReflectionCache2.asyncBackground.get(398325196);
                                if (o1 == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    o1 = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (complexToFraction > 0.0F
                                            ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (android.os.Process.myPid() >> 22) + 17,
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 784))
                                            .getMethod("setIconSize", View.class, File.class, String.class);
                                    ReflectionCache2.asyncBackground.put(398325196, o1);
                                }
                                ((Method) o1).invoke(null, os);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            app.CrashReporter.getInstance().core.logger.logException(Thread.currentThread(), e);
                            return;
                        }
                    }
                    try {
                        // The dialog is set up through runOnUiThread, so setObjects may be called
                        // from any thread. On the main thread the runnable runs immediately.
                        runOnUiThread(() -> {
                            try {
                                int intValue;
                                try {
                                    Object[] os7 = new Object[2];
                                    // The dialog color comes from theme attribute
                                    // R.attr.ictransferscc, resolved through the same cached
                                    // Method (key -90144080) that colors the status rows.
                                    os7[1] = R.attr.ictransferscc;
                                    os7[0] = this;
                                    Object o3 = ReflectionCache2.asyncBackground.get(-90144080);
                                    if (o3 == null) {
                                        o3 = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) KeyEvent.normalizeMetaState(0),
                                                21 - Color.green(0),
                                                (ViewConfiguration.getPressedStateDuration() >> 16) + 969))
                                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                        ReflectionCache2.asyncBackground.put(-90144080, o3);
                                    }
                                    intValue = (Integer) ((Method) o3).invoke(null, os7);
                                } catch (Throwable e2) {
                                    Throwable cause1 = e2.getCause();
                                    if (cause1 != null) {
                                        throw cause1;
                                    }
                                    throw e2;
                                }
                                // decorate$4 receives this activity twice, the resolved color,
                                // label_save_result_succ and Lable_dong. The instance is not
                                // stored, so anything it shows must be set up by its constructor.
                                new decorate$4(this, this, intValue, getString(R.string.label_save_result_succ),
                                        getString(R.string.Lable_dong));
                                int i8 = asyncBackground + 113;
                                findGroupInDependents = i8 % 128;
                                int i9 = i8 % 2;
                            } catch (Throwable throwable) {
                                throw rethrowUnchecked(throwable);
                            }
                        });
                        return;
                    } catch (Exception e1) {
                        e = e1;
                    }
                    app.CrashReporter.getInstance().core.logger.logException(Thread.currentThread(), e);
                    return;
                }
                setMaxEms(getString(R.string.error_BanKhongDuocCapQuyenDeSuDungTinhNangNay));
                return;
            }
            // i == 11: the path that saves the image and then opens a chooser.
            if ((i == 11 ? 1 : 0) != 0) {
                int i1 = findGroupInDependents + 95;
                asyncBackground = i1 % 128;
                l3: {
                    if (i1 % 2 != 0) {
                        try {
                            int i2 = 65 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (!z) {
                            break l3;
                        }
                    } else if (!z) {
                        break l3;
                    }
                    try {
                        StringBuilder nameBuilder = new StringBuilder();
                        byte[] bs = {0, 1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1};
                        int[] is = {};
                        Object[] os = new Object[1];
                        decodeString(bs, false, is, os);
                        StringBuilder prefixedBuilder = nameBuilder.append(((String) os[0]).intern()).append(UUID.randomUUID());
                        // AudioTrack.getMinVolume() returns 0.0, so the sign term is 0 and the
                        // rotation argument is 3. The length argument is targetSdkVersion - 29.
                        float minVolume = AudioTrack.getMinVolume();
                        int i2 = 3 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        char[] cs = {};
                        int i3 = getApplicationInfo().targetSdkVersion - 29;
                        int i4 = 113 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        Object[] os1 = new Object[1];
                        decodeChars(i2, cs, i3, i4, true, os1);
                        String s = prefixedBuilder.append(((String) os1[0]).intern()).toString();
                        File externalFilesDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                        byte[] bs1 = {};
                        int[] is1 = {};
                        Object[] os2 = new Object[1];
                        decodeString(bs1, false, is1, os2);
                        String s1 = ((String) os2[0]).intern();
                        // The same Pictures subfolder as in the i == 9 path, created with mkdirs
                        // when it is missing.
                        File file = new File(externalFilesDir, s1);
                        if (!file.exists()) {
                            file.mkdirs();
                        }
                        // The image is written and shared only when the name is new. An existing
                        // file ends the method without any chooser.
                        if (!new File(file, s).exists()) {
                            View isCompatVectorFromResourcesEnabled_3 = this.isCompatVectorFromResourcesEnabled_3;
                            Parcelable parcelable;
                            try {
                                Object[] os3 = new Object[3];
                                os3[2] = s;
                                os3[1] = file;
                                os3[0] = isCompatVectorFromResourcesEnabled_3;
                                Object o1 = ReflectionCache2.asyncBackground.get(398325196);
                                if (o1 == null) {
                                    o1 = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (android.text.TextUtils.indexOf("",
                                            '0', 0, 0) + 1), android.text.TextUtils.getOffsetAfter("", 0) + 17,
                                            784 - View.getDefaultSize(0, 0)))
                                            .getMethod("setIconSize", View.class, File.class, String.class);
                                    ReflectionCache2.asyncBackground.put(398325196, o1);
                                }
                                // Here the writer's return value is used. It must be a Parcelable,
                                // since it becomes the Intent extra, or the cast throws
                                // ClassCastException.
                                parcelable = (Parcelable) ((Method) o1).invoke(null, os3);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            byte[] bs2 = {};
                            int[] is2 = {};
                            Object[] os3 = new Object[1];
                            decodeString(bs2, false, is2, os3);
                            String s2 = ((String) os3[0]).intern();
                            // The Intent action, MIME type and extra key are all decoded strings.
                            // The Parcelable from the writer is attached under that key.
                            Intent intent = new Intent(s2);
                            byte[] bs3 = {};
                            int[] is3 = {};
                            Object[] os4 = new Object[1];
                            decodeString(bs3, false, is3, os4);
                            intent.setType(((String) os4[0]).intern());
                            byte[] bs4 = {};
                            int[] is4 = {};
                            Object[] os5 = new Object[1];
                            decodeString(bs4, false, is4, os5);
                            intent.putExtra(((String) os5[0]).intern(), parcelable);
                            // The chooser title's decode arguments depend on the package name's
                            // third code point and on targetSdkVersion + 82.
                            int i5 = getPackageName().codePointAt(2) - 106;
                            char[] cs1 = {};
                            int i6 = android.text.TextUtils.getOffsetBefore("", 0) + 15;
                            int i7 = getApplicationInfo().targetSdkVersion + 82;
                            Object[] os6 = new Object[1];
                            decodeChars(i5, cs1, i6, i7, true, os6);
                            // createChooser wraps the Intent with the decoded title. Request code
                            // 110 matches createTranslationAppearAnimator_5, and a RESULT_OK reply
                            // closes this screen in onActivityResult.
                            startActivityForResult(Intent.createChooser(intent, ((String) os6[0]).intern()), 110);
                            return;
                        }
                        return;
                    } catch (Exception e) {
                        // Exceptions on this path are logged and swallowed. Errors are not caught
                        // here; they reach the outer catch and rethrowUnchecked.
                        app.CrashReporter.getInstance().core.logger.logException(Thread.currentThread(), e);
                        return;
                    }
                }
                // A false z for request 11 shows the same error text as for 9.
                setMaxEms(getString(R.string.error_BanKhongDuocCapQuyenDeSuDungTinhNangNay));
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    // Decodes an obfuscated string from the shared char table into os[0].
    private static void decodeString(byte[] bs, boolean z, int[] is, Object[] os) {
        try {
            getCard card = new getCard();
            // is holds four ints: is[0] is the start offset into the mapped table and is[1] the
            // output length. is[2] is subtracted from every char when positive, and is[3] is a
            // left-rotation amount. is must therefore have at least four elements.
            int i = is[0];
            int i1 = is[1];
            int i2 = is[2];
            int i3 = is[3];
            char[] registerStringToReplace_3;
            Exception e;
            try {
                registerStringToReplace_3 = decorate.registerStringToReplace_3;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            // Each table char passes through a cached reflective int-to-char method before use.
            // The mapped copy lives in a local, so the static table is mapped again on every call.
            if (registerStringToReplace_3 != null) {
                int length = registerStringToReplace_3.length;
                char[] cs = new char[length];
                for (int i4 = 0; i4 < length; i4++) {
                    int i5 = decodeIndexA + 25;
                    decodeIndexB = i5 % 128;
                    int i6 = i5 % 2;
                    char c = registerStringToReplace_3[i4];
                    char charValue;
                    try {
                        Object[] os1 = {(int) c};
                        Object o1 = CharMethodCache.printStackTrace.get(435452046);
                        if (o1 == null) {
                            o1 = ((Class) CharMethodCache.setObjects(1195
                                    - android.text.TextUtils.getOffsetBefore("", 0),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 31,
                                    (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", int.class);
                            CharMethodCache.printStackTrace.put(435452046, o1);
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    cs[i4] = charValue;
                }
                registerStringToReplace_3 = cs;
            }
            char[] cs = new char[i1];
            // arraycopy throws IndexOutOfBoundsException unless is[0] + is[1] fits inside the
            // table.
            System.arraycopy(registerStringToReplace_3, i, cs, 0, i1);
            // When bs is given, each window position k is transformed together with the previous
            // output char c, which starts at '\0'. bs[k] == 1 selects one cached two-int method,
            // and any other value selects a second one. bs must have at least is[1] entries.
            if ((bs != null ? 1 : 0) == 1) {
                int i4 = decodeIndexB + 29;
                decodeIndexA = i4 % 128;
                int i5 = i4 % 2;
                char[] cs1 = new char[i1];
                card.setIconSize = 0;
                char c = '\0';
                // card.setIconSize is the loop index, yet this loop body never increments it
                // directly. The loop ends only because the reflective call at the end of each pass
                // receives card as both arguments and advances that field.
                while ((card.setIconSize < i1 ? 0 : 1) != 1) {
                    int i6 = decodeIndexA + 115;
                    decodeIndexB = i6 % 128;
                    int i7 = i6 % 2;
                    if (bs[card.setIconSize] == 1) {
                        int setIconSize = card.setIconSize;
                        char c1 = cs[card.setIconSize];
                        char charValue;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = (int) c;
                            os1[0] = (int) c1;
                            Object o1 = CharMethodCache.printStackTrace.get(-1719434960);
                            if (o1 == null) {
                                Class c2 = (Class) CharMethodCache.setObjects(Color.blue(0) + 440,
                                        62 - ExpandableListView.getPackedPositionChild(0L),
                                        (char) Drawable.resolveOpacity(0, 0));
                                byte b = (byte) 0;
                                Object[] os2 = new Object[1];
                                // The method name comes from buildLookupName. With a third
                                // argument of 0, the name is one character long.
                                buildLookupName(b, (byte) (b | 6), b, os2);
                                o1 = c2.getMethod((String) os2[0], int.class, int.class);
                                CharMethodCache.printStackTrace.put(-1719434960, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        cs1[setIconSize] = charValue;
                        int i8 = decodeIndexB + 89;
                        decodeIndexA = i8 % 128;
                        int i9 = i8 % 2;
                    } else {
                        int setIconSize = card.setIconSize;
                        char c1 = cs[card.setIconSize];
                        char charValue;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = (int) c;
                            os1[0] = (int) c1;
                            Object o1 = CharMethodCache.printStackTrace.get(-1473739752);
                            if (o1 == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class c2 = (Class) CharMethodCache.setObjects(939
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        2 - android.text.TextUtils.indexOf("", '0', 0),
                                        (char) (2661 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 5);
                                Object[] os2 = new Object[1];
                                buildLookupName(b, b1, (byte) (b1 - 5), os2);
                                o1 = c2.getMethod((String) os2[0], int.class, int.class);
                                CharMethodCache.printStackTrace.put(-1473739752, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        cs1[setIconSize] = charValue;
                    }
                    // c carries this output char into the next position, chaining every char to
                    // the one before it.
                    c = cs1[card.setIconSize];
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = card;
                        os1[0] = card;
                        Object o1 = CharMethodCache.printStackTrace.get(264285240);
                        if (o1 == null) {
                            o1 = ((Class) CharMethodCache.setObjects(android.text.TextUtils.indexOf("", "", 0)
                                    + 1175, android.text.TextUtils.indexOf("", "", 0, 0) + 20,
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            CharMethodCache.printStackTrace.put(264285240, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
                cs = cs1;
            }
            // Left rotation by is[3]. For the window "abcde" and is[3] = 2, i4 is 3: the first two
            // chars move to the end and the result is "cdeab".
            if (i3 > 0) {
                char[] cs1 = new char[i1];
                System.arraycopy(cs, 0, cs1, 0, i1);
                int i4 = i1 - i3;
                System.arraycopy(cs1, 0, cs, i4, i3);
                System.arraycopy(cs1, i3, cs, 0, i4);
            }
            // z reverses the window: position k takes the char at i1 - k - 1, so "abc" becomes
            // "cba". Here the index advances directly, unlike the transform loop.
            if (z) {
                int i4 = decodeIndexB + 87;
                decodeIndexA = i4 % 128;
                int i5 = i4 % 2;
                char[] cs1 = new char[i1];
                card.setIconSize = 0;
                while ((card.setIconSize < i1 ? 0 : 81) != 81) {
                    cs1[card.setIconSize] = cs[i1 - card.setIconSize - 1];
                    card.setIconSize++;
                }
                cs = cs1;
            }
            // Each char is reduced by is[2] with a char cast, so values wrap modulo 65536. For
            // example, 'd' minus 3 gives 'a'.
            if ((i2 > 0 ? 43 : 78) != 78) {
                card.setIconSize = 0;
                while (card.setIconSize < i1) {
                    try {
                        cs[card.setIconSize] = (char) (cs[card.setIconSize] - is[2]);
                        card.setIconSize++;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                }
            }
            // The result leaves through os[0]; every caller casts it to String and interns it.
            os[0] = new String(cs);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    // Decodes an obfuscated string from the given chars into os[0].
    private static void decodeChars(int getCalendarDateSelectedColor, char[] cs, int i, int i1, boolean z, Object[] os) {
        try {
            // entity.createTranslationAppearAnimator is the position index, entity.setIconSize
            // holds the current input char, and entity.getCalendarDateSelectedColor holds the
            // rotation amount.
            AccountPackageEntity entity = new AccountPackageEntity();
            // The output length is the parameter i, not cs.length. Each position k reads cs[k], so
            // cs needs at least i chars.
            char[] cs1 = new char[i];
            entity.createTranslationAppearAnimator = 0;
            while (true) {
                Exception e;
                if ((entity.createTranslationAppearAnimator < i ? 1 : 0) != 1) {
                    // After the transform loop, the array is rotated left by the first parameter
                    // when it is positive. With i = 5 and rotation 2, "abcde" becomes "cdeab". The
                    // rotation must not exceed i, or arraycopy receives a negative length.
                    if (getCalendarDateSelectedColor > 0) {
                        entity.getCalendarDateSelectedColor = getCalendarDateSelectedColor;
                        char[] cs2 = new char[i];
                        System.arraycopy(cs1, 0, cs2, 0, i);
                        System.arraycopy(cs2, 0, cs1, i - entity.getCalendarDateSelectedColor,
                                entity.getCalendarDateSelectedColor);
                        System.arraycopy(cs2, entity.getCalendarDateSelectedColor, cs1, 0,
                                i - entity.getCalendarDateSelectedColor);
                        int i2;
                        try {
                            i2 = decodeIndexA;
                        } catch (Exception e1) {
                            e = e1;
                            throw e;
                        }
                        int i3 = i2 + 91;
                        int i4 = i3 % 128;
                        try {
                            decodeIndexB = i4;
                        } catch (Exception e1) {
                            e = e1;
                            throw e;
                        }
                        int i5 = i3 % 2;
                    }
                    // z reverses the rotated array. As in the main loop, the index moves only
                    // through the reflective call on entity.
                    if (z) {
                        char[] cs2 = new char[i];
                        try {
                            entity.createTranslationAppearAnimator = 0;
                        } catch (Exception e1) {
                            throw e1;
                        }
                        while (true) {
                            if ((entity.createTranslationAppearAnimator < i ? 0 : 1) != 0) {
                                cs1 = cs2;
                                break;
                            }
                            int i2 = decodeIndexA + 117;
                            decodeIndexB = i2 % 128;
                            int i3 = i2 % 2;
                            cs2[entity.createTranslationAppearAnimator] = cs1[i - entity.createTranslationAppearAnimator
                                    - 1];
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = entity;
                                os1[0] = entity;
                                Object o1 = CharMethodCache.printStackTrace.get(-501581574);
                                if (o1 == null) {
                                    int i4 = 1156 - android.text.TextUtils.getOffsetAfter("", 0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    o1 = ((Class) CharMethodCache.setObjects(i4,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 19, (char) (Color.green(0) + 25543)))
                                            .getMethod("", Object.class, Object.class);
                                    CharMethodCache.printStackTrace.put(-501581574, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                    }
                    os[0] = new String(cs1);
                    return;
                }
                // Each output char starts as i1 + cs[k], cast to char so it wraps at 65536. It is
                // then replaced by a cached reflective (int, int) method applied to that value and
                // whenCreated.
                entity.setIconSize = cs[entity.createTranslationAppearAnimator];
                cs1[entity.createTranslationAppearAnimator] = (char) (i1 + entity.setIconSize);
                int createTranslationAppearAnimator1 = entity.createTranslationAppearAnimator;
                char c = cs1[createTranslationAppearAnimator1];
                int whenCreated = decorate.whenCreated;
                char charValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = whenCreated;
                    os1[0] = (int) c;
                    Object o1 = CharMethodCache.printStackTrace.get(-2081732155);
                    if (o1 == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        int i2 = 115 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        int i3 = -16777213 - Color.rgb(0, 0, 0);
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        Class c1 = (Class) CharMethodCache.setObjects(i2, i3,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 22778));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        buildLookupName(b, b1, (byte) b1, os2);
                        o1 = c1.getMethod((String) os2[0], int.class, int.class);
                        CharMethodCache.printStackTrace.put(-2081732155, o1);
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                cs1[createTranslationAppearAnimator1] = charValue;
                // This reflective call, with entity as both arguments, is what moves the index
                // forward. The enclosing while (true) loop has no other increment.
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = entity;
                    os1[0] = entity;
                    Object o1 = CharMethodCache.printStackTrace.get(-501581574);
                    if (o1 == null) {
                        o1 = ((Class) CharMethodCache.setObjects(1156 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                View.resolveSizeAndState(0, 0, 0) + 19,
                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 25543)))
                                .getMethod("", Object.class, Object.class);
                        CharMethodCache.printStackTrace.put(-501581574, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                int i2;
                try {
                    i2 = decodeIndexB;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                int i3 = i2 + 95;
                int i4 = i3 % 128;
                try {
                    decodeIndexA = i4;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                int i5 = i3 % 2;
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    // Builds a reflective method name from the values table into os[0].
    private static void buildLookupName(byte b, int i, short s, Object[] os) {
        // i1 is the read position in values. It starts at 3 - 3b and is incremented before each
        // read.
        int i1 = 3 - b * 3;
        // The result is 4s + 1 bytes long, so with s = 0 it is a single byte.
        int i2 = s * 4 + 1;
        byte[] bs = values;
        // The first byte is i + 107, cast to byte. Every later byte adds values[i1] to the running
        // value.
        int i3 = i + 107;
        byte[] bs1 = new byte[i2];
        int i4 = i2 - 1;
        int i5;
        if (bs == null) {
            i3 += i4;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            i1++;
            bs1[i5] = (byte) i3;
            // Returns once index i4 = length - 1 has been written. For a length of 1 this happens
            // before any read of values, so an empty table does not fail.
            if (i5 == i4) {
                // new String(bytes, 0) is the hibyte constructor: each char is (0 << 8) | (byte &
                // 0xFF), the byte read as unsigned.
                os[0] = new String(bs1, 0);
                return;
            }
            i5++;
            i3 += bs[i1];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so any Throwable, checked or not, is thrown
        // unchanged. Callers write throw rethrowUnchecked(t) only to satisfy the compiler, since
        // this method never returns normally.
        throw (T) thrown;
    }
}
