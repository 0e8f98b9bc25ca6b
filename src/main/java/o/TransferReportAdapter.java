/*
 * Shows wallet transfer requests in a RecyclerView, one row per ReportResponse.TransferRequest,
 * and passes a chosen row's request to an OnRequestSelectedListener. onCreateViewHolder inflates
 * item_report_transfer into a TransferViewHolder, and onBindViewHolder hands it to bindItem, which
 * fills the status, date, amount and request-type views and attaches a TransferItemClickListener.
 * Several helper routines are reached by reflection: a Method is found through MethodRegistry or
 * DecoderRegistry, stored in that registry's cache under an int key, and reused on later calls.
 * Parts of the amount text are produced at run time by decipher, which uses decode for a method
 * name. The static counters are shared by every instance and rewritten modulo 128 as methods run.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.wallet.ReportResponse;

import java.lang.reflect.Method;
import java.util.List;

public final class TransferReportAdapter extends RecyclerView.Adapter {
    /**
     * keyA to keyD are read only inside decipher: keyC and keyA go to the round functions
     * unchanged, while keyD and keyB are XORed with a 64-bit constant and cut to their low 16 bits
     * before mixing.
     */
    private static char keyA;
    /**
     * stateA and stateB are shared by all adapter instances; each step sets one to the other plus
     * a small constant, modulo 128, so both stay within 0 to 127 and the sums never overflow.
     */
    private static int stateB;
    private static char keyB;
    private static int stateA;
    private static char keyC;
    public static final int CHUNK_SIZE;
    /**
     * decode reads its table from this array; with the zero length it is called with here, decode
     * returns before indexing the table.
     */
    public static final byte[] EMPTY_BYTES = {};
    /**
     * counterA and counterB are touched only by decipher, which reads counterA and writes counterB
     * after each pair and once at the end.
     */
    private static int counterA;
    private static int counterB;
    private static char keyD;
    /**
     * Called directly by notifyRequestSelected without a check, so it must be non-null by the time
     * a row is selected.
     */
    private OnRequestSelectedListener callback;
    private final Activity activity;
    /**
     * Held by reference, not copied; getItemCount and bindItem read it on every call, so it must
     * be non-null whenever RecyclerView asks for the count or binds a row.
     */
    private List<ReportResponse.TransferRequest> requests;

    /**
     * Looks up the five row views once when a row is created, so binding a recycled row only sets
     * text, colours and listeners instead of searching the view tree again.
     */
    static final class TransferViewHolder extends RecyclerView.ViewHolder {
        private final TextView dateView;
        private final TextView divideFormView;
        private final TextView moneyView;
        private final LinearLayout rootLayout;
        private final TextView statusView;

        /**
         * If an id is absent from the inflated layout, findViewById yields null and binding that
         * row throws a NullPointerException at the first use of that view.
         */
        public TransferViewHolder(View v) {
            super(v);
            this.rootLayout = v.findViewById(R.id.layoutRoot);
            this.dateView = v.findViewById(R.id.tvDate);
            this.statusView = v.findViewById(R.id.tvStatus);
            this.moneyView = v.findViewById(R.id.tvMoney);
            this.divideFormView = v.findViewById(R.id.tvDivideForm);
        }

        static TextView getStatusView(TransferViewHolder holder) {
            return holder.statusView;
        }

        static TextView getDateView(TransferViewHolder holder) {
            return holder.dateView;
        }

        static TextView getMoneyView(TransferViewHolder holder) {
            return holder.moneyView;
        }

        static TextView getDivideFormView(TransferViewHolder holder) {
            return holder.divideFormView;
        }

        static LinearLayout getRootLayout(TransferViewHolder holder) {
            return holder.rootLayout;
        }
    }

    /**
     * Given to the constructor; notifyRequestSelected calls it with the request of the chosen row.
     */
    public interface OnRequestSelectedListener {
        void onRequestSelected(ReportResponse.TransferRequest transferRequest);
    }

    static {
        CHUNK_SIZE = 128;
        counterA = 0;
        counterB = 1;
        stateA = 0;
        stateB = 1;
        // The four key chars are set here once and not reassigned anywhere in this class.
        keyA = '\ue5d0';
        keyB = '\ud4bd';
        keyC = '\uc6b2';
        keyD = '\u7afb';
    }

    /**
     * attachToRoot is false because RecyclerView adds the row to its parent itself; passing the
     * parent still lets the inflater build matching LayoutParams.
     */
    private TransferViewHolder inflateViewHolder(ViewGroup group) {
        TransferViewHolder holder = new TransferViewHolder(LayoutInflater.from(this.activity)
                .inflate(R.layout.item_report_transfer, group, false));
        // Worked example: if stateA is 74, state is 199 and stateB becomes 71; 199 is odd, so the
        // parity test gives 1 and the holder is returned by the final line.
        int state = stateA + 125;
        stateB = state % 128;
        if ((state % 2 == 0 ? 0 : 1) != 1) {
            try {
                int crash = 85 / 0;
                return holder;
            } catch (Throwable e) {
                throw e;
            }
        }
        return holder;
    }

    /**
     * The activity supplies the LayoutInflater, strings, colours and drawables; nothing is checked
     * here, so a null list or listener only fails later when it is read.
     */
    public TransferReportAdapter(Activity activity, List<ReportResponse.TransferRequest> list, OnRequestSelectedListener onRequestSelectedListener) {
        try {
            this.activity = activity;
            this.requests = list;
            this.callback = onRequestSelectedListener;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    // Builds a method name from the byte table.
    private static void decode(byte length, byte offset, int seed, Object[] out) {
        // value starts at 65 minus four times seed and becomes the first byte; each later byte
        // adds the next table entry to the running value, reading from index offset * 4 + 4
        // onward.
        int value = 65 - seed * 4;
        int index = offset * 4 + 4;
        // size is always odd and at least 1 for non-negative lengths; for length 0 the first write
        // fills the array and the loop returns without reading the table, while a negative length
        // makes new byte[size] throw NegativeArraySizeException.
        int size = length * 2 + 1;
        byte[] table = EMPTY_BYTES;
        byte[] result = new byte[size];
        int position;
        if (table == null) {
            int next = index;
            next++;
            position = 0;
            value = index + value;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == size) {
                // String(byte[], int hibyte) puts hibyte in the high eight bits of every char, so
                // with 0 each byte becomes a char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            index++;
            position = next;
            value = delta + value;
        }
    }

    // Decrypts a char array two chars at a time using reflected round functions.
    private static void decipher(char[] input, int length, Object[] out) {
        try {
            // CipherState holds the read index, which the reflected step after each pair receives;
            // nothing else in the loop changes index, so that step must move it forward for the
            // loop to end.
            CipherState state = new CipherState();
            // output matches input in length, and the final String takes only its first length
            // chars, so length must lie between 0 and input.length.
            char[] output = new char[input.length];
            state.index = 0;
            char[] pair = new char[2];
            // Chars are read in pairs, so input.length must be even; an odd length reads
            // input[index + 1] past the end of the array.
            while ((state.index < input.length ? 0 : 1) != 1) {
                pair[0] = input[state.index];
                pair[1] = input[state.index + 1];
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, going
                // negative in int arithmetic: 17721 after the first round and -22782 after the
                // second.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char right = pair[1];
                    // By operator precedence this is (half + sum) XOR ((half << 4) + key), since +
                    // binds tighter than ^; with the half shifted right by 5 and a key char it
                    // forms the four int arguments of the round function.
                    int mixedLeft = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (keyD ^ 0xa1b8abef46822395L);
                    int shiftedLeft = pair[0] >>> 5;
                    char roundKeyC = keyC;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKeyC;
                        args[2] = shiftedLeft;
                        args[1] = mixedLeft;
                        args[0] = (int) right;
                        // Both half-rounds read and fill this one cache entry, so once it holds a
                        // Method later rounds skip findDecoderClass and getMethod.
                        Object method = DecoderRegistry.decoderCache.get(-1553965340);
                        if (method == null) {
                            // The class lookup arguments come from platform calls evaluated at run
                            // time and decode supplies the method name; invoke gets a null
                            // receiver, so the method must be static and take four int parameters.
                            Class type = (Class) DecoderRegistry.findDecoderClass(1001
                                    - ExpandableListView.getPackedPositionChild(0L),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 4,
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decode(zero, zeroCopy, (byte) zeroCopy, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            DecoderRegistry.decoderCache.put(-1553965340, method);
                        }
                        // The result is cast to Character, so the invoked method must return a
                        // char; it becomes the new right half before the left half is processed.
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // invoke wraps an exception thrown by the target in
                        // InvocationTargetException; rethrowing getCause gives callers the
                        // original error, and a throwable with no cause is rethrown as it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = newRight;
                    char left = pair[0];
                    // The second half-round mirrors the first using keyB and keyA, and it depends
                    // on the right half just updated, so the two halves must be processed in this
                    // order.
                    int mixedRight = pair[1] + sum
                            ^ (pair[1] << 4) + (char) (int) (keyB ^ 0xa1b8abef46822395L);
                    int shiftedRight = pair[1] >>> 5;
                    char roundKeyA = keyA;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKeyA;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) left;
                        Object method = DecoderRegistry.decoderCache.get(-1553965340);
                        if (method == null) {
                            // The class lookup arguments here come from other platform calls, but
                            // the result fills the same cache entry as the first half-round.
                            Class type = (Class) DecoderRegistry.findDecoderClass(AndroidCharacter.getMirror('0') + 954,
                                    KeyEvent.keyCodeFromString("") + 4,
                                    (char) (android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decode(zero, zeroCopy, (byte) zeroCopy, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            DecoderRegistry.decoderCache.put(-1553965340, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = newLeft;
                    sum -= 40503;
                }
                // Both halves are written back only after all 16 rounds, at the same index the
                // pair was read from.
                output[state.index] = pair[0];
                output[state.index + 1] = pair[1];
                // Reflected step on the cipher state.
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // The per-pair step Method has its own cache key; it receives the CipherState
                    // as both arguments and its return value is ignored.
                    Object method = DecoderRegistry.decoderCache.get(295473193);
                    if (method == null) {
                        int first = 1031 - (ViewConfiguration.getEdgeSlop() >> 16);
                        int second = 8 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        method = ((Class) DecoderRegistry.findDecoderClass(first, second,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                .getMethod("", Object.class, Object.class);
                        DecoderRegistry.decoderCache.put(295473193, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // counterA is assigned only in the static initializer, so this always stores 47 in
                // counterB.
                int loopCounter = counterA + 47;
                counterB = loopCounter % 128;
                int loopParity = loopCounter % 2;
            }
            // Only the first length chars become the result, so the text can be shorter than the
            // even-length array processed in pairs.
            String result = new String(output, 0, length);
            int endCounter = counterA + 29;
            counterB = endCounter % 128;
            int endParity = endCounter % 2;
            out[0] = result;
        } catch (Throwable thrown) {
            // Checked throwables from the reflected calls leave through sneakyThrow, so decipher
            // needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int getItemCount() {
        // Worked example: from the start value stateB = 1, state is 42 and stateA becomes 42; 42
        // is even, so the test picks the else branch, which returns requests.size().
        int state = stateB + 41;
        stateA = state % 128;
        int size;
        if ((state % 2 != 0 ? 0 : 1) != 1) {
            size = this.requests.size();
            try {
                int crash = 11 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            size = this.requests.size();
        }
        return size;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // marker is 19 for odd state and 92 for even; if stateA is 0, state is 13, which is odd,
        // so marker is 19 and the block after bindItem is skipped.
        int state = stateA + 13;
        stateB = state % 128;
        int marker = state % 2 == 0 ? 92 : 19;
        // The cast holds because onCreateViewHolder only returns TransferViewHolder instances; the
        // adapter has a single view type.
        bindItem((TransferViewHolder) holder, i);
        if (marker != 19) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int viewType) {
        // viewType is ignored because every row uses one layout. From the start values, state is
        // 74 and stateA becomes 74; inflateViewHolder sets stateB to 71, and nextState is 97,
        // leaving stateB at 97.
        int state = stateB + 73;
        stateA = state % 128;
        int parity = state % 2;
        TransferViewHolder holder = inflateViewHolder(group);
        int nextState = stateA + 23;
        stateB = nextState % 128;
        int nextParity = nextState % 2;
        return holder;
    }

    private void bindItem(TransferViewHolder holder, int position) {
        try {
            // get throws IndexOutOfBoundsException for a position outside the list; RecyclerView
            // passes positions below getItemCount, which reads the same list.
            ReportResponse.TransferRequest req = this.requests.get(position);
            applyStatusStyle(TransferViewHolder.getStatusView(holder), req.getRequestStatus());
            // String.valueOf shows createTime as it is, without any date formatting.
            TransferViewHolder.getDateView(holder).setText(String.valueOf(req.getCreateTime()));
            TextView moneyView = TransferViewHolder.getMoneyView(holder);
            StringBuilder builder = new StringBuilder();
            String requestAmount = req.getRequestAmount();
            String formattedAmount;
            try {
                // The amount goes through a static method named setMaxEms, found on the class
                // returned by MethodRegistry.findClass; the String it returns is what the row
                // shows, not the raw requestAmount.
                Object[] args = {requestAmount};
                Object method = MethodRegistry.methodCache.get(-322608763);
                if (method == null) {
                    // The lookup arguments come from platform calls at run time; the found Method
                    // is cached under its key, so later rows reuse it.
                    char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) MethodRegistry.findClass(classKey,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 20,
                            968 - android.text.TextUtils.indexOf("", '0', 0))).getMethod("setMaxEms", String.class);
                    MethodRegistry.methodCache.put(-322608763, method);
                }
                formattedAmount = (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            StringBuilder withAmount = builder.append(formattedAmount);
            // The money text is the formatted amount, then the deciphered two-char suffix cut to
            // suffixLength, then a deciphered tail; both pieces are interned before they are
            // appended.
            char[] suffix = {'\u5074', '\uc859'};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // suffixLength is the sign of the zoom controls timeout: 1 when positive, 0 when zero
            // and -1 when negative.
            int suffixLength = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
            Object[] decodedSuffix = new Object[1];
            decipher(suffix, suffixLength, decodedSuffix);
            StringBuilder withSuffix = withAmount.append(((String) decodedSuffix[0]).intern());
            char[] tail = {};
            // Color.green(0) reads bits 8 to 15 of the colour int and gives 0 here, so tailLength
            // is 3.
            int tailLength = 3 - Color.green(0);
            Object[] decodedTail = new Object[1];
            decipher(tail, tailLength, decodedTail);
            moneyView.setText(withSuffix.append(((String) decodedTail[0]).intern()).toString());
            TextView divideFormView = TransferViewHolder.getDivideFormView(holder);
            Context context = this.activity;
            Object[] formatArgs = new Object[1];
            // The request type is made text with String.valueOf and, together with the context,
            // passed to a static method named setObjects; its result fills the str_type_share
            // format string.
            String requestType = String.valueOf(req.getRequestType());
            Object divideForm;
            try {
                Object[] args = new Object[2];
                args[1] = requestType;
                args[0] = context;
                Object method = MethodRegistry.methodCache.get(-1808861058);
                if (method == null) {
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) MethodRegistry.findClass((char) ((zoomTimeout < 0L ? -1
                            : zoomTimeout == 0L ? 0 : 1) - 1),
                            21 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            View.MeasureSpec.getSize(0) + 969)).getMethod("setObjects", Context.class, String.class);
                    MethodRegistry.methodCache.put(-1808861058, method);
                }
                divideForm = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            formatArgs[0] = divideForm;
            // getString with format arguments applies String.format to the str_type_share
            // resource, so the reflected result fills its first placeholder.
            divideFormView.setText(context.getString(R.string.str_type_share, formatArgs));
            // A fresh listener is set on every bind, so a recycled row reports its current
            // position and request, not those from an earlier bind.
            TransferViewHolder.getRootLayout(holder).setOnClickListener(new TransferItemClickListener(this, position, req));
            int state = stateB + 47;
            stateA = state % 128;
            int parity = state % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Package-private, so only classes in this package can pass a request on; the callback call
     * sits between two updates of the shared state.
     */
    final void notifyRequestSelected(ReportResponse.TransferRequest req) {
        int state = stateA + 17;
        stateB = state % 128;
        int parity = state % 2;
        this.callback.onRequestSelected(req);
        int nextState = stateB + 77;
        stateA = nextState % 128;
        int nextParity = nextState % 2;
    }

    // Shows the status text, colour and background; hides the view for other statuses.
    private void applyStatusStyle(TextView view, String status) {
        try {
            int state = stateA + 121;
            stateB = state % 128;
            int parity = state % 2;
            // equals is called on the constant's value, so a null status matches neither branch
            // and the view is hidden instead of throwing.
            if ((WalletConstants.RequestStatus.UNFINISHED.getValue().equals(status) ? 1 : 0) != 0) {
                int branchState = stateA + 117;
                stateB = branchState % 128;
                int branchParity = branchState % 2;
                view.setText(this.activity.getString(R.string.str_unfinished));
                view.setTextColor(ContextCompat.getColor(this.activity, R.color.orange));
                Activity host = this.activity;
                Drawable drawable;
                try {
                    Object[] args = new Object[2];
                    // The reflected call takes the activity and a drawable id and returns the
                    // Drawable set as the background.
                    args[1] = R.drawable.bg_radius_orange;
                    args[0] = host;
                    Object method = MethodRegistry.methodCache.get(512174237);
                    if (method == null) {
                        method = ((Class) MethodRegistry.findClass((char) (52451
                                - (ViewConfiguration.getEdgeSlop() >> 16)),
                                (ViewConfiguration.getTouchSlop() >> 8) + 10,
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 724))
                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                        MethodRegistry.methodCache.put(512174237, method);
                    }
                    drawable = (Drawable) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                view.setBackground(drawable);
                return;
            }
            if ((WalletConstants.RequestStatus.COMPLETE.getValue().equals(status) ? 0 : 1) != 1) {
                view.setText(this.activity.getString(R.string.lable_HoanThanh));
                Activity host = this.activity;
                int textColor;
                try {
                    Object[] args = new Object[2];
                    // For COMPLETE the text colour is not a fixed id: a reflected call maps the
                    // activity and the text_green attribute to an int, which
                    // ContextCompat.getColor then uses as a colour resource id.
                    args[1] = R.attr.text_green;
                    args[0] = host;
                    Object method = MethodRegistry.methodCache.get(-90144080);
                    if (method == null) {
                        method = ((Class) MethodRegistry.findClass((char) Color.blue(0),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 21,
                                969 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        MethodRegistry.methodCache.put(-90144080, method);
                    }
                    textColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                view.setTextColor(ContextCompat.getColor(host, textColor));
                Activity backgroundHost = this.activity;
                int backgroundRes;
                try {
                    Object[] args = new Object[2];
                    // The background takes two reflected steps: the attribute goes through the
                    // same cached method as the text colour to get a resource id, then the orange
                    // branch's method turns that id into a Drawable.
                    args[1] = R.attr.bg_radius_green_trans;
                    args[0] = backgroundHost;
                    Object method = MethodRegistry.methodCache.get(-90144080);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) MethodRegistry.findClass((char) ((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 1),
                                21 - (ViewConfiguration.getTouchSlop() >> 8), Gravity.getAbsoluteGravity(0, 0) + 969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        MethodRegistry.methodCache.put(-90144080, method);
                    }
                    backgroundRes = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Drawable drawable;
                try {
                    Object[] args = new Object[2];
                    args[1] = backgroundRes;
                    args[0] = backgroundHost;
                    Object method = MethodRegistry.methodCache.get(512174237);
                    if (method == null) {
                        method = ((Class) MethodRegistry.findClass((char) (52499 - AndroidCharacter.getMirror('0')),
                                KeyEvent.getDeadChar(0, 0) + 10, (byte) KeyEvent.getModifierMetaStateMask() + 725))
                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                        MethodRegistry.methodCache.put(512174237, method);
                    }
                    drawable = (Drawable) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                view.setBackground(drawable);
                int endState = stateB + 121;
                stateA = endState % 128;
                int endParity = endState % 2;
                return;
            }
            // Any status other than UNFINISHED or COMPLETE, null included, hides the view; its
            // text, colour and background are left as the previous bind set them.
            view.setVisibility(View.GONE);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so a checked throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...) and end the
        // path for the compiler.
        throw (T) thrown;
    }
}
