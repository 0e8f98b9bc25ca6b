/*
 * Binds the views of one inflated layout resource to typed fields and hands back its root view.
 * inflate inflates the layout without a parent and passes it to bind. bind finds each child by id
 * in a fixed order, wraps the included title bar in its own binding, and builds a Core through the
 * private constructor. The first id that cannot be found becomes a NullPointerException whose
 * message is a decoded prefix followed by that resource's name. decodeChars builds the prefix by
 * decoding a key table, undoing pair substitutions against it and removing an XOR mask, using
 * helper methods found by reflection and cached in ReflectCache.methods. Static counters shared by
 * all methods are stepped modulo 128 on each call, and their parity chooses between alternative
 * code paths.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class Core implements ViewBinding {
    /**
     * cursorA and cursorB are stepped only inside decodeChars. Each step adds a positive constant
     * to the other cursor and reduces the sum modulo 128, so both stay in 0..127.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * stateCursor and opSeed are stepped by every other method. Each is set from the other plus a
     * constant, modulo 128, so both stay in 0..127. The parity of a step picks the branch.
     * Example: with opSeed 1, getRoot computes 1 + 13 = 14, so stateCursor becomes 14 and the even
     * tick selects branch 1.
     */
    private static int stateCursor = 0;
    private static int opSeed = 1;
    /**
     * The root view that bind cast to LinearLayout. getRoot returns it through getRootLayout.
     */
    private final LinearLayout rootLayout;
    /**
     * bind creates a Core only after every lookup has returned a non-null view, so these public
     * fields are never null in a constructed binding.
     */
    public final AppButton btnContinue;
    public final AppTextView btnExpand;
    public final AppTextView edtDepart;
    public final AppTextView edtDestination;
    public final AppCompatImageView icClearDepart;
    public final AppCompatImageView icClearDestination;
    public final AppCompatImageView ivPick;
    public final LinearLayout layoutFoodMoney;
    public final LinearLayout layoutSurchargePrice;
    public final LinearLayout tripDetailLayout;
    public final RecyclerView rvPoints;
    /**
     * Passed through the same reflective char helper as the table entries. The result is the width
     * used as the row stride and column modulus of the key table in decodeChars.
     */
    private static char keyChar = '\u79d2';
    public final AppTextView tabEndPoint;
    public final AppTextView tabStartPoint;
    public final AppTextView tvFoodMoney;
    public final AppTextView seatNumberText;
    public final AppTextView tvSeatType;
    public final AppTextView tvSurchargePrice;
    public final AppTextView tvTicketPriceTemp;
    public final AppTextView tvTotalPrice;
    /**
     * The raw key table. decodeChars decodes it char by char into a local copy on each call and
     * leaves this static array unchanged.
     */
    private static char[] encodedChars = {};
    /**
     * Used by decodeBytes as its delta table, and by decodeChars as the base argument for one
     * method-name lookup.
     */
    public static final byte[] EMPTY_BYTES = new byte[0];
    public static final int BLOCK_SIZE = 128;
    /**
     * Views that bind requires to be present but that stay private, with no accessor.
     */
    private LinearLayout llBottomContainer;
    private TitleBarBinding seatMapTitleBar;
    private AppCompatImageView ivLine;
    private AppCompatImageView ivRound;
    private View vLine;

    /**
     * Only reads the counters and stateCursor; opSeed is left as it is. Repeated calls therefore
     * take the same branches until inflate or bind changes opSeed.
     */
    @Override
    public final View getRoot() {
        int branch;
        try {
            // Example: with opSeed 1, tick is 14, stateCursor becomes 14, and the even tick sets
            // branch to 1, so the first branch fetches the layout.
            int tick = opSeed + 13;
            stateCursor = tick % 128;
            branch = tick % 2 != 0 ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }
        LinearLayout layout;
        if (branch != 0) {
            layout = getRootLayout();
        } else {
            layout = getRootLayout();
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        // Example: with opSeed 1, exitTick is 102. That is even, so the comparison with 1 holds
        // and the layout is returned directly.
        int exitTick = opSeed + 101;
        stateCursor = exitTick % 128;
        if ((exitTick % 2 != 0 ? 1 : 0) != 1) {
            return layout;
        }
        try {
            int trap = 47 / 0;
            return layout;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Private, and called only from bind, after each argument has been checked for null. The
     * parameter order must match bind's call exactly. For example, ivLine2 comes between
     * icClearDestination and ivPick, and llBottomContainer2 comes between tripDetailLayout and
     * rvPoints. A reordering of same-typed views would swap fields silently, with no compile
     * error.
     */
    private Core(LinearLayout rootLayout, AppButton btnContinue, AppTextView btnExpand, AppTextView edtDepart, AppTextView edtDestination, AppCompatImageView icClearDepart, AppCompatImageView icClearDestination, AppCompatImageView ivLine2, AppCompatImageView ivPick, AppCompatImageView ivRound2, LinearLayout layoutFoodMoney, LinearLayout layoutSurchargePrice, LinearLayout tripDetailLayout, LinearLayout llBottomContainer2, RecyclerView rvPoints, TitleBarBinding seatMapTitleBar2, AppTextView tabEndPoint, AppTextView tabStartPoint, AppTextView tvFoodMoney, AppTextView seatNumberText2, AppTextView tvSeatType, AppTextView tvSurchargePrice, AppTextView tvTicketPriceTemp, AppTextView tvTotalPrice, View vLine2) {
        this.rootLayout = rootLayout;
        this.btnContinue = btnContinue;
        this.btnExpand = btnExpand;
        this.edtDepart = edtDepart;
        this.edtDestination = edtDestination;
        this.icClearDepart = icClearDepart;
        this.icClearDestination = icClearDestination;
        this.ivLine = ivLine2;
        this.ivPick = ivPick;
        this.ivRound = ivRound2;
        this.layoutFoodMoney = layoutFoodMoney;
        this.layoutSurchargePrice = layoutSurchargePrice;
        this.tripDetailLayout = tripDetailLayout;
        this.llBottomContainer = llBottomContainer2;
        this.rvPoints = rvPoints;
        this.seatMapTitleBar = seatMapTitleBar2;
        this.tabEndPoint = tabEndPoint;
        this.tabStartPoint = tabStartPoint;
        this.tvFoodMoney = tvFoodMoney;
        this.seatNumberText = seatNumberText2;
        this.tvSeatType = tvSeatType;
        this.tvSurchargePrice = tvSurchargePrice;
        this.tvTicketPriceTemp = tvTicketPriceTemp;
        this.tvTotalPrice = tvTotalPrice;
        this.vLine = vLine2;
    }

    /**
     * Returns the stored root. It moves stateCursor twice, from opSeed plus 81 and then opSeed
     * plus 47. Example: with opSeed 1, tick is 82, which is even, so 60 is compared with 90 and
     * the first branch reads rootLayout.
     */
    private LinearLayout getRootLayout() {
        int tick = opSeed + 81;
        stateCursor = tick % 128;
        LinearLayout layout;
        if ((tick % 2 != 0 ? 90 : 60) != 90) {
            try {
                layout = this.rootLayout;
            } catch (Exception e) {
                throw e;
            }
        } else {
            layout = this.rootLayout;
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int exitTick = opSeed + 47;
        stateCursor = exitTick % 128;
        int exitParity = exitTick % 2;
        return layout;
    }

    /**
     * The public entry point. It sets opSeed from stateCursor plus 115, delegates to inflateRoot
     * and bind, and then sets stateCursor from whatever opSeed those calls left. Example: with
     * stateCursor 0, opSeed becomes 115.
     */
    public static Core inflate(LayoutInflater layoutInflater) {
        int tick = stateCursor + 115;
        opSeed = tick % 128;
        int parity = tick % 2;
        // inflateRoot and bind both step the shared counters, so exitTick below depends on every
        // step they took and not only on the value set above.
        Core inflateRoot = inflateRoot(layoutInflater);
        int branch;
        try {
            // A parity of exitTick other than odd gives 51, and 51 != 91, so the bound object is
            // returned at once.
            int exitTick = opSeed + 9;
            stateCursor = exitTick % 128;
            branch = exitTick % 2 != 0 ? 91 : 51;
        } catch (Exception e) {
            throw e;
        }
        if (branch != 91) {
            return inflateRoot;
        }
        try {
            int trap = 31 / 0;
            return inflateRoot;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Inflates the layout resource and binds it. Before and after the inflation it resets opSeed
     * from stateCursor plus 103 and then plus 35. The second value reads stateCursor as bind left
     * it.
     */
    private static Core inflateRoot(LayoutInflater layoutInflater) {
        int tick = stateCursor + 103;
        opSeed = tick % 128;
        int parity = tick % 2;
        // Inflates with a null parent and attachToRoot set to false. The returned root is
        // therefore detached, and the caller must add it to a container.
        Core bind = bind(layoutInflater.inflate(R.layout.vxr_layout_choose_location, null, false));
        int exitTick = stateCursor + 35;
        opSeed = exitTick % 128;
        // An odd exitTick gives 89, and 89 != 7, so bind's result is returned directly. Example:
        // with stateCursor 0, exitTick is 35, which is odd.
        if ((exitTick % 2 == 0 ? 7 : 89) != 7) {
            return bind;
        }
        try {
            ((Object) null).hashCode();
            return bind;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Looks up every child view; a missing one ends in a NullPointerException naming its id.
    private static Core bind(View view) {
        // The lookups run in a fixed order, and only the first missing view is reported. id starts
        // as R.id.ivPick because a null ivPick has no else branch of its own. Control then falls
        // out of the nested ifs with id unchanged, and that value names the missing view.
        AppButton btnContinue = (AppButton) view.findViewById(R.id.btnContinue);
        int id = R.id.ivPick;
        // Every break out of this block, and every fall-through from a failed null check, ends at
        // the message building below. Only the fully successful path returns from inside.
        missing: {
            if (btnContinue != null) {
                AppTextView btnExpand = (AppTextView) view.findViewById(R.id.btn_expand);
                if (btnExpand != null) {
                    AppTextView edtDepart = (AppTextView) view.findViewById(R.id.edtDepart);
                    if (edtDepart != null) {
                        AppTextView edtDestination = (AppTextView) view.findViewById(R.id.edtDestination);
                        if (edtDestination != null) {
                            // The counter steps between lookups change only stateCursor or opSeed.
                            // The lookups and null checks keep their fixed order.
                            int clearTick = opSeed + 43;
                            stateCursor = clearTick % 128;
                            int clearParity = clearTick % 2;
                            AppCompatImageView icClearDepart = (AppCompatImageView) view.findViewById(R.id.icClearDepart);
                            if (icClearDepart != null) {
                                int destinationTick = opSeed + 117;
                                stateCursor = destinationTick % 128;
                                AppCompatImageView icClearDestination;
                                // The parity of destinationTick chooses one of two paths for the
                                // same icClearDestination lookup.
                                if ((destinationTick % 2 != 0 ? 1 : 0) != 1) {
                                    icClearDestination = (AppCompatImageView) view.findViewById(R.id.icClearDestination);
                                    if (icClearDestination == null) {
                                        id = R.id.icClearDestination;
                                        break missing;
                                    }
                                } else {
                                    icClearDestination = (AppCompatImageView) view.findViewById(R.id.icClearDestination);
                                    try {
                                        int trap = 7 / 0;
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                    if (icClearDestination == null) {
                                        id = R.id.icClearDestination;
                                        break missing;
                                    }
                                }
                                AppCompatImageView ivLine = (AppCompatImageView) view.findViewById(R.id.ivLine);
                                if (ivLine != null) {
                                    AppCompatImageView ivPick = (AppCompatImageView) view.findViewById(R.id.ivPick);
                                    if (ivPick != null) {
                                        AppCompatImageView ivRound = (AppCompatImageView) view.findViewById(R.id.ivRound);
                                        if (ivRound != null) {
                                            LinearLayout layoutFoodMoney = (LinearLayout) view.findViewById(R.id.layoutFoodMoney);
                                            // The numeric conditional is only a null test. It
                                            // holds when layoutFoodMoney was found.
                                            if ((layoutFoodMoney != null ? 1 : 0) != 0) {
                                                // The parity of surchargeTick chooses one of two
                                                // paths for the same layoutSurchargePrice lookup.
                                                int surchargeTick = stateCursor + 61;
                                                opSeed = surchargeTick % 128;
                                                LinearLayout layoutSurchargePrice;
                                                if (surchargeTick % 2 == 0) {
                                                    layoutSurchargePrice = (LinearLayout) view.findViewById(R.id.layoutSurchargePrice);
                                                    int surchargeMissing;
                                                    try {
                                                        ((Object) null).hashCode();
                                                        surchargeMissing = layoutSurchargePrice != null ? 0 : 1;
                                                    } catch (Throwable e) {
                                                        throw e;
                                                    }
                                                    if (surchargeMissing != 0) {
                                                        id = R.id.layoutSurchargePrice;
                                                        break missing;
                                                    }
                                                } else {
                                                    layoutSurchargePrice = (LinearLayout) view.findViewById(R.id.layoutSurchargePrice);
                                                    // A null view gives 3, and 3 != 39, so the surcharge
                                                    // layout's id is reported.
                                                    if ((layoutSurchargePrice != null ? 39 : 3) != 39) {
                                                        id = R.id.layoutSurchargePrice;
                                                        break missing;
                                                    }
                                                }
                                                // From here on, id is set before each lookup instead
                                                // of in an else branch. A null result falls out of
                                                // the nesting with id already naming the view that
                                                // was not found. The same pattern applies to
                                                // rvPoints, seatMapTitleBar, tabEndPoint,
                                                // tabStartPoint, tvFoodMoney and tvSeatNumber.
                                                id = R.id.layoutTripDetail;
                                                LinearLayout tripDetailLayout = (LinearLayout) view.findViewById(R.id.layoutTripDetail);
                                                if (tripDetailLayout != null) {
                                                    // The parity of bottomTick chooses one of two paths
                                                    // for the ll_bottom_container lookup. A null view
                                                    // leads to that id being reported.
                                                    int bottomTick = stateCursor + 117;
                                                    opSeed = bottomTick % 128;
                                                    LinearLayout llBottomContainer;
                                                    if (bottomTick % 2 == 0) {
                                                        llBottomContainer = (LinearLayout) view.findViewById(R.id.ll_bottom_container);
                                                        int bottomState;
                                                        try {
                                                            int trap = 24 / 0;
                                                            bottomState = llBottomContainer != null ? 55 : 65;
                                                        } catch (Throwable e) {
                                                            throw e;
                                                        }
                                                        if (bottomState != 55) {
                                                            id = R.id.ll_bottom_container;
                                                            break missing;
                                                        }
                                                    } else {
                                                        llBottomContainer = (LinearLayout) view.findViewById(R.id.ll_bottom_container);
                                                        if ((llBottomContainer != null ? 0 : 1) == 1) {
                                                            id = R.id.ll_bottom_container;
                                                            break missing;
                                                        }
                                                    }
                                                    id = R.id.rvPoints;
                                                    RecyclerView rvPoints = (RecyclerView) view.findViewById(R.id.rvPoints);
                                                    // A found view gives 64, so the test passes. A null
                                                    // view gives 0 and falls out with id set to
                                                    // rvPoints.
                                                    if ((rvPoints != null ? 64 : 0) == 64) {
                                                        int pointsTick = stateCursor + 123;
                                                        opSeed = pointsTick % 128;
                                                        int pointsParity = pointsTick % 2;
                                                        id = R.id.seatMapTitleBar;
                                                        View seatMapTitleBarView = view.findViewById(R.id.seatMapTitleBar);
                                                        // A found view gives 0, and 0 != 1, so binding
                                                        // continues. A null view gives 1 and falls out with
                                                        // id set to seatMapTitleBar.
                                                        if ((seatMapTitleBarView != null ? 0 : 1) != 1) {
                                                            // The included title bar is bound through its own
                                                            // binding class, which looks up that layout's own
                                                            // children.
                                                            TitleBarBinding seatMapTitleBar = TitleBarBinding.bind(seatMapTitleBarView);
                                                            id = R.id.tabEndPoint;
                                                            AppTextView tabEndPoint = (AppTextView) view.findViewById(R.id.tabEndPoint);
                                                            if (tabEndPoint != null) {
                                                                int endPointTick = opSeed + 59;
                                                                stateCursor = endPointTick % 128;
                                                                int endPointParity = endPointTick % 2;
                                                                id = R.id.tabStartPoint;
                                                                AppTextView tabStartPoint = (AppTextView) view.findViewById(R.id.tabStartPoint);
                                                                if (tabStartPoint != null) {
                                                                    int startPointTick = stateCursor + 25;
                                                                    opSeed = startPointTick % 128;
                                                                    int startPointParity = startPointTick % 2;
                                                                    id = R.id.tvFoodMoney;
                                                                    AppTextView tvFoodMoney = (AppTextView) view.findViewById(R.id.tvFoodMoney);
                                                                    if (tvFoodMoney != null) {
                                                                        id = R.id.tvSeatNumber;
                                                                        AppTextView seatNumberText = (AppTextView) view.findViewById(R.id.tvSeatNumber);
                                                                        // A found view gives 35 and binding continues. A
                                                                        // null view gives 72 and falls out with id set to
                                                                        // tvSeatNumber.
                                                                        if ((seatNumberText != null ? 35 : 72) == 35) {
                                                                            int seatTypeTick = opSeed + 65;
                                                                            stateCursor = seatTypeTick % 128;
                                                                            AppTextView tvSeatType;
                                                                            // The parity of seatTypeTick chooses one of two
                                                                            // paths for the same tvSeatType lookup.
                                                                            if (seatTypeTick % 2 != 0) {
                                                                                tvSeatType = (AppTextView) view.findViewById(R.id.tvSeatType);
                                                                                try {
                                                                                    ((Object) null).hashCode();
                                                                                } catch (Throwable e) {
                                                                                    throw e;
                                                                                }
                                                                                if (tvSeatType == null) {
                                                                                    id = R.id.tvSeatType;
                                                                                    break missing;
                                                                                }
                                                                            } else {
                                                                                tvSeatType = (AppTextView) view.findViewById(R.id.tvSeatType);
                                                                                // A null view gives 10, which matches, so tvSeatType
                                                                                // is reported.
                                                                                if ((tvSeatType != null ? 88 : 10) == 10) {
                                                                                    id = R.id.tvSeatType;
                                                                                    break missing;
                                                                                }
                                                                            }
                                                                            // From tvSurchargePrice to tvTotalPrice, a failed
                                                                            // lookup is recorded by the matching else branch
                                                                            // further down, which sets the id after the nesting
                                                                            // unwinds.
                                                                            AppTextView tvSurchargePrice = (AppTextView) view.findViewById(R.id.tvSurchargePrice);
                                                                            if (tvSurchargePrice != null) {
                                                                                AppTextView tvTicketPriceTemp = (AppTextView) view.findViewById(R.id.tvTicketPriceTemp);
                                                                                if (tvTicketPriceTemp != null) {
                                                                                    AppTextView tvTotalPrice = (AppTextView) view.findViewById(R.id.tvTotalPrice);
                                                                                    if (tvTotalPrice != null) {
                                                                                        int lineTick = opSeed + 9;
                                                                                        stateCursor = lineTick % 128;
                                                                                        // A break out of this block skips the construction
                                                                                        // and lands where id is set to vLine.
                                                                                        lineMissing: {
                                                                                            View vLine;
                                                                                            if (lineTick % 2 != 0) {
                                                                                                vLine = view.findViewById(R.id.vLine);
                                                                                                try {
                                                                                                    int trap = 79 / 0;
                                                                                                } catch (Throwable e) {
                                                                                                    throw e;
                                                                                                }
                                                                                                if (vLine == null) {
                                                                                                    break lineMissing;
                                                                                                }
                                                                                            } else {
                                                                                                vLine = view.findViewById(R.id.vLine);
                                                                                                if (vLine == null) {
                                                                                                    break lineMissing;
                                                                                                }
                                                                                            }
                                                                                            // The root of the inflated layout is cast, not
                                                                                            // looked up. A layout whose root is not a
                                                                                            // LinearLayout would fail here with
                                                                                            // ClassCastException.
                                                                                            LinearLayout rootLayout = (LinearLayout) view;
                                                                                            return new Core(rootLayout, btnContinue, btnExpand, edtDepart, edtDestination, icClearDepart, icClearDestination, ivLine, ivPick, ivRound, layoutFoodMoney, layoutSurchargePrice, tripDetailLayout, llBottomContainer, rvPoints, seatMapTitleBar, tabEndPoint, tabStartPoint, tvFoodMoney, seatNumberText, tvSeatType, tvSurchargePrice, tvTicketPriceTemp, tvTotalPrice, vLine);
                                                                                        }
                                                                                        id = R.id.vLine;
                                                                                    } else {
                                                                                        id = R.id.tvTotalPrice;
                                                                                    }
                                                                                } else {
                                                                                    id = R.id.tvTicketPriceTemp;
                                                                                }
                                                                            } else {
                                                                                id = R.id.tvSurchargePrice;
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            } else {
                                                id = R.id.layoutFoodMoney;
                                            }
                                        } else {
                                            id = R.id.ivRound;
                                        }
                                    }
                                } else {
                                    id = R.id.ivLine;
                                }
                            } else {
                                id = R.id.icClearDepart;
                            }
                        } else {
                            id = R.id.edtDestination;
                        }
                    } else {
                        id = R.id.edtDepart;
                    }
                } else {
                    id = R.id.btn_expand;
                }
            } else {
                id = R.id.btnContinue;
            }
        }
        // Resources.getResourceName gives the full package:type/entry name of the id that was not
        // found, so the exception message identifies the exact view.
        String resourceName = view.getResources().getResourceName(id);
        // For any double-tap timeout below 65536 ms the shift gives 0, so decodeChars is asked for
        // 31 chars.
        int length = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 31;
        char[] encoded = {};
        // Color.green(0) extracts the green component of 0, which is 0, so the shift passed to
        // decodeChars is 98.
        byte shift = (byte) (Color.green(0) + 98);
        Object[] out = new Object[1];
        decodeChars(length, encoded, shift, out);
        // The decoded prefix is interned and joined with the resource name. The result is the
        // message of the NullPointerException that bind throws for a missing view.
        String message = ((String) out[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    // Decodes a char string by pairs against the key table, then removes the XOR mask.
    private static void decodeChars(int length, char[] input, byte shift, Object[] out) {
        // Any Throwable raised inside, including checked exceptions unwrapped from reflective
        // calls, is passed to rethrow, so this method declares no checked exceptions.
        try {
            // Holds the pair being decoded: its index, the two input chars, and the row and column
            // of each. The reflective helpers below receive this same object as arguments.
            PairCipherState state = new PairCipherState();
            char[] table;
            Exception error;
            try {
                table = Core.encodedChars;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            // Each table entry is passed through the cached reflective char helper into a new
            // array. Only the local reference is replaced, so the static table keeps its raw chars
            // and every call decodes it again.
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                int position = 0;
                while (position < tableLength) {
                    // The parity of tick chooses between two lookup paths. Both read and fill the
                    // same cache key, so whichever path fills the cache first serves the other.
                    int tick = cursorB + 79;
                    cursorA = tick % 128;
                    if (tick % 2 != 0) {
                        char raw = table[position];
                        char decoded;
                        try {
                            Object[] args = {(int) raw};
                            Object method = ReflectCache.methods.get(636080722);
                            // On a cache miss, the owner class is loaded through
                            // ReflectCache.loadClass, the method name comes from decodeBytes, and
                            // a public method taking one int is fetched and cached under the key.
                            // Later calls skip the lookup.
                            if (method == null) {
                                // For ViewConfiguration values below 65536 the shifts give 0. The
                                // arguments are then 807, 23 and char 0.
                                Class owner = (Class) ReflectCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                        >> 16) + 807, (ViewConfiguration.getTapTimeout() >> 16) + 23,
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectCache.methods.put(636080722, method);
                            }
                            // Invoked with a null receiver, so the helper is a static method. Its
                            // Character result is unboxed into the decoded entry.
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            // Method.invoke wraps exceptions thrown by the helper in an
                            // InvocationTargetException. Unwrapping the cause lets callers see the
                            // helper's own exception instead of the wrapper.
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        decodedTable[position] = decoded;
                        position <<= 0;
                        continue;
                    }
                    char raw = table[position];
                    char decoded;
                    try {
                        Object[] args = {(int) raw};
                        Object method = ReflectCache.methods.get(636080722);
                        if (method == null) {
                            // For thread and process ids below 4194304 the shifts by 22 give 0, so
                            // the arguments stay 807 and 23, matching the other path.
                            int classIndex = 807 - (android.os.Process.myTid() >> 22);
                            int nameLength = 23 - (android.os.Process.myPid() >> 22);
                            float minVolume = AudioTrack.getMinVolume();
                            Class owner = (Class) ReflectCache.loadClass(classIndex, nameLength,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectCache.methods.put(636080722, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    decodedTable[position] = decoded;
                    position++;
                }
                table = decodedTable;
            }
            // Converts the key char into the table width through the same cached helper. Width is
            // the stride that turns a row and a column into a table index: row * width + column.
            char rawKey = keyChar;
            char width;
            try {
                Object[] args = {(int) rawKey};
                Object method = ReflectCache.methods.get(636080722);
                if (method == null) {
                    int classIndex = android.text.TextUtils.indexOf("", '0', 0) + 808;
                    int nameLength = 22 - android.text.TextUtils.lastIndexOf("", '0', 0, 0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class owner = (Class) ReflectCache.loadClass(classIndex, nameLength,
                            (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    Object[] name = new Object[1];
                    decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                    method = owner.getMethod((String) name[0], int.class);
                    ReflectCache.methods.put(636080722, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The output has exactly length chars. With an odd length the last char has no
            // partner. It is only shifted back, and pair decoding stops before it. Example: for
            // length 31, pairLimit is 30 and result[30] = input[30] - shift.
            char[] result = new char[length];
            int pairLimit;
            if (length % 2 != 0) {
                pairLimit = length - 1;
                result[pairLimit] = (char) (input[pairLimit] - shift);
            } else {
                pairLimit = length;
            }
            // Pairs are decoded two chars at a time from index 0. state.index is advanced by 2 at
            // the end of each pass.
            if (pairLimit > 1) {
                state.index = 0;
                while (true) {
                    int index;
                    try {
                        index = state.index;
                    } catch (Exception caught) {
                        throw caught;
                    }
                    if (index >= pairLimit) {
                        break;
                    }
                    // The parity of tick picks how the second char of the pair is read. The even
                    // path reads the pair as input[index] and input[index + 1].
                    int tick = cursorB + 113;
                    cursorA = tick % 128;
                    pair: {
                        mixed: {
                            if (tick % 2 != 0) {
                                try {
                                    state.first = input[state.index];
                                    state.second = input[state.index >> 0];
                                    if ((state.first == state.second ? 50 : 63) != 50) {
                                        break mixed;
                                    }
                                } catch (Exception caught) {
                                    error = caught;
                                    throw error;
                                }
                            } else {
                                state.first = input[state.index];
                                state.second = input[state.index + 1];
                                if (state.first != state.second) {
                                    break mixed;
                                }
                            }
                            // Two equal chars are not looked up in the table. Each is only reduced
                            // by shift. Example: with shift 98, a pair of equal chars c, c decodes
                            // to c - 98 twice.
                            result[state.index] = (char) (state.first - shift);
                            result[state.index + 1] = (char) (state.second - shift);
                            break pair;
                        }
                        // For two different chars, a helper cached under 1570395034 receives the
                        // state and the width. Its result is compared with state.secondColumn, and
                        // that comparison selects which table rule is used.
                        int lookupMismatch;
                        try {
                            int columnLookup;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectCache.methods.get(1570395034);
                                if (method == null) {
                                    Class owner = (Class) ReflectCache.loadClass(KeyEvent.keyCodeFromString("")
                                            + 118, 34 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) (Color.alpha(0) + 29628));
                                    byte zero = (byte) 0;
                                    byte base = (byte) EMPTY_BYTES.length;
                                    Object[] name = new Object[1];
                                    decodeBytes(zero, (byte) zero, base, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectCache.methods.put(1570395034, method);
                                }
                                columnLookup = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            }
                            lookupMismatch = columnLookup == state.secondColumn ? 0 : 1;
                        } catch (Exception caught) {
                            error = caught;
                            throw error;
                        }
                        // On a match, a second helper cached under 376002577 supplies the first
                        // index. The second index is computed directly. Example: with width 5, row
                        // 2 and column 3 give index 2 * 5 + 3 = 13.
                        if (lookupMismatch != 1) {
                            int firstIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) width;
                                args[8] = state;
                                args[7] = (int) width;
                                args[6] = (int) width;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) width;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectCache.methods.get(376002577);
                                if (method == null) {
                                    Class owner = (Class) ReflectCache.loadClass(374
                                            - Gravity.getAbsoluteGravity(0, 0),
                                            ExpandableListView.getPackedPositionChild(0L) + 67,
                                            (char) (android.text.TextUtils.lastIndexOf("", '0') + 1));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                            Object.class);
                                    ReflectCache.methods.put(376002577, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            }
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            int rowTick = cursorA + 119;
                            cursorB = rowTick % 128;
                            int rowParity = rowTick % 2;
                            state.firstColumn = (state.firstColumn + width - 1) % width;
                            state.secondColumn = (state.secondColumn + width - 1) % width;
                            int firstIndex = state.firstRow * width + state.firstColumn;
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                            int rowExitTick = cursorB + 81;
                            cursorA = rowExitTick % 128;
                            int rowExitParity = rowExitTick % 2;
                        } else {
                            int firstIndex = state.firstRow * width + state.secondColumn;
                            int secondIndex = state.secondRow * width + state.firstColumn;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                        }
                    }
                    state.index += 2;
                }
            }
            // The XOR mask is applied to every char, including an unpaired last one, after all
            // table steps. It is the final step of the decoding.
            for (int offset = 0; (offset < length ? 78 : 38) == 78; offset++) {
                result[offset] ^= 0x359a;
            }
            // The result is passed back through the single-slot out array. Callers read out[0] and
            // cast it to String.
            out[0] = new String(result);
        } catch (Throwable failure) {
            // rethrow never returns. Writing throw in front of it tells the compiler this path
            // ends.
            throw rethrow(failure);
        }
    }

    // Decodes a name stored as running byte differences.
    private static void decodeBytes(short index, short count, int base, Object[] out) {
        // Reads deltas from this table, starting at offset index * 4 + 4 and moving forward one
        // byte per output byte.
        byte[] table = EMPTY_BYTES;
        // The first output byte is base + 97. Each later byte is the previous value minus the next
        // delta.
        int start = base + 97;
        // Output length is count * 2 + 1. Example: with count 0 the length is 1, so only the start
        // byte is written before the early exit below.
        int length = count * 2 + 1;
        int position = index * 4 + 4;
        byte[] result = new byte[length];
        int accumulator = length - 1;
        done: {
            int delta;
            int writeIndex;
            int lastIndex;
            if (table == null) {
                delta = start;
                writeIndex = 0;
                lastIndex = accumulator;
            } else {
                int slot = 0;
                result[slot] = (byte) start;
                writeIndex = slot + 1;
                // When the output holds a single byte, decoding stops after the start byte without
                // reading any delta.
                if (slot == accumulator) {
                    break done;
                }
                delta = table[position];
                lastIndex = accumulator;
                // From here, accumulator holds the running value, and lastIndex marks the final
                // slot that ends the loop.
                accumulator = start;
            }
            while (true) {
                position++;
                int slot = writeIndex;
                // The running value is truncated to a byte on every store, so values wrap into
                // -128..127.
                accumulator += -delta;
                result[slot] = (byte) accumulator;
                writeIndex = slot + 1;
                if (slot == lastIndex) {
                    break;
                }
                delta = table[position];
            }
        }
        // The String(byte[], int hibyte) constructor makes each char from the high byte and the
        // unsigned low byte. With hibyte 0, every byte maps to a char from 0 to 255.
        out[0] = new String(result, 0);
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, including a checked exception, escapes
     * without being declared or wrapped. The declared RuntimeException return type lets callers
     * write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
