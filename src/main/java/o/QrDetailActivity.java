/*
 * Displays one QR record: onCreate reads a QRCodeFileEntity from the intent, writes its name,
 * account number and branch as HTML into two text views, and starts QrBitmapTask, which encodes
 * plainText with ZXing and puts the bitmap into both image views. initViews wires the copy, share
 * and save buttons. Share and save check or request a runtime permission, then reach setObjects
 * with request code 11 or 9. Copying puts the account number on the clipboard and shows a label
 * that a five-second timer hides. Strings are rebuilt at run time by the decoders, and helpers are
 * found by reflection once and cached by integer key.
 */
package o;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Environment;
import android.os.Parcelable;
import android.text.AndroidCharacter;
import android.text.Html;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.InputMethodManager;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import com.EVRINEX.entities.QRCodeFileEntity;
import com.google.zxing.WriterException;

import java.io.File;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

/**
 * Builds on requestGetDeliveryFee, whose titleBar, showMessage, resolveHelper,
 * isCompatVectorFromResourcesEnabled and createTranslationAppearAnimator members are used here
 * without their code being visible. All counters and tables below are static, so every instance of
 * the activity and the static accessors share one copy of them.
 */
public class QrDetailActivity extends requestGetDeliveryFee {
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;
    /**
     * stringCounterA/B and flowCounterA/B are stepped by fixed amounts and reduced modulo 128.
     * Several branches test their parity (value % 2), so the path a call takes can depend on how
     * many counted steps ran before it in any instance. Reordering or removing calls that touch
     * them changes which branch later code takes.
     */
    private static int stringCounterA;
    private static int stringCounterB;
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * Packed source for decryptString. Each char first goes through the one-argument cipher method
     * cached under 435452046, and then a slice of keys[1] chars starting at keys[0] is taken from
     * the prepared copy.
     */
    private static char[] encodedChars;
    /**
     * Goes through the same one-argument cipher method as the alphabet chars, and decodeChars uses
     * the resulting char as the grid width for every row * width + column index.
     */
    private static char alphabetKey;
    /**
     * Grid read by decodeChars. The char at row r and column c is at index r * width + c, so with
     * a width of 5 the char at row 2, column 3 sits at index 13.
     */
    private static char[] alphabet;
    private ImageView logoImage;
    /**
     * Assigned later in the same onCreate that installs the click listeners, so it is set before
     * any click can be delivered. copyAccountNumber and the HTML builder dereference it with no
     * null check.
     */
    private QRCodeFileEntity qrEntity;
    /**
     * contentText and secondaryContentText always receive the same HTML. successText is made
     * visible by copyAccountNumber and set back to GONE when the hide timer finishes.
     */
    private TextView contentText, secondaryContentText, successText;
    /**
     * qrArea has its drawing cache turned on in initViews and is the view handed to the save and
     * share helper. rootLayout receives the background chosen from the stored index.
     */
    private LinearLayout rootLayout, qrArea, downButton, shareButton, copyButton;
    private ImageView qrImage, qrImage2;
    /**
     * Holds the same value as the literal 110 passed to startActivityForResult for the share
     * chooser. onActivityResult compares the returned request code with 110 on one of its
     * branches.
     */
    private final int requestCode = 110;
    /**
     * Created lazily by startHideTimer and reused afterwards, so each activity has at most one
     * countdown.
     */
    private CountDownTimer hideTimer;

    /**
     * Order matters here. The layout must be set before initViews looks views up, and initViews
     * must finish before the entity text is written into contentText and secondaryContentText. Any
     * Throwable, checked or not, leaves through rethrow unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_detail_qr);
            // Passes the localized title string to the inherited method, then the next line sets
            // the left icon of the title bar.
            isCompatVectorFromResourcesEnabled(getString(R.string.lable_my_qr));
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);
            initViews();
            // getExtras returns null when the intent carries no extras. The Bundle, null or not,
            // is handed to the helper as it is.
            Bundle extras = getIntent().getExtras();
            Object[] decoded = new Object[1];
            // Decodes the extras key under which the entity was stored. intern() makes repeated
            // decodes of the same text share one String instance.
            decryptString(new byte[]{}, false, new int[]{}, decoded);
            String extraKey = ((String) decoded[0]).intern();
            int marker;
            Object entity;
            try {
                Object[] args = new Object[3];
                args[2] = QRCodeFileEntity.class;
                args[1] = extraKey;
                args[0] = extras;
                // This reflective pattern repeats throughout. The Method is looked up in
                // ClassRegistry.methodCache by a fixed integer key and resolved through
                // ClassRegistry.load and getMethod only on a miss. It is then stored and invoked
                // with a null receiver, so it is static. The loader arguments mix constants with
                // platform calls that return fixed values.
                Object method = ClassRegistry.methodCache.get(-73952942);
                marker = 31;
                if (method == null) {
                    // ImageFormat.getBitsPerPixel(0) returns -1 for the unknown format, so
                    // loaderKey is -1 - (-1) = 0.
                    char loaderKey = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                    // getMaximumFlingVelocity() >> 16 is 0 for the platform default, so
                    // loaderLength is 31.
                    int loaderLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 31;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ClassRegistry.load(loaderKey, loaderLength,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 443))
                            .getMethod("createTranslationAppearAnimator", Bundle.class, String.class, Class.class);
                    ClassRegistry.methodCache.put(-73952942, method);
                }
                entity = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The helper's result is cast directly. A null result makes the FullName read below
            // throw a NullPointerException, and an object of another type throws a
            // ClassCastException here.
            this.qrEntity = (QRCodeFileEntity) entity;
            StringBuilder sb = new StringBuilder();
            // The 19/64 pair only encodes a boolean. The name and the decoded text after it are
            // appended exactly when FullName is non-null.
            if ((this.qrEntity.FullName != null ? 19 : 64) == 19) {
                sb.append(this.qrEntity.FullName);
                // complexToFraction(0, 0, 0) returns 0, so the signum expression adds nothing and
                // the decoded part is 4 chars long.
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int length = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 4;
                // substring(7, 8) has length 1 whenever it succeeds, so this key is 1 + 64 = 65 in
                // every locale. Keys built from codePointAt, like the separator key below, follow
                // the localized text, so editing those resource strings changes what decodes.
                byte key = (byte) (super.getResources().getString(R.string.lienKetViDienTu).substring(7, 8).length() + 64);
                Object[] part = new Object[1];
                decodeChars(length, new char[]{}, key, part);
                sb.append(((String) part[0]).intern());
                int nameFlow = flowCounterA + 15;
                flowCounterB = nameFlow % 128;
                int nameParity = nameFlow % 2;
            }
            // makeMeasureSpec(0, 0) is 0, so the separator has 3 chars. Its key is a code point of
            // fee_transfer minus 56 and therefore depends on the active translation.
            int separatorLength = 3 - View.MeasureSpec.makeMeasureSpec(0, 0);
            byte separatorKey = (byte) (super.getResources().getString(R.string.fee_transfer).substring(9, 10).codePointAt(0) - 56);
            Object[] separator = new Object[1];
            decodeChars(separatorLength, new char[]{}, separatorKey, separator);
            sb.append(((String) separator[0]).intern());
            // AccountNo is appended without a check. If it is null, StringBuilder writes the four
            // letters null in its place.
            sb.append(this.qrEntity.AccountNo);
            // indexOf of an empty string in an empty string from index 0 is 0, giving a 4-char
            // suffix. The key is 1 + 83 = 84 by the same length rule as above.
            int suffixLength = 4 - android.text.TextUtils.indexOf("", "", 0);
            byte suffixKey = (byte) (super.getResources().getString(R.string.vxr_list_trip_empty_alert).substring(6, 7)
                    .length() + 83);
            Object[] suffix = new Object[1];
            decodeChars(suffixLength, new char[]{}, suffixKey, suffix);
            sb.append(((String) suffix[0]).intern());
            // The 93/73 pair encodes BranchName != null. The decoded branch prefix and the branch
            // name are added only in that case.
            if ((this.qrEntity.BranchName != null ? 93 : 73) != 73) {
                int branchFlow = flowCounterA + 59;
                flowCounterB = branchFlow % 128;
                int branchParity = branchFlow % 2;
                // combineMeasuredStates(0, 0) is 0, so the branch prefix has 4 chars. Its key is a
                // code point of ekyc_add_hint plus 33.
                int branchLength = 4 - View.combineMeasuredStates(0, 0);
                byte branchKey = (byte) (super.getResources().getString(R.string.ekyc_add_hint).substring(7, 8).codePointAt(0)
                        + 33);
                Object[] branchPrefix = new Object[1];
                decodeChars(branchLength, new char[]{}, branchKey, branchPrefix);
                sb.append(((String) branchPrefix[0]).intern());
                sb.append(this.qrEntity.BranchName);
            }
            // Html.fromHtml interprets tags anywhere in the assembled string, including any inside
            // FullName, AccountNo or BranchName. Both text views show the same parsed result.
            this.contentText.setText(Html.fromHtml(sb.toString()));
            this.secondaryContentText.setText(Html.fromHtml(sb.toString()));
            // QrBitmapTask holds the activity only through a WeakReference and encodes plainText
            // off the UI thread. The empty Bitmap array only fills the varargs parameter and is
            // never read.
            new QrBitmapTask(this.qrEntity.plainText, this).execute(new Bitmap[0]);
            int endFlow = flowCounterB + 33;
            flowCounterA = endFlow % 128;
            if ((endFlow % 2 != 0 ? 24 : marker) != 24) {
                return;
            }
            try {
                int trap = 20 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, checked ones included, leave a method whose signature
            // declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Callback keyed by request code. Code 9 writes the QR area under the app's external Pictures
     * folder and shows a result dialog. Code 11 wraps the helper's Parcelable in an intent and
     * opens a chooser. Other codes only advance the counters. When granted is false, the
     * permission error message is shown and nothing is written. The click listeners call this
     * directly with true when no request is needed.
     */
    @Override
    public final void setObjects(boolean granted, int code) {
        try {
            // The 68/75 pair encodes code == 9, the save request.
            if ((code == 9 ? 68 : 75) != 75) {
                int permissionFlow = flowCounterB + 93;
                flowCounterA = permissionFlow % 128;
                if (permissionFlow % 2 != 0) {
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (!granted) {
                        showMessage(getString(R.string.error_BanKhongDuocCapQuyenDeSuDungTinhNangNay));
                        return;
                    }
                } else if (!granted) {
                    showMessage(getString(R.string.error_BanKhongDuocCapQuyenDeSuDungTinhNangNay));
                    return;
                }
                String fileName;
                File folder;
                Exception error;
                // createFolder is a labeled block. break createFolder skips mkdirs when the folder
                // already exists and falls through to the file check below.
                createFolder: {
                    try {
                        // The file name is a decoded prefix, then a random UUID, then a decoded
                        // extension. A fresh UUID makes a match with an existing file practically
                        // never happen, so the exists test below normally lets the helper run.
                        StringBuilder sb = new StringBuilder();
                        // prefixLength is a localized code point minus 104, and prefixKey is
                        // targetSdkVersion + 52. Changing that resource text or the target SDK
                        // therefore changes the decoded prefix.
                        int prefixLength = super.getResources().getString(R.string.overdraft_loan_payment_type).substring(10, 11)
                                .codePointAt(0) - 104;
                        byte prefixKey = (byte) (getApplicationInfo().targetSdkVersion + 52);
                        Object[] prefix = new Object[1];
                        decodeChars(prefixLength, new char[]{}, prefixKey, prefix);
                        StringBuilder named = sb.append(((String) prefix[0]).intern()).append(UUID.randomUUID());
                        Object[] extension = new Object[1];
                        decryptString(new byte[]{0, 0, 0, 1}, false, new int[]{}, extension);
                        fileName = named.append(((String) extension[0]).intern()).toString();
                        // getExternalFilesDir gives an app-specific directory for pictures on
                        // external storage. The decoded folder name is placed inside it.
                        File picturesDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                        // Here the folder-name length is tied to targetSdkVersion - 20 with key
                        // 100, since resolveSizeAndState(0, 0, 0) is 0. The share branch computes
                        // its length from a timeout instead, so the two can differ if the target
                        // SDK changes.
                        int dirLength = getApplicationInfo().targetSdkVersion - 20;
                        byte dirKey = (byte) (100 - View.resolveSizeAndState(0, 0, 0));
                        Object[] dirDecoded = new Object[1];
                        decodeChars(dirLength, new char[]{}, dirKey, dirDecoded);
                        String dirName = ((String) dirDecoded[0]).intern();
                        folder = new File(picturesDir, dirName);
                        // The 1/0 pair encodes !exists. An existing folder breaks out early, and
                        // only a missing one reaches mkdirs.
                        if ((!folder.exists() ? 1 : 0) != 1) {
                            break createFolder;
                        }
                    } catch (Exception e) {
                        error = e;
                        app.CrashReporter.getInstance().core.logger.logException(Thread.currentThread(), error);
                        return;
                    }
                    int mkdirFlow = flowCounterB + 17;
                    flowCounterA = mkdirFlow % 128;
                    int mkdirParity = mkdirFlow % 2;
                    try {
                        // mkdirs returns a boolean that is not checked here. Only an exception
                        // thrown by it is logged.
                        folder.mkdirs();
                    } catch (Exception e) {
                        error = e;
                        app.CrashReporter.getInstance().core.logger.logException(Thread.currentThread(), error);
                        return;
                    }
                    int createdFlow = flowCounterB + 19;
                    flowCounterA = createdFlow % 128;
                    int createdParity = createdFlow % 2;
                }
                try {
                    // The 63/92 pair encodes !exists. The helper is called only when no file with
                    // this name exists yet.
                    if ((!new File(folder, fileName).exists() ? 63 : 92) == 63) {
                        LinearLayout area = this.qrArea;
                        try {
                            Object[] args = new Object[3];
                            args[2] = fileName;
                            args[1] = folder;
                            args[0] = area;
                            // Key 398325196 caches the three-argument setIconSize(View, File,
                            // String) helper. The share branch looks it up under the same key, so
                            // both paths share one Method object.
                            Object method = ClassRegistry.methodCache.get(398325196);
                            if (method == null) {
                                method = ((Class) ClassRegistry.load((char) KeyEvent.normalizeMetaState(0),
                                        Color.rgb(0, 0, 0) + 16777233, 784 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("setIconSize", View.class, File.class, String.class);
                                ClassRegistry.methodCache.put(398325196, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // The success dialog is built inside runOnUiThread. An exception raised in the
                    // lambda is rethrown there on the UI thread and is not caught by this method's
                    // handlers.
                    runOnUiThread(() -> {
                        try {
                            int iconRes;
                            try {
                                Object[] args = new Object[2];
                                // The icon is a theme attribute turned into a resource id by the
                                // helper cached under -90144080. initViews uses the same key and
                                // helper for its two logo attributes.
                                args[1] = R.attr.ictransferscc;
                                args[0] = this;
                                Object method = ClassRegistry.methodCache.get(-90144080);
                                if (method == null) {
                                    method = ((Class) ClassRegistry.load((char) (ViewConfiguration.getJumpTapTimeout()
                                            >> 16), 20 - android.os.Process.getGidForName(""),
                                            969 - KeyEvent.getDeadChar(0, 0)))
                                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                    ClassRegistry.methodCache.put(-90144080, method);
                                }
                                iconRes = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // SimpleDialog receives the activity for both of its first two
                            // parameters, then the resolved icon, the success message and the
                            // close label.
                            new SimpleDialog(this, this, iconRes, getString(R.string.label_save_result_succ),
                                    getString(R.string.Lable_dong));
                            int dialogFlow = flowCounterA + 35;
                            flowCounterB = dialogFlow % 128;
                            int dialogParity = dialogFlow % 2;
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    });
                    // Returning here skips the shared counter update at the end of the method.
                    return;
                } catch (Exception e) {
                    error = e;
                }
                app.CrashReporter.getInstance().core.logger.logException(Thread.currentThread(), error);
                return;
            }
            // shareDone closes the share handling. The chooser path returns inside it, an existing
            // file breaks out of it, and afterwards only the final counter update runs.
            shareDone: {
                // Code 11 is the share request. A denied permission skips the folder work and
                // reaches the error message at the end of this block.
                if (code == 11) {
                    if (granted) {
                        Exception error;
                        // failed gathers every exception from the share path into error, which is
                        // then logged once below.
                        failed: {
                            String fileName;
                            File folder;
                            createFolder: {
                                try {
                                    StringBuilder sb = new StringBuilder();
                                    // prefixLength is targetSdkVersion - 21 and prefixKey is the
                                    // package-name length + 78. Renaming the package or changing
                                    // the target SDK therefore alters the decoded prefix.
                                    int prefixLength = getApplicationInfo().targetSdkVersion - 21;
                                    byte prefixKey = (byte) (getPackageName().length() + 78);
                                    Object[] prefix = new Object[1];
                                    decodeChars(prefixLength, new char[]{}, prefixKey, prefix);
                                    StringBuilder named = sb.append(((String) prefix[0]).intern())
                                            .append(UUID.randomUUID());
                                    Object[] extension = new Object[1];
                                    decryptString(new byte[]{0, 0, 0, 1}, false, new int[]{}, extension);
                                    fileName = named.append(((String) extension[0]).intern()).toString();
                                    File picturesDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                                    // getGlobalActionKeyTimeout is positive, so its signum adds 1
                                    // and the folder name has 13 chars. Its key is 100 because
                                    // getDefaultSize(0, 0) is 0.
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int dirLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 12;
                                    byte dirKey = (byte) (View.getDefaultSize(0, 0) + 100);
                                    Object[] dirDecoded = new Object[1];
                                    decodeChars(dirLength, new char[]{}, dirKey, dirDecoded);
                                    String dirName = ((String) dirDecoded[0]).intern();
                                    folder = new File(picturesDir, dirName);
                                    if ((!folder.exists() ? 53 : 7) == 7) {
                                        break createFolder;
                                    }
                                } catch (Exception e) {
                                    error = e;
                                    break failed;
                                }
                                int mkdirFlow = flowCounterA + 45;
                                flowCounterB = mkdirFlow % 128;
                                int mkdirParity = mkdirFlow % 2;
                                try {
                                    if ((mkdirParity == 0 ? 3 : 35) != 3) {
                                        folder.mkdirs();
                                        break createFolder;
                                    }
                                    folder.mkdirs();
                                } catch (Exception e) {
                                    error = e;
                                    break failed;
                                }
                                try {
                                    try {
                                        int length = ((Object[]) null).length;
                                    } catch (Exception e) {
                                        error = e;
                                        break failed;
                                    }
                                } catch (Throwable e) {
                                    throw e;
                                }
                            }
                            try {
                                // Only a name that does not exist yet is written and shared. If
                                // the file exists, the block breaks to shareDone and no intent is
                                // sent.
                                if (!new File(folder, fileName).exists()) {
                                    LinearLayout area = this.qrArea;
                                    Parcelable attachment;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = fileName;
                                        args[1] = folder;
                                        args[0] = area;
                                        Object method = ClassRegistry.methodCache.get(398325196);
                                        if (method == null) {
                                            char loaderKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                            int loaderLength = (android.os.Process.myTid() >> 22) + 17;
                                            float minVolume = AudioTrack.getMinVolume();
                                            method = ((Class) ClassRegistry.load(loaderKey, loaderLength,
                                                    784 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                                    .getMethod("setIconSize", View.class, File.class, String.class);
                                            ClassRegistry.methodCache.put(398325196, method);
                                        }
                                        // On this path the same helper's return value is used. It
                                        // is cast to Parcelable and becomes the intent extra.
                                        attachment = (Parcelable) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    Object[] action = new Object[1];
                                    // The intent action, MIME type, extra key and chooser title
                                    // all come from the decoders. Their lengths and keys are
                                    // computed from getMirror('0'), the package name's fifth code
                                    // point, getMaxKeyCode and targetSdkVersion, so those inputs
                                    // must stay as they are.
                                    decryptString(new byte[]{}, true, new int[]{}, action);
                                    String actionName = ((String) action[0]).intern();
                                    Intent intent = new Intent(actionName);
                                    // getMirror('0') returns '0' unchanged (48), since digits have
                                    // no mirror form, so the MIME type has 10 chars.
                                    int typeLength = AndroidCharacter.getMirror('0') - 38;
                                    byte typeKey = (byte) (119 - (byte) KeyEvent.getModifierMetaStateMask());
                                    Object[] type = new Object[1];
                                    decodeChars(typeLength, new char[]{}, typeKey, type);
                                    intent.setType(((String) type[0]).intern());
                                    // codePointAt(4) reads the fifth char of the package name, so
                                    // a package name shorter than five chars throws here.
                                    int extraLength = getPackageName().codePointAt(4) - 59;
                                    byte extraKey = (byte) (62 - (KeyEvent.getMaxKeyCode() >> 16));
                                    Object[] extraName = new Object[1];
                                    decodeChars(extraLength, new char[]{}, extraKey, extraName);
                                    intent.putExtra(((String) extraName[0]).intern(), attachment);
                                    // resolveSize(0, 0) is 0, so the chooser title has 15 chars.
                                    int titleLength = 15 - View.resolveSize(0, 0);
                                    byte titleKey = (byte) (getApplicationInfo().targetSdkVersion + 35);
                                    Object[] title = new Object[1];
                                    decodeChars(titleLength, new char[]{}, titleKey, title);
                                    // The chooser is started with request code 110, the value
                                    // onActivityResult compares against on its odd-parity branch.
                                    startActivityForResult(Intent.createChooser(intent, ((String) title[0]).intern()),
                                            110);
                                    return;
                                }
                                break shareDone;
                            } catch (Exception e) {
                                error = e;
                            }
                        }
                        app.CrashReporter.getInstance().core.logger.logException(Thread.currentThread(), error);
                        return;
                    }
                    // Reached only for code 11 when granted is false.
                    showMessage(getString(R.string.error_BanKhongDuocCapQuyenDeSuDungTinhNangNay));
                }
            }
            int doneFlow = flowCounterA + 17;
            flowCounterB = doneFlow % 128;
            int doneParity = doneFlow % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Binds the views, picks the logo by language, installs the three button listeners and applies
     * the stored background. It must run after setContentView, because every findViewById result
     * is cast and used without a null check.
     */
    private void initViews() {
        try {
            this.downButton = (LinearLayout) findViewById(R.id.down_btn);
            this.shareButton = (LinearLayout) findViewById(R.id.share_btn);
            this.qrImage = (ImageView) findViewById(R.id.img_qr);
            this.qrImage2 = (ImageView) findViewById(R.id.img_qr2);
            this.contentText = (TextView) findViewById(R.id.content);
            this.secondaryContentText = (TextView) findViewById(R.id.content2);
            this.qrArea = (LinearLayout) findViewById(R.id.wrap_qr_area);
            this.rootLayout = (LinearLayout) findViewById(R.id.layoutRoot);
            this.copyButton = (LinearLayout) findViewById(R.id.copy_btn);
            this.successText = (TextView) findViewById(R.id.tvSuccess);
            this.logoImage = (ImageView) findViewById(R.id.ivLogo);
            // With the drawing cache enabled, the view keeps a bitmap of its drawn content. The
            // save and share paths pass this view to their helper.
            this.qrArea.setDrawingCacheEnabled(true);
            int logoRes;
            // Both logos are theme attributes. The helper cached under -90144080 takes the context
            // and an attribute id and returns a resource id for ContextCompat.getDrawable.
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.ic_logo_vcb;
                args[0] = this;
                Object method = ClassRegistry.methodCache.get(-90144080);
                if (method == null) {
                    method = ((Class) ClassRegistry.load((char) (ViewConfiguration.getLongPressTimeout()
                            >> 16), 21 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            View.combineMeasuredStates(0, 0) + 969))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ClassRegistry.methodCache.put(-90144080, method);
                }
                logoRes = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Drawable logo = ContextCompat.getDrawable(this, logoRes);
            int englishLogoRes;
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.ic_logo_vcb_eng;
                args[0] = this;
                Object method = ClassRegistry.methodCache.get(-90144080);
                if (method == null) {
                    method = ((Class) ClassRegistry.load((char) (48 - AndroidCharacter.getMirror('0')),
                            android.text.TextUtils.lastIndexOf("", '0') + 22,
                            969 - (ViewConfiguration.getTapTimeout() >> 16)))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ClassRegistry.methodCache.put(-90144080, method);
                }
                englishLogoRes = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Drawable englishLogo = ContextCompat.getDrawable(this, englishLogoRes);
            ImageView logoView = this.logoImage;
            // The 33/68 pair encodes a mismatch. When the Language resource differs from
            // vn_display, the English logo replaces the default one.
            if ((!getString(R.string.Language).equals(getString(R.string.vn_display)) ? 33 : 68) != 68) {
                int languageFlow = flowCounterB + 37;
                flowCounterA = languageFlow % 128;
                if (languageFlow % 2 != 0) {
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                logo = englishLogo;
            }
            logoView.setImageDrawable(logo);
            // Copying needs no permission, so this listener goes straight to copyAccountNumber.
            this.copyButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    QrDetailActivity.this.copyAccountNumber();
                }
            });
            // The anonymous listeners capture this alias and reach the activity's permission and
            // setObjects logic through it.
            QrDetailActivity shareActivity = this;
            // The share listener carries its own counters and decoders, independent of the outer
            // class. It checks a runtime permission, then either requests it with code 11 or calls
            // setObjects(true, 11) directly.
            this.shareButton.setOnClickListener(new View.OnClickListener() {
                public static final byte[] NAME_BYTES = {};
                public static final int NAME_SEED;
                private static int stringCounterA;
                private static int stringCounterB;
                private static int flowCounterA;
                private static int flowCounterB;
                // keySeed feeds the key-stream decoder in two ways. It is XORed with a constant
                // before expansion and passed unchanged to the per-char cipher method.
                private static long keySeed;

                static {
                    // Runs once when this listener class loads. The counters start at 0 and 1, so
                    // their first parities differ.
                    NAME_SEED = 12;
                    stringCounterA = 0;
                    stringCounterB = 1;
                    flowCounterA = 0;
                    flowCounterB = 1;
                    keySeed = 8881996073787695676L;
                }

                // On API 33 and above one decoded permission is checked, on 23 through 32 another,
                // and below 23 none. A failed check requests the permission with code 11 through
                // the helper cached under 1181872296 and returns, so setObjects then waits on the
                // permission result. When the check passes or none applies, setObjects(true, 11)
                // runs right away.
                @Override
                public final void onClick(View view) {
                    try {
                        checked: {
                            // The 12/59 pair encodes SDK_INT >= 33.
                            if ((Build.VERSION.SDK_INT >= 33 ? 12 : 59) != 59) {
                                int clickFlow = flowCounterA + 49;
                                flowCounterB = clickFlow % 128;
                                if (clickFlow % 2 == 0) {
                                    QrDetailActivity target = shareActivity;
                                    // indexOf on an empty string returns -1, so offset is 1. The
                                    // '0' variant in the other branch and the lastIndexOf call
                                    // below give the same 1.
                                    int offset = -android.text.TextUtils.indexOf("", '\0', 0);
                                    Object[] decoded = new Object[1];
                                    decryptString(new char[]{}, offset, decoded);
                                    if (ActivityCompat.checkSelfPermission(target, ((String) decoded[0]).intern()) == 0) {
                                        // break checked leaves the API 33 block when the
                                        // permission is held. The 23-to-32 test after it fails on
                                        // those versions, so control reaches setObjects.
                                        break checked;
                                    }
                                } else {
                                    QrDetailActivity target = shareActivity;
                                    int offset = -android.text.TextUtils.indexOf("", '0', 0);
                                    Object[] decoded = new Object[1];
                                    decryptString(new char[]{}, offset, decoded);
                                    if ((ActivityCompat.checkSelfPermission(target, ((String) decoded[0]).intern()) != 0 ? 1
                                            : 0) != 1) {
                                        break checked;
                                    }
                                }
                                int requestFlow = flowCounterB + 11;
                                flowCounterA = requestFlow % 128;
                                int requestParity = requestFlow % 2;
                                QrDetailActivity target = shareActivity;
                                int offset = -android.text.TextUtils.lastIndexOf("", '0', 0, 0);
                                Object[] decoded = new Object[1];
                                decryptString(new char[]{}, offset, decoded);
                                String decodedName = ((String) decoded[0]).intern();
                                // The request helper takes the activity as a FragmentActivity, the
                                // permission name and request code 11, the code setObjects matches
                                // later.
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 11;
                                    args[1] = decodedName;
                                    args[0] = target;
                                    Object method = ClassRegistry.methodCache.get(1181872296);
                                    if (method == null) {
                                        method = ((Class) ClassRegistry.load((char) Color.argb(0, 0, 0, 0),
                                                21 - Color.green(0), View.MeasureSpec.getMode(0) + 969))
                                                .getMethod("getCalendarDateSelectedColor", FragmentActivity.class,
                                                String.class, int.class);
                                        ClassRegistry.methodCache.put(1181872296, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                int requestedFlow = flowCounterA + 7;
                                flowCounterB = requestedFlow % 128;
                                int requestedParity = requestedFlow % 2;
                                return;
                            }
                        }
                        // Covers API 23 through 32, the versions with runtime permissions that the
                        // API 33 block did not handle.
                        if ((Build.VERSION.SDK_INT >= 23 ? 51 : 85) != 85
                                && (Build.VERSION.SDK_INT < 33 ? 95 : 12) == 95) {
                            QrDetailActivity target = shareActivity;
                            // getMaximumFlingVelocity() >> 16 is 0, so offset is 1, like the other
                            // decodes in this listener.
                            int offset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1;
                            Object[] decoded = new Object[1];
                            decryptString(new char[]{}, offset, decoded);
                            if (ActivityCompat.checkSelfPermission(target, ((String) decoded[0]).intern()) != 0) {
                                QrDetailActivity requester = shareActivity;
                                int requestOffset = KeyEvent.getDeadChar(0, 0) + 1;
                                Object[] requestName = new Object[1];
                                decryptString(new char[]{}, requestOffset, requestName);
                                String decodedName = ((String) requestName[0]).intern();
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 11;
                                    args[1] = decodedName;
                                    args[0] = requester;
                                    Object method = ClassRegistry.methodCache.get(1181872296);
                                    if (method == null) {
                                        method = ((Class) ClassRegistry.load((char) (-1
                                                - android.text.TextUtils.lastIndexOf("", '0', 0)),
                                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 21,
                                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 969))
                                                .getMethod("getCalendarDateSelectedColor", FragmentActivity.class,
                                                String.class, int.class);
                                        ClassRegistry.methodCache.put(1181872296, method);
                                    }
                                    ((Method) method).invoke(null, args);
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
                        android.text.TextUtils.getOffsetAfter("", 0);
                        ViewConfiguration.getGlobalActionKeyTimeout();
                        // Runs when the permission is already held or the API level needs no
                        // check.
                        shareActivity.setObjects(true, 11);
                        int resultFlow = flowCounterB + 7;
                        flowCounterA = resultFlow % 128;
                        if (resultFlow % 2 != 0) {
                            try {
                                int length = ((Object[]) null).length;
                                return;
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }

                // Decodes a string from a key stream expanded out of the given data.
                private static void decryptString(char[] data, int offset, Object[] result) throws Throwable {
                    // KeyStreamState.expand turns the XORed seed, the data and the offset into
                    // chars whose first four act as a key. Each later char at index i is XORed
                    // with chars[i % 4] and passed, with i - 4 and keySeed, to the cipher method
                    // cached under -493026104, whose result replaces it. With nine chars, index 6
                    // mixes with chars[2] at offset 2, and the result is the five chars from index
                    // 4.
                    KeyStreamState state = new KeyStreamState();
                    char[] chars = KeyStreamState.expand(keySeed ^ 0xe00cf41129850cedL, data, offset);
                    state.index = 4;
                    // The loop body never changes state.index itself. It moves only through the
                    // two-argument method cached under -171854407, which receives the state as
                    // both arguments, so the loop ends only through that call.
                    while ((state.index < chars.length ? 88 : 51) != 51) {
                        int loopFlow = stringCounterA + 17;
                        stringCounterB = loopFlow % 128;
                        int loopParity = loopFlow % 2;
                        state.offset = state.index - 4;
                        int position = state.index;
                        long mixed = chars[state.index] ^ chars[state.index % 4];
                        long offsetValue = state.offset;
                        long seed = keySeed;
                        char decodedChar;
                        try {
                            Object[] args = new Object[3];
                            args[2] = seed;
                            args[1] = offsetValue;
                            args[0] = mixed;
                            Object method = CipherRegistry.methodCache.get(-493026104);
                            if (method == null) {
                                Class loaded = (Class) CipherRegistry.load(642
                                        - android.text.TextUtils.lastIndexOf("", '0', 0),
                                        android.text.TextUtils.indexOf("", "", 0, 0) + 22,
                                        (char) (Color.blue(0) + 12873));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] name = new Object[1];
                                // decodeBytes builds the name of the cipher method, and getMethod
                                // resolves it with three long parameters.
                                decodeBytes(zero, same, (byte) same, name);
                                method = loaded.getMethod((String) name[0], long.class, long.class, long.class);
                                CipherRegistry.methodCache.put(-493026104, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        chars[position] = decodedChar;
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = CipherRegistry.methodCache.get(-171854407);
                            if (method == null) {
                                Class loaded = (Class) CipherRegistry.load(android.text.TextUtils.indexOf("", "",
                                        0) + 986, 4 - android.text.TextUtils.getTrimmedLength(""),
                                        (char) (View.resolveSizeAndState(0, 0, 0) + 23253));
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                Object[] name = new Object[1];
                                decodeBytes(zero, one, (byte) (one - 1), name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                CipherRegistry.methodCache.put(-171854407, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int endFlow = stringCounterB + 117;
                        stringCounterA = endFlow % 128;
                        int endParity = endFlow % 2;
                    }
                    result[0] = new String(chars, 4, chars.length - 4);
                }

                // Builds a name of 1 - 3 * sizeKey bytes. The first byte is seed + 119, and each
                // next byte adds the next NAME_BYTES delta, read from index 5 - 2 * index onward.
                // Both callers in this listener pass sizeKey 0, which yields a single byte and
                // reads no delta. new String(bytes, 0) turns each byte into one char with a zero
                // high byte.
                private static void decodeBytes(int index, short seed, short sizeKey, Object[] result) {
                    int value = seed + 119;
                    byte[] table = NAME_BYTES;
                    int position = 4 - index * 2;
                    int length = 1 - sizeKey * 3;
                    byte[] bytes = new byte[length];
                    int last = length - 1;
                    int count = 0;
                    if (table == null) {
                        int previous = position;
                        position++;
                        value = last + previous;
                    }
                    while (true) {
                        bytes[count] = (byte) value;
                        if (count == last) {
                            result[0] = new String(bytes, 0);
                            return;
                        }
                        count++;
                        byte delta = table[position];
                        position++;
                        value += delta;
                    }
                }

                // Erasure turns the cast to T into no check, so the Throwable leaves unchanged.
                // The RuntimeException return type only lets callers write throw rethrow(e).
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // The same activity alias, declared final for the save listener to capture.
            final QrDetailActivity saveActivity = shareActivity;
            // The save listener checks a decoded runtime permission. It requests it with code 9,
            // or 53 on one counter branch, and otherwise calls setObjects(true, 9). It has its own
            // counters and packed table.
            this.downButton.setOnClickListener(new View.OnClickListener() {
                public static final byte[] NAME_BYTES = {};
                public static final int NAME_SEED;
                private static int stringCounterA;
                private static int stringCounterB;
                private static int flowCounterA;
                private static int flowCounterB;
                private static char[] encodedChars;

                static {
                    // Class-load initialization of this listener's counters and packed table,
                    // separate from the outer class's copies.
                    NAME_SEED = 79;
                    stringCounterA = 0;
                    stringCounterB = 1;
                    flowCounterA = 0;
                    flowCounterB = 1;
                    encodedChars = new char[]{};
                }

                // The first test depends on counter parity: an even clickFlow needs SDK_INT >= 19,
                // an odd one needs SDK_INT >= 33. When it holds and the permission is missing, the
                // request goes out and the method returns. When the permission is held, control
                // moves on to the 23-to-32 check and then to setObjects, which acts only on codes
                // 9 and 11.
                @Override
                public final void onClick(View view) {
                    try {
                        int clickFlow = flowCounterA + 43;
                        flowCounterB = clickFlow % 128;
                        if ((clickFlow % 2 == 0 ? 64 : 97) != 97 ? (Build.VERSION.SDK_INT >= 19 ? 0 : 1) == 0
                                : Build.VERSION.SDK_INT >= 33) {
                            QrDetailActivity target = saveActivity;
                            Object[] decoded = new Object[1];
                            decryptString(new byte[]{}, new int[]{}, true, decoded);
                            if ((ActivityCompat.checkSelfPermission(target, ((String) decoded[0]).intern()) != 0 ? 0 : 1)
                                    == 0) {
                                int requestFlow = flowCounterB + 29;
                                flowCounterA = requestFlow % 128;
                                if (requestFlow % 2 != 0) {
                                    QrDetailActivity requester = saveActivity;
                                    Object[] requestName = new Object[1];
                                    decryptString(new byte[]{}, new int[]{}, true, requestName);
                                    String decodedName = ((String) requestName[0]).intern();
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 53;
                                        args[1] = decodedName;
                                        args[0] = requester;
                                        Object method = ClassRegistry.methodCache.get(1181872296);
                                        if (method == null) {
                                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                            method = ((Class) ClassRegistry.load((char) (1
                                                    - (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1)),
                                                    android.os.Process.getGidForName("") + 22, Color.green(0) + 969))
                                                    .getMethod("getCalendarDateSelectedColor", FragmentActivity.class,
                                                    String.class, int.class);
                                            ClassRegistry.methodCache.put(1181872296, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        return;
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                                QrDetailActivity requester = saveActivity;
                                Object[] requestName = new Object[1];
                                decryptString(new byte[]{}, new int[]{}, true, requestName);
                                String decodedName = ((String) requestName[0]).intern();
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 9;
                                    args[1] = decodedName;
                                    args[0] = requester;
                                    Object method = ClassRegistry.methodCache.get(1181872296);
                                    if (method == null) {
                                        char loaderKey = (char) android.text.TextUtils.indexOf("", "");
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        method = ((Class) ClassRegistry.load(loaderKey,
                                                21
                                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                                android.text.TextUtils.getOffsetAfter("", 0) + 969))
                                                .getMethod("getCalendarDateSelectedColor", FragmentActivity.class,
                                                String.class, int.class);
                                        ClassRegistry.methodCache.put(1181872296, method);
                                    }
                                    ((Method) method).invoke(null, args);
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
                        // Reached when the first test failed or the permission was already held.
                        // API 23 through 32 are checked once more here.
                        if (Build.VERSION.SDK_INT >= 23 && Build.VERSION.SDK_INT < 33) {
                            QrDetailActivity target = saveActivity;
                            Object[] decoded = new Object[1];
                            decryptString(new byte[]{}, new int[]{}, true, decoded);
                            if ((ActivityCompat.checkSelfPermission(target, ((String) decoded[0]).intern()) != 0 ? 91 : 82)
                                    == 91) {
                                QrDetailActivity requester = saveActivity;
                                Object[] requestName = new Object[1];
                                decryptString(new byte[]{}, new int[]{}, true, requestName);
                                String decodedName = ((String) requestName[0]).intern();
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 9;
                                    args[1] = decodedName;
                                    args[0] = requester;
                                    Object method = ClassRegistry.methodCache.get(1181872296);
                                    if (method == null) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        method = ((Class) ClassRegistry.load((char) (packedPositionForGroup
                                                < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                                21 - (ViewConfiguration.getTouchSlop() >> 8),
                                                969 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                                .getMethod("getCalendarDateSelectedColor", FragmentActivity.class,
                                                String.class, int.class);
                                        ClassRegistry.methodCache.put(1181872296, method);
                                    }
                                    ((Method) method).invoke(null, args);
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
                        // A direct save, used when the permission is held or not required on this
                        // API level.
                        saveActivity.setObjects(true, 9);
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }

                // Decodes a string from the packed char table: cipher step, rotation, reversal and shift.
                private static void decryptString(byte[] flags, int[] keys, boolean reverse, Object[] result)
                        throws Throwable {
                    // keys holds start, length, shift and rotation, in that order. The slice from
                    // start of length chars is copied out of the prepared table, so
                    // System.arraycopy throws if the keys reach past it.
                    DecodeCursor cursor = new DecodeCursor();
                    int start = keys[0];
                    int length = keys[1];
                    int shift = keys[2];
                    int rotation = keys[3];
                    char[] source = encodedChars;
                    if (source != null) {
                        int prepareFlow = stringCounterB + 19;
                        stringCounterA = prepareFlow % 128;
                        int prepareParity = prepareFlow % 2;
                        int sourceLength = source.length;
                        char[] prepared = new char[sourceLength];
                        // Each packed char goes through the one-argument method into a new array,
                        // so encodedChars itself is not modified.
                        for (int index = 0; (index < sourceLength ? 0 : 1) != 1; index++) {
                            char encoded = source[index];
                            char decodedChar;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = CipherRegistry.methodCache.get(435452046);
                                if (method == null) {
                                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                    method = ((Class) CipherRegistry.load((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 1194,
                                            31 - Gravity.getAbsoluteGravity(0, 0), (char) View.MeasureSpec.getSize(0)))
                                            .getMethod("", int.class);
                                    CipherRegistry.methodCache.put(435452046, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            prepared[index] = decodedChar;
                        }
                        source = prepared;
                    }
                    char[] chars = new char[length];
                    System.arraycopy(source, start, chars, 0, length);
                    Exception error;
                    if (flags != null) {
                        char[] decoded = new char[length];
                        cursor.index = 0;
                        char previous = '\0';
                        // Each position goes through one of two cipher methods, given the current
                        // char and the previously decoded one, so every output depends on the
                        // output before it. Position 0 starts from '\0'. Which flag value picks
                        // which method depends on loopFlow parity.
                        while (cursor.index < length) {
                            int loopFlow = stringCounterB + 37;
                            stringCounterA = loopFlow % 128;
                            if (loopFlow % 2 != 0 ? (flags[cursor.index] == 0 ? 68 : 47) != 47 : flags[cursor.index] == 1) {
                                try {
                                    int position = cursor.index;
                                    char current = chars[cursor.index];
                                    char decodedChar;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = (int) previous;
                                        args[0] = (int) current;
                                        Object method = CipherRegistry.methodCache.get(-1719434960);
                                        if (method == null) {
                                            Class loaded = (Class) CipherRegistry.load(android.text.TextUtils.indexOf("",
                                                    "") + 440, 63 - Color.green(0),
                                                    (char) (android.os.Process.myTid() >> 22));
                                            byte seed = (byte) (NAME_SEED & 1);
                                            byte sizeKey = (byte) (seed - 1);
                                            Object[] name = new Object[1];
                                            decodeBytes(seed, sizeKey, (byte) sizeKey, name);
                                            method = loaded.getMethod((String) name[0], int.class, int.class);
                                            CipherRegistry.methodCache.put(-1719434960, method);
                                        }
                                        decodedChar = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    decoded[position] = decodedChar;
                                } catch (Exception e) {
                                    error = e;
                                    throw error;
                                }
                            } else {
                                int position = cursor.index;
                                char current = chars[cursor.index];
                                char decodedChar;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = CipherRegistry.methodCache.get(-1473739752);
                                    if (method == null) {
                                        Class loaded = (Class) CipherRegistry.load(View.MeasureSpec.makeMeasureSpec(0,
                                                0) + 938, Color.rgb(0, 0, 0) + 16777219,
                                                (char) (Color.rgb(0, 0, 0) + 16779877));
                                        byte zero = (byte) 0;
                                        byte same = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeBytes(zero, same, (byte) same, name);
                                        method = loaded.getMethod((String) name[0], int.class, int.class);
                                        CipherRegistry.methodCache.put(-1473739752, method);
                                    }
                                    decodedChar = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                decoded[position] = decodedChar;
                            }
                            // previous comes from the decoded array, not from the input, which
                            // chains each step onto the previous result.
                            previous = decoded[cursor.index];
                            // The cursor moves only inside the method cached under 264285240,
                            // which receives it twice. There is no index++ in this loop.
                            try {
                                Object[] args = new Object[2];
                                args[1] = cursor;
                                args[0] = cursor;
                                Object method = CipherRegistry.methodCache.get(264285240);
                                if (method == null) {
                                    method = ((Class) CipherRegistry.load(android.text.TextUtils.getCapsMode("",
                                            0, 0) + 1175, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 20,
                                            (char) (android.os.Process.myTid() >> 22)))
                                            .getMethod("", Object.class, Object.class);
                                    CipherRegistry.methodCache.put(264285240, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        chars = decoded;
                    }
                    // Rotates left by rotation chars. With length 5 and rotation 2, positions 0
                    // and 1 move to 3 and 4, and positions 2 to 4 move to 0 to 2, so abcde becomes
                    // cdeab.
                    if (rotation > 0) {
                        char[] copy = new char[length];
                        try {
                            System.arraycopy(chars, 0, copy, 0, length);
                            int split = length - rotation;
                            System.arraycopy(copy, 0, chars, split, rotation);
                            System.arraycopy(copy, rotation, chars, 0, split);
                        } catch (Exception e) {
                            error = e;
                            throw error;
                        }
                    }
                    // Reversal runs after rotation and before the shift. Changing the order of
                    // these three steps changes the result.
                    if (reverse) {
                        int reverseFlow = stringCounterB + 95;
                        stringCounterA = reverseFlow % 128;
                        int reverseParity = reverseFlow % 2;
                        char[] reversed = new char[length];
                        cursor.index = 0;
                        while ((cursor.index < length ? 75 : 62) == 75) {
                            reversed[cursor.index] = chars[length - cursor.index - 1];
                            cursor.index++;
                        }
                        chars = reversed;
                    }
                    // Subtracts keys[2], the same value as shift, from each char. With a shift of
                    // 3, 'e' (101) becomes 'b' (98). A shift of 0 or less leaves the chars
                    // unchanged.
                    if (shift > 0) {
                        cursor.index = 0;
                        int shiftFlow = stringCounterA + 59;
                        stringCounterB = shiftFlow % 128;
                        int shiftParity = shiftFlow % 2;
                        while (cursor.index < length) {
                            chars[cursor.index] = (char) (chars[cursor.index] - keys[2]);
                            cursor.index++;
                            int stepFlow = stringCounterB + 61;
                            stringCounterA = stepFlow % 128;
                            int stepParity = stepFlow % 2;
                        }
                    }
                    result[0] = new String(chars);
                }

                // Builds a name of 1 - 2 * sizeKey bytes starting at seed + 112, adding NAME_BYTES
                // deltas read from index index * 4 + 4 onward. Both callers pass sizeKey 0, so one
                // byte is produced. One of them passes seed NAME_SEED & 1, which is 79 & 1 = 1.
                private static void decodeBytes(short seed, int sizeKey, byte index, Object[] result) {
                    int position = index * 4 + 4;
                    byte[] table = NAME_BYTES;
                    int length = 1 - sizeKey * 2;
                    int value = seed + 112;
                    byte[] bytes = new byte[length];
                    int last = length - 1;
                    int count;
                    if (table == null) {
                        value += last;
                        count = 0;
                        position++;
                    } else {
                        count = 0;
                    }
                    while (true) {
                        bytes[count] = (byte) value;
                        if (count == last) {
                            result[0] = new String(bytes, 0);
                            return;
                        }
                        byte delta = table[position];
                        count++;
                        value += delta;
                        position++;
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // The background comes from a stored index. resolveHelper supplies the store, the
            // helper under 828985542 reports whether the decoded key is present, and the helper
            // under 1927371707 reads its int value. Without the key, index 0 is used.
            Object store = resolveHelper();
            Object[] decoded = new Object[1];
            decryptString(new byte[]{0, 1, 1, 1, 1, 1, 1}, false, new int[]{}, decoded);
            String backgroundKey = ((String) decoded[0]).intern();
            boolean hasBackground;
            try {
                Object[] args = {backgroundKey};
                Object method = ClassRegistry.methodCache.get(828985542);
                if (method == null) {
                    method = ((Class) ClassRegistry.load((char) (android.os.Process.getGidForName("") + 1),
                            android.text.TextUtils.lastIndexOf("", '0', 0) + 22,
                            603 - ExpandableListView.getPackedPositionGroup(0L))).getMethod("setIconSize", String.class);
                    ClassRegistry.methodCache.put(828985542, method);
                }
                // The presence helper is invoked on the store instance, unlike most helpers here,
                // which take a null receiver.
                hasBackground = (Boolean) ((Method) method).invoke(store, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int backgroundIndex;
            if (hasBackground) {
                int readFlow = flowCounterB + 31;
                flowCounterA = readFlow % 128;
                if (readFlow % 2 != 0) {
                    Object settings = resolveHelper();
                    Object[] key = new Object[1];
                    decryptString(new byte[]{0, 1, 1, 1, 1, 1, 1}, true, new int[]{}, key);
                    String keyName = ((String) key[0]).intern();
                    try {
                        Object[] args = {keyName};
                        Object method = ClassRegistry.methodCache.get(1927371707);
                        if (method == null) {
                            method = ((Class) ClassRegistry.load((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24), (android.os.Process.myTid() >> 22) + 21,
                                    (android.os.Process.myPid() >> 22) + 603))
                                    .getMethod("createTranslationAppearAnimator", String.class);
                            ClassRegistry.methodCache.put(1927371707, method);
                        }
                        backgroundIndex = (Integer) ((Method) method).invoke(settings, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    Object settings = resolveHelper();
                    Object[] key = new Object[1];
                    decryptString(new byte[]{0, 1, 1, 1, 1, 1, 1}, false, new int[]{}, key);
                    String keyName = ((String) key[0]).intern();
                    try {
                        Object[] args = {keyName};
                        Object method = ClassRegistry.methodCache.get(1927371707);
                        if (method == null) {
                            method = ((Class) ClassRegistry.load((char) View.resolveSizeAndState(0, 0, 0),
                                    Color.rgb(0, 0, 0) + 16777237, android.text.TextUtils.indexOf("", '0', 0, 0) + 604))
                                    .getMethod("createTranslationAppearAnimator", String.class);
                            ClassRegistry.methodCache.put(1927371707, method);
                        }
                        backgroundIndex = (Integer) ((Method) method).invoke(settings, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } else {
                // Index 0 is the fallback when the key is absent. The loop below then looks for an
                // entity whose getIndex() is 0.
                backgroundIndex = 0;
            }
            // A static helper supplies an object, and its list method, cached under 678826584,
            // returns the backgrounds. Each item is cast to CommonEntity.
            Object backgroundSource;
            try {
                Object method = ClassRegistry.methodCache.get(12801781);
                if (method == null) {
                    char loaderKey = (char) Gravity.getAbsoluteGravity(0, 0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ClassRegistry.load(loaderKey,
                            24 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            android.text.TextUtils.indexOf("", '0') + 735)).getMethod("setObjects", null);
                    ClassRegistry.methodCache.put(12801781, method);
                }
                backgroundSource = ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ArrayList backgrounds;
            try {
                Object method = ClassRegistry.methodCache.get(678826584);
                if (method == null) {
                    char loaderKey = (char) KeyEvent.getDeadChar(0, 0);
                    int loaderLength = 24 - Color.alpha(0);
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    method = ((Class) ClassRegistry.load(loaderKey, loaderLength,
                            735 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                            .getMethod("isCompatVectorFromResourcesEnabled", null);
                    ClassRegistry.methodCache.put(678826584, method);
                }
                backgrounds = (ArrayList) ((Method) method).invoke(backgroundSource, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Stops at the first entity whose index matches. When none matches, rootLayout keeps
            // the background set by its layout.
            Iterator iterator = backgrounds.iterator();
            while ((iterator.hasNext() ? 57 : 31) != 31) {
                com.EVRINEX.entities.CommonEntity entity = (com.EVRINEX.entities.CommonEntity) iterator.next();
                if (backgroundIndex == entity.getIndex()) {
                    this.rootLayout.setBackground(ContextCompat.getDrawable(this, entity.getResource()));
                    break;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Copies AccountNo to the clipboard only when the helper cached under -1924926868 returns
     * false for it. On success the label becomes visible and startHideTimer restarts the
     * five-second countdown. Nothing is copied if the clipboard service lookup returns null.
     */
    final void copyAccountNumber() {
        try {
            int copyFlow = flowCounterA + 45;
            flowCounterB = copyFlow % 128;
            int copyParity = copyFlow % 2;
            String accountNo = this.qrEntity.AccountNo;
            int copyAllowed;
            try {
                Object[] args = {accountNo};
                Object method = ClassRegistry.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) ClassRegistry.load((char) (ViewConfiguration.getLongPressTimeout()
                            >> 16), 17 - KeyEvent.getDeadChar(0, 0),
                            1089 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("setObjects", String.class);
                    ClassRegistry.methodCache.put(-1924926868, method);
                }
                // copyAllowed is 1 exactly when the helper returned false for the account number.
                copyAllowed = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 1 : 0;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (copyAllowed == 1) {
                int clipFlow = flowCounterB + 51;
                flowCounterA = clipFlow % 128;
                int clipParity = clipFlow % 2;
                // The service name's length is the package-name length + 2, and its key is the
                // first code point of the cvv string minus 46. Both the package name and that
                // resource feed this decode.
                int serviceLength = getPackageName().length() + 2;
                byte serviceKey = (byte) (super.getResources().getString(R.string.cvv).substring(0, 3).codePointAt(0) - 46);
                Object[] serviceName = new Object[1];
                decodeChars(serviceLength, new char[]{}, serviceKey, serviceName);
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(((String) serviceName[0]).intern());
                Object[] label = new Object[1];
                decryptString(new byte[]{}, true, new int[]{}, label);
                // The clip label is decoded, while the clip text is the raw AccountNo from the
                // entity.
                ClipData clipData = ClipData.newPlainText(((String) label[0]).intern(), this.qrEntity.AccountNo);
                if ((clipboardManager != null ? 41 : 81) != 81) {
                    int setFlow = flowCounterA + 113;
                    flowCounterB = setFlow % 128;
                    int setParity = setFlow % 2;
                    clipboardManager.setPrimaryClip(clipData);
                    // 0 is View.VISIBLE. The timer's onFinish later sets 8, which is View.GONE.
                    this.successText.setVisibility(0);
                    startHideTimer();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Hides the soft keyboard after a returning activity when the request code matches. It checks
     * 110, the share chooser's code, when resultFlow is odd and 99 when it is even. super runs
     * first, so the base class sees every result.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int resultFlow = flowCounterA + 79;
        flowCounterB = resultFlow % 128;
        int oddFlow = resultFlow % 2 == 0 ? 0 : 1;
        super.onActivityResult(requestCode, resultCode, data);
        if (oddFlow != 0 ? (requestCode == 110 ? 38 : 67) != 67 : requestCode == 99) {
            View currentFocus = getCurrentFocus();
            if (currentFocus != null) {
                int focusFlow = flowCounterA + 59;
                flowCounterB = focusFlow % 128;
                int focusParity = focusFlow % 2;
                // substring(26, 27).length() is 1, so the service name has 12 chars.
                // getJumpTapTimeout() >> 16 is 0, so its key is 31.
                int serviceLength = super.getResources().getString(R.string.Checktrungtknguonvoitkthuhuong).substring(26, 27)
                        .length() + 11;
                byte serviceKey = (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 31);
                Object[] serviceName = new Object[1];
                decodeChars(serviceLength, new char[]{}, serviceKey, serviceName);
                InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(((String) serviceName[0]).intern());
                if (inputMethodManager != null) {
                    int hideFlow = flowCounterB + 15;
                    flowCounterA = hideFlow % 128;
                    int hideParity = hideFlow % 2;
                    // A focused view is required because its window token identifies the window.
                    // Flag 0 asks for no special hide behavior.
                    inputMethodManager.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
                    int doneFlow = flowCounterB + 33;
                    flowCounterA = doneFlow % 128;
                    int doneParity = doneFlow % 2;
                }
            }
        }
    }

    /**
     * Creates one CountDownTimer of 5000 ms with a 5000 ms tick, then restarts it on every call.
     * cancel followed by start resets the countdown, so two copies two seconds apart hide the
     * label five seconds after the second copy.
     */
    private void startHideTimer() {
        int timerFlow = flowCounterA + 101;
        flowCounterB = timerFlow % 128;
        create: {
            if ((timerFlow % 2 == 0 ? 1 : 0) != 1) {
                if (this.hideTimer != null) {
                    break create;
                }
            } else {
                CountDownTimer hideTimer = this.hideTimer;
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
                if (hideTimer != null) {
                    break create;
                }
            }
            // The timer captures the activity and reaches successText through the static accessor
            // getSuccessText.
            QrDetailActivity activity = this;
            this.hideTimer = new CountDownTimer(5000L, 5000L) {
                @Override
                public final void onFinish() {
                    QrDetailActivity.getSuccessText(activity).setVisibility(8);
                }

                // Ticks are ignored. Only the finish hides the label.
                @Override
                public final void onTick(long millisUntilFinished) {
                }
            };
            try {
                int createdFlow = flowCounterB + 33;
                flowCounterA = createdFlow % 128;
                int createdParity = createdFlow % 2;
            } catch (Exception e) {
                throw e;
            }
        }
        CountDownTimer timer;
        try {
            this.hideTimer.cancel();
            timer = this.hideTimer;
        } catch (Exception e) {
            throw e;
        }
        timer.start();
    }

    // Decodes a string from the packed char table: cipher step, rotation, reversal and shift.
    private static void decryptString(byte[] flags, boolean reverse, int[] keys, Object[] result) {
        // Takes its packed table and counters from the outer class. keys must hold at least four
        // entries: start, length, shift and rotation. flags may be null, which skips the per-char
        // cipher stage. Every Throwable, including those from the reflective helpers, leaves
        // through rethrow.
        try {
            DecodeCursor cursor = new DecodeCursor();
            int start = keys[0];
            int length = keys[1];
            int shift = keys[2];
            int rotation = keys[3];
            char[] source;
            try {
                source = QrDetailActivity.encodedChars;
            } catch (Exception e) {
                throw e;
            }
            if (source != null) {
                int sourceLength = source.length;
                char[] prepared = new char[sourceLength];
                int index = 0;
                while (index < sourceLength) {
                    int prepareFlow = stringCounterA + 99;
                    stringCounterB = prepareFlow % 128;
                    if ((prepareFlow % 2 == 0 ? 72 : 63) != 63) {
                        char encoded = source[index];
                        char decodedChar;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = CipherRegistry.methodCache.get(435452046);
                            if (method == null) {
                                method = ((Class) CipherRegistry.load(1194
                                        - android.text.TextUtils.lastIndexOf("", '0', 0),
                                        31 - android.text.TextUtils.indexOf("", "", 0),
                                        (char) android.text.TextUtils.getCapsMode("", 0, 0))).getMethod("", int.class);
                                CipherRegistry.methodCache.put(435452046, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        prepared[index] = decodedChar;
                        index %= 0;
                        continue;
                    }
                    char encoded = source[index];
                    char decodedChar;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = CipherRegistry.methodCache.get(435452046);
                        if (method == null) {
                            method = ((Class) CipherRegistry.load(1195 - View.MeasureSpec.getSize(0),
                                    Drawable.resolveOpacity(0, 0) + 31, (char) View.MeasureSpec.getSize(0)))
                                    .getMethod("", int.class);
                            CipherRegistry.methodCache.put(435452046, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Each prepared char is the one-argument method's result, stored in a new
                    // array so encodedChars keeps its packed form.
                    prepared[index] = decodedChar;
                    index++;
                }
                source = prepared;
            }
            char[] chars = new char[length];
            // Throws ArrayIndexOutOfBoundsException when start + length passes the end of the
            // prepared table, so keys and the packed table must be changed together.
            System.arraycopy(source, start, chars, 0, length);
            Exception error;
            if (flags != null) {
                int flagFlow = stringCounterA + 25;
                stringCounterB = flagFlow % 128;
                char[] decoded;
                if (flagFlow % 2 == 0) {
                    decoded = new char[length];
                    cursor.index = 1;
                } else {
                    decoded = new char[length];
                    cursor.index = 0;
                }
                char previous = '\0';
                // The labeled blocks replace if/else. flagClear leads to the method under
                // -1473739752, and flagSet to the one under -1719434960. On odd loopFlow a flag of
                // 1 reaches flagSet, while on even loopFlow a flag of 0 does.
                while ((cursor.index < length ? 21 : 23) != 23) {
                    // Each position goes through one of two cipher methods, picked by its flag.
                    decodedStep: {
                        flagSet: {
                            flagClear: {
                                evenFlow: {
                                    byte flag;
                                    try {
                                        int loopFlow = stringCounterA + 87;
                                        stringCounterB = loopFlow % 128;
                                        if (loopFlow % 2 == 0) {
                                            break evenFlow;
                                        }
                                        flag = flags[cursor.index];
                                    } catch (Exception e) {
                                        error = e;
                                        throw error;
                                    }
                                    if (flag == 1) {
                                        break flagSet;
                                    }
                                    break flagClear;
                                }
                                if ((flags[cursor.index] == 0 ? 1 : 0) == 1) {
                                    break flagSet;
                                }
                            }
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char decodedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = CipherRegistry.methodCache.get(-1473739752);
                                if (method == null) {
                                    Class loaded = (Class) CipherRegistry.load(937
                                            - android.text.TextUtils.indexOf("", '0', 0),
                                            android.text.TextUtils.indexOf("", '0', 0, 0) + 4,
                                            (char) ((ViewConfiguration.getTouchSlop() >> 8) + 2661));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeBytes(zero, same, (byte) (same + 1), name);
                                    method = loaded.getMethod((String) name[0], int.class, int.class);
                                    CipherRegistry.methodCache.put(-1473739752, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decoded[position] = decodedChar;
                            break decodedStep;
                        }
                        int position = cursor.index;
                        char current = chars[cursor.index];
                        char decodedChar;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = CipherRegistry.methodCache.get(-1719434960);
                            if (method == null) {
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                Class loaded = (Class) CipherRegistry.load(441
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        android.text.TextUtils.indexOf("", '0', 0, 0) + 64,
                                        (char) (android.text.TextUtils.indexOf("", '0') + 1));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytes(zero, same, (byte) same, name);
                                method = loaded.getMethod((String) name[0], int.class, int.class);
                                CipherRegistry.methodCache.put(-1719434960, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[position] = decodedChar;
                    }
                    // previous takes the decoded char, so each step chains on the last output. The
                    // first position starts from '\0'.
                    previous = decoded[cursor.index];
                    // The cursor advances only inside the method cached under 264285240. Nothing
                    // else in the loop changes cursor.index.
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = CipherRegistry.methodCache.get(264285240);
                        if (method == null) {
                            int loaderOffset = 1175 - View.getDefaultSize(0, 0);
                            int loaderLength = 20 - View.MeasureSpec.getSize(0);
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            method = ((Class) CipherRegistry.load(loaderOffset, loaderLength,
                                    (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                    .getMethod("", Object.class, Object.class);
                            CipherRegistry.methodCache.put(264285240, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                chars = decoded;
            }
            if ((rotation > 0 ? 1 : 0) != 0) {
                int rotateFlow = stringCounterB + 41;
                stringCounterA = rotateFlow % 128;
                if ((rotateFlow % 2 != 0 ? 1 : 0) != 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    System.arraycopy(copy, 1, chars, length + rotation, rotation);
                    System.arraycopy(copy, rotation, chars, 0, length * rotation);
                } else {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    // Left rotation: split = length - rotation, and the first rotation chars move
                    // to the end. With length 6 and rotation 1, abcdef becomes bcdefa.
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
            }
            // Reversal follows rotation, so with rotation 1 and reverse true, abcdef becomes
            // bcdefa and then afedcb.
            if (reverse) {
                int reverseFlow = stringCounterA + 93;
                stringCounterB = reverseFlow % 128;
                int reverseParity = reverseFlow % 2;
                char[] reversed = new char[length];
                cursor.index = 0;
                while (cursor.index < length) {
                    int stepFlow = stringCounterB + 41;
                    stringCounterA = stepFlow % 128;
                    int stepParity = stepFlow % 2;
                    reversed[cursor.index] = chars[length - cursor.index - 1];
                    cursor.index++;
                }
                chars = reversed;
            }
            if (shift > 0) {
                try {
                    cursor.index = 0;
                } catch (Exception e) {
                    error = e;
                    throw error;
                }
                // Subtracts keys[2] from every char. When shift is 0 or less the whole step is
                // skipped.
                while ((cursor.index < length ? 1 : 0) == 1) {
                    chars[cursor.index] = (char) (chars[cursor.index] - keys[2]);
                    cursor.index++;
                }
            }
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string with a pair cipher over the alphabet table, then unmasks each char.
    private static void decodeChars(int length, char[] data, byte key, Object[] result) {
        try {
            // state holds the current pair's chars, rows, columns and index between steps and is
            // passed to the reflective helpers. The row fields read below are written nowhere in
            // this method, and the column fields only by the same-row step, so those values come
            // from the helpers.
            PairCipherState state = new PairCipherState();
            char[] table = QrDetailActivity.alphabet;
            // alphabet is mapped char by char through the method under 636080722 into a new array,
            // leaving the static table as it was.
            if (table != null) {
                int tableLength = table.length;
                char[] prepared = new char[tableLength];
                int index = 0;
                while (true) {
                    if ((index < tableLength ? 1 : 0) != 1) {
                        table = prepared;
                        break;
                    }
                    int prepareFlow = stringCounterB + 85;
                    stringCounterA = prepareFlow % 128;
                    int prepareParity = prepareFlow % 2;
                    char encoded = table[index];
                    char decodedChar;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = CipherRegistry.methodCache.get(636080722);
                        if (method == null) {
                            Class loaded = (Class) CipherRegistry.load(806 - android.os.Process.getGidForName(""),
                                    23 - Color.green(0), (char) (-1 - android.text.TextUtils.indexOf("", '0', 0, 0)));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, same, (byte) (same | 0x10), name);
                            method = loaded.getMethod((String) name[0], int.class);
                            CipherRegistry.methodCache.put(636080722, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    prepared[index] = decodedChar;
                    index++;
                }
            }
            // The same method turns alphabetKey into width, the column count behind every row *
            // width + column index below.
            char seed = QrDetailActivity.alphabetKey;
            char width;
            try {
                Object[] args = {(int) seed};
                Object method = CipherRegistry.methodCache.get(636080722);
                if (method == null) {
                    Class loaded = (Class) CipherRegistry.load(807 - View.getDefaultSize(0, 0),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 23,
                            (char) android.text.TextUtils.getCapsMode("", 0, 0));
                    byte zero = (byte) 0;
                    byte same = (byte) zero;
                    Object[] name = new Object[1];
                    decodeBytes(zero, same, (byte) (same | 0x10), name);
                    method = loaded.getMethod((String) name[0], int.class);
                    CipherRegistry.methodCache.put(636080722, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] chars = new char[length];
            int pairLength;
            // The 68/66 pair encodes an odd length. Even lengths are decoded entirely in pairs.
            // With an odd length the last char is decoded alone as data[last] - key and the rest
            // in pairs, so for length 5, pairLength is 4 and chars[4] = data[4] - key.
            if ((length % 2 != 0 ? 68 : 66) != 68) {
                pairLength = length;
            } else {
                pairLength = length - 1;
                chars[pairLength] = (char) (data[pairLength] - key);
            }
            // pairLength is always even, so 0, from a length of 0 or 1, skips the pair loop and
            // leaves only the mask step.
            if (pairLength > 1) {
                state.index = 0;
                while (state.index < pairLength) {
                    state.firstChar = data[state.index];
                    state.secondChar = data[state.index + 1];
                    // Equal chars in a pair skip the grid lookup. Each is shifted down by key
                    // instead.
                    if ((state.firstChar == state.secondChar ? 0 : 1) != 0) {
                        int firstPosition;
                        try {
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = (int) width;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) width;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) width;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) width;
                            args[1] = state;
                            args[0] = state;
                            Object method = CipherRegistry.methodCache.get(1570395034);
                            if (method == null) {
                                int loaderOffset = 118 - View.MeasureSpec.getMode(0);
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                Class loaded = (Class) CipherRegistry.load(loaderOffset,
                                        35 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 29628));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytes(zero, same, (byte) (same | 0xc), name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class);
                                CipherRegistry.methodCache.put(1570395034, method);
                            }
                            firstPosition = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // When the first helper's result equals secondColumn, the first output is
                        // the grid char at the position from the second helper, and the second is
                        // the char at secondRow * width + secondColumn.
                        if (firstPosition == state.secondColumn) {
                            int secondPosition;
                            try {
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) width;
                                args[8] = state;
                                args[7] = (int) width;
                                args[6] = (int) width;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) width;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = CipherRegistry.methodCache.get(376002577);
                                if (method == null) {
                                    Class loaded = (Class) CipherRegistry.load(374 - View.getDefaultSize(0, 0),
                                            android.text.TextUtils.getCapsMode("", 0, 0) + 66,
                                            (char) android.text.TextUtils.getCapsMode("", 0, 0));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeBytes(zero, same, (byte) (same | 0xf), name);
                                    method = loaded.getMethod((String) name[0], Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                            Object.class);
                                    CipherRegistry.methodCache.put(376002577, method);
                                }
                                secondPosition = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int otherPosition = state.secondRow * width + state.secondColumn;
                            chars[state.index] = table[secondPosition];
                            chars[state.index + 1] = table[otherPosition];
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + width - 1) % width;
                            state.secondColumn = (state.secondColumn + width - 1) % width;
                            int firstIndex = state.firstRow * width + state.firstColumn;
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            chars[state.index] = table[firstIndex];
                            chars[state.index + 1] = table[secondIndex];
                        } else {
                            try {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width
                                        + state.firstColumn;
                                chars[state.index] = table[firstIndex];
                                chars[state.index + 1] = table[secondIndex];
                            } catch (Exception e) {
                                throw e;
                            }
                            int swapFlow = stringCounterB + 69;
                            stringCounterA = swapFlow % 128;
                            int swapParity = swapFlow % 2;
                        }
                    } else {
                        int sameFlow = stringCounterA + 9;
                        stringCounterB = sameFlow % 128;
                        int sameParity = sameFlow % 2;
                        chars[state.index] = (char) (state.firstChar - key);
                        chars[state.index + 1] = (char) (state.secondChar - key);
                    }
                    // Pairs advance by two. state.index + 1 stays below pairLength because
                    // pairLength is even.
                    state.index += 2;
                }
            }
            // Every char is then XORed with a fixed mask, 0x359a on even maskFlow. XOR is its own
            // inverse, so applying the same mask twice restores the char.
            int position = 0;
            while (position < length) {
                int maskFlow = stringCounterB + 5;
                stringCounterA = maskFlow % 128;
                if (maskFlow % 2 != 0) {
                    chars[position] ^= 0x5136;
                    position += 96;
                    continue;
                }
                chars[position] ^= 0x359a;
                position++;
            }
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a name of 1 - 2 * sizeKey bytes. The first byte is 113 - seed, and each next byte
     * subtracts the next NAME_BYTES entry, read from index 4 - 4 * index onward. Every caller in
     * this class passes sizeKey 0, so one byte results and no entry is read. Only the seed varies
     * among 0, 1, 12, 15 and 16.
     */
    private static void decodeBytes(int index, byte sizeKey, byte seed, Object[] result) {
        int length = 1 - sizeKey * 2;
        int value = 113 - seed;
        int position = 3 - index * 4;
        byte[] table = NAME_BYTES;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int count;
        if (table == null) {
            count = 0;
            value = last + -value;
        } else {
            count = 0;
        }
        while (true) {
            position++;
            bytes[count] = (byte) value;
            int nextCount = count + 1;
            if (count == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            count = nextCount;
            value += -delta;
        }
    }

    /**
     * Static accessor used by the hide timer's onFinish to reach the private successText field. It
     * also sets flowCounterB from flowCounterA + 1.
     */
    static TextView getSuccessText(QrDetailActivity activity) {
        int counter;
        try {
            counter = QrDetailActivity.flowCounterA;
        } catch (Exception e) {
            throw e;
        }
        int next = counter + 1;
        int wrapped = next % 128;
        try {
            flowCounterB = wrapped;
            if ((next % 2 == 0 ? 1 : 0) != 1) {
                return activity.successText;
            }
        } catch (Exception e) {
            throw e;
        }
        TextView successText = activity.successText;
        try {
            int length = ((Object[]) null).length;
            return successText;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Static accessor that showBitmap uses to reach the first QR view. It steps both counters on
     * the way.
     */
    static ImageView getQrImage(QrDetailActivity activity) {
        try {
            int counter;
            Exception error;
            try {
                counter = QrDetailActivity.flowCounterA;
            } catch (Exception e) {
                error = e;
                throw error;
            }
            int oddMarker = 1;
            int next = counter + 1;
            int wrapped = next % 128;
            try {
                flowCounterB = wrapped;
                int parity = next % 2;
            } catch (Exception e) {
                error = e;
                throw error;
            }
            ImageView qrImage = activity.qrImage;
            try {
                int returnFlow = flowCounterB + 95;
                QrDetailActivity.flowCounterA = returnFlow % 128;
                if ((returnFlow % 2 != 0 ? 0 : oddMarker) != 0) {
                    return qrImage;
                }
            } catch (Exception e) {
                error = e;
                throw error;
            }
            try {
                ((Object) null).hashCode();
                return qrImage;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Static accessor for the second QR view, used by showBitmap right after getQrImage. Both
     * views receive the same Bitmap.
     */
    static ImageView getQrImage2(QrDetailActivity activity) {
        try {
            int entryFlow = flowCounterA + 69;
            flowCounterB = entryFlow % 128;
            int entryParity = entryFlow % 2;
        } catch (Exception e) {
            throw e;
        }
        ImageView qrImage2 = activity.qrImage2;
        int marker;
        try {
            int returnFlow = flowCounterA + 101;
            flowCounterB = returnFlow % 128;
            marker = returnFlow % 2 == 0 ? 19 : 86;
        } catch (Exception e) {
            throw e;
        }
        if (marker != 86) {
            try {
                int trap = 43 / 0;
                return qrImage2;
            } catch (Throwable e) {
                throw e;
            }
        }
        return qrImage2;
    }

    /**
     * Erasure leaves the cast to T unchecked, so the Throwable is thrown as it is, even a checked
     * one that is not declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Renders the QR content into a bitmap off the UI thread and shows it in both image views.
    static final class QrBitmapTask extends AsyncTask {
        /**
         * Fallback table read backwards by decryptString when byteTable is null. Each entry keeps
         * the low 16 bits of its XOR with the long constant.
         */
        private static short[] shortTable;
        public static final byte[] NAME_BYTES = {};
        public static final int NAME_SEED;
        private static int stringCounterA;
        private static int stringCounterB;
        private static int flowCounterA;
        private static int flowCounterB;
        /**
         * lengthKey, chainKey and offsetKey are fixed seeds for the chain decoder. lengthKey and
         * offsetKey are XORed with 0xae1daa4d59cb725cL, and the int cast keeps the low 32 bits of
         * the result.
         */
        private static int lengthKey;
        private static int chainKey;
        /**
         * byteTable entries are XORed with the same long constant. Only its low byte, 0x5C,
         * survives the cast back to byte.
         */
        private static byte[] byteTable;
        private static int offsetKey;
        /**
         * Edge length in pixels, used as it is when the activity is already gone at construction
         * and otherwise replaced by the density-scaled value.
         */
        private int qrSize = 250;
        /**
         * Weak, so a running task does not keep a finished activity alive. Every use calls get()
         * again and checks for null.
         */
        private WeakReference<QrDetailActivity> activityRef;
        private String content;

        static {
            NAME_SEED = 234;
            stringCounterA = 0;
            stringCounterB = 1;
            flowCounterA = 0;
            flowCounterB = 1;
            lengthKey = 1506505281;
            chainKey = 1565712714;
            byteTable = new byte[]{};
            offsetKey = -1124394402;
        }

        /**
         * Runs on a worker thread. The params array is cast but never read. The result is the
         * bitmap from generateQrBitmap, or null when encoding failed.
         */
        @Override
        protected final Object doInBackground(Object[] params) {
            int backgroundFlow = flowCounterB + 97;
            flowCounterA = backgroundFlow % 128;
            int oddFlow = backgroundFlow % 2 != 0 ? 1 : 0;
            Bitmap[] bitmaps = (Bitmap[]) params;
            Bitmap bitmap = generateQrBitmap();
            if (oddFlow == 1) {
                try {
                    int trap = 42 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return bitmap;
        }

        /**
         * Runs on the UI thread with doInBackground's result and hands it to showBitmap, which
         * touches the views.
         */
        @Override
        protected final void onPostExecute(Object result) {
            try {
                int postFlow = flowCounterB + 35;
                flowCounterA = postFlow % 128;
                int postParity = postFlow % 2;
            } catch (Exception e) {
                throw e;
            }
            try {
                showBitmap((Bitmap) result);
            } catch (Exception e) {
                throw e;
            }
            int doneFlow = flowCounterA + 17;
            flowCounterB = doneFlow % 128;
            if ((doneFlow % 2 == 0 ? 0 : 1) != 1) {
                try {
                    int trap = 22 / 0;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }

        /**
         * The size scales 250 by xdpi / 160. An xdpi of 320 gives Math.round(2 * 250) = 500
         * pixels, and 480 gives 750.
         */
        QrBitmapTask(String content, QrDetailActivity activity) {
            this.activityRef = new WeakReference<>(activity);
            QrDetailActivity target = this.activityRef.get();
            this.content = content;
            if (target != null) {
                this.qrSize = Math.round(target.getResources().getDisplayMetrics().xdpi / 160.0F * 250.0F);
                int sizeFlow = flowCounterB + 85;
                flowCounterA = sizeFlow % 128;
                int sizeParity = sizeFlow % 2;
            }
            int doneFlow = flowCounterA + 93;
            flowCounterB = doneFlow % 128;
            int doneParity = doneFlow % 2;
        }

        @Override
        protected final void onPreExecute() {
            super.onPreExecute();
            // The cast only narrows the weak reference's value to the base type for the call. A
            // destroyed activity yields null and is skipped.
            requestGetDeliveryFee activity = (QrDetailActivity) this.activityRef.get();
            if ((activity != null ? 38 : 47) == 38) {
                int loadingFlow = flowCounterA + 39;
                flowCounterB = loadingFlow % 128;
                int loadingParity = loadingFlow % 2;
                activity.isCompatVectorFromResourcesEnabled(false);
                int doneFlow = flowCounterB + 87;
                flowCounterA = doneFlow % 128;
                int doneParity = doneFlow % 2;
            }
        }

        /**
         * createTranslationAppearAnimator is called on the live activity whatever the bitmap is.
         * The image views are updated only for a non-null bitmap, and both receive the same Bitmap
         * object.
         */
        private void showBitmap(Bitmap bitmap) {
            int showFlow = flowCounterB + 23;
            flowCounterA = showFlow % 128;
            int showParity = showFlow % 2;
            super.onPostExecute(bitmap);
            QrDetailActivity activity = this.activityRef.get();
            if ((activity != null ? 27 : 57) != 57) {
                int hideFlow = flowCounterA + 77;
                flowCounterB = hideFlow % 128;
                int hideParity = hideFlow % 2;
                int zero = 0;
                if ((hideParity == 0 ? 0 : 1) != 1) {
                    try {
                        activity.createTranslationAppearAnimator();
                    } catch (Exception e) {
                        throw e;
                    }
                    try {
                        int trap = 81 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (bitmap == null) {
                        return;
                    }
                } else {
                    activity.createTranslationAppearAnimator();
                    if ((bitmap != null ? 1 : zero) != 1) {
                        return;
                    }
                }
                QrDetailActivity.getQrImage(activity).setImageBitmap(bitmap);
                QrDetailActivity.getQrImage2(activity).setImageBitmap(bitmap);
            }
        }

        /**
         * Encodes content as a QR code of qrSize by qrSize with a decoded character-set hint, a
         * one-module margin and error-correction level M, then copies the BitMatrix into an
         * ARGB_8888 bitmap.
         */
        private Bitmap generateQrBitmap() {
            QRCodeWriter writer = new QRCodeWriter();
            Map hints = new EnumMap<>(EncodeHintType.class);
            EncodeHintType charsetHint = EncodeHintType.CHARACTER_SET;
            float pointLength = PointF.length(0.0F, 0.0F);
            // PointF.length(0, 0) is 0, so the chain seed is 24.
            short seed = (short) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 24);
            int offset = 449812478 - (ViewConfiguration.getTouchSlop() >> 8);
            float maxVolume = AudioTrack.getMaxVolume();
            int chainOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 77173442;
            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
            int lengthOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 25;
            // getMirror('0') returns 48, so mask is -47 - 48 = -95 as a byte.
            byte mask = (byte) (-47 - AndroidCharacter.getMirror('0'));
            Object[] decoded;
            Object[] hintValue = decoded = new Object[1];
            decryptString(seed, offset, chainOffset, lengthOffset, mask, decoded);
            // The decoded character set is stored as the CHARACTER_SET hint and controls how ZXing
            // turns content into bytes.
            hints.put(charsetHint, ((String) hintValue[0]).intern());
            hints.put(EncodeHintType.MARGIN, 1);
            hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.M);
            Bitmap bitmap = null;
            try {
                String content = this.content;
                BarcodeFormat format = BarcodeFormat.QR_CODE;
                int size;
                int sameSize = size = this.qrSize;
                // ZXing's QRCodeWriter returns a matrix at least as large as requested and larger
                // when the code needs more modules. That is why width and height are read back
                // from the matrix instead of assumed to equal qrSize.
                BitMatrix matrix = writer.encode(content,
                        format, size, sameSize, hints);
                int matrixHeight = matrix.getHeight();
                int matrixWidth = matrix.getWidth();
                bitmap = Bitmap.createBitmap(matrixWidth, matrixHeight, Bitmap.Config.ARGB_8888);
                // Pixels are row-major at index y * width + x, so with a width of 500 the module
                // at x 3, y 2 lands at 1003. Set modules become -16777216 (opaque black,
                // 0xFF000000), all others -1 (opaque white).
                int[] pixels = new int[matrixWidth * matrixHeight];
                for (int y = 0; (y < matrixHeight ? 0 : 1) != 1; y++) {
                    for (int x = 0; (x < matrixWidth ? 0 : 1) == 0; x++) {
                        pixels[y * matrixWidth + x] = matrix.get(x, y)
                                ? -16777216 : -1;
                    }
                }
                bitmap.setPixels(pixels, 0, matrixWidth, 0, 0, matrixWidth, matrixHeight);
            } catch (WriterException e) {
                Gravity.getAbsoluteGravity(0, 0);
                ViewConfiguration.getZoomControlsTimeout();
                ViewConfiguration.getTapTimeout();
                AudioTrack.getMinVolume();
                android.text.TextUtils.getCapsMode("", 0, 0);
                int failFlow = flowCounterB + 95;
                flowCounterA = failFlow % 128;
                int failParity = failFlow % 2;
                return bitmap;
            }
            int doneFlow = flowCounterA + 87;
            flowCounterB = doneFlow % 128;
            int doneParity = doneFlow % 2;
            int returnFlow = flowCounterB + 95;
            flowCounterA = returnFlow % 128;
            int returnParity = returnFlow % 2;
            return bitmap;
        }

        // Decodes a string by chaining each char onto the previous one through the byte or short table.
        private static void decryptString(short seed, int offset, int chainOffset, int lengthOffset, byte mask,
                Object[] result) {
            try {
                // length first comes from the helper under 295676670, applied to lengthOffset and
                // lengthKey. A result of -1 means it is read from byteTable, or from shortTable
                // when byteTable is null, at offset plus the unmasked offsetKey. A length of 0 or
                // less yields an empty string.
                ChainCipherState state = new ChainCipherState();
                StringBuilder sb = new StringBuilder();
                int lengthSeed = lengthKey;
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthSeed;
                    args[0] = lengthOffset;
                    Object method = CipherRegistry.methodCache.get(295676670);
                    if (method == null) {
                        Class loaded = (Class) CipherRegistry.load(115 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3,
                                (char) (22779 - (ViewConfiguration.getDoubleTapTimeout() >> 16)));
                        byte minusOne = (byte) -1;
                        byte zero = (byte) (minusOne + 1);
                        Object[] name = new Object[1];
                        decodeBytes(minusOne, zero, (byte) zero, name);
                        method = loaded.getMethod((String) name[0], int.class, int.class);
                        CipherRegistry.methodCache.put(295676670, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int fromTable;
                Exception error;
                if (length == -1) {
                    try {
                        int tableFlow = stringCounterB + 91;
                        stringCounterA = tableFlow % 128;
                        int tableParity = tableFlow % 2;
                        fromTable = 1;
                    } catch (Exception e) {
                        error = e;
                        throw error;
                    }
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    int readFlow = stringCounterA + 109;
                    stringCounterB = readFlow % 128;
                    byte[] table;
                    prepared: {
                        if (readFlow % 2 == 0) {
                            table = byteTable;
                            try {
                                int trap = 77 / 0;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (table == null) {
                                break prepared;
                            }
                        } else {
                            table = byteTable;
                            if (table == null) {
                                break prepared;
                            }
                        }
                        int tableLength = table.length;
                        byte[] decodedTable = new byte[tableLength];
                        int index = 0;
                        while (true) {
                            if (index < tableLength) {
                                byte encoded = table[index];
                                byte decodedByte;
                                try {
                                    Object[] args = {(int) encoded};
                                    Object method = CipherRegistry.methodCache.get(434975390);
                                    if (method == null) {
                                        method = ((Class) CipherRegistry.load(android.text.TextUtils.getOffsetAfter("",
                                                0) + 1195, 31 - View.combineMeasuredStates(0, 0),
                                                (char) (ImageFormat.getBitsPerPixel(0) + 1))).getMethod("", int.class);
                                        CipherRegistry.methodCache.put(434975390, method);
                                    }
                                    decodedByte = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                decodedTable[index] = decodedByte;
                                index++;
                                continue;
                            }
                            table = decodedTable;
                            break;
                        }
                    }
                    if (table != null) {
                        byte[] rawTable = byteTable;
                        int offsetSeed = offsetKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetSeed;
                            args[0] = offset;
                            Object method = CipherRegistry.methodCache.get(295676670);
                            if (method == null) {
                                int loaderOffset = 115 - KeyEvent.normalizeMetaState(0);
                                int loaderLength = 2 - android.os.Process.getGidForName("");
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class loaded = (Class) CipherRegistry.load(loaderOffset, loaderLength,
                                        (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 22779));
                                byte minusOne = (byte) -1;
                                byte zero = (byte) (minusOne + 1);
                                Object[] name = new Object[1];
                                decodeBytes(minusOne, zero, (byte) zero, name);
                                method = loaded.getMethod((String) name[0], int.class, int.class);
                                CipherRegistry.methodCache.put(295676670, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Only the low byte of each XOR survives the byte cast. The stored length
                        // byte and the low bits of the unmasked lengthKey are summed, and the
                        // outer byte cast keeps the length between -128 and 127.
                        length = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0xae1daa4d59cb725cL)
                                + (int) (lengthKey ^ 0xae1daa4d59cb725cL));
                    } else {
                        // The short variant keeps 16 bits, so the length ranges from -32768 to
                        // 32767.
                        length = (short) ((short) (int) (shortTable[offset + (int) (offsetKey ^ 0xae1daa4d59cb725cL)]
                                ^ 0xae1daa4d59cb725cL) + (int) (lengthKey ^ 0xae1daa4d59cb725cL));
                    }
                }
                // Reading starts at offset + length - 2 plus the unmasked offsetKey. It is shifted
                // by one on one parity branch when the length came from a table, then moves back
                // one entry per char.
                if ((length > 0 ? 35 : 31) == 35) {
                    int start = offset + length - 2 + (int) (offsetKey ^ 0xae1daa4d59cb725cL);
                    int adjustment;
                    if ((fromTable != 0 ? 1 : 0) != 0) {
                        int adjustFlow = stringCounterB + 111;
                        stringCounterA = adjustFlow % 128;
                        if ((adjustFlow % 2 != 0 ? 60 : 79) == 79) {
                            adjustment = 1;
                        } else {
                            adjustment = 0;
                        }
                    } else {
                        adjustment = 0;
                    }
                    state.position = start + adjustment;
                    int chainSeed = chainKey;
                    Object builder;
                    try {
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = chainSeed;
                        args[1] = chainOffset;
                        args[0] = state;
                        Object method = CipherRegistry.methodCache.get(-1910147869);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class loaded = (Class) CipherRegistry.load(784
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    ExpandableListView.getPackedPositionGroup(0L) + 3, (char) Color.argb(0, 0, 0, 0));
                            byte minusOne = (byte) -1;
                            byte one = (byte) -minusOne;
                            Object[] name = new Object[1];
                            decodeBytes(minusOne, one, (byte) (one - 1), name);
                            method = loaded.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            CipherRegistry.methodCache.put(-1910147869, method);
                        }
                        // state.current has no value set in this method before this call, so the
                        // first char comes from the helper under -1910147869, which receives the
                        // state, chainOffset, chainKey and the builder. The returned StringBuilder
                        // gets that char appended.
                        builder = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((StringBuilder) builder).append(state.current);
                    state.previous = state.current;
                    byte[] table = byteTable;
                    if ((table != null ? 72 : 13) == 72) {
                        int xorFlow = stringCounterB + 9;
                        stringCounterA = xorFlow % 128;
                        int tableLength;
                        byte[] xored;
                        int index;
                        if (xorFlow % 2 != 0) {
                            tableLength = table.length;
                            xored = new byte[tableLength];
                            index = 1;
                        } else {
                            tableLength = table.length;
                            xored = new byte[tableLength];
                            index = 0;
                        }
                        for (; (index < tableLength ? 33 : 7) == 33; index++) {
                            xored[index] = (byte) (int) (table[index] ^ 0xae1daa4d59cb725cL);
                        }
                        table = xored;
                    }
                    // hasTable records whether byteTable exists and selects between byte and short
                    // entries in the loop below.
                    int hasTable = table != null ? 1 : 0;
                    state.count = 1;
                    // Each further char adds ((raw + seed) ^ mask) to the previous one. With
                    // previous 100, raw + seed = 5 and mask 3, the step is 6 and the next char is
                    // 106. count starts at 1 because the first char came from the helper, so
                    // length chars are produced in total.
                    while ((state.count < length ? 2 : 61) == 2) {
                        if (hasTable != 0) {
                            try {
                                byte raw = (byte) (int) (byteTable[state.position--]
                                        ^ 0xae1daa4d59cb725cL);
                                state.current = (char) (state.previous
                                        + ((byte) (raw + seed) ^ mask));
                            } catch (Exception e) {
                                error = e;
                                throw error;
                            }
                        } else {
                            short raw = (short) (int) (shortTable[state.position--]
                                    ^ 0xae1daa4d59cb725cL);
                            state.current = (char) (state.previous + ((short) (raw + seed) ^ mask));
                        }
                        sb.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                result[0] = sb.toString();
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Builds a name of 1 - 3 * sizeKey bytes starting from seed * 4 + 100 and adding
         * NAME_BYTES entries read from index index + 5 onward. Both callers pass index -1 and
         * sizeKey 0, so a single byte results and no entry is read.
         */
        private static void decodeBytes(int index, short seed, byte sizeKey, Object[] result) {
            int length = 1 - sizeKey * 3;
            int position = index + 4;
            byte[] table = NAME_BYTES;
            int value = seed * 4 + 100;
            byte[] bytes = new byte[length];
            int last = length - 1;
            int count;
            if (table == null) {
                value = position + last;
                count = 0;
            } else {
                count = 0;
            }
            while (true) {
                bytes[count] = (byte) value;
                position++;
                if (count == last) {
                    result[0] = new String(bytes, 0);
                    return;
                }
                count++;
                value += table[position];
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    static {
        // Runs once when the class loads, before any instance exists. The counters start at 0 and
        // 1, and encodedChars, alphabetKey and alphabet are set for decryptString and decodeChars.
        // Editing any of them changes every string those decoders produce.
        NAME_SEED = 173;
        stringCounterA = 0;
        stringCounterB = 1;
        flowCounterA = 0;
        flowCounterB = 1;
        encodedChars = new char[]{};
        alphabetKey = '\u79d1';
        alphabet = new char[]{};
    }
}
