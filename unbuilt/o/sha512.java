/*
 * Runs a screen that collects document files for a transfer and uploads them. Server responses
 * come into getCalendarDateSelectedColor, which reads configuration values, lays out five
 * FileSelectionView rows through setIconSize and opens a result screen. Files arrive from the file
 * dialog's listener, the camera and two pickers; their results return through setObjects and
 * onActivityResult and are added to the row for their document type. printStackTrace starts a
 * round from the rows' normal files, setObjects(list, position) sends one file with a
 * FileStatusUpdater, and setObjects(count, list) closes the round using indexOfKeyframe. Two pairs
 * of static counters are stepped on most paths, and some branches test their parity.
 */
package o;
import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.ImageView;
import android.content.ContentValues;
import android.provider.MediaStore;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.entities.ConfigResponse;
import com.EVRINEX.entities.DocTypeEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.transfer.FileEntity;
import com.EVRINEX.entities.transfer.HistoryDetailTransForeignResponse;
import com.EVRINEX.entities.ui.RelationshipEntity;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import android.media.AudioTrack;
import android.os.Build;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;
import java.util.AbstractCollection;
import java.util.UUID;
import java.io.OutputStream;
import java.io.IOException;
import java.io.FileOutputStream;
import java.io.FileNotFoundException;
import java.io.File;
import com.EVRINEX.entities.transfer.RemittanceEntity;
import android.os.SystemClock;
import android.os.Environment;
import android.net.Uri;
import android.graphics.BitmapFactory;
import android.graphics.Bitmap;
import android.content.ClipData;
import android.app.Activity;
import o.ObjectStreamException;
import o.SelectListDialog;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.widget.Button;
import android.widget.EditText;
import java.io.UnsupportedEncodingException;

/**
 * The overrides of getCalendarDateSelectedColor, setObjects and onActivityResult each call the
 * parent class's version first and only then act on the request code, so the parent sees every
 * server response, permission outcome and activity result before this screen reacts to it.
 */
public class sha512 extends requestGetDeliveryFee {

    /**
     * Static, so every instance shares it. Together with setValueFrom it is advanced by fixed
     * steps taken modulo 128, which keeps both within 0 to 127, and several branches below test
     * whether a step is odd, so which branch runs depends on the history of earlier calls as well
     * as on the inputs.
     */
    static int getCurrentViewIndicators;
    /**
     * Partner of getCurrentViewIndicators; the two are mostly updated in turn, each from the
     * other. Example: with this at 100, adding 107 gives 207, so the partner becomes 207 % 128 =
     * 79, and a parity test on 207 sees an odd number.
     */
    static int setValueFrom;
    private HistoryDetailTransForeignResponse requestGetDeliveryFee;
    private RecyclerView recyclerView;
    private ArrayList<FileEntity> attachments = new ArrayList<>();
    private ArrayList<FileEntity> pendingFiles = new ArrayList<>();
    /**
     * Documents reported with an upload round. The file dialog's long click clears and refills it,
     * removeLegalEntries keeps only its LEGALID entries, and setObjects(count, list) appends it to
     * uploadQueue when a round closes. Listener classes reach this same list through
     * setIconSize(sha512) and getDocuments.
     */
    private ArrayList<UploadedDocument> asyncBackground = new ArrayList<>();
    /**
     * Documents handed in through the static isCompatVectorFromResourcesEnabled(sha512,
     * ArrayList), which stores the caller's list itself rather than a copy. A long click in the
     * file dialog turns each element into an UploadedDocument and a row entry, and adds nothing
     * from here while it is null or empty.
     */
    private ArrayList<setMaxCharacterCount> groupList = new ArrayList<>();
    /**
     * Screen mode: NORMAL at start and UPLOAD once printStackTrace has gathered at least one file
     * to send; the static setObjects(sha512, mode) also sets it. The method setMaxEms() that
     * returns Gson and the message method setMaxEms(String) are separate members that only share
     * the name.
     */
    private measureDuration.printStackTrace setMaxEms = measureDuration.printStackTrace.NORMAL;
    /**
     * Filled in the 501 handler from a configuration value whose code matches the first test and
     * which passes the Boolean check; when several values qualify, the last one wins. It becomes
     * the first placeholder of str_note_upload_file and stays empty when no value qualifies.
     */
    private String isAuto = "";
    private String legalIdText = "";
    private KeyValueEntity1 keyValue;
    /**
     * Compared with the string resolved from each relationship's name pair in the 501 handler:
     * exact equality selects that relationship's RELTN text for row 1, while equality ignoring
     * case selects its self value for label and triggers a new layout of the rows.
     */
    private String after = "";
    private TextView noteText;
    /**
     * Row at position 1 of the type order shared by addFile and the error display. setIconSize
     * shows it (visibility 0) only when label matches a decoded string and hides it (visibility 8)
     * otherwise, and the 501 handler may set its content text.
     */
    private FileSelectionView setIdentityCards;
    /**
     * Taken from the self field of the relationship whose resolved name matches after ignoring
     * case. setIconSize compares it with a decoded string to decide which rows get titles, and the
     * long-click listener reads it through getSelectedOption to skip some RELTN documents.
     */
    String label = "";
    /**
     * True until the first 9990 response has been handled, so submitTransfer runs for that
     * response only. The method getCertificatePinner(String), called when an upload round
     * completes, is a separate member with the same name.
     */
    private boolean getCertificatePinner = true;
    /**
     * When true, getEndY and a granted code 9 or 6 go straight to processReferenceCode instead of
     * opening the file dialog or calling transformPivotX. Every 9990 response sets it back to
     * false.
     */
    private boolean getAmountBag = false;
    private AppEventsLogger getSelfCapitalAmount;
    /**
     * String read from the 9990 response once the Boolean check accepts it. It is stored through
     * the helper's reflected setIconSize(String, String) and passed to every uploadFile and
     * getListDocForName call, so any call made before such a response sends the empty default.
     */
    private String hasStreamFailure = "";
    /**
     * Pieces of the trimmed fourth configuration value, split on a decoded separator. String.split
     * reads the separator as a regular expression, so any regex metacharacter in it acts as a
     * pattern, not as a literal character.
     */
    private String[] splitParts;

    private static int keyOffset;
    private static int cycleIndex;
    private static int cycleMarker;
    /**
     * Adapter of the most recent file dialog; isCompatVectorFromResourcesEnabled(list) replaces it
     * with a new adapter on every call and attaches the listener to that new instance.
     */
    private FileListAdapter getCallingPid;
    /**
     * Most recently shown file dialog. The listener dismisses it through the static
     * getCalendarDateSelectedColor(sha512) after clicks and long clicks, so it always closes
     * whichever dialog was built last.
     */
    private FileSelectDialog resultHolder;
    private boolean isHide;
    private ArrayList<FileEntity> fileEntities = new ArrayList<>();
    /**
     * Row at position 2 of the type order used by addFile and the error display.
     */
    private FileSelectionView findGroupInDependents;
    /**
     * Reference passed as the first argument of the completion method when every file of a round
     * has been uploaded.
     */
    private String cachedKey = "";
    private TextView titleView;
    /**
     * Files offered in the file dialog; null until first assigned. getEndY opens the dialog when
     * it has entries, otherwise transformPivotY sets it to a new empty list and asks the server
     * again; listener classes reach it through printStackTrace(sha512).
     */
    private ArrayList<FileItem> items;
    /**
     * Code field: its text goes into every UploadedDocument built by the long click and with each
     * uploadFile call, and the long click writes the pressed item's title into it before reading
     * it back.
     */
    private EditText inputField;
    /**
     * Disabled when printStackTrace starts sending files and enabled again when setObjects(list,
     * position) finds no file left at the given position, so a second round cannot be started from
     * it meanwhile.
     */
    private Button submitButton;
    private ArrayList<HistoryDetailTransForeignResponse.DocumentApproved> getEndY;
    /**
     * Row at position 0 of the type order; access$6000 refreshes it separately before the other
     * four rows.
     */
    private FileSelectionView getIsReturn;
    /**
     * Disabled at the start of getEndY and enabled again 1000 ms later, so repeated taps within
     * that second are ignored.
     */
    private TextView getTextViewField;
    /**
     * Its text is sent with every uploadFile call, right after inputField's text.
     */
    private TextView initFastScroller;
    /**
     * Row at position 4 of the type order.
     */
    private FileSelectionView otherView;
    private boolean transformPivotY;
    /**
     * Row at position 3 of the type order; getSupportButtonTintMode and setAccountNo visit it
     * before row 2.
     */
    private FileSelectionView whenCreated;
    private ArrayList<FileEntity> setAccountNo = new ArrayList<>();
    /**
     * Action kind that picks the completion status: WAIT_PROVIDER_DOC sends SUCCESS and
     * ADD_PROFILE sends ADD_PROFILE_SUCCESS, both compared ignoring case, while any other value
     * closes a full round without a completion call. Listener classes read it through access$5800.
     */
    String waitProviderDoc = o.AppConstants.ActionKind.WAIT_PROVIDER_DOC.toString();
    /**
     * All normal files from the five rows, gathered at the start of a round by
     * getSupportButtonTintMode in row order 0, 1, 3, 2, 4.
     */
    private ArrayList<FileEntity> setFrameProcessingPoolSize = new ArrayList<>();
    /**
     * asyncBackground followed by getEndX, handed to the completion method. printStackTrace clears
     * it at the start of a round so that each completion receives only the current round's
     * documents.
     */
    private ArrayList<UploadedDocument> uploadQueue = new ArrayList<>();
    private ArrayList<UploadedDocument> getEndX = new ArrayList<>();
    /**
     * Files from the current round whose status equals a decoded string; printStackTrace gives it
     * a new list each round. A private method shares its name.
     */
    private ArrayList<FileEntity> getSupportButtonTintMode = new ArrayList<>();
    /**
     * Number of files done in the current round. printStackTrace resets it to 0, FileStatusUpdater
     * reads and writes it through getUploadCount and setUploadCount, and setObjects(list,
     * position) hands it to the closing step once the list is exhausted.
     */
    private int indexOfKeyframe = 0;
    private boolean RetryStrategy = false;
    /**
     * openFileChooser starts its chooser with 2022, openCameraForImage starts the camera with 2023
     * and startShareChooser starts its chooser with 2024; the same numbers come back in setObjects
     * after a permission request and in onActivityResult, so follow the numbers when tracing a
     * flow.
     */
    private static final int REQUEST_CODE_THE_CAPTURE_PHOTOS_FRONT = 2022;
    private static final int REQUEST_CODE_THE_CAPTURE_PHOTOS_BACK = 2023;
    private static final int REQUEST_CODE_CHOOSE_FILES = 2024;
    /**
     * 5 * 1024 * 1024 = 5,242,880 bytes. onActivityResult compares the length of a copied camera
     * picture with it and, when the copy is longer, uses it as the target in the scale ratio.
     */
    private static final long MAX_IMAGE_SIZE = 5 * 1024 * 1024; //5MB
    private static int staticCounter;
    private RecyclerView amountTextView;
    private EditText waitCount;
    private KeyValueEntity1 mSelectedTransactionStatus;
    /**
     * Media-store Uri the camera writes into. openCameraForImage sets it before the camera starts
     * and onActivityResult clears it as soon as it reads it, so a 2023 result that arrives while
     * it is null is dropped.
     */
    private Uri getFavicon;
    /**
     * Options dialog. onExternalActivityStarted dismisses it when a picker or the camera opens,
     * and a 2023 result is dropped while it is null.
     */
    private SelectListDialog getMaxElevation;
    private TextView objectT;
    private int resume;
    private RemittanceEntity.Purpose setBarrierType;
    private measureDuration.getValueOfTouchPositionAbsolute transformPivotX = measureDuration.getValueOfTouchPositionAbsolute.CMND;
    /**
     * Document type given to every file added from the camera or the pickers; it starts as
     * LEGALID, so such files go to the row for that type.
     */
    private measureDuration.setChildrenDrawingCacheEnabled isLayoutRequested = measureDuration.setChildrenDrawingCacheEnabled.LEGALID;
    private String str = "";
    String textValue = "";

    // Handles responses by request code: 501 configuration values, 9990 logger data, 8009 transfer result.
    // Reflective method lookups are cached in MethodCache under fixed keys.
    @Override
    public final void getCalendarDateSelectedColor(int code, String data) {
        // One try covers the whole body so that any Throwable, including the checked ones the
        // reflective calls can raise, leaves through rethrow$ without a throws clause on the
        // override.
        try {
            int entryCounter = setValueFrom + 107;
            getCurrentViewIndicators = entryCounter % 128;
            int entryParity = entryCounter % 2;
            // The parent handles the response first; the branches below then read the same data
            // for the three codes this screen acts on.
            super.getCalendarDateSelectedColor(code, data);
            // Example: code 501 gives 0, which is not 1, so the configuration branch runs and
            // returns at its end; any other code gives 1 and falls through to the 9990 and 8009
            // checks.
            if ((code == 501 ? 0 : 1) != 1) {
                // setMaxEms() here is the overload returning the Gson instance, and the TypeToken
                // tells fromJson to build a ConfigResponse from the text read through a
                // StringReader.
                Gson jsonMapper = setMaxEms();
                TypeToken configType = TypeToken.get(ConfigResponse.class);
                Object parsedConfig;
                if (data == null) {
                    int nullCounter = setValueFrom + 15;
                    getCurrentViewIndicators = nullCounter % 128;
                    if ((nullCounter % 2 != 0 ? 69 : 1) == 69) {
                        try {
                            int trap = 69 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    parsedConfig = null;
                } else {
                    parsedConfig = jsonMapper.fromJson(new StringReader(data), configType);
                }
                Iterator<ConfigResponse.Value> iterator = ((ConfigResponse) getPreviewPhoto.isCompatVectorFromResourcesEnabled(ConfigResponse.class)
                        .cast(parsedConfig)).values.iterator();
                int loopCounter = getCurrentViewIndicators + 103;
                setValueFrom = loopCounter % 128;
                int loopParity = loopCounter % 2;
                // Last value accepted by the fourth code test. It stays empty when none is
                // accepted and becomes the second placeholder of the note after the loop.
                String reltn = "";
                while (iterator.hasNext()) {
                    int itemCounter = setValueFrom + 87;
                    getCurrentViewIndicators = itemCounter % 128;
                    int itemParity = itemCounter % 2;
                    ConfigResponse.Value value = iterator.next();
                    // The five arguments are computed at run time from the package name,
                    // TypedValue.complexToFraction and a resource string; decodeText writes the
                    // code for this first test into codeA[0].
                    int seedA = getPackageName().codePointAt(1) - 678780422;
                    byte keyA = (byte) (getPackageName().codePointAt(2) + 16);
                    short offsetA = (short) (getPackageName().length() - 7);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int lengthA = 994622885 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    // substring(21, 22) needs the resource string to be at least 22 characters
                    // long in the active language; a shorter string throws
                    // StringIndexOutOfBoundsException. The same holds for every resource substring
                    // taken in this class.
                    int shiftA = super.getResources()
                            .getString(com.EVRINEX.R.string.lable_LaiTraVaoTaiKhoanTienGuiKhiDenHanTraLai).substring(21, 22)
                            .codePointAt(0) - 44;
                    Object[] codeA = new Object[1];
                    decodeText(seedA, keyA, offsetA, lengthA, shiftA, codeA);
                    // Example: equal codes give 37, which is not 19, so the block runs; unequal
                    // codes give 19 and the block is skipped.
                    if ((((String) codeA[0]).intern().equals(value.code) ? 37 : 19) != 19) {
                        String autoValue = value.value;
                        int emptyFlag;
                        try {
                            Object[] checkArgs = {autoValue};
                            // A static one-String method named setObjects that returns Boolean is
                            // found once and kept in MethodCache.asyncBackground under
                            // -1924926868. Every later MethodCache lookup under that key reuses
                            // it, whichever class-lookup arguments its own miss branch would have
                            // computed.
                            Object checkMethod = MethodCache.asyncBackground.get(-1924926868);
                            if (checkMethod == null) {
                                char loaderKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                // The Class comes from MethodCache.createTranslationAppearAnimator
                                // with a char and two ints computed from platform values;
                                // getMethod then needs that class to expose a public
                                // setObjects(String).
                                checkMethod = ((Class) MethodCache.createTranslationAppearAnimator(loaderKey,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 16,
                                        android.text.TextUtils.indexOf("", "") + 1089))
                                        .getMethod("setObjects", String.class);
                                MethodCache.asyncBackground.put(-1924926868, checkMethod);
                            }
                            // A false result maps to 6 and true to 65; only 6 lets the value
                            // replace isAuto.
                            emptyFlag = !((Boolean) ((Method) checkMethod).invoke(null, checkArgs)).booleanValue() ? 6 : 65;
                        } catch (Throwable e) {
                            // Method.invoke wraps an exception thrown by the target in
                            // InvocationTargetException; throwing getCause() passes on the
                            // target's own exception, and the wrapper or a lookup exception itself
                            // goes on only when there is no cause.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (emptyFlag == 6) {
                            isAuto = value.value;
                        }
                    }
                    // Second test: the code string comes from decodeCharText with a seed from the
                    // package name and a key from ViewConfiguration.getTapTimeout.
                    int seedB = getPackageName().codePointAt(2) + 652448050;
                    char[] leadCharsB = {};
                    char keyB = (char) (ViewConfiguration.getTapTimeout() >> 16);
                    char[] midCharsB = {};
                    char[] tailCharsB = {};
                    Object[] codeB = new Object[1];
                    decodeCharText(seedB, leadCharsB, keyB, midCharsB, tailCharsB, codeB);
                    // When the code matches and the Boolean check on the value returns false, the
                    // value is read as a JSON list of RelationshipEntity and each entry is
                    // compared with after.
                    if (((String) codeB[0]).intern().equals(value.code)) {
                        String relationValue = value.value;
                        boolean relationEmpty;
                        try {
                            Object[] checkArgs = {relationValue};
                            Object checkMethod = MethodCache.asyncBackground.get(-1924926868);
                            if (checkMethod == null) {
                                char loaderKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                checkMethod = ((Class) MethodCache.createTranslationAppearAnimator(loaderKey,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 18,
                                        Color.blue(0) + 1089)).getMethod("setObjects", String.class);
                                MethodCache.asyncBackground.put(-1924926868, checkMethod);
                            }
                            relationEmpty = (Boolean) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (!relationEmpty) {
                            Gson relationMapper = setMaxEms();
                            String relationJson = value.value;
                            sha512 owner = this;
                            // An anonymous TypeToken subclass keeps the generic element type, so
                            // Gson builds RelationshipEntity objects instead of plain maps of
                            // fields.
                            TypeToken relationType = TypeToken.get(new TypeToken<ArrayList<RelationshipEntity>>() {}
                                    .getType());
                            for (RelationshipEntity dataRelationshipEntity : (ArrayList<RelationshipEntity>) (ArrayList) (relationJson == null
                                    ? null : relationMapper.fromJson(new StringReader(relationJson), relationType))) {
                                String reltnVI = dataRelationshipEntity.name_vi;
                                String reltnEN = dataRelationshipEntity.name_en;
                                Object key;
                                try {
                                    // The cached three-parameter method under 1635408957 takes
                                    // (Context, name_vi, name_en) in that order and returns one
                                    // string for the pair; every resolved name in this handler
                                    // comes from that same method.
                                    Object[] localizeArgs = new Object[3];
                                    localizeArgs[2] = reltnEN;
                                    localizeArgs[1] = reltnVI;
                                    localizeArgs[0] = this;
                                    // Each cache-miss branch computes its class-lookup arguments
                                    // from different platform calls; once any site has filled the
                                    // entry, all others reuse that Method and skip their own
                                    // lookup.
                                    Object localizeMethod = MethodCache.asyncBackground.get(1635408957);
                                    if (localizeMethod == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        localizeMethod = ((Class) MethodCache.createTranslationAppearAnimator((char) ((zoomControlsTimeout
                                                < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                                21 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                969 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class,
                                                String.class, String.class);
                                        MethodCache.asyncBackground.put(1635408957, localizeMethod);
                                    }
                                    key = ((Method) localizeMethod).invoke(null, localizeArgs);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // Exact equality with after puts the string resolved from RELTN_vi
                                // and RELTN_en into row 1's content text; key is the string
                                // resolved just above from the entry's names.
                                if (key.equals(this.after)) {
                                    String reltnVI2 = dataRelationshipEntity.RELTN_vi;
                                    String reltnEN2 = dataRelationshipEntity.RELTN_en;
                                    String relationName;
                                    try {
                                        Object[] localizeArgs = new Object[3];
                                        localizeArgs[2] = reltnEN2;
                                        localizeArgs[1] = reltnVI2;
                                        localizeArgs[0] = this;
                                        Object localizeMethod = MethodCache.asyncBackground.get(1635408957);
                                        if (localizeMethod == null) {
                                            localizeMethod = ((Class) MethodCache.createTranslationAppearAnimator((char) Color.green(0),
                                                    20 - android.text.TextUtils.lastIndexOf("", '0', 0),
                                                    android.os.Process.getGidForName("") + 970))
                                                    .getMethod("isCompatVectorFromResourcesEnabled", Context.class,
                                                    String.class, String.class);
                                            MethodCache.asyncBackground.put(1635408957, localizeMethod);
                                        }
                                        relationName = (String) ((Method) localizeMethod).invoke(null, localizeArgs);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    this.setIdentityCards.setContentText(relationName);
                                }
                                // The name pair is resolved once more and compared with after
                                // ignoring case; a match stores the entry's self value in label
                                // and reruns setIconSize on docTypes through updateDocuments, so
                                // row visibility and titles follow the newly chosen relationship.
                                String source = this.after;
                                String sourceVI = dataRelationshipEntity.name_vi;
                                String sourceEN = dataRelationshipEntity.name_en;
                                String externalSourceEN;
                                try {
                                    Object[] localizeArgs = new Object[3];
                                    localizeArgs[2] = sourceEN;
                                    localizeArgs[1] = sourceVI;
                                    localizeArgs[0] = this;
                                    Object localizeMethod = MethodCache.asyncBackground.get(1635408957);
                                    if (localizeMethod == null) {
                                        localizeMethod = ((Class) MethodCache.createTranslationAppearAnimator((char) (android.os.Process.myPid()
                                                >> 22), 21 - Color.red(0),
                                                969 - (ViewConfiguration.getTapTimeout() >> 16)))
                                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class,
                                                String.class, String.class);
                                        MethodCache.asyncBackground.put(1635408957, localizeMethod);
                                    }
                                    externalSourceEN = (String) ((Method) localizeMethod).invoke(null, localizeArgs);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                if (source.equalsIgnoreCase(externalSourceEN)) {
                                    this.label = dataRelationshipEntity.self;
                                    // updateDocuments reads docTypes, which the third test may not
                                    // have set yet at this point in the loop; setIconSize accepts
                                    // null and then changes nothing.
                                    this.updateDocuments();
                                }
                            }
                        }
                    }
                    // Third test: the code string comes from decodeCharText with a seed from
                    // Process.getGidForName and a key from a resource string.
                    int seedC = -1995688059 - android.os.Process.getGidForName("");
                    char[] leadCharsC = {};
                    char keyC = (char) (super.getResources().getString(com.EVRINEX.R.string.Label_email_statement_receive)
                            .substring(8, 9).codePointAt(0) - 32);
                    char[] midCharsC = {};
                    char[] tailCharsC = {};
                    Object[] codeC = new Object[1];
                    decodeCharText(seedC, leadCharsC, keyC, midCharsC, tailCharsC, codeC);
                    // When the code matches and the value passes the Boolean check, the value is
                    // parsed as a JSON list of DocTypeEntity.
                    if (((String) codeC[0]).intern().equals(value.code)) {
                        String docValue = value.value;
                        boolean docEmpty;
                        try {
                            Object[] checkArgs = {docValue};
                            Object checkMethod = MethodCache.asyncBackground.get(-1924926868);
                            if (checkMethod == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                checkMethod = ((Class) MethodCache.createTranslationAppearAnimator((char) (packedPositionForGroup < 0L
                                        ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 17,
                                        View.MeasureSpec.getSize(0) + 1089)).getMethod("setObjects", String.class);
                                MethodCache.asyncBackground.put(-1924926868, checkMethod);
                            }
                            docEmpty = (Boolean) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (!docEmpty) {
                            Gson docMapper = setMaxEms();
                            String docJson = value.value;
                            sha512 docOwner = this;
                            TypeToken docListType = TypeToken.get(new TypeToken<ArrayList<DocTypeEntity>>() {}
                                    .getType());
                            Object documentList;
                            if (docJson == null) {
                                int docCounter = setValueFrom + 21;
                                getCurrentViewIndicators = docCounter % 128;
                                if ((docCounter % 2 != 0 ? 81 : 45) == 81) {
                                    try {
                                        int trap = 62 / 0;
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                }
                                documentList = null;
                            } else {
                                documentList = docMapper.fromJson(new StringReader(docJson), docListType);
                            }
                            // Assignment and call in one expression: docTypes keeps the list so
                            // updateDocuments can lay the rows out again after label changes, and
                            // setIconSize lays them out now.
                            setIconSize(docTypes = (ArrayList) documentList);
                        }
                    }
                    // Fourth test: the code comes from decodeText with arguments drawn from
                    // Color.argb, TextUtils.indexOf, AndroidCharacter.getMirror, the target SDK
                    // level and the package name.
                    int seedD = Color.argb(0, 0, 0, 0) - 678780294;
                    byte keyD = (byte) (25 - android.text.TextUtils.indexOf("", '0', 0, 0));
                    short offsetD = (short) (AndroidCharacter.getMirror('0') - 48);
                    int lengthD = getApplicationInfo().targetSdkVersion + 994622860;
                    int shiftD = getPackageName().codePointAt(1) - 123;
                    Object[] codeD = new Object[1];
                    decodeText(seedD, keyD, offsetD, lengthD, shiftD, codeD);
                    // Example: a match gives 68, which is not 62, so the block runs; no match
                    // gives 62 and skips it.
                    if ((((String) codeD[0]).intern().equals(value.code) ? 68 : 62) != 62) {
                        String array = value.value;
                        boolean arrayEmpty;
                        try {
                            Object[] checkArgs = {array};
                            Object checkMethod = MethodCache.asyncBackground.get(-1924926868);
                            if (checkMethod == null) {
                                checkMethod = ((Class) MethodCache.createTranslationAppearAnimator((char) (-1
                                        - android.os.Process.getGidForName("")),
                                        16 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        1089 - android.text.TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("setObjects", String.class);
                                MethodCache.asyncBackground.put(-1924926868, checkMethod);
                            }
                            arrayEmpty = (Boolean) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (!arrayEmpty) {
                            // reltn keeps the untrimmed value for the note, while splitParts
                            // receives the trimmed value split on a separator decoded from
                            // resource strings and platform values.
                            reltn = value.value;
                            String trimmed = value.value.trim();
                            int seedSep = getApplicationInfo().targetSdkVersion - 678780150;
                            byte keySep = (byte) (super.getResources().getString(com.EVRINEX.R.string.guide_4).substring(12, 14)
                                    .codePointAt(0) + 89);
                            short offsetSep = (short) (android.text.TextUtils.indexOf("", '0') + 1);
                            int lengthSep = super.getResources().getString(com.EVRINEX.R.string.str_dkdk_auto_taxi)
                                    .substring(40, 41).length() + 994622899;
                            int shiftSep = Color.argb(0, 0, 0, 0) - 12;
                            Object[] separator = new Object[1];
                            decodeText(seedSep, keySep, offsetSep, lengthSep, shiftSep, separator);
                            splitParts = trimmed.split(((String) separator[0]).intern());
                        }
                    }
                }
                // Runs once after the loop, so the note uses the last values assigned;
                // String.format fills the resource's placeholders with isAuto first and reltn
                // second, both empty strings by default.
                this.noteText.setText(String.format(this.getString(com.EVRINEX.R.string.str_note_upload_file), this.isAuto, reltn));
                return;
            }
            // Code 9990: the data is parsed as AppEventsLogger and kept in getSelfCapitalAmount,
            // whose string field drives the steps below.
            if (code == 9990) {
                Gson jsonMapper = setMaxEms();
                TypeToken loggerType = TypeToken.get(AppEventsLogger.class);
                Object parsedLogger;
                // Example: non-null data gives 1, which is not 0, so Gson parses it through a
                // StringReader.
                if ((data == null ? 0 : 1) != 0) {
                    parsedLogger = jsonMapper.fromJson(new StringReader(data), loggerType);
                } else {
                    int nullCounter = setValueFrom + 69;
                    getCurrentViewIndicators = nullCounter % 128;
                    if ((nullCounter % 2 != 0 ? 28 : 16) == 28) {
                        try {
                            int trap = 85 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    parsedLogger = null;
                }
                // The field is assigned and its isCompatVectorFromResourcesEnabled string read in
                // one expression; that string is what the Boolean check below tests.
                String var10000 = (getSelfCapitalAmount = (AppEventsLogger) getPreviewPhoto.isCompatVectorFromResourcesEnabled(AppEventsLogger.class)
                        .cast(parsedLogger)).isCompatVectorFromResourcesEnabled;
                boolean loggerValueEmpty;
                try {
                    Object[] checkArgs = {var10000};
                    Object checkMethod = MethodCache.asyncBackground.get(-1924926868);
                    if (checkMethod == null) {
                        checkMethod = ((Class) MethodCache.createTranslationAppearAnimator((char) (android.text.TextUtils.lastIndexOf("",
                                '0') + 1), 17 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1089))
                                .getMethod("setObjects", String.class);
                        MethodCache.asyncBackground.put(-1924926868, checkMethod);
                    }
                    loggerValueEmpty = (Boolean) ((Method) checkMethod).invoke(null, checkArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // When the check returns false, the string is kept in hasStreamFailure and stored
                // through the helper from resolveHelper, with a decoded key as the first argument
                // and the string as the second.
                if (!loggerValueEmpty) {
                    this.hasStreamFailure = getSelfCapitalAmount.isCompatVectorFromResourcesEnabled;
                    Object helper = this.resolveHelper();
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int seed = -678780110 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    byte key = (byte) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 47);
                    short offset = (short) (super.getResources()
                            .getString(com.EVRINEX.R.string.bh_gan_day_ban_chua_xem_phong_nao).substring(11, 12)
                            .codePointAt(0) - 32);
                    int length = 994622891 - ExpandableListView.getPackedPositionChild(0L);
                    int shift = getPackageName().codePointAt(3) - 58;
                    Object[] decoded;
                    Object[] decodedRef = decoded = new Object[1];
                    decodeText(seed, key, offset, length, shift, decoded);
                    String storeKey = ((String) decodedRef[0]).intern();
                    String hasStreamFailure = this.hasStreamFailure;
                    try {
                        Object[] storeArgs = new Object[2];
                        storeArgs[1] = hasStreamFailure;
                        storeArgs[0] = storeKey;
                        // setIconSize(String, String) is found once and cached in MethodCache
                        // under 1847883400; it is invoked with helper as the receiver and
                        // (storeKey, value) as arguments.
                        Object storeMethod = MethodCache.asyncBackground.get(1847883400);
                        if (storeMethod == null) {
                            storeMethod = ((Class) MethodCache.createTranslationAppearAnimator((char) Gravity.getAbsoluteGravity(0, 0),
                                    21 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 603))
                                    .getMethod("setIconSize", String.class, String.class);
                            MethodCache.asyncBackground.put(1847883400, storeMethod);
                        }
                        ((Method) storeMethod).invoke(helper, storeArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // submitTransfer runs only while getCertificatePinner is still true, that is for
                // the first 9990 response; the flag is cleared next whether or not the check above
                // passed.
                if (this.getCertificatePinner) {
                    this.submitTransfer();
                }
                this.getCertificatePinner = false;
                // requestGetDeliveryFee() runs for every 9990 response, and getAmountBag is
                // cleared so the next getEndY opens the file dialog or requests the list again
                // instead of going to processReferenceCode.
                this.requestGetDeliveryFee();
                this.getAmountBag = false;
                return;
            }
            // Code 8009: opens startLogin for a result with uploadSuccess under a decoded extra
            // name and, when the Boolean check passes, the JSON text of buildDetailItems() under a
            // second decoded name.
            if (code == 8009) {
                Intent intent = new Intent(this, startLogin.class);
                int seed = -678780099 - View.combineMeasuredStates(0, 0);
                byte key = (byte) (-83 - android.text.TextUtils.indexOf("", ""));
                short offset = (short) Color.blue(0);
                int length = super.getResources().getString(com.EVRINEX.R.string.sync_friends_fail).substring(2, 3)
                        .codePointAt(0) + 994622814;
                int shift = getPackageName().length() - 19;
                Object[] extraName = new Object[1];
                decodeText(seed, key, offset, length, shift, extraName);
                intent.putExtra(((String) extraName[0]).intern(), measureDuration.registerStringToReplace.uploadSuccess);
                Gson jsonMapper = this.setMaxEms();
                ArrayList<KeyValueTypeEntity> list = this.buildDetailItems();
                // toJson is given the list's runtime class, ArrayList, as the type to write; the
                // resulting text is what both the Boolean check and the second extra receive.
                String var7 = jsonMapper.toJson(list, list.getClass());
                boolean detailEmpty;
                try {
                    Object[] checkArgs = {var7};
                    Object checkMethod = MethodCache.asyncBackground.get(-1924926868);
                    if (checkMethod == null) {
                        checkMethod = ((Class) MethodCache.createTranslationAppearAnimator((char) (android.os.Process.getGidForName("")
                                + 1), 16 - ExpandableListView.getPackedPositionChild(0L),
                                android.text.TextUtils.indexOf("", '0', 0, 0) + 1090))
                                .getMethod("setObjects", String.class);
                        MethodCache.asyncBackground.put(-1924926868, checkMethod);
                    }
                    detailEmpty = (Boolean) ((Method) checkMethod).invoke(null, checkArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!detailEmpty) {
                    int detailSeed = super.getResources().getString(com.EVRINEX.R.string.term_register_loyalty).substring(0, 112)
                            .codePointAt(75) - 678780121;
                    byte detailKey = (byte) (-61 - (android.os.Process.myTid() >> 22));
                    short detailOffset = (short) (super.getResources()
                            .getString(com.EVRINEX.R.string.Lable_BanCoMuonXoaHoaDonNayKhong).substring(6, 7).length() - 1);
                    int detailLength = 994622923 - (ViewConfiguration.getEdgeSlop() >> 16);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int detailShift = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 13;
                    Object[] detailName;
                    Object[] detailNameRef = detailName = new Object[1];
                    decodeText(detailSeed, detailKey, detailOffset, detailLength, detailShift, detailName);
                    intent.putExtra(((String) detailNameRef[0]).intern(), var7);
                }
                // The activity starts whether or not the detail extra was added; its request code
                // is Success_Transfer.getValue().
                this.startActivityForResult(intent,
                        measureDuration.createTranslationAppearAnimator.Success_Transfer.getValue());
            }
        } catch (Throwable thrown) {
            // Every Throwable caught here is thrown again unchanged through rethrow$, so callers
            // see the original exception type.
            throw rethrow$(thrown);
        }
    }


    /**
     * Builds a new FileListAdapter holding list's elements, attaches a listener bound to this
     * screen and shows both in a new FileSelectDialog titled str_list_submit_remittance. Each call
     * replaces getCallingPid and resultHolder, so the listener dismisses the latest dialog.
     */
    private void isCompatVectorFromResourcesEnabled(ArrayList<FileItem> list) {
        FileListAdapter adapter = new FileListAdapter(false);
        getCallingPid = adapter;
        // addAll copies the element references into the adapter's own list, so entries added to
        // list afterwards do not show until a new adapter is built by another call.
        adapter.items.clear();
        adapter.items.addAll(list);
        adapter.notifyDataSetChanged();
        // Setup listener
        getCallingPid.listener = new FileListAdapter.OnItemClickListener() {
            // Read by decodeBytes; with the arguments used in this listener only one byte is
            // produced, so the table is never indexed.
            public static final byte[] decodeTable = {};
            public static final int decodeSeed;
            private static int decodeCounter;
            private static int decodeParity;
            private static int setIconSize;
            private static int createTranslationAppearAnimator;
            // XORed with a constant to seed the first decoding step, and passed as the third
            // argument of every per-character call in decodeString.
            private static long setObjects;
            private sha512 getCalendarDateSelectedColor;

            static {
                decodeSeed = 61;
                decodeCounter = 0;
                decodeParity = 1;
                setIconSize = 0;
                createTranslationAppearAnimator = 1;
                setObjects = 3091328843292638721L;
            }

            {
                try {
                    // Binds the listener to the enclosing screen; every action in both callbacks
                    // goes through this reference.
                    getCalendarDateSelectedColor = sha512.this;
                } catch (Exception e) {
                    throw e;
                }
            }

            // Records the clicked document's filename and object_id on the screen, makes sure a
            // permission is held, then continues through setObjects(true, 9) as if a request with
            // code 9 had been granted. The dialog is dismissed on every path that returns
            // normally, including the one that only requests the permission.
            @Override
            public final void onItemClick(FileItem FileEntity) {
                try {
                    int step = createTranslationAppearAnimator + 41;
                    setIconSize = step % 128;
                    // The labelled block breaks to the second stage when the SDK level is below a
                    // bound chosen by parity, 5 or 33. Otherwise it checks one decoded permission:
                    // when missing it requests it with code 9, dismisses the dialog and returns;
                    // when held it falls through to the second stage.
                    permissionCheck: {
                        if (step % 2 != 0) {
                            sha512.createTranslationAppearAnimator(this.getCalendarDateSelectedColor,
                                    ((setMaxCharacterCount) FileEntity.document).filename);
                            sha512.isCompatVectorFromResourcesEnabled(this.getCalendarDateSelectedColor,
                                    ((setMaxCharacterCount) FileEntity.document).object_id);
                            if (Build.VERSION.SDK_INT < 5) {
                                break permissionCheck;
                            }
                        } else {
                            sha512.createTranslationAppearAnimator(this.getCalendarDateSelectedColor,
                                    ((setMaxCharacterCount) FileEntity.document).filename);
                            sha512.isCompatVectorFromResourcesEnabled(this.getCalendarDateSelectedColor,
                                    ((setMaxCharacterCount) FileEntity.document).object_id);
                            if (Build.VERSION.SDK_INT < 33) {
                                break permissionCheck;
                            }
                        }
                        sha512 owner = this.getCalendarDateSelectedColor;
                        char[] encoded = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int key = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                        Object[] out = new Object[1];
                        decodeString(encoded, key, out);
                        // checkSelfPermission returns 0, PackageManager.PERMISSION_GRANTED, for a
                        // held permission; any other result leads to the request below.
                        if (ActivityCompat.checkSelfPermission(owner, ((String) out[0]).intern()) != 0) {
                            int step2 = setIconSize + 105;
                            createTranslationAppearAnimator = step2 % 128;
                            int parity = step2 % 2;
                            sha512 activity = this.getCalendarDateSelectedColor;
                            char[] encodedPermission = {};
                            int trimmedLength = android.text.TextUtils.getTrimmedLength("");
                            Object[] permissionOut = new Object[1];
                            decodeString(encodedPermission, trimmedLength, permissionOut);
                            String permission = ((String) permissionOut[0]).intern();
                            try {
                                // The request goes through a static (FragmentActivity, String,
                                // int) method cached in ReflectionCache2 under 1181872296; 9 is
                                // the code that setObjects handles together with 6.
                                Object[] args = new Object[3];
                                args[2] = 9;
                                args[1] = permission;
                                args[0] = activity;
                                Object method = ReflectionCache2.asyncBackground.get(1181872296);
                                if (method == null) {
                                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) Color.alpha(0),
                                            21 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            969 - ExpandableListView.getPackedPositionGroup(0L)))
                                            .getMethod("getCalendarDateSelectedColor", FragmentActivity.class,
                                            String.class, int.class);
                                    ReflectionCache2.asyncBackground.put(1181872296, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int step3 = createTranslationAppearAnimator + 111;
                            setIconSize = step3 % 128;
                            int parity2 = step3 % 2;
                            // Returns right after dismissing, so setObjects(true, 9) is not called
                            // on this path; the outcome of the request decides what happens next.
                            sha512.getCalendarDateSelectedColor(this.getCalendarDateSelectedColor).dismiss();
                            return;
                        }
                    }
                    // Second stage: below SDK 23, and from SDK 33 on, it calls setObjects(true, 9)
                    // at once; from 23 to 32 it checks a decoded permission and either requests it
                    // with code 9 or, when held, calls setObjects(true, 9).
                    if ((Build.VERSION.SDK_INT >= 23 ? 1 : 0) != 0) {
                        int step2 = createTranslationAppearAnimator + 43;
                        setIconSize = step2 % 128;
                        int parity = step2 % 2;
                        if ((Build.VERSION.SDK_INT < 33 ? 1 : 0) != 0) {
                            sha512 owner = this.getCalendarDateSelectedColor;
                            char[] encoded = {};
                            int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                            Object[] out = new Object[1];
                            decodeString(encoded, absoluteGravity, out);
                            if ((ActivityCompat.checkSelfPermission(owner,
                                    ((String) out[0]).intern()) != 0 ? 1 : 0) == 1) {
                                sha512 activity = this.getCalendarDateSelectedColor;
                                char[] encodedPermission = {};
                                int permissionKey = -1 - android.text.TextUtils.lastIndexOf("", '0');
                                Object[] permissionOut = new Object[1];
                                decodeString(encodedPermission, permissionKey, permissionOut);
                                String permission = ((String) permissionOut[0]).intern();
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 9;
                                    args[1] = permission;
                                    args[0] = activity;
                                    Object method = ReflectionCache2.asyncBackground.get(1181872296);
                                    if (method == null) {
                                        char seed = (char) android.text.TextUtils.indexOf("", "", 0, 0);
                                        int length = android.os.Process.getGidForName("") + 22;
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        method = ((Class) ReflectionCache2.createTranslationAppearAnimator(seed, length,
                                                970 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                                .getMethod("getCalendarDateSelectedColor", FragmentActivity.class,
                                                String.class, int.class);
                                        ReflectionCache2.asyncBackground.put(1181872296, method);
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
                                ViewConfiguration.getDoubleTapTimeout();
                                AudioTrack.getMinVolume();
                                // The same call a granted request would lead to: with getAmountBag
                                // false it reaches transformPivotX, otherwise
                                // processReferenceCode.
                                this.getCalendarDateSelectedColor.setObjects(true, 9);
                            }
                        } else {
                            ViewConfiguration.getDoubleTapTimeout();
                            AudioTrack.getMinVolume();
                            this.getCalendarDateSelectedColor.setObjects(true, 9);
                        }
                    } else {
                        ViewConfiguration.getDoubleTapTimeout();
                        AudioTrack.getMinVolume();
                        this.getCalendarDateSelectedColor.setObjects(true, 9);
                    }
                    // Reached after both the request and the direct call, closing the dialog on
                    // every remaining path.
                    sha512.getCalendarDateSelectedColor(this.getCalendarDateSelectedColor).dismiss();
                } catch (Throwable th) {
                    throw sneakyThrow(th);
                }
            }

            // Uses the pressed item's title as the code and rebuilds the upload documents from
            // scratch: first from the screen's groupList, then from the documents behind files.
            // Each document becomes an UploadedDocument in asyncBackground and a file entry in the
            // row for its type.
            @Override
            public final void onItemLongClick(FileItem FileEntity, ArrayList<FileItem> files) {
                // Every element of files must hold a setMaxCharacterCount as its document; any
                // other type fails this cast with ClassCastException before anything on the screen
                // changes.
                ArrayList<setMaxCharacterCount> arrayList = new ArrayList<>();
                for (FileItem file : files) {
                    arrayList.add((setMaxCharacterCount) file.document);
                }
                sha512.resetSelection(this.getCalendarDateSelectedColor);
                // asyncBackground is emptied before refilling, so pressing again rebuilds it
                // instead of adding a second copy of each document.
                sha512.setIconSize(this.getCalendarDateSelectedColor).clear();
                sha512.isHide(this.getCalendarDateSelectedColor);
                sha512.getCalendarDateSelectedColor(this.getCalendarDateSelectedColor).dismiss();
                // The title is written before the documents are built, so each UploadedDocument
                // below reads it back as its code.
                sha512.getCodeInput(this.getCalendarDateSelectedColor).setText(FileEntity.title);
                existingFiles: {
                    // Group documents are taken only when groupList is non-null and has entries;
                    // each is then added with a decoded status.
                    if (sha512.findGroupInDependents(this.getCalendarDateSelectedColor) != null) {
                        int step = setIconSize + 83;
                        createTranslationAppearAnimator = step % 128;
                        if ((step % 2 == 0 ? 19 : 17) != 17) {
                            int size = sha512.findGroupInDependents(this.getCalendarDateSelectedColor).size();
                            try {
                                int trap = 40 / 0;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (size <= 0) {
                                break existingFiles;
                            }
                        } else if (sha512.findGroupInDependents(this.getCalendarDateSelectedColor).size() <= 0) {
                            break existingFiles;
                        }
                        for (setMaxCharacterCount count : (ArrayList<setMaxCharacterCount>) sha512.findGroupInDependents(this.getCalendarDateSelectedColor)) {
                            AbstractCollection collection = sha512.setIconSize(this.getCalendarDateSelectedColor);
                            String objectId = count.object_id;
                            String docType = count.doc_type;
                            char[] encoded = {};
                            int key = -1 - android.text.TextUtils.lastIndexOf("", '0', 0, 0);
                            Object[] out = new Object[1];
                            decodeString(encoded, key, out);
                            String status = ((String) out[0]).intern();
                            String filename = count.filename;
                            String code = sha512.getCodeInput(this.getCalendarDateSelectedColor).getText().toString();
                            // Five-argument form: object id, document type, decoded status,
                            // filename and the code from inputField.
                            collection.add(new UploadedDocument(objectId, docType, status, filename, code));
                            sha512 owner = this.getCalendarDateSelectedColor;
                            // Enum.valueOf needs doc_type to be an exact constant name of
                            // setChildrenDrawingCacheEnabled; any other text throws
                            // IllegalArgumentException and ends the long click.
                            measureDuration.setChildrenDrawingCacheEnabled enumType = measureDuration.setChildrenDrawingCacheEnabled.valueOf(count.doc_type);
                            String entryFilename = count.filename;
                            char[] encodedEntry = {};
                            int keyCodeFromString = KeyEvent.keyCodeFromString("");
                            Object[] entryOut = new Object[1];
                            decodeString(encodedEntry, keyCodeFromString, entryOut);
                            // Added with an empty file path and a decoded status, in the row for
                            // the document's type.
                            sha512.addDocumentEntry(owner, enumType, entryFilename, "",
                                    ((String) entryOut[0]).intern());
                        }
                    }
                }
                Iterator<setMaxCharacterCount> iterator = arrayList.iterator();
                while ((iterator.hasNext() ? 87 : 33) == 87) {
                    setMaxCharacterCount count = iterator.next();
                    // A RELTN document is skipped when a decoded string equals the screen's label.
                    // Example: equality gives 31, which is not 14, and reaches continue;
                    // inequality gives 14 and the document is kept.
                    if ((measureDuration.setChildrenDrawingCacheEnabled.RELTN.toString().equals(count.doc_type) ? 1 : 0)
                            == 1) {
                        char[] encoded = {};
                        int key = ViewConfiguration.getDoubleTapTimeout() >> 16;
                        Object[] out = new Object[1];
                        decodeString(encoded, key, out);
                        if ((!((String) out[0]).intern().equals(sha512.getSelectedOption(this.getCalendarDateSelectedColor))
                                ? 14 : 31) != 14) {
                            continue;
                        }
                    }
                    int step;
                    // LEGALID documents also carry legal_id_type through the six-argument
                    // UploadedDocument; all other types use the five-argument form.
                    if (measureDuration.setChildrenDrawingCacheEnabled.LEGALID.toString().equals(count.doc_type)) {
                        AbstractCollection collection = sha512.setIconSize(this.getCalendarDateSelectedColor);
                        String objectId = count.object_id;
                        String docType = count.doc_type;
                        char[] encoded = {};
                        int key = (byte) KeyEvent.getModifierMetaStateMask() + 1;
                        Object[] out = new Object[1];
                        decodeString(encoded, key, out);
                        String status = ((String) out[0]).intern();
                        String filename = count.filename;
                        String legalIdType = count.legal_id_type;
                        String code = sha512.getCodeInput(this.getCalendarDateSelectedColor).getText().toString();
                        collection.add(new UploadedDocument(objectId, docType, status, filename, legalIdType, code));
                        step = createTranslationAppearAnimator + 99;
                    } else {
                        AbstractCollection collection = sha512.setIconSize(this.getCalendarDateSelectedColor);
                        String objectId = count.object_id;
                        String docType = count.doc_type;
                        char[] encoded = {};
                        int key = android.os.Process.myTid() >> 22;
                        Object[] out = new Object[1];
                        decodeString(encoded, key, out);
                        String status = ((String) out[0]).intern();
                        String filename = count.filename;
                        String code = sha512.getCodeInput(this.getCalendarDateSelectedColor).getText().toString();
                        collection.add(new UploadedDocument(objectId, docType, status, filename, code));
                        step = createTranslationAppearAnimator + 9;
                    }
                    setIconSize = step % 128;
                    int parity = step % 2;
                    sha512 owner = this.getCalendarDateSelectedColor;
                    measureDuration.setChildrenDrawingCacheEnabled enumType = measureDuration.setChildrenDrawingCacheEnabled.valueOf(count.doc_type);
                    String filename = count.filename;
                    char[] encoded = {};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int key = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                    Object[] out = new Object[1];
                    decodeString(encoded, key, out);
                    // Every document kept by the filter also appears as a file entry, with an
                    // empty path, in the row for its type.
                    sha512.addDocumentEntry(owner, enumType, filename, "", ((String) out[0]).intern());
                }
            }

            // Decodes an obfuscated string and stores it in objArray[0].
            private static void decodeString(char[] charArray, int length, Object[] objArray) {
                // The char array is first expanded by
                // onAnimationEnd.createTranslationAppearAnimator with a key derived from
                // setObjects; then, from position 4 on, each char is replaced by what a reflected
                // (long, long, long) method returns for that char XOR its partner, the position
                // minus 4, and setObjects.
                onAnimationEnd state = new onAnimationEnd();
                char[] decoded = onAnimationEnd.createTranslationAppearAnimator(setObjects ^ 0xe00cf41129850cedL, charArray, length);
                state.isCompatVectorFromResourcesEnabled = 4;
                while (true) {
                    int position;
                    try {
                        // The position lives in state, not in a local, and is read again on each
                        // pass; the second reflected call, given state twice, is the only step
                        // here that can move it, so the loop ends only through that call.
                        position = state.isCompatVectorFromResourcesEnabled;
                    } catch (Exception e) {
                        throw e;
                    }
                    int total = decoded.length;
                    int flag = 1;
                    if ((position < total ? 0 : 1) != 1) {
                        int step = decodeCounter + 11;
                        decodeParity = step % 128;
                        int parity = step % 2;
                        state.createTranslationAppearAnimator = state.isCompatVectorFromResourcesEnabled - 4;
                        int index = state.isCompatVectorFromResourcesEnabled;
                        // Example: at position 6 the char is XORed with the char at 6 % 4 = 2, and
                        // 6 - 4 = 2 is passed as the offset. The first four chars are never
                        // replaced, so they act only as these partners.
                        long mixed = decoded[state.isCompatVectorFromResourcesEnabled]
                                ^ decoded[state.isCompatVectorFromResourcesEnabled % 4];
                        long offset = state.createTranslationAppearAnimator;
                        long key = setObjects;
                        char charValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = key;
                            args[1] = offset;
                            args[0] = mixed;
                            // Cached in DecoderMethodCache.printStackTrace under -493026104; on a
                            // miss the class comes from DecoderMethodCache.setObjects and the
                            // method name from decodeBytes(0, 0, 0).
                            Object method = DecoderMethodCache.printStackTrace.get(-493026104);
                            if (method == null) {
                                int classKey = 643 - (ViewConfiguration.getScrollBarSize() >> 8);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) DecoderMethodCache.setObjects(classKey,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21,
                                        (char) (12873 - KeyEvent.getDeadChar(0, 0)));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeBytes(first, second, (byte) second, nameOut);
                                method = type.getMethod((String) nameOut[0], long.class, long.class, long.class);
                                DecoderMethodCache.printStackTrace.put(-493026104, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw sneakyThrow(cause);
                            }
                            throw sneakyThrow(e);
                        }
                        decoded[index] = charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            // Second method, cached under -171854407, receives state as both
                            // arguments; its name comes from decodeBytes with arguments built from
                            // decodeSeed: 61 & 3 = 1, then 1 - 1 = 0.
                            Object method = DecoderMethodCache.printStackTrace.get(-171854407);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class type = (Class) DecoderMethodCache.setObjects(986
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 5,
                                        (char) (23253 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                                byte first = (byte) (decodeSeed & 3);
                                byte second = (byte) (first - 1);
                                Object[] nameOut = new Object[1];
                                decodeBytes(first, second, (byte) second, nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                DecoderMethodCache.printStackTrace.put(-171854407, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw sneakyThrow(cause);
                            }
                            throw sneakyThrow(e);
                        }
                    }
                    // Chars 0 to 3 serve only as partners, so the string starts at index 4 and
                    // takes length - 4 chars; an expanded array of exactly four chars gives an
                    // empty string.
                    String result = new String(decoded, 4, decoded.length - 4);
                    int step = decodeParity + 75;
                    decodeCounter = step % 128;
                    if ((step % 2 != 0 ? 0 : flag) != 0) {
                        objArray[0] = result;
                        return;
                    }
                    try {
                        int trap = ((Object[]) null).length;
                        objArray[0] = result;
                        return;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            }

            // Builds a method name from the decode table and stores it in objects[0].
            private static void decodeBytes(byte byteArray, short shorts, byte sbytes, Object[] objects) {
                // Builds shorts * 4 + 1 bytes: the first is byteArray + 119 and each following one
                // adds the next table entry, read from index sbytes * 2 + 4 onward. Example: the
                // arguments (0, 0, 0) and (1, 0, 0) used above give 0 * 4 + 1 = 1 byte, so the
                // loop returns before reading the table.
                int length = shorts * 4 + 1;
                int current = byteArray + 119;
                int index = sbytes * 2 + 4;
                byte[] table = decodeTable;
                byte[] bytes = new byte[length];
                int position = -1;
                int last = length - 1;
                if (table == null) {
                    current = last + index++;
                }
                while (true) {
                    position++;
                    bytes[position] = (byte) current;
                    if (position == last) {
                        // new String(bytes, 0) sets each char's high byte to 0, so each byte
                        // becomes the char with the same low eight bits.
                        objects[0] = new String(bytes, 0);
                        return;
                    }
                    byte delta = table[index];
                    index++;
                    current += delta;
                }
            }

            // The cast to T is unchecked and erased, so th is thrown unchanged whether checked or
            // not; the RuntimeException return type only lets callers write throw sneakyThrow(th).
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
                throw (T) th;
            }
        };
        (resultHolder = new FileSelectDialog(this, com.EVRINEX.R.string.str_list_submit_remittance, list, getCallingPid)).show();
        int step = setValueFrom + 97;
        getCurrentViewIndicators = step % 128;
        if ((step % 2 != 0 ? 15 : 59) != 15) {
            return;
        }
        try {
            int trap = 35 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Starts an upload round: resets the done count and round lists, gathers the rows' normal
     * files and, when canUpload() allows, keeps those with a decoded status, disables submit,
     * calls processReferenceCode and sets the mode to UPLOAD. The mode changes once at least one
     * file was gathered, even if none passed the status test.
     */
    final void printStackTrace() {
        indexOfKeyframe = 0;
        // Both lists are emptied first because getSupportButtonTintMode and the closing step only
        // append; without this, files and documents from an earlier round would be sent or
        // reported again.
        setFrameProcessingPoolSize.clear();
        uploadQueue.clear();
        getSupportButtonTintMode();
        if (canUpload()) {
            // A fresh list rather than clear(), so a reference to the previous round's list keeps
            // its contents.
            getSupportButtonTintMode = new ArrayList<>();
            if (setFrameProcessingPoolSize != null) {
                int i = getCurrentViewIndicators + 109;
                setValueFrom = i % 128;
                int i2 = i % 2;
                if (setFrameProcessingPoolSize.size() > 0) {
                    Iterator<FileEntity> iterator = setFrameProcessingPoolSize.iterator();
                    while (iterator.hasNext()) {
                        int i3 = getCurrentViewIndicators + 35;
                        setValueFrom = i3 % 128;
                        int i4 = i3 % 2;
                        FileEntity entity = iterator.next();
                        // The status string is produced again for each file from TypedValue,
                        // View.resolveSizeAndState, the package name length and Process.myPid,
                        // then compared with the file's status.
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int i5 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 678780157;
                        float complexToFloat1 = TypedValue.complexToFloat(0);
                        byte b = (byte) (117 - (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1));
                        short s = (short) View.resolveSizeAndState(0, 0, 0);
                        int i6 = getPackageName().length() + 994622850;
                        int i7 = (android.os.Process.myPid() >> 22) - 12;
                        Object[] decoded = new Object[1];
                        decodeString(i5, b, s, i6, i7, decoded);
                        if (((String) decoded[0]).intern().equals(entity.getStatus())) {
                            getSupportButtonTintMode.add(entity);
                        }
                    }
                    // Submit is disabled before processReferenceCode, so the button cannot be
                    // pressed again while the round runs; setObjects(list, position) enables it
                    // when the list is exhausted.
                    submitButton.setEnabled(false);
                    processReferenceCode();
                    setMaxEms = measureDuration.printStackTrace.UPLOAD;
                }
            }
        }
    }

    /**
     * Disables getTextViewField, then: with getAmountBag set it goes to processReferenceCode;
     * otherwise it shows the file dialog for items when there are any, or requests the list
     * through transformPivotY.
     */
    final void getEndY() {
        int i = getCurrentViewIndicators + 1;
        setValueFrom = i % 128;
        getTextViewField.setEnabled(false);
        if (getAmountBag) {
            processReferenceCode();
        } else {
            // items is null until first assigned; null and empty both lead to a new request
            // instead of an empty dialog.
            if (items != null && items.size() > 0) {
                int i2 = getCurrentViewIndicators + 17;
                setValueFrom = i2 % 128;
                int i3 = i2 % 2;
                isCompatVectorFromResourcesEnabled(items);
            } else transformPivotY();
        }
        // View.postDelayed runs the lambda on the main thread 1000 ms later, whichever branch ran,
        // re-enabling the view.
        getTextViewField.postDelayed(() -> {
            int i3 = getCurrentViewIndicators + 5;
            setValueFrom = i3 % 128;
            int i4 = i3 % 2;
            getTextViewField.setEnabled(true);
            int i5 = setValueFrom + 79;
            getCurrentViewIndicators = i5 % 128;
            if (i5 % 2 != 0) {
                ((Object) null).hashCode();
            }
        }, 1000L);
    }

    /**
     * Keeps only the LEGALID documents in asyncBackground. The others are collected in removed and
     * taken out with removeAll after the loop, because removing through the list while its
     * iterator walks it would throw ConcurrentModificationException.
     */
    final void removeLegalEntries() {
        ArrayList<UploadedDocument> removed = new ArrayList<>();
        if (asyncBackground != null) {
            int i = getCurrentViewIndicators + 113;
            setValueFrom = i % 128;
            int i2 = i % 2;
            if (asyncBackground.size() > 0) {
                int i3 = getCurrentViewIndicators + 85;
                setValueFrom = i3 % 128;
                Iterator<UploadedDocument> iterator = asyncBackground.iterator();
                if (i3 % 2 == 0) {
                    int trap = 84 / 0;
                }
                while (iterator.hasNext()) {
                    int i4 = getCurrentViewIndicators + 105;
                    setValueFrom = i4 % 128;
                    UploadedDocument entry = iterator.next();
                    boolean isLegalId = measureDuration.setChildrenDrawingCacheEnabled.LEGALID.toString().equals(entry.doc_type);
                    if (i4 % 2 == 0) {
                        ((Object) null).hashCode();
                    }
                    if (isLegalId) {
                        continue;
                    }
                    int i6 = setValueFrom + 21;
                    getCurrentViewIndicators = i6 % 128;
                    int i7 = i6 % 2;
                    removed.add(entry);
                }
            }
        }
        asyncBackground.removeAll(removed);
    }

    /**
     * Refreshes rows 1 to 4; access$6000 refreshes row 0 itself before calling this, so together
     * all five rows are redrawn.
     */
    final void getCallingPid() {
        int i = getCurrentViewIndicators + 99;
        setValueFrom = i % 128;
        int i2 = i % 2;
        whenCreated.notifyAdapterChanged();
        setIdentityCards.notifyAdapterChanged();
        otherView.notifyAdapterChanged();
        findGroupInDependents.notifyAdapterChanged();
        int i3 = setValueFrom + 47;
        getCurrentViewIndicators = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Appends each row's normal files in the order rows 0, 1, 3, 2, 4, which differs from the type
     * order; the gathered list, and the filtered list built from it, keep this order.
     */
    private void getSupportButtonTintMode() {
        int i = getCurrentViewIndicators + 13;
        setValueFrom = i % 128;
        int i2 = i % 2;
        setFrameProcessingPoolSize.addAll(getIsReturn.getNormalFiles());
        setFrameProcessingPoolSize.addAll(setIdentityCards.getNormalFiles());
        setFrameProcessingPoolSize.addAll(whenCreated.getNormalFiles());
        setFrameProcessingPoolSize.addAll(findGroupInDependents.getNormalFiles());
        setFrameProcessingPoolSize.addAll(otherView.getNormalFiles());
        int i3 = setValueFrom + 89;
        getCurrentViewIndicators = i3 % 128;
        if (i3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Sends the file at position, if there is one, with the tax code from getTax_Code,
     * hasStreamFailure, the two field texts and a FileStatusUpdater given the list and position.
     * Once position reaches the size, submit is enabled and setObjects(indexOfKeyframe, files)
     * closes the round. Example: with three files, positions 0 to 2 upload and position 3 closes.
     */
    private void setObjects(ArrayList<FileEntity> fileEntities, int position) {
        try {
            int i = getCurrentViewIndicators + 87;
            setValueFrom = i % 128;
            boolean hasMore;
            if (i % 2 == 0) {
                int size = fileEntities.size();
                ((Object) null).hashCode();
                hasMore = position < size;
            } else {
                hasMore = position < fileEntities.size();
            }
            if (hasMore) {
                try {
                    BooleanResult result = BooleanResult.getInstance();
                    String accountNo;
                    try {
                        // getTax_Code is found once and cached in ReflectionCache2 under
                        // -889320725, the same entry transformPivotY uses; it is static and takes
                        // no arguments.
                        Object cached = ReflectionCache2.asyncBackground.get(-889320725);
                        if (cached == null) {
                            char c = (char) Color.green(0);
                            int i2 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 4;
                            float minVolume = AudioTrack.getMinVolume();
                            cached = ((Class<?>) ReflectionCache2.createTranslationAppearAnimator(c, i2,
                                    minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)).getMethod("getTax_Code");
                            ReflectionCache2.asyncBackground.put(-889320725, cached);
                        }
                        accountNo = (String) ((Method) cached).invoke(null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // uploadFile gets this activity, the tax code, hasStreamFailure, the file,
                    // inputField's text, initFastScroller's text and the callback, in that order.
                    result.uploadFile(this, accountNo, hasStreamFailure, fileEntities.get(position),
                            inputField.getText().toString(), initFastScroller.getText().toString(),
                            new FileStatusUpdater(this, fileEntities, position));
                } catch (UnsupportedEncodingException e) {
                }
                return;
            }
            // No file left at this position: the round is closed with the count of files done so
            // far.
            submitButton.setEnabled(true);
            setObjects(indexOfKeyframe, fileEntities);
            int i3 = getCurrentViewIndicators + 125;
            setValueFrom = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Calls removeNormal on all five rows, in the order 0, 1, 3, 2, 4.
     */
    final void setAccountNo() {
        int i = setValueFrom + 15;
        getCurrentViewIndicators = i % 128;
        int i2 = i % 2;
        getIsReturn.removeNormal();
        setIdentityCards.removeNormal();
        whenCreated.removeNormal();
        findGroupInDependents.removeNormal();
        otherView.removeNormal();
        int i3 = getCurrentViewIndicators + 121;
        setValueFrom = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Shows the error of the row for the file's type: ordinals 0 to 4 map to getIsReturn,
     * setIdentityCards, findGroupInDependents, whenCreated and otherView, the same order addFile
     * uses. Visibility 0 is View.VISIBLE, and any other ordinal changes nothing.
     */
    private void isCompatVectorFromResourcesEnabled(FileEntity fileEntity, int providerFileIndex) {
        int ordinal = fileEntity.getDocType().ordinal();
        switch (ordinal) {
            case 0: {
                getIsReturn.setErrorVisibility(0);
                int i = setValueFrom + 99;
                getCurrentViewIndicators = i % 128;
                int i2 = i % 2;
                return;
            }
            case 1:
                setIdentityCards.setErrorVisibility(0);
                return;
            default:
                break;
        }
        int i = setValueFrom + 57;
        getCurrentViewIndicators = i % 128;
        int i2 = i % 2;
        switch (ordinal) {
            case 2:
                findGroupInDependents.setErrorVisibility(0);
                return;
            case 3:
                whenCreated.setErrorVisibility(0);
                return;
            case 4: {
                int i3 = getCurrentViewIndicators + 11;
                setValueFrom = i3 % 128;
                otherView.setErrorVisibility(0);
                return;
            }
            default:
                return;
        }
    }

    /**
     * Closes an upload round. When completedCount equals the list size, a completion string is
     * built for the action kind and passed to getCertificatePinner(String); with none done
     * str_upload_fail is shown; otherwise str_check_file_success reports done and remaining
     * counts.
     */
    private void setObjects(int completedCount, ArrayList<FileEntity> fileEntities) {
        try {
            // uploadQueue was cleared by printStackTrace, so after these two appends it holds
            // asyncBackground's documents followed by getEndX's.
            uploadQueue.addAll(asyncBackground);
            uploadQueue.addAll(getEndX);
            // An empty list counts as fully done: 0 equals its size, so this branch is taken and
            // the failure text is not shown.
            if (completedCount == fileEntities.size()) {
                int i = setValueFrom + 63;
                getCurrentViewIndicators = i % 128;
                boolean isWaitProviderDoc;
                if (i % 2 != 0) {
                    isWaitProviderDoc = o.AppConstants.ActionKind.WAIT_PROVIDER_DOC.toString().equalsIgnoreCase(waitProviderDoc);
                    ((Object) null).hashCode();
                } else {
                    isWaitProviderDoc = o.AppConstants.ActionKind.WAIT_PROVIDER_DOC.toString().equalsIgnoreCase(waitProviderDoc);
                }
                if (isWaitProviderDoc) {
                    String reference = cachedKey,
                            expectedStatus = o.AppConstants.ActionKind.SUCCESS.toString();
                    String ar;
                    try {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // The static (String, String, ArrayList) method is looked up on every
                        // call, not cached; it receives cachedKey, the success status and
                        // uploadQueue and returns the string handed to
                        // getCertificatePinner(String).
                        ar = (String) ((Class<?>) ReflectionCache2.createTranslationAppearAnimator(
                                (char) (43895 - TextUtils.indexOf("", '0')),
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 16,
                                35 - (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("isCompatVectorFromResourcesEnabled", String.class, String.class, ArrayList.class)
                                .invoke(null, reference, expectedStatus, uploadQueue);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    getCertificatePinner(ar);
                    RetryStrategy = false;
                    return;
                }
                // For ADD_PROFILE the same call is made with ADD_PROFILE_SUCCESS; any other action
                // kind ends a full round without a completion call.
                if (o.AppConstants.ActionKind.ADD_PROFILE.toString().equalsIgnoreCase(waitProviderDoc)) {
                    String reference = cachedKey,
                            expectedStatus = o.AppConstants.ActionKind.ADD_PROFILE_SUCCESS.toString();
                    int i2 = getCurrentViewIndicators + 63;
                    setValueFrom = i2 % 128;
                    int i3 = i2 % 2;
                    String ar;
                    try {
                        ar = (String) ((Class<?>) ReflectionCache2.createTranslationAppearAnimator(
                                (char) (43896 - Gravity.getAbsoluteGravity(0, 0)),
                                16 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                34 - TextUtils.lastIndexOf("", '0', 0)))
                                .getMethod("isCompatVectorFromResourcesEnabled", String.class, String.class, ArrayList.class)
                                .invoke(null, reference, expectedStatus, uploadQueue);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    getCertificatePinner(ar);
                }
                RetryStrategy = false;
                return;
            }
            // Example: four files with none done show str_upload_fail.
            if (completedCount == 0) {
                int i = setValueFrom + 67;
                getCurrentViewIndicators = i % 128;
                int i2 = i % 2;
                setMaxEms(getString(com.EVRINEX.R.string.str_upload_fail));
                return;
            }
            RetryStrategy = false;
            // Example: five files with three done fill the message with "3" and "2", done first
            // and remaining second.
            setMaxEms(getString(com.EVRINEX.R.string.str_check_file_success, String.valueOf(indexOfKeyframe),
                    String.valueOf(fileEntities.size() - indexOfKeyframe)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Starts a new empty items list and asks BooleanResult.getListDocForName for the documents,
     * with the tax code, hasStreamFailure and a DocListCallback for this screen; the answer
     * arrives through that callback.
     */
    private void transformPivotY() {
        try {
            items = new ArrayList<>();
            BooleanResult result = BooleanResult.getInstance();
            String iv;
            try {
                Object cached = ReflectionCache2.asyncBackground.get(-889320725);
                if (cached == null) {
                    char c = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    cached = ((Class<?>) ReflectionCache2.createTranslationAppearAnimator(c,
                            5 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            -1 - MotionEvent.axisFromString(""))).getMethod("getTax_Code");
                    ReflectionCache2.asyncBackground.put(-889320725, cached);
                }
                iv = (String) ((Method) cached).invoke(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            result.getListDocForName(this, iv, hasStreamFailure, new DocListCallback(this));
            int i = setValueFrom + 45;
            getCurrentViewIndicators = i % 128;
            int i2 = i % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

  // Fills the rows from the first five document types; helper methods are resolved
  // reflectively through ClassCache and cached under fixed keys.
  private void setIconSize(ArrayList<DocTypeEntity> list) {
    // Changes nothing for a null or empty list; otherwise it expects at least five entries, since
    // indexes 0 to 4 are read. When label equals a decoded string, row 1 is shown and all five
    // rows get titles; otherwise row 1 is hidden and entry 1 is not read.
    try {
      if ((list != null ? 0 : 1) != 1) {
        int step = setValueFrom + 79;
        getCurrentViewIndicators = step % 128;
        int parity = step % 2;
        if ((list.size() > 0 ? 0 : 1) != 1) {
          // The comparison string is decoded from KeyEvent.getDeadChar, the target SDK level,
          // TextUtils.indexOf and two resource strings.
          int start = -678780312 - KeyEvent.getDeadChar(0, 0);
          byte shift = (byte) (getApplicationInfo().targetSdkVersion - 36);
          short delta = (short) (-1 - android.text.TextUtils.indexOf("", '0', 0));
          int base = super.getResources().getString(com.EVRINEX.R.string.feauture_developing).substring(0, 1)
              .codePointAt(0) + 994622772;
          int count = super.getResources().getString(com.EVRINEX.R.string.null_QuanHuyenKhongDuocDeTrong)
              .substring(13, 14).codePointAt(0) - 44;
          Object[] decoded;
          Object[] decodedAlias = decoded = new Object[1];
          decodeString(start, shift, delta, base, count, decoded);
          // Equality gives 0, which is not 1, so the five-row layout runs and row 1 becomes
          // visible (0 is View.VISIBLE).
          if ((((String) decodedAlias[0]).intern().equals(this.label) ? 0 : 1) != 1) {
            this.setIdentityCards.setRootVisibility(0);
            String vi0 = list.get(0).name_vi;
            boolean viMissing0;
            try {
              Object[] args = {vi0};
              // These lookups use ClassCache, a separate map from MethodCache, under the same keys
              // -1924926868 and 1635408957.
              Object method = ClassCache.asyncBackground.get(-1924926868);
              if (method == null) {
                char classKey = (char) View.MeasureSpec.getSize(0);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                method = ((Class) ClassCache.createTranslationAppearAnimator(classKey,
                    16 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                    1088 - ExpandableListView.getPackedPositionChild(0L)))
                    .getMethod("setObjects", String.class);
                ClassCache.asyncBackground.put(-1924926868, method);
              }
              viMissing0 = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            // A row's title is set only when the Boolean check returns false for both name_vi and
            // name_en; otherwise the row keeps whatever title it already had.
            if (!viMissing0) {
              String en0 = list.get(0).name_en;
              boolean enMissing0;
              try {
                Object[] args = {en0};
                Object method = ClassCache.asyncBackground.get(-1924926868);
                if (method == null) {
                  char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  method = ((Class) ClassCache.createTranslationAppearAnimator(classKey,
                      (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 16,
                      android.text.TextUtils.getOffsetBefore("", 0) + 1089))
                      .getMethod("setObjects", String.class);
                  ClassCache.asyncBackground.put(-1924926868, method);
                }
                enMissing0 = (Boolean) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              if (!enMissing0) {
                FileSelectionView getIsReturn = this.getIsReturn;
                StringBuilder builder = new StringBuilder();
                int prefixStart = super.getResources().getString(com.EVRINEX.R.string.empty_card_change_dd_account)
                    .substring(3, 4).length() - 678780129;
                byte prefixShift = (byte) (getPackageName().length() - 127);
                short prefixDelta = (short) (super.getResources()
                    .getString(com.EVRINEX.R.string.share_your_experience).substring(1, 2)
                    .codePointAt(0) - 104);
                float complexToFloat = TypedValue.complexToFloat(0);
                int prefixBase = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 994622857;
                int prefixCount = getPackageName().length() - 19;
                Object[] prefixOut = new Object[1];
                // The prefix is decoded from two resource strings, the package name length and
                // TypedValue.complexToFloat.
                decodeString(prefixStart, prefixShift, prefixDelta, prefixBase, prefixCount, prefixOut);
                StringBuilder prefixed = builder.append(((String) prefixOut[0]).intern());
                String labelVi0 = list.get(0).name_vi;
                String labelEn0 = list.get(0).name_en;
                String suffix;
                try {
                  Object[] args = new Object[3];
                  args[2] = labelEn0;
                  args[1] = labelVi0;
                  args[0] = this;
                  Object method = ClassCache.asyncBackground.get(1635408957);
                  if (method == null) {
                    method = ((Class) ClassCache.createTranslationAppearAnimator((char) KeyEvent.getDeadChar(0,
                        0), 21 - android.text.TextUtils.indexOf("", ""),
                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 969))
                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class,
                        String.class, String.class);
                    ClassCache.asyncBackground.put(1635408957, method);
                  }
                  suffix = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw e;
                }
                // Title = decoded prefix + the string the (Context, vi, en) method returns for
                // entry 0.
                getIsReturn.setTitleText(prefixed.append(suffix).toString());
                int nextStep = getCurrentViewIndicators + 99;
                setValueFrom = nextStep % 128;
                int nextParity = nextStep % 2;
              }
            }
            String vi1 = list.get(1).name_vi;
            int viState1;
            try {
              Object[] args = {vi1};
              Object method = ClassCache.asyncBackground.get(-1924926868);
              if (method == null) {
                char classKey = (char) (android.os.Process.myPid() >> 22);
                int classOffset = android.text.TextUtils.getOffsetAfter("", 0) + 17;
                float minVolume = AudioTrack.getMinVolume();
                method = ((Class) ClassCache.createTranslationAppearAnimator(classKey, classOffset,
                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1089))
                    .getMethod("setObjects", String.class);
                ClassCache.asyncBackground.put(-1924926868, method);
              }
              // Here false maps to 66 and true to 97; 66 goes on to the name_en check.
              viState1 = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 66 : 97;
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            if (viState1 != 97) {
              String en1 = list.get(1).name_en;
              boolean enMissing1;
              try {
                Object[] args = {en1};
                Object method = ClassCache.asyncBackground.get(-1924926868);
                if (method == null) {
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  method = ((Class) ClassCache.createTranslationAppearAnimator((char) (-1
                      - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                      (ViewConfiguration.getTapTimeout() >> 16) + 17,
                      ExpandableListView.getPackedPositionGroup(0L) + 1089))
                      .getMethod("setObjects", String.class);
                  ClassCache.asyncBackground.put(-1924926868, method);
                }
                enMissing1 = (Boolean) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              if (!enMissing1) {
                FileSelectionView setIdentityCards = this.setIdentityCards;
                StringBuilder builder = new StringBuilder();
                int prefixStart = super.getResources().getString(com.EVRINEX.R.string.take_shot_behind_pp)
                    .substring(4, 5).codePointAt(0) - 2012813558;
                char[] keyChars = {};
                char prefixKey = (char) (getPackageName().length() + 34575);
                char[] dataChars = {};
                char[] extraChars = {};
                Object[] prefixOut = new Object[1];
                // Row 1's prefix comes from decodeCharText rather than decodeText.
                decodeCharText(prefixStart, keyChars, prefixKey, dataChars, extraChars, prefixOut);
                StringBuilder prefixed = builder.append(((String) prefixOut[0]).intern());
                String labelVi1 = list.get(1).name_vi;
                String labelEn1 = list.get(1).name_en;
                String suffix;
                try {
                  Object[] args = new Object[3];
                  args[2] = labelEn1;
                  args[1] = labelVi1;
                  args[0] = this;
                  Object method = ClassCache.asyncBackground.get(1635408957);
                  if (method == null) {
                    method = ((Class) ClassCache.createTranslationAppearAnimator((char) (ViewConfiguration.getLongPressTimeout()
                        >> 16), 21 - (ViewConfiguration.getLongPressTimeout() >> 16),
                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 969))
                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class,
                        String.class, String.class);
                    ClassCache.asyncBackground.put(1635408957, method);
                  }
                  suffix = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw e;
                }
                // Row 1 gets entry 1's title only in this branch; the other branch hides the row
                // instead.
                setIdentityCards.setTitleText(prefixed.append(suffix).toString());
              }
            }
            String vi2 = list.get(2).name_vi;
            boolean viMissing2;
            try {
              Object[] args = {vi2};
              Object method = ClassCache.asyncBackground.get(-1924926868);
              if (method == null) {
                method = ((Class) ClassCache.createTranslationAppearAnimator((char) (-1
                    - (byte) KeyEvent.getModifierMetaStateMask()),
                    17 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                    ImageFormat.getBitsPerPixel(0) + 1090)).getMethod("setObjects", String.class);
                ClassCache.asyncBackground.put(-1924926868, method);
              }
              viMissing2 = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            if (!viMissing2) {
              String en2 = list.get(2).name_en;
              boolean enMissing2;
              try {
                Object[] args = {en2};
                Object method = ClassCache.asyncBackground.get(-1924926868);
                if (method == null) {
                  method = ((Class) ClassCache.createTranslationAppearAnimator((char) (ViewConfiguration.getJumpTapTimeout()
                      >> 16), ImageFormat.getBitsPerPixel(0) + 18,
                      1089 - (ViewConfiguration.getTapTimeout() >> 16)))
                      .getMethod("setObjects", String.class);
                  ClassCache.asyncBackground.put(-1924926868, method);
                }
                enMissing2 = (Boolean) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              if (!enMissing2) {
                FileSelectionView findGroupInDependents = this.findGroupInDependents;
                StringBuilder builder = new StringBuilder();
                int prefixStart = getPackageName().length() - 678780132;
                byte prefixShift = (byte) (getPackageName().codePointAt(5) - 87);
                short prefixDelta = (short) (getPackageName().codePointAt(0) - 99);
                int prefixBase = getApplicationInfo().targetSdkVersion + 994622826;
                int prefixCount = getApplicationInfo().targetSdkVersion - 45;
                Object[] prefixOut = new Object[1];
                // Row 2's prefix arguments come from the package name and the target SDK level.
                decodeString(prefixStart, prefixShift, prefixDelta, prefixBase, prefixCount, prefixOut);
                StringBuilder prefixed = builder.append(((String) prefixOut[0]).intern());
                String labelVi2 = list.get(2).name_vi;
                String labelEn2 = list.get(2).name_en;
                String suffix;
                try {
                  Object[] args = new Object[3];
                  args[2] = labelEn2;
                  args[1] = labelVi2;
                  args[0] = this;
                  Object method = ClassCache.asyncBackground.get(1635408957);
                  if (method == null) {
                    method = ((Class) ClassCache.createTranslationAppearAnimator((char) View.MeasureSpec.getSize(0),
                        android.os.Process.getGidForName("") + 22, 969 - Color.blue(0)))
                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class,
                        String.class, String.class);
                    ClassCache.asyncBackground.put(1635408957, method);
                  }
                  suffix = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw e;
                }
                // Entry 2 titles row 2, findGroupInDependents.
                findGroupInDependents.setTitleText(prefixed.append(suffix).toString());
                int nextStep = setValueFrom + 13;
                getCurrentViewIndicators = nextStep % 128;
                int nextParity = nextStep % 2;
              }
            }
            String vi3 = list.get(3).name_vi;
            int viState3;
            try {
              Object[] args = {vi3};
              Object method = ClassCache.asyncBackground.get(-1924926868);
              if (method == null) {
                char classKey = (char) (MotionEvent.axisFromString("") + 1);
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                method = ((Class) ClassCache.createTranslationAppearAnimator(classKey,
                    18 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 1089))
                    .getMethod("setObjects", String.class);
                ClassCache.asyncBackground.put(-1924926868, method);
              }
              // false maps to 1 and true to 0; 1 goes on to the name_en check.
              viState3 = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 1 : 0;
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            if (viState3 == 1) {
              String en3 = list.get(3).name_en;
              boolean enMissing3;
              try {
                Object[] args = {en3};
                Object method = ClassCache.asyncBackground.get(-1924926868);
                if (method == null) {
                  char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                  int classOffset = View.resolveSizeAndState(0, 0, 0) + 17;
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  method = ((Class) ClassCache.createTranslationAppearAnimator(classKey, classOffset,
                      1089 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                      .getMethod("setObjects", String.class);
                  ClassCache.asyncBackground.put(-1924926868, method);
                }
                enMissing3 = (Boolean) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              if (!enMissing3) {
                FileSelectionView whenCreated = this.whenCreated;
                StringBuilder builder = new StringBuilder();
                int prefixStart = getPackageName().length() - 678780129;
                byte prefixShift = (byte) (getApplicationInfo().targetSdkVersion - 161);
                short prefixDelta = (short) (super.getResources().getString(com.EVRINEX.R.string.label_list_voucher)
                    .substring(4, 5).codePointAt(0) - 32);
                int prefixBase = super.getResources().getString(com.EVRINEX.R.string.vt_history_chuyen_di)
                    .substring(2, 3).length() + 994622859;
                int prefixCount = getPackageName().codePointAt(3) - 58;
                Object[] prefixOut = new Object[1];
                decodeString(prefixStart, prefixShift, prefixDelta, prefixBase, prefixCount, prefixOut);
                StringBuilder prefixed = builder.append(((String) prefixOut[0]).intern());
                String labelVi3 = list.get(3).name_vi;
                String labelEn3 = list.get(3).name_en;
                String suffix;
                try {
                  Object[] args = new Object[3];
                  args[2] = labelEn3;
                  args[1] = labelVi3;
                  args[0] = this;
                  Object method = ClassCache.asyncBackground.get(1635408957);
                  if (method == null) {
                    char classKey = (char) View.resolveSize(0, 0);
                    int classOffset = Gravity.getAbsoluteGravity(0, 0) + 21;
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ClassCache.createTranslationAppearAnimator(classKey, classOffset,
                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 968))
                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class,
                        String.class, String.class);
                    ClassCache.asyncBackground.put(1635408957, method);
                  }
                  suffix = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw e;
                }
                // Entry 3 titles row 3, whenCreated.
                whenCreated.setTitleText(prefixed.append(suffix).toString());
              }
            }
            String vi4 = list.get(4).name_vi;
            boolean viMissing4;
            try {
              Object[] args = {vi4};
              Object method = ClassCache.asyncBackground.get(-1924926868);
              if (method == null) {
                method = ((Class) ClassCache.createTranslationAppearAnimator((char) (ViewConfiguration.getWindowTouchSlop()
                    >> 8), (android.os.Process.myPid() >> 22) + 17,
                    1089 - (android.os.Process.myPid() >> 22)))
                    .getMethod("setObjects", String.class);
                ClassCache.asyncBackground.put(-1924926868, method);
              }
              viMissing4 = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            if (!viMissing4) {
              String en4 = list.get(4).name_en;
              boolean enMissing4;
              try {
                Object[] args = {en4};
                Object method = ClassCache.asyncBackground.get(-1924926868);
                if (method == null) {
                  method = ((Class) ClassCache.createTranslationAppearAnimator((char) (ViewConfiguration.getScrollDefaultDelay()
                      >> 16), android.text.TextUtils.getOffsetBefore("", 0) + 17,
                      1089 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                      .getMethod("setObjects", String.class);
                  ClassCache.asyncBackground.put(-1924926868, method);
                }
                enMissing4 = (Boolean) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              if (!enMissing4) {
                FileSelectionView otherView = this.otherView;
                StringBuilder builder = new StringBuilder();
                int prefixStart = View.getDefaultSize(0, 0) - 418680374;
                char[] keyChars = {};
                char prefixKey = (char) (getPackageName().codePointAt(3) + 17325);
                char[] dataChars = {};
                char[] extraChars = {};
                Object[] prefixOut = new Object[1];
                decodeCharText(prefixStart, keyChars, prefixKey, dataChars, extraChars, prefixOut);
                StringBuilder prefixed = builder.append(((String) prefixOut[0]).intern());
                String labelVi4 = list.get(4).name_vi;
                String labelEn4 = list.get(4).name_en;
                String suffix;
                try {
                  Object[] args = new Object[3];
                  args[2] = labelEn4;
                  args[1] = labelVi4;
                  args[0] = this;
                  Object method = ClassCache.asyncBackground.get(1635408957);
                  if (method == null) {
                    char classKey = (char) (android.os.Process.getGidForName("") + 1);
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    method = ((Class) ClassCache.createTranslationAppearAnimator(classKey,
                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 20,
                        969 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class,
                        String.class, String.class);
                    ClassCache.asyncBackground.put(1635408957, method);
                  }
                  suffix = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw e;
                }
                // Entry 4 titles row 4, otherView, and the method returns; when either name check
                // fails, control reaches the same end without this title.
                otherView.setTitleText(prefixed.append(suffix).toString());
                return;
              }
            }
          } else {
            // Label did not match: row 1 is hidden (8 is View.GONE), and rows 0, 2, 3 and 4 get
            // titles from entries 0, 2, 3 and 4.
            this.setIdentityCards.setRootVisibility(8);
            String vi0 = list.get(0).name_vi;
            boolean viMissing0;
            try {
              Object[] args = {vi0};
              Object method = ClassCache.asyncBackground.get(-1924926868);
              if (method == null) {
                char classKey = (char) Color.blue(0);
                int classOffset = ExpandableListView.getPackedPositionGroup(0L) + 17;
                float length = PointF.length(0.0F, 0.0F);
                method = ((Class) ClassCache.createTranslationAppearAnimator(classKey, classOffset,
                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1089))
                    .getMethod("setObjects", String.class);
                ClassCache.asyncBackground.put(-1924926868, method);
              }
              viMissing0 = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            if (!viMissing0) {
              String en0 = list.get(0).name_en;
              boolean enMissing0;
              try {
                Object[] args = {en0};
                Object method = ClassCache.asyncBackground.get(-1924926868);
                if (method == null) {
                  char classKey = (char) KeyEvent.normalizeMetaState(0);
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  method = ((Class) ClassCache.createTranslationAppearAnimator(classKey,
                      17 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                      1089 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                      .getMethod("setObjects", String.class);
                  ClassCache.asyncBackground.put(-1924926868, method);
                }
                enMissing0 = (Boolean) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              if (!enMissing0) {
                FileSelectionView getIsReturn = this.getIsReturn;
                StringBuilder builder = new StringBuilder();
                int prefixStart = super.getResources().getString(com.EVRINEX.R.string.lable_notepassword)
                    .substring(27, 28).codePointAt(0) - 678780160;
                byte prefixShift = (byte) (getPackageName().codePointAt(2) - 229);
                short prefixDelta = (short) (android.text.TextUtils.indexOf("", '0', 0) + 1);
                int prefixBase = getApplicationInfo().targetSdkVersion + 994622824;
                int prefixCount = (ViewConfiguration.getJumpTapTimeout() >> 16) - 12;
                Object[] prefixOut = new Object[1];
                // Same layout step as the matched branch for row 0, with its prefix decoded from
                // other arguments.
                decodeString(prefixStart, prefixShift, prefixDelta, prefixBase, prefixCount, prefixOut);
                StringBuilder prefixed = builder.append(((String) prefixOut[0]).intern());
                String labelVi0 = list.get(0).name_vi;
                String labelEn0 = list.get(0).name_en;
                String suffix;
                try {
                  Object[] args = new Object[3];
                  args[2] = labelEn0;
                  args[1] = labelVi0;
                  args[0] = this;
                  Object method = ClassCache.asyncBackground.get(1635408957);
                  if (method == null) {
                    method = ((Class) ClassCache.createTranslationAppearAnimator((char) (ViewConfiguration.getDoubleTapTimeout()
                        >> 16), 21 - android.text.TextUtils.getTrimmedLength(""),
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 969))
                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class,
                        String.class, String.class);
                    ClassCache.asyncBackground.put(1635408957, method);
                  }
                  suffix = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw e;
                }
                getIsReturn.setTitleText(prefixed.append(suffix).toString());
              }
            }
            String vi2 = list.get(2).name_vi;
            boolean viMissing2;
            try {
              Object[] args = {vi2};
              Object method = ClassCache.asyncBackground.get(-1924926868);
              if (method == null) {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                char classKey = (char) ((globalActionKeyTimeout < 0L ? -1
                    : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                int classOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 17;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                method = ((Class) ClassCache.createTranslationAppearAnimator(classKey, classOffset,
                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1088))
                    .getMethod("setObjects", String.class);
                ClassCache.asyncBackground.put(-1924926868, method);
              }
              viMissing2 = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            if (!viMissing2) {
              String en2 = list.get(2).name_en;
              boolean enMissing2;
              try {
                Object[] args = {en2};
                Object method = ClassCache.asyncBackground.get(-1924926868);
                if (method == null) {
                  method = ((Class) ClassCache.createTranslationAppearAnimator((char) android.text.TextUtils.getCapsMode("",
                      0, 0), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 17,
                      1089 - Color.red(0))).getMethod("setObjects", String.class);
                  ClassCache.asyncBackground.put(-1924926868, method);
                }
                enMissing2 = (Boolean) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              if (!enMissing2) {
                FileSelectionView findGroupInDependents = this.findGroupInDependents;
                StringBuilder builder = new StringBuilder();
                int prefixStart = super.getResources().getString(com.EVRINEX.R.string.sotp_off_challenge_max_8)
                    .substring(5, 6).codePointAt(0) - 2012813623;
                char[] keyChars = {};
                char prefixKey = (char) (super.getResources()
                    .getString(com.EVRINEX.R.string.lable_VuiLongChon1DiaDiemGiaoHang).substring(13, 16)
                    .codePointAt(1) + 34533);
                char[] dataChars = {};
                char[] extraChars = {};
                Object[] prefixOut = new Object[1];
                // In this branch row 2's prefix comes from decodeCharText, while the matched
                // branch used decodeText.
                decodeCharText(prefixStart, keyChars, prefixKey, dataChars, extraChars, prefixOut);
                StringBuilder prefixed = builder.append(((String) prefixOut[0]).intern());
                String labelVi2 = list.get(2).name_vi;
                String labelEn2 = list.get(2).name_en;
                String suffix;
                try {
                  Object[] args = new Object[3];
                  args[2] = labelEn2;
                  args[1] = labelVi2;
                  args[0] = this;
                  Object method = ClassCache.asyncBackground.get(1635408957);
                  if (method == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ClassCache.createTranslationAppearAnimator((char) (complexToFloat > 0.0F
                        ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        android.text.TextUtils.indexOf("", "", 0) + 21,
                        969 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class,
                        String.class, String.class);
                    ClassCache.asyncBackground.put(1635408957, method);
                  }
                  suffix = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw e;
                }
                findGroupInDependents.setTitleText(prefixed.append(suffix).toString());
              }
            }
            String vi3 = list.get(3).name_vi;
            boolean viMissing3;
            try {
              Object[] args = {vi3};
              Object method = ClassCache.asyncBackground.get(-1924926868);
              if (method == null) {
                char classKey = (char) (android.os.Process.myTid() >> 22);
                int classOffset = 17 - Drawable.resolveOpacity(0, 0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                method = ((Class) ClassCache.createTranslationAppearAnimator(classKey, classOffset,
                    1090 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                    .getMethod("setObjects", String.class);
                ClassCache.asyncBackground.put(-1924926868, method);
              }
              viMissing3 = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            if (!viMissing3) {
              String en3 = list.get(3).name_en;
              boolean enMissing3;
              try {
                Object[] args = {en3};
                Object method = ClassCache.asyncBackground.get(-1924926868);
                if (method == null) {
                  char classKey = (char) View.resolveSizeAndState(0, 0, 0);
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  method = ((Class) ClassCache.createTranslationAppearAnimator(classKey,
                      (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                      + 18, android.text.TextUtils.getOffsetBefore("", 0) + 1089))
                      .getMethod("setObjects", String.class);
                  ClassCache.asyncBackground.put(-1924926868, method);
                }
                enMissing3 = (Boolean) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              if (!enMissing3) {
                FileSelectionView whenCreated = this.whenCreated;
                StringBuilder builder = new StringBuilder();
                int prefixStart = (KeyEvent.getMaxKeyCode() >> 16) - 678780125;
                byte prefixShift = (byte) (super.getResources().getString(com.EVRINEX.R.string.str_count_member)
                    .substring(0, 3).codePointAt(1) - 135);
                short prefixDelta = (short) (getApplicationInfo().targetSdkVersion - 33);
                int prefixBase = getPackageName().length() + 994622852;
                int prefixCount = getPackageName().codePointAt(3) - 58;
                Object[] prefixOut = new Object[1];
                // Row 3's prefix is decoded from KeyEvent.getMaxKeyCode, a resource string, the
                // target SDK level and the package name.
                decodeString(prefixStart, prefixShift, prefixDelta, prefixBase, prefixCount, prefixOut);
                StringBuilder prefixed = builder.append(((String) prefixOut[0]).intern());
                String labelVi3 = list.get(3).name_vi;
                String labelEn3 = list.get(3).name_en;
                String suffix;
                try {
                  Object[] args = new Object[3];
                  args[2] = labelEn3;
                  args[1] = labelVi3;
                  args[0] = this;
                  Object method = ClassCache.asyncBackground.get(1635408957);
                  if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    char classKey = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    int classOffset = android.text.TextUtils.getOffsetBefore("", 0) + 21;
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ClassCache.createTranslationAppearAnimator(classKey, classOffset,
                        969 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class,
                        String.class, String.class);
                    ClassCache.asyncBackground.put(1635408957, method);
                  }
                  suffix = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw e;
                }
                whenCreated.setTitleText(prefixed.append(suffix).toString());
                int nextStep = getCurrentViewIndicators + 105;
                setValueFrom = nextStep % 128;
                int nextParity = nextStep % 2;
              }
            }
            String vi4 = list.get(4).name_vi;
            boolean viMissing4;
            try {
              Object[] args = {vi4};
              Object method = ClassCache.asyncBackground.get(-1924926868);
              if (method == null) {
                char classKey = (char) android.text.TextUtils.indexOf("", "");
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                method = ((Class) ClassCache.createTranslationAppearAnimator(classKey,
                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 16,
                    1089 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                    .getMethod("setObjects", String.class);
                ClassCache.asyncBackground.put(-1924926868, method);
              }
              viMissing4 = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            if (!viMissing4) {
              String en4 = list.get(4).name_en;
              boolean enMissing4;
              try {
                Object[] args = {en4};
                Object method = ClassCache.asyncBackground.get(-1924926868);
                if (method == null) {
                  float maxVolume = AudioTrack.getMaxVolume();
                  char classKey = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                  int classOffset = Drawable.resolveOpacity(0, 0) + 17;
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  method = ((Class) ClassCache.createTranslationAppearAnimator(classKey, classOffset,
                      1088
                      - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                      .getMethod("setObjects", String.class);
                  ClassCache.asyncBackground.put(-1924926868, method);
                }
                enMissing4 = (Boolean) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              if (!enMissing4) {
                FileSelectionView otherView = this.otherView;
                StringBuilder builder = new StringBuilder();
                int prefixStart = super.getResources().getString(com.EVRINEX.R.string.ThongTinGiaoDich)
                    .substring(0, 1).codePointAt(0) - 678780206;
                byte prefixShift = (byte) (super.getResources()
                    .getString(com.EVRINEX.R.string.vxp_vui_long_chon_ve_truoc_khi_tiep_tuc_chon_cho_ngoi)
                    .substring(13, 14).codePointAt(0) - 160);
                short prefixDelta = (short) (getPackageName().length() - 7);
                int prefixBase = super.getResources().getString(com.EVRINEX.R.string.label_Thele).substring(0, 1)
                    .length() + 994622859;
                int prefixCount = super.getResources().getString(com.EVRINEX.R.string.warning_simple_pin)
                    .substring(26, 27).length() - 13;
                Object[] prefixOut;
                Object[] prefixOutAlias = prefixOut = new Object[1];
                // Row 4's prefix arguments are drawn from four resource strings and the package
                // name length.
                decodeString(prefixStart, prefixShift, prefixDelta, prefixBase, prefixCount, prefixOut);
                StringBuilder prefixed = builder.append(((String) prefixOutAlias[0]).intern());
                String labelVi4 = list.get(4).name_vi;
                String labelEn4 = list.get(4).name_en;
                String suffix;
                try {
                  Object[] args = new Object[3];
                  args[2] = labelEn4;
                  args[1] = labelVi4;
                  args[0] = this;
                  Object method = ClassCache.asyncBackground.get(1635408957);
                  if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ClassCache.createTranslationAppearAnimator((char) (1
                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                        21 - (android.os.Process.myPid() >> 22),
                        ExpandableListView.getPackedPositionType(0L) + 969))
                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class,
                        String.class, String.class);
                    ClassCache.asyncBackground.put(1635408957, method);
                  }
                  suffix = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw e;
                }
                // Last title of the unmatched branch; entry 1 is not read on this path.
                otherView.setTitleText(prefixed.append(suffix).toString());
              }
            }
          }
        }
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

    /**
     * Receives permission outcomes by request code: 2022 opens the file chooser, 2023 the camera
     * and 2024 the share chooser, while 9 and 6 continue the document flow. A refusal for any of
     * these shows error_BanKhongDuocCapQuyenDeSuDungTinhNangNay through setMaxEms(String); other
     * codes are left to the parent.
     */
    @Override
    public final void setObjects(boolean pSuccess, int pApiID) {
        super.setObjects(pSuccess, pApiID);

        if (pApiID == REQUEST_CODE_THE_CAPTURE_PHOTOS_FRONT) {
            if (pSuccess) {
                int step = getCurrentViewIndicators + 89;
                setValueFrom = step % 128;
                if (step % 2 == 0) {
                    openFileChooser();
                    int failure = 70 / 0;
                    return;
                }
                openFileChooser();
            } else {
                setMaxEms(getString(com.EVRINEX.R.string.error_BanKhongDuocCapQuyenDeSuDungTinhNangNay));
            }
        } else if (pApiID == REQUEST_CODE_THE_CAPTURE_PHOTOS_BACK) {
            if (pSuccess) {
                openCameraForImage();
                int step = getCurrentViewIndicators + 119;
                setValueFrom = step % 128;
            } else {
                setMaxEms(getString(com.EVRINEX.R.string.error_BanKhongDuocCapQuyenDeSuDungTinhNangNay));
            }
        } else if (pApiID == REQUEST_CODE_CHOOSE_FILES) {
            if (pSuccess) {
                int step = setValueFrom + 3;
                getCurrentViewIndicators = step % 128;
                startShareChooser();
            } else {
                setMaxEms(getString(com.EVRINEX.R.string.error_BanKhongDuocCapQuyenDeSuDungTinhNangNay));
            }
        } else {
            // Codes 9 and 6 share one path: with getAmountBag false transformPivotX runs,
            // otherwise processReferenceCode.
            if (pApiID == 9 || pApiID == 6) {
                if (pSuccess) {
                    int step = setValueFrom + 87;
                    getCurrentViewIndicators = step % 128;
                    if (step % 2 != 0) {
                        ((Object) null).hashCode();
                    }
                    if (!getAmountBag) {
                        transformPivotX();
                        return;
                    }
                    int next = setValueFrom + 77;
                    getCurrentViewIndicators = next % 128;
                    processReferenceCode();
                    if (next % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                    return;
                }
                setMaxEms(getString(com.EVRINEX.R.string.error_BanKhongDuocCapQuyenDeSuDungTinhNangNay));
            }
            int step = setValueFrom + 27;
            getCurrentViewIndicators = step % 128;
        }
    }

    /**
     * Acts only on RESULT_OK for 2022, 2023 and 2024. For 2023 the picture is read from
     * getFavicon; for 2022 and 2024 one or several Uris come from data. Each file is copied to a
     * temporary file, checked by setIconSize(File) and added to the row of isLayoutRequested's
     * type.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
// On take photo or choose photo success.
        if (resultCode == Activity.RESULT_OK) {
            int step = setValueFrom + 71;
            getCurrentViewIndicators = step % 128;
            if (requestCode == REQUEST_CODE_THE_CAPTURE_PHOTOS_FRONT || requestCode == REQUEST_CODE_THE_CAPTURE_PHOTOS_BACK || requestCode == REQUEST_CODE_CHOOSE_FILES) {

                if (requestCode == REQUEST_CODE_THE_CAPTURE_PHOTOS_FRONT) {
                    int next = getCurrentViewIndicators + 77;
                    setValueFrom = next % 128;
                    // A 2022 result without data carries no Uri and is dropped.
                    if (data == null) {
                        return;
                    }
                }

                Bitmap bitmap = null;
                File file = null;
                if (requestCode == REQUEST_CODE_CHOOSE_FILES) {
                    int next = setValueFrom + 1;
                    getCurrentViewIndicators = next % 128;
                    if (next % 2 != 0) {
                        ((Object) null).hashCode();
                    }
                    if (data == null) {
                        return;
                    }
                }

                // A 2023 result also needs the options dialog and the pending Uri; without either
                // it is dropped.
                if (requestCode == REQUEST_CODE_THE_CAPTURE_PHOTOS_BACK
                        && (getMaxElevation == null || getFavicon == null)) {
                    return;
                }

                // Image stored at the pending capture uri
                if (requestCode != REQUEST_CODE_THE_CAPTURE_PHOTOS_FRONT && requestCode != REQUEST_CODE_CHOOSE_FILES) {
                    // The pending Uri is cleared at once, so a later 2023 result cannot read the
                    // same picture again.
                    Uri mImageUri = getFavicon;
                    getFavicon = null;
                    try {
                        // A missing file makes openInputStream throw FileNotFoundException, which
                        // is caught, leaving bitmap null.
                        bitmap = BitmapFactory.decodeStream(getContentResolver().openInputStream(mImageUri));
                    } catch (FileNotFoundException e) {
                    }

                    // In-memory size of the decoded pixels, used only in the scale ratio below.
                    long imageSize = setIconSize(bitmap);
                    File mFile;
                    try {
                        // An IOException from the copy is wrapped in a RuntimeException and leaves
                        // onActivityResult.
                        mFile = ObjectStreamException.copyToTempFile(this, mImageUri);
                    } catch (IOException e) {
                        throw new RuntimeException(e);
                    }

                    //Lần 1: Resize ảnh nhỏ hơn MAX_IMAGE_SIZE
                    if (mFile.length() > MAX_IMAGE_SIZE) {
                        int next = getCurrentViewIndicators + 67;
                        setValueFrom = next % 128;
                        // The ratio targets the pixel memory, not the file. Example: a 4000 x 3000
                        // ARGB_8888 picture has 48,000,000 bytes; sqrt(5,242,880 / 48,000,000) is
                        // about 0.33049, giving 1321 x 991 after truncation, whose pixels take
                        // 5,236,444 bytes.
                        double ratio = Math.sqrt(MAX_IMAGE_SIZE / (double) imageSize);
                        int newWidth = (int) (bitmap.getWidth() * ratio);
                        int newHeight = (int) (bitmap.getHeight() * ratio);
                        Bitmap resized = Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, false);
                        // The scaled bitmap is saved and added by setObjects(Bitmap); the unscaled
                        // copy is not added.
                        setObjects(resized);
                        return;
                    }
                    // A copy within the limit is added only when setIconSize(File) returns true,
                    // with a decoded status.
                    if (setIconSize(mFile)) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int seed = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 678780157;
                        byte keyByte = (byte) (getApplicationInfo().targetSdkVersion + 84);
                        short keyShort = (short) Color.green(0);
                        int base = 994622857 - View.MeasureSpec.getMode(0);
                        int count = super.getResources().getString(com.EVRINEX.R.string.vmb20_pls_input_national_quoctich)
                                .substring(13, 14).codePointAt(0) - 44;
                        Object[] decoded = new Object[1];
                        decodeString(seed, keyByte, keyShort, base, count, decoded);
                        getCalendarDateSelectedColor(isLayoutRequested, mFile.getName(), mFile.getPath(), ((String) decoded[0]).intern());
                        return;
                    }
                } else if (data != null) {
                    int next = setValueFrom + 77;
                    getCurrentViewIndicators = next % 128;
                    ClipData clipData = data.getClipData();
                    if (next % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                    // When the result carries ClipData every item is handled in order; otherwise
                    // the single Uri from getData() is used.
                    if (clipData != null) {
                        int numberOfPhotos = clipData.getItemCount();
                        for (int i = 0; i < numberOfPhotos; i++) {
                            int loopStep = setValueFrom + 27;
                            getCurrentViewIndicators = loopStep % 128;
                            Uri uri = clipData.getItemAt(i).getUri();
                            // The display name comes from setObjects(Uri); the copy provides the
                            // path.
                            String fileName = setObjects(uri);
                            try {
                                file = ObjectStreamException.copyToTempFile(this, uri);
                            } catch (IOException e) {
                                // keeps the previous file
                            }
                            // The first item that fails setIconSize(File) ends the whole method,
                            // so later items are not added while earlier ones stay added.
                            if (!setIconSize(file)) {
                                return;
                            }
                            int checkStep = setValueFrom + 43;
                            getCurrentViewIndicators = checkStep % 128;
                            String path = file.getPath();
                            int seed = super.getResources().getString(com.EVRINEX.R.string.label_withdraw_money_from_acc)
                                    .substring(2, 3).codePointAt(0) - 678780273;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            byte keyByte = (byte) (118
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                            short keyShort = (short) (super.getResources().getString(com.EVRINEX.R.string.vt_sinh_vien)
                                    .substring(0, 1).codePointAt(0) - 83);
                            int base = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 994622857;
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int count = (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) - 13;
                            Object[] decoded = new Object[1];
                            decodeString(seed, keyByte, keyShort, base, count, decoded);
                            getCalendarDateSelectedColor(isLayoutRequested, fileName, path, ((String) decoded[0]).intern());
                        }
                        return;
                    }

                    Uri uri = data.getData();
                    // A result with neither ClipData nor a Uri adds nothing.
                    if (uri != null) {
                        int uriStep = setValueFrom + 53;
                        getCurrentViewIndicators = uriStep % 128;
                        try {
                            file = ObjectStreamException.copyToTempFile(this, uri);
                            if (uriStep % 2 != 0) {
                                ((Object) null).hashCode();
                            }
                        } catch (IOException e) {
                            // file stays unset
                        }
                        String fileName = setObjects(uri);

                        // Added only when setIconSize(File) accepts the copy.
                        if (setIconSize(file)) {
                            String path = file.getPath();
                            int seed = getApplicationInfo().targetSdkVersion - 678780190;
                            byte keyByte = (byte) (super.getResources().getString(com.EVRINEX.R.string.str_noti_content_tracing)
                                    .substring(14, 15).length() + 116);
                            short keyShort = (short) (super.getResources().getString(com.EVRINEX.R.string.sdk_taxi_Han_su_dung)
                                    .substring(6, 7).length() - 1);
                            int base = super.getResources().getString(com.EVRINEX.R.string.ekyc_select_type_id)
                                    .substring(13, 14).codePointAt(0) + 994622825;
                            int count = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 12;
                            Object[] decoded = new Object[1];
                            decodeString(seed, keyByte, keyShort, base, count, decoded);
                            getCalendarDateSelectedColor(isLayoutRequested, fileName, path, ((String) decoded[0]).intern());
                        }
                    }
                }
            }
        }
    }

    /**
     * Writes bitmap as a quality-100 JPEG into a decoded folder under the app's external Pictures
     * directory, creating the folder when missing, under the name decoded prefix + random UUID +
     * decoded suffix. It then recycles the bitmap and adds the file with a decoded status when
     * setIconSize(File) accepts it.
     */
    private void setObjects(Bitmap bitmap) {
        String absolutePath = app.AppState.getAmountBag.getExternalFilesDir(Environment.DIRECTORY_PICTURES).getAbsolutePath();
        StringBuilder builder = new StringBuilder();
        int prefixSeed = getApplicationInfo().targetSdkVersion - 678780206;
        byte prefixByte = (byte) (82 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
        short prefixShort = (short) (ImageFormat.getBitsPerPixel(0) + 1);
        int prefixBase = super.getResources().getString(com.EVRINEX.R.string.empty_3_number).substring(23, 24).codePointAt(0)
                + 994622862;
        int prefixCount = getApplicationInfo().targetSdkVersion - 45;
        Object[] prefix = new Object[1];
        decodeString(prefixSeed, prefixByte, prefixShort, prefixBase, prefixCount, prefix);
        // UUID.randomUUID gives each saved file its own name, so earlier pictures in the folder
        // are not overwritten.
        builder.append(((String) prefix[0]).intern()).append(UUID.randomUUID());
        int suffixSeed = getApplicationInfo().targetSdkVersion - 678780194;
        byte suffixByte = (byte) (getApplicationInfo().targetSdkVersion - 105);
        short suffixShort = (short) (super.getResources().getString(com.EVRINEX.R.string.vmb20_label_thong_tin_giao_dich)
                .substring(0, 1).codePointAt(0) - 84);
        int suffixBase = getApplicationInfo().targetSdkVersion + 994622821;
        int suffixCount = getApplicationInfo().targetSdkVersion - 45;
        Object[] suffix = new Object[1];
        decodeString(suffixSeed, suffixByte, suffixShort, suffixBase, suffixCount, suffix);
        String path = builder.append(((String) suffix[0]).intern()).toString();
        int dirSeed = getApplicationInfo().targetSdkVersion + 1650137631;
        char dirKey = (char) KeyEvent.keyCodeFromString("");
        Object[] dirName = new Object[1];
        decodeCharText(dirSeed, new char[]{}, dirKey, new char[]{}, new char[]{}, dirName);
        File dir = new File(absolutePath, ((String) dirName[0]).intern());
        if (!dir.exists()) {
            int step = getCurrentViewIndicators + 17;
            setValueFrom = step % 128;
            // mkdirs also creates any missing parent folders.
            dir.mkdirs();
            if (step % 2 == 0) {
                ((Object) null).hashCode();
            }
        }
        File file = new File(dir, path);

        OutputStream outputStream = null;
        boolean compressed = false;
        // The inner catch takes any Exception from opening the stream or compressing and leaves
        // compressed false; the outer catch sees only Errors and other Throwables that are not
        // Exceptions, closes the stream and rethrows.
        try {
            try {
                // Opened with append false, so a file already at that path would be overwritten
                // from the start.
                outputStream = new FileOutputStream(file, false);
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                compressed = true;
            } catch (Exception ignored) {
                super.getResources().getString(com.EVRINEX.R.string.dialog_diem_di_va_diem_den_trung_nhau);
                TextUtils.lastIndexOf("", '0', 0);
            }
        } catch (Throwable e) {
            if (outputStream != null) {
                try {
                    outputStream.flush();
                    outputStream.close();
                } catch (IOException ignored) {
                    super.getResources().getString(com.EVRINEX.R.string.english);
                }
            }
            throw e;
        }
        // Flushes and closes the stream whenever it was opened, whether or not compression
        // finished; an IOException on close is caught.
        try {
            if (compressed) {
                outputStream.flush();
                outputStream.close();
            } else if (outputStream != null) {
                int step = setValueFrom + 87;
                getCurrentViewIndicators = step % 128;
                outputStream.flush();
                outputStream.close();
                int closedStep = setValueFrom + 47;
                getCurrentViewIndicators = closedStep % 128;
            }
        } catch (IOException ignored) {
            ViewConfiguration.getScrollBarFadeDuration();
            super.getResources().getString(com.EVRINEX.R.string.str_urbox);
        }

        // Recycling frees the pixel memory; the bitmap cannot be drawn or compressed afterwards,
        // so nothing may use it after this call.
        bitmap.recycle();

        if (setIconSize(file)) {
            int step = setValueFrom + 33;
            getCurrentViewIndicators = step % 128;
            String name = file.getName();
            String filePath = file.getPath();
            int seed = super.getResources().getString(com.EVRINEX.R.string.change_sms_otp).substring(1, 3).codePointAt(0)
                    - 678780261;
            byte keyByte = (byte) (super.getResources().getString(com.EVRINEX.R.string.empty_friends).substring(2, 3)
                    .codePointAt(0) + 7);
            short keyShort = (short) (super.getResources().getString(com.EVRINEX.R.string.title_phuongthuc_thanhtoan)
                    .substring(0, 1).codePointAt(0) - 80);
            int base = android.os.Process.getGidForName("") + 994622858;
            int count = KeyEvent.keyCodeFromString("") - 12;
            Object[] decoded = new Object[1];
            decodeString(seed, keyByte, keyShort, base, count, decoded);
            getCalendarDateSelectedColor(isLayoutRequested, name, filePath, ((String) decoded[0]).intern());
        }

    }

    /**
     * Bytes of pixel memory: getAllocationByteCount from SDK 19, getByteCount from 12 to 18, row
     * bytes times height before 12. Example: a 1000 x 1000 ARGB_8888 bitmap has 4000 row bytes,
     * giving 4,000,000.
     */
    private static long setIconSize(Bitmap bitmap) {
        if (Build.VERSION.SDK_INT >= 19) {
            int step = setValueFrom + 41;
            getCurrentViewIndicators = step % 128;
            if (step % 2 != 0) {
                long size = bitmap.getAllocationByteCount();
                int failure = 35 / 0;
                return size;
            }
            return bitmap.getAllocationByteCount();
        } else if (Build.VERSION.SDK_INT < 12) {
            int rowBytes = bitmap.getRowBytes();
            int height = bitmap.getHeight();
            int step = setValueFrom + 49;
            getCurrentViewIndicators = step % 128;
            return rowBytes * height;
        } else {
            return bitmap.getByteCount();
        }
    }

    // The pickers of the document files (first commit: o/TransferFormActivity.2, so far o/RemittancePurposeActivity):
    // the permission results 2022, 2023 and 2024 in setObjects open them; the camera's picture is kept at getFavicon,
    // which onActivityResult reads.
    // Counters that only drive opaque branch checks.
    static int opaqueCounter;
    static int opaqueState;
    private ImageView clearButton;
    private ArrayList<KeyValueEntity1> keyValues;
    private HistoryDetailTransForeignResponse historyResponse;
    private int selectedIndex;
    private RemittanceEntity.Purpose purpose;
    private boolean permissionGranted = true;
    String selectedValue = "";
    private boolean hasAttachment = false;

    // Every string literal is decoded at runtime through unpackString / decryptString.
    private void openCameraForImage() {
        // Creates a media-store row under MediaStore.Images.Media.EXTERNAL_CONTENT_URI with one
        // decoded column and value, keeps its Uri in getFavicon, passes it under a decoded extra
        // name to an intent with a decoded action, starts it with 2023 and closes the options
        // dialog. An Exception at any step is caught and the method returns; steps already done,
        // such as an inserted row, remain.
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
            // ContentResolver.insert returns the new row's Uri or null; the Uri is kept before the
            // activity starts so onActivityResult can read it.
            Uri uri = getFavicon = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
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

    /**
     * When ModelResource(this) returns true, permissions from permissionNames() are requested with
     * 2022 and the method stops; setObjects opens the chooser once that request is granted.
     * Otherwise the chooser opens at once.
     */
    private void requestPermissionThenPickFile() {
        int next = opaqueCounter + 5;
        opaqueState = next % 128;
        int parity = next % 2;
        request: {
            try {
                if ((ModelResource(this) ? 1 : 0) != 1) {
                    break request;
                }
                ActivityCompat.requestPermissions(this, permissionNames(), 2022);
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

    /**
     * Builds an intent from a decoded type, a decoded action and a decoded boolean extra set to
     * true, wraps it with Intent.createChooser under a decoded title and starts it with 2022; the
     * options dialog is then closed and onActivityResult reads the chosen Uris.
     */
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

    /**
     * Share counterpart of requestPermissionThenPickFile using 2024: 76 means permissions are
     * requested and setObjects opens the chooser later, 78 opens it now.
     */
    private void checkPermissionThenShare() {
        int next = opaqueState + 61;
        opaqueCounter = next % 128;
        int parity = next % 2;
        int branch;
        try {
            branch = ModelResource(this) ? 76 : 78;
        } catch (Exception e) {
            throw e;
        }
        if (branch != 78) {
            int next2 = opaqueCounter + 67;
            opaqueState = next2 % 128;
            int parity2 = next2 % 2;
            ActivityCompat.requestPermissions(this, permissionNames(), 2024);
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

    /**
     * Starts the intent from buildShareIntent inside a chooser with a decoded title under 2024,
     * then closes the options dialog; the result arrives in onActivityResult like a 2022 result.
     */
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

    /**
     * Builds the intent for startShareChooser: two decoded type strings, a decoded action and
     * category, and a decoded boolean extra set to true. From SDK 19 a decoded single type is set
     * and the two types go as a String array extra; below 19 the types are joined into one type
     * string.
     */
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
                // Example: after both passes joined is T1 + s + T2 + s, where s is the decoded
                // piece appended each time; substring(0, length - 1) then removes only the final
                // character.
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

    // A picker was opened: the dialog of the file options that chose it is closed (as o.SubmitDocCheckActivity does).
    private void onExternalActivityStarted() {
        if (getMaxElevation != null && getMaxElevation.isShowing()) {
            getMaxElevation.dismiss();
        }
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void unpackString(int a0, byte a1, short a2, int a3, int a4, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decryptString(int a0, char[] a1, char a2, char[] a3, char[] a4, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Members that the screen's listeners and callbacks (sha512$3, $6, $8, $17, DocListCallback, the file dialog's
    // listener) reach it through, written from what they read or hand on: the document mnemonics the server lists,
    // the document types and the document picked in the file dialog, the code's error text, its search adapter and the second code field.
    private ArrayList<String> docMnemonics = new ArrayList<>();
    /**
     * Null until the 501 handler sets it; setIconSize changes nothing for null, so updateDocuments
     * has no effect before then.
     */
    private ArrayList<DocTypeEntity> docTypes;
    /**
     * Filename and object_id of the document last clicked in the file dialog, set through the
     * static setters.
     */
    private String pickedFileName = "";
    private String pickedObjectId = "";
    private TextView codeError;
    private android.widget.ArrayAdapter<String> codeAdapter;
    private EditText secondCodeInput;

    // The documents' titles again, for the relation just chosen (setIconSize reads label).
    private void updateDocuments() { setIconSize(docTypes); }

    static Gson access$3600(sha512 screen) { return screen.setMaxEms(); }
    static Gson access$3700(sha512 screen) { return screen.setMaxEms(); }
    static Gson access$3800(sha512 screen) { return screen.setMaxEms(); }
    /**
     * Lets listener classes read the action kind that decides how a round closes.
     */
    static String access$5800(sha512 screen) { return screen.waitProviderDoc; }
    static void access$5500(sha512 screen, ArrayList<String> mnemonics) { screen.transformPivotY(); }
    static void access$5900(sha512 screen, ArrayList<FileItem> items) { screen.isCompatVectorFromResourcesEnabled(items); }
    /**
     * Returns the items list itself; a listener that adds to it changes what getEndY shows next.
     */
    static ArrayList<FileItem> printStackTrace(sha512 screen) { return screen.items; }
    static ArrayList<String> getIsReturn(sha512 screen) { return screen.docMnemonics; }
    /**
     * Stores the caller's list itself, not a copy, so later changes by the caller show through
     * docMnemonics.
     */
    static void getCalendarDateSelectedColor(sha512 screen, ArrayList<String> mnemonics) { screen.docMnemonics = mnemonics; }
    /**
     * Returns the dialog currently held in resultHolder, which the listener dismisses.
     */
    static FileSelectDialog getCalendarDateSelectedColor(sha512 screen) { return screen.resultHolder; }
    static ArrayList<UploadedDocument> setIconSize(sha512 screen) { return screen.asyncBackground; }
    static EditText getCodeInput(sha512 screen) { return screen.inputField; }
    static EditText indexOfKeyframe(sha512 screen) { return screen.secondCodeInput; }
    static TextView whenCreated(sha512 screen) { return screen.codeError; }
    static android.widget.ArrayAdapter<String> isLayoutRequested(sha512 screen) { return screen.codeAdapter; }
    static ArrayList<setMaxCharacterCount> findGroupInDependents(sha512 screen) { return screen.groupList; }
    /**
     * label, read by the long click's RELTN filter.
     */
    static String getSelectedOption(sha512 screen) { return screen.label; }
    static void createTranslationAppearAnimator(sha512 screen, String fileName) { screen.pickedFileName = fileName; }
    static void isCompatVectorFromResourcesEnabled(sha512 screen, String objectId) { screen.pickedObjectId = objectId; }
    /**
     * Like the mnemonics setter, keeps the caller's list itself; a later long click reads it.
     */
    static void isCompatVectorFromResourcesEnabled(sha512 screen, ArrayList<setMaxCharacterCount> documents) {
        screen.groupList = documents;
    }
    static void setObjects(sha512 screen, measureDuration.printStackTrace mode) { screen.setMaxEms = mode; }

    static void addDocumentEntry(sha512 screen, measureDuration.setChildrenDrawingCacheEnabled type, String fileName,
            String filePath, String status) {
        // Forwards to the private getCalendarDateSelectedColor(type, ...), which chooses the row.
        screen.getCalendarDateSelectedColor(type, fileName, filePath, status);
    }

    // A file of the given document type (picked, taken or already on the server), shown in the view of its type.
    private void getCalendarDateSelectedColor(measureDuration.setChildrenDrawingCacheEnabled type, String fileName,
            String filePath, String status) {
        // The type is matched by name, so setChildrenDrawingCacheEnabled and AppConstants.DocType
        // need the same constant names or valueOf throws IllegalArgumentException; the DocType
        // ordinal then indexes the views array, e.g. ordinal 2 adds to findGroupInDependents.
        AppConstants.DocType docType = AppConstants.DocType.valueOf(type.name());
        FileSelectionView[] views = {getIsReturn, setIdentityCards, findGroupInDependents, whenCreated, otherView};
        views[docType.ordinal()].addFile(new FileEntity(fileName, filePath, docType, status, null, true));
    }

    // What the upload callback (FileStatusUpdater) reads and hands on: the next file, the count of files done.
    static Gson access$3400(sha512 screen) { return screen.setMaxEms(); }
    static void access$4400(sha512 screen, ArrayList<FileEntity> files, int position) { screen.setObjects(files, position); }
    /**
     * Shows the error on the row of the failed file's type, passing 0 as the index.
     */
    static void access$5400(sha512 screen, FileEntity file) { screen.isCompatVectorFromResourcesEnabled(file, 0); }
    /**
     * FileStatusUpdater's view of indexOfKeyframe; the closing message and completedCount both
     * come from it.
     */
    static int getUploadCount(sha512 screen) { return screen.indexOfKeyframe; }
    static void setUploadCount(sha512 screen, int count) { screen.indexOfKeyframe = count; }
    static ArrayList<UploadedDocument> getDocuments(sha512 screen) { return screen.asyncBackground; }
    // After a file's status is set (uploaded or failed), the five file views show it again.
    static void access$6000(sha512 screen) {
        // Row 0 is refreshed here and rows 1 to 4 in getCallingPid, so all five are redrawn.
        screen.getIsReturn.notifyAdapterChanged();
        screen.getCallingPid();
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeString(int i1, byte b, short s, int i2, int i3, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }
    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeCharText(int a0, char[] a1, char a2, char[] a3, char[] a4, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeText(int a0, byte a1, short a2, int a3, int a4, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Throws any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so thrown leaves unwrapped; the RuntimeException return type
        // lets callers write throw rethrow$(t) so the compiler treats the path as ended.
        throw (T) thrown;
    }
}
