/*
 * Binds the views of an inflated history-filter layout to typed fields, and builds the message
 * thrown when a required child is absent. inflate inflates the layout with no parent and hands the
 * root to bind, which looks up each child by id in a fixed order and stops at the first null. If
 * every child is found, bind passes them all to the private constructor, and getRoot later returns
 * the stored root through rootLayout. The static flowState and flowCounter are rewritten by
 * modular arithmetic on each pass, and their parity picks one side of each two-way split. When a
 * child is missing, bind appends its resource name to a prefix from decodeString and throws a
 * NullPointerException.
 */
package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class VxrActivityHistoryFilterBinding implements ViewBinding {
    /**
     * Byte table read by decodeName: each byte after the first output byte is added to a running
     * value, starting at an offset decodeName computes.
     */
    public static final byte[] DECODE_TABLE = {};
    /**
     * Set to 106 in the static block, the same number decodeName starts its running value from,
     * although decodeName uses the literal rather than reading this field.
     */
    public static final int DECODE_SEED;
    /**
     * decodeString adds 33 or 119 to this and stores the remainder modulo 128 in decodeState, once
     * per converted key and once after the loop.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * flowState and flowCounter feed each other: a method adds an odd constant to one, stores the
     * sum modulo 128 in the other, and the sum's parity selects a branch.
     */
    private static int flowState;
    private static int flowCounter;
    /**
     * Keys that decodeString passes one at a time through a reflectively found method; the
     * converted values become the round keys for the block loop.
     */
    private static int[] decodeKeys;
    /**
     * Top-level view of the inflated layout, set once by the constructor and handed out by getRoot
     * through rootLayout.
     */
    private final LinearLayout rootView;
    public final CustomButton btnCancelTrip;
    public final CustomTextView edtDepartDate;
    public final CustomEditText edtTicketPayCode;
    public final CustomTextView edtTransCompany;
    public final AppCompatImageView icClearDate;
    public final AppCompatImageView icClearTicketCode;
    /**
     * These two arrows, the two header texts and passengerTitleBar are private and reachable only
     * inside this class, yet bind still refuses to build a binding when any of them is absent.
     */
    private AppCompatImageView icDateRight;
    private AppCompatImageView icTransportArrow;
    public final AppCompatImageView ivPayStatus;
    public final AppCompatImageView ivRefundStatus;
    public final AppCompatImageView ivTicketCancel;
    public final AppCompatImageView ivTicketExpire;
    public final AppCompatImageView ivTicketValid;
    public final ConstraintLayout layoutDepartDate;
    public final LinearLayout layoutPaymentStatus;
    public final LinearLayout layoutRefundStatus;
    public final LinearLayout layoutTicketCancel;
    public final LinearLayout layoutTicketExpire;
    public final LinearLayout layoutTicketValid;
    public final ConstraintLayout layoutTransport;
    /**
     * Nested binding made by TitleBarBinding.bind over the included title bar view, rather than a
     * plain view reference.
     */
    private TitleBarBinding passengerTitleBar;
    private CustomTextView tvDepartDateHeader;
    private CustomTextView tvTransHeader;

    static {
        // Runs once when the class loads. Starting flowCounter at 1 makes the first inflate
        // compute 1 + 61 = 62, an even sum that takes the branch calling inflateLayout inside a
        // try block.
        DECODE_SEED = 106;
        decodeCounter = 0;
        decodeState = 1;
        flowState = 0;
        flowCounter = 1;
        decodeKeys = new int[]{};
    }

    @Override
    public final View getRoot() {
        // Adds 113 to flowCounter and keeps the remainder modulo 128. For example, flowCounter 115
        // gives 228, so flowState becomes 100.
        int next = flowCounter + 113;
        flowState = next % 128;
        LinearLayout layout;
        // The ternary maps an odd sum to 96, so only an even sum satisfies the test and takes this
        // branch; in the example, 228 is even.
        if ((next % 2 != 0 ? 96 : 34) != 96) {
            layout = rootLayout();
        } else {
            layout = rootLayout();
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return layout;
    }

    /**
     * Private, so bind is the only caller, and bind reaches it only after every lookup returned
     * non-null; as a result, no field stored here is null.
     */
    private VxrActivityHistoryFilterBinding(LinearLayout rootView, CustomButton btnCancelTrip,
            CustomTextView edtDepartDate, CustomEditText edtTicketPayCode,
            CustomTextView edtTransCompany, AppCompatImageView icClearDate, AppCompatImageView icClearTicketCode,
            AppCompatImageView icDateRight, AppCompatImageView icTransportArrow, AppCompatImageView ivPayStatus,
            AppCompatImageView ivRefundStatus, AppCompatImageView ivTicketCancel, AppCompatImageView ivTicketExpire,
            AppCompatImageView ivTicketValid, ConstraintLayout layoutDepartDate, LinearLayout layoutPaymentStatus,
            LinearLayout layoutRefundStatus, LinearLayout layoutTicketCancel, LinearLayout layoutTicketExpire,
            LinearLayout layoutTicketValid, ConstraintLayout layoutTransport, TitleBarBinding passengerTitleBar,
            CustomTextView tvDepartDateHeader, CustomTextView tvTransHeader) {
        this.rootView = rootView;
        this.btnCancelTrip = btnCancelTrip;
        this.edtDepartDate = edtDepartDate;
        this.edtTicketPayCode = edtTicketPayCode;
        this.edtTransCompany = edtTransCompany;
        this.icClearDate = icClearDate;
        this.icClearTicketCode = icClearTicketCode;
        this.icDateRight = icDateRight;
        this.icTransportArrow = icTransportArrow;
        this.ivPayStatus = ivPayStatus;
        this.ivRefundStatus = ivRefundStatus;
        this.ivTicketCancel = ivTicketCancel;
        this.ivTicketExpire = ivTicketExpire;
        this.ivTicketValid = ivTicketValid;
        this.layoutDepartDate = layoutDepartDate;
        this.layoutPaymentStatus = layoutPaymentStatus;
        this.layoutRefundStatus = layoutRefundStatus;
        this.layoutTicketCancel = layoutTicketCancel;
        this.layoutTicketExpire = layoutTicketExpire;
        this.layoutTicketValid = layoutTicketValid;
        this.layoutTransport = layoutTransport;
        this.passengerTitleBar = passengerTitleBar;
        this.tvDepartDateHeader = tvDepartDateHeader;
        this.tvTransHeader = tvTransHeader;
    }

    private LinearLayout rootLayout() {
        // Adds 11 to flowState. Continuing the getRoot example, flowState 100 gives 111, which is
        // odd, so the test yields 1 and this first branch returns rootView.
        int next = flowState + 11;
        flowCounter = next % 128;
        LinearLayout root;
        if ((next % 2 == 0 ? 0 : 1) != 0) {
            root = this.rootView;
        } else {
            root = this.rootView;
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return root;
    }

    /**
     * Entry point for callers holding a LayoutInflater. The returned root has no parent, so the
     * caller must attach it, for example by setting it as content.
     */
    public static VxrActivityHistoryFilterBinding inflate(LayoutInflater inflater) {
        // On the first call flowCounter is 1, giving 62; the even sum makes the ternary 0, so the
        // test against 1 takes the try branch.
        int next = flowCounter + 61;
        flowState = next % 128;
        VxrActivityHistoryFilterBinding binding;
        if ((next % 2 != 0 ? 1 : 0) != 1) {
            try {
                binding = inflateLayout(inflater);
            } catch (Exception e) {
                throw e;
            }
        } else {
            binding = inflateLayout(inflater);
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        // Runs after inflateLayout and bind have rewritten the counters. For a first inflate with
        // every view present, flowCounter is 115 here, so flowState becomes 134 % 128 = 6.
        int after = flowCounter + 19;
        flowState = after % 128;
        int afterParity = after % 2;
        return binding;
    }

    private static VxrActivityHistoryFilterBinding inflateLayout(LayoutInflater inflater) {
        // On a first call this gives 1 + 65 = 66 for flowState, but bind overwrites the counters
        // before the step that follows the inflate.
        int next = flowCounter + 65;
        flowState = next % 128;
        int parity = next % 2;
        // Inflates with a null parent and attachToRoot false, so the root is returned unattached
        // and bind receives that root itself.
        VxrActivityHistoryFilterBinding binding = bind(inflater.inflate(R.layout.vxr_activity_history_filter, null, false));
        // Reads flowState as bind left it: after a full successful first bind it is 72, so
        // flowCounter becomes 115.
        int after = flowState + 43;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return binding;
    }

    // Looks up every child view; the first one that is missing is reported by its resource name
    private static VxrActivityHistoryFilterBinding bind(View view) {
        // On a first inflate flowCounter is 1, so entryStep is 52 and flowState becomes 52. The
        // even sum skips the first branch and takes the plain lookup of btnCancelTrip.
        int entryStep = flowCounter + 51;
        VxrActivityHistoryFilterBinding.flowState = entryStep % 128;
        int missingId;
        // Failed checks leave this labelled block by break or by falling out of an else clause
        // with missingId set; only the path on which every view is found returns from inside it.
        missing: {
            CustomButton btnCancelTrip;
            if (entryStep % 2 != 0) {
                btnCancelTrip = (CustomButton) view.findViewById(R.id.btnCancelTrip);
                int absent;
                try {
                    int trap = 71 / 0;
                    absent = btnCancelTrip != null ? 0 : 1;
                } catch (Throwable e) {
                    throw e;
                }
                if (absent == 1) {
                    missingId = R.id.btnCancelTrip;
                    break missing;
                }
            } else {
                btnCancelTrip = (CustomButton) view.findViewById(R.id.btnCancelTrip);
                // 91 marks a null lookup, so only an absent button records its id and breaks out.
                if ((btnCancelTrip != null ? 25 : 91) == 91) {
                    missingId = R.id.btnCancelTrip;
                    break missing;
                }
            }
            // From here each found view opens the next lookup, and the matching else clause
            // further down records the id of the one that was absent. Read bottom up, that else
            // ladder follows this lookup order.
            CustomTextView edtDepartDate = (CustomTextView) view.findViewById(R.id.edtDepartDate);
            if ((edtDepartDate != null ? 1 : 0) != 0) {
                // These counter updates between lookups change which side is taken only at the two
                // later splits for layoutDepartDate and layoutRefundStatus. Continuing the
                // first-inflate trace, 52 + 85 = 137 sets flowCounter to 9.
                int payCodeStep = VxrActivityHistoryFilterBinding.flowState + 85;
                flowCounter = payCodeStep % 128;
                int payCodeParity = payCodeStep % 2;
                CustomEditText edtTicketPayCode = (CustomEditText) view.findViewById(R.id.edtTicketPayCode);
                if (edtTicketPayCode != null) {
                    CustomTextView edtTransCompany = (CustomTextView) view.findViewById(R.id.edtTransCompany);
                    if (edtTransCompany != null) {
                        AppCompatImageView icClearDate = (AppCompatImageView) view.findViewById(R.id.icClearDate);
                        if (icClearDate != null) {
                            AppCompatImageView icClearTicketCode = (AppCompatImageView) view.findViewById(R.id.icClearTicketCode);
                            // The ternary yields 0 for a found view, so the test against 1 passes
                            // only when icClearTicketCode is present.
                            if ((icClearTicketCode != null ? 0 : 1) != 1) {
                                // With flowCounter 9 this gives 80 for flowState. The next steps
                                // give flowCounter 81, then 113, then 115, all derived from that
                                // 80.
                                int dateRightStep = flowCounter + 71;
                                VxrActivityHistoryFilterBinding.flowState = dateRightStep % 128;
                                int dateRightParity = dateRightStep % 2;
                                AppCompatImageView icDateRight = (AppCompatImageView) view.findViewById(R.id.icDateRight);
                                if (icDateRight != null) {
                                    int arrowStep = VxrActivityHistoryFilterBinding.flowState + 1;
                                    flowCounter = arrowStep % 128;
                                    int arrowParity = arrowStep % 2;
                                    AppCompatImageView icTransportArrow = (AppCompatImageView) view.findViewById(R.id.icTransportArrow);
                                    if (icTransportArrow != null) {
                                        AppCompatImageView ivPayStatus = (AppCompatImageView) view.findViewById(R.id.ivPayStatus);
                                        if (ivPayStatus != null) {
                                            int refundStep = VxrActivityHistoryFilterBinding.flowState + 33;
                                            flowCounter = refundStep % 128;
                                            int refundParity = refundStep % 2;
                                            AppCompatImageView ivRefundStatus = (AppCompatImageView) view.findViewById(R.id.ivRefundStatus);
                                            if ((ivRefundStatus != null ? 1 : 0) != 0) {
                                                AppCompatImageView ivTicketCancel = (AppCompatImageView) view.findViewById(R.id.ivTicketCancel);
                                                if (ivTicketCancel != null) {
                                                    int state = VxrActivityHistoryFilterBinding.flowState;
                                                    // Kept as the value a found title bar maps to in the
                                                    // test at the passengerTitleBar lookup, where 40
                                                    // means absent.
                                                    int presentMarker = 35;
                                                    int expireStep = state + 35;
                                                    flowCounter = expireStep % 128;
                                                    int expireParity = expireStep % 2;
                                                    AppCompatImageView ivTicketExpire = (AppCompatImageView) view.findViewById(R.id.ivTicketExpire);
                                                    if (ivTicketExpire != null) {
                                                        AppCompatImageView ivTicketValid = (AppCompatImageView) view.findViewById(R.id.ivTicketValid);
                                                        if (ivTicketValid != null) {
                                                            // In the trace, 80 + 71 = 151, which sets
                                                            // flowCounter to 23. Being odd, it takes the else
                                                            // branch with the plain lookup.
                                                            int departLayoutStep = VxrActivityHistoryFilterBinding.flowState + 71;
                                                            flowCounter = departLayoutStep % 128;
                                                            ConstraintLayout layoutDepartDate;
                                                            if (departLayoutStep % 2 == 0) {
                                                                layoutDepartDate = (ConstraintLayout) view.findViewById(R.id.layoutDepartDate);
                                                                try {
                                                                    ((Object) null).hashCode();
                                                                } catch (Throwable e) {
                                                                    throw e;
                                                                }
                                                                if (layoutDepartDate == null) {
                                                                    missingId = R.id.layoutDepartDate;
                                                                    break missing;
                                                                }
                                                            } else {
                                                                layoutDepartDate = (ConstraintLayout) view.findViewById(R.id.layoutDepartDate);
                                                                // The ternary gives 1 for a found view, so the
                                                                // inequality holds only when layoutDepartDate is
                                                                // null.
                                                                if ((layoutDepartDate != null ? 1 : 0) != 1) {
                                                                    missingId = R.id.layoutDepartDate;
                                                                    break missing;
                                                                }
                                                            }
                                                            LinearLayout layoutPaymentStatus = (LinearLayout) view.findViewById(R.id.layoutPaymentStatus);
                                                            if ((layoutPaymentStatus != null ? 0 : 1) != 1) {
                                                                // In the trace, 80 + 117 = 197, which sets
                                                                // flowCounter to 69. Being odd, it takes the plain
                                                                // lookup in the else branch.
                                                                int refundLayoutStep = VxrActivityHistoryFilterBinding.flowState + 117;
                                                                flowCounter = refundLayoutStep % 128;
                                                                LinearLayout layoutRefundStatus;
                                                                if (refundLayoutStep % 2 == 0) {
                                                                    layoutRefundStatus = (LinearLayout) view.findViewById(R.id.layoutRefundStatus);
                                                                    int refundMarker;
                                                                    try {
                                                                        ((Object) null).hashCode();
                                                                        refundMarker = layoutRefundStatus != null ? 39 : 46;
                                                                    } catch (Throwable e) {
                                                                        throw e;
                                                                    }
                                                                    // 46 is the marker for a null layoutRefundStatus; 39
                                                                    // means it was found.
                                                                    if (refundMarker == 46) {
                                                                        missingId = R.id.layoutRefundStatus;
                                                                        break missing;
                                                                    }
                                                                } else {
                                                                    layoutRefundStatus = (LinearLayout) view.findViewById(R.id.layoutRefundStatus);
                                                                    if (layoutRefundStatus == null) {
                                                                        missingId = R.id.layoutRefundStatus;
                                                                        break missing;
                                                                    }
                                                                }
                                                                LinearLayout layoutTicketCancel = (LinearLayout) view.findViewById(R.id.layoutTicketCancel);
                                                                if (layoutTicketCancel != null) {
                                                                    LinearLayout layoutTicketExpire = (LinearLayout) view.findViewById(R.id.layoutTicketExpire);
                                                                    // 22 means present and 12 means absent, so only a
                                                                    // found layoutTicketExpire continues.
                                                                    if ((layoutTicketExpire != null ? 22 : 12) == 22) {
                                                                        // In the trace, 69 + 81 = 150, which leaves
                                                                        // flowState at 22.
                                                                        int validStep = flowCounter + 81;
                                                                        VxrActivityHistoryFilterBinding.flowState = validStep % 128;
                                                                        int validParity = validStep % 2;
                                                                        LinearLayout layoutTicketValid = (LinearLayout) view.findViewById(R.id.layoutTicketValid);
                                                                        if (layoutTicketValid != null) {
                                                                            ConstraintLayout layoutTransport = (ConstraintLayout) view.findViewById(R.id.layoutTransport);
                                                                            if (layoutTransport != null) {
                                                                                // Looked up as a plain View because it is wrapped by
                                                                                // TitleBarBinding.bind instead of being cast to a
                                                                                // widget type.
                                                                                View passengerTitleBarView = view.findViewById(R.id.passengerTitleBar);
                                                                                if ((passengerTitleBarView == null ? 40 : presentMarker) != 40) {
                                                                                    // In the trace, 69 + 3 = 72 becomes flowState, the
                                                                                    // value inflateLayout reads once bind returns.
                                                                                    int titleStep = flowCounter + 3;
                                                                                    VxrActivityHistoryFilterBinding.flowState = titleStep % 128;
                                                                                    int titleParity = titleStep % 2;
                                                                                    TitleBarBinding passengerTitleBar = TitleBarBinding.bind(passengerTitleBarView);
                                                                                    // Set before the lookup because the two header
                                                                                    // checks have no else clause. A null header falls
                                                                                    // out of the labelled block with this id already
                                                                                    // stored.
                                                                                    missingId = R.id.tvDepartDateHeader;
                                                                                    CustomTextView tvDepartDateHeader = (CustomTextView) view.findViewById(R.id.tvDepartDateHeader);
                                                                                    if (tvDepartDateHeader != null) {
                                                                                        missingId = R.id.tvTransHeader;
                                                                                        CustomTextView tvTransHeader = (CustomTextView) view.findViewById(R.id.tvTransHeader);
                                                                                        if (tvTransHeader != null) {
                                                                                            // The cast requires the bound root to be a
                                                                                            // LinearLayout; any other root type fails here with
                                                                                            // a ClassCastException, even after every child was
                                                                                            // found.
                                                                                            LinearLayout rootView = (LinearLayout) view;
                                                                                            return new VxrActivityHistoryFilterBinding(rootView, btnCancelTrip,
                                                                                                    edtDepartDate, edtTicketPayCode, edtTransCompany,
                                                                                                    icClearDate, icClearTicketCode, icDateRight,
                                                                                                    icTransportArrow, ivPayStatus, ivRefundStatus,
                                                                                                    ivTicketCancel, ivTicketExpire, ivTicketValid,
                                                                                                    layoutDepartDate, layoutPaymentStatus,
                                                                                                    layoutRefundStatus, layoutTicketCancel,
                                                                                                    layoutTicketExpire, layoutTicketValid,
                                                                                                    layoutTransport, passengerTitleBar,
                                                                                                    tvDepartDateHeader, tvTransHeader);
                                                                                        }
                                                                                    }
                                                                                } else {
                                                                                    missingId = R.id.passengerTitleBar;
                                                                                }
                                                                            } else {
                                                                                missingId = R.id.layoutTransport;
                                                                            }
                                                                        } else {
                                                                            missingId = R.id.layoutTicketValid;
                                                                        }
                                                                    } else {
                                                                        missingId = R.id.layoutTicketExpire;
                                                                    }
                                                                } else {
                                                                    missingId = R.id.layoutTicketCancel;
                                                                }
                                                            } else {
                                                                missingId = R.id.layoutPaymentStatus;
                                                            }
                                                        } else {
                                                            missingId = R.id.ivTicketValid;
                                                        }
                                                    } else {
                                                        missingId = R.id.ivTicketExpire;
                                                    }
                                                } else {
                                                    missingId = R.id.ivTicketCancel;
                                                }
                                            } else {
                                                missingId = R.id.ivRefundStatus;
                                            }
                                        } else {
                                            missingId = R.id.ivPayStatus;
                                        }
                                    } else {
                                        missingId = R.id.icTransportArrow;
                                    }
                                } else {
                                    missingId = R.id.icDateRight;
                                }
                            } else {
                                missingId = R.id.icClearTicketCode;
                            }
                        } else {
                            missingId = R.id.icClearDate;
                        }
                    } else {
                        missingId = R.id.edtTransCompany;
                    }
                } else {
                    missingId = R.id.edtTicketPayCode;
                }
            } else {
                missingId = R.id.edtDepartDate;
            }
        }
        // Turns the numeric id into its full package:type/entry resource name, the text that ends
        // the exception message.
        String resourceName = view.getResources().getResourceName(missingId);
        int[] encoded = {};
        // Color.blue(0) is 0, so decodeString keeps the first 31 characters of its output.
        int messageLength = Color.blue(0) + 31;
        Object[] decoded = new Object[1];
        decodeString(encoded, messageLength, decoded);
        // The decoded prefix comes first and the resource name of the first absent view follows
        // it.
        String message = ((String) decoded[0]).intern().concat(resourceName);
        // Unchecked, so callers of inflate get this exception without declaring it, and no partial
        // binding is ever returned.
        throw new NullPointerException(message);
    }

    // Decrypts an obfuscated string block by block and stores it in out[0]
    private static void decodeString(int[] encoded, int length, Object[] out) {
        try {
            // The same CipherState object carries index, left and right. It is passed as several
            // arguments to the reflective helpers, so they see and can change the shared block
            // state.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each block consumes two ints and yields four chars, so the output buffer is twice
            // the input length.
            char[] chars = new char[encoded.length * 2];
            int[] keys = VxrActivityHistoryFilterBinding.decodeKeys;
            // 67 marks a non-null key array. Every key is converted through the method cached
            // under -1272285385, but later code uses only the length of the converted array.
            if ((keys != null ? 67 : 84) == 67) {
                int keyCount = keys.length;
                int[] decodedKeys = new int[keyCount];
                for (int i = 0; i < keyCount; i++) {
                    int step = decodeCounter + 33;
                    decodeState = step % 128;
                    int parity = step % 2;
                    int key = keys[i];
                    int value;
                    try {
                        Object[] args = {key};
                        // The Method is found once and stored in ReflectionCache.methodCache under
                        // this number; later calls skip loadClass and getMethod. The second
                        // conversion loop uses the same number, so it reuses this entry.
                        Object cached = ReflectionCache.methodCache.get(-1272285385);
                        if (cached == null) {
                            int classIndex = TextUtils.lastIndexOf("", '0') + 927;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // The second argument is 4 minus the sign of elapsedRealtime, which is
                            // 3 whenever the clock reading is positive.
                            Class type = (Class) ReflectionCache.loadClass(classIndex,
                                    4 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            Object[] name = new Object[1];
                            // decodeName rebuilds the method name that getMethod searches for with
                            // one int parameter.
                            decodeName(seed, seedCopy, (byte) seedCopy, name);
                            cached = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-1272285385, cached);
                        }
                        // A null receiver means the looked-up method is static; the boxed Integer
                        // result is unboxed into the converted key.
                        value = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException. Rethrowing the cause surfaces the target's
                        // own exception, and anything without a cause is rethrown as is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKeys[i] = value;
                }
                int done = decodeCounter + 119;
                decodeState = done % 128;
                int doneParity = done % 2;
                keys = decodedKeys;
            }
            int keyLength = keys.length;
            int[] roundKeys = new int[keyLength];
            // decodeKeys is converted a second time, and these results, not the first loop's, are
            // copied into roundKeys.
            int[] sourceKeys = VxrActivityHistoryFilterBinding.decodeKeys;
            if ((sourceKeys != null ? 1 : 0) != 0) {
                int sourceCount = sourceKeys.length;
                int[] decodedSource = new int[sourceCount];
                for (int i = 0; i < sourceCount; i++) {
                    int key = sourceKeys[i];
                    int value;
                    try {
                        Object[] args = {key};
                        Object cached = ReflectionCache.methodCache.get(-1272285385);
                        if (cached == null) {
                            Class type = (Class) ReflectionCache.loadClass(926
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3,
                                    (char) (Process.myPid() >> 22));
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            Object[] name = new Object[1];
                            decodeName(seed, seedCopy, (byte) seedCopy, name);
                            cached = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-1272285385, cached);
                        }
                        value = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedSource[i] = value;
                }
                sourceKeys = decodedSource;
            }
            // keyLength came from the first converted array. Both arrays have the length of
            // decodeKeys, so the copy fills roundKeys exactly.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyLength);
            state.index = 0;
            // The loop body never changes state.index itself. The helper called after each block
            // is written is the one call that receives state at that point.
            while (state.index < encoded.length) {
                // Each int is split into its high and low 16-bit chars and then rebuilt. For
                // example, 0x12345678 becomes 0x1234 and 0x5678, and left becomes 0x12345678
                // again, because char is unsigned.
                block[0] = (char) (encoded[state.index] >> 16);
                block[1] = (char) encoded[state.index];
                block[2] = (char) (encoded[state.index + 1] >> 16);
                block[3] = (char) encoded[state.index + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // permuteKeys rearranges roundKeys before and after every block, so successive
                // blocks see different key orders.
                CipherState.permuteKeys(roundKeys);
                int round = 0;
                // Each of the 16 rounds xors left with the round key for that round and runs it
                // through roundFunction. The cached helper turns that into the new right half,
                // while the old right half moves to left.
                while (round < 16) {
                    try {
                        state.left ^= roundKeys[round];
                        int mixed = CipherState.roundFunction(state.left);
                        int value;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object cached = ReflectionCache.methodCache.get(-418445589);
                            if (cached == null) {
                                int classIndex = 1031 - KeyEvent.getDeadChar(0, 0);
                                int classLength = TextUtils.lastIndexOf("", '0', 0, 0) + 9;
                                float maxVolume = AudioTrack.getMaxVolume();
                                cached = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-418445589, cached);
                            }
                            value = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        state.left = state.right;
                        state.right = value;
                        round++;
                    } catch (Exception e) {
                        throw e;
                    }
                }
                // The swap undoes the exchange of halves from the last round. The two halves are
                // then xored with roundKeys entries 16 and 17, so the key array must hold at least
                // 18 values.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                int finalLeft = state.left;
                int finalRight = state.right;
                // The unsigned shift splits each half back into two 16-bit chars without sign
                // extension.
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                CipherState.permuteKeys(roundKeys);
                // The block read at ints index and index + 1 is written to chars 2 * index through
                // 2 * index + 3, matching the two-chars-per-int layout of the buffer.
                chars[state.index * 2] = block[0];
                chars[state.index * 2 + 1] = block[1];
                chars[state.index * 2 + 2] = block[2];
                chars[state.index * 2 + 3] = block[3];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object cached = ReflectionCache.methodCache.get(1593725482);
                    if (cached == null) {
                        // View.combineMeasuredStates(0, 0) and Color.alpha(0) are both 0, so the
                        // first two arguments are 1175 and 20.
                        cached = ((Class) ReflectionCache.loadClass(1175 - View.combineMeasuredStates(0, 0),
                                20 - Color.alpha(0), (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(1593725482, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Keeps the first length chars; a length larger than the buffer makes this String
            // constructor throw StringIndexOutOfBoundsException.
            out[0] = new String(chars, 0, length);
        } catch (Throwable undeclared) {
            // Rethrows any failure unchanged and unchecked, so decodeString declares no
            // exceptions, while its callers still see the original throwable.
            throw sneakyThrow(undeclared);
        }
    }

    // Rebuilds a short name from the running sums of DECODE_TABLE
    private static void decodeName(byte seed, short lengthKey, short offsetKey, Object[] out) {
        // The output length is 1 - 4 * lengthKey, the first byte is 106 - 4 * seed, and table
        // reading starts at 4 - 3 * offsetKey.
        int size = 1 - lengthKey * 4;
        int value = 106 - seed * 4;
        byte[] table = DECODE_TABLE;
        int offset = 4 - offsetKey * 3;
        byte[] bytes = new byte[size];
        int index = -1;
        int last = size - 1;
        // Only a null table reaches this step, which restarts the value and offset from the output
        // length; a non-null table keeps the values computed above.
        if (table == null) {
            value = last + offset;
            offset++;
            index = -1;
        }
        // Writes the current value, stops once the last slot is filled, and otherwise adds the
        // next table byte. For an output of 3 bytes it writes value, value + table[offset], and
        // then that plus table[offset + 1], reading size minus 1 table bytes.
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                // This String constructor takes a high byte for every char. With 0, each output
                // char is the byte's unsigned value from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[offset];
            offset++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is rethrown without wrapping. The
        // method never returns, and its RuntimeException return type lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
