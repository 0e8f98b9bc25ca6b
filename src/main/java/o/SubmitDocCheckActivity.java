/*
 * Lets the user attach supporting documents to a tracing request and send them for checking. On
 * create it restores a stored transfer detail and intent extras, shows a short summary list, and
 * requests a config whose reply sets the allowed file extensions and the maximum file count. Files
 * come from the camera or from two chooser paths; onActivityResult copies each one to a temp file,
 * checks its extension and size, and adds it to a FileListView. Continue collects the files,
 * enforces the count and sends a request; the 9990 reply then uploads failedFiles one at a time
 * through uploadFile and its callback, and onUploadFinished either sends a closing request or
 * reports partial or total failure. Keys, permissions and intent values are decoded at run time by
 * the three decrypt methods, and reflective method lookups are cached under fixed integer keys.
 */
package o;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import android.content.ClipData;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.MimeTypeMap;
import android.widget.Button;
import android.widget.ExpandableListView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.ConfigResponse;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.transfer.FileEntity;
import com.EVRINEX.entities.transfer.HistoryDetailTransForeignResponse;
import com.EVRINEX.entities.transfer.InvestigatePurposeEntity;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends requestGetDeliveryFee and calls its titleBar, setMaxEms, sendRequest, setIconSize and
 * ModelResource members; the overridden getCalendarDateSelectedColor receives an action number
 * with a JSON string and parses the string according to that number.
 */
public class SubmitDocCheckActivity extends requestGetDeliveryFee {
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED = 213;
    /**
     * Round keys for decryptIntString. Each entry goes through a cached reflective int-to-int call
     * before use, and the block loop reads roundKeys[0] through roundKeys[17], so at least 18
     * entries are needed.
     */
    private static int[] cipherKeys = new int[]{};
    /**
     * Seed for decryptCharString. The expand step receives it XORed with a fixed mask, while the
     * per-char reflective call receives it unmasked.
     */
    private static long charKey = 2217669109868909278L;
    private RecyclerView recyclerView;
    private Button continueButton;
    /**
     * Holds the visible file list. iniatter builds it with selectedFiles as its starting list, and
     * it is the source of allFiles on each Continue tap.
     */
    private FileListView fileSelectionView;
    private ArrayList<FileEntity> selectedFiles = new ArrayList<>();
    /**
     * Snapshot of the view's files, taken on every Continue tap; checkMaxFiles compares its size
     * with statusValue.
     */
    private ArrayList<FileEntity> allFiles = new ArrayList<>();
    /**
     * Passed as the third argument of the closing request in onUploadFinished. access$4000 returns
     * this same list to static callers.
     */
    ArrayList<setMaxCharacterCount> errorItems = new ArrayList<>();
    /**
     * Files whose status matched the decoded status in nextStep_Clicked. The 9990 reply uploads
     * this list, starting at index 0.
     */
    private ArrayList<FileEntity> failedFiles = new ArrayList<>();
    /**
     * Number of files reported as checked during the upload chain. It is reset to 0 on each
     * Continue tap and is read and written from outside through access$3600 and access$3700.
     */
    int checkedCount = 0;
    /**
     * Options dialog for camera, gallery and files. showPicker creates it once and reuses it, and
     * onActivityResult drops a camera result (2023) while it is null.
     */
    private SelectListDialog accountDialog;
    /**
     * Upload session parsed from the 9990 reply. Its isCompatVectorFromResourcesEnabled string
     * becomes lastResult.
     */
    private AppEventsLogger uploadSession;
    /**
     * Purpose list parsed in initValue from the stored detail. showAlert maps a type code to a
     * purpose name through it and returns "" while the list is null or empty.
     */
    private ArrayList<InvestigatePurposeEntity> investigatePurposes;
    /**
     * Content Uri that openCamera gave the camera to write into. onActivityResult reads it for
     * request 2023 and clears it before decoding.
     */
    private Uri selectPhotoSignVeri;
    /**
     * Extensions accepted by isAllowedType, split from the config reply (action 501). It stays
     * null until that reply is handled.
     */
    private String[] allowedTypes;
    /**
     * Cleared in onUploadFinished whenever at least one file was checked.
     */
    private boolean returning = false;
    /**
     * Session value from the 9990 reply, passed to every upload call in the chain.
     */
    private String lastResult = "";
    /**
     * Tracing code from the intent. It is shown in the summary, attached to each new FileEntity in
     * addFile, and sent in the closing request.
     */
    private String tracingNo = "";
    /**
     * Display name of the check type: the intent's type code mapped through showAlert, or "" when
     * no purpose matches.
     */
    private String checkType = "";
    /**
     * Reference number from the stored transfer detail (rmtInfo.refNo). It is used in the Continue
     * request, in each upload, in the 9969 call and in the closing request.
     */
    private String tranNo = "";
    /**
     * Maximum file count as a decimal string from the config reply. checkMaxFiles parses it, so it
     * must hold a number before Continue is tapped.
     */
    private String statusValue = "";

    /**
     * Static accessor for the Gson instance that setMaxEms() returns.
     */
    static Gson access$3400(SubmitDocCheckActivity activity) {
        return activity.setMaxEms();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_submit_doc_check);
        // The order matters. initValue fills tracingNo and checkType before setupAdapter shows
        // them. initView finds continueButton before iniatter sets its listener. loadConfig
        // requests the config whose reply fills allowedTypes and statusValue, and both are needed
        // before any file is checked or Continue is tapped.
        initValue();
        initView();
        iniatter();
        loadConfig();
        setupAdapter();
    }

    private void initValue() {
        // Runs in three steps: read the stored transfer detail if its key is present, then the
        // tracing extra, then the type extra. The detail comes first because the type extra is
        // mapped to a name through the purposes it loads. Any Throwable, checked or not, is
        // rethrown unchanged by sneakyThrow.
        try {
            app.PrefsManager store = app.PrefsManager.getInstance();
            Object[] detailFlag = new Object[1];
            // The platform call here returns 0 for these inputs (combineMeasuredStates(0, 0) is
            // 0), so the length is a fixed 20. Other lengths below are built the same way, some
            // from app or resource values instead.
            decryptIntString(new int[]{}, 20 - View.combineMeasuredStates(0, 0), detailFlag);
            // Nothing is parsed unless the preferences hold the detail key; otherwise tranNo and
            // investigatePurposes keep their defaults, "" and null.
            if (store.contains(((String) detailFlag[0]).intern())) {
                app.PrefsManager detailStore = app.PrefsManager.getInstance();
                Object[] detailKey = new Object[1];
                decryptIntString(new int[]{}, -16777196 - Color.rgb(0, 0, 0), detailKey);
                String detailJson = detailStore.getString(((String) detailKey[0]).intern());
                Object provider;
                try {
                    // Lookups are cached in ReflectionRegistry.methodCache under a fixed integer
                    // key. The class is loaded and the Method found only when the cache misses;
                    // later calls reuse the cached Method.
                    Object method = ReflectionRegistry.methodCache.get(12801781);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        // Each argument is the sign of a platform value (scroll friction, zoom
                        // timeout, elapsed time) shifted by a constant. With all three values
                        // positive, the arguments come to 0, 24 and 734.
                        method = ((Class) ReflectionRegistry.loadClass((char) ((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) - 1),
                                25 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 733))
                                .getMethod("setObjects");
                        ReflectionRegistry.methodCache.put(12801781, method);
                    }
                    // Static no-argument call whose result is the receiver for the next lookup,
                    // which returns the Gson used to parse the detail.
                    provider = ((Method) method).invoke(null);
                } catch (Throwable e) {
                    // Reflection wraps an exception thrown inside the called method in
                    // InvocationTargetException. Rethrowing its cause lets the original exception
                    // reach the caller; a lookup failure with no cause is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Gson converter;
                try {
                    Object method = ReflectionRegistry.methodCache.get(-1382540776);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                                >> 16), 24 - KeyEvent.keyCodeFromString(""),
                                android.text.TextUtils.indexOf("", '0') + 735)).getMethod("");
                        ReflectionRegistry.methodCache.put(-1382540776, method);
                    }
                    converter = (Gson) ((Method) method).invoke(provider);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Gson parses the stored JSON into HistoryDetailTransForeignResponse. A null
                // string gives a null object, which Class.cast lets through.
                TypeToken detailType = TypeToken.get(HistoryDetailTransForeignResponse.class);
                Object detailObject = detailJson == null ? null
                        : converter.fromJson(new StringReader(detailJson), detailType);
                HistoryDetailTransForeignResponse response = (HistoryDetailTransForeignResponse) PrimitiveTypes
                        .wrap(HistoryDetailTransForeignResponse.class).cast(detailObject);
                // response is read without a null check, so the stored JSON must parse to an
                // object whose rmtInfo is set.
                tranNo = response.rmtInfo.refNo;
                Gson purposeConverter = setMaxEms();
                String investigatePurpose = response.investigatePurpose;
                // investigatePurpose is itself a JSON string inside the detail. It is parsed a
                // second time into a list, and the anonymous TypeToken subclass keeps the generic
                // element type for Gson.
                TypeToken purposeType = TypeToken.get(new TypeToken<ArrayList<InvestigatePurposeEntity>>() {}
                        .getType());
                Object purposeObject = investigatePurpose == null ? null
                        : purposeConverter.fromJson(new StringReader(investigatePurpose), purposeType);
                // Unchecked cast. A null purpose string leaves the list null, which showAlert
                // treats as no purposes.
                investigatePurposes = (ArrayList<InvestigatePurposeEntity>) purposeObject;
            }
            Object[] tracingFlag = new Object[1];
            decryptIntString(new int[]{}, getApplicationInfo().targetSdkVersion - 19, tracingFlag);
            // The tracing value is stored only when the intent has the flag key and a cached
            // static String-to-Boolean call on the value returns false. The same call, cached
            // under -1924926868, gates the type extra, the config values, the session id and the
            // file extension check.
            if (getIntent().hasExtra(((String) tracingFlag[0]).intern())) {
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                Object[] tracingValueKey = new Object[1];
                // uptimeMillis is positive on a running device, so this length comes to 14.
                decryptIntString(new int[]{}, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 13,
                        tracingValueKey);
                String tracingExtra = getIntent().getStringExtra(((String) tracingValueKey[0]).intern());
                boolean isEmpty;
                try {
                    Object[] args = {tracingExtra};
                    Object method = ReflectionRegistry.methodCache.get(-1924926868);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass((char) (ViewConfiguration.getScrollBarSize()
                                >> 8), (ViewConfiguration.getPressedStateDuration() >> 16) + 17,
                                1089 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("setObjects", String.class);
                        ReflectionRegistry.methodCache.put(-1924926868, method);
                    }
                    isEmpty = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!isEmpty) {
                    Object[] tracingKey = new Object[1];
                    decryptIntString(new int[]{}, 14 - (ViewConfiguration.getScrollDefaultDelay() >> 16), tracingKey);
                    // The value checked above and the value stored here are read with two
                    // separately decoded keys.
                    tracingNo = getIntent().getStringExtra(((String) tracingKey[0]).intern());
                }
            }
            Object[] typeFlag = new Object[1];
            // A one-char substring always has length 1, so this length comes to 14 whatever the
            // resource text is.
            decryptIntString(new int[]{}, super.getResources()
                    .getString(R.string.com_facebook_internet_permission_error_title).substring(6, 7).length() + 13,
                    typeFlag);
            if (getIntent().hasExtra(((String) typeFlag[0]).intern())) {
                Object[] typeValueKey = new Object[1];
                decryptIntString(new int[]{}, getPackageName().length() + 7, typeValueKey);
                String typeExtra = getIntent().getStringExtra(((String) typeValueKey[0]).intern());
                boolean isEmpty;
                try {
                    Object[] args = {typeExtra};
                    Object method = ReflectionRegistry.methodCache.get(-1924926868);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass((char) (-1
                                - android.text.TextUtils.indexOf("", '0', 0, 0)),
                                16 - android.text.TextUtils.lastIndexOf("", '0'),
                                1089 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("setObjects", String.class);
                        ReflectionRegistry.methodCache.put(-1924926868, method);
                    }
                    isEmpty = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!isEmpty) {
                    Object[] typeKey = new Object[1];
                    decryptIntString(new int[]{}, android.text.TextUtils.indexOf("", '0', 0) + 15, typeKey);
                    // showAlert turns the type code into a purpose name; with no purposes loaded,
                    // the field becomes "".
                    checkType = showAlert(getIntent().getStringExtra(((String) typeKey[0]).intern()));
                }
            }
        } catch (Throwable t) {
            // Rethrows without wrapping, so onCreate fails with the original exception type.
            throw sneakyThrow(t);
        }
    }

    private void initView() {
        // Sets the title through the base class, then finds the summary list and the Continue
        // button that iniatter and setupAdapter need.
        isCompatVectorFromResourcesEnabled(getString(R.string.str_submit_doc_tracing));
        titleBar.setLeftIcon(R.drawable.ic_arrow_3);
        recyclerView = findViewById(R.id.rcvInfo);
        continueButton = findViewById(R.id.btnContinue);
    }

    private void iniatter() {
        final SubmitDocCheckActivity activity = this;
        // The view renders the files inside layoutTracing of the decor view. The add action goes
        // to showPicker through access$4100, and item taps go back to the view's own onItemAction.
        fileSelectionView = new FileListView(this, selectedFiles, getWindow().getDecorView(),
                R.id.layoutTracing, new FileListListener() {
            @Override
            public final void onAddClicked() {
                SubmitDocCheckActivity.access$4100(activity);
            }

            @Override
            public final void onItemClicked(int index) {
                SubmitDocCheckActivity.fileListOf(activity).onItemAction(index);
            }

            @Override
            public final void onListChanged() {
            }
        });
        // Initialised before the Continue listener is set, because that listener reads
        // fileSelectionView.
        fileSelectionView.init();
        continueButton.setOnClickListener(view -> nextStep_Clicked());
    }

    final void nextStep_Clicked() {
        try {
            // Resets the checked count and rebuilds allFiles from the view on every tap, so a
            // second tap starts counting from zero again.
            checkedCount = 0;
            allFiles.clear();
            allFiles.addAll(fileSelectionView.getFiles());
            // Stops with a message when the list is empty or holds more files than statusValue
            // allows.
            if (!checkMaxFiles()) return;
            if (allFiles != null && allFiles.size() > 0) {
                for (FileEntity file : allFiles) {
                    Object[] status = new Object[1];
                    // The one-char substring has length 1, so only the first char of the decoded
                    // block is kept.
                    decryptIntString(new int[]{-1488878325, -411812812}, super.getResources()
                            .getString(R.string.common_google_play_services_update_title).substring(13, 14).length(),
                            status);
                    // The comparison is value.equals(status), so a file with a null status never
                    // joins failedFiles.
                    if (((String) status[0]).intern().equals(file.getStatus())) {
                        failedFiles.add(file);
                    }
                }
            }
            String request;
            try {
                Object[] args = {tranNo};
                // This lookup bypasses methodCache, so the class and method are resolved on every
                // tap. The static String-to-String call builds the request from tranNo.
                request = (String) ((Class) ReflectionRegistry.loadClass((char) (android.os.Process.getGidForName("")
                        + 43897), 16 - (ViewConfiguration.getTouchSlop() >> 8), 35 - Drawable.resolveOpacity(0, 0)))
                        .getMethod("", String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Sent through the base class. Uploads do not start here; they start when the 9990
            // reply is handled.
            sendRequest(request);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private String showAlert(String data) {
        String invsName = "";
        if (investigatePurposes == null) return invsName;
        if (investigatePurposes.isEmpty()) return invsName;
        // The last matching purpose wins.
        for (InvestigatePurposeEntity item : investigatePurposes) {
            // A null data matches nothing. Example: purposes (A, "x"), (B, "y"), (A, "z") with
            // data A return "z".
            if (item.invsType.equals(data)) {
                invsName = item.getName();
            }
        }
        return invsName;
    }


    @Override
    public final void getCalendarDateSelectedColor(final int action, final String data) {
        try {
            // The base class handles the reply first. This override then parses it by action: 501
            // is the config, 9990 the upload session, and 9969 sends the summary as JSON to a
            // static call.
            super.getCalendarDateSelectedColor(action, data);
            // 501 is the same number loadConfig passes with its request, so this branch parses the
            // ConfigResponse that fills allowedTypes and statusValue.
            if (action == 501) {
                Gson converter = setMaxEms();
                TypeToken configType = TypeToken.get(ConfigResponse.class);
                Object configObject = data == null ? null : converter.fromJson(new StringReader(data), configType);
                ConfigResponse config = (ConfigResponse) PrimitiveTypes.wrap(ConfigResponse.class).cast(configObject);

                // Each item is tested against both codes independently, and a later item with the
                // same code overwrites the value set by an earlier one.
                for (ConfigResponse.Value item : config.values) {
                    Object[] typesCode = new Object[1];
                    decryptIntString(new int[]{}, 22 - android.os.Process.getGidForName(""), typesCode);
                    if (((String) typesCode[0]).intern().equals(item.code)) {
                        boolean isEmpty;
                        try {
                            Object[] args = {item.value};
                            Object method = ReflectionRegistry.methodCache.get(-1924926868);
                            if (method == null) {
                                method = ((Class) ReflectionRegistry.loadClass((char) (ViewConfiguration
                                        .getMaximumDrawingCacheSize() >> 24),
                                        17 - android.text.TextUtils.getOffsetAfter("", 0),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1089))
                                        .getMethod("setObjects", String.class);
                                ReflectionRegistry.methodCache.put(-1924926868, method);
                            }
                            isEmpty = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (!isEmpty) {
                            // Trimming removes blanks at the two ends only. Blanks around inner
                            // separators stay in the entries, and isAllowedType compares entries
                            // as they are, ignoring case.
                            String types = item.value.trim();
                            Object[] separator = new Object[1];
                            decryptCharString(new char[]{}, super.getResources()
                                    .getString(R.string.vxr_passenger_information).substring(9, 10).codePointAt(0) - 31,
                                    separator);
                            allowedTypes = types.split(((String) separator[0]).intern());
                        }
                    }

                    Object[] maxCode = new Object[1];
                    decryptCharString(new char[]{}, 1 - (ViewConfiguration.getScrollBarSize() >> 8), maxCode);
                    // The second code's value, when the check passes, becomes the maximum file
                    // count read by checkMaxFiles.
                    if (((String) maxCode[0]).intern().equals(item.code)) {
                        boolean isEmpty;
                        try {
                            Object[] args = {item.value};
                            Object method = ReflectionRegistry.methodCache.get(-1924926868);
                            if (method == null) {
                                method = ((Class) ReflectionRegistry.loadClass((char) (ViewConfiguration
                                        .getWindowTouchSlop() >> 8), (ViewConfiguration.getEdgeSlop() >> 16) + 17,
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 1089))
                                        .getMethod("setObjects", String.class);
                                ReflectionRegistry.methodCache.put(-1924926868, method);
                            }
                            isEmpty = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (!isEmpty) {
                            statusValue = item.value;
                        }
                    }
                }
            } else if (action == 9990) {
                Gson converter = setMaxEms();
                // The reply is parsed into AppEventsLogger and its field is read without a null
                // check, so a null reply throws here.
                TypeToken sessionType = TypeToken.get(AppEventsLogger.class);
                Object sessionObject = data == null ? null : converter.fromJson(new StringReader(data), sessionType);
                uploadSession = (AppEventsLogger) PrimitiveTypes.wrap(AppEventsLogger.class).cast(sessionObject);
                String sessionId = uploadSession.isCompatVectorFromResourcesEnabled;
                boolean isEmpty;
                try {
                    Object[] args = {sessionId};
                    Object method = ReflectionRegistry.methodCache.get(-1924926868);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass((char) KeyEvent.getDeadChar(0, 0),
                                android.text.TextUtils.indexOf("", '0', 0) + 18, View.getDefaultSize(0, 0) + 1089))
                                .getMethod("setObjects", String.class);
                        ReflectionRegistry.methodCache.put(-1924926868, method);
                    }
                    isEmpty = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The session is kept and the chain started only when the check passes. The chain
                // begins at index 0 of failedFiles and uploads one file per call, never two at
                // once.
                if (!isEmpty) {
                    lastResult = uploadSession.isCompatVectorFromResourcesEnabled;
                    uploadFile(failedFiles, 0);
                }
            } else if (action == 9969) {
                String clientPhone = tranNo;
                Gson converter = setMaxEms();
                ArrayList<KeyValueTypeEntity> detailItems = buildDetailItems();
                // The two summary rows are serialised with Gson and passed together with tranNo,
                // this activity and the SubmitTracing screen to a cached static call.
                String clientName = converter.toJson(detailItems, detailItems.getClass());
                Constants.RequestScreen screen = Constants.RequestScreen.SubmitTracing;
                try {
                    // Arguments are filled in reverse but placed by index, so they match the
                    // (FragmentActivity, String, String, RequestScreen) signature.
                    Object[] args = new Object[4];
                    args[3] = screen;
                    args[2] = clientName;
                    args[1] = clientPhone;
                    args[0] = this;
                    Object method = ReflectionRegistry.methodCache.get(45516640);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionRegistry.loadClass((char) ((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 36915),
                                23 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 83))
                                .getMethod("isCompatVectorFromResourcesEnabled", FragmentActivity.class, String.class,
                                String.class, Constants.RequestScreen.class);
                        ReflectionRegistry.methodCache.put(45516640, method);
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
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final void setObjects(int flag, boolean fail, BaseEntity entity, String action) {
        // Pure pass-through to the base class.
        super.setObjects(flag, fail, entity, action);
    }

    private void addFile(String fileName, String filePath, String fileType) {
        // Every added file is tagged OTHER and NORMAL and carries the current tracingNo. Callers
        // pass a decoded status string as fileType.
        fileSelectionView.addFile(new FileEntity(fileName, filePath,
                Constants.DocType.OTHER, fileType,
                Constants.LegalType.NORMAL, tracingNo, true));
    }

    private void setupAdapter() {
        // A header row comes first, then the tracing code and check type. These rows read fields
        // filled by initValue, which is why onCreate calls this last.
        ArrayList<KeyValueTypeEntity> contentList = new ArrayList<>();
        contentList.add(new KeyValueTypeEntity.builder<>(getString(R.string.str_tt_gd_tra_soat), "").
                type(Constants.ItemType.type_header2).build_2());
        contentList.add(new KeyValueTypeEntity.builder<>(getString(R.string.str_tracing_code),
                tracingNo).build_2());
        contentList.add(new KeyValueTypeEntity.builder<>(getString(R.string.str_type_check),
                checkType).build_2());
        KeyValueAdapter2 adapter = new KeyValueAdapter2(this, contentList);
        recyclerView.setAdapter(adapter);
    }

    private ArrayList<KeyValueTypeEntity> buildDetailItems() {
        // The same two rows as setupAdapter, without the header; the 9969 branch sends them as
        // JSON.
        ArrayList<KeyValueTypeEntity> items = new ArrayList<>();
        items.add(new KeyValueTypeEntity.builder<>(getString(R.string.str_tracing_code),
                tracingNo).build_2());
        items.add(new KeyValueTypeEntity.builder<>(getString(R.string.str_type_check),
                checkType).build_2());
        return items;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Guards run in order. Non-OK results and unknown codes are dropped, the chooser codes
        // (2022, 2024) need data, and the camera code (2023) needs both the options dialog and the
        // pending photo Uri.
        if (resultCode != RESULT_OK) return;
        if (requestCode != 2022 && requestCode != 2023 && requestCode != 2024) return;
        if (requestCode == 2022 && data == null) return;
        if (requestCode == 2024 && data == null) return;
        if (requestCode == 2023 && accountDialog == null) return;
        if (requestCode == 2023 && selectPhotoSignVeri == null) return;
        Bitmap bitmap = null;
        // 2022 and 2024 come from the chooser paths; 2023 comes from the camera started by
        // openCamera.
        if (requestCode == 2022 || requestCode == 2024) {
            File file = null;
            // A multi-select result carries ClipData. Items are copied, checked and added in
            // order, and the first one that fails the check returns: earlier items stay added and
            // later ones are skipped.
            if (data.getClipData() != null) {
                ClipData clipData = data.getClipData();
                int count = clipData.getItemCount();
                for (int i = 0; i < count; i++) {
                    Uri uri = clipData.getItemAt(i).getUri();
                    String resolveFileName = resolveFileName(uri);
                    try {
                        file = ObjectStreamException.copyToTempFile(this, uri);
                    } catch (IOException ignored) {
                    }

                    if (!isValidFile(file)) return;
                    Object[] status = new Object[1];
                    // The length depends on the app's target SDK; for example, target 33 keeps one
                    // char.
                    decryptIntString(new int[]{-1488878325, -411812812},
                            getApplicationInfo().targetSdkVersion - 32, status);
                    addFile(resolveFileName, file.getPath(), ((String) status[0]).intern());
                }
                // Returns so a ClipData result is not also read as a single Uri.
                return;
            }
            // Single-select result: the Uri comes from getData, and a null Uri adds nothing.
            Uri uri = data.getData();
            if (uri != null) {
                try {
                    file = ObjectStreamException.copyToTempFile(this, uri);
                } catch (IOException ignored) {
                }

                String resolveFileName = resolveFileName(uri);
                if (!isValidFile(file)) return;
                Object[] status = new Object[1];
                decryptIntString(new int[]{-1488878325, -411812812}, getPackageName().codePointAt(3) - 45, status);
                addFile(resolveFileName, file.getPath(), ((String) status[0]).intern());
            }
            return;
        }
        // The pending Uri is cleared before use, so a repeated 2023 result cannot read the same
        // photo twice.
        Uri pendingPhotoUri = selectPhotoSignVeri;
        selectPhotoSignVeri = null;
        try {
            // decodeStream returns null when the stream is not an image. A missing file is
            // swallowed, and bitmap then stays null.
            bitmap = BitmapFactory.decodeStream(getContentResolver().openInputStream(pendingPhotoUri));
        } catch (FileNotFoundException ignored) {
        }

        // This is decoded pixel memory, not file size. It is used only as the denominator of the
        // scale factor below.
        long bitmapSize = bitmapByteSize(bitmap);
        File selectedFile;
        try {
            // An IOException here is rethrown as RuntimeException, while the chooser paths swallow
            // the same failure.
            selectedFile = ObjectStreamException.copyToTempFile(this, pendingPhotoUri);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }

        long selectedFileLength = selectedFile.length();
        // Only files strictly over 5,242,880 bytes (5 × 1024 × 1024) are scaled. A file of exactly
        // that size goes to the normal check, where isUnderLimit rejects it.
        if (selectedFileLength > 5242880L) {
            // Scale the photo down so that it fits in about 5 MB.
            double percent = 5.24288E06 / (double) bitmapSize;
            // Area shrinks with the square of the side, so the side factor is the root. Example: a
            // 4000 × 3000 ARGB_8888 bitmap takes 48,000,000 bytes; 5,242,880 / 48,000,000 ≈ 0.109,
            // whose root ≈ 0.3305, giving about 1322 × 991.
            percent = Math.sqrt(percent);
            int w1 = (int) (percent * (double) bitmap.getWidth());
            int h1 = (int) (percent * (double) bitmap.getHeight());
            Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, w1, h1, false);
            // saveBitmap writes, checks and adds the scaled copy itself, so this path returns
            // without adding selectedFile.
            saveBitmap(scaledBitmap);
            return;
        }
        // Under the limit, the temp copy is checked and added under its own name.
        if (!isValidFile(selectedFile)) return;
        Object[] status = new Object[1];
        decryptIntString(new int[]{-1488878325, -411812812}, getApplicationInfo().targetSdkVersion - 32, status);
        addFile(selectedFile.getName(), selectedFile.getPath(), ((String) status[0]).intern());
    }

    private void uploadFile(ArrayList<FileEntity> files, int index) {
        try {
            // End of chain: re-enables Continue and reports. An empty list comes straight here,
            // and since checkedCount 0 equals size 0, onUploadFinished sends the closing request.
            if (index >= files.size()) {
                continueButton.setEnabled(true);
                onUploadFinished(checkedCount, files);
                return;
            }
            // An UnsupportedEncodingException from the upload is swallowed, which ends the chain
            // without reaching onUploadFinished.
            try {
                // The tax code comes from a cached static no-argument call and is sent along with
                // lastResult, the file at index and tranNo.
                BooleanResult uploader = BooleanResult.getInstance();
                String taxCode;
                try {
                    Object method = ReflectionRegistry.methodCache.get(-889320725);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                + 1), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 4,
                                -1 - MotionEvent.axisFromString(""))).getMethod("getTax_Code");
                        ReflectionRegistry.methodCache.put(-889320725, method);
                    }
                    taxCode = (String) ((Method) method).invoke(null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // DocumentStatusCallback receives the list and the index. uploadFileOf,
                // access$3700 and refreshFileOf are the static hooks through which code outside
                // this class can continue the chain, set the count and refresh the list.
                uploader.uploadFile(this, taxCode, lastResult, files.get(index), "", tranNo,
                        new DocumentStatusCallback(this, files, index));
            } catch (UnsupportedEncodingException ignored) {
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private void refreshFile(FileEntity entity, int index) {
        entity.getDocType();
        // Redraws the file list starting at position 0 after a file's state changes.
        fileSelectionView.notifyChanged(0);
    }

    private void onUploadFinished(int count, ArrayList<FileEntity> files) {
        try {
            // Three outcomes, by checked count. All checked sends the closing request with
            // tracingNo, tranNo and errorItems; some checked shows the successes and failures;
            // none shows the upload-failure message. Example: 3 files with 2 checked put "2" and
            // "1" into the message.
            if (count == files.size()) {
                String request;
                try {
                    Object[] args = new Object[3];
                    args[2] = errorItems;
                    args[1] = tranNo;
                    args[0] = tracingNo;
                    // This lookup bypasses methodCache, so the class and method are resolved again
                    // on every finish.
                    request = (String) ((Class) ReflectionRegistry.loadClass((char) (Color.blue(0) + 43896),
                            16 - android.text.TextUtils.indexOf("", "", 0, 0), 35 - Color.green(0)))
                            .getMethod("getCalendarDateSelectedColor", String.class, String.class, ArrayList.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                sendRequest(request);
                returning = false;
                return;
            }
            if (count != 0) {
                returning = false;
                setMaxEms(getString(R.string.str_check_file_success, String.valueOf(checkedCount),
                        String.valueOf(files.size() - checkedCount)));
                return;
            }
            setMaxEms(getString(R.string.str_upload_fail));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static long bitmapByteSize(Bitmap bm) {
        final long size;
        // On API 19 and up this is the allocation size, which can exceed the pixel data when the
        // bitmap reuses a larger buffer. API 12 to 18 uses getByteCount, and older versions
        // multiply height by row bytes as int before widening to long. bm must not be null.
        if (Build.VERSION.SDK_INT >= 19) {
            size = bm.getAllocationByteCount();
        } else if (Build.VERSION.SDK_INT >= 12) {
            size = bm.getByteCount();
        } else {
            size = bm.getHeight() * bm.getRowBytes();
        }

        return size;
    }

    private String resolveFileName(Uri uri) {
        String result = null;
        Object[] scheme = new Object[1];
        decryptIntString(new int[]{788922517, 1441887154}, ExpandableListView.getPackedPositionType(0L) + 4, scheme);
        // A Uri whose scheme equals the decoded value uses its last path segment; any other Uri is
        // queried and the named column of its first row is read. A null scheme throws here, and a
        // null cursor or an empty result returns null.
        if (uri.getScheme().equals(((String) scheme[0]).intern())) {
            result = uri.getLastPathSegment();
        } else {
            Cursor cursor = getContentResolver().query(uri, null, null, null, null);
            if (cursor != null && cursor.moveToFirst()){
                Object[] column = new Object[1];
                decryptIntString(new int[]{}, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 13, column);
                // getColumnIndex returns -1 when the column is absent, and getString(-1) then
                // throws.
                result = cursor.getString(cursor.getColumnIndex(((String) column[0]).intern()));
                cursor.close();
            }
        }
        return result;
    }

    private void saveBitmap(Bitmap bitmap) {
        // Files go under the app's external Pictures directory, in a decoded subfolder. Each name
        // is a decoded prefix plus a random UUID plus a decoded suffix, so repeated saves get
        // distinct names.
        String autoCadOption = SecurityGuard.getAmountBag.getExternalFilesDir(
                Environment.DIRECTORY_PICTURES).getAbsolutePath();
        Object[] prefix = new Object[1];
        decryptIntString(new int[]{}, 12 - KeyEvent.normalizeMetaState(0), prefix);
        Object[] suffix = new Object[1];
        decryptIntString(new int[]{-273406284, -452167229}, super.getResources()
                .getString(R.string.settle_loan_by_fd_remain).substring(15, 16).codePointAt(0) - 95, suffix);
        String name = ((String) prefix[0]).intern() + UUID.randomUUID() + ((String) suffix[0]).intern();
        Object[] folderName = new Object[1];
        decryptCharString(new char[]{}, ExpandableListView.getPackedPositionGroup(0L) + 1, folderName);
        File folder = new File(autoCadOption, ((String) folderName[0]).intern());
        if (!folder.exists()) {
            folder.mkdirs();
        }
        File cadDoc = new File(folder, name);
        OutputStream fos = null;
        try {
            fos = new FileOutputStream(cadDoc, false);
            // JPEG at quality 100, the highest setting; the size limit still applies through
            // isValidFile.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
        } catch (Exception ignored) {
            // A failed write is caught by the file check below.
        } finally {
            if (fos != null) {
                try {
                    fos.flush();
                    fos.close();
                } catch (IOException ignored) {
                    getResources().getString(R.string.flw_promotion_detail_detail_lbl);
                }
            }
        }
        // Recycled after writing, so callers must not use the bitmap afterwards.
        bitmap.recycle();
        // Only a file that passes both checks is added; otherwise isValidFile has already shown
        // its message.
        if (isValidFile(cadDoc)) {
            Object[] status = new Object[1];
            decryptIntString(new int[]{-1488878325, -411812812}, getApplicationInfo().targetSdkVersion - 32, status);
            addFile(cadDoc.getName(), cadDoc.getPath(), ((String) status[0]).intern());
        }
    }

    private boolean isValidFile(File file) {
        boolean result = false;
        // The extension is checked before the size, so a file failing both shows only the format
        // message. The result is true only when both checks pass.
        if (isAllowedType(getExtension(file.getName()))) {
            if (isUnderLimit(file.length())) {
                result = true;
            } else {
                setMaxEms(getString(R.string.str_format_file_size));
            }
        } else {
            setMaxEms(getString(R.string.str_format_file));
        }
        return result;
    }
    private static boolean isUnderLimit(double len) {
        // Rounding to two decimals leaves a whole byte count unchanged, so this is a strict len <
        // 5,242,880: 5,242,879 passes and 5,242,880 fails.
        return Math.round(len * 100.0) / 100.0 < 5.24288E06;
    }
    private boolean isAllowedType(String fileType) {
        try {
            boolean result = false;
            boolean isEmpty;
            try {
                Object[] args = {fileType};
                Object method = ReflectionRegistry.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionRegistry.loadClass((char) (AndroidCharacter.getMirror('0') - 48),
                            KeyEvent.keyCodeFromString("") + 17,
                            1089 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                            .getMethod("setObjects", String.class);
                    ReflectionRegistry.methodCache.put(-1924926868, method);
                }
                isEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // An extension the check rejects skips the loop and returns false. Otherwise entries
            // are compared ignoring case, so "PDF" matches "pdf". allowedTypes must already be set
            // by the config reply.
            if (!isEmpty) {
                for (int i = 0; i < allowedTypes.length; i++) {
                    if (allowedTypes[i].equalsIgnoreCase(fileType)) {
                        result = true;
                        break;
                    }
                }
            }
            return result;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static String getExtension(String file) {
        try {
            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
            Object[] charset = new Object[1];
            decryptIntString(new int[]{}, (currentThreadTimeMillis < -1L ? -1
                    : currentThreadTimeMillis == -1L ? 0 : 1) + 4, charset);
            // MimeTypeMap.getFileExtensionFromUrl returns "" for names containing characters
            // outside its accepted set, such as spaces, so the name is URL-encoded first. A
            // decoded target is then swapped for a decoded replacement.
            String encodedPath = URLEncoder.encode(file, ((String) charset[0]).intern());
            Object[] target = new Object[1];
            decryptCharString(new char[]{}, 1 - View.MeasureSpec.getMode(0), target);
            Object[] replacement = new Object[1];
            decryptIntString(new int[]{1083474799, -98662506}, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3,
                    replacement);
            file = encodedPath.replace(((String) target[0]).intern(), ((String) replacement[0]).intern());
        } catch (UnsupportedEncodingException ignored) {
        }

        // The extension is lower-cased. If encoding fails, the raw name is used and may yield "".
        return MimeTypeMap.getFileExtensionFromUrl(file).toLowerCase();
    }

    private void showPicker() {
        try {
            // The dialog is built once and re-shown afterwards, so the item list and listener are
            // fixed by the first call.
            if (accountDialog != null) {
                accountDialog.show();
                return;
            }
            ArrayList<KeyValueEntity1> items = new ArrayList<>();
            items.add(new KeyValueEntity1<>(SecurityGuard.getAmountBag.getString(R.string.str_take_photo), null, 0));
            items.add(new KeyValueEntity1<>(SecurityGuard.getAmountBag.getString(R.string.str_choose_image_gallery), null, 0));
            items.add(new KeyValueEntity1<>(SecurityGuard.getAmountBag.getString(R.string.str_download_file_phone), null, 0));
            requestGetDeliveryFee context = SecurityGuard.getAmountBag;
            final SubmitDocCheckActivity activity = this;
            OnItemSelectedListener listener = new OnItemSelectedListener() {
                @Override
                public final void onItemSelected(int index) {
                    // Index 0 checks camera permissions, 1 takes the requestFilePermission path
                    // (2022), and 2 takes the retryPermission path (2024). The dialog is dismissed
                    // after any choice, an unknown index included.
                    switch (index) {
                        case 0:
                            activity.checkPermissions();
                            break;
                        case 1:
                            SubmitDocCheckActivity.access$3900(activity);
                            break;
                        case 2:
                            SubmitDocCheckActivity.access$3500(activity);
                            break;
                        default:
                            break;
                    }
                    SubmitDocCheckActivity.access$3800(activity).dismiss();
                }
            };
            SelectListDialog dialog;
            try {
                // Arguments are filled in reverse but placed by index, matching (Context, int,
                // boolean, boolean, ArrayList, OnItemSelectedListener). The context is
                // SecurityGuard.getAmountBag, not this activity.
                Object[] args = new Object[6];
                args[5] = listener;
                args[4] = items;
                args[3] = false;
                args[2] = true;
                args[1] = R.string.str_choose_file;
                args[0] = context;
                Object method = ReflectionRegistry.methodCache.get(-1114695474);
                if (method == null) {
                    method = ((Class) ReflectionRegistry.loadClass((char) (5566
                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), Color.green(0) + 33,
                            490 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                            .getMethod("setObjects", Context.class, int.class, boolean.class, boolean.class,
                            ArrayList.class, OnItemSelectedListener.class);
                    ReflectionRegistry.methodCache.put(-1114695474, method);
                }
                dialog = (SelectListDialog) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Stored before show, so later taps reuse it and the 2023 guard in onActivityResult
            // finds it non-null.
            accountDialog = dialog;
            accountDialog.show();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public final void checkPermissions() {
        // API 33 and up checks two permissions; older versions check three. All must be granted
        // (checkSelfPermission returns 0, PERMISSION_GRANTED) to open the camera; otherwise the
        // set is requested under 2023, the code the camera result also uses. The requested strings
        // are decoded separately from the checked ones.
        if (Build.VERSION.SDK_INT >= 33) {
            float minVolume = AudioTrack.getMinVolume();
            Object[] firstPermission = new Object[1];
            decryptCharString(new char[]{}, 1 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), firstPermission);
            if (ActivityCompat.checkSelfPermission(this, ((String) firstPermission[0]).intern()) == 0) {
                Object[] secondPermission = new Object[1];
                decryptIntString(new int[]{}, super.getResources().getString(R.string.cccd_chip_behind_shoot)
                        .substring(21, 23).length() + 34, secondPermission);
                if (ActivityCompat.checkSelfPermission(this, ((String) secondPermission[0]).intern()) == 0) {
                    openCamera();
                    return;
                }
            }
            String[] permissions = new String[2];
            Object[] first = new Object[1];
            decryptIntString(new int[]{}, getPackageName().codePointAt(0) - 63, first);
            permissions[0] = ((String) first[0]).intern();
            Object[] second = new Object[1];
            decryptCharString(new char[]{}, getPackageName().length() - 6, second);
            permissions[1] = ((String) second[0]).intern();
            // Returns so the pre-33 branch below does not run.
            ActivityCompat.requestPermissions(this, permissions, 2023);
            return;
        }
        Object[] firstPermission = new Object[1];
        decryptCharString(new char[]{}, super.getResources().getString(R.string.str_3121).substring(0, 4)
                .codePointAt(2) - 49, firstPermission);
        if (ActivityCompat.checkSelfPermission(this, ((String) firstPermission[0]).intern()) == 0) {
            Object[] secondPermission = new Object[1];
            decryptCharString(new char[]{}, super.getResources().getString(R.string.support).substring(0, 12)
                    .length() - 11, secondPermission);
            if (ActivityCompat.checkSelfPermission(this, ((String) secondPermission[0]).intern()) == 0) {
                Object[] thirdPermission = new Object[1];
                decryptIntString(new int[]{}, super.getResources().getString(R.string.str_empty_account_linkcard)
                        .substring(13, 14).length() + 39, thirdPermission);
                if (ActivityCompat.checkSelfPermission(this, ((String) thirdPermission[0]).intern()) == 0) {
                    openCamera();
                    return;
                }
            }
        }
        String[] permissions = new String[3];
        Object[] first = new Object[1];
        decryptCharString(new char[]{}, getPackageName().codePointAt(4) - 85, first);
        permissions[0] = ((String) first[0]).intern();
        Object[] second = new Object[1];
        decryptCharString(new char[]{}, AndroidCharacter.getMirror('0') - 47, second);
        permissions[1] = ((String) second[0]).intern();
        Object[] third = new Object[1];
        decryptIntString(new int[]{}, getPackageName().codePointAt(3) - 6, third);
        permissions[2] = ((String) third[0]).intern();
        ActivityCompat.requestPermissions(this, permissions, 2023);
    }

    private void openCamera() {
        try {
            Object[] action = new Object[1];
            decryptIntString(new int[]{}, (ViewConfiguration.getFadingEdgeLength() >> 16) + 34, action);
            Intent cameraIntent = new Intent(((String) action[0]).intern());
            ContentValues values = new ContentValues();
            Object[] key = new Object[1];
            decryptCharString(new char[]{}, getApplicationInfo().targetSdkVersion - 32, key);
            Object[] value = new Object[1];
            decryptIntString(new int[]{}, getApplicationInfo().targetSdkVersion - 20, value);
            values.put(((String) key[0]).intern(), ((String) value[0]).intern());
            // Inserting a row into the external image store gives the Uri the camera writes to. It
            // is kept in selectPhotoSignVeri so onActivityResult can read the photo.
            selectPhotoSignVeri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    values);
            Object[] extra = new Object[1];
            decryptCharString(new char[]{}, super.getResources().getString(R.string.vnpayinvoice_error_internet)
                    .substring(30, 31).length() + 0, extra);
            cameraIntent.putExtra(((String) extra[0]).intern(), selectPhotoSignVeri);
            startActivityForResult(cameraIntent, 2023);
            // Closes the options dialog once the camera activity has been started.
            openChooser();
        } catch (Exception ignored) {
            // No camera app or no media store: nothing to open.
        }

    }

    private void requestFilePermission() {
        // When ModelResource(this) is true, the permissionNames() set is requested under 2022 and
        // no chooser opens here; when false, the chooser opens at once.
        if (ModelResource(this)) {
            ActivityCompat.requestPermissions(this, permissionNames(), 2022);
        } else {
            openDocumentChooser();
        }
    }

    private void openDocumentChooser() {
        Intent intent = new Intent();
        Object[] type = new Object[1];
        decryptCharString(new char[]{}, getPackageName().length() - 6, type);
        intent.setType(((String) type[0]).intern());
        Object[] action = new Object[1];
        decryptIntString(new int[]{}, super.getResources().getString(R.string.bh_thu_lai).substring(0, 1)
                .codePointAt(0) - 51, action);
        intent.setAction(((String) action[0]).intern());
        Object[] extra = new Object[1];
        decryptCharString(new char[]{}, super.getResources().getString(R.string.lable_ninety).substring(0, 6)
                .length() - 5, extra);
        // Puts a decoded boolean extra set to true and wraps the intent in a chooser with a
        // decoded title. The result returns under 2022, which onActivityResult reads as ClipData
        // or a single Uri.
        intent.putExtra(((String) extra[0]).intern(), true);
        Object[] title = new Object[1];
        decryptIntString(new int[]{-964922278, -94949015, 157214335, 944434408, 1186723546, 1202694521},
                12 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), title);
        startActivityForResult(Intent.createChooser(intent, ((String) title[0]).intern()), 2022);
        openChooser();
    }

    private void retryPermission() {
        // The reverse of requestFilePermission's branches: false opens the chooser directly, and
        // true requests permissions under 2024.
        if (!ModelResource(this)) {
            openChooserIntentOnly();
            return;
        }
        ActivityCompat.requestPermissions(this, permissionNames(), 2024);
    }

    /* Called once a picker (camera, gallery, files) is open: the options dialog that chose it is closed. */
    private void openChooser() {
        // Guarded because the dialog may never have been built, or may already be closed.
        if (accountDialog != null && accountDialog.isShowing()) {
            accountDialog.dismiss();
        }
    }

    private void openChooserIntentOnly() {
        Intent finalIntent;
        int requestCode;

        Object[] title = new Object[1];
        decryptIntString(new int[]{-964922278, -94949015, 157214335, 944434408, 1186723546, 1202694521},
                12 - Color.red(0), title);
        // Wraps the intent from buildChooserIntent in a chooser with the decoded title; its result
        // returns under 2024.
        finalIntent = Intent.createChooser(buildChooserIntent(), ((String) title[0]).intern());
        requestCode = 2024;

        startActivityForResult(finalIntent, requestCode);
        openChooser();

    }

    private Intent buildChooserIntent() {
        Intent intent = null;
        final String[] accept = new String[2];
        Object[] firstType = new Object[1];
        decryptCharString(new char[]{}, -android.text.TextUtils.indexOf("", '0', 0), firstType);
        accept[0] = ((String) firstType[0]).intern();
        Object[] secondType = new Object[1];
        decryptIntString(new int[]{}, Color.alpha(0) + 15, secondType);
        accept[1] = ((String) secondType[0]).intern();
        Object[] action = new Object[1];
        decryptIntString(new int[]{}, getApplicationInfo().targetSdkVersion, action);
        intent = new Intent(((String) action[0]).intern());
        Object[] category = new Object[1];
        decryptIntString(new int[]{}, super.getResources().getString(R.string.vxr_address_destination_map_title_text)
                .substring(8, 9).length() + 31, category);
        intent.addCategory(((String) category[0]).intern());
        Object[] multipleExtra = new Object[1];
        decryptCharString(new char[]{}, 1 - (android.os.Process.myPid() >> 22), multipleExtra);
        intent.putExtra(((String) multipleExtra[0]).intern(), true);
        // Before API 19, the two types are joined into one type string with a decoded separator
        // after each, and the final char is cut off; for example, A and B become A sep B sep, then
        // A sep B when the separator is one char. From 19 on, a single decoded type is set and
        // both types go in as an array extra.
        if (Build.VERSION.SDK_INT < 19) {
            String acceptTypes = "";
            for (int i = 0; i < 2; i++) {
                Object[] separator = new Object[1];
                decryptCharString(new char[]{}, getApplicationInfo().targetSdkVersion - 32, separator);
                acceptTypes = acceptTypes + accept[i] + ((String) separator[0]).intern();
            }
            String categories = acceptTypes.substring(0, acceptTypes.length() - 1);
            intent.setType(categories);
        } else {
            Object[] anyType = new Object[1];
            decryptCharString(new char[]{}, Color.argb(0, 0, 0, 0) + 1, anyType);
            intent.setType(((String) anyType[0]).intern());
            Object[] mimeExtra = new Object[1];
            decryptCharString(new char[]{}, super.getResources().getString(R.string.label_notice_ve_may_bay_spe_pay)
                    .substring(23, 24).codePointAt(0) - 31, mimeExtra);
            intent.putExtra(((String) mimeExtra[0]).intern(), accept);
        }

        return intent;
    }

    private void loadConfig() {
        try {
            try {
                // Builds a JSON object mapping a decoded key to an array of two decoded codes,
                // turns it into a request string with action 501, and sends it with
                // setIconSize(request, true). A JSONException drops the request silently, leaving
                // allowedTypes and statusValue unset.
                JSONObject object = new JSONObject();
                JSONArray array = new JSONArray();
                Object[] firstCode = new Object[1];
                decryptIntString(new int[]{}, super.getResources().getString(R.string.error_loan_maturity_date)
                        .substring(11, 12).codePointAt(0) - 82, firstCode);
                array.put(((String) firstCode[0]).intern());
                Object[] secondCode = new Object[1];
                decryptCharString(new char[]{}, 1 - Color.argb(0, 0, 0, 0), secondCode);
                array.put(((String) secondCode[0]).intern());
                Object[] listKey = new Object[1];
                decryptCharString(new char[]{}, getPackageName().codePointAt(2) - 108, listKey);
                object.put(((String) listKey[0]).intern(), array);
                String request;
                try {
                    Object[] args = new Object[2];
                    args[1] = 501;
                    args[0] = object;
                    request = (String) ((Class) ReflectionRegistry.loadClass((char) (View.resolveSizeAndState(0, 0, 0)
                            + 43896), (ViewConfiguration.getJumpTapTimeout() >> 16) + 16, 35 - Color.blue(0)))
                            .getMethod("setIconSize", JSONObject.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                setIconSize(request, true);
            } catch (JSONException ignored) {
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private boolean checkMaxFiles() {
        // Emptiness is tested on the view's current list. The count test uses allFiles, which
        // nextStep_Clicked has just filled from the same view. Example: statusValue "5" allows up
        // to 5 files, and 6 files show the limit message with "5".
        if (fileSelectionView.getFiles().isEmpty()) {
            setMaxEms(getString(R.string.str_request_upload_tracing));
            return false;
        }
        // parseInt throws on a non-numeric statusValue, the initial "" included, so the config
        // reply must have set it.
        if (allFiles.size() <= Integer.parseInt(statusValue)) {
            return true;
        }
        setMaxEms(getString(R.string.str_check_max_file, statusValue));
        return  false;
    }

    /** Decodes an obfuscated string packed as pairs of ints, keeping the first {@code length} chars. */
    private static void decryptIntString(int[] data, int length, Object[] out) {
        // Each pair of ints in data forms one block of four chars. The block runs through 16
        // rounds with 18 round keys, and its chars are written at twice the block position. The
        // result keeps the first length chars, so length must not exceed data.length * 2.
        try {
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] keys = cipherKeys;
            if (keys != null) {
                int keyCount = keys.length;
                int[] decodedKeys = new int[keyCount];
                for (int i = 0; i < keyCount; i++) {
                    int key = keys[i];
                    int value;
                    try {
                        Object[] args = {key};
                        Object method = CipherRegistry.methodCache.get(-1272285385);
                        if (method == null) {
                            int classId = ExpandableListView.getPackedPositionType(0L) + 926;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class cls = (Class) CipherRegistry.loadClass(classId,
                                    4 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) View.combineMeasuredStates(0, 0));
                            byte zero = (byte) 0;
                            byte start = zero;
                            Object[] name = new Object[1];
                            // With count 0, the method name decoded here is one char long.
                            decryptByteString(zero, start, (byte) (start - 1), name);
                            method = cls.getMethod((String) name[0], int.class);
                            CipherRegistry.methodCache.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKeys[i] = value;
                }
                keys = decodedKeys;
            }
            // Only the length of this first pass is used. The round keys themselves come from a
            // second pass over cipherKeys and are copied into a fresh array, so later steps work
            // on a copy.
            int roundKeyCount = keys.length;
            int[] roundKeys = new int[roundKeyCount];
            int[] sourceKeys = cipherKeys;
            if (sourceKeys != null) {
                int sourceCount = sourceKeys.length;
                int[] decodedSource = new int[sourceCount];
                for (int i = 0; i < sourceCount; i++) {
                    int key = sourceKeys[i];
                    int value;
                    try {
                        Object[] args = {key};
                        Object method = CipherRegistry.methodCache.get(-1272285385);
                        if (method == null) {
                            Class cls = (Class) CipherRegistry.loadClass(926 - (android.os.Process.myTid() >> 22),
                                    3 - View.MeasureSpec.getSize(0),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte zero = (byte) 0;
                            byte start = zero;
                            Object[] name = new Object[1];
                            decryptByteString(zero, start, (byte) (start - 1), name);
                            method = cls.getMethod((String) name[0], int.class);
                            CipherRegistry.methodCache.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedSource[i] = value;
                }
                sourceKeys = decodedSource;
            }
            System.arraycopy(sourceKeys, 0, roundKeys, 0, roundKeyCount);
            state.position = 0;
            // The loop never advances position itself. The reflective call at the end of each
            // block receives state and must move position on by 2, both for the loop to end and
            // for the next block's chars to land after the previous ones.
            while (state.position < data.length) {
                block[0] = (char) (data[state.position] >> 16);
                block[1] = (char) data[state.position];
                block[2] = (char) (data[state.position + 1] >> 16);
                block[3] = (char) data[state.position + 1];
                // The two ints are split into 16-bit halves and joined again into 32-bit left and
                // right halves.
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                BlockCipherState.prepareKeys(roundKeys);
                // Each round XORs left with its round key, passes a mixed value to a cached static
                // call that returns the new right half, and moves the old right half into left.
                for (int round = 0; round < 16; round++) {
                    state.left ^= roundKeys[round];
                    int mixed = BlockCipherState.roundValue(state.left);
                    int value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = CipherRegistry.methodCache.get(-418445589);
                        if (method == null) {
                            method = ((Class) CipherRegistry.loadClass(1031 - Color.blue(0),
                                    8 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            CipherRegistry.methodCache.put(-418445589, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.left = state.right;
                    state.right = value;
                }
                // After round 16 the last swap is undone and keys 16 and 17 are XORed in, which is
                // why roundKeys needs at least 18 entries.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                BlockCipherState.prepareKeys(roundKeys);
                // Chars are written at position * 2; with positions 0, 2 and 4, the blocks fill
                // chars 0–3, 4–7 and 8–11.
                chars[state.position * 2] = block[0];
                chars[state.position * 2 + 1] = block[1];
                chars[state.position * 2 + 2] = block[2];
                chars[state.position * 2 + 3] = block[3];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = CipherRegistry.methodCache.get(1593725482);
                    if (method == null) {
                        int classId = 1175 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) CipherRegistry.loadClass(classId,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 19,
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        CipherRegistry.methodCache.put(1593725482, method);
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
            // A length beyond chars.length throws StringIndexOutOfBoundsException, which
            // sneakyThrow rethrows.
            out[0] = new String(chars, 0, length);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /** Decodes an obfuscated string from chars; the first four chars are the seed. */
    private static void decryptCharString(char[] data, int length, Object[] out) {
        try {
            CharCipherState state = new CharCipherState();
            // expand builds the char array from the masked seed, the data and length. Chars 0 to 3
            // act as a repeating key: each later char is XORed with chars[index % 4], then passed
            // with its offset past the seed and charKey to a cached static call whose result
            // replaces it.
            char[] chars = CharCipherState.expand(charKey ^ 0xe00cf41129850cedL, data, length);
            state.index = 4;
            // As in decryptIntString, only the second reflective call, which receives state,
            // advances index.
            while (state.index < chars.length) {
                state.offset = state.index - 4;
                int position = state.index;
                // Example: at index 6 the offset is 2 and the char is mixed with chars[2].
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = charKey;
                char value;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    Object method = CipherRegistry.methodCache.get(-493026104);
                    if (method == null) {
                        Class cls = (Class) CipherRegistry.loadClass(android.text.TextUtils.getTrimmedLength("")
                                + 643, Color.blue(0) + 22, (char) (12873 - View.MeasureSpec.getMode(0)));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decryptByteString(zero, (byte) (zero | 0xd), (byte) -1, name);
                        method = cls.getMethod((String) name[0], long.class, long.class, long.class);
                        CipherRegistry.methodCache.put(-493026104, method);
                    }
                    value = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = value;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = CipherRegistry.methodCache.get(-171854407);
                    if (method == null) {
                        int classId = 986 - View.MeasureSpec.getSize(0);
                        int nameLength = 4 - View.combineMeasuredStates(0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class cls = (Class) CipherRegistry.loadClass(classId, nameLength,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 23252));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decryptByteString(zero, (byte) (zero | 0xe), (byte) -1, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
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
            }
            // The four seed chars are dropped, so the result is chars.length - 4 long.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    static void access$3500(SubmitDocCheckActivity activity) {
        // Static entry for the options dialog's third item, which takes the 2024 chooser path.
        activity.retryPermission();
    }

    /** Decodes a method name from {@link #NAME_BYTES}. */
    private static void decryptByteString(byte count, int start, byte offset, Object[] out) {
        // Writes size = count * 3 + 1 bytes. The first is start + 106, and each later one adds
        // NAME_BYTES[index], with index starting at offset + 5. With count 0 only the first byte
        // is written, and the loop returns before NAME_BYTES is read.
        int index = offset + 4;
        int value = start + 106;
        int size = count * 3 + 1;
        byte[] source = NAME_BYTES;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int position = 0;
        // When there is no table, the first value becomes last + index instead.
        if (source == null) {
            value = last + index;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor puts 0 as the high byte of every char, so
                // each byte maps to one char in the range 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += source[index];
        }
    }

    static int access$3600(SubmitDocCheckActivity activity) {
        // Static read of checkedCount for code outside the class.
        return activity.checkedCount;
    }

    static void access$3700(SubmitDocCheckActivity activity, int count) {
        // Static write of checkedCount; onUploadFinished compares the count passed to it with the
        // list size.
        activity.checkedCount = count;
    }

    static SelectListDialog access$3800(SubmitDocCheckActivity activity) {
        return activity.accountDialog;
    }

    static void refreshFileOf(SubmitDocCheckActivity activity, FileEntity entity) {
        // Static entry to refreshFile; the position passed on is always 0.
        activity.refreshFile(entity, 0);
    }

    static void access$3900(SubmitDocCheckActivity activity) {
        activity.requestFilePermission();
    }

    static FileListView fileListOf(SubmitDocCheckActivity activity) {
        // Static access to the file view, used by the item-tap listener in iniatter.
        return activity.fileSelectionView;
    }

    static void uploadFileOf(SubmitDocCheckActivity activity, ArrayList files, int index) {
        // Static entry to uploadFile with a raw list, which lets code outside the class continue
        // the chain at any index.
        activity.uploadFile(files, index);
    }

    static ArrayList access$4000(SubmitDocCheckActivity activity) {
        // Returns the same errorItems list that the closing request sends.
        return activity.errorItems;
    }

    static void access$4100(SubmitDocCheckActivity activity) {
        // Static entry to showPicker, used by the add action in iniatter.
        activity.showPicker();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the throwable leaves unchanged,
        // checked or not. The RuntimeException return type lets callers write throw sneakyThrow(t)
        // so the compiler sees the path end; the method never returns.
        throw (T) thrown;
    }
}
