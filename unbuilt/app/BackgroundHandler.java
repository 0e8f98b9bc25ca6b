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

public class BackgroundHandler extends requestGetDeliveryFee {

    // Opaque state kept by the obfuscated control flow
    private static short[] shortKeys;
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
        int recordCursor = stateIndex + 105;
        stateCount = recordCursor % 128;
        int result = recordCursor % 2;
        super.onCreate(savedInstanceState);
        setContentView(com.EVRINEX.R.layout.activity_submit_remittance_doc);
        isCompatVectorFromResourcesEnabled(getString(com.EVRINEX.R.string.str_btn_submit_remittance));
        titleBar.setLeftIcon(com.EVRINEX.R.drawable.ic_arrow_3);
        loadInitialState();
        setupViews();
        bindListeners();
        setupToolbar();
        initData();
        int recordCursor2 = stateCount + 55;
        stateIndex = recordCursor2 % 128;
        int result2 = recordCursor2 % 2;
    }

}
