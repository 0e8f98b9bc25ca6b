package app;

import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.transfer.FileEntity;
import com.EVRINEX.entities.transfer.HistoryDetailTransForeignResponse;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Quản lý giấy tờ của giao dịch và xử lý trạng thái tải lên
 */
public class BackgroundHandler extends BaseActivity {

    static int flowState;
    static int flowCounter;

    private KeyValueEntity1 keyValue;

    // Loại ID nhận diện khách hàng
    private DocumentConstants.IdType idType = DocumentConstants.IdType.CMND;

    // Giấy tờ đã phê duyệt
    private ArrayList<HistoryDetailTransForeignResponse.DocumentApproved> documents;

    private ArrayList<DocItem> backgroundTasks = new ArrayList<>();
    private ArrayList<FileEntity> fileEntities = new ArrayList<>();

    private ArrayList<String> pendingNames;

    private boolean pendingHide;
    private int resumeIndex;
    private boolean reloadPending;
    private HistoryDetailTransForeignResponse transactionResponse;
    private DocumentConstants.ProcessState processState = DocumentConstants.ProcessState.NORMAL;
    private String legalIdText = "";
    String currentText = "";

    String waitProviderDoc = DocumentConstants.StatusCode.WAIT_PROVIDER_DOC.toString();

    private TextView hintView;
    private TextView titleView;
    private EditText inputField;
    private RecyclerView recyclerView;
    private FileSelectionView fileSelectionView;

    /**
     * Xử lý trạng thái đang chờ rồi đưa về NORMAL
     */
    private void handleProcessState() {
        // Runs at most one pending action for the current state, then always resets to NORMAL. If
        // an action throws, the reset is skipped and the state stays pending.
        if (this.processState == DocumentConstants.ProcessState.UPLOAD) {
            // An upload always restarts from the first file; only the mnemonic step resumes at
            // resumeIndex.
            uploadFiles(fileEntities, 0);
        } else if (this.processState == DocumentConstants.ProcessState.MNEMONIC) {
            // A null or empty name list skips the mnemonic step, but the state is still cleared.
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
        this.processState = DocumentConstants.ProcessState.NORMAL;
    }

    /**
     * Cập nhật UI và danh sách background tasks cho giấy tờ
     */
    private void bindApprovedDocuments() {
        ArrayList<HistoryDetailTransForeignResponse.DocumentApproved> approvedDocs = this.documents;
        // With a null or empty document list nothing is bound and backgroundTasks is left as it
        // is.
        if (approvedDocs != null && approvedDocs.size() > 0) {

            // Input is locked only when waitProviderDoc matches ADD_PROFILE, ignoring case.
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
                // Only LEGALID documents carry legalIDType into their DocItem.
                if (DocumentConstants.DocType.LEGALID.toString().equals(doc.docType)) {
                    backgroundTasks.add(new DocItem(doc.docID, doc.docType, doc.repositoryID, doc.docName, doc.legalIDType, inputField.getText().toString()));
                } else {
                    backgroundTasks.add(new DocItem(doc.docID, doc.docType, doc.repositoryID, doc.docName, inputField.getText().toString()));
                }
                // valueOf throws IllegalArgumentException when docType is not a DocType constant
                // name, and NullPointerException when it is null.
                DocumentConstants.DocType docType = DocumentConstants.DocType.valueOf(doc.docType);
                String docName = doc.docName;
                int seed = -678780312 - (ViewConfiguration.getTapTimeout() >> 16);
                byte keyByte = (byte) (super.getResources().getString(R.string.taxi_payment_method_2line)
                        .substring(0, 1).codePointAt(0) - 83);
                short keyShort = (short) (getApplicationInfo().targetSdkVersion - 33);
                int start = super.getResources().getString(R.string.delivery_time).substring(6, 7).length()
                        + 994622855;
                int delta = (ViewConfiguration.getFadingEdgeLength() >> 16) - 12;
                Object[] decoded = new Object[1];
                // decodeString writes its result into decoded[0], and the cast below requires that
                // to be a String.
                decodeString(seed, keyByte, keyShort, start, delta, decoded);
                addDocument(docType, docName, "", ((String) decoded[0]).intern());
            }
        }
    }

    /**
     * Chọn mnemonic giấy tờ theo thứ tự loại: BENINF, RELTN, LEGALID, PAYMT, OTHER
     */
    private String buildDocSummary() {
        try {
            String beninf = "";
            String legal = "";
            String payment = "";
            String reltn = "";
            String other = "";

            // Only the last mnemonic seen for each type is kept. A type with no document keeps "",
            // which still goes through its check below.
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

            // Each mnemonic is checked in turn through the static setObjects(String) method. The
            // first one whose check returns false is the summary.
            boolean beninfResult;
            try {
                Object[] args = {beninf};
                // All five checks share one cache key, so whichever lookup runs first stores the
                // method the others reuse.
                Object checkMethod = ReflectionCache.methodCache.get(-1924926868);
                if (checkMethod == null) {
                    checkMethod = ((Class) ReflectionCache.loadClass((char) (android.os.Process.myPid() >> 22),
                            17 - (ViewConfiguration.getLongPressTimeout() >> 16),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1089))
                            .getMethod("setObjects", String.class);
                    ReflectionCache.methodCache.put(-1924926868, checkMethod);
                }
                // invoke is given a null receiver, so the method must be static. A null result
                // fails when unboxed.
                beninfResult = ((Boolean) ((Method) checkMethod).invoke(null, args)).booleanValue();
            } catch (Throwable e) {
                // Rethrowing the cause surfaces the exception the checked method threw itself
                // rather than the reflection wrapper.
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
            // When PAYMT passes, OTHER is checked. If every check passes, the result is "".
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
                return "";
            }
            return payment;
        } catch (Throwable undeclared) {
            // Every Throwable, checked ones included, leaves through rethrow, so callers need no
            // throws clause.
            throw rethrow(undeclared);
        }
    }
}
