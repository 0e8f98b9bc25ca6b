package app;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.vntaxi.interfaces.FindViewer;
import com.brarador.vntaxi.ui.activities.note.note.ClientNoteViewModel;
import com.brarador.vntaxi.utils.ParseViewer;

import java.lang.reflect.Method;

public class ClientNoteActivity extends BaseViewModelActivity<ClientNoteViewModel>
{
    public static final byte[] DECODE_TABLE = {};
    public static final int DECODE_SEED;
    // counters stepped by the string decoder
    private static int decodeState;
    private static int decodeRound;
    // counters stepped by the screen's flow
    private static int flowState;
    private static int flowRound;
    private static char gridKey;
    private static char[] alphabet;

    static {
        DECODE_SEED = 123;
        decodeState = 0;
        decodeRound = 1;
        flowState = 0;
        flowRound = 1;
        gridKey = '\u79d1';
        alphabet = new char[]{};
    }

    @FindViewer("cn_search_input")
    private EditText cnSearchInput;
    @FindViewer("cn_search_clear")
    private ImageView cnSearchClear;
    @FindViewer("cn_input_limit")
    private TextView cnInputLimit;
    @FindViewer("cn_options_rv")
    private RecyclerView cnOptionsRv;
    @FindViewer("cn_extract_invoice")
    private TextView cnExtractInvoice;
    @FindViewer("cn_submit")
    private Button cnSubmit;
    @FindViewer("layInvoice")
    private View layInvoice;
    @FindViewer("layExtract_invoice")
    private View layExtract_invoice;

    @FindViewer("ivExtract_invoice")
    private ImageView ivExtract_invoice;

    @FindViewer("ivUnExtract_invoice")
    private ImageView ivUnExtract_invoice;


    private NoteOptionAdapter optionAdapter;
    private GridLayoutManager layoutManager;

    static ImageView searchClearOf(ClientNoteActivity activity) {
        int step = flowRound + 97;
        flowState = step % 128;
        ImageView searchClear = activity.cnSearchClear;
        int next = flowState + 123;
        flowRound = next % 128;
        if (next % 2 != 0) {
            return searchClear;
        }
        int trap = 24 / 0;
        return searchClear;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_client_note_sdk_taxi);
        ParseViewer.getInstance().bind(this);

        setTitle(getString(R.string.tuychon));
        setMenuIcon(0, null);
        setNavigationIcon(ThemeAttrs.resolveIcon(this, R.attr.sdkTaxiTitleBarIconClose), new NavigationClickListener(this));

        cnSearchInput.addTextChangedListener(new o.SimpleTextWatcher() {
            @Override
            public final void onTextChanged(CharSequence s, int start, int before, int count) {
                String query = s.toString().trim();
                if (query.isEmpty()) {
                    ViewVisibility.hide(ClientNoteActivity.searchClearOf(ClientNoteActivity.this));
                } else {
                    ViewVisibility.show(ClientNoteActivity.searchClearOf(ClientNoteActivity.this));
                }
                viewModel.updateCacheNote(query);
            }
        });
        cnSearchClear.setOnClickListener(new ClearSearchClickListener(this));

        layoutManager = new GridLayoutManager(this, 2);
        optionAdapter = new NoteOptionAdapter(option -> {
            int step = flowState + 111;
            flowRound = step % 128;
            if (step % 2 != 0) {
                viewModel.updateCacheNoteOption(option);
            } else {
                viewModel.updateCacheNoteOption(option);
                int length = ((Object[]) null).length;
            }
        });

        cnOptionsRv.setLayoutManager(layoutManager);
        cnOptionsRv.setAdapter(optionAdapter);
        IconStyler.init();
        IconStyler.init();
        IconStyler.apply(ivExtract_invoice,
                IconStyler.convert(SdkSettings.getInstance().getIconStyle()));
        layInvoice.setOnClickListener(new InvoiceClickListener(this));
        cnSubmit.setOnClickListener(new NoteSubmitClickListener(this));

        viewModel.notes.observe(this, noteOptions -> {
            int step = flowRound + 9;
            flowState = step % 128;
            optionAdapter.options = noteOptions;
            optionAdapter.notifyDataSetChanged();
            int next = flowState + 89;
            flowRound = next % 128;
            if (next % 2 != 0) {
                return;
            }
            int length = ((Object[]) null).length;
        });
        viewModel.cacheNote.observe(this, cacheNote -> {
            int step = flowRound + 83;
            flowState = step % 128;
            cnSearchInput.setText(cacheNote.text);
            updateExtractIcon(cacheNote.saveForLater);
            optionAdapter.selectedOptions = cacheNote.options;
            optionAdapter.notifyDataSetChanged();
            int next = flowState + 41;
            flowRound = next % 128;
        });
        ViewVisibility.hide(cnInputLimit);
        viewModel.noteSizeLimit.observe(this, limit -> {
            int remaining = limit - cnSearchInput.getText().toString().length();
            InputFilter[] FilterArray = new InputFilter[1];
            FilterArray[0] = new InputFilter.LengthFilter(200 - remaining);
            cnSearchInput.setFilters(FilterArray);
            int step = flowState + 7;
            flowRound = step % 128;
        });
        viewModel.serverErrorMessage.observe(this, new NoteErrorObserver(this));
        viewModel.requestNotes();
        invoice:
        {
            hideInvoice:
            {
                try {
                    Intent intent = getIntent();
                    int keyLength = getResources().getString(R.string.thongtin_lienhe_note).substring(42, 43).length() + 10;
                    char[] keyData = new char[11];
                    keyData[0] = '\u0019';
                    keyData[1] = '\u0005';
                    keyData[2] = '\u0005';
                    keyData[3] = '\u0012';
                    keyData[4] = '\u0004';
                    keyData[5] = '\u0019';
                    keyData[6] = '\u0007';
                    keyData[7] = '\u0004';
                    keyData[8] = '\u0012';
                    keyData[9] = '\u0005';
                    keyData[10] = '\u360d';
                    byte keyShift = (byte) (36 - (ViewConfiguration.getEdgeSlop() >> 16));
                    Object[] keyResult = new Object[1];
                    decodeString(keyLength, keyData, keyShift, keyResult);
                    Bundle bundleExtra = intent.getBundleExtra(((String) keyResult[0]).intern());
                    int flagLength = getPackageName().codePointAt(0) - 89;
                    char[] flagData = {};
                    byte flagShift = (byte) (getResources().getString(R.string.email_register).substring(0, 6)
                            .codePointAt(3) - 30);
                    Object[] flagResult = new Object[1];
                    decodeString(flagLength, flagData, flagShift, flagResult);
                    if (bundleExtra.getBoolean(((String) flagResult[0]).intern())) {
                        break invoice;
                    }
                } catch (Exception e) {
                    break hideInvoice;
                }
                int step = flowRound + 49;
                flowState = step % 128;
                try {
                    if (step % 2 == 0) {
                        ViewVisibility.hide(layExtract_invoice);
                        return;
                    }
                    ViewVisibility.hide(layExtract_invoice);
                } catch (Exception e) {
                    break hideInvoice;
                }
                try {
                    ((Object) null).hashCode();
                    return;
                } catch (Exception e) {
                    // continues to hide the section below
                }
            }
            ViewVisibility.hide(layExtract_invoice);
        }
        int step = flowState + 97;
        flowRound = step % 128;
        if (step % 2 != 0) {
            return;
        }
        ((Object) null).hashCode();
    }
    @Override
    public final void initViewModel() {
        int step = flowState + 61;
        flowRound = step % 128;
        viewModel = ViewModelProviders.of(this).get(ClientNoteViewModel.class);
        int next = flowRound + 73;
        flowState = next % 128;
        if (next % 2 != 0) {
            int trap = 55 / 0;
        }
    }
    final void finishScreen() {
        int step = flowRound + 67;
        flowState = step % 128;
        finish();
        int next = flowState + 113;
        flowRound = next % 128;
    }
    final void clearSearch() {
        int step = flowRound + 77;
        flowState = step % 128;
        if (step % 2 != 0) {
            cnSearchInput.setText(null);
            viewModel.updateCacheNote("");
            ((Object) null).hashCode();
        } else {
            cnSearchInput.setText(null);
            viewModel.updateCacheNote("");
        }
    }
    final void toggleExtractInvoice() {
        int step = flowState + 77;
        flowRound = step % 128;
        if (step % 2 == 0) {
            cnExtractInvoice.setSelected(cnExtractInvoice.isSelected() ^ true);
            if (cnExtractInvoice.isSelected()) {
                startActivityForResult(new Intent(this, o.setupAnimators.class), 1020);
                return;
            }
        } else {
            cnExtractInvoice.setSelected(!cnExtractInvoice.isSelected());
            if (cnExtractInvoice.isSelected()) {
                startActivityForResult(new Intent(this, o.setupAnimators.class), 1020);
                return;
            }
        }
        viewModel.updateCacheNote(cnExtractInvoice.isSelected());
        int next = flowRound + 107;
        flowState = next % 128;
    }
    final void saveAndFinish() {
        int step = flowRound + 119;
        flowState = step % 128;
        viewModel.eventNote();
        finishWithResult();
        int next = flowRound + 5;
        flowState = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }
    final void closeWithoutResult() {
        int step = flowState + 27;
        flowRound = step % 128;
        if (step % 2 == 0) {
            finish();
            int trap = 65 / 0;
        } else {
            finish();
        }
    }

    private void finishWithResult() {
        Intent data = new Intent();
        int keyLength = getPackageName().codePointAt(4) - 63;
        char[] keyData = {};
        byte keyShift = (byte) (getResources().getString(R.string.label_atm_timeout).substring(2, 3).codePointAt(0) - 48);
        Object[] keyResult = new Object[1];
        decodeString(keyLength, keyData, keyShift, keyResult);
        data.putExtra(((String) keyResult[0]).intern(), "");
        setResult(RESULT_OK, data);
        finish();
        int step = flowState + 49;
        flowRound = step % 128;
    }
    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        int step = flowState + 109;
        flowRound = step % 128;
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1020) {
            int next = flowState + 43;
            flowRound = next % 128;
            if (resultCode == RESULT_OK && data != null) {
                try {
                    int bundleKeyLength = getResources().getString(R.string.list_TheGhiNoTu).substring(4, 5).codePointAt(0) - 6;
                    byte bundleKeyShift = (byte) (getApplicationInfo().targetSdkVersion - 18);
                    Object[] bundleKey = new Object[1];
                    decodeString(bundleKeyLength, new char[]{}, bundleKeyShift, bundleKey);
                    Bundle b = data.getBundleExtra(((String) bundleKey[0]).intern());
                    CallbackHolder response = new CallbackHolder();
                    int titleKeyLength = getPackageName().codePointAt(1) - 93;
                    byte titleKeyShift = (byte) (getResources().getString(R.string.label_open_credit_card_infor_usage)
                            .substring(17, 18).codePointAt(0) + 16);
                    Object[] titleKey = new Object[1];
                    decodeString(titleKeyLength, new char[]{}, titleKeyShift, titleKey);
                    response.title = b.getString(((String) titleKey[0]).intern());
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int detailKeyLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15;
                    byte detailKeyShift = (byte) (getApplicationInfo().targetSdkVersion + 57);
                    Object[] detailKey = new Object[1];
                    decodeString(detailKeyLength, new char[]{}, detailKeyShift, detailKey);
                    response.detail = b.getString(((String) detailKey[0]).intern());
                    int summaryKeyLength = getPackageName().codePointAt(3) - 33;
                    byte summaryKeyShift = (byte) (getApplicationInfo().targetSdkVersion + 46);
                    Object[] summaryKey = new Object[1];
                    decodeString(summaryKeyLength, new char[]{}, summaryKeyShift, summaryKey);
                    response.summary = b.getString(((String) summaryKey[0]).intern());
                    int remarkKeyLength = getApplicationInfo().targetSdkVersion - 14;
                    byte remarkKeyShift = (byte) (24 - View.resolveSizeAndState(0, 0, 0));
                    Object[] remarkKey = new Object[1];
                    decodeString(remarkKeyLength, new char[]{}, remarkKeyShift, remarkKey);
                    response.remark = b.getString(((String) remarkKey[0]).intern());
                    viewModel.updateCacheNote(true);
                    viewModel.updateCacheNote(response);
                } catch (Exception e) {
                    // a missing or unreadable result is ignored
                }
                return;
            }
        }
        try {
            updateExtractIcon(false);
        } catch (Exception e) {
            return;
        }
        int last = flowRound + 43;
        flowState = last % 128;
    }
    private void updateExtractIcon(boolean isExtract) {
        int step = flowState + 35;
        flowRound = step % 128;
        if (step % 2 == 0) {
            cnExtractInvoice.setSelected(isExtract);
            ((Object) null).hashCode();
        } else {
            cnExtractInvoice.setSelected(isExtract);
        }
        if (isExtract) {
            int next = flowState + 21;
            flowRound = next % 128;
            if (next % 2 != 0) {
                this.layExtract_invoice.setVisibility(View.VISIBLE);
                ivUnExtract_invoice.setVisibility(View.GONE);
            } else {
                this.layExtract_invoice.setVisibility(View.VISIBLE);
                ivUnExtract_invoice.setVisibility(104);
            }
        } else {
            this.layExtract_invoice.setVisibility(View.GONE);
            ivUnExtract_invoice.setVisibility(View.VISIBLE);
        }
    }

    // Decodes an encoded string pair by pair over a character grid and stores it in result[0].
    private static void decodeString(int count, char[] data, byte shift, Object[] result) {
        try {
            CipherPairState state = new CipherPairState();
            char[] table = alphabet;
            if (table != null) {
                int step = decodeRound + 93;
                decodeState = step % 128;
                int length = table.length;
                char[] mapped = new char[length];
                int next = decodeState + 115;
                decodeRound = next % 128;
                int index = 0;
                while (index < length) {
                    int round = decodeRound + 123;
                    decodeState = round % 128;
                    if (round % 2 != 0) {
                        char c = table[index];
                        char value;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(636080722);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(807
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        android.text.TextUtils.getCapsMode("", 0, 0) + 23,
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                                Object[] name = new Object[1];
                                decodeName((byte) 0, (byte) 0, (byte) DECODE_TABLE.length, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(636080722, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[index] = value;
                        index >>= 1;
                        continue;
                    }
                    char c = table[index];
                    char value;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.methods.get(636080722);
                        if (method == null) {
                            int classId = 807 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 22,
                                    (char) android.text.TextUtils.indexOf("", "", 0, 0));
                            Object[] name = new Object[1];
                            decodeName((byte) 0, (byte) 0, (byte) DECODE_TABLE.length, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(636080722, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = value;
                    index++;
                }
                table = mapped;
            }
            char gridSize;
            try {
                Object[] args = {(int) gridKey};
                Object method = ReflectionCache.methods.get(636080722);
                if (method == null) {
                    Class type = (Class) ReflectionCache.loadClass(-16776409 - Color.rgb(0, 0, 0),
                            android.text.TextUtils.lastIndexOf("", '0', 0) + 24,
                            (char) android.text.TextUtils.indexOf("", "", 0, 0));
                    Object[] name = new Object[1];
                    decodeName((byte) 0, (byte) 0, (byte) DECODE_TABLE.length, name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(636080722, method);
                }
                gridSize = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] output = new char[count];
            int pairLimit;
            if (count % 2 != 0) {
                pairLimit = count - 1;
                output[pairLimit] = (char) (data[pairLimit] - shift);
                int step = decodeRound + 7;
                decodeState = step % 128;
            } else {
                pairLimit = count;
            }
            if (pairLimit > 1) {
                state.index = 0;
                while (state.index < pairLimit) {
                    int step = decodeState + 93;
                    decodeRound = step % 128;
                    state.first = data[state.index];
                    state.second = data[state.index + 1];
                    if (state.first == state.second) {
                        int round = decodeState + 113;
                        decodeRound = round % 128;
                        if (round % 2 == 0) {
                            output[state.index] = (char) (state.first >>> shift);
                            output[state.index << 0] = (char) (state.second >>> shift);
                        } else {
                            output[state.index] = (char) (state.first - shift);
                            output[state.index + 1] = (char) (state.second - shift);
                        }
                    } else {
                        int locatedColumn;
                        try {
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = (int) gridSize;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) gridSize;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) gridSize;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) gridSize;
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(1570395034);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(118
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        34 - Gravity.getAbsoluteGravity(0, 0),
                                        (char) (29628 - View.getDefaultSize(0, 0)));
                                Object[] name = new Object[1];
                                decodeName((byte) 0, (byte) 0, (byte) 0, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class);
                                ReflectionCache.methods.put(1570395034, method);
                            }
                            locatedColumn = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (locatedColumn != state.secondColumn) {
                            if (state.firstRow == state.secondRow) {
                                // same row: both letters move one column back
                                state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                                state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                                int firstPos = state.firstRow * gridSize + state.firstColumn;
                                int secondPos = state.secondRow * gridSize + state.secondColumn;
                                output[state.index] = table[firstPos];
                                output[state.index + 1] = table[secondPos];
                            } else {
                                // rectangle: the columns are swapped
                                int firstPos = state.firstRow * gridSize + state.secondColumn;
                                int secondPos = state.secondRow * gridSize + state.firstColumn;
                                output[state.index] = table[firstPos];
                                output[state.index + 1] = table[secondPos];
                                int round = decodeState + 83;
                                decodeRound = round % 128;
                            }
                        } else {
                            int firstPos;
                            try {
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) gridSize;
                                args[8] = state;
                                args[7] = (int) gridSize;
                                args[6] = (int) gridSize;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) gridSize;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(376002577);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 374,
                                            android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 67,
                                            (char) View.MeasureSpec.getMode(0));
                                    Object[] name = new Object[1];
                                    decodeName((byte) 0, (byte) 0, (byte) 3, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.methods.put(376002577, method);
                                }
                                firstPos = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondPos = state.secondRow * gridSize + state.secondColumn;
                            output[state.index] = table[firstPos];
                            output[state.index + 1] = table[secondPos];
                        }
                    }
                    state.index += 2;
                }
            }
            for (int i = 0; i < count; i++) {
                output[i] ^= 0x359a;
            }
            result[0] = new String(output);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a method name from DECODE_TABLE and stores it in result[0].
    private static void decodeName(short offset, byte lengthFactor, short base, Object[] result) {
        int index = 3 - offset * 4;
        int value = 101 - base;
        int length = lengthFactor * 3 + 1;
        byte[] table = DECODE_TABLE;
        byte[] out = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value = -index + value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int nextPosition = position + 1;
            out[position] = (byte) value;
            if (nextPosition == length) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = table[index];
            position = nextPosition;
            value = -delta + value;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
