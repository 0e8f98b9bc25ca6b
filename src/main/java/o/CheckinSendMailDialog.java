package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.DetailEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

public final class CheckinSendMailDialog extends TransparentDialog {

    private static int tickA = 0;
    private static int tickB = 1;
    private View dialogView;

    private RecyclerView recyclerView;

    private SendMailCheckAdapter adapter;
    private app.BaseTicketActivity host;
    private ArrayList<DetailEntity> details;
    private ResultCallback callback;
    private LinearLayout closeLayout;
    private ThemedButton continueButton;
    private CustomerData emailInput;
    private TextView titleText;
    private ImageView titleImage;

    private void initViews() {
        recyclerView = findViewById(R.id.rv);
        titleText = findViewById(R.id.tvTitle);
        titleImage = findViewById(R.id.ivTitle);

        recyclerView.setLayoutManager(new LinearLayoutManager(host));
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);

        closeLayout = findViewById(R.id.llClose);
        continueButton = findViewById(R.id.btnContinue);
        emailInput = findViewById(R.id.edtEmail);

        emailInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        if (details != null && details.size() > 0) {
            int i = tickB + 53;
            tickA = i % 128;
            int i2 = i % 2;
            details.get(0).isCheck = true;
            int i3 = tickB + 115;
            tickA = i3 % 128;
            int i4 = i3 % 2;
        }

        adapter = new SendMailCheckAdapter(host, details);

        recyclerView.setAdapter(adapter);

        // Apply the themed title colors and font when the theme defines them
        AmountBag titleConfig = host.getAmountBag();
        Object[] titleKey = new Object[1];
        decodateString(new byte[]{}, null, null, 127 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), titleKey);
        if (SimpleListViewEntity.hasValue(titleConfig.getValue(((String) titleKey[0]).intern()))) {
            AmountBag colorConfig = host.getAmountBag();
            Object[] colorKey = new Object[1];
            decodateString(new byte[]{}, null, null, ImageFormat.getBitsPerPixel(0) + 128, colorKey);
            titleText.setTextColor(SimpleListViewEntity.parseColor(colorConfig.getValue(((String) colorKey[0]).intern())));
            AmountBag fontConfig = host.getAmountBag();
            Object[] fontKey = new Object[1];
            decodateString(new byte[]{}, null, null, 127 - ExpandableListView.getPackedPositionGroup(0L), fontKey);
            titleText.setTypeface(support.TypefaceCache.getTypefaceByName(fontConfig.getValue(((String) fontKey[0]).intern())));
            AmountBag iconConfig = host.getAmountBag();
            Object[] iconKey = new Object[1];
            decodateString(new byte[]{}, null, null, 126 - MotionEvent.axisFromString(""), iconKey);
            titleImage.setColorFilter(SimpleListViewEntity.parseColor(iconConfig.getValue(((String) iconKey[0]).intern())));
            int i5 = tickB + 31;
            tickA = i5 % 128;
            int i6 = i5 % 2;
        }
        AmountBag backgroundConfig = host.getAmountBag();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        Object[] backgroundKey = new Object[1];
        decodateString(new byte[]{}, null, null, 128 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), backgroundKey);
        if (SimpleListViewEntity.hasValue(backgroundConfig.getValue(((String) backgroundKey[0]).intern()))) {
            AmountBag backgroundColorConfig = host.getAmountBag();
            Object[] backgroundColorKey = new Object[1];
            decodateString(new byte[]{}, null, null, TextUtils.indexOf("", '0', 0, 0) + 128, backgroundColorKey);
            dialogView.setBackgroundColor(SimpleListViewEntity.parseColor(backgroundColorConfig.getValue(((String) backgroundColorKey[0]).intern())));
        }
        ButtonStyler.applyTheme(continueButton, host);

    }

    private void setupListeners() {
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        continueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean canSend = validateEmail();
                if (canSend) {
                    if (callback != null) {
                        callback.onResult(0, null);
                    }
                }
            }
        });
        int i = tickB + 123;
        tickA = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LayoutInflater inflater = LayoutInflater.from(host);
        dialogView = inflater.inflate(R.layout.vna_dialog_send_mail, null, false);

        setContentView(dialogView, new FrameLayout.LayoutParams(
                ui.ScreenUtils.getDialogWidth(host),
                ViewGroup.LayoutParams.WRAP_CONTENT
        ));

        initViews();
        setupListeners();
        int i = tickB + 31;
        tickA = i % 128;
        int i2 = i % 2;
    }

    public CheckinSendMailDialog(app.BaseTicketActivity context, ArrayList<DetailEntity> details) {
        super(context);
        this.host = context;
        this.details = details;
    }

    public void setCallback(ResultCallback callback) {
        tickA = (tickB + 101) % 128;
        this.callback = callback;
        int i = tickB + 19;
        tickA = i % 128;
        int i2 = i % 2;
    }

    public ArrayList<Long> getSelectedIds() {
        tickA = (tickB + 59) % 128;
        ArrayList<Long> ids = adapter.getCheckedIds();
        tickA = (tickB + 39) % 128;
        return ids;
    }

    public String getEmailText() {
        int i = (tickB + 95) % 128;
        tickA = i;
        if (i % 2 != 0) {
            Object i2 = emailInput.getText().toString();
            ((Object) null).hashCode();
            return (String) i2;
        }
        return emailInput.getText().toString();
    }

    public boolean validateEmail() {
        boolean hasChecked = hasCheckedDetail();
        if ((hasChecked ? 90 : 14) != 14) {
            if (StringUtils.isEmpty(emailInput.getText().toString())) {
                host.showMessage(host.getString(R.string.Vui_long_nhap_email));
                return false;
            }
            if (emailInput.getText().toString().length() < 10) {
                host.showMessage(host.getString(R.string.vmb20_lbl_email_incorrect));
                return false;
            }
            if (!new EmailValidator().isValid(emailInput.getText().toString())) {
                int i = tickB + 83;
                tickA = i % 128;
                int i2 = i % 2;
                host.showMessage(host.getString(R.string.vmb20_pls_email_invalid));
                return false;
            }
            return true;
        }
        int i4 = tickA + 29;
        tickB = i4 % 128;
        int i5 = i4 % 2;
        host.showMessage(host.getString(R.string.Note_chon_it_nhat_1_hanh_khach_de_sent_mail));
        return false;
    }

    private boolean hasCheckedDetail() {
        Iterator<DetailEntity> it = details.iterator();
        do {
            if (!it.hasNext()) {
                return false;
            }
            int i = tickB + 119;
            tickA = i % 128;
            int i2 = i % 2;
        } while (!it.next().isCheck);
        int i3 = tickB + 63;
        tickA = i3 % 128;
        int i4 = i3 % 2;
        return true;
    }

    public static final byte[] ENCODED_BYTES = {};
    public static final int SEED = 210;
    private static char[] keyChars = new char[]{};
    private static int offsetSeed = 597257129;
    private static int stateA = 0;
    private static int stateB = 1;
    private static boolean inverted = true;
    private static boolean forwardMode = true;

    // Builds a short string from ENCODED_BYTES, used as a reflected method name
    private static void decodateBytes(short offset, int lengthSeed, int valueSeed, Object[] out) {
        int value = 114 - valueSeed * 3;
        int length = 1 - lengthSeed * 4;
        int index = offset + 4;
        byte[] source = ENCODED_BYTES;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        if (source == null) {
            position = 0;
            value = index + -value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte b = source[index];
            position = next;
            value += -b;
        }
    }

    // Decodes one of the three encoded forms through the key table and reflected helpers
    private static void decodateString(byte[] bytes, int[] ints, char[] chars, int shift, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            char[] key = keyChars;
            if (key != null) {
                int i1 = stateA + 107;
                stateB = i1 % 128;
                int length = key.length;
                char[] mapped = new char[length];
                for (int i2 = 0; i2 < length; i2++) {
                    char c = key[i2];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.cache.get(1784756310);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(518 - TextUtils.indexOf("", '0', 0, 0),
                                    -16777194 - Color.rgb(0, 0, 0),
                                    (char) (TextUtils.indexOf("", "", 0, 0) + 57057));
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            Object[] name = new Object[1];
                            decodateBytes(b, b1, (byte) (b1 + 2), name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(1784756310, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    mapped[i2] = charValue;
                }
                key = mapped;
            }
            int seed = offsetSeed;
            int intValue;
            try {
                Object[] args = {seed};
                Object method = ReflectionCache.cache.get(-1004368409);
                if (method == null) {
                    long elapsedCpuTime = Process.getElapsedCpuTime();
                    Class cls = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 502, Color.green(0) + 9,
                            (char) (AndroidCharacter.getMirror('0') + 62821));
                    byte b = (byte) -1;
                    byte b1 = (byte) (b + 1);
                    Object[] name = new Object[1];
                    decodateBytes(b, b1, (byte) (b1 + 1), name);
                    method = cls.getMethod((String) name[0], int.class);
                    ReflectionCache.cache.put(-1004368409, method);
                }
                intValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if (forwardMode) {
                state.length = bytes.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    result[state.index] = (char) (key[bytes[state.length - 1 - state.index] + shift] - intValue);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.cache.get(1486575784);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(152 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    TextUtils.indexOf("", '0', 0, 0) + 37,
                                    (char) (42637 - TextUtils.getOffsetAfter("", 0)));
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            Object[] name = new Object[1];
                            decodateBytes(b, b1, (byte) b1, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(1486575784, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                out[0] = new String(result);
                return;
            }
            if (inverted) {
                int i5 = stateA + 35;
                stateB = i5 % 128;
                int i6 = i5 % 2;
                state.length = chars.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    result[state.index] = (char) (key[chars[state.length - 1 - state.index] - shift] - intValue);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.cache.get(1486575784);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(151 - TextUtils.lastIndexOf("", '0', 0),
                                    View.resolveSizeAndState(0, 0, 0) + 36,
                                    (char) (42637 - View.MeasureSpec.getMode(0)));
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            Object[] name = new Object[1];
                            decodateBytes(b, b1, (byte) b1, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(1486575784, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                String str = new String(result);
                int i7 = stateB + 23;
                stateA = i7 % 128;
                int i8 = i7 % 2;
                out[0] = str;
                return;
            }
            state.length = ints.length;
            char[] result = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
                result[state.index] = (char) (key[ints[state.length - 1 - state.index] - shift] - intValue);
                state.index = state.index + 1;
            }
            out[0] = new String(result);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
