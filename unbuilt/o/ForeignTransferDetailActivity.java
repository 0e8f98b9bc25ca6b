package o;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.AndroidCharacter;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.transfer.FileEntity;
import com.EVRINEX.entities.transfer.HistoryDetailTransForeignResponse;
import com.google.android.flexbox.FlexboxLayoutManager;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class ForeignTransferDetailActivity extends BaseActivity {

    private HistoryDetailTransForeignResponse transRes;

    private ArrayList<FileEntity> fileList = new ArrayList<>();
    private ArrayList<FileEntity> newFileList = new ArrayList<>();

    private ArrayList<ListItem> mBackgroundDrawableList = new ArrayList<>();

    private TextView vbCoReferLetterNumber;
    private FileSelectDialog mFlv1Fragment;

    private String referenceCode = "";

    private String secutity = "";

    private boolean isCreateOnfinish = true;

    private KeyValueEntity1 objectTransferGuarantee;

    private String purpose;



    private RecyclerView featureRecyclerView;

    private NameSuggestionAdapter autoFillAdapter;

    private EditText tokenEditText;
    static int tokenCounter;
    static int tokenIndex;


    /**
     * Fetches the tax code through a static no-argument getTax_Code, then passes it with secutity
     * and a TextSetListener to createTranslationAppearAnimator. Every throwable leaves as an
     * unchecked exception.
     */
    private void submitTransfer() {
        try {
            BooleanResult result = BooleanResult.setObjects();
            int zero;
            String taxCode;
            try {
                // Method lookups are cached by key
                Object cached = ReflectionHelper.methodCache.get(-889320725);
                zero = 0;
                // The lookup runs only on a cache miss. selectOption uses the same key, so
                // whichever method runs first fills the entry for both.
                if (cached == null) {
                    cached = ((Class) ReflectionHelper.resolveClass((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4, -1 - android.text.TextUtils.lastIndexOf("", '0', 0))).getMethod("getTax_Code", new Class[0]);
                    ReflectionHelper.methodCache.put(-889320725, cached);
                }
                taxCode = (String) ((Method) cached).invoke(null);
            } catch (Throwable th) {
                // Reflective calls wrap the callee's exception. Rethrowing the cause lets callers
                // see the original exception rather than the wrapper.
                Throwable th2 = th.getCause();
                if (th2 != null) {
                    throw th2;
                }
                throw th;
            }
            result.createTranslationAppearAnimator(this, taxCode, secutity, new TextSetListener(this));
            // The % 128 keeps tokenIndex in 0..127 while tokenCounter is non-negative, for example
            // 120 + 15 = 135, and 135 % 128 = 7.
            int next = tokenCounter + 15;
            tokenIndex = next % 128;
            if ((next % 2 == 0 ? 1 : zero) != 1) {
                return;
            }
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable undeclared) {
            // Lets checked exceptions from the reflective call escape a method that declares none.
            throw rethrowUnchecked(undeclared);
        }
    }


    /**
     * Builds the rows in a fixed order: reference code first, then purpose of transfer.
     */
    private ArrayList<KeyValueTypeEntity> getDataDT() {
        ArrayList<KeyValueTypeEntity> dataDT = new ArrayList<>();
        dataDT.add(new KeyValueTypeEntity.builder<>(getString(R.string.str_reference_code), referenceCode).build_2());
        dataDT.add(new KeyValueTypeEntity.builder<>(getString(R.string.str_purposeOfTransfer), purpose).build_2());
        int next = tokenIndex + 1;
        tokenCounter = next % 128;
        int parity = next % 2;
        return dataDT;
    }

    private void setAutoFillSuggestions(ArrayList<String> suggestions) {
        FlexboxLayoutManager manager = new FlexboxLayoutManager(this);
        manager.setFlexDirection(0);
        manager.setJustifyContent(0);
        manager.setAlignItems(0);
        featureRecyclerView.setLayoutManager(manager);
        // Captured so the anonymous decoration and click listener can reach this activity.
        final ForeignTransferDetailActivity outer = ForeignTransferDetailActivity.this;
        featureRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Every item gets left and bottom spacing of padding15 and no top or right
                // spacing. The dimension is truncated to whole pixels.
                outRect.left = (int) outer.getResources().getDimension(R.dimen.padding15);
                outRect.bottom = (int) outer.getResources().getDimension(R.dimen.padding15);
            }
        });
        autoFillAdapter = new NameSuggestionAdapter(this, suggestions, new NameSuggestionAdapter.OnNameClickListener() {
            @Override
            public final void onNameClick(int index) {
                // The order matters. The index and cleared selection are recorded before the code
                // input is filled, and only then is the selection either reset or applied.
                ForeignTransferDetailActivity.setCurrentIndex(outer, index);
                ForeignTransferDetailActivity.clearSelection(outer);
                // The index comes from the adapter and must lie within suggestions.
                ForeignTransferDetailActivity.getCodeInput(outer).setText((CharSequence) suggestions.get(index));
                if (ForeignTransferDetailActivity.isSelectionActive(outer)) {
                    ForeignTransferDetailActivity.resetAdapterState(outer);
                    return;
                }
                ForeignTransferDetailActivity.applySelection(outer, suggestions, index);
            }
        });
        featureRecyclerView.setAdapter(autoFillAdapter);
        int next = tokenIndex + 51;
        tokenCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Looks up the tax code the same way as submitTransfer and sends it with the chosen suggestion
     * to isCompatVectorFromResourcesEnabled.
     */
    private void selectOption(ArrayList<String> suggestions, int index) {
        try {
            BooleanResult result = BooleanResult.setObjects();
            String tax_Code;
            try {
                Object cached = ReflectionHelper.methodCache.get(-889320725);
                if (cached == null) {
                    cached = ((Class) ReflectionHelper.resolveClass((char) Color.red(0), 52 - AndroidCharacter.getMirror('0'), android.text.TextUtils.getOffsetBefore("", 0))).getMethod("getTax_Code", new Class[0]);
                    ReflectionHelper.methodCache.put(-889320725, cached);
                }
                tax_Code = (String) ((Method) cached).invoke(null);
            } catch (Throwable th) {
                Throwable th2 = th.getCause();
                if (th2 != null) {
                    throw th2;
                }
                throw th;
            }
            // An out-of-range index throws here and is rethrown unchecked.
            result.isCompatVectorFromResourcesEnabled(this, tax_Code, secutity, suggestions.get(index), new DocumentLoader(this));
            int next = tokenCounter + 47;
            tokenIndex = next % 128;
            int parity = next % 2;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Runs referenceCode, which starts as "", through a static i(String) and hands the returned
     * string to handleResult.
     */
    private void processReferenceCode() {
        try {
            int next = tokenIndex + 117;
            tokenCounter = next % 128;
            int parity = next % 2;
            String code = this.referenceCode;
            String s;
            try {
                Object[] args = {code};
                // Unlike getTax_Code, this method is resolved again on every call because it is
                // not cached.
                s = (String) ((Class) ReflectionHelper.resolveClass((char) (43896 - (ViewConfiguration.getTouchSlop() >> 8)), android.text.TextUtils.getOffsetAfter("", 0) + 16, 35 - (android.os.Process.myPid() >> 22))).getMethod("i", String.class).invoke(null, args);
            } catch (Throwable th) {
                Throwable th2 = th.getCause();
                if (th2 != null) {
                    throw th2;
                }
                throw th;
            }
            handleResult(s);
            int after = tokenCounter + 27;
            tokenIndex = after % 128;
            int afterParity = after % 2;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

}
