/*
 * Shows one record passed in the launching intent as a list of label and value rows and offers a
 * button for cancelling it. onCreate reads the record from the intent extras through a reflective
 * helper, then bindViews finds and configures the views, and whenCreated fills the RecyclerView
 * and wires the button, in that order. showCancelConfirm builds a ReportCancelDialog, whose
 * confirm action sends the cancel request. The getCalendarDateSelectedColor override receives a
 * result code with JSON text and reports success for code 92. Some text, such as the extras key,
 * is rebuilt at run time by decodeString. Reflective methods are looked up once and kept in shared
 * method caches under fixed integer keys.
 */
package o;

import com.google.gson.stream.JsonReader;
import com.google.gson.GsonBuilder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.ListAFTEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;

public class DetailReportActivity extends requestGetDeliveryFee {
    /**
     * Table of 16-bit entries that decodeString reads only when cipherBytes is null.
     */
    private static short[] shortData;
    /**
     * Step values that decodeKeyName adds one after another to build a name; the reference is
     * final, but the array contents are not.
     */
    public static final byte[] seedBytes = {};
    public static final int blockLength;
    /**
     * decodeString updates this pair alternately, each time from the other plus a constant, modulo
     * 128; starting from 0 and 1, both stay within 0..127.
     */
    private static int stateIndexA;
    private static int stateIndexB;
    /**
     * Package-private pair that the instance methods and getAftRecord update in the same
     * alternating way, modulo 128.
     */
    static int counterA;
    static int counterB;
    /**
     * Key values passed into decodeString's reflective helpers and mixed into its index and
     * character arithmetic.
     */
    private static int keyBase;
    private static int keyOffset;
    private static byte[] cipherBytes;
    private static int keySalt;
    /**
     * Both view fields are set by bindViews and read by whenCreated, so bindViews must run first.
     */
    private RecyclerView recyclerView;
    private Button cancelAutoSaveButton;
    /**
     * Record shown on this screen; set in onCreate and read by whenCreated and, through
     * getAftRecord, by ReportCancelDialog.
     */
    ListAFTEntity.AFTRecord aftRecord;

    static {
        // Starting values: stateIndexB and counterB start at 1, while their partners start at 0.
        blockLength = 60;
        stateIndexA = 0;
        stateIndexB = 1;
        counterA = 0;
        counterB = 1;
        keyBase = 1506505285;
        keyOffset = -2139423936;
        cipherBytes = new byte[]{};
        keySalt = -2051376128;
    }

    /**
     * Sets up the screen in a fixed order: superclass setup, layout, title text and back icon, the
     * record from the extras, then views and rows. Any Throwable, checked or not, is passed
     * through rethrow, so it leaves the method unchanged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = counterA + 23;
            counterB = i % 128;
            int i2 = i % 2;
            super.onCreate(bundle);
            setContentView(R.layout.activity_detail_report);
            isCompatVectorFromResourcesEnabled(getString(R.string.ChiTietLSGD));
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);
            Bundle bundleExtra = getIntent().getExtras();
            Object[] objArr = new Object[1];
            // decodeString puts the extras key for the record in objArr[0]. Its arguments combine
            // fixed numbers with platform values and the app's targetSdkVersion, so the key
            // depends on that setting.
            decodeString(596570532 - KeyEvent.keyCodeFromString(""), (byte) (getApplicationInfo().targetSdkVersion - 33), (short) (getApplicationInfo().targetSdkVersion - 33), (ViewConfiguration.getFadingEdgeLength() >> 16) + 642676525, getApplicationInfo().targetSdkVersion - 40, objArr);
            String strIntern = ((String) objArr[0]).intern();
            Object record;
            try {
                Object[] objArr2 = {bundleExtra, strIntern, ListAFTEntity.AFTRecord.class};
                // The helper Method is resolved once by class and name and cached under a fixed
                // key, so later screens skip the lookup.
                Object obj = ReflectionCache2.methodCache.get(-73952942);
                if (obj == null) {
                    obj = ((Class) ReflectionCache2.loadClass((char) android.text.TextUtils.indexOf("", "", 0, 0), 31 - View.combineMeasuredStates(0, 0), 444 - ExpandableListView.getPackedPositionType(0L))).getMethod("createTranslationAppearAnimator", Bundle.class, String.class, Class.class);
                    ReflectionCache2.methodCache.put(-73952942, obj);
                }
                // Called as a static method with the bundle, the decoded key and the record class;
                // its return value is the record.
                record = ((Method) obj).invoke(null, objArr2);
            } catch (Throwable th) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException. Rethrowing getCause surfaces the target's own
                // exception, and any other failure is rethrown as is.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // A result of another type fails this cast with ClassCastException. A null result
            // leaves aftRecord null, and whenCreated then fails when it reads the record's fields.
            aftRecord = (ListAFTEntity.AFTRecord) record;
            bindViews();
            whenCreated();
            int i3 = counterA + 49;
            counterB = i3 % 128;
            if (i3 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Builds the rows in display order: debit account, credit account, amount with a color, a
     * parent-type row whose value text is decoded at run time, start date and end date. It then
     * attaches the list adapter and the button listener.
     */
    private void whenCreated() {
        try {
            ArrayList<KeyValueTypeEntity> arrayList = new ArrayList<>();
            arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.TKNguon), aftRecord.DebitAcct).build_2());
            arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.TKTietKiem), aftRecord.CreditAcct).build_2());
            KeyValueTypeEntity.builder amountBuilder = new KeyValueTypeEntity.builder<>(getString(R.string.lable_SoTienChuyen), aftRecord.getAmount().getText());
            int textColor;
            try {
                Object[] objArr = new Object[2];
                // Arguments for the color helper: this activity as the Context and the text_green
                // theme attribute. The int it returns becomes the amount row's value color.
                objArr[1] = R.attr.text_green;
                objArr[0] = this;
                Object obj = ReflectionCache2.methodCache.get(-90144080);
                if (obj == null) {
                    char c = (char) Drawable.resolveOpacity(0, 0);
                    int i1 = 20 - android.text.TextUtils.indexOf("", '0', 0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    obj = ((Class) ReflectionCache2.loadClass(c, i1, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 968)).getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache2.methodCache.put(-90144080, obj);
                }
                // Cached under its own key, separate from the helper used in onCreate, because
                // this overload takes (Context, int).
                textColor = (Integer) ((Method) obj).invoke(null, objArr);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            arrayList.add(amountBuilder.valueColor(textColor).build_2());
            String string = getString(R.string.lable_ThoiGianHieuLuc);
            Object[] objArr = new Object[1];
            // The key arguments come from the package name length, the character at index 10 of
            // the card_account_guide string, the sign of elapsedRealtime, targetSdkVersion and the
            // sign of a fraction. Changing that resource or the package name changes the decoded
            // text. The resource must have at least 11 characters, or substring throws.
            int packageNameLength = getPackageName().length() + 596570525;
            byte resourceText = (byte) (super.getResources().getString(R.string.card_account_guide).substring(10, 11).codePointAt(0) - 32);
            long j = android.os.SystemClock.elapsedRealtime();
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            decodeString(packageNameLength, resourceText, (short) ((j < 0L ? -1 : (j == 0L ? 0 : 1)) - 1), getApplicationInfo().targetSdkVersion + 642676451, (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) - 24, objArr);
            // Only this row is typed ViewTypes.ItemType.type_parent; the others keep the builder's
            // default type.
            arrayList.add(new KeyValueTypeEntity.builder<>(string, ((String) objArr[0]).intern()).type(ViewTypes.ItemType.type_parent).build_2());
            arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.lable_NgayBatDau), aftRecord.StartDate).build_2());
            arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.lable_NgayKetThuc), aftRecord.EndDate).build_2());
            // The adapter receives the finished list, so every row must be added before this
            // point.
            KeyValueAdapter2 keyValueAdapter2 = new KeyValueAdapter2(this, arrayList);
            // A vertical LinearLayoutManager, built from the application context rather than the
            // activity.
            recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
            recyclerView.setAdapter(keyValueAdapter2);
            // The listener holds this activity, so a click can reach the activity's methods.
            cancelAutoSaveButton.setOnClickListener(new CancelAutoSaveClickListener(this));
            int i = counterA + 61;
            counterB = i % 128;
            if (i % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Builds the confirmation dialog with a warning message and cancel/agree labels. This activity
     * is passed twice: once as the owner whose record is cancelled and once as the Context. The
     * dialog is neither stored nor shown here.
     */
    final void showCancelConfirm() {
        String message = getString(R.string.lable_QuyKhachCoChacMuonHuyDangKy);
        new ReportCancelDialog(this, this, message, getString(R.string.Button_Huy), getString(R.string.Button_Agree), ConfirmDialog2.setIconSize.horizontal);
        int i = counterA + 105;
        counterB = i % 128;
        if (i % 2 == 0) {
            int i2 = 50 / 0;
        }
    }

    /**
     * Runs the superclass handling first, then acts only on code 92: it parses the text as a
     * BaseEntity and shows an InfoMessageDialog with the cancel_auto_save message.
     */
    @Override
    public final void getCalendarDateSelectedColor(int i, String str) {
        super.getCalendarDateSelectedColor(i, str);
        GsonBuilder parserBuilder = new GsonBuilder();
        // disableHtmlEscaping affects only JSON output, and this parser is used only to read.
        parserBuilder.disableHtmlEscaping();
        Gson jsonParser = parserBuilder.create();
        // The reader is created for every code but is read only in the 92 branch.
        JsonReader jsonReader = new JsonReader(new StringReader(str));
        if (i == 92) {
            // The parsed entity is not inspected. Malformed JSON makes fromJson throw before the
            // dialog is built, so the message appears only after a successful parse.
            BaseEntity entity = (BaseEntity) jsonParser.fromJson(jsonReader, TypeToken.get((Type) BaseEntity.class));
            new InfoMessageDialog(this, true, 0, getString(R.string.cancel_auto_save)).show();
        }
        int i2 = counterA + 43;
        counterB = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Adapts a shared report layout. It hides the second list, its label and the note (8 is
     * View.GONE), then turns the btPrinter button into a visible (0 is View.VISIBLE) cancel button
     * with its own text.
     */
    private void bindViews() {
        int i = counterA + 39;
        counterB = i % 128;
        int i2 = i % 2;
        this.recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        findViewById(R.id.tvLableRecycleView2).setVisibility(8);
        findViewById(R.id.recyclerView2).setVisibility(8);
        findViewById(R.id.tvNote).setVisibility(8);
        this.cancelAutoSaveButton = (Button) findViewById(R.id.btPrinter);
        this.cancelAutoSaveButton.setVisibility(0);
        this.cancelAutoSaveButton.setText(R.string.lable_HuyTietKiemTuDong);
        int i3 = counterA + 47;
        counterB = i3 % 128;
        if ((i3 % 2 == 0 ? '?' : '\r') != '?') {
            return;
        }
        Object obj = null;
        obj.hashCode();
    }

    // Rebuilds an obfuscated string constant and stores it in objArr[0].
    private static void decodeString(int i, byte b, short s, int i2, int i3, Object[] objArr) {
        // Works in stages. A reflective helper turns i3 and keyBase into the string length. A
        // length of -1 means the length is instead read from cipherBytes, or from shortData when
        // that is null, at a position derived from i and keySalt. For a positive length, a second
        // helper supplies the first character, and each table entry supplies the next. A length of
        // zero or less leaves the result empty.
        try {
            // Carries the table read position, the count of characters produced, and the current
            // and previous characters between steps.
            DecodeState state = new DecodeState();
            StringBuilder sb = new StringBuilder();
            int length;
            try {
                Object[] objArr2 = new Object[2];
                objArr2[1] = keyBase;
                objArr2[0] = i3;
                Object obj = ReflectionCache.methodCache.get(295676670);
                if (obj == null) {
                    Class cls = (Class) ReflectionCache.loadClass(115 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), 2 - android.text.TextUtils.indexOf("", '0'), (char) (22779 - View.getDefaultSize(0, 0)));
                    byte b1 = (byte) 0;
                    byte b2 = b1;
                    Object[] objArr3 = new Object[1];
                    decodeKeyName(b1, b2, b2, objArr3);
                    // The helper's method name is built by decodeKeyName rather than written as a
                    // literal.
                    obj = cls.getMethod((String) objArr3[0], int.class, int.class);
                    ReflectionCache.methodCache.put(295676670, obj);
                }
                length = (Integer) ((Method) obj).invoke(null, objArr2);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // fromTable also adds one to the start index computed further down.
            boolean fromTable = length == -1;
            if (fromTable) {
                int i4 = stateIndexB + 75;
                stateIndexA = i4 % 128;
                byte[] bArr = cipherBytes;
                if (i4 % 2 != 0) {
                    int trap = ((Object[]) null).length;
                }
                // Passes each cipherBytes entry through a one-argument reflective byte helper into
                // a new array; that copy is then used only for the null check below.
                if (bArr != null) {
                    int len = bArr.length;
                    byte[] bArr2 = new byte[len];
                    int i5 = 0;
                    while (true) {
                        if (i5 >= len) {
                            int i6 = stateIndexB + 115;
                            stateIndexA = i6 % 128;
                            int i7 = i6 % 2;
                            bArr = bArr2;
                            break;
                        }
                        int i6 = stateIndexB + 55;
                        stateIndexA = i6 % 128;
                        if (i6 % 2 != 0) {
                            byte value;
                            try {
                                Object[] objArr2 = {(int) bArr[i5]};
                                Object obj = ReflectionCache.methodCache.get(434975390);
                                if (obj == null) {
                                    obj = ((Class) ReflectionCache.loadClass(1194 - android.text.TextUtils.lastIndexOf("", '0', 0, 0), 30 - ImageFormat.getBitsPerPixel(0), (char) android.text.TextUtils.indexOf("", ""))).getMethod("", int.class);
                                    ReflectionCache.methodCache.put(434975390, obj);
                                }
                                value = (Byte) ((Method) obj).invoke(null, objArr2);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            bArr2[i5] = value;
                            i5 <<= 1;
                            continue;
                        }
                        byte value;
                        try {
                            Object[] objArr2 = {(int) bArr[i5]};
                            Object obj = ReflectionCache.methodCache.get(434975390);
                            if (obj == null) {
                                obj = ((Class) ReflectionCache.loadClass(1195 - View.resolveSize(0, 0), 31 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("", int.class);
                                ReflectionCache.methodCache.put(434975390, obj);
                            }
                            value = (Byte) ((Method) obj).invoke(null, objArr2);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        bArr2[i5] = value;
                        i5++;
                    }
                }
                // With a table, the helper maps i and keySalt to an index, and the byte there is
                // combined with keyBase. The arithmetic in the two branches differs, and the
                // parity of stateIndexB chooses between them.
                if (bArr != null) {
                    int i8 = stateIndexA + 45;
                    stateIndexB = i8 % 128;
                    int value;
                    if (i8 % 2 == 0) {
                        byte[] bArr3 = cipherBytes;
                        int salt = keySalt;
                        int index;
                        try {
                            Object[] objArr2 = new Object[2];
                            objArr2[1] = salt;
                            objArr2[0] = i;
                            Object obj = ReflectionCache.methodCache.get(295676670);
                            if (obj == null) {
                                int first = android.text.TextUtils.lastIndexOf("", '0', 0) + 116;
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                Class cls = (Class) ReflectionCache.loadClass(first, 3 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1), (char) ((android.os.Process.myTid() >> 22) + 22779));
                                byte b1 = (byte) 0;
                                byte b2 = b1;
                                Object[] objArr3 = new Object[1];
                                decodeKeyName(b1, b2, b2, objArr3);
                                obj = cls.getMethod((String) objArr3[0], int.class, int.class);
                                ReflectionCache.methodCache.put(295676670, obj);
                            }
                            index = (Integer) ((Method) obj).invoke(null, objArr2);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        value = (byte) (int) (bArr3[index] + -5900372687589772708L) / (int) (keyBase + -5900372687589772708L);
                    } else {
                        byte[] bArr3 = cipherBytes;
                        int salt = keySalt;
                        int index;
                        try {
                            Object[] objArr2 = new Object[2];
                            objArr2[1] = salt;
                            objArr2[0] = i;
                            Object obj = ReflectionCache.methodCache.get(295676670);
                            if (obj == null) {
                                Class cls = (Class) ReflectionCache.loadClass(115 - (ViewConfiguration.getLongPressTimeout() >> 16), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3, (char) (22779 - ExpandableListView.getPackedPositionType(0L)));
                                byte b1 = (byte) 0;
                                byte b2 = b1;
                                Object[] objArr3 = new Object[1];
                                decodeKeyName(b1, b2, b2, objArr3);
                                obj = cls.getMethod((String) objArr3[0], int.class, int.class);
                                ReflectionCache.methodCache.put(295676670, obj);
                            }
                            index = (Integer) ((Method) obj).invoke(null, objArr2);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        value = (byte) (int) (bArr3[index] ^ 0xae1daa4d59cb725cL) + (int) (keyBase ^ 0xae1daa4d59cb725cL);
                    }
                    // Narrowed to a byte, so a length stored in the table is at most 127, and a
                    // negative value skips decoding.
                    length = (byte) value;
                } else {
                    // Without cipherBytes, the length comes from shortData at an offset derived
                    // from i and keySalt, narrowed to a short.
                    length = (short) ((short) (int) (shortData[i + (int) (keySalt ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL) + (int) (keyBase ^ 0xae1daa4d59cb725cL));
                }
            }
            if (length > 0) {
                // Start index for reading backwards. It drops by one per character after the
                // first, so a string of length n reads entries index down to index - (n - 2).
                state.index = i + length - 2 + (int) (keySalt ^ 0xae1daa4d59cb725cL) + (fromTable ? 1 : 0);
                int offset = keyOffset;
                Object result;
                try {
                    Object[] objArr2 = new Object[4];
                    objArr2[3] = sb;
                    objArr2[2] = offset;
                    objArr2[1] = i2;
                    objArr2[0] = state;
                    // The builder returned by the helper receives state.current next. So the
                    // helper must return a StringBuilder and leave the first character in
                    // state.current.
                    Object obj = ReflectionCache.methodCache.get(-1910147869);
                    if (obj == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class cls = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 782, 3 - (ViewConfiguration.getPressedStateDuration() >> 16), (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte b1 = (byte) 0;
                        byte b2 = b1;
                        Object[] objArr3 = new Object[1];
                        decodeKeyName(b1, b2, (byte) (b2 + 1), objArr3);
                        obj = cls.getMethod((String) objArr3[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(-1910147869, obj);
                    }
                    result = ((Method) obj).invoke(null, objArr2);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                ((StringBuilder) result).append(state.current);
                state.previous = state.current;
                // This transformed copy only decides between the byte and short tables; the loop
                // below reads cipherBytes directly.
                byte[] bArr = cipherBytes;
                if (bArr != null) {
                    int len = bArr.length;
                    byte[] bArr2 = new byte[len];
                    for (int i4 = 0; i4 < len; i4++) {
                        bArr2[i4] = (byte) (int) (bArr[i4] ^ 0xae1daa4d59cb725cL);
                    }
                    bArr = bArr2;
                }
                boolean useBytes;
                if (bArr != null) {
                    useBytes = true;
                } else {
                    int i4 = stateIndexA + 105;
                    stateIndexB = i4 % 128;
                    int i5 = i4 % 2;
                    useBytes = false;
                }
                state.position = 1;
                // Each further character is the previous one plus ((entry + s) narrowed, XOR b),
                // cut to char width. For example, with previous 'A' (65) and a step of 1, the next
                // is 'B' (66). Because each step builds on the last, one wrong entry shifts every
                // later character.
                while (state.position < length) {
                    if (useBytes) {
                        byte b1 = (byte) (int) (cipherBytes[state.index--] ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((byte) (b1 + s) ^ b));
                    } else {
                        short s1 = (short) (int) (shortData[state.index--] ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((short) (s1 + s) ^ b));
                    }
                    sb.append(state.current);
                    state.previous = state.current;
                    state.position++;
                }
            }
            // Set on every normal return, as an empty string when the length was not positive.
            objArr[0] = sb.toString();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Builds a method name from seedBytes and stores it in objArr[0].
    private static void decodeKeyName(byte b, byte b1, short s, Object[] objArr) {
        // Produces b * 2 + 1 bytes: the first is s * 4 + 100, and each later byte adds the next
        // seedBytes entry, starting at index 4 - b1 * 4. With b = 0, as every call here passes,
        // the result is one character and seedBytes is not read.
        int size = b * 2 + 1;
        int value = s * 4 + 100;
        byte[] bArr = seedBytes;
        int index = 4 - b1 * 4;
        byte[] bArr2 = new byte[size];
        int last = size - 1;
        int i;
        // When seedBytes is null, the first value becomes last + index instead, and the read
        // position moves up by one.
        if (bArr == null) {
            int start = index;
            index++;
            i = 0;
            value = last + start;
        } else {
            i = 0;
        }
        while (true) {
            bArr2[i] = (byte) value;
            int next = i + 1;
            if (i == last) {
                // The String(byte[], int hibyte) constructor turns each byte into a char whose
                // high byte is 0.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte b2 = bArr[index];
            index++;
            i = next;
            value += b2;
        }
    }

    /**
     * Accessor that lets ReportCancelDialog read the activity's record; it also advances counterA
     * from counterB.
     */
    static ListAFTEntity.AFTRecord getAftRecord(DetailReportActivity activity) {
        int i = counterB + 59;
        counterA = i % 128;
        ListAFTEntity.AFTRecord record;
        if (i % 2 != 0) {
            record = activity.aftRecord;
            ((Object) null).hashCode();
        } else {
            record = activity.aftRecord;
        }
        int i2 = counterB + 99;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 8 / 0;
            return record;
        }
        return record;
    }

    /**
     * An unchecked generic cast lets any Throwable, including checked ones from reflection, leave
     * the caller as is. The RuntimeException return type only lets callers write throw
     * rethrow(th).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
