/*
 * Shows the detail of one transfer-tracing case and lets the user open and save the documents
 * attached to it. onCreate inflates the layout. loadExtras then reads the transfer from a JSON
 * intent extra and the transfer detail and purpose list from PrefsManager, and hands a request
 * string built from the case number to the inherited getCertificatePinner.
 * getCalendarDateSelectedColor takes string responses by integer code: 9972 stores the case,
 * builds the rows through buildInfoList and may reveal btnCreate, and 9990 starts
 * downloadDocument, which saves the Base64 payload as a PDF in Downloads or as an image under
 * Pictures. Confirming a document in the list that onResult opens stores its name and id in
 * permissionPath and selectedDocId, which the later download reads.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.internal.Primitives;
import com.google.gson.reflect.TypeToken;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.transfer.HistoryDetailTransForeignResponse;
import com.EVRINEX.entities.transfer.HistoryTracingResponse;
import com.EVRINEX.entities.transfer.HistoryTransForeignResponse;
import com.EVRINEX.entities.transfer.InvestigatePurposeEntity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.UUID;

public class TracingDetailActivity extends requestGetDeliveryFee implements ResultCallback {

    /**
     * Byte source read by decodeName; entries are read only when the requested name is longer than
     * one byte.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;

    /**
     * Pair of counters advanced only inside decodeString; each update is the other counter plus a
     * constant, modulo 128.
     */
    private static int decodeIndexA;
    private static int decodeIndexB;

    // Counters driving the opaque branch conditions below
    static int flowCounter;
    /**
     * Both counters stay within 0 to 127, because every update is (other counter + constant) % 128
     * on non-negative values; only the parity of the sum before the modulo picks a branch.
     */
    static int flowParity;

    /**
     * Per-round constants for decodeString: the keys go unchanged into the reflective round
     * method, while each mask is XORed with a fixed long and narrowed to char, keeping its low 16
     * bits.
     */
    private static char roundTwoKey;
    private static char roundTwoMask;
    private static char roundOneKey;
    private static char roundOneMask;

    /**
     * Adapter of the document list shown in profileDialog; showDocumentList replaces it on every
     * call.
     */
    private FileListAdapter adapter;
    /**
     * Dialog holding the document list; the confirm handler of a list item dismisses it, so it
     * must be assigned before any item can be tapped.
     */
    private FileSelectDialog profileDialog;
    /**
     * Case object from the most recent response with code 9972.
     */
    private HistoryTracingResponse.InvestigateInqObj inqObj;
    private Button btnCreate;
    private AppEventsLogger appEventsLogger;
    private RecyclerView recyclerView;
    /**
     * Transfer parsed from the intent extra in loadExtras; buildInfoList, openTracingDialog and
     * the confirm handler read its caseNo, invsType, txnAmt and refNo, so it must be set before
     * any of them runs.
     */
    private HistoryTransForeignResponse.HistoryTransEntity historyTrans;
    /**
     * Purpose list parsed from the stored detail; stays null when the prefs key is absent or the
     * detail has no investigatePurpose string.
     */
    private ArrayList<InvestigatePurposeEntity> investigatePurposes;
    /**
     * rmtInfo of the stored transfer detail; supplies refNo, the purpose names and remark for the
     * first section of buildInfoList.
     */
    private HistoryDetailTransForeignResponse.HistoryTransEntity historyDetail;
    /**
     * Starts as an empty list so that onResult can test its size before any response arrives; only
     * a non-empty document list from a 9972 response replaces it.
     */
    private ArrayList<HistoryTracingResponse.DocumentTracing> documentTracings = new ArrayList<>();
    /**
     * Id of the document last confirmed in the list dialog; downloadDocument passes it to
     * downloadFile.
     */
    String selectedDocId = "";
    /**
     * Name of the document last confirmed, used as the file name when a PDF is saved; it is set to
     * an empty string when the cached check on the name returns true.
     */
    private String permissionPath = "";

    static {
        // Seeds the counters and round constants once per class load; because they are static,
        // values left by one activity instance carry over to the next.
        NAME_SEED = 111;
        decodeIndexA = 0;
        decodeIndexB = 1;
        flowCounter = 0;
        flowParity = 1;
        roundTwoKey = '\u5ad2';
        roundTwoMask = '\u6c8e';
        roundOneKey = '\u3df8';
        roundOneMask = '\u9661';
    }

    /**
     * setContentView must run before initViews, whose findViewById calls would return null without
     * a layout, and loadExtras runs before initViews and setListeners so that historyTrans and
     * historyDetail are filled before any view callback. With the initial flowCounter of 0, i is
     * 97, flowParity becomes 97 and the odd branch runs; the tail then sets flowCounter to (97 +
     * 53) % 128 = 22.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = flowCounter + 97;
        flowParity = i % 128;
        if (i % 2 != 0) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_check_detail);
            loadExtras();
            initViews();
            setListeners();
        } else {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_check_detail);
            loadExtras();
            initViews();
            setListeners();
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i1 = flowParity + 53;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Fills historyTrans from a JSON string extra, and historyDetail and investigatePurposes from
     * a JSON string in PrefsManager; each part is skipped when its key, produced by decodeString,
     * is absent. Throwables from the reflective calls leave through rethrow, so no throws clause
     * is needed.
     */
    private void loadExtras() {
        try {
            Intent intent = getIntent();
            char[] encoded = {};
            int length = Gravity.getAbsoluteGravity(0, 0) + 9;
            Object[] decoded = new Object[1];
            decodeString(encoded, length, decoded);
            // The transfer is parsed and a request prepared only when the intent carries this
            // extra; otherwise historyTrans stays null.
            if (intent.hasExtra(((String) decoded[0]).intern())) {
                int i1 = flowCounter + 63;
                flowParity = i1 % 128;
                int i2 = i1 % 2;
                Intent intent1 = getIntent();
                char[] encoded1 = {};
                int length1 = getPackageName().codePointAt(3) - 37;
                Object[] decoded1 = new Object[1];
                decodeString(encoded1, length1, decoded1);
                String jsonExtra = intent1.getStringExtra(((String) decoded1[0]).intern());
                // The inherited no-argument setMaxEms returns the Gson instance used for parsing
                // here.
                Gson gson = setMaxEms();
                // TypeToken.get on the class lets fromJson read the StringReader as that type;
                // Primitives.wrap returns non-primitive classes unchanged, so the cast below is a
                // plain checked cast to HistoryTransEntity.
                TypeToken typeToken = TypeToken.get(HistoryTransForeignResponse.HistoryTransEntity.class);
                Object parsed;
                if (jsonExtra != null) {
                    parsed = gson.fromJson(new StringReader(jsonExtra), typeToken);
                } else {
                    int i3 = flowCounter + 1;
                    flowParity = i3 % 128;
                    int i4 = i3 % 2;
                    parsed = null;
                }
                // The parsed entity is stored in historyTrans and its caseNo read in one
                // expression.
                String caseNo = (historyTrans = (HistoryTransForeignResponse.HistoryTransEntity) Primitives
                        .wrap(HistoryTransForeignResponse.HistoryTransEntity.class).cast(parsed)).caseNo;
                int i5 = flowCounter + 17;
                flowParity = i5 % 128;
                String requestData;
                try {
                    if (i5 % 2 != 0) {
                        // Resolved on every call rather than cached: a static getEndX(String) on
                        // the class that ReflectionCache.getClass returns for three computed
                        // arguments, called with caseNo.
                        Object[] args = {caseNo};
                        float minVolume = AudioTrack.getMinVolume();
                        requestData = (String) ((Class) ReflectionCache.getClass((char) (43896
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                ExpandableListView.getPackedPositionGroup(0L) + 16,
                                View.resolveSizeAndState(0, 0, 0) + 35)).getMethod("getEndX", String.class)
                                .invoke(null, args);
                    } else {
                        Object[] args = new Object[0];
                        args[0] = caseNo;
                        Class target = (Class) ReflectionCache.getClass((char) (View.MeasureSpec.getSize(0)
                                + 43896), 16 - android.text.TextUtils.indexOf("", "", 0),
                                KeyEvent.keyCodeFromString("") + 35);
                        Class[] paramTypes = new Class[1];
                        paramTypes[1] = String.class;
                        requestData = (String) target.getMethod("getEndX", paramTypes).invoke(null, args);
                    }
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The string returned by getEndX goes to the inherited getCertificatePinner.
                getCertificatePinner(requestData);
            }
            // This block does not depend on the intent check above, so historyDetail can be set
            // even when historyTrans is not; the key test and the read use two separately decoded
            // keys.
            app.PrefsManager secureStorage = app.PrefsManager.getInstance();
            char[] encoded2 = {};
            int length2 = 20 - (ViewConfiguration.getLongPressTimeout() >> 16);
            Object[] decoded2 = new Object[1];
            decodeString(encoded2, length2, decoded2);
            if (secureStorage.contains(((String) decoded2[0]).intern())) {
                app.PrefsManager secureStorage1 = app.PrefsManager.getInstance();
                char[] encoded3 = {};
                int length3 = getPackageName().codePointAt(4) - 66;
                Object[] decoded3 = new Object[1];
                decodeString(encoded3, length3, decoded3);
                String detailJson = secureStorage1.getString(((String) decoded3[0]).intern());
                Object gsonOwner;
                try {
                    // The Method is looked up in ReflectionCache.methodCache under a fixed integer
                    // key and put there after the first getMethod, so later calls skip class
                    // resolution; a static no-argument setObjects supplies the object whose method
                    // returns the Gson.
                    Object method = ReflectionCache.methodCache.get(12801781);
                    if (method == null) {
                        char c = (char) (48 - AndroidCharacter.getMirror('0'));
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.getClass(c,
                                25 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 734))
                                .getMethod("setObjects", null);
                        ReflectionCache.methodCache.put(12801781, method);
                    }
                    // Invoked with a null receiver, so the resolved setObjects must be static.
                    gsonOwner = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Gson detailGson;
                try {
                    // A second cached method, found on the same class and invoked on gsonOwner
                    // with no arguments, returns the Gson used for the detail JSON.
                    Object method = ReflectionCache.methodCache.get(-1382540776);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.getClass((char) (-1
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                24 - KeyEvent.getDeadChar(0, 0), android.text.TextUtils.lastIndexOf("", '0') + 735))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(-1382540776, method);
                    }
                    detailGson = (Gson) ((Method) method).invoke(gsonOwner, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                TypeToken detailType = TypeToken.get(HistoryDetailTransForeignResponse.class);
                // A null stored string gives a null result without calling fromJson.
                Object parsedDetail = detailJson == null ? null
                        : detailGson.fromJson(new StringReader(detailJson), detailType);
                HistoryDetailTransForeignResponse response = (HistoryDetailTransForeignResponse) Primitives
                        .wrap(HistoryDetailTransForeignResponse.class).cast(parsedDetail);
                // Only the rmtInfo part of the response is kept as historyDetail;
                // investigatePurpose is itself a JSON string nested in the detail and is parsed in
                // a second pass.
                historyDetail = response.rmtInfo;
                Gson gson1 = setMaxEms();
                String investigatePurpose = response.investigatePurpose;
                // The anonymous TypeToken subclass captures the generic type
                // ArrayList<InvestigatePurposeEntity>, which a class literal cannot express, so
                // Gson builds InvestigatePurposeEntity elements instead of maps.
                TypeToken purposeType = TypeToken.get(new TypeToken<ArrayList<InvestigatePurposeEntity>>() {}
                        .getType());
                Object purposes = null;
                // A missing purpose string leaves purposes null, so investigatePurposes becomes
                // null and getInvestigateName later returns an empty name.
                if (investigatePurpose == null) {
                    int i3 = flowParity + 111;
                    flowCounter = i3 % 128;
                    int i4 = i3 % 2;
                } else {
                    purposes = gson1.fromJson(new StringReader(investigatePurpose), purposeType);
                }
                investigatePurposes = (ArrayList) purposes;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Passes the detail-tracing title to the inherited isCompatVectorFromResourcesEnabled, sets
     * the left icon of the inherited titleBar and binds the list and the create button; it needs
     * the layout that onCreate has already set.
     */
    private void initViews() {
        int i = flowCounter + 49;
        flowParity = i % 128;
        int i1 = i % 2;
        isCompatVectorFromResourcesEnabled(getString(R.string.str_detail_tracing));
        titleBar.setLeftIcon(R.drawable.ic_arrow_3);
        recyclerView = (RecyclerView) findViewById(R.id.rcvInvest);
        btnCreate = (Button) findViewById(R.id.btnCreate);
        int i2 = flowCounter + 97;
        flowParity = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Installs the create-button handler, handing it this activity; openTracingDialog is
     * package-private, so classes in package o can call it.
     */
    private void setListeners() {
        this.btnCreate.setOnClickListener(new CreateTracingClickListener(this));
        int i = flowCounter + 75;
        flowParity = i % 128;
        if (i % 2 != 0) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Calls a static getCalendarDateSelectedColor(FragmentActivity, String, String,
     * Constants.Mode) resolved through ReflectionCache, passing this activity, the caseNo and
     * invsType of historyTrans and Mode.Empty. Both branches resolve and cache the same method
     * under key -1746804453, so whichever branch runs first fills the cache for the other.
     */
    final void openTracingDialog() {
        try {
            int i1 = flowParity + 85;
            flowCounter = i1 % 128;
            if (i1 % 2 == 0) {
                String caseNo = historyTrans.caseNo;
                String invsType = historyTrans.invsType;
                Constants.Mode mode = Constants.Mode.Empty;
                try {
                    // The array is filled in the parameter order of the resolved signature:
                    // activity, caseNo, invsType, mode.
                    Object[] args = new Object[4];
                    args[3] = mode;
                    args[2] = invsType;
                    args[1] = caseNo;
                    args[0] = this;
                    Object method = ReflectionCache.methodCache.get(-1746804453);
                    if (method == null) {
                        method = ((Class) ReflectionCache.getClass((char) (36914
                                - android.text.TextUtils.getTrimmedLength("")),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 23,
                                android.text.TextUtils.indexOf("", '0', 0) + 84))
                                .getMethod("getCalendarDateSelectedColor", FragmentActivity.class, String.class,
                                String.class, Constants.Mode.class);
                        ReflectionCache.methodCache.put(-1746804453, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                String caseNo = historyTrans.caseNo;
                String invsType = historyTrans.invsType;
                Constants.Mode mode = Constants.Mode.Empty;
                try {
                    Object[] args = new Object[4];
                    args[3] = mode;
                    args[2] = invsType;
                    args[1] = caseNo;
                    args[0] = this;
                    Object method = ReflectionCache.methodCache.get(-1746804453);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.getClass((char) ((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 36914),
                                24 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 83))
                                .getMethod("getCalendarDateSelectedColor", FragmentActivity.class, String.class,
                                String.class, Constants.Mode.class);
                        ReflectionCache.methodCache.put(-1746804453, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Scans investigatePurposes for entries whose invsType equals str and returns the name of the
     * last match, because the loop goes on after a hit; for types [A, B, A] and str A, the third
     * entry's name is returned. A null or empty list, or no match, gives an empty string; str may
     * be null because it is only the argument of equals, but every entity's invsType must be
     * non-null.
     */
    private String getInvestigateName(String str) {
        int i = flowCounter + 83;
        flowParity = i % 128;
        int i1 = i % 2;
        ArrayList<InvestigatePurposeEntity> purposes = this.investigatePurposes;
        String name = "";
        if (purposes != null && !purposes.isEmpty()) {
            Iterator<InvestigatePurposeEntity> iterator = this.investigatePurposes.iterator();
            int i2 = flowParity + 25;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            while (iterator.hasNext()) {
                InvestigatePurposeEntity entity = iterator.next();
                if (entity.invsType.equals(str)) {
                    int i5 = flowCounter + 23;
                    flowParity = i5 % 128;
                    name = entity.getName();
                    if (i5 % 2 == 0) {
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                }
            }
        }
        return name;
    }

    /**
     * Receives string responses by code i after the superclass has handled them: 9972 carries the
     * tracing case and 9990 the data that downloadDocument needs. Any other code reaches only
     * super.
     */
    @Override
    public final void getCalendarDateSelectedColor(int i, String str) {
        super.getCalendarDateSelectedColor(i, str);
        Object parsed = null;
        if (i == 9972) {
            Gson gson = setMaxEms();
            TypeToken typeToken = TypeToken.get(HistoryTracingResponse.class);
            // A null response string skips fromJson and leaves tracing null.
            Object tracing = str == null ? null : gson.fromJson(new StringReader(str), typeToken);
            HistoryTracingResponse response = (HistoryTracingResponse) Primitives.wrap(HistoryTracingResponse.class)
                    .cast(tracing);
            // inqObj is replaced on every 9972 response, but documentTracings only when the new
            // list is non-null and non-empty, so an empty list keeps the documents of an earlier
            // response.
            if ((inqObj = response.investigateInqObj).lstDocumentObj != null) {
                int i2 = flowCounter + 37;
                flowParity = i2 % 128;
                int i3 = i2 % 2;
                if (!inqObj.lstDocumentObj.isEmpty()) {
                    documentTracings = inqObj.lstDocumentObj;
                }
            }
            buildInfoList(response.investigateInqObj);
            // The create button is made visible only here, for status TS00 or TS08, and nothing in
            // this class hides it again; 0 is View.VISIBLE.
            if (Constants.TracingStatus.TS00.toString().equals(response.investigateInqObj.status)
                    || Constants.TracingStatus.TS08.toString().equals(response.investigateInqObj.status)) {
                btnCreate.setVisibility(0);
            }
        }
        // Tested separately from 9972, so only the value of i decides which block runs.
        if (i == 9990) {
            int i2 = flowParity + 37;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            Gson gson = setMaxEms();
            TypeToken typeToken = TypeToken.get(AppEventsLogger.class);
            if (str == null) {
                int i4 = flowParity + 43;
                flowCounter = i4 % 128;
                int i5 = i4 % 2;
            } else {
                parsed = gson.fromJson(new StringReader(str), typeToken);
            }
            // The parsed AppEventsLogger supplies the flag passed to downloadFile, so it must be
            // stored before downloadDocument runs.
            appEventsLogger = (AppEventsLogger) Primitives.wrap(AppEventsLogger.class).cast(parsed);
            downloadDocument();
        }
    }

    /**
     * Only forwards to the superclass; the counter updates around the call do not affect it.
     */
    @Override
    public final void setObjects(int i, boolean z, BaseEntity baseEntity, String str) {
        int i1 = flowCounter + 11;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        super.setObjects(i, z, baseEntity, str);
        int i3 = flowCounter + 15;
        flowParity = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Builds the rows of the detail list in display order: a header with reference, purpose,
     * amount and remark taken from historyDetail and historyTrans; a header with code, time, type,
     * content and a documents row taken from obj; and a header with status and result. Each
     * optional text goes through a cached static setObjects(String) that returns a Boolean under
     * key -1924926868: true shows an empty value and false shows the field itself.
     */
    private void buildInfoList(HistoryTracingResponse.InvestigateInqObj obj) {
        try {
            ArrayList<KeyValueTypeEntity> list = new ArrayList<>();
            String string = getString(R.string.str_info_original);
            String s = "";
            // Header rows use type_header2 and an empty value; other rows keep the builder's
            // default type.
            list.add(new KeyValueTypeEntity.builder<>(string, "")
                    .type(Constants.ItemType.type_header2).build_2());
            String string1 = getString(R.string.str_reference_code);
            String refNo = historyDetail.refNo;
            boolean refNoBlank;
            try {
                Object[] args = {refNo};
                // Whichever of the blocks below runs first resolves and caches the method; later
                // lookups with this key reuse it, so each block's own getClass arguments are used
                // only while the cache is empty.
                Object method = ReflectionCache.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionCache.getClass((char) (Color.rgb(0, 0, 0) + 16777216),
                            android.text.TextUtils.indexOf("", '0', 0) + 18, 1089 - (KeyEvent.getMaxKeyCode() >> 16)))
                            .getMethod("setObjects", String.class);
                    ReflectionCache.methodCache.put(-1924926868, method);
                }
                refNoBlank = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String s1 = refNoBlank ? "" : historyDetail.refNo;
            list.add(new KeyValueTypeEntity.builder<>(string1, s1).build_2());
            String string2 = getString(R.string.str_purposeOfTransfer);
            String purposeName;
            // The purpose text is purposeName when LanguageHelper.isVietnamese() returns true and
            // purposeNameEn otherwise; neither passes through the empty-value check, so a null
            // name is passed on as it is.
            if (LanguageHelper.isVietnamese()) {
                int i1 = flowCounter + 83;
                flowParity = i1 % 128;
                int i2 = i1 % 2;
                purposeName = historyDetail.purposeName;
                int i3 = flowParity + 19;
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
            } else {
                purposeName = historyDetail.purposeNameEn;
            }
            list.add(new KeyValueTypeEntity.builder<>(string2, purposeName).build_2());
            // The amount row formats the amount and currency code of historyTrans, not
            // historyDetail, into str_value_amount.
            String string3 = getString(R.string.str_value_amount, historyTrans.txnAmt.amount,
                    historyTrans.txnAmt.curCode);
            list.add(new KeyValueTypeEntity.builder<>(getString(R.string.lable_SoTienChuyen), string3).build_2());
            String string4 = getString(R.string.NoiDung);
            String remark = historyDetail.remark;
            boolean remarkBlank;
            try {
                Object[] args = {remark};
                Object method = ReflectionCache.methodCache.get(-1924926868);
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    float minVolume1 = AudioTrack.getMinVolume();
                    method = ((Class) ReflectionCache.getClass((char) (minVolume > 0.0F ? 1
                            : minVolume == 0.0F ? 0 : -1), 17 - (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1),
                            android.text.TextUtils.lastIndexOf("", '0', 0) + 1090))
                            .getMethod("setObjects", String.class);
                    ReflectionCache.methodCache.put(-1924926868, method);
                }
                remarkBlank = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String s2 = !remarkBlank ? historyDetail.remark : "";
            list.add(new KeyValueTypeEntity.builder<>(string4, s2).build_2());
            list.add(new KeyValueTypeEntity.builder<>(getString(R.string.str_title_request_tracing), "")
                    .type(Constants.ItemType.type_header2).build_2());
            String string5 = getString(R.string.str_tracing_code);
            String caseNo = obj.caseNo;
            boolean caseNoBlank;
            try {
                Object[] args = {caseNo};
                Object method = ReflectionCache.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionCache.getClass((char) android.text.TextUtils.indexOf("", "", 0),
                            17 - android.text.TextUtils.indexOf("", "", 0),
                            android.text.TextUtils.indexOf("", "", 0, 0) + 1089)).getMethod("setObjects", String.class);
                    ReflectionCache.methodCache.put(-1924926868, method);
                }
                caseNoBlank = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String s3 = !caseNoBlank ? obj.caseNo : "";
            list.add(new KeyValueTypeEntity.builder<>(string5, s3).build_2());
            String string6 = getString(R.string.str_time_check);
            String createTime = obj.createTime;
            boolean createTimeBlank;
            try {
                Object[] args = {createTime};
                Object method = ReflectionCache.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionCache.getClass((char) (android.os.Process.getThreadPriority(0)
                            + 20 >> 6), 65 - AndroidCharacter.getMirror('0'),
                            1089 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("setObjects", String.class);
                    ReflectionCache.methodCache.put(-1924926868, method);
                }
                createTimeBlank = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String s4;
            if (createTimeBlank) {
                s4 = "";
            } else {
                s4 = obj.createTime;
                int i5 = flowCounter + 9;
                flowParity = i5 % 128;
                int i6 = i5 % 2;
            }
            list.add(new KeyValueTypeEntity.builder<>(string6, s4).build_2());
            // The type row uses historyTrans.invsType, not a field of obj, and takes its display
            // name from investigatePurposes.
            list.add(new KeyValueTypeEntity.builder<>(getString(R.string.str_type_check),
                    getInvestigateName(historyTrans.invsType)).build_2());
            String string7 = getString(R.string.str_content_check);
            String invsContent = obj.invsContent;
            boolean invsContentBlank;
            try {
                Object[] args = {invsContent};
                Object method = ReflectionCache.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionCache.getClass((char) View.combineMeasuredStates(0, 0),
                            17 - KeyEvent.keyCodeFromString(""), 1089 - ExpandableListView.getPackedPositionType(0L)))
                            .getMethod("setObjects", String.class);
                    ReflectionCache.methodCache.put(-1924926868, method);
                }
                invsContentBlank = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String s5;
            if (invsContentBlank) {
                s5 = "";
            } else {
                int i7 = flowCounter + 83;
                flowParity = i7 % 128;
                s5 = obj.invsContent;
                if (i7 % 2 == 0) {
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            }
            list.add(new KeyValueTypeEntity.builder<>(string7, s5).build_2());
            // The documents row shows the see-all text in a colour returned by a cached static
            // createTranslationAppearAnimator(Context, int) called with R.attr.text_green, and
            // gets type type_default_click instead of the default type.
            KeyValueTypeEntity.builder builder1 = new KeyValueTypeEntity.builder<>(getString(R.string.str_doc_check),
                    getString(R.string.str_see_all));
            int valueColor;
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.text_green;
                args[0] = this;
                Object method = ReflectionCache.methodCache.get(-90144080);
                if (method == null) {
                    method = ((Class) ReflectionCache.getClass((char) (ImageFormat.getBitsPerPixel(0) + 1),
                            View.combineMeasuredStates(0, 0) + 21, 968 - android.text.TextUtils.lastIndexOf("", '0')))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache.methodCache.put(-90144080, method);
                }
                valueColor = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            list.add(builder1.valueColor(valueColor).type(Constants.ItemType.type_default_click)
                    .build_2());
            list.add(new KeyValueTypeEntity.builder<>(getString(R.string.tra_soat_result), "")
                    .type(Constants.ItemType.type_header2).build_2());
            String string8 = getString(R.string.str_status_tracing);
            String status = obj.status;
            boolean statusBlank;
            try {
                Object[] args = {status};
                Object method = ReflectionCache.methodCache.get(-1924926868);
                if (method == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) ReflectionCache.getClass((char) ((packedPositionForChild < 0L ? -1
                            : packedPositionForChild == 0L ? 0 : 1) + 1), 17 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            1088 - android.text.TextUtils.indexOf("", '0', 0))).getMethod("setObjects", String.class);
                    ReflectionCache.methodCache.put(-1924926868, method);
                }
                statusBlank = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String s6;
            // A status that passes the check is turned into text by getStatusText, so an unknown
            // code also ends up as an empty value.
            if (!statusBlank) {
                int i8 = flowParity + 21;
                flowCounter = i8 % 128;
                int i9 = i8 % 2;
                s6 = getStatusText(obj.status);
            } else {
                s6 = "";
            }
            list.add(new KeyValueTypeEntity.builder<>(string8, s6).build_2());
            String string9 = getString(R.string.tra_soat_result);
            String msg2Cust = obj.msg2Cust;
            boolean msg2CustBlank;
            try {
                Object[] args = {msg2Cust};
                Object method = ReflectionCache.methodCache.get(-1924926868);
                if (method == null) {
                    char c = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ReflectionCache.getClass(c,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 16,
                            (byte) KeyEvent.getModifierMetaStateMask() + 1090)).getMethod("setObjects", String.class);
                    ReflectionCache.methodCache.put(-1924926868, method);
                }
                msg2CustBlank = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // s starts as an empty string and takes msg2Cust only when the check returns false.
            if (!msg2CustBlank) {
                int i10 = flowCounter + 61;
                flowParity = i10 % 128;
                s = obj.msg2Cust;
                if (i10 % 2 == 0) {
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                int i11 = flowParity + 111;
                flowCounter = i11 % 128;
                int i12 = i11 % 2;
            }
            list.add(new KeyValueTypeEntity.builder<>(string9, s).build_2());
            // The adapter receives onResult as its callback; setAdapter replaces any adapter set
            // earlier on recyclerView.
            KeyValueAdapter2 keyValueAdapter2 = new KeyValueAdapter2(this, this::onResult, list);
            this.recyclerView.setAdapter(keyValueAdapter2);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Maps a status code to display text by comparing it in turn with the toString of
     * TracingStatus TS00 to TS09. TS00 and TS01 share one text, and so do TS05 and TS07; null or
     * any other value gives an empty string, since equals with null is false.
     */
    private String getStatusText(String str) {
        String string;
        if (Constants.TracingStatus.TS00.toString().equals(str)) {
            string = getString(R.string.tra_soat_result1);
        } else if (Constants.TracingStatus.TS01.toString().equals(str)) {
            int i = flowParity + 27;
            flowCounter = i % 128;
            int i1 = i % 2;
            string = getString(R.string.tra_soat_result1);
        } else if (Constants.TracingStatus.TS02.toString().equals(str)) {
            string = getString(R.string.Label_ChoXuLy);
        } else if (Constants.TracingStatus.TS03.toString().equals(str)) {
            int i = flowParity + 5;
            flowCounter = i % 128;
            int i1 = i % 2;
            string = getString(R.string.tra_soat_result2);
        } else if (Constants.TracingStatus.TS04.toString().equals(str)) {
            string = getString(R.string.tra_soat_result3);
        } else if (Constants.TracingStatus.TS05.toString().equals(str)) {
            int i = flowParity + 81;
            flowCounter = i % 128;
            int i1 = i % 2;
            string = getString(R.string.str_investigation_call_came);
        } else if (Constants.TracingStatus.TS06.toString().equals(str)) {
            int i = flowCounter + 13;
            flowParity = i % 128;
            int i1 = i % 2;
            string = getString(R.string.str_investigation_return);
            int i2 = flowCounter + 11;
            flowParity = i2 % 128;
            int i3 = i2 % 2;
        } else if (Constants.TracingStatus.TS07.toString().equals(str)) {
            int i = flowParity + 29;
            flowCounter = i % 128;
            int i1 = i % 2;
            string = getString(R.string.str_investigation_call_came);
        } else if (Constants.TracingStatus.TS08.toString().equals(str)) {
            string = getString(R.string.str_add_profile);
        } else if (Constants.TracingStatus.TS09.toString().equals(str)) {
            string = getString(R.string.str_add_profile_success);
        } else {
            string = "";
        }
        int i = flowParity + 27;
        flowCounter = i % 128;
        if (i % 2 == 0) {
            return string;
        }
        try {
            int length = ((Object[]) null).length;
            return string;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Ignores both arguments: it opens the document list when documentTracings holds at least one
     * entry and otherwise shows the no-document message through the inherited setMaxEms(String).
     * The null test covers the field, which starts as an empty list and is only ever replaced by
     * non-empty lists.
     */
    @Override
    public final void onResult(int i, Object obj) {
        int i1 = flowParity + 113;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ArrayList<HistoryTracingResponse.DocumentTracing> documents = this.documentTracings;
        if (documents != null) {
            int i3 = flowParity + 99;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            if (documents.size() > 0) {
                int i5 = flowParity + 45;
                flowCounter = i5 % 128;
                if (i5 % 2 == 0) {
                    showDocumentList(this.documentTracings);
                    return;
                }
                showDocumentList(this.documentTracings);
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }
        setMaxEms(getString(R.string.str_not_doc_tracing));
    }

    /**
     * Wraps the documents as FileItems, loads them into a new FileListAdapter built with false and
     * shows them in a new FileSelectDialog. The item listener is set before the dialog is created,
     * and profileDialog is assigned before show, so the confirm handler can always dismiss it.
     */
    private void showDocumentList(ArrayList<HistoryTracingResponse.DocumentTracing> arrayList) {
        ArrayList<FileItem> documentItems = toDocumentItems(arrayList);
        FileListAdapter fileListAdapter = new FileListAdapter(false);
        this.adapter = fileListAdapter;
        // Clearing before addAll keeps the adapter's items equal to documentItems;
        // notifyDataSetChanged asks any bound view to redraw.
        fileListAdapter.items.clear();
        fileListAdapter.items.addAll(documentItems);
        fileListAdapter.notifyDataSetChanged();
        this.adapter.listener = new FileListAdapter.OnItemClickListener() {

            @Override
            public final void onItemClick(final FileItem item) {
                Context context = TracingDetailActivity.this;
                String message = context.getString(R.string.str_download_file_manager, ((HistoryTracingResponse.DocumentTracing) item.document).docName);
                Context context1 = TracingDetailActivity.this;
                new ConfirmDialog2(context, R.drawable.ic_warning, message, context1.getString(R.string.cancel),
                        TracingDetailActivity.this.getString(R.string.Button_DongY), ConfirmDialog2.setIconSize.horizontal) {

                    // Stores the document name in permissionPath (empty when the cached check
                    // returns true) and its id in selectedDocId. It then either requests the
                    // permissions from permissionNames() with request code 9, when ModelResource
                    // returns true, or sends a request built from historyTrans.refNo through the
                    // inherited sendRequest; in both cases the list dialog is dismissed.
                    @Override
                    public final void onConfirm() {
                        try {
                            TracingDetailActivity activity = TracingDetailActivity.this;
                            String docName = ((HistoryTracingResponse.DocumentTracing) item.document).docName;
                            boolean docNameBlank;
                            try {
                                Object[] args = {docName};
                                Object method = ReflectionCache.methodCache.get(-1924926868);
                                if (method == null) {
                                    char c = (char) Color.green(0);
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    method = ((Class) ReflectionCache.getClass(c,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 16,
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 1089))
                                            .getMethod("setObjects", String.class);
                                    ReflectionCache.methodCache.put(-1924926868, method);
                                }
                                docNameBlank = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // These two fields hand the choice on to the later download:
                            // downloadDocument sends selectedDocId, and a PDF is saved under
                            // permissionPath.
                            activity.permissionPath = !docNameBlank ? ((HistoryTracingResponse.DocumentTracing) item.document).docName : "";
                            activity.selectedDocId = ((HistoryTracingResponse.DocumentTracing) item.document).docID;
                            if (activity.ModelResource(activity)) {
                                ActivityCompat.requestPermissions(activity, activity.permissionNames(), 9);
                            } else {
                                requestGetDeliveryFee baseActivity = activity;
                                String refNo = activity.historyTrans.refNo;
                                String requestData;
                                try {
                                    Object[] args = {refNo};
                                    // Unlike most reflective calls here, this method is resolved
                                    // again on every confirm and is not cached.
                                    requestData = (String) ((Class) ReflectionCache.getClass(
                                            (char) (Color.argb(0, 0, 0, 0) + 43896),
                                            16 - Color.argb(0, 0, 0, 0),
                                            android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 36))
                                            .getMethod("", String.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                baseActivity.sendRequest(requestData);
                            }
                            activity.profileDialog.dismiss();
                        } catch (Throwable undeclared) {
                            throw TracingDetailActivity.rethrow(undeclared);
                        }
                    }

                    // Cancelling leaves selectedDocId and permissionPath unchanged.
                    @Override
                    public final void onCancel() {
                    }
                };
            }

            // Long presses on a document do nothing.
            @Override
            public final void onItemLongClick(FileItem item, ArrayList<FileItem> files) {
            }
        };
        // A new dialog is created on every call, and the field then points to the newest one.
        this.profileDialog = new FileSelectDialog(this, R.string.str_profile_list, documentItems, this.adapter);
        this.profileDialog.show();
        int i = flowCounter + 59;
        flowParity = i % 128;
        int i1 = i % 2;
    }

    /**
     * Creates one FileItem per document, in list order, labelled with docName and carrying the
     * DocumentTracing itself as payload. The list must be non-null; an empty list gives an empty
     * result.
     */
    private static ArrayList<FileItem> toDocumentItems(ArrayList<HistoryTracingResponse.DocumentTracing> arrayList) {
        ArrayList<FileItem> documentItems = new ArrayList<>();
        Iterator<HistoryTracingResponse.DocumentTracing> iterator = arrayList.iterator();
        int i = flowParity + 87;
        flowCounter = i % 128;
        while (true) {
            int i1 = i % 2;
            if (!iterator.hasNext()) {
                return documentItems;
            }
            HistoryTracingResponse.DocumentTracing tracing = iterator.next();
            documentItems.add(new FileItem(tracing.docName, tracing));
            i = flowCounter + 19;
            flowParity = i % 128;
        }
    }

    /**
     * Gets the tax code from a cached static getTax_Code and asks BooleanResult to download the
     * document selectedDocId, also passing the isCompatVectorFromResourcesEnabled flag of
     * appEventsLogger. onSuccess receives the file as Base64 text; onError is empty, so a failed
     * download shows no message from this class.
     */
    private void downloadDocument() {
        try {
            BooleanResult result = BooleanResult.getInstance();
            String taxCode;
            try {
                Object method = ReflectionCache.methodCache.get(-889320725);
                if (method == null) {
                    method = ((Class) ReflectionCache.getClass((char) (ExpandableListView.getPackedPositionChild(0L)
                            + 1), 3 - MotionEvent.axisFromString(""), ViewConfiguration.getKeyRepeatDelay() >> 16))
                            .getMethod("getTax_Code", null);
                    ReflectionCache.methodCache.put(-889320725, method);
                }
                taxCode = (String) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // appEventsLogger must already be set, which the 9990 branch of
            // getCalendarDateSelectedColor does just before calling this method.
            result.downloadFile(this, taxCode, appEventsLogger.isCompatVectorFromResourcesEnabled,
                    selectedDocId, new ResponseListener() {
                @Override
                public final void onSuccess(String str) {
                    byte[] bytes = new byte[0];
                    // java.util.Base64 exists only from API 26; from 19 to 25, android.util.Base64
                    // is used with flags 0 (DEFAULT). Below 19 the array stays empty, fails the
                    // isPdf length test and is passed to saveImage.
                    if (Build.VERSION.SDK_INT >= 26) {
                        bytes = Base64.getDecoder().decode(str);
                    } else if (Build.VERSION.SDK_INT >= 19) {
                        bytes = android.util.Base64.decode(str, 0);
                    }
                    // PDF data goes to Downloads under the confirmed document name; anything else
                    // is treated as an image.
                    if (isPdf(bytes)) {
                        saveToDownloads(bytes, permissionPath);
                        return;
                    }
                    saveImage(bytes);
                }

                @Override
                public final void onError(String str) {
                }
            });
            int i = flowCounter + 59;
            flowParity = i % 128;
            int i1 = i % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Checks for the "%PDF" file signature
    public static boolean isPdf(byte[] bArr) {
        // Inputs shorter than four bytes return false before any index is read.
        int i = flowParity + 115;
        flowCounter = i % 128;
        int i1 = i % 2;
        if (bArr.length < 4) {
            int i2 = flowParity + 67;
            flowCounter = i2 % 128;
            if (i2 % 2 != 0) {
                try {
                    int i3 = 73 / 0;
                    return false;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return false;
        }
        // Bytes 0 to 2 must be 37, 80 and 68 before the last check is reached; any mismatch falls
        // through to false.
        if (bArr[0] == 37 && bArr[1] == 80) {
            int i2 = flowCounter + 23;
            flowParity = i2 % 128;
            int i3 = i2 % 2;
            if (bArr[2] == 68) {
                int i4 = flowCounter + 25;
                flowParity = i4 % 128;
                if (i4 % 2 == 0 ? bArr[5] == 100 : bArr[3] == 70) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Decodes the bytes into a Bitmap and hands it, with the root contentView, a folder inside the
     * public Pictures directory and a generated name, to a cached static
     * createTranslationAppearAnimator(View, Bitmap, File, String). The success dialog is posted
     * afterwards, and any Exception inside shows the download-failure message and is logged
     * through CrashReporter.
     */
    private void saveImage(byte[] bArr) {
        try {
            // BitmapFactory.decodeByteArray returns null when the bytes are not a decodable image.
            Bitmap bitmap = BitmapFactory.decodeByteArray(bArr, 0, bArr.length);
            String absolutePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                    .getAbsolutePath();
            try {
                StringBuilder builder = new StringBuilder();
                char[] encoded = {};
                int length = getApplicationInfo().targetSdkVersion - 21;
                Object[] decoded = new Object[1];
                decodeString(encoded, length, decoded);
                // The name is a decoded prefix, a random UUID and a decoded suffix; the UUID makes
                // each name unique, so saving the same document twice creates a second file.
                builder.append(((String) decoded[0]).intern()).append(UUID.randomUUID());
                char[] encoded1 = {};
                int length1 = super.getResources().getString(R.string.vmb20_label_hoten_khongvuot28_kytu)
                        .substring(13, 14).codePointAt(0) - 28;
                Object[] decoded1 = new Object[1];
                decodeString(encoded1, length1, decoded1);
                String fileName = builder.append(((String) decoded1[0]).intern()).toString();
                char[] encoded2 = {};
                int length2 = Color.alpha(0) + 11;
                Object[] decoded2 = new Object[1];
                decodeString(encoded2, length2, decoded2);
                String folderName = ((String) decoded2[0]).intern();
                File folder = new File(absolutePath, folderName);
                // mkdirs also creates any missing parent directories of the folder.
                if (!folder.exists()) {
                    int i = flowParity + 33;
                    flowCounter = i % 128;
                    int i1 = i % 2;
                    folder.mkdirs();
                }
                // The bitmap is handed on only when no file with that name exists yet, which the
                // random name makes the usual case.
                if (!new File(folder, fileName).exists()) {
                    View rootLayout = this.contentView;
                    try {
                        Object[] args = new Object[4];
                        args[3] = fileName;
                        args[2] = folder;
                        args[1] = bitmap;
                        args[0] = rootLayout;
                        Object method = ReflectionCache.methodCache.get(501462161);
                        if (method == null) {
                            method = ((Class) ReflectionCache.getClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16), 17 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 784))
                                    .getMethod("createTranslationAppearAnimator", View.class, Bitmap.class, File.class,
                                    String.class);
                            ReflectionCache.methodCache.put(501462161, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    int i = flowCounter + 121;
                    flowParity = i % 128;
                    int i1 = i % 2;
                }
                // runOnUiThread lets the dialog be built from whatever thread onSuccess runs on;
                // on the UI thread the action runs at once.
                runOnUiThread(() -> {
                    try {
                        int iconColor;
                        try {
                            Object[] args = new Object[2];
                            // The icon colour comes from the same cached method and key -90144080
                            // as the documents row colour, called here with R.attr.ictransferscc.
                            args[1] = R.attr.ictransferscc;
                            args[0] = this;
                            Object method = ReflectionCache.methodCache.get(-90144080);
                            if (method == null) {
                                char c = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                int i3 = 21 - View.combineMeasuredStates(0, 0);
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.getClass(c, i3,
                                        970
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                ReflectionCache.methodCache.put(-90144080, method);
                            }
                            iconColor = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e2) {
                            Throwable cause1 = e2.getCause();
                            if (cause1 != null) {
                                throw cause1;
                            }
                            throw e2;
                        }
                        new IconNoticeDialog(this, iconColor, getString(R.string.str_download_success),
                                getString(R.string.Lable_dong)) {
                            @Override
                            public final void onButtonClick() {
                            }
                        };
                        int i3 = flowCounter + 75;
                        flowParity = i3 % 128;
                        int i4 = i3 % 2;
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                });
            } catch (Exception e) {
                setMaxEms(getString(R.string.str_download_fail));
                app.CrashReporter.getInstance().core.logger.logException(Thread.currentThread(), e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * From API 29 the PDF is inserted into MediaStore.Downloads with three ContentValues entries
     * whose keys come from decodeString; the first holds str and the last holds
     * Environment.DIRECTORY_DOWNLOADS. Below 29, saveToAppDir writes it instead. An IOException
     * while opening or writing the stream shows the download-failure message.
     */
    private void saveToDownloads(byte[] bArr, String str) {
        try {
            ContentValues contentValues = new ContentValues();
            char[] encoded = {};
            String s1 = super.getResources().getString(R.string.lable_SoTienChuyen).substring(7, 8);
            int length = s1.codePointAt(0) - 19;
            Object[] decoded = new Object[1];
            decodeString(encoded, length, decoded);
            contentValues.put(((String) decoded[0]).intern(), str);
            char[] encoded1 = {};
            int length1 = super.getResources().getString(R.string.thongtin_lienhe_note).substring(42, 43).length() + 8;
            Object[] decoded1 = new Object[1];
            decodeString(encoded1, length1, decoded1);
            String key = ((String) decoded1[0]).intern();
            char[] encoded2 = {};
            int length2 = super.getResources().getString(R.string.flw_label_bill_info).substring(5, 6).length() + 14;
            Object[] decoded2 = new Object[1];
            decodeString(encoded2, length2, decoded2);
            contentValues.put(key, ((String) decoded2[0]).intern());
            if (Build.VERSION.SDK_INT >= 29) {
                char[] encoded3 = {};
                int length3 = super.getResources().getString(R.string.installment_fee_change).substring(9, 10).length()
                        + 12;
                Object[] decoded3 = new Object[1];
                decodeString(encoded3, length3, decoded3);
                contentValues.put(((String) decoded3[0]).intern(), Environment.DIRECTORY_DOWNLOADS);
                // insert returns the Uri of the new Downloads row, which openOutputStream then
                // opens for writing.
                Uri uri = MediaStore.Downloads.EXTERNAL_CONTENT_URI;
                ContentResolver contentResolver = getContentResolver();
                Uri insert = contentResolver.insert(uri, contentValues);
                // try-with-resources closes the stream whether or not the write succeeds;
                // openOutputStream may return null, and then nothing is written.
                try (OutputStream openOutputStream = contentResolver.openOutputStream(insert)) {
                    if (openOutputStream != null) {
                        int i5 = flowParity + 21;
                        flowCounter = i5 % 128;
                        int i6 = i5 % 2;
                        openOutputStream.write(bArr);
                    }
                    runOnUiThread(() -> {
                        try {
                            int iconColor;
                            try {
                                Object[] args = new Object[2];
                                args[1] = R.attr.ictransferscc;
                                args[0] = this;
                                Object method = ReflectionCache.methodCache.get(-90144080);
                                if (method == null) {
                                    char c = (char) (android.os.Process.myPid() >> 22);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ReflectionCache.getClass(c,
                                            22 - (globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1),
                                            968 - MotionEvent.axisFromString("")))
                                            .getMethod("createTranslationAppearAnimator", Context.class,
                                            int.class);
                                    ReflectionCache.methodCache.put(-90144080, method);
                                }
                                iconColor = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e3) {
                                Throwable cause = e3.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e3;
                            }
                            new IconNoticeDialog(this, iconColor, getString(R.string.str_download_success),
                                    getString(R.string.Lable_dong)) {
                                @Override
                                public final void onButtonClick() {
                                }
                            };
                            int i7 = flowCounter + 75;
                            flowParity = i7 % 128;
                            int i8 = i7 % 2;
                        } catch (Throwable undeclared) {
                            throw rethrow(undeclared);
                        }
                    });
                    if (openOutputStream != null) {
                        return;
                    }
                } catch (IOException e) {
                    setMaxEms(getString(R.string.str_download_fail));
                    return;
                }
            } else {
                // MediaStore.Downloads exists only from API 29, so older devices write into the
                // app-specific external Pictures directory; the File that saveToAppDir returns is
                // not used here.
                saveToAppDir(str, bArr);
            }
            int i4 = flowParity + 67;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Writes the bytes under the name str inside the app-specific external Pictures directory and
     * returns that File, or null when the path check or the write fails. Both paths are made
     * canonical first: with base /x/Pictures, the name a.pdf resolves to /x/Pictures/a.pdf and is
     * written, while ../a.pdf resolves to /x/a.pdf and raises IOException, which shows the
     * download-failure message.
     */
    private File saveToAppDir(String str, byte[] bArr) {
        String absolutePath = app.AppState.context.getExternalFilesDir(Environment.DIRECTORY_PICTURES).getAbsolutePath();
        File file = null;
        try {
            File candidate = new File(absolutePath, str);
            String basePath = new File(absolutePath).getCanonicalPath();
            // Appending File.separator stops a sibling directory such as /x/Pictures2 from passing
            // the prefix test.
            if (!candidate.getCanonicalPath().startsWith(basePath + File.separator)) {
                throw new IOException(str);
            }
            file = candidate;
            // The success dialog below is posted only after write and close return without an
            // exception.
            OutputStream fileOutputStream = new FileOutputStream(file);
            fileOutputStream.write(bArr);
            fileOutputStream.close();
            runOnUiThread(() -> {
                try {
                    int iconColor;
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.ictransferscc;
                        args[0] = this;
                        Object method = ReflectionCache.methodCache.get(-90144080);
                        if (method == null) {
                            char c = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.getClass(c,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 20,
                                    Color.argb(0, 0, 0, 0) + 969))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectionCache.methodCache.put(-90144080, method);
                        }
                        iconColor = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    new IconNoticeDialog(this, iconColor, getString(R.string.str_download_success),
                            getString(R.string.Lable_dong)) {
                        @Override
                        public final void onButtonClick() {
                        }
                    };
                    int i2 = flowParity + 57;
                    flowCounter = i2 % 128;
                    int i3 = i2 % 2;
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            });
        } catch (IOException unused) {
            setMaxEms(getString(R.string.str_download_fail));
        }
        int i = flowCounter + 21;
        flowParity = i % 128;
        int i1 = i % 2;
        return file;
    }

    // Decodes an obfuscated string; the result is stored in os[0]
    private static void decodeString(char[] cs, int i, Object[] os) {
        // Decodes cs two chars at a time and stores the first i chars of the result as a String in
        // os[0], so cs must have even length and i must lie between 0 and cs.length. Each pair
        // goes through 16 rounds. In every round, pair[1] and then pair[0] are replaced by the
        // char that a reflectively resolved four-int method returns for the current half, a mix of
        // the other half with the running sum and a round constant, the other half shifted right
        // by 5, and a round key.
        try {
            CipherState state = new CipherState();
            char[] output = new char[cs.length];
            state.index = 0;
            char[] pair = new char[2];
            int i1 = decodeIndexB + 45;
            decodeIndexA = i1 % 128;
            int i2 = i1 % 2;
            // Only the cached two-argument method called with state at the end of each pass can
            // move state.index, so the loop relies on it advancing the index until it reaches
            // cs.length.
            while (state.index < cs.length) {
                int i3 = decodeIndexB + 105;
                decodeIndexA = i3 % 128;
                // sum is reset to 58224 for every pair, so each pair decodes independently of the
                // others.
                int sum = 58224;
                if (i3 % 2 != 0) {
                    pair[1] = cs[state.index];
                    pair[0] = cs[state.index >>> 0];
                } else {
                    pair[0] = cs[state.index];
                    pair[1] = cs[state.index + 1];
                }
                for (int round = 0; round < 16; round++) {
                    int i7 = decodeIndexA + 39;
                    decodeIndexB = i7 % 128;
                    int i8 = i7 % 2;
                    char right = pair[1];
                    // By Java precedence this is (pair[0] + sum) XOR ((pair[0] << 4) + constant),
                    // where the constant is the low 16 bits of roundOneMask XOR a fixed long.
                    int i9 = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (roundOneMask ^ 0xa1b8abef46822395L);
                    int i10 = pair[0] >>> 5;
                    char key = roundOneKey;
                    char charValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = i10;
                        args[1] = i9;
                        args[0] = (int) right;
                        // The round method is cached under one key in DecoderCache.methodCache,
                        // and both halves of a round share that entry; its name comes from
                        // decodeName.
                        Object method = DecoderCache.methodCache.get(-1553965340);
                        if (method == null) {
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            int i11 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1001;
                            int i12 = ImageFormat.getBitsPerPixel(0) + 5;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class target = (Class) DecoderCache.loadClass(i11, i12,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) b1, name);
                            method = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            DecoderCache.methodCache.put(-1553965340, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = charValue;
                    char left = pair[0];
                    int i11 = pair[1] + sum ^ (pair[1] << 4) + (char) (int) (roundTwoMask ^ 0xa1b8abef46822395L);
                    int i12 = pair[1] >>> 5;
                    char key1 = roundTwoKey;
                    char charValue1;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key1;
                        args[2] = i12;
                        args[1] = i11;
                        args[0] = (int) left;
                        Object method = DecoderCache.methodCache.get(-1553965340);
                        if (method == null) {
                            Class target = (Class) DecoderCache.loadClass(View.getDefaultSize(0, 0) + 1002,
                                    AndroidCharacter.getMirror('0') - 44, (char) View.resolveSize(0, 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) b1, name);
                            method = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            DecoderCache.methodCache.put(-1553965340, method);
                        }
                        charValue1 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = charValue1;
                    // The int sum goes negative after a few rounds; after the sixteenth it is
                    // 58224 - 16 * 40503 = -589824.
                    sum -= 40503;
                }
                // The decoded pair is written back at the same positions it was read from.
                output[state.index] = pair[0];
                output[state.index + 1] = pair[1];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = DecoderCache.methodCache.get(295473193);
                    if (method == null) {
                        int i6 = 1030 - ExpandableListView.getPackedPositionChild(0L);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) DecoderCache.loadClass(i6,
                                9 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        DecoderCache.methodCache.put(295473193, method);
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
            // Only the first i decoded chars form the result; any chars beyond i are dropped.
            String s = new String(output, 0, i);
            int i3 = decodeIndexA + 73;
            decodeIndexB = i3 % 128;
            if (i3 % 2 == 0) {
                try {
                    int i4 = 93 / 0;
                    os[0] = s;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
            os[0] = s;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a string of 1 - 2*b1 chars: the first byte is i*3 + 65, and each later byte adds
     * NAME_BYTES[k] to the one before, with k starting at 4 - 3*b. The String(byte[], int)
     * constructor places each byte in the low half of a char whose high byte is 0. With the
     * arguments 0, 0, 0 passed from decodeString the length is 1, so the loop ends after the first
     * byte without reading NAME_BYTES.
     */
    private static void decodeName(int i, byte b, byte b1, Object[] os) {
        int i1 = i * 3 + 65;
        int i2 = 1 - b1 * 2;
        int i3 = 3 - b * 3;
        byte[] bs = NAME_BYTES;
        byte[] bs1 = new byte[i2];
        int i4;
        if (bs == null) {
            i1 += i2;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i1;
            i3++;
            if (++i4 == i2) {
                os[0] = new String(bs1, 0);
                return;
            }
            i1 = bs[i3] + i1;
        }
    }

    /**
     * The cast to T is erased, so the original throwable is thrown as it is, without wrapping; at
     * call sites T is inferred as RuntimeException, which lets checked exceptions pass without a
     * throws clause. The RuntimeException return type only lets callers write throw rethrow(e) so
     * the compiler sees the path end; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
