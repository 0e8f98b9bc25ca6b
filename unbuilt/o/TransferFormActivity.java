/*
 * Supports a transfer form screen: it works out a name for a picked file URI, checks a number
 * against a fixed limit, filters names, loads a tax code, rebuilds the legal-ID documents and the
 * files shown in the file view, and sends a JSON request. String constants such as a cursor
 * column, JSON keys and labels come from buildKey and decodeCharString, which write their result
 * into slot 0 of a one-element array. Calls into other classes go through reflection:
 * ClassRegistry.loadClass returns a class, and the method found by name is cached in
 * ClassRegistry.methodCache under an int id. Checked exceptions leave each method unchanged
 * through sneakyThrow.
 */
package o;
import android.database.Cursor;
import android.graphics.Color;
import android.media.AudioTrack;
import android.net.Uri;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.transfer.FileEntity;
import com.EVRINEX.entities.transfer.HistoryDetailTransForeignResponse;
import java.lang.reflect.Method;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TransferFormActivity extends requestGetDeliveryFee {

    /**
     * Names that containsExcludedName matches without regard to case; the array must be set before
     * that method runs, or the loop throws.
     */
    private String[] excludedNames;
    // state counters that drive the opaque branch checks
    static int valueCounter;
    /**
     * Both counters stay in 0..127 because each update takes the other counter plus a constant,
     * modulo 128; where a branch depends on them, the parity of that sum picks it.
     */
    static int indicatorCounter;

    /**
     * Returns the last path segment when the URI scheme equals a decoded string. Otherwise it
     * queries the content resolver and reads one column of the first row. A null cursor or an
     * empty cursor gives null. The URI must have a scheme, because equals is called on it.
     */
    private String resolveFileName(Uri uri) {
        String scheme = uri.getScheme();
        // The resource string must have at least 7 characters, or substring throws.
        String joke = super.getResources().getString(com.EVRINEX.R.string.bh_delete_tour_confirm).substring(6, 7);
        char[] chars = {};
        char ch = (char) (joke.codePointAt(0) + 63236);
        char[] chars1 = {};
        char[] chars2 = {};
        Object[] objArray = new Object[1];
        decodeCharString(getPackageName().length() - 7, chars, ch, chars1, chars2, objArray);
        String sCT = ((String) objArray[0]).intern();
        String name = null;
        if (!scheme.equals(sCT)) {
            // Null projection, selection and sort order ask the provider for all columns of every
            // matching row, in its default order; only the first row is read.
            Cursor cur = getContentResolver().query(uri, null, null, null, null);
            if (cur != null) {
                indicatorCounter = (valueCounter + 99) % 128;
                if (cur.moveToFirst()) {
                    int seed = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 678780219;
                    byte mode = (byte) (getPackageName().codePointAt(2) - 172);
                    short shift = (short) (getPackageName().length() - 7);
                    int offset = 994622870 + getApplicationInfo().targetSdkVersion;
                    int count = -19 + getPackageName().length();
                    Object[] objDs = new Object[1];
                    // buildKey writes the column name into objDs[0].
                    buildKey(seed, mode, shift, offset, count, objDs);
                    String column = ((String) objDs[0]).intern();
                    // If the cursor has no column of that name, getColumnIndex returns -1 and
                    // getString throws instead of returning null.
                    name = cur.getString(cur.getColumnIndex(column));
                    cur.close();
                    return name;
                }
                // An empty cursor is still closed here before the method falls through and returns
                // null.
                cur.close();
            }
            valueCounter = (indicatorCounter + 27) % 128;
        } else {
            int next = indicatorCounter + 101;
            valueCounter = next % 128;
            // For example, a URI with path /a/b/report.pdf yields report.pdf.
            name = uri.getLastPathSegment();
            if (next % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        }
        return name;
    }

    /**
     * Rounds to two decimals before the comparison, so the limit is tested on the rounded value.
     * For example, 5242879.996 becomes round(524287999.6) = 524288000, and 524288000 / 100.0 =
     * 5242880.0, which is not below 5242880, so the result is false; 5242879.994 rounds to
     * 5242879.99 and gives true.
     */
    private static boolean isBelowLimit(double value) {
        if (Math.round(value * 100) / 100.0 < 5242880) {
            valueCounter = (indicatorCounter + 93) % 128;
            return true;
        }
        indicatorCounter = (valueCounter + 69) % 128;
        return false;
    }


    /**
     * Runs in two stages. If the reflective setObjects check returns true for the name, the result
     * is false and excludedNames is not read. Otherwise the name counts as excluded only if some
     * entry equals it without regard to case. Duplicate entries change nothing, because the first
     * match returns.
     */
    private boolean containsExcludedName(String name) {
        try {
            int next = indicatorCounter + 13;
            valueCounter = next % 128;
            if (next % 2 == 0) {
                boolean skip;
                try {
                    // method of a hidden class, looked up by name and cached by id
                    Object method = ClassRegistry.methodCache.get(-1924926868);
                    if (method == null) {
                        method = ((Class) ClassRegistry.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (KeyEvent.getMaxKeyCode() >> 16) + 17, View.combineMeasuredStates(0, 0) + 1089))
                                .getMethod("setObjects", String.class);
                        ClassRegistry.methodCache.put(-1924926868, method);
                    }
                    // The method is static, so invoke gets a null receiver; its Boolean result is
                    // unboxed.
                    skip = (Boolean) ((Method) method).invoke(null, name);
                } catch (Throwable e) {
                    // Reflection wraps an exception thrown inside the target in one whose cause is
                    // that exception. Rethrowing the cause lets callers see it directly; with no
                    // cause, the exception is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // always throws ArithmeticException
                int b = 68 / 0;
                if (skip) {
                    return false;
                }
            } else {
                boolean skip;
                try {
                    Object method = ClassRegistry.methodCache.get(-1924926868);
                    if (method == null) {
                        method = ((Class) ClassRegistry.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 17,
                                View.combineMeasuredStates(0, 0) + 1089)).getMethod("setObjects", String.class);
                        ClassRegistry.methodCache.put(-1924926868, method);
                    }
                    skip = (Boolean) ((Method) method).invoke(null, name);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (skip) {
                    return false;
                }
            }
            // A null name never matches, since equalsIgnoreCase returns false for null.
            for (int i = 0; i < excludedNames.length; i++) {
                valueCounter = (indicatorCounter + 123) % 128;
                if (excludedNames[i].equalsIgnoreCase(name)) {
                    return true;
                }
                indicatorCounter = (valueCounter + 117) % 128;
            }
            return false;
        } catch (Throwable t) {
            // Any exception, checked or not, leaves the method unchanged.
            throw sneakyThrow(t);
        }
    }


    /**
     * Gets the BooleanResult singleton, reads a tax code through the static no-argument
     * getTax_Code found by reflection, then passes this activity, that code, defaultValue and a
     * new StyleListener to load.
     */
    private void loadTaxCode() {
        try {
            BooleanResult result = BooleanResult.getInstance();
            String taxCode;
            try {
                Object method = ClassRegistry.methodCache.get(-889320725);
                if (method == null) {
                    method = ((Class) ClassRegistry.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            4 - (ViewConfiguration.getLongPressTimeout() >> 16),
                            Gravity.getAbsoluteGravity(0, 0))).getMethod("getTax_Code", null);
                    ClassRegistry.methodCache.put(-889320725, method);
                }
                // Both arguments of invoke are null because the method is static and takes no
                // parameters.
                taxCode = (String) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // defaultValue is the empty string unless changed elsewhere, because of its field
            // initializer.
            result.load(this, taxCode, defaultValue, new StyleListener(this));

            int next = indicatorCounter + 121;
            valueCounter = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private EditText inputField;
    private FileSelectionView fileSelectionView;
    /**
     * Starts as CMND; collectSelectedFiles only takes pending items whose legal_id_type equals
     * this type's getType().
     */
    private DocumentTypes.IdType fileType = DocumentTypes.IdType.CMND;
    private TextView titleView;
    /**
     * The lists are created at construction, so the methods here can iterate them without a null
     * check.
     */
    private ArrayList<FileEntity> selectedFiles = new ArrayList<>();
    private ArrayList<UploadedDocument> selectedDocs = new ArrayList<>();
    /**
     * Source list for collectSelectedFiles.
     */
    private ArrayList<LegalIdFile> pendingItems = new ArrayList<>();

    private KeyValueEntity1 keyValue;
    String strUseCurrentBalance = "";
    private ArrayList<KeyValueEntity1> keyValueList;
    private String defaultValue = "";
    private RecyclerView recyclerView;
    private ImageView imageView;
    private boolean isHide;
    private HistoryDetailTransForeignResponse historyDetail;

    /**
     * Rebuilds the legal-ID state. It clears the file view and drops every LEGALID-category
     * document from selectedDocs. Each pending item of the current fileType that the setObjects
     * check does not reject is then added again, as an UploadedDocument that carries the current
     * input text and as a FileEntity in the file view. Items of other types are dropped.
     */
    private void collectSelectedFiles() {
        try {
            fileSelectionView.reset();
            ArrayList<UploadedDocument> arrayList = new ArrayList<>();

            if (selectedDocs != null) {
                int next = indicatorCounter + 121;
                valueCounter = next % 128;
                boolean hasDocs;
                if (next % 2 != 0) {
                    hasDocs = selectedDocs.size() > 0;
                } else {
                    int size = selectedDocs.size();
                    ((Object) null).hashCode();
                    hasDocs = size > 0;
                }
                if (hasDocs) {
                    // Matches are gathered first and removed afterwards with removeAll, because
                    // removing from selectedDocs while iterating over it would throw
                    // ConcurrentModificationException.
                    for (UploadedDocument doc : selectedDocs) {
                        if (DocumentTypes.Category.LEGALID.toString().equals(doc.category)) {
                            arrayList.add(doc);
                        }
                    }
                    selectedDocs.removeAll(arrayList);
                    valueCounter = (indicatorCounter + 1) % 128;
                }
            }


            // Each item's legal_id_type must be non-null: it goes to setObjects and then has
            // equals called on it.
            for (LegalIdFile file : pendingItems) {
                int next = valueCounter + 103;
                indicatorCounter = next % 128;
                if (next % 2 != 0) {
                    boolean skip;
                    try {
                        Object method = ClassRegistry.methodCache.get(-1924926868);
                        if (method == null) {
                            method = ((Class) ClassRegistry.loadClass((char) Color.blue(0),
                                    android.text.TextUtils.indexOf("", "", 0, 0) + 17,
                                    View.combineMeasuredStates(0, 0) + 1089)).getMethod("setObjects", String.class);
                            ClassRegistry.methodCache.put(-1924926868, method);
                        }
                        // The same cached setObjects method as in containsExcludedName; a true
                        // result skips this item.
                        skip = (Boolean) ((Method) method).invoke(null, file.legal_id_type);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int b = 20 / 0;
                    if (skip) {
                        continue;
                    }
                } else {
                    boolean skip;
                    try {
                        Object method = ClassRegistry.methodCache.get(-1924926868);
                        if (method == null) {
                            char c = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            int length = android.os.Process.getGidForName("") + 18;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ClassRegistry.loadClass(c, length,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1089))
                                    .getMethod("setObjects", String.class);
                            ClassRegistry.methodCache.put(-1924926868, method);
                        }
                        skip = (Boolean) ((Method) method).invoke(null, file.legal_id_type);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (skip) {
                        continue;
                    }
                }
                if (file.legal_id_type.equals(fileType.getType())) {
                    int seed = super.getResources().getString(com.EVRINEX.R.string.Error_EmptyTanSuat).substring(19, 20)
                            .codePointAt(0) - 678780244;
                    byte mode = (byte) (getApplicationInfo().targetSdkVersion + 1);
                    long packed = ExpandableListView.getPackedPositionForGroup(0);
                    short shift = (short) (packed < 0L ? -1 : packed == 0L ? 0 : 1);
                    int offset = super.getResources().getString(com.EVRINEX.R.string.flw_label_cancel_notes).substring(10, 11)
                            .length() + 994622874;
                    int count = getPackageName().length() - 19;
                    Object[] objDoc = new Object[1];
                    // buildKey writes the document name into objDoc[0]; it becomes the third
                    // constructor argument of UploadedDocument.
                    buildKey(seed, mode, shift, offset, count, objDoc);
                    String docName = ((String) objDoc[0]).intern();
                    // The last argument is the input field's text at the time of this call, so
                    // changes after this point are not reflected in the stored document.
                    selectedDocs.add(new UploadedDocument(file.object_id, DocumentTypes.Category.LEGALID.toString(), docName, file.filename, file.legal_id_type, inputField.getText().toString()));

                    int seed1 = getPackageName().codePointAt(2) - 678780421;
                    byte mode1 = (byte) (KeyEvent.normalizeMetaState(0) - 3);
                    short shift1 = (short) (getApplicationInfo().targetSdkVersion - 33);
                    int offset1 = super.getResources().getString(com.EVRINEX.R.string.vxr_filter_car_type_text).substring(4, 5)
                            .length() + 994622855;
                    int count1 = getApplicationInfo().targetSdkVersion - 45;
                    Object[] objFile = new Object[1];
                    buildKey(seed1, mode1, shift1, offset1, count1, objFile);
                    String fileLabel = ((String) objFile[0]).intern();
                    // The FileEntity gets an empty second field and two true flags, together with
                    // the LEGALID category and the current fileType.
                    fileSelectionView.addFile(new FileEntity(file.filename, "", DocumentTypes.Category.LEGALID, fileLabel, fileType, true, true));
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }


    /**
     * Builds a JSON object with one key, set from buildKey, whose value is an array of four
     * strings. The first and fourth come from buildKey, the second and third from
     * decodeCharString. The object and the number 501 go to a static setIconSize(JSONObject, int)
     * found by reflection. Its String result goes to this activity's setIconSize with true.
     */
    private void buildJsonPayload() {
        try {
            JSONObject jo;
            try {
                jo = new JSONObject();
                JSONArray ja = new JSONArray();
                int seed = android.text.TextUtils.getOffsetBefore("", 0) - 678780311;
                byte bCgs = (byte) (125 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                short sSo = (short) (super.getResources().getString(com.EVRINEX.R.string.qrv_btn_complete).substring(1, 3)
                        .length() - 2);
                int sEe = 994622878 + getPackageName().length();
                int sXJ = getApplicationInfo().targetSdkVersion - 45;
                Object[] objNe = new Object[1];
                buildKey(seed, bCgs, sSo, sEe, sXJ, objNe);
                String sHu = ((String) objNe[0]).intern();
                ja.put(sHu);
                float maxVolume = AudioTrack.getMaxVolume();
                int seedIs = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 652448158;
                char[] charsIs = {};
                char chDa = (char) (getPackageName().length() - 7);
                char[] charsEx = {};
                char[] charsUt = {};
                Object[] obJG = new Object[1];
                decodeCharString(seedIs, charsIs, chDa, charsEx, charsUt, obJG);
                String sCY = ((String) obJG[0]).intern();
                ja.put(sCY);
                char[] charsSc = {};
                char chBh = (char) (getApplicationInfo().targetSdkVersion - 33);
                char[] charsUu = {};
                char[] charsAA = {};
                Object[] objTl = new Object[1];
                decodeCharString(-1995688065 + getPackageName().length(), charsSc, chBh, charsUu, charsAA, objTl);
                String sUH = ((String) objTl[0]).intern();
                ja.put(sUH);
                int seedOr = super.getResources().getString(com.EVRINEX.R.string.mtrl_picker_text_input_day_abbr)
                        .substring(0, 1).codePointAt(0) - 678780394;
                byte bBJ = (byte) (25 + super.getResources().getString(com.EVRINEX.R.string.label_non_physical_card_type)
                        .substring(4, 5).length());
                short sNM = (short) (-16777216 - Color.rgb(0, 0, 0));
                float complexToFloat = TypedValue.complexToFloat(0);
                int sFx = 994622893 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                int sMy = -12 + android.text.TextUtils.indexOf("", "", 0, 0);
                Object[] objNO = new Object[1];
                buildKey(seedOr, bBJ, sNM, sFx, sMy, objNO);
                String sOR = ((String) objNO[0]).intern();
                ja.put(sOR);
                byte bVN = (byte) (getApplicationInfo().targetSdkVersion + 45);
                short sNJ = (short) View.resolveSizeAndState(0, 0, 0);
                int sKI = 994622907 - (ViewConfiguration.getLongPressTimeout() >> 16);
                int sPR = -13 + super.getResources().getString(com.EVRINEX.R.string.null_VuiLongChonKyHanGui).substring(13, 14)
                        .length();
                Object[] objMs = new Object[1];
                buildKey(-678780304 + getApplicationInfo().targetSdkVersion, bVN, sNJ, sKI, sPR, objMs);
                String sQK = ((String) objMs[0]).intern();
                // This key is set last, after the array holds all four entries; a JSONException
                // while building ends the method without sending anything.
                jo.put(sQK, ja);
            } catch (JSONException e) {
                return;
            }
            valueCounter = (indicatorCounter + 21) % 128;
            String request;
            try {
                char c = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 43896);
                int length = 16 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                float complexToFloat = TypedValue.complexToFloat(0);
                // The method is looked up on every call here, not through methodCache.
                request = (String) ((Class) ClassRegistry.loadClass(c, length,
                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 35))
                        .getMethod("setIconSize", JSONObject.class, int.class).invoke(null, jo, 501);
            } catch (Throwable e) {
                // A JSONException, whether thrown directly or as the cause of the reflective one,
                // ends the method without sending the request; any other exception propagates
                // through sneakyThrow.
                try {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (JSONException e1) {
                    return;
                }
            }
            // Runs only when the reflective call returned normally.
            setIconSize(request, true);
            indicatorCounter = (valueCounter + 43) % 128;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeCharString(int a0, char[] a1, char a2, char[] a3, char[] a4, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Throws any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
