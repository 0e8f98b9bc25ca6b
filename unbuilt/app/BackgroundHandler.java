/*
 * Drives the documents screen of a foreign transfer as an Activity: onCreate inflates the layout
 * and runs loadInitialState, setupViews, bindListeners, setupToolbar and initData in that order.
 * The approved documents of the transfer feed the input field, one FileGroupHandler per document
 * type and the checks in validateInputs. takePhoto, showFileOptionsDialog and showCardTypeDialog
 * gather new files and the legal id type. Picture bytes are written under the app's external
 * Pictures folder, through MediaStore Downloads on API 29 and later, or to the external storage
 * root below that, and each path then posts a dialog to the UI thread. Helper methods and dialog
 * factories are looked up by reflection once and kept in static method caches keyed by int, and
 * many string arguments are requested from decodeString or decodeCharString through a one-element
 * Object array. Static accessors near the end let listener classes reach private fields, and most
 * methods step pairs of static counters modulo 128.
 */
package app;

import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.transfer.FileEntity;
import com.EVRINEX.entities.transfer.HistoryDetailTransForeignResponse;
import com.EVRINEX.entities.transfer.RemittanceEntity;
import java.util.ArrayList;
import o.requestGetDeliveryFee;
import o.EndXSource;
import o.ClearClickListener;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.EVRINEX.R;
import java.lang.reflect.Method;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PointF;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.Gravity;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.UUID;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;
import o.SelectListDialog;
import androidx.core.app.ActivityCompat;
import java.util.AbstractCollection;

/**
 * The documents screen of a foreign transfer: the approved and pending documents of the
 * transaction, the document type and file pickers, taking and saving photos, the uploads and
 * their state, and the name suggestions of the legal id field.
 */
public class BackgroundHandler extends BaseTransferActivity implements EndXSource {
    // Opaque state kept by the obfuscated control flow
    private static short[] shortKeys;
    /**
     * stateIndex and stateCount form a counter pair that onCreate advances alternately: each step
     * adds a constant to one and stores the sum modulo 128 in the other, so both stay in 0..127.
     */
    static int stateIndex = 0;
    static int stateCount = 1;
    public static final int mixSeed = 31;
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int xorSeed = 1506505303;
    private static int keyMask = 1895624621;
    private static byte[] byteTable = {};
    private static int shiftKey = -1652805388;
    private static char charKey = 58285;
    private static long longKey = -5224027157554204755L;
    private static int intKey = 1908289423;
    /**
     * Source bytes for decodeText, which subtracts them one by one from a running value to build
     * its output.
     */
    public static final byte[] encodedData = {};

    private ImageView imageViewPrimary;
    private ArrayList<DocumentItem> documentItems;
    private ArrayList<KeyValueEntity1> keyValues;
    private ImageView imageViewSecondary;
    private RecyclerView recyclerView;
    private EditText inputEditText;
    private Button submitButton;
    private ListController listController;
    private EditText extraEditText;
    private FormHelper formHelper;
    private String[] options;
    private KeyValueEntity1 selectedKeyValue;
    private TextView titleView;
    private Picker documentPicker;
    private String selectedKey;
    private ConfigHolder configHolder;
    /**
     * Compared by size with fileEntities in the add-profile part of validateInputs; when it is
     * null or empty, that comparison is skipped.
     */
    private ArrayList<HistoryDetailTransForeignResponse.DocumentApproved> approvedDocuments;
    private Uri photoUri;
    private Picker purposePicker;
    private Popup infoPopup;
    private ActionTracker actionTracker;
    private TextView labelView;
    private HistoryDetailTransForeignResponse.HistoryTransEntity historyTrans;
    private TextView hintView;
    private ArrayList<String> nameList;
    private TextView statusView;
    private TextView infoView;
    /**
     * Read through isWhitelisted and written through setHidden; those static accessors, not their
     * names, decide which field they touch.
     */
    private boolean isHide;
    private Picker typePicker;
    private Popup confirmPopup;
    private HistoryDetailTransForeignResponse historyDetail;
    private int selectedPosition;
    private RemittanceEntity.Purpose purpose;
    private Picker idPicker;
    private boolean hasChanges;
    private Picker sourcePicker;
    private ArrayList<FileEntity> files = new ArrayList<>();
    private ArrayList<FileEntity> selectedFiles = new ArrayList<>();
    private ArrayList<FileEntity> uploadedFiles = new ArrayList<>();
    private ArrayList<FileEntity> pendingFiles = new ArrayList<>();
    private ArrayList<FileEntity> removedFiles = new ArrayList<>();
    String docStatus = Constants.DocStatus.WAIT_PROVIDER_DOC.toString();
    private Constants.IdType idType = Constants.IdType.CMND;
    private Constants.LegalType legalType = Constants.LegalType.LEGALID;
    private ArrayList<FileEntity> approvedFiles = new ArrayList<>();
    /**
     * Each entry names a document type for which validateInputs requires at least one file; when
     * the list is null or empty, that requirement is skipped.
     */
    private ArrayList<RemittanceEntity.UploadFileType> uploadFileTypes = new ArrayList<>();
    private ArrayList<Attachment> attachments = new ArrayList<>();
    private ArrayList<Attachment> newAttachments = new ArrayList<>();
    private ArrayList<Attachment> oldAttachments = new ArrayList<>();
    private ArrayList<DocumentGroup> documentGroups = new ArrayList<>();
    private ArrayList<DocumentGroup> filteredGroups = new ArrayList<>();
    private ArrayList<FileEntity> otherFiles = new ArrayList<>();
    private Constants.Mode mode = Constants.Mode.NORMAL;
    private boolean isFirstLoad = true;
    private int fileIndex = 0;
    private String inputText = "";
    private String extraText = "";
    private String pendingText = "";
    private String savedText = "";
    private String statusText = "";
    private String errorText = "";
    String noteText = "";
    private boolean canSubmit = true;
    private boolean isUploading = false;
    private boolean isRetry = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Steps stateCount from stateIndex before the setup work, and stateIndex from stateCount
        // after it. Example: stateIndex 10 gives stateCount (10 + 105) % 128 = 115, and later
        // stateIndex (115 + 55) % 128 = 42.
        int recordCursor = stateIndex + 105;
        stateCount = recordCursor % 128;
        int result = recordCursor % 2;
        // super.onCreate has to run before setContentView and before any view lookup, because the
        // Activity's window and the inherited titleBar state are prepared by the base class chain.
        super.onCreate(savedInstanceState);
        setContentView(com.EVRINEX.R.layout.activity_submit_remittance_doc);
        isCompatVectorFromResourcesEnabled(getString(com.EVRINEX.R.string.str_btn_submit_remittance));
        titleBar.setLeftIcon(com.EVRINEX.R.drawable.ic_arrow_3);
        // The order matters: bindListeners calls setters on moreText, inputField, amountField,
        // menuButton, clearButton, submitButton and footerView directly. Those fields must be
        // assigned by the time it runs, or it throws NullPointerException.
        loadInitialState();
        setupViews();
        bindListeners();
        setupToolbar();
        initData();
        int recordCursor2 = stateCount + 55;
        stateIndex = recordCursor2 % 128;
        int result2 = recordCursor2 % 2;
    }


    static int flowState;
    /**
     * flowCounter pairs with flowIndex, declared with the accessors further down. Each accessor
     * adds an odd constant to one of them and stores the result modulo 128 in the other.
     */
    static int flowCounter;

    /**
     * The id-type entry currently chosen. resolveSelectedEntity sets it to a matching entity from
     * entities, and showCardTypeDialog uses it to highlight the matching row in the picker.
     */
    private KeyValueEntity1 keyValue;

    // Loại ID nhận diện khách hàng
    private DocumentConstants.IdType idType2 = DocumentConstants.IdType.CMND;

    // Giấy tờ đã phê duyệt
    private ArrayList<HistoryDetailTransForeignResponse.DocumentApproved> documents;

    /**
     * Filled by bindApprovedDocuments with one DocItem per approved document. Each DocItem also
     * carries the input field's text as it stood at that moment.
     */
    private ArrayList<DocItem> backgroundTasks = new ArrayList<>();
    /**
     * The files collected for upload. handleProcessState hands the list to uploadFiles from index
     * 0, and validateInputs counts it per document type and against maxFileCount.
     */
    private ArrayList<FileEntity> fileEntities = new ArrayList<>();

    /**
     * Passed with resumeIndex to processMnemonics when processState is MNEMONIC; a null or empty
     * list makes that step do nothing.
     */
    private ArrayList<String> pendingNames;

    private boolean pendingHide;
    private int resumeIndex;
    private boolean reloadPending;
    private HistoryDetailTransForeignResponse transactionResponse;
    /**
     * handleProcessState dispatches on this value and then resets it to NORMAL, so each non-NORMAL
     * value triggers its step at most once per call.
     */
    private DocumentConstants.ProcessState processState = DocumentConstants.ProcessState.NORMAL;
    private String legalIdText = "";
    String currentText = "";

    /**
     * Compared case-insensitively with the ADD_PROFILE constants in bindApprovedDocuments,
     * validateInputs and updateUploadState. It starts as the WAIT_PROVIDER_DOC code, so the
     * add-profile branches stay off until the value changes.
     */
    String waitProviderDoc = DocumentConstants.StatusCode.WAIT_PROVIDER_DOC.toString();

    private EditText inputField;
    /**
     * bindApprovedDocuments calls disableSelection on it in add-profile mode, and
     * getFileSelectionView returns it from a static context.
     */
    private FileSelectionView fileSelectionView;

    /**
     * Xử lý trạng thái đang chờ rồi đưa về NORMAL
     */
    private void handleProcessState() {
        // At most one branch runs per call, chosen by identity comparison of the enum constant.
        // NORMAL and any unlisted value run nothing.
        if (this.processState == DocumentConstants.ProcessState.UPLOAD) {
            // Uploads restart from index 0 of fileEntities each time this state is handled.
            uploadFiles(fileEntities, 0);
        } else if (this.processState == DocumentConstants.ProcessState.MNEMONIC) {
            // If pendingNames is null or empty, nothing runs, yet the reset below still clears
            // MNEMONIC, so that request is dropped rather than kept for a later call.
            if (pendingNames != null && pendingNames.size() > 0) {
                processMnemonics(pendingNames, resumeIndex);
            }
        } else if (this.processState == DocumentConstants.ProcessState.FILE_UPLOADED) {
            onFilesUploaded();
        } else if (this.processState == DocumentConstants.ProcessState.FILE_APPROVED) {
            onFilesApproved();
        } else if (this.processState == DocumentConstants.ProcessState.LEGAL) {
            onLegalUpdated();
        }
        // The reset happens whichever branch ran, so a step that sets processState again while
        // running is overwritten here.
        this.processState = DocumentConstants.ProcessState.NORMAL;
    }

    /**
     * Cập nhật UI và danh sách background tasks cho giấy tờ
     */
    private void bindApprovedDocuments() {
        // Nothing is bound when documents is null or empty. The loop below reads this.documents
        // again, so the list must not be replaced between the check and the loop.
        ArrayList<HistoryDetailTransForeignResponse.DocumentApproved> approvedDocs = this.documents;
        if (approvedDocs != null && approvedDocs.size() > 0) {

            // The ADD_PROFILE test appears twice with the same condition. The first disables the
            // field before its text is set, and the second also hides the hint and stops file
            // selection once the text is in place.
            if (DocumentConstants.StatusCode.ADD_PROFILE.toString().equalsIgnoreCase(waitProviderDoc)) {
                inputField.setEnabled(false);
            }
            // Hiển thị text giấy tờ
            inputField.setText(buildDocSummary());

            if (DocumentConstants.StatusCode.ADD_PROFILE.toString().equalsIgnoreCase(waitProviderDoc)) {
                hintView.setVisibility(View.GONE);
                fileSelectionView.disableSelection();
                inputField.setEnabled(false);
            }

            // Khởi tạo danh sách background tasks
            for (HistoryDetailTransForeignResponse.DocumentApproved doc : this.documents) {
                // Only LEGALID documents carry legalIDType, so they use the DocItem constructor
                // with the extra argument; the others use the shorter one.
                if (DocumentConstants.DocType.LEGALID.toString().equals(doc.docType)) {
                    backgroundTasks.add(new DocItem(doc.docID, doc.docType, doc.repositoryID, doc.docName, doc.legalIDType, inputField.getText().toString()));
                } else {
                    backgroundTasks.add(new DocItem(doc.docID, doc.docType, doc.repositoryID, doc.docName, inputField.getText().toString()));
                }
                // DocType.valueOf throws IllegalArgumentException when docType is not an enum
                // constant name. That would end the loop part way, with backgroundTasks holding
                // only the earlier documents.
                DocumentConstants.DocType docType = DocumentConstants.DocType.valueOf(doc.docType);
                String docName = doc.docName;
                // The five decodeString arguments are derived from the tap timeout, resource text,
                // the target SDK and the fading-edge length. The string read from decoded[0]
                // becomes the last argument to addDocument.
                int seed = -678780312 - (ViewConfiguration.getTapTimeout() >> 16);
                byte keyByte = (byte) (super.getResources().getString(R.string.taxi_payment_method_2line)
                        .substring(0, 1).codePointAt(0) - 83);
                short keyShort = (short) (getApplicationInfo().targetSdkVersion - 33);
                int start = super.getResources().getString(R.string.delivery_time).substring(6, 7).length()
                        + 994622855;
                int delta = (ViewConfiguration.getFadingEdgeLength() >> 16) - 12;
                Object[] decoded = new Object[1];
                decodeString(seed, keyByte, keyShort, start, delta, decoded);
                // Every approved document is also registered through addDocument with its type and
                // name and an empty third argument.
                addDocument(docType, docName, "", ((String) decoded[0]).intern());
            }
        }
    }

    /**
     * Chọn mnemonic giấy tờ theo thứ tự loại: BENINF, RELTN, LEGALID, PAYMT, OTHER
     */
    private String buildDocSummary() {
        // Collects one mnemonic per type, and when a type occurs several times the later document
        // wins because each match overwrites the variable. The method returns the first collected
        // value that the reflected setObjects check answers false for, or the empty string when
        // every check answers true.
        try {
            String beninf = "";
            String legal = "";
            String payment = "";
            String reltn = "";
            String other = "";

            // A type with no document keeps its empty initial value and is still passed to its
            // check below.
            for (int i = 0; i < this.documents.size(); ++i) {
                HistoryDetailTransForeignResponse.DocumentApproved doc = this.documents.get(i);
                if (DocumentConstants.DocType.BENINF.getType().equals(doc.docType)) {
                    beninf = doc.docMnemonic;
                } else if (DocumentConstants.DocType.RELTN.getType().equals(doc.docType)) {
                    reltn = doc.docMnemonic;
                } else if (DocumentConstants.DocType.LEGALID.getType().equals(doc.docType)) {
                    legal = doc.docMnemonic;
                } else if (DocumentConstants.DocType.PAYMT.getType().equals(doc.docType)) {
                    payment = doc.docMnemonic;
                } else if (DocumentConstants.DocType.OTHER.getType().equals(doc.docType)) {
                    other = doc.docMnemonic;
                }
            }

            boolean beninfResult;
            try {
                Object[] args = {beninf};
                // setObjects is looked up on a class loaded at run time only when the cache has no
                // entry under -1924926868. All five checks here and the one in
                // resolveSelectedEntity share that key, so only the first lookup's class arguments
                // ever take effect.
                Object checkMethod = ReflectionCache.methodCache.get(-1924926868);
                if (checkMethod == null) {
                    checkMethod = ((Class) ReflectionCache.loadClass((char) (android.os.Process.myPid() >> 22),
                            17 - (ViewConfiguration.getLongPressTimeout() >> 16),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1089))
                            .getMethod("setObjects", String.class);
                    ReflectionCache.methodCache.put(-1924926868, checkMethod);
                }
                // invoke with a null receiver means setObjects is static. The catch unwraps
                // InvocationTargetException so the callee's own exception propagates; without a
                // cause, the reflective failure is rethrown as it is.
                beninfResult = ((Boolean) ((Method) checkMethod).invoke(null, args)).booleanValue();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!beninfResult) {
                return beninf;
            }

            boolean reltnResult;
            try {
                Object[] args = {reltn};
                Object checkMethod = ReflectionCache.methodCache.get(-1924926868);
                if (checkMethod == null) {
                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    checkMethod = ((Class) ReflectionCache.loadClass(
                            (char) ((actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) - 1),
                            17 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            1088 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                            .getMethod("setObjects", String.class);
                    ReflectionCache.methodCache.put(-1924926868, checkMethod);
                }
                // Unboxing the Boolean here, as in the other checks, throws NullPointerException
                // if the reflected method returns null.
                reltnResult = (Boolean) ((Method) checkMethod).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!reltnResult) {
                return reltn;
            }

            boolean legalResult;
            try {
                Object[] args = {legal};
                Object checkMethod = ReflectionCache.methodCache.get(-1924926868);
                if (checkMethod == null) {
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    checkMethod = ((Class) ReflectionCache.loadClass(
                            (char) android.text.TextUtils.getCapsMode("", 0, 0),
                            17 - android.text.TextUtils.getOffsetBefore("", 0),
                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1090))
                            .getMethod("setObjects", String.class);
                    ReflectionCache.methodCache.put(-1924926868, checkMethod);
                }
                legalResult = ((Boolean) ((Method) checkMethod).invoke(null, args)).booleanValue();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!legalResult) {
                return legal;
            }

            boolean paymentResult;
            try {
                Object[] args = {payment};
                Object checkMethod = ReflectionCache.methodCache.get(-1924926868);
                if (checkMethod == null) {
                    checkMethod = ((Class) ReflectionCache.loadClass((char) Color.argb(0, 0, 0, 0),
                            17 - (ViewConfiguration.getTapTimeout() >> 16), MotionEvent.axisFromString("") + 1090))
                            .getMethod("setObjects", String.class);
                    ReflectionCache.methodCache.put(-1924926868, checkMethod);
                }
                paymentResult = (Boolean) ((Method) checkMethod).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The PAYMT step is arranged differently: a true answer moves on to OTHER, and a false
            // one falls through to return payment at the end. The priority order is the same as
            // for the earlier types.
            if (paymentResult) {
                boolean otherResult;
                try {
                    Object[] args = {other};
                    Object checkMethod = ReflectionCache.methodCache.get(-1924926868);
                    if (checkMethod == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        checkMethod = ((Class) ReflectionCache.loadClass((char) Color.alpha(0),
                                View.combineMeasuredStates(0, 0) + 17,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1088))
                                .getMethod("setObjects", String.class);
                        ReflectionCache.methodCache.put(-1924926868, checkMethod);
                    }
                    otherResult = ((Boolean) ((Method) checkMethod).invoke(null, args)).booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!otherResult) {
                    return other;
                }
                // All five checks answered true, so no mnemonic is chosen and the field gets an
                // empty string.
                return "";
            }
            return payment;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static int decodeCursor;
    private static int decodeCursorNext;
    /**
     * indicatorIndex and indicatorNext are the counter pair stepped by bindListeners,
     * setRecyclerVisible, clearInput and clearSecondaryInput.
     */
    static int indicatorIndex;
    static int indicatorNext;

    private EditText amountField;
    private TextView moreText;
    private ImageView menuButton;
    private ImageView clearButton;
    private TextView footerView;
    private HistoryDetailTransForeignResponse transferResponse;
    /**
     * While this is null, setRecyclerVisible leaves the recycler's visibility as it is.
     */
    private NameSuggestionAdapter suggestionAdapter;
    private FileSelectionView selectionView;

    private ArrayList<FileEntity> nameItems = new ArrayList<>();
    private ArrayList<PendingItem> pendingItems = new ArrayList<>();

    private String searchText = "";
    /**
     * Compared with a decoded string in addFileForType and validateInputs. A match sends files of
     * unlisted types to relationHandler and counts a RELTN upload type as already satisfied.
     */
    String label = "";

    private void bindListeners() {
        // The local alias gives the anonymous listener a named reference to pass to isExpanded,
        // setExpanded, getExpandableView and getToggleView.
        BackgroundHandler handler = this;
        // Toggles the detail text between its expanded and collapsed state.
        moreText.setOnClickListener(new View.OnClickListener() {
            public static final byte[] EMPTY_BYTES = {};
            public static final int SEED_MASK = 48;
            private static int cursorA = 0;
            private static int cursorB = 1;
            private static int counterIndex = 0;
            private static int counterNext = 1;
            // decodeString combines each transformed value with this mask and a fixed long, by XOR
            // on one branch and by multiplying with their OR on the other.
            private static long decodeMask = -1714949027123680934L;

            @Override
            public final void onClick(View view) {
                try {
                    int next = counterNext + 1;
                    counterIndex = next % 128;
                    int parity = next % 2;
                    // The stored flag decides the direction. A collapsed view animates to 300 and
                    // gets label_collapse with the ic_up icon; an expanded one animates to 3 and
                    // gets home_menu_5 with the ic_down icon.
                    boolean expanded = isExpanded(handler);
                    int zero = 0;
                    if ((!expanded ? 1 : 0) != 0) {
                        int branch = counterNext + 39;
                        counterIndex = branch % 128;
                        int branchParity = branch % 2;
                        // The flag flips before the 100 ms animation starts, so a second tap
                        // during the animation already takes the collapse branch and reverses it.
                        setExpanded(handler, true);
                        TextView detailView = getExpandableView(handler);
                        int[] targetValues = {300};
                        char[] encodedName = {};
                        int nameKey = 29501 - View.resolveSizeAndState(0, 0, 0);
                        Object[] nameHolder = new Object[1];
                        // The property name that ObjectAnimator animates is taken from
                        // nameHolder[0], which this class's own decodeString sets from the encoded
                        // chars and the key.
                        decodeString(encodedName, nameKey, nameHolder);
                        // ofInt drives that integer property of the detail view from its current
                        // value to the single target over 100 ms, and start runs it on the calling
                        // thread's looper.
                        ObjectAnimator.ofInt(detailView, ((String) nameHolder[0]).intern(), targetValues)
                                .setDuration(100L).start();
                        getToggleView(handler).setText(handler.getString(com.EVRINEX.R.string.label_collapse));
                        TextView toggleView = getToggleView(handler);
                        BackgroundHandler owner = handler;
                        // The icon is resolved through a helper class loaded at run time.
                        int iconResId;
                        try {
                            Object[] args = new Object[2];
                            // createTranslationAppearAnimator is called with the activity and the
                            // ic_up attribute, and its Integer result is used as a resource id.
                            // The method is cached in ResourceReflection.methodCache under
                            // -90144080 after the first lookup.
                            args[1] = com.EVRINEX.R.attr.ic_up;
                            args[0] = owner;
                            Object method = ResourceReflection.methodCache.get(-90144080);
                            if (method == null) {
                                char classKey = (char) (48 - AndroidCharacter.getMirror('0'));
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ResourceReflection.loadClass(classKey,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 21,
                                        View.combineMeasuredStates(0, 0) + 969))
                                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                ResourceReflection.methodCache.put(-90144080, method);
                            }
                            iconResId = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        Drawable drawable;
                        try {
                            Object[] args = new Object[2];
                            args[1] = iconResId;
                            args[0] = owner;
                            // A second cached static method, isCompatVectorFromResourcesEnabled,
                            // turns that id into the Drawable used as the toggle's icon. It is
                            // cached under 512174237.
                            Object method = ResourceReflection.methodCache.get(512174237);
                            if (method == null) {
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                method = ((Class) ResourceReflection.loadClass((char) ((currentThreadTimeMillis
                                        < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 52450),
                                        10 - ExpandableListView.getPackedPositionType(0L),
                                        723 - android.os.Process.getGidForName("")))
                                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                                ResourceReflection.methodCache.put(512174237, method);
                            }
                            drawable = (Drawable) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // Passing null for left, top and bottom clears those drawables, so the
                        // icon shows only on the right.
                        toggleView.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
                        return;
                    }
                    // Collapse branch: the same steps as above with target 3, the home_menu_5
                    // label and the ic_down attribute.
                    setExpanded(handler, false);
                    TextView detailView = getExpandableView(handler);
                    int[] targetValues = {3};
                    char[] encodedName = {};
                    int nameKey = 29501 - (android.os.Process.myPid() >> 22);
                    Object[] nameHolder = new Object[1];
                    decodeString(encodedName, nameKey, nameHolder);
                    ObjectAnimator.ofInt(detailView, ((String) nameHolder[0]).intern(), targetValues)
                            .setDuration(100L).start();
                    getToggleView(handler).setText(handler.getString(com.EVRINEX.R.string.home_menu_5));
                    TextView toggleView = getToggleView(handler);
                    BackgroundHandler owner = handler;
                    int iconResId;
                    try {
                        Object[] args = new Object[2];
                        args[1] = com.EVRINEX.R.attr.ic_down;
                        args[0] = owner;
                        Object method = ResourceReflection.methodCache.get(-90144080);
                        if (method == null) {
                            method = ((Class) ResourceReflection.loadClass((char) (-1
                                    - android.text.TextUtils.lastIndexOf("", '0')),
                                    20 - ExpandableListView.getPackedPositionChild(0L),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 969))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ResourceReflection.methodCache.put(-90144080, method);
                        }
                        iconResId = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    Drawable drawable;
                    try {
                        Object[] args = new Object[2];
                        args[1] = iconResId;
                        args[0] = owner;
                        Object method = ResourceReflection.methodCache.get(512174237);
                        if (method == null) {
                            method = ((Class) ResourceReflection.loadClass((char) (52451
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                    9 - android.text.TextUtils.lastIndexOf("", '0'), Color.red(0) + 724))
                                    .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                            ResourceReflection.methodCache.put(512174237, method);
                        }
                        drawable = (Drawable) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    toggleView.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
                    int after = counterIndex + 115;
                    counterNext = after % 128;
                    if ((after % 2 == 0 ? 1 : zero) != 1) {
                        return;
                    }
                    ((Object) null).hashCode();
                } catch (Throwable undeclared) {
                    // sneakyThrow lets the checked Throwables from the reflective calls leave
                    // onClick, whose signature cannot declare them.
                    throw sneakyThrow(undeclared);
                }
            }

            // Works in two phases over a shared DecodeState. First each char is transformed by a
            // reflected method (key -1557195445) and mixed with decodeMask into values; then
            // values are narrowed to chars. Neither loop changes state.index itself, so
            // termination depends on the reflected (Object, Object) method cached under -961928812
            // advancing it.
            private static void decodeString(char[] encoded, int key, Object[] result) throws Throwable {
                DecodeState state = new DecodeState();
                state.key = key;
                int length = encoded.length;
                long[] values = new long[length];
                state.index = 0;
                int next = cursorB + 3;
                cursorA = next % 128;
                int parity = next % 2;
                while (true) {
                    // Phase one runs while state.index is below encoded.length. When it reaches
                    // the end, phase two resets the index to 0 and copies values into chars.
                    if ((state.index < encoded.length ? 33 : 42) == 42) {
                        char[] decoded = new char[length];
                        state.index = 0;
                        while (true) {
                            if ((state.index < encoded.length ? 7 : 48) != 7) {
                                result[0] = new String(decoded);
                                return;
                            }
                            // Casting the long to int and then to char keeps only its low 16 bits.
                            decoded[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-961928812);
                                if (method == null) {
                                    Class helper = (Class) ReflectionCache.loadClass(
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 929,
                                            3 - android.text.TextUtils.indexOf("", "", 0, 0),
                                            (char) (android.os.Process.myTid() >> 22));
                                    byte seed = (byte) 0;
                                    byte shift = (byte) seed;
                                    Object[] nameHolder = new Object[1];
                                    // The method name for the (Object, Object) lookup comes from
                                    // decodeBytes with a last argument of 0; the three-argument
                                    // lookup below uses 1.
                                    decodeBytes(seed, shift, (byte) shift, nameHolder);
                                    method = helper.getMethod((String) nameHolder[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-961928812, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                    }
                    int branch = cursorA + 111;
                    cursorB = branch % 128;
                    // The counter's parity picks how the transformed value is stored: XOR with the
                    // mask mix on this path, multiplication on the other. Both paths then call the
                    // same index-advancing method.
                    if ((branch % 2 == 0 ? 1 : 0) == 0) {
                        int position = state.index;
                        char current = encoded[state.index];
                        long decodedValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-1557195445);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class helper = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 978,
                                        3 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) (android.text.TextUtils.lastIndexOf("", '0') + 1));
                                byte seed = (byte) 0;
                                byte shift = (byte) seed;
                                Object[] nameHolder = new Object[1];
                                decodeBytes(seed, shift, (byte) (shift + 1), nameHolder);
                                method = helper.getMethod((String) nameHolder[0], int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1557195445, method);
                            }
                            decodedValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        values[position] = decodedValue ^ (decodeMask ^ 0x6a8d62554dd87bf4L);
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(-961928812);
                            if (method == null) {
                                Class helper = (Class) ReflectionCache.loadClass(
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 929,
                                        KeyEvent.normalizeMetaState(0) + 3,
                                        (char) View.MeasureSpec.getSize(0));
                                byte seed = (byte) 0;
                                byte shift = (byte) seed;
                                Object[] nameHolder = new Object[1];
                                decodeBytes(seed, shift, (byte) shift, nameHolder);
                                method = helper.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-961928812, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    int position = state.index;
                    char current = encoded[state.index];
                    long decodedValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        Object method = ReflectionCache.methodCache.get(-1557195445);
                        if (method == null) {
                            Class helper = (Class) ReflectionCache.loadClass(
                                    979 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    android.text.TextUtils.indexOf("", '0', 0) + 4,
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte seed = (byte) 0;
                            byte shift = (byte) seed;
                            Object[] nameHolder = new Object[1];
                            decodeBytes(seed, shift, (byte) (shift + 1), nameHolder);
                            method = helper.getMethod((String) nameHolder[0], int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1557195445, method);
                        }
                        decodedValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    values[position] = decodedValue * (decodeMask | 0x6a8d62554dd87bf4L);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-961928812);
                        if (method == null) {
                            Class helper = (Class) ReflectionCache.loadClass(
                                    929 - android.text.TextUtils.indexOf("", "", 0, 0),
                                    3 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                            byte seed = (byte) 0;
                            byte shift = (byte) seed;
                            Object[] nameHolder = new Object[1];
                            decodeBytes(seed, shift, (byte) shift, nameHolder);
                            method = helper.getMethod((String) nameHolder[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-961928812, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
            }

            // Builds a byte string of length 1 - 2 * seed. The first byte comes from step and each
            // later byte adds the next byte of source. With seed 0 the length is 1, so the loop
            // returns after writing one byte and never reads source.
            private static void decodeBytes(int seed, short shift, byte step, Object[] result) {
                int sourceIndex = 3 - shift * 3;
                int value = 110 - step * 7;
                int length = 1 - seed * 2;
                byte[] source = EMPTY_BYTES;
                byte[] bytes = new byte[length];
                int position;
                if (source == null) {
                    position = 0;
                    value = sourceIndex + value;
                } else {
                    position = 0;
                }
                while (true) {
                    bytes[position] = (byte) value;
                    position++;
                    sourceIndex++;
                    if (position == length) {
                        // new String(bytes, 0) is the hibyte constructor: each char gets the
                        // byte's low eight bits and a zero high byte.
                        result[0] = new String(bytes, 0);
                        return;
                    }
                    value = source[sourceIndex] + value;
                }
            }

            // Casting to the type parameter lets any Throwable be thrown from a context that
            // declares none.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        // The other listeners are separate classes, each given this activity. The two text
        // watchers also get their field and an InputFormat mode: TEXT_ADD_CHARATER for inputField
        // and VIETNAMESE_LOWERCASE for amountField.
        inputField.setOnFocusChangeListener(new InputFocusListener(this));
        inputField.addTextChangedListener(new FilterTextWatcher(this, inputField, InputFormat.Mode.TEXT_ADD_CHARATER));
        amountField.addTextChangedListener(new VisibilityTextWatcher(this, amountField, InputFormat.Mode.VIETNAMESE_LOWERCASE));
        menuButton.setOnClickListener(new AsyncClickListener(this));
        clearButton.setOnClickListener(new ClearClickListener(this));
        submitButton.setOnClickListener(new StackTraceClickListener(this));
        footerView.setOnClickListener(new FooterClickListener(this));
        int next = indicatorIndex + 3;
        indicatorNext = next % 128;
        int parity = next % 2;
    }

    /**
     * When suggestionAdapter is null nothing changes. Otherwise true shows the recycler (VISIBLE,
     * 0) and false removes it from layout (GONE, 8); the char comparisons only encode these two
     * tests.
     */
    final void setRecyclerVisible(boolean visible) {
        if ((suggestionAdapter != null ? (char) '@' : (char) 'A') != 'A') {
            if ((visible ? (char) '`' : '\n') == '`') {
                int next = indicatorNext + 105;
                indicatorIndex = next % 128;
                int parity = next % 2;
                recyclerView.setVisibility(0);
                return;
            }
            recyclerView.setVisibility(8);
        }
        int next = indicatorNext + 61;
        indicatorIndex = next % 128;
        int parity = next % 2;
    }

    /**
     * EndXSource callback that empties the main input field through clearInput.
     */
    @Override
    public final void getEndX() {
        clearInput();
    }

    /**
     * Both branches set the main input field to the empty string; the counter parity only decides
     * which branch runs.
     */
    final void clearInput() {
        int next = indicatorNext + 15;
        indicatorIndex = next % 128;
        if ((next % 2 != 0 ? 41 : 57) != 57) {
            inputField.setText("");
            int length = ((Object[]) null).length;
        } else {
            inputField.setText("");
        }
    }

    /**
     * Empties amountField, the field watched by VisibilityTextWatcher, so that watcher sees the
     * change.
     */
    final void clearSecondaryInput() {
        int next = indicatorIndex + 77;
        indicatorNext = next % 128;
        int parity = next % 2;
        amountField.setText("");
        int after = indicatorNext + 103;
        indicatorIndex = after % 128;
        if ((after % 2 != 0 ? 0 : 1) != 1) {
            ((Object) null).hashCode();
        }
    }

    private HistoryDetailTransForeignResponse detailResponse;

    private DisplaySettings.Mode displayMode = DisplaySettings.Mode.NORMAL;

    /**
     * Counter pair stepped by the save methods and by the UI-thread blocks they post.
     */
    static int sequenceCounter;
    static int sequenceValue;

    private void savePictureBytes(final byte[] pictureBytes) {
        try {
            // A null pictureBytes throws NullPointerException here. This line is outside the inner
            // try, so the failure goes through the outer rethrow instead of showing the
            // download-fail message.
            Bitmap bitmap = BitmapFactory.decodeByteArray(pictureBytes, 0, pictureBytes.length);
            // getExternalFilesDir can return null when shared storage is not mounted; the
            // getAbsolutePath call would then throw, also outside the inner try.
            String savePath = AppContextHolder.appContext
                    .getExternalFilesDir(Environment.DIRECTORY_PICTURES)
                    .getAbsolutePath();
            try {
                Object[] prefix = new Object[1];
                decodeString(Color.red(0) - 678780173,
                        (byte) (getApplicationInfo().targetSdkVersion + 49),
                        (short) (getApplicationInfo().targetSdkVersion - 33),
                        getApplicationInfo().targetSdkVersion + 994622861,
                        -12 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), prefix);
                // The file name is the decoded prefix, then a random UUID, then the decoded
                // suffix, so repeated saves of the same picture get distinct names.
                StringBuilder sb = new StringBuilder().append(((String) prefix[0]).intern())
                        .append(UUID.randomUUID());
                Object[] suffix = new Object[1];
                decodeString(super.getResources().getString(R.string.guide_login_noti).substring(5, 6)
                                .codePointAt(0) - 678780193,
                        (byte) (getApplicationInfo().targetSdkVersion - 105),
                        (short) (super.getResources().getString(R.string.id_chung_tu).substring(8, 9).length() - 1),
                        994622750 + super.getResources().getString(R.string.str_ttcp).substring(0, 2).codePointAt(1),
                        getApplicationInfo().targetSdkVersion - 45, suffix);
                String fileName = sb.append(((String) suffix[0]).intern()).toString();
                Object[] directoryName = new Object[1];
                decodeCharString(getPackageName().codePointAt(6) + 1650137598, new char[0],
                        (char) (getApplicationInfo().targetSdkVersion - 33), new char[0], new char[0],
                        directoryName);
                // Pictures go into a subfolder of the app's external Pictures directory, and
                // mkdirs creates it along with any missing parents.
                File pictureDirectory = new File(savePath, ((String) directoryName[0]).intern());
                if (!pictureDirectory.exists()) {
                    int step = sequenceCounter + 5;
                    sequenceValue = step % 128;
                    pictureDirectory.mkdirs();
                    if (step % 2 == 0) {
                        // Fails on purpose when the counter is in an unexpected state
                        int length = ((Object[]) null).length;
                    }
                    step = sequenceCounter + 9;
                    sequenceValue = step % 128;
                    int parity = step % 2;
                }
                File savedFile = new File(pictureDirectory, fileName);
                // The write happens only when no file with this name exists yet; with a fresh UUID
                // that test normally passes. The dialog below is posted either way.
                if (!savedFile.exists())
                {
                    int step = sequenceCounter + 123;
                    sequenceValue = step % 128;
                    if (step % 2 != 0) {
                        View view = this.rootView;
                        try {
                            // Writing is handed to a reflected static method that receives
                            // rootView, the bitmap, the folder and the file name. It is cached in
                            // ClassLoaderHelper.methodCache under 501462161, and both branches use
                            // that key.
                            Object[] args = {view, bitmap, pictureDirectory, fileName};
                            // Reflected methods are cached by key
                            Object cached = ClassLoaderHelper.methodCache.get(501462161);
                            if (cached == null) {
                                long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                cached = ((Class) ClassLoaderHelper.loadClass((char) (1
                                                - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1)),
                                        ExpandableListView.getPackedPositionChild(0L) + 18,
                                        784 - android.text.TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("createTranslationAppearAnimator", View.class, Bitmap.class,
                                                File.class, String.class);
                                ClassLoaderHelper.methodCache.put(501462161, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable invokeError) {
                            Throwable cause = invokeError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw invokeError;
                        }
                    }
                    else
                    {
                        View view = this.rootView;
                        try {
                            Object[] args = {view, bitmap, pictureDirectory, fileName};
                            Object cached = ClassLoaderHelper.methodCache.get(501462161);
                            if (cached == null) {
                                cached = ((Class) ClassLoaderHelper.loadClass(
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        Color.blue(0) + 17, Color.rgb(0, 0, 0) + 16778000))
                                        .getMethod("createTranslationAppearAnimator", View.class, Bitmap.class,
                                                File.class, String.class);
                                ClassLoaderHelper.methodCache.put(501462161, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable invokeError) {
                            Throwable cause = invokeError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw invokeError;
                        }
                        // Fails on purpose when the counter is in an unexpected state
                        int zero = 99 / 0;
                    }
                }

                // runOnUiThread runs the block at once when already on the UI thread and posts it
                // otherwise, so the dialog is built on the UI thread whichever thread saved the
                // file.
                runOnUiThread(() -> {
                    try {
                        int iconRes;
                        try {
                            Object[] args = {this, R.attr.ictransferscc};
                            Object cached = ClassLoaderHelper.methodCache.get(-90144080);
                            if (cached == null) {
                                cached = ((Class) ClassLoaderHelper.loadClass((char) Drawable.resolveOpacity(0, 0),
                                        21 - android.text.TextUtils.indexOf("", "", 0),
                                        968 - android.os.Process.getGidForName("")))
                                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                ClassLoaderHelper.methodCache.put(-90144080, cached);
                            }
                            iconRes = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable invokeError) {
                            Throwable cause = invokeError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw invokeError;
                        }
                        // The icon id from the reflected lookup, the download-success text and the
                        // close label are handed to the DocLoadHandler constructor. Constructing
                        // it is all the block does with that object.
                        new DocLoadHandler(this, this, iconRes,
                                getString(R.string.str_download_success),
                                getString(R.string.Lable_dong));
                        int step = sequenceValue + 47;
                        sequenceCounter = step % 128;
                        int parity = step % 2;
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                });
            }
            catch (Exception exception)
            {
                // Only Exceptions from the save steps reach this message, and they are also logged
                // against the current thread; Errors and other Throwables go to the outer rethrow.
                setMaxEms(getString(R.string.str_download_fail));
                CrashReporter.getInstance().core.logger.logException(Thread.currentThread(), exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void saveToMediaStore(final byte[] byteArray, final String fileName) {
        try {
            // The ContentValues hold three entries on API 29 and later, two before; every key
            // comes from the decoders, and the first value is fileName.
            ContentValues values = new ContentValues();
            float length = PointF.length(0.0F, 0.0F);
            Object[] firstKey = new Object[1];
            decodeString(getApplicationInfo().targetSdkVersion - 678780252,
                    (byte) (getPackageName().codePointAt(5) - 130),
                    (short) (getPackageName().codePointAt(2) - 109),
                    super.getResources().getString(R.string.title_topup_vetc).substring(2, 3).codePointAt(0)
                            + 994622791,
                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 12, firstKey);
            values.put(((String) firstKey[0]).intern(), fileName);
            Object[] secondKey = new Object[1];
            decodeString(getPackageName().length() - 678780163,
                    (byte) (getPackageName().codePointAt(1) - 149),
                    (short) (super.getResources().getString(R.string.vmb20_buy_seat).substring(3, 4).length() - 1),
                    super.getResources().getString(R.string.bh_toi_se_tiep_tuc_mua_hang).substring(6, 7)
                            .codePointAt(0) + 994622885,
                    MotionEvent.axisFromString("") - 11, secondKey);
            String secondKeyName = ((String) secondKey[0]).intern();
            Object[] secondValue = new Object[1];
            decodeCharString(super.getResources().getString(R.string.Error_OTP).substring(0, 4).length() + 1685211992,
                    new char[0],
                    (char) (super.getResources().getString(R.string.require_login_register_loyalty)
                            .substring(0, 69).length() + 30672),
                    new char[0], new char[0], secondValue);
            values.put(secondKeyName, ((String) secondValue[0]).intern());
            // On API 29 and later the bytes go through MediaStore; on older versions the method
            // skips this block and calls saveToExternalFile.
            if (Build.VERSION.SDK_INT >= 29) {
                int step = sequenceCounter + 125;
                sequenceValue = step % 128;
                int parity = step % 2;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Object[] thirdKey = new Object[1];
                decodeString(super.getResources().getString(R.string.mdtp_date_v2_daymonthyear).substring(0, 5)
                                .length() - 678780152,
                        (byte) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 58),
                        (short) Gravity.getAbsoluteGravity(0, 0),
                        getApplicationInfo().targetSdkVersion + 994622889,
                        super.getResources().getString(R.string.Gia_thap_nhat).substring(7, 8).length() - 13,
                        thirdKey);
                values.put(((String) thirdKey[0]).intern(), Environment.DIRECTORY_DOWNLOADS);
                // MediaStore.Downloads exists from API 29, which is why this collection is used
                // only inside the SDK check.
                Uri uri = MediaStore.Downloads.EXTERNAL_CONTENT_URI;
                ContentResolver contentResolver = getContentResolver();
                // insert returns the Uri of the new Downloads row described by values, and the
                // bytes are written to that Uri next.
                Uri imageUri = contentResolver.insert(uri, values);
                OutputStream outputStream;
                try {
                    // openOutputStream throws FileNotFoundException, an IOException, when the Uri
                    // cannot be opened; the user then sees the download-fail message and nothing
                    // is written.
                    outputStream = contentResolver.openOutputStream(imageUri);
                } catch (IOException e) {
                    setMaxEms(getString(R.string.str_download_fail));
                    return;
                }

                try {
                    // When the resolver returns no stream, the write is skipped but the dialog
                    // below is still posted.
                    if (outputStream != null) {
                        outputStream.write(byteArray);
                        int writeStep = sequenceCounter + 11;
                        sequenceValue = writeStep % 128;
                        int writeParity = writeStep % 2;
                    }
                    // The dialog block mirrors the one in savePictureBytes but builds a
                    // PersistentDbHelper; it uses the same reflected icon lookup under -90144080.
                    runOnUiThread(() -> {
                        try {
                            int iconRes;
                            try {
                                Object[] args = {this, R.attr.ictransferscc};
                                Object cached = ClassLoaderHelper.methodCache.get(-90144080);
                                if (cached == null) {
                                    long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    cached = ((Class) ClassLoaderHelper.loadClass((char) (1
                                                    - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1)),
                                            android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 22,
                                            Drawable.resolveOpacity(0, 0) + 969))
                                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                    ClassLoaderHelper.methodCache.put(-90144080, cached);
                                }
                                iconRes = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable invokeError) {
                                Throwable cause = invokeError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw invokeError;
                            }
                            new PersistentDbHelper(this, this, iconRes,
                                    getString(R.string.str_download_success),
                                    getString(R.string.Lable_dong));
                            int counterStep = sequenceValue + 45;
                            sequenceCounter = counterStep % 128;
                            if (counterStep % 2 == 0) {
                                return;
                            }
                            // Fails on purpose when the counter is in an unexpected state
                            ((Object) null).hashCode();
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    });
                } catch (Throwable e) {
                    // On any failure the stream is closed quietly first. An IOException then shows
                    // the fail message and returns, and any other Throwable is rethrown.
                    if (outputStream != null) {
                        try {
                            outputStream.close();
                        } catch (Throwable ignored) {
                        }
                    }
                    if (e instanceof IOException) {
                        setMaxEms(getString(R.string.str_download_fail));
                        return;
                    }
                    throw e;
                }
                try {
                    // The stream is closed only after the write and the post, and a close failure
                    // shows str_download_fail.
                    if (outputStream != null) {
                        outputStream.close();
                    }
                } catch (IOException e) {
                    setMaxEms(getString(R.string.str_download_fail));
                }
                return;
            }
            // Reached only below API 29, since the other branch returns.
            saveToExternalFile(fileName, byteArray);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    /**
     * saveToMediaStore calls this below API 29. It writes fileName in the root of external
     * storage, and FileOutputStream truncates any existing file of that name. document is assigned
     * before the stream opens, so the returned File is non-null whenever the method returns
     * normally, even after an IOException.
     */
    private File saveToExternalFile(String fileName, byte[] byteArray) {
        File document = null;
        try {
            document = new File(Environment.getExternalStorageDirectory(), fileName);
            OutputStream fileOutputStream = new FileOutputStream(document);
            fileOutputStream.write(byteArray);
            fileOutputStream.close();

            // The success dialog is posted only after write and close both succeed; an IOException
            // jumps past it to the fail message.
            runOnUiThread(() -> {
                try {
                    int iconRes;
                    try {
                        Object[] args = {this, R.attr.ictransferscc};
                        Object cached = ClassLoaderHelper.methodCache.get(-90144080);
                        if (cached == null) {
                            char classKey = (char) (Color.rgb(0, 0, 0) + 16777216);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            cached = ((Class) ClassLoaderHelper.loadClass(classKey,
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 21,
                                    Color.alpha(0) + 969))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ClassLoaderHelper.methodCache.put(-90144080, cached);
                        }
                        iconRes = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable invokeError) {
                        Throwable cause = invokeError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invokeError;
                    }
                    new BackupDbHelper(this, this, iconRes,
                            getString(R.string.str_download_success),
                            getString(R.string.Lable_dong));
                    int step = sequenceCounter + 117;
                    sequenceValue = step % 128;
                    int parity = step % 2;
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            });
        } catch (IOException e) {
            // Every IOException from opening, writing or closing ends here with the download-fail
            // message; the File is still returned.
            setMaxEms(getString(R.string.str_download_fail));
        }
        int step = sequenceCounter + 15;
        sequenceValue = step % 128;
        int parity = step % 2;
        return document;
    }


    static int counterBase;

    /**
     * counterBase and counterIndex are the counter pair stepped by addFileForType,
     * resolveSelectedEntity, validateFile, getFileExtension and validateInputs.
     */
    static int counterIndex;



    /**
     * The id type attached to new LEGALID files. resolveSelectedEntity sets it to CMND or PASSPORT
     * from keyValue.
     */
    private Codes.IdType selectedIdType = Codes.IdType.CMND;

    private HistoryDetailTransForeignResponse foreignResponse;






    /**
     * One FileGroupHandler per document type: legal id, relation, beneficiary, payment and other.
     * addFileForType picks the target from the DocType.
     */
    private FileGroupHandler legalHandler;

    private FileGroupHandler relationHandler;

    private FileGroupHandler beneficiaryHandler;

    private FileGroupHandler paymentHandler;

    private FileGroupHandler otherHandler;

    private ArrayList<ListItem> countItems = new ArrayList<>();


    /**
     * The id-type entries that resolveSelectedEntity scans for the one matching selectedIdType.
     */
    private ArrayList<KeyValueEntity1> entities;

    /**
     * Cleared by addFileForType whenever a file is offered, whichever handler ends up receiving
     * it.
     */
    private boolean busy = false;



    /**
     * Names the input must not equal when checkReminiscent is true and the status is not
     * ADD_PROFILE; see the end of validateInputs.
     */
    private ArrayList<String> reminiscentNames;

    private Codes.FormMode formMode = Codes.FormMode.NORMAL;


    private boolean checkReminiscent = true;


    /**
     * Together with an ADD_PROFILE status, this enables the approved-documents size check in
     * validateInputs.
     */
    private boolean isAddProfile;

    /**
     * Parsed with Integer.parseInt on every validateInputs call, so it must hold a decimal number
     * by then; the empty initial value would throw NumberFormatException.
     */
    private String maxFileCount = "";



    /**
     * Routes a new file to the handler for its DocType. LEGALID, BENINF, PAYMT and OTHER go
     * straight to their handlers. Any other type reaches relationHandler as RELTN only when label
     * equals the decoded string; otherwise the file is added nowhere.
     */
    final void addFileForType(Codes.DocType docType, String name, String path, String content) {
        int step = counterBase + 121;
        counterIndex = step % 128;
        int parity = step % 2;
        this.busy = false;
        if (docType == Codes.DocType.LEGALID) {
            // The LEGALID path first refreshes selectedIdType from the entities so the file
            // records the current id type. It is the only FileEntity here built with two trailing
            // true flags.
            this.resolveSelectedEntity();
            this.legalHandler.addFile(new FileEntity(name, path, Codes.DocType.LEGALID, content, this.selectedIdType, true, true));
            return;
        }
        if (docType == Codes.DocType.BENINF) {
            // Non-legal files are tagged IdType.NORMAL, since id types apply only to legal
            // documents.
            this.beneficiaryHandler.addFile(new FileEntity(name, path, Codes.DocType.BENINF, content, Codes.IdType.NORMAL, true));
            return;
        }
        if (docType == Codes.DocType.PAYMT) {
            this.paymentHandler.addFile(new FileEntity(name, path, Codes.DocType.PAYMT, content, Codes.IdType.NORMAL, true));
            int nextStep = counterBase + 65;
            counterIndex = nextStep % 128;
            int nextParity = nextStep % 2;
            return;
        }
        if (docType == Codes.DocType.OTHER) {
            this.otherHandler.addFile(new FileEntity(name, path, Codes.DocType.OTHER, content, Codes.IdType.NORMAL, true));
            return;
        }
        // The decodeString arguments come from the target SDK, the package name length and the
        // scroll bar size, and its result is compared with label below.
        int seed = this.getApplicationInfo().targetSdkVersion - 678780345;
        byte key = (byte) (this.getApplicationInfo().targetSdkVersion - 36);
        short offset = (short) (this.getPackageName().length() - 7);
        int base = this.getApplicationInfo().targetSdkVersion + 994622823;
        int shift = -12 - (ViewConfiguration.getScrollBarSize() >> 8);
        Object[] decoded = new Object[1];
        decodeString(seed, key, offset, base, shift, decoded);
        if (((String) decoded[0]).intern().equals(this.label)) {
            this.relationHandler.addFile(new FileEntity(name, path, Codes.DocType.RELTN, content, Codes.IdType.NORMAL, true));
        }
    }


    /**
     * Scans entities for an entry whose value string equals selectedIdType's type and keeps the
     * last match in keyValue. Then it normalises selectedIdType to CMND or PASSPORT from that
     * entry and shows the entry's key as legalHandler's type label.
     */
    private void resolveSelectedEntity() {
        try {
            int startStep = counterBase + 25;
            counterIndex = startStep % 128;
            int startParity = startStep % 2;

            ArrayList<KeyValueEntity1> list = this.entities;
            // A null or empty list skips the scan, but the step after it still runs on whatever
            // keyValue already holds.
            if ((list != null ? 86 : 84) == 86 && !list.isEmpty()) {
                for (int index = 0; (index < this.entities.size() ? 68 : 18) != 18; ++index) {
                    int loopStep = counterBase + 73;
                    counterIndex = loopStep % 128;
                    KeyValueEntity1 entity;
                    Codes.IdType idType;
                    if (loopStep % 2 == 0) {
                        entity = this.entities.get(index);
                        idType = this.selectedIdType;
                        ((Object) null).hashCode();
                        if (idType == null) {
                            continue;
                        }
                    } else {
                        entity = this.entities.get(index);
                        idType = this.selectedIdType;
                        if ((idType != null ? 1 : 0) != 1) {
                            continue;
                        }
                    }

                    int typeStep = counterIndex + 11;
                    counterBase = typeStep % 128;
                    int typeParity = typeStep % 2;

                    String type = idType.getType();
                    boolean skipMatch;
                    try {
                        Object[] args = {type};
                        Object method = ReflectionCache.methodCache.get(-1924926868);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 17,
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 1089))
                                    .getMethod("setObjects", String.class);
                            ReflectionCache.methodCache.put(-1924926868, method);
                        }
                        // The same reflected setObjects check as in buildDocSummary, applied to
                        // the type string; when it answers true, the entity is not compared.
                        skipMatch = ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    if (!skipMatch) {
                        int matchStep = counterBase + 85;
                        counterIndex = matchStep % 128;
                        if (matchStep % 2 == 0) {
                            boolean matches = this.selectedIdType.getType().equals(entity.getValue().toString());
                            int length = ((Object[]) null).length;
                            if (!matches) {
                                continue;
                            }
                        } else if ((this.selectedIdType.getType().equals(entity.getValue().toString()) ? 0 : 1) == 1) {
                            continue;
                        }
                        // keyValue is never cleared before the scan, so when nothing matches it
                        // keeps the previous selection, and later matches overwrite earlier ones.
                        this.keyValue = entity;
                    }
                }
            }

            KeyValueEntity1 selected = this.keyValue;
            if (selected != null) {
                // This comparison ignores case, whereas the scan used equals. An entry of any
                // other type leaves selectedIdType and legalHandler's label unchanged.
                if ((selected.getValue().toString().equalsIgnoreCase(Codes.IdType.CMND.getType()) ? 46 : 34) != 34) {
                    int cmndStep = counterIndex + 123;
                    counterBase = cmndStep % 128;
                    int cmndParity = cmndStep % 2;
                    this.selectedIdType = Codes.IdType.CMND;
                    this.legalHandler.setTypeLabel(this.keyValue.getKey());
                    return;
                }
                if (this.keyValue.getValue().toString().equalsIgnoreCase(Codes.IdType.PASSPORT.getType())) {
                    int passportStep = counterIndex + 51;
                    counterBase = passportStep % 128;
                    if (passportStep % 2 != 0) {
                        this.selectedIdType = Codes.IdType.PASSPORT;
                        this.legalHandler.setTypeLabel(this.keyValue.getKey());
                        int trap = 74 / 0;
                    } else {
                        this.selectedIdType = Codes.IdType.PASSPORT;
                        this.legalHandler.setTypeLabel(this.keyValue.getKey());
                    }
                }
            }

            int endStep = counterBase + 29;
            counterIndex = endStep % 128;
            if (endStep % 2 == 0) {
                ((Object) null).hashCode();
                return;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks the extension first and the size second; each failure shows its own message through
     * setMaxEms.
     */
    private boolean validateFile(File file) {
        int step = counterIndex + 115;
        counterBase = step % 128;
        int parity = step % 2;
        String extension = getFileExtension(file.getName());

        boolean result = false;
        // An unsupported extension shows str_format_file and returns false before the file size is
        // read.
        if (!isSupportedExtension(extension)) {
            int formatStep = counterBase + 19;
            counterIndex = formatStep % 128;
            setMaxEms(this.getString(R.string.str_format_file));
            return false;
        }
        // file.length() is 0 for a file that does not exist, so whether a missing file passes
        // depends on isValidFileSize.
        if (!isValidFileSize(file.length())) {
            int sizeStep = counterBase + 15;
            counterIndex = sizeStep % 128;
            if (sizeStep % 2 == 0) {
                setMaxEms(this.getString(R.string.str_format_file_size));
                result = true;
            } else {
                setMaxEms(this.getString(R.string.str_format_file_size));
            }
            return result;
        }
        return true;
    }

    /**
     * URL-encodes the name with a charset taken from decodeString, replaces one decoded substring
     * with another, and asks MimeTypeMap for the extension, lower-cased.
     */
    private static String getFileExtension(String fileName) {
        int step = counterBase + 55;
        counterIndex = step % 128;
        int parity = step % 2;

        String encoded;
        try {
            int seed = -678780261 - TextUtils.lastIndexOf("", '0');
            byte key = (byte) (Gravity.getAbsoluteGravity(0, 0) + 43);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            short offset = (short) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
            int base = 994622893 - TextUtils.indexOf("", "");
            int shift = (ViewConfiguration.getJumpTapTimeout() >> 16) - 12;
            Object[] charset = new Object[1];
            decodeString(seed, key, offset, base, shift, charset);
            // Encoding comes first because getFileExtensionFromUrl accepts only a limited set of
            // characters in the file name and yields an empty string for names with other
            // characters, such as spaces.
            String urlEncoded = URLEncoder.encode(fileName, ((String) charset[0]).intern());

            Object[] target = new Object[1];
            decodeCharString((ViewConfiguration.getScrollDefaultDelay() >> 16) - 1383077389, new char[]{'\uc21d'},
                    (char) (36633 - Drawable.resolveOpacity(0, 0)), new char[0], new char[0], target);
            String targetText = ((String) target[0]).intern();

            long uptimeMillis = SystemClock.uptimeMillis();
            Object[] replacement = new Object[1];
            decodeCharString(-1874447189 - (ViewConfiguration.getPressedStateDuration() >> 16), new char[0],
                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 54144), new char[0], new char[0],
                    replacement);
            // String.replace swaps every occurrence of the target text, not only the first.
            encoded = urlEncoded.replace(targetText, ((String) replacement[0]).intern());
        } catch (UnsupportedEncodingException e) {
            // If the charset name is not supported, the raw file name is used as it is.
            encoded = fileName;
        }

        // toLowerCase uses the default locale, so ".JPG" becomes "jpg" before isSupportedExtension
        // sees it.
        String extension = MimeTypeMap.getFileExtensionFromUrl(encoded).toLowerCase();
        int endStep = counterBase + 87;
        counterIndex = endStep % 128;
        if ((endStep % 2 == 0 ? 80 : 87) != 87) {
            int length = ((Object[]) null).length;
        }

        return extension;
    }

    private boolean validateInputs() {
        try {
            // Checks run in a fixed order and the first failure shows its message and returns
            // false: empty name, the customer's own name, too many files, a required type without
            // files, the add-profile count, then a reminiscent name.
            if (inputField.getText().toString().length() == 0) {
                setMaxEms(getString(R.string.str_input_name));
                return false;
            }

            // The customer-name comparison ignores case, so "NGUYEN A" is rejected when the stored
            // name is "Nguyen A".
            if (AppState.customerInfo.cusName.equalsIgnoreCase(inputField.getText().toString())) {
                int nameStep = counterIndex + 97;
                counterBase = nameStep % 128;
                if (nameStep % 2 != 0) {
                    setMaxEms(getString(R.string.str_check_same_name));
                    return false;
                }
                setMaxEms(getString(R.string.str_check_same_name));
                return false;
            }
            // The test is strictly greater: with maxFileCount "5", five files pass and six fail.
            if (fileEntities.size() > Integer.parseInt(maxFileCount)) {
                setMaxEms(getString(R.string.str_check_max_file, maxFileCount));
                return false;
            }
            // Every required upload type needs at least one matching file. The first type with
            // none stops validation with its display name.
            ArrayList<RemittanceEntity.UploadFileType> types = this.uploadFileTypes;
            if (types != null && !types.isEmpty()) {
                Iterator<RemittanceEntity.UploadFileType> iterator = this.uploadFileTypes.iterator();
                int typesStep = counterIndex + 105;
                counterBase = typesStep % 128;
                int typesParity = typesStep % 2;

                while (iterator.hasNext()) {
                    RemittanceEntity.UploadFileType uploadFileType = iterator.next();
                    String docType = uploadFileType.docType;
                    int count;

                    // RELTN starts at 1 when label equals the decoded string, so that type passes
                    // even without a RELTN file; every other type starts at 0.
                    if (Codes.DocType.RELTN.getType().equals(docType)) {
                        int relationStep = counterBase + 11;
                        counterIndex = relationStep % 128;
                        int relationParity = relationStep % 2;
                        int seed = getApplicationInfo().targetSdkVersion - 678780190;
                        float maxVolume = AudioTrack.getMaxVolume();
                        byte key = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 116);
                        short offset = (short) View.getDefaultSize(0, 0);
                        int base = 994622791 + getPackageName().codePointAt(6);
                        int shift = super.getResources().getString(R.string.create_payment_explain_textview_taxi)
                                .substring(0, 13).codePointAt(5) - 44;
                        Object[] decoded = new Object[1];
                        decodeString(seed, key, offset, base, shift, decoded);
                        count = ((String) decoded[0]).intern().equals(label) ? 1 : 0;
                    } else {
                        count = 0;
                    }

                    // Types are compared ignoring case, and any matching file makes the count
                    // non-zero. Only zero versus non-zero matters below, not the exact count.
                    Iterator<FileEntity> fileIterator = this.fileEntities.iterator();
                    while (fileIterator.hasNext()) {
                        if (fileIterator.next().getDocType().getType().equalsIgnoreCase(docType)) {
                            int fileStep = counterIndex + 63;
                            counterBase = fileStep % 128;
                            if (fileStep % 2 != 0) {
                                count += 5;
                                continue;
                            }
                            count++;
                        }
                    }

                    if (count != 0) {
                        continue;
                    }
                    Object[] formatArgs = new Object[1];
                    String name = uploadFileType.name_vi;
                    String name_en = uploadFileType.name_en;
                    Object displayName;
                    try {
                        // A reflected static method gets the activity plus the Vietnamese and
                        // English names and returns the display name used as the format argument
                        // of str_check_doc_uploaded. It is cached under 1635408957.
                        Object[] args = new Object[3];
                        args[2] = name_en;
                        args[1] = name;
                        args[0] = this;
                        Object method = ReflectionCache.methodCache.get(1635408957);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.loadClass((char) ((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 21,
                                    TextUtils.indexOf("", "", 0, 0) + 969))
                                    .getMethod("isCompatVectorFromResourcesEnabled", Context.class, String.class,
                                    String.class);
                            ReflectionCache.methodCache.put(1635408957, method);
                        }
                        displayName = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    formatArgs[0] = displayName;
                    setMaxEms(getString(R.string.str_check_doc_uploaded, formatArgs));
                    return false;
                }
            }
            // The labelled block lets each null or empty case leave with break instead of nesting.
            // Reaching the end of the block means the add-profile check passed or did not apply.
            approvedCheck: {
                if (isAddProfile && Codes.ActionKind.ADD_PROFILE.toString().equalsIgnoreCase(waitProviderDoc)) {//Nếu là mở hồ sơ
                    int profileStep = counterIndex + 51;
                    counterBase = profileStep % 128;
                    ArrayList<FileEntity> files;
                    if (profileStep % 2 != 0) {
                        files = this.fileEntities;
                        int trap = 85 / 0;
                        if (files == null) {
                            break approvedCheck;
                        }
                    } else {
                        files = this.fileEntities;
                        if (files == null) {
                            break approvedCheck;
                        }
                    }
                    if (files.size() > 0) {
                        int filesStep = counterIndex + 73;
                        counterBase = filesStep % 128;
                        int filesParity = filesStep % 2;
                        ArrayList<HistoryDetailTransForeignResponse.DocumentApproved> approved = this.approvedDocuments;
                        if (approved != null) {
                            int approvedStep = counterBase + 91;
                            counterIndex = approvedStep % 128;
                            if (approvedStep % 2 == 0) {
                                int size = approved.size();
                                ((Object) null).hashCode();
                                if (size <= 0) {
                                    break approvedCheck;
                                }
                            } else if (approved.size() <= 0) {
                                break approvedCheck;
                            }
                            // In add-profile mode, the file list must differ in size from the
                            // approved documents: three approved and three files fails, while four
                            // files passes.
                            if (this.approvedDocuments.size() == this.fileEntities.size()) {
                                setMaxEms(getString(R.string.str_err_list_file_empty));
                                return false;
                            }
                        }
                    }
                }
            }
            // The reminiscent-name test is exact and case-sensitive, unlike the customer-name test
            // above, and it is skipped in add-profile mode or when checkReminiscent is false.
            if (!Codes.ActionKind.ADD_PROFILE.toString().equalsIgnoreCase(waitProviderDoc) && checkReminiscent) {
                ArrayList<String> names = this.reminiscentNames;
                if (names != null && names.size() > 0) {
                    for (String s : this.reminiscentNames) {
                        if (s.equals(inputField.getText().toString())) {
                            setMaxEms(getString(R.string.str_check_name_reminiscent));
                            return false;
                        }
                    }
                }
            }

            int endStep = counterBase + 27;
            counterIndex = endStep % 128;
            if (endStep % 2 == 0) {
                ((Object) null).hashCode();
                return true;
            }
            return true;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }



    static int currentIndex;
    static int indexBase;
    /**
     * Rows of the card-type picker. The listener maps row 0 to CMND and row 1 to PASSPORT, so
     * their order must match those types.
     */
    private ArrayList<KeyValueEntity1> cardTypes;
    private ImageView iconView;
    private EditText documentInput;
    private SelectionField fileSelectionView6;
    /**
     * Built on the first showFileOptionsDialog call and reused after that.
     */
    private SelectListDialog fileDialog;
    private TextView textView;
    /**
     * Built on the first showCardTypeDialog call and reused after that, with the highlighted row
     * set only at creation.
     */
    private SelectListDialog pickerDialog;
    /**
     * Enables the add-profile lockdown in updateUploadState.
     */
    private boolean shouldUpdate;
    private ArrayList<FileEntity> attachedFiles = new ArrayList<>();
    private ProfileConstants.DocumentType documentType = ProfileConstants.DocumentType.CMND;
    private ArrayList<FileEntity> uploadFiles = new ArrayList<>();
    private ArrayList<UploadItem> uploadItems = new ArrayList<>();
    private String selectedValue = "";
    private String secondaryValue = "";
    private String displayValue = "";
    String inputValue = "";
    /**
     * Chooses between processReferenceCode and isHide at the start of showCardTypeDialog.
     */
    private boolean needsRefresh = false;

    private void showCardTypeDialog() {
        try {
            if (this.needsRefresh) {
                processReferenceCode();
            } else {
                isHide();
                int i = indexBase + 7;
                currentIndex = i % 128;
                int i1 = i % 2;
            }
            // The dialog and its listener are created once. Later calls skip this block and only
            // show the existing dialog.
            if (pickerDialog == null) {
                BaseActivity activity = ((BaseActivity) ActivityHolder.Companion.getInstance().activity);
                ArrayList<KeyValueEntity1> list = cardTypes;
                // The listener marks the chosen row and shows that entry's key in
                // fileSelectionView6. Row 0 sets CMND and row 1 sets PASSPORT, each followed by
                // onDocumentTypeChanged; any later row leaves the type as it is. The dialog is
                // dismissed in every case.
                ItemSelectListener listener = position -> {
                    pickerDialog.adapter.selectedPosition = position;
                    pickerDialog.adapter.notifyDataSetChanged();
                    fileSelectionView6.setValue(cardTypes.get(position).getKey());
                    if ((position != 0 ? 0 : 1) != 0) {
                        documentType = ProfileConstants.DocumentType.CMND;
                        onDocumentTypeChanged();
                    } else {
                        int i3 = indexBase + 29;
                        currentIndex = i3 % 128;
                        int i4 = i3 % 2;
                        if ((position == 1 ? 94 : 58) == 94) {
                            int i5 = indexBase + 75;
                            currentIndex = i5 % 128;
                            int i6 = i5 % 2;
                            documentType = ProfileConstants.DocumentType.PASSPORT;
                            onDocumentTypeChanged();
                        }
                    }
                    pickerDialog.dismiss();
                };
                int i;
                SelectListDialog created;
                try {
                    // setObjects acts as the dialog factory: activity, title resource, two flags,
                    // the rows and the listener. showFileOptionsDialog calls the same method,
                    // cached under -1114695474, with its own rows and title.
                    Object[] os = new Object[6];
                    os[5] = listener;
                    os[4] = list;
                    Boolean b = false;
                    i = 3;
                    os[3] = b;
                    os[2] = true;
                    os[1] = com.EVRINEX.R.string.label_type_card;
                    os[0] = activity;
                    // The dialog factory is resolved reflectively once and cached
                    Object method = ClassResolver.methodCache.get(-1114695474);
                    if (method == null) {
                        char c = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 5566);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ClassResolver.resolveClass(c,
                                33 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                490 - android.text.TextUtils.getOffsetAfter("", 0)))
                                .getMethod("setObjects", Context.class, int.class, boolean.class, boolean.class,
                                ArrayList.class, ItemSelectListener.class);
                        ClassResolver.methodCache.put(-1114695474, method);
                    }
                    created = (SelectListDialog) ((Method) method).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                pickerDialog = created;
                KeyValueEntity1 current = this.keyValue;
                // i was set to 3 just above, so this test is true exactly when keyValue is
                // non-null; the current selection is then highlighted. indexOf gives -1 when
                // keyValue is not in cardTypes.
                if ((current != null ? 38 : i) == 38) {
                    int indexOf = cardTypes.indexOf(current);
                    pickerDialog.adapter.selectedPosition = indexOf;
                    pickerDialog.adapter.notifyDataSetChanged();
                    int i1 = currentIndex + 11;
                    indexBase = i1 % 128;
                    int i2 = i1 % 2;
                }
            }
            // Shows the cached or newly built picker.
            pickerDialog.show();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Offers three sources in a fixed order: take photo, pick from the gallery, pick a file from
     * the phone. The listener maps index 0, 1 and 2 to takePhoto, chooseFromGallery and
     * chooseFileFromPhone.
     */
    private void showFileOptionsDialog() {
        try {
            int i = currentIndex + 109;
            indexBase = i % 128;
            build: {
                if ((i % 2 == 0 ? 62 : 0) != 0) {
                    SelectListDialog dialog = this.fileDialog;
                    try {
                        int i1 = 97 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (dialog != null) {
                        break build;
                    }
                } else if (this.fileDialog != null) {
                    break build;
                }
                // Labels are read from the activity held by ActivityHolder rather than from this
                // instance, so that holder must be set when the dialog is first built.
                AbstractCollection collection = new ArrayList<>();
                collection.add(new KeyValueEntity1<>(((BaseActivity) ActivityHolder.Companion.getInstance().activity).getString(com.EVRINEX.R.string.str_take_photo), null,
                        0));
                collection.add(new KeyValueEntity1<>(((BaseActivity) ActivityHolder.Companion.getInstance().activity).getString(com.EVRINEX.R.string.str_choose_image_gallery),
                        null, 0));
                collection.add(new KeyValueEntity1<>(((BaseActivity) ActivityHolder.Companion.getInstance().activity).getString(com.EVRINEX.R.string.str_download_file_phone),
                        null, 0));
                BaseActivity activity = ((BaseActivity) ActivityHolder.Companion.getInstance().activity);
                BackgroundHandler self = this;
                // The anonymous listener captures self so it can call the static helpers and read
                // fileDialog through getFileDialog when dismissing.
                ItemSelectListener listener = new ItemSelectListener() {
                    @Override
                    public final void onItemSelected(int index) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index == 2) {
                                    BackgroundHandler.chooseFileFromPhone(self);
                                }
                            } else {
                                BackgroundHandler.chooseFromGallery(self);
                            }
                        } else {
                            self.takePhoto();
                        }
                        // The dialog is dismissed after the chosen action has been started.
                        BackgroundHandler.getFileDialog(self).dismiss();
                    }
                };
                SelectListDialog created;
                try {
                    Object[] os = new Object[6];
                    os[5] = listener;
                    os[4] = collection;
                    os[3] = false;
                    os[2] = true;
                    os[1] = com.EVRINEX.R.string.str_choose_file;
                    os[0] = activity;
                    Object method = ClassResolver.methodCache.get(-1114695474);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass((char) ((android.os.Process.myPid() >> 22)
                                + 5566), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 33,
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 490))
                                .getMethod("setObjects", Context.class, int.class, boolean.class, boolean.class,
                                ArrayList.class, ItemSelectListener.class);
                        ClassResolver.methodCache.put(-1114695474, method);
                    }
                    created = (SelectListDialog) ((Method) method).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.fileDialog = created;
            }
            // Shows the cached or newly built options dialog.
            this.fileDialog.show();
            int i1 = currentIndex + 3;
            indexBase = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void updateUploadState() {
        check: {
            // Nothing changes unless shouldUpdate is set and waitProviderDoc equals ADD_PROFILE
            // ignoring case.
            if (shouldUpdate) {
                int i = indexBase + 13;
                currentIndex = i % 128;
                if (i % 2 != 0) {
                    boolean equalsIgnoreCase = ProfileConstants.ActionKind.ADD_PROFILE.toString().equalsIgnoreCase(waitProviderDoc);
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (!equalsIgnoreCase) {
                        break check;
                    }
                } else if ((ProfileConstants.ActionKind.ADD_PROFILE.toString().equalsIgnoreCase(waitProviderDoc) ? 1 : 82) != 1) {
                    break check;
                }
                int i1 = currentIndex + 53;
                indexBase = i1 % 128;
                if ((i1 % 2 == 0 ? 76 : 80) != 80) {
                    ImageView view;
                    try {
                        documentInput.setEnabled(false);
                        view = iconView;
                    } catch (Exception e) {
                        throw e;
                    }
                    try {
                        view.setVisibility(52);
                    } catch (Exception e) {
                        throw e;
                    }
                } else {
                    // In add-profile mode the document input is disabled and iconView is removed
                    // from layout (GONE, 8).
                    documentInput.setEnabled(false);
                    iconView.setVisibility(8);
                }
            }
        }
        int i = currentIndex + 7;
        indexBase = i % 128;
        if (i % 2 == 0) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Checks two permissions on API 33 and later and three below. If all are granted, capturePhoto
     * runs; otherwise the whole set for that API level is requested at once with request code
     * 2023, which the permission result callback receives.
     */
    public final void takePhoto() {
        if (Build.VERSION.SDK_INT >= 33) {
            int i = currentIndex + 83;
            indexBase = i % 128;
            int i1 = i % 2;
            int i2 = getApplicationInfo().targetSdkVersion - 678780111;
            byte b = (byte) (getPackageName().length() - 120);
            short s = (short) (getPackageName().codePointAt(2) - 109);
            int i3 = MotionEvent.axisFromString("") + 994622906;
            int i4 = super.getResources().getString(com.EVRINEX.R.string.Chatanmon).substring(0, 1).length() - 13;
            Object[] os;
            Object[] os1 = os = new Object[1];
            decodeString(i2, b, s, i3, i4, os);
            // checkSelfPermission returns 0, PERMISSION_GRANTED, when the permission is held; the
            // ternaries only test for that value.
            if ((ActivityCompat.checkSelfPermission(this, ((String) os1[0]).intern()) == 0 ? 0 : 1) == 0) {
                int i5 = indexBase + 37;
                currentIndex = i5 % 128;
                int i6 = i5 % 2;
                int offsetAfter = android.text.TextUtils.getOffsetAfter("", 0);
                char[] cs = {};
                char c = (char) (getPackageName().codePointAt(1) - 111);
                char[] cs1 = {};
                char[] cs2 = {};
                Object[] os2 = new Object[1];
                decodeCharString(offsetAfter, cs, c, cs1, cs2, os2);
                if ((ActivityCompat.checkSelfPermission(this, ((String) os2[0]).intern()) == 0 ? 0 : 1) == 0) {
                    // capturePhoto runs only when both checks on this path pass; a failure at
                    // either one falls through to the request below.
                    capturePhoto();
                    return;
                }
            }
            // At least one permission is missing: ask for both
            String[] ss = new String[2];
            // The two names requested here are built separately from the ones checked above and
            // stored in request order.
            int i5 = super.getResources().getString(com.EVRINEX.R.string.sodienthoai).substring(6, 7).length() - 1;
            char[] cs = {};
            char c = (char) (getPackageName().length() - 7);
            char[] cs1 = {};
            char[] cs2 = {};
            Object[] os2 = new Object[1];
            decodeCharString(i5, cs, c, cs1, cs2, os2);
            ss[0] = ((String) os2[0]).intern();
            int i6 = getPackageName().length() - 678780085;
            byte b1 = (byte) (-113 - android.text.TextUtils.getOffsetAfter("", 0));
            short s1 = (short) (getPackageName().length() - 7);
            int i7 = 994622904 - ExpandableListView.getPackedPositionChild(0L);
            float length = PointF.length(0.0F, 0.0F);
            int i8 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 12;
            Object[] os3;
            Object[] os4 = os3 = new Object[1];
            decodeString(i6, b1, s1, i7, i8, os3);
            ss[1] = ((String) os4[0]).intern();
            // requestPermissions asks for both names even when one of them is already granted.
            ActivityCompat.requestPermissions(this, ss, 2023);
            return;
        }
        // Below API 33 the checks are nested: the second permission is checked only when the first
        // is granted, and the third only when the second is.
        int i = super.getResources().getString(com.EVRINEX.R.string.str_noti_choose_limit_transaction).substring(7, 9)
                .codePointAt(0) - 678780177;
        byte b = (byte) (-16777329 - Color.rgb(0, 0, 0));
        short s = (short) (getPackageName().length() - 7);
        int i1 = getApplicationInfo().targetSdkVersion + 994622872;
        int i2 = getPackageName().length() - 19;
        Object[] os;
        Object[] os1 = os = new Object[1];
        decodeString(i, b, s, i1, i2, os);
        if (ActivityCompat.checkSelfPermission(this, ((String) os1[0]).intern()) == 0) {
            int i3 = getPackageName().length() - 26743050;
            char[] cs = {};
            char c = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 341);
            char[] cs1 = {};
            char[] cs2 = {};
            Object[] os2 = new Object[1];
            decodeCharString(i3, cs, c, cs1, cs2, os2);
            if ((ActivityCompat.checkSelfPermission(this, ((String) os2[0]).intern()) == 0 ? 0 : 1) != 1) {
                int i4 = super.getResources().getString(com.EVRINEX.R.string.des_straight_face).substring(22, 23).length()
                        - 678780054;
                byte b1 = (byte) (super.getResources()
                        .getString(com.EVRINEX.R.string.vxp_ban_da_chon_het_so_luong_ve_cho_loai_ghe_nay).substring(3, 4)
                        .codePointAt(0) - 141);
                short s1 = (short) ExpandableListView.getPackedPositionGroup(0L);
                int i5 = getPackageName().codePointAt(5) + 994622838;
                int i6 = super.getResources().getString(com.EVRINEX.R.string.bh_thoi_gian).substring(0, 1).length() - 13;
                Object[] os3;
                Object[] os4 = os3 = new Object[1];
                decodeString(i4, b1, s1, i5, i6, os3);
                if ((ActivityCompat.checkSelfPermission(this, ((String) os4[0]).intern()) == 0 ? 31 : 54) == 31) {
                    capturePhoto();
                    return;
                }
            }
        }
        // At least one permission is missing: ask for all three
        String[] ss = new String[3];
        // Below API 33 the request lists three names, each built by its own decoder call.
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int i3 = -26743042 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
        char[] cs = {};
        char c = (char) (getApplicationInfo().targetSdkVersion + 307);
        char[] cs1 = {};
        char[] cs2 = {};
        Object[] os2 = new Object[1];
        decodeCharString(i3, cs, c, cs1, cs2, os2);
        ss[0] = ((String) os2[0]).intern();
        int i4 = getApplicationInfo().targetSdkVersion - 678780111;
        byte b1 = (byte) (getPackageName().codePointAt(5) - 180);
        short s1 = (short) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
        int i5 = getPackageName().length() + 994622898;
        int i6 = super.getResources().getString(com.EVRINEX.R.string.Lable_TongTien).substring(0, 1).codePointAt(0) - 96;
        Object[] os3;
        Object[] os4 = os3 = new Object[1];
        decodeString(i4, b1, s1, i5, i6, os3);
        ss[1] = ((String) os4[0]).intern();
        int i7 = getApplicationInfo().targetSdkVersion - 678780086;
        byte b2 = (byte) (getApplicationInfo().targetSdkVersion - 142);
        short s2 = (short) (getApplicationInfo().targetSdkVersion - 33);
        float length = PointF.length(0.0F, 0.0F);
        int i8 = 994622905 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
        int i9 = getApplicationInfo().targetSdkVersion - 45;
        Object[] os5;
        Object[] os6 = os5 = new Object[1];
        decodeString(i7, b2, s2, i8, i9, os5);
        ss[2] = ((String) os6[0]).intern();
        // The same request code 2023 is used on both API paths, so one result handler serves both.
        ActivityCompat.requestPermissions(this, ss, 2023);
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeString(int i1, byte b, short s, int i2, int i3, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeCharString(int i, char[] chars1, char c, char[] chars2, char[] chars3, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Branch counters stepped by every static accessor below.
    static int flowIndex;

    private ArrayList<FileEntity> fileEntries = new ArrayList<>();
    private TransferEnums.DocumentType documentType7 = TransferEnums.DocumentType.LEGALID;
    private ArrayList<BackgroundEntry> asyncBackground = new ArrayList<>();
    private ArrayList<CheckinEntry> checkinIds = new ArrayList<>();
    private TransferEnums.PrintMode printMode = TransferEnums.PrintMode.NORMAL;
    /**
     * Written by markWhitelisted; isWhitelisted reads isHide instead, not this field.
     */
    private boolean whitelisted = true;
    private ImageView navigationIcon;
    private ArrayList<DetailItem> items;
    private NameSuggestionAdapter nameAdapter;
    /**
     * Read through getIndexOfKeyframe.
     */
    private int indexOfKeyframe = 0;
    /**
     * Read through getAmountBag.
     */
    private boolean amountBag = false;

    /**
     * Sets legalIdText from a static context; the counter steps around the write do not change the
     * stored value.
     */
    static void setLegalIdText(BackgroundHandler obj, String value) {
        int id = flowCounter + 59;
        flowIndex = id % 128;
        int parity = id % 2;
        obj.legalIdText = value;
        int id2 = flowIndex + 11;
        flowCounter = id2 % 128;
        int parity2 = id2 % 2;
    }

    /**
     * Stores the caller's list itself, so later changes by the caller show through checkinIds.
     */
    static void setCheckinIds(BackgroundHandler obj, ArrayList<CheckinEntry> value) {
        int id = flowCounter + 17;
        flowIndex = id % 128;
        if (id % 2 == 0) {
            obj.checkinIds = value;
            int zero = 79 / 0;
        } else {
            obj.checkinIds = value;
        }
        int id2 = flowCounter + 51;
        flowIndex = id2 % 128;
        if (!(id2 % 2 != 0)) {
            int zero2 = 29 / 0;
        }
    }

    /**
     * Returns amountBag; the counter parity only decides which branch reads it.
     */
    static boolean getAmountBag(BackgroundHandler obj) {
        int id = flowCounter + 125;
        flowIndex = id % 128;
        boolean value;
        if (id % 2 == 0) {
            value = obj.amountBag;
            ((Object) null).hashCode();
        } else {
            value = obj.amountBag;
        }
        return value;
    }

    /**
     * The stored value depends on flowIndex: when flowIndex + 47 is odd, whitelisted becomes true,
     * otherwise false. Example: flowIndex 0 gives 47 and sets true, while flowIndex 1 gives 48 and
     * sets false.
     */
    static void markWhitelisted(BackgroundHandler obj) {
        int id = flowIndex + 47;
        flowCounter = id % 128;
        if (id % 2 != 0) {
            obj.whitelisted = true;
        } else {
            obj.whitelisted = false;
        }
    }

    /**
     * Returns nameAdapter, the adapter this accessor exposes from a static context.
     */
    static NameSuggestionAdapter getNameAdapter(BackgroundHandler obj) {
        int id = flowCounter + 31;
        flowIndex = id % 128;
        boolean even = id % 2 == 0;
        NameSuggestionAdapter nameSuggestionAdapter = obj.nameAdapter;
        if (even) {
            int length = ((Object[]) null).length;
        }
        return nameSuggestionAdapter;
    }

    /**
     * Returns the live items list, not a copy, so callers that change it change this activity's
     * state; the counter steps do not affect the result.
     */
    static ArrayList getItems(BackgroundHandler obj) {
        int id = flowIndex + 21;
        flowCounter = id % 128;
        int parity = id % 2;
        ArrayList<DetailItem> items2 = obj.items;
        int id2 = flowIndex + 9;
        flowCounter = id2 % 128;
        int parity2 = id2 % 2;
        return items2;
    }

    // Builds a string from encodedData and stores it in result[0].
    private static void decodeText(short length, byte offset, byte seed, Object[] result) {
        int value = 121 - seed;
        int index = offset + 4;
        byte[] data = encodedData;
        // The output holds length * 4 + 1 bytes: length 2 gives 9 bytes and length 0 gives 1.
        int size = length * 4 + 1;
        byte[] out = new byte[size];
        int last = size - 1;
        int pos;
        if (data == null) {
            pos = 0;
            value = index + -value;
        } else {
            pos = 0;
        }
        // Each pass writes the running value as a byte, stops after the byte at position size - 1,
        // and otherwise subtracts the next encodedData byte. Reading starts at offset + 5 because
        // index is incremented before the first read.
        while (true) {
            index++;
            out[pos] = (byte) value;
            if (pos == last) {
                // The hibyte constructor maps each byte to the char with the same low eight bits
                // and a zero high byte.
                result[0] = new String(out, 0);
                return;
            }
            pos++;
            value += -data[index];
        }
    }


    /**
     * Returns isHide rather than whitelisted; the counter steps do not change what is read.
     */
    static boolean isWhitelisted(BackgroundHandler obj) {
       try{ int id = flowCounter + 43;
        flowIndex = id % 128;
        int parity = id % 2;
        boolean hidden = obj.isHide;
        int id2 = flowIndex + 123;
        flowCounter = id2 % 128;
        int parity2 = id2 % 2;
        return hidden;
       }
       catch (Exception e){
           throw e;
       }
    }

    /**
     * Calls updateContent on the given instance from a static context.
     */
    static void callUpdateContent(BackgroundHandler obj) {
        int id = flowCounter + 5;
        flowIndex = id % 128;
        int parity = id % 2;
        obj.updateContent();
        int id2 = flowIndex + 47;
        flowCounter = id2 % 128;
        if (id2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Returns moreText, the toggle whose label the expand listener changes.
     */
    static TextView getMoreText(BackgroundHandler obj) {
        int id = flowCounter + 111;
        flowIndex = id % 128;
        int parity = id % 2;
        TextView textView = obj.moreText;
        int id2 = flowCounter + 19;
        flowIndex = id2 % 128;
        int parity2 = id2 % 2;
        if (parity2 == 0) {
            int length = ((Object[]) null).length;
        }
        return textView;
    }

    /**
     * Returns the asyncBackground list itself, not a copy.
     */
    static ArrayList getAsyncBackground(BackgroundHandler obj) {
        int id = flowIndex + 91;
        flowCounter = id % 128;
        ArrayList<BackgroundEntry> arrayList = obj.asyncBackground;
        if (id % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int id2 = flowIndex + 69;
        flowCounter = id2 % 128;
        int parity = id2 % 2;
        return arrayList;
    }

    /**
     * Passes 0 as the second argument to handleFile on every call; the counter steps do not affect
     * the call.
     */
    static void callHandleFile(BackgroundHandler obj, FileEntity entity) {
        int id = flowIndex + 29;
        flowCounter = id % 128;
        int parity = id % 2;
        obj.handleFile(entity, 0);
        int id2 = flowIndex + 31;
        flowCounter = id2 % 128;
        int parity2 = id2 % 2;
    }

    /**
     * Forwards the list to applyStringList; the counter steps around the call do not affect it.
     */
    static void callApplyStringList(BackgroundHandler obj, ArrayList list) {
        int id = flowIndex + 49;
        flowCounter = id % 128;
        int parity = id % 2;
        obj.applyStringList(list);
        int id2 = flowIndex + 7;
        flowCounter = id2 % 128;
        int parity2 = id2 % 2;
    }

    /**
     * Forwards the list and position to applyStringListAt unchanged.
     */
    static void callApplyStringListAt(BackgroundHandler obj, ArrayList list, int position) {
        int id = flowCounter + 13;
        flowIndex = id % 128;
        int parity = id % 2;
        obj.applyStringListAt(list, position);
        int id2 = flowIndex + 71;
        flowCounter = id2 % 128;
        int parity2 = id2 % 2;
    }

    /**
     * Writes isHide, the field that isWhitelisted reads; the counter steps do not change the
     * stored value.
     */
    static void setHidden(BackgroundHandler obj, boolean hidden) {
        int id = flowIndex + 97;
        flowCounter = id % 128;
        int parity = id % 2;
        obj.isHide = hidden;
        try {
            int id2 = flowIndex + 115;
            flowCounter = id2 % 128;
            int parity2 = id2 % 2;
        }catch (Exception e){
            throw e;
        }
    }

    /**
     * Forwards the raw bytes to handleFileData before the counter parity is checked.
     */
    static void callHandleFileData(BackgroundHandler obj, byte[] data) {
        int id = flowIndex + 43;
        flowCounter = id % 128;
        boolean odd = id % 2 != 0;
        obj.handleFileData(data);
        if (odd) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Returns waitProviderDoc, the status string compared with ADD_PROFILE throughout the class.
     */
    static String getWaitProviderDoc(BackgroundHandler obj) {
        int id = flowIndex + 17;
        flowCounter = id % 128;
        String value = obj.waitProviderDoc;
        if (id % 2 != 0) {
            ((Object) null).hashCode();
        }
        int id2 = flowIndex + 71;
        flowCounter = id2 % 128;
        int parity = id2 % 2;
        return value;
    }

    /**
     * Returns fileSelectionView, the view that bindApprovedDocuments disables in add-profile mode.
     */
    static FileSelectionView getFileSelectionView(BackgroundHandler obj) {
        int id = flowCounter + 81;
        flowIndex = id % 128;
        int parity = id % 2;
        FileSelectionView fileSelectionView2 = obj.fileSelectionView;
        int id2 = flowIndex + 59;
        flowCounter = id2 % 128;
        if (id2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return fileSelectionView2;
    }

    /**
     * Returns indexOfKeyframe, which starts at 0.
     */
    static int getIndexOfKeyframe(BackgroundHandler obj) {
        try{int id = flowIndex + 107;
        flowCounter = id % 128;
        int parity = id % 2;
        int i = obj.indexOfKeyframe;
        int id2 = flowIndex + 117;
        flowCounter = id2 % 128;
        boolean odd = !(id2 % 2 == 0);
        if (odd) {
            int length = ((Object[]) null).length;
        }
        return i;}
        catch (Exception e){
            throw e;
        }
    }

    /**
     * Forwards the list to applyItems before the counter parity is checked.
     */
    static void callApplyItems(BackgroundHandler obj, ArrayList list) {
        int id = flowIndex + 55;
        flowCounter = id % 128;
        int parity = id % 2;
        obj.applyItems(list);
        int id2 = flowCounter + 47;
        flowIndex = id2 % 128;
        if (id2 % 2 == 0) {
            int zero = 62 / 0;
        }
    }

    /**
     * Stores the requested print mode on the instance; it starts as NORMAL.
     */
    static void setPrintMode(BackgroundHandler obj, TransferEnums.PrintMode requestPrintMode) {
        int id = flowCounter + 113;
        flowIndex = id % 128;
        boolean even = id % 2 == 0;
        obj.printMode = requestPrintMode;
        if (even) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Calls updateAccountInfo on the instance; the counter steps do not affect the call.
     */
    static void callUpdateAccountInfo(BackgroundHandler obj) {
        int id = flowCounter + 25;
        flowIndex = id % 128;
        int parity = id % 2;
        obj.updateAccountInfo();
        int id2 = flowIndex + 125;
        flowCounter = id2 % 128;
        int parity2 = id2 % 2;
    }

    /**
     * Returns navigationIcon, read from a static context.
     */
    static ImageView getNavigationIcon(BackgroundHandler obj) {
        int id = flowIndex + 43;
        flowCounter = id % 128;
        boolean odd = id % 2 != 0;
        ImageView imageView = obj.navigationIcon;
        if (odd) {
            int i = 15 / 0;
        }
        try{int id2 = flowIndex + 125;
        flowCounter = id2 % 128;
        int parity = id2 % 2;
        return imageView;}
        catch (Exception e){
            throw e;
        }
    }
}
