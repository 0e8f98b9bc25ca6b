/*
 * Holds typed references to the child views of a ticket-info layout whose root is a LinearLayout.
 * The static bind method looks up each child by id in a fixed order and passes them all to the
 * private constructor once every lookup succeeds. If a view is absent, bind builds a message with
 * decodeString, appends the missing view's resource name and throws NullPointerException.
 * decodeString reaches its helpers through ReflectionCache and names them with decodeName. The
 * static counters are shared by getRoot, rootLayout, bind and decodeString, and each call updates
 * them.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class TicketInfoBinding implements ViewBinding {
    /**
     * Byte table read by decodeName; both callers in decodeString pass arguments that stop before
     * any element is read.
     */
    public static final byte[] ENCODED_BYTES = {};
    public static final int DECODE_SEED;
    /**
     * Shared static state: decodeCounter and decodeResult are updated in decodeString, while
     * branchCounter and branchResult are updated in getRoot, rootLayout and bind; each result is
     * reduced with % 128.
     */
    private static int decodeCounter;
    private static int decodeResult;
    private static int branchCounter;
    private static int branchResult;
    /**
     * Character table read by decodeString, starting at its offset argument.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the third argument of the second reflective helper in decodeString.
     */
    private static long decodeKey;
    /**
     * The view given to bind, cast to LinearLayout; getRoot returns it through rootLayout.
     */
    private final LinearLayout rootView;
    public final AppCompatImageView icExp;
    /**
     * Unlike most view fields, this one and tvGhiChu are private and not final, so only code in
     * this class can read them.
     */
    private AppCompatImageView ivArrow;
    public final LinearLayout layoutBtnDetail;
    public final LinearLayout llInfo;
    public final LinearLayout llName;
    public final CustomTextView statusText;
    private CustomTextView tvGhiChu;
    public final CustomTextView tvGiamGia;
    public final CustomTextView tvName;
    public final CustomTextView tvPersonalInfoHeader;
    public final CustomTextView tvPhiBaoHiem;
    public final CustomTextView tvStt;
    public final CustomTextView tvTLoaiCho;
    public final CustomTextView tvThongtin;
    public final CustomTextView tvTienVe;
    public final CustomTextView tvVitri;

    static {
        DECODE_SEED = 42;
        decodeCounter = 0;
        decodeResult = 1;
        branchCounter = 0;
        branchResult = 1;
        encodedChars = new char[]{};
        decodeKey = -8621550300620754808L;
    }

    /**
     * Returns the same root that bind received. Before reading it, the method advances
     * branchResult from branchCounter.
     */
    @Override
    public final View getRoot() {
        int i = branchCounter + 47;
        branchResult = i % 128;
        LinearLayout layout = rootLayout();
        if (i % 2 == 0) {
            int trap = 77 / 0;
        }
        return layout;
    }

    /**
     * Only bind calls this, and only after every lookup has returned non-null, so no field is null
     * after construction.
     */
    private TicketInfoBinding(LinearLayout rootView, AppCompatImageView icExp, AppCompatImageView ivArrow,
            LinearLayout layoutBtnDetail, LinearLayout llInfo, LinearLayout llName,
            CustomTextView statusText, CustomTextView tvGhiChu, CustomTextView tvGiamGia,
            CustomTextView tvName, CustomTextView tvPersonalInfoHeader, CustomTextView tvPhiBaoHiem,
            CustomTextView tvStt, CustomTextView tvTLoaiCho, CustomTextView tvThongtin,
            CustomTextView tvTienVe, CustomTextView tvVitri) {
        this.rootView = rootView;
        this.icExp = icExp;
        this.ivArrow = ivArrow;
        this.layoutBtnDetail = layoutBtnDetail;
        this.llInfo = llInfo;
        this.llName = llName;
        this.statusText = statusText;
        this.tvGhiChu = tvGhiChu;
        this.tvGiamGia = tvGiamGia;
        this.tvName = tvName;
        this.tvPersonalInfoHeader = tvPersonalInfoHeader;
        this.tvPhiBaoHiem = tvPhiBaoHiem;
        this.tvStt = tvStt;
        this.tvTLoaiCho = tvTLoaiCho;
        this.tvThongtin = tvThongtin;
        this.tvTienVe = tvTienVe;
        this.tvVitri = tvVitri;
    }

    /**
     * Reads rootView between two counter updates. branchResult is set from branchCounter + 35, and
     * branchCounter from branchResult + 103; both stay in 0..127 because of % 128.
     */
    private LinearLayout rootLayout() {
        int i = branchCounter + 35;
        branchResult = i % 128;
        LinearLayout root = this.rootView;
        int i2 = branchResult + 103;
        branchCounter = i2 % 128;
        return root;
    }

    /**
     * Expects the root of the inflated layout, and it must be a LinearLayout, otherwise the cast
     * before construction throws ClassCastException. The lookups run in a fixed order, and the
     * first null one decides which id the error names.
     */
    public static TicketInfoBinding bind(View view) {
        AppCompatImageView icExp = (AppCompatImageView) view.findViewById(R.id.icExp);
        // Starts as R.id.llInfo so that the llInfo check can break out without assigning id.
        int id = R.id.llInfo;
        // Any break leaves this block before the return and falls through to the code that builds
        // the exception, with id naming the view that was not found.
        missing: {
            if (icExp == null) {
                id = R.id.icExp;
                break missing;
            }
            // The layout id is R.id.iv_arrow, while the field is ivArrow.
            AppCompatImageView ivArrow = (AppCompatImageView) view.findViewById(R.id.iv_arrow);
            if (ivArrow == null) {
                id = R.id.iv_arrow;
                break missing;
            }
            LinearLayout layoutBtnDetail = (LinearLayout) view.findViewById(R.id.layoutBtnDetail);
            if (layoutBtnDetail == null) {
                id = R.id.layoutBtnDetail;
                break missing;
            }
            int i1 = branchCounter + 73;
            branchResult = i1 % 128;
            LinearLayout llInfo = (LinearLayout) view.findViewById(R.id.llInfo);
            if (i1 % 2 == 0) {
                int trap = 61 / 0;
            }
            // id already holds R.id.llInfo
            if (llInfo == null) {
                break missing;
            }
            LinearLayout llName = (LinearLayout) view.findViewById(R.id.llName);
            if (llName == null) {
                id = R.id.llName;
                break missing;
            }
            CustomTextView statusText = (CustomTextView) view.findViewById(R.id.statusText);
            if (statusText == null) {
                id = R.id.statusText;
                break missing;
            }
            CustomTextView tvGhiChu = (CustomTextView) view.findViewById(R.id.tvGhiChu);
            if (tvGhiChu == null) {
                id = R.id.tvGhiChu;
                break missing;
            }
            int i2 = branchCounter + 103;
            branchResult = i2 % 128;
            CustomTextView tvGiamGia = (CustomTextView) view.findViewById(R.id.tvGiamGia);
            if (i2 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            if (tvGiamGia == null) {
                id = R.id.tvGiamGia;
                break missing;
            }
            CustomTextView tvName = (CustomTextView) view.findViewById(R.id.tvName);
            if (tvName == null) {
                id = R.id.tvName;
                break missing;
            }
            CustomTextView tvPersonalInfoHeader = (CustomTextView) view.findViewById(R.id.tvPersonalInfoHeader);
            if (tvPersonalInfoHeader == null) {
                id = R.id.tvPersonalInfoHeader;
                break missing;
            }
            CustomTextView tvPhiBaoHiem = (CustomTextView) view.findViewById(R.id.tvPhiBaoHiem);
            if (tvPhiBaoHiem == null) {
                id = R.id.tvPhiBaoHiem;
                break missing;
            }
            int i3 = branchResult + 39;
            branchCounter = i3 % 128;
            CustomTextView tvStt = (CustomTextView) view.findViewById(R.id.tvStt);
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
            }
            if (tvStt == null) {
                id = R.id.tvStt;
                break missing;
            }
            int i4 = branchResult + 5;
            branchCounter = i4 % 128;
            CustomTextView tvTLoaiCho = (CustomTextView) view.findViewById(R.id.tvTLoaiCho);
            if (i4 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            if (tvTLoaiCho == null) {
                id = R.id.tvTLoaiCho;
                break missing;
            }
            CustomTextView tvThongtin = (CustomTextView) view.findViewById(R.id.tvThongtin);
            if (tvThongtin == null) {
                id = R.id.tvThongtin;
                break missing;
            }
            int i5 = branchResult + 35;
            branchCounter = i5 % 128;
            CustomTextView tvTienVe = (CustomTextView) view.findViewById(R.id.tvTienVe);
            if (tvTienVe == null) {
                id = R.id.tvTienVe;
                break missing;
            }
            CustomTextView tvVitri = (CustomTextView) view.findViewById(R.id.tvVitri);
            if (tvVitri == null) {
                id = R.id.tvVitri;
                break missing;
            }
            // Casting the argument itself, not a found child, is why bind requires a LinearLayout
            // root.
            LinearLayout root = (LinearLayout) view;
            return new TicketInfoBinding(root, icExp, ivArrow, layoutBtnDetail, llInfo, llName,
                    statusText, tvGhiChu, tvGiamGia, tvName, tvPersonalInfoHeader, tvPhiBaoHiem,
                    tvStt, tvTLoaiCho, tvThongtin, tvTienVe, tvVitri);
        }
        // Looks up the full resource name of the missing id; this throws
        // Resources.NotFoundException if the id is unknown to the view's resources.
        String resourceName = view.getResources().getResourceName(id);
        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
        // elapsedRealtime is positive after boot, so the sign term is 1 and key is 5483 - 1 =
        // 5482.
        char key = (char) (5483 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
        long elapsedRealtime1 = android.os.SystemClock.elapsedRealtime();
        // The same sign term gives offset 1 - 1 = 0, so decoding starts at the beginning of
        // encodedChars.
        int offset = 1 - (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1);
        // MeasureSpec.getSize(0) is 0, so 31 characters are decoded.
        int length = 31 - View.MeasureSpec.getSize(0);
        Object[] out = new Object[1];
        decodeString(key, offset, length, out);
        // The decoded prefix is interned and the resource name is appended, so the message ends
        // with the name of the missing view.
        String message = ((String) out[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    // Decodes a string from the encoded character table through reflectively resolved helpers.
    private static void decodeString(char key, int offset, int length, Object[] out) {
        try {
            // holder.index is the loop position, and it is shared with the third reflective
            // helper, which receives holder as both arguments.
            IndexHolder holder = new IndexHolder();
            // One long per output character; the second loop narrows each one to a char.
            long[] values = new long[length];
            holder.index = 0;
            while (holder.index < length) {
                int index = holder.index;
                char encoded = encodedChars[offset + holder.index];
                long longValue;
                try {
                    Object[] args = {(int) encoded};
                    // Each helper Method is looked up once and cached in
                    // ReflectionCache.methodCache under a fixed integer key; later iterations and
                    // calls reuse it.
                    Object method = ReflectionCache.methodCache.get(1728019235);
                    if (method == null) {
                        // makeMeasureSpec(0, 0) is 0 and complexToFloat(0) is 0.0, so loadClass
                        // receives 89 and 18 as its first two arguments.
                        int i2 = 89 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class c2 = (Class) ReflectionCache.loadClass(i2,
                                18 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 38986));
                        byte b = (byte) 0;
                        byte b1 = b;
                        Object[] name = new Object[1];
                        // With all three arguments 0, decodeName produces a one-byte name without
                        // reading ENCODED_BYTES.
                        decodeName(b, b1, (byte) b1, name);
                        method = c2.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(1728019235, method);
                    }
                    // Static invocation with a null receiver; the boxed Long result is unboxed.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = holder.index;
                long currentKey = TicketInfoBinding.decodeKey;
                long decoded;
                try {
                    // The arguments are the looked-up value, the character position, decodeKey and
                    // key, matching the parameter types long, long, long, int in the getMethod
                    // call below.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = currentKey;
                    args[1] = position;
                    args[0] = longValue;
                    Object method = ReflectionCache.methodCache.get(-1095829466);
                    if (method == null) {
                        Class c2 = (Class) ReflectionCache.loadClass(579 - (android.os.Process.myTid() >> 22),
                                10 - android.text.TextUtils.lastIndexOf("", '0', 0),
                                (char) (35249 - android.text.TextUtils.indexOf("", "", 0)));
                        byte b = (byte) 0;
                        byte b1 = b;
                        Object[] name = new Object[1];
                        // This differs from the first lookup only in its third argument, 1, which
                        // changes the single byte decodeName produces.
                        decodeName(b, b1, (byte) (b1 + 1), name);
                        method = c2.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1095829466, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values[index] = decoded;
                // This call is the only statement in the loop that can change holder.index, so the
                // loop ends only if the invoked method advances it.
                try {
                    Object[] args = new Object[2];
                    args[1] = holder;
                    args[0] = holder;
                    Object method = ReflectionCache.methodCache.get(-1385420354);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)
                                + 1226, android.os.Process.getGidForName("") + 20,
                                (char) (android.text.TextUtils.indexOf("", "", 0, 0) + 11221)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1385420354, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Second pass: copies the decoded values into chars, again relying on the reflective
            // call to advance holder.index.
            char[] chars = new char[length];
            holder.index = 0;
            int i2 = decodeCounter + 105;
            decodeResult = i2 % 128;
            while (true) {
                if (holder.index >= length) {
                    out[0] = new String(chars);
                    return;
                }
                // The cast keeps only the low 16 bits of each decoded long.
                chars[holder.index] = (char) values[holder.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = holder;
                    args[0] = holder;
                    // Uses the same cache key as in the first loop, so after that loop runs the
                    // cached Method is reused and the lookup below is skipped.
                    Object method = ReflectionCache.methodCache.get(-1385420354);
                    if (method == null) {
                        // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so i4 is 1226, the
                        // same first argument that the lookup in the first loop passes.
                        int i4 = Color.rgb(0, 0, 0) + 16778442;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.loadClass(i4,
                                19 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 11220)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1385420354, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i4 = decodeCounter + 33;
                decodeResult = i4 % 128;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from the encoded byte table.
    private static void decodeName(short s, byte b, short s1, Object[] out) {
        // Both callers pass s and b as 0, so i1 is 1 and i3 is 0. The loop then stores one byte
        // and returns before it reads bs.
        int i = s * 4 + 4;
        int i1 = b * 3 + 1;
        int i2 = s1 * 54 + 68;
        byte[] bs = ENCODED_BYTES;
        byte[] bs1 = new byte[i1];
        int i3 = i1 - 1;
        int i4;
        if (bs == null) {
            i++;
            i4 = 0;
            i2 = -i3 + i2;
        } else {
            i4 = 0;
        }
        while (true) {
            // Each stored byte is the running value i2; any later byte is the previous value minus
            // the next table byte.
            bs1[i4] = (byte) i2;
            if (i4 == i3) {
                // The deprecated hibyte constructor with hibyte 0 maps each byte to the char with
                // the same low 8 bits.
                out[0] = new String(bs1, 0);
                return;
            }
            byte b1 = bs[i];
            i4++;
            i++;
            i2 = -b1 + i2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as is, with no
        // wrapping. The RuntimeException return type lets callers write throw rethrow(e) to
        // satisfy flow analysis.
        throw (T) thrown;
    }
}
