/*
 * Screen for attaching supporting documents to a transfer, built on BaseTransferActivity.
 * initViews binds the views and builds five DocumentSection objects, each on its own layout id and
 * list. Each section's add handler passes its TransferDocument.DocumentType to access$4500 and
 * then calls access$5100; its remove handler drops the item at the given position. loadKeyValues
 * rebuilds documentTypeOptions with two label/value pairs, resetting the name section before and
 * refreshing the other-documents section after. initViews must run first, because loadKeyValues
 * dereferences nameLayout and otherLayout, which stay null until then.
 */
package o;
import android.graphics.Color;
import android.net.Uri;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.BaseTransferActivity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.transfer.FileEntity;
import com.EVRINEX.entities.transfer.HistoryDetailTransForeignResponse;
import java.util.AbstractCollection;
import java.util.ArrayList;

public class BackgroundHandler extends BaseTransferActivity {
    /**
     * Static, so shared by all instances: initViews sets lastValue to (counter + 67) % 128 and
     * loadKeyValues sets counter to (lastValue + 29) % 128, so from their zero defaults both stay
     * in 0..127.
     */
    static int counter;
    static int lastValue;
    private ImageView clearNoteIcon;
    /**
     * Null until loadKeyValues runs; each call swaps in a fresh list rather than appending, so
     * repeated calls do not pile up duplicate options.
     */
    private ArrayList<KeyValueEntity1> documentTypeOptions;
    private ImageView clearNameIcon;
    private RecyclerView recyclerView;
    private EditText inputField;
    private Button submitButton;
    private EditText addInfoField;
    private KeyValueEntity1 keyValue;
    private TextView moreText;
    private DocumentSection qualifyLayout;
    private Uri iconUri;
    private DocumentSection nameLayout;
    private TextView contactText;
    private TextView noteText;
    private TextView purposeText;
    private TextView referenceCodeText;
    private DocumentSection otherLayout;
    private HistoryDetailTransForeignResponse foreignResponse;
    private DocumentSection transMoneyLayout;
    private DocumentSection purposeLayout;
    /**
     * These five lists are created with the instance, so each DocumentSection receives a non-null
     * list when initViews builds it.
     */
    private ArrayList<FileEntity> nameItems = new ArrayList<>();
    private ArrayList<FileEntity> transMoneyItems = new ArrayList<>();
    private ArrayList<FileEntity> qualifyItems = new ArrayList<>();
    private ArrayList<FileEntity> purposeItems = new ArrayList<>();
    private ArrayList<FileEntity> otherItems = new ArrayList<>();
    /**
     * Emptied whenever an item is removed from the name section.
     */
    private ArrayList<AttachedFile> attachedFiles = new ArrayList<>();
    private TransferDocument.DisplayMode displayMode = TransferDocument.DisplayMode.NORMAL;
    private boolean isEnabled = true;
    private String inputText = "";

    /**
     * Resolves views with findViewById, which finds them only after the content view is set, so
     * this must be called after that and before loadKeyValues.
     */
    private void initViews() {
        moreText = (TextView) findViewById(com.EVRINEX.R.id.tvMore);
        noteText = (TextView) findViewById(com.EVRINEX.R.id.tvNote);
        referenceCodeText = (TextView) findViewById(com.EVRINEX.R.id.tvReferenceCode);
        this.purposeText = (TextView) findViewById(com.EVRINEX.R.id.tvPurpose);
        inputField = (EditText) findViewById(com.EVRINEX.R.id.edtName);
        clearNameIcon = (ImageView) findViewById(com.EVRINEX.R.id.ivClearName);
        addInfoField = (EditText) findViewById(com.EVRINEX.R.id.edtAddInfo);
        clearNoteIcon = (ImageView) findViewById(com.EVRINEX.R.id.ivClearNote);
        submitButton = (Button) findViewById(com.EVRINEX.R.id.btnContinue);
        recyclerView = (RecyclerView) findViewById(com.EVRINEX.R.id.rvName);
        contactText = (TextView) findViewById(com.EVRINEX.R.id.tvContact);
        // Note text is capped at three lines.
        noteText.setMaxLines(3);
        // Captured so the anonymous listeners can hand the outer activity to the static access
        // helpers.
        BackgroundHandler activity = this;
        // One section per document type, each backed by its own file list
        nameLayout = new DocumentSection(this, nameItems, getWindow().getDecorView(), com.EVRINEX.R.id.layoutNameTrans, new DocumentSectionListener() {
            @Override
            public final void onAddDocument() {
                // The name section records the LEGALID type first, then refuses to continue if
                // access$4800's text is empty, showing str_request_type_doc instead of reaching
                // access$5100.
                BackgroundHandler.access$4500(activity, TransferDocument.DocumentType.LEGALID);
                if (BackgroundHandler.access$4800(activity).getText().length() == 0) {
                    BackgroundHandler handler = activity;
                    handler.showRequestError(handler.getString(com.EVRINEX.R.string.str_request_type_doc));
                    return;
                }
                BackgroundHandler.access$5100(activity);
            }

            @Override
            public final void onRemoveDocument(int position) {
                // Besides removing the item, the name section clears the list returned by
                // getAttachedFiles.
                BackgroundHandler.access$4800(activity).removeItem(position);
                BackgroundHandler.getAttachedFiles(activity).clear();
            }

            @Override
            public final void onDocumentsChanged() {
                // Of the five sections, this is the one whose onDocumentsChanged does work; the
                // others leave it empty.
                BackgroundHandler.access$4700(activity);
            }
        });
        transMoneyLayout = new DocumentSection(this, transMoneyItems, getWindow().getDecorView(),
                com.EVRINEX.R.id.layoutTransMoney, new DocumentSectionListener() {
            @Override
            public final void onAddDocument() {
                // Unlike the name section, this one goes straight from setting the RELTN type to
                // access$5100 with no text check.
                BackgroundHandler.access$4500(activity, TransferDocument.DocumentType.RELTN);
                BackgroundHandler.access$5100(activity);
            }

            @Override
            public final void onRemoveDocument(int position) {
                BackgroundHandler.getTransMoneySection(activity).removeItem(position);
            }

            @Override
            public final void onDocumentsChanged() {}
        });
        qualifyLayout = new DocumentSection(this, qualifyItems, getWindow().getDecorView(), com.EVRINEX.R.id.layoutQualify,
                new DocumentSectionListener() {
            @Override
            public final void onAddDocument() {
                // BENINF section: same add flow with no text check.
                BackgroundHandler.access$4500(activity, TransferDocument.DocumentType.BENINF);
                BackgroundHandler.access$5100(activity);
            }

            @Override
            public final void onRemoveDocument(int position) {
                BackgroundHandler.access$4000(activity).removeItem(position);
            }

            @Override
            public final void onDocumentsChanged() {}
        });
        purposeLayout = new DocumentSection(this, purposeItems, getWindow().getDecorView(), com.EVRINEX.R.id.layoutPurpose, new DocumentSectionListener() {
            @Override
            public final void onAddDocument() {
                // PAYMT section: same add flow with no text check.
                BackgroundHandler.access$4500(activity, TransferDocument.DocumentType.PAYMT);
                BackgroundHandler.access$5100(activity);
            }

            @Override
            public final void onRemoveDocument(int position) {
                BackgroundHandler.getPurposeSection(activity).removeItem(position);
            }

            @Override
            public final void onDocumentsChanged() {}
        });
        otherLayout = new DocumentSection(this, otherItems, getWindow().getDecorView(), com.EVRINEX.R.id.layoutOther, new DocumentSectionListener() {
            @Override
            public final void onAddDocument() {
                // OTHER section: same add flow with no text check.
                BackgroundHandler.access$4500(activity, TransferDocument.DocumentType.OTHER);
                BackgroundHandler.access$5100(activity);
            }

            @Override
            public final void onRemoveDocument(int position) {
                BackgroundHandler.getOtherSection(activity).removeItem(position);
            }

            @Override
            public final void onDocumentsChanged() {}
        });
        int i = counter + 67;
        lastValue = i % 128;
        if ((i % 2 == 0 ? 1 : 0) != 1) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    private void loadKeyValues() {
        // The name section is reset before the option list is replaced.
        nameLayout.reset();
        // The chained assignment makes list and the field the same object, so adding through list
        // fills documentTypeOptions.
        ArrayList list = documentTypeOptions = new ArrayList<>();
        // The label of the first option is read from SecurityGuard.getAmountBag.
        String idCardLabel = SecurityGuard.getAmountBag.getString(com.EVRINEX.R.string.str_id_card);
        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
        int i = 28;
        // The arguments for decodeByteString come from single characters of resource strings, each
        // offset by a constant.
        byte keyByte = (byte) (super.getResources().getString(com.EVRINEX.R.string.PopupBankEmpty).substring(13, 14)
                .codePointAt(0) + 90);
        short keyShort = (short) (super.getResources().getString(com.EVRINEX.R.string.ts_reward_tich_diem_hint).substring(13, 14)
                .length() - 1);
        int seed = super.getResources().getString(com.EVRINEX.R.string.vmb20_label_notice_insert_info_tecket)
                .substring(28, 29).codePointAt(0) + 994622771;
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        // The nested conditional reduces the packed position to its sign, -1, 0 or 1, and
        // subtracts it from -12.
        int offset = -12 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
        Object[] idCardResult = new Object[1];
        // The first argument likewise subtracts the sign of elapsedRealtime from a constant; the
        // result comes back in the one-element array.
        decodeByteString(-678780118 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), keyByte, keyShort, seed, offset, idCardResult);
        // The decoded value is interned before it is stored as the option's value.
        String idCardValue = ((String) idCardResult[0]).intern();
        list.add(new KeyValueEntity1<>(idCardLabel, idCardValue, 0));
        AbstractCollection collection = documentTypeOptions;
        // The second option's label also comes from SecurityGuard.getAmountBag.
        String passportLabel = SecurityGuard.getAmountBag.getString(com.EVRINEX.R.string.ekyc_hc);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // mode is 0 for a positive friction, 1 for zero and 2 for a negative value.
        int mode = 1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        char[] encoded = {'\uc887', '\u1e47'};
        // Color.blue(0) masks out the low byte of 0, which is 0, so key is 10953.
        char key = (char) (Color.blue(0) + 10953);
        char[] firstExtra = {};
        char[] secondExtra = {};
        Object[] passportResult = new Object[1];
        // Both extra arrays are empty; the decoded text is returned through passportResult.
        decodeCharString(mode, encoded, key, firstExtra, secondExtra, passportResult);
        String passportValue = ((String) passportResult[0]).intern();
        collection.add(new KeyValueEntity1<>(passportLabel, passportValue, 0));
        // The other-documents section is refreshed once both options are in the list.
        otherLayout.refresh();
        int next = lastValue + 29;
        counter = next % 128;
        if ((next % 2 != 0 ? 1 : i) != 1) {
            return;
        }
        try {
            int unused = 21 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }
}
