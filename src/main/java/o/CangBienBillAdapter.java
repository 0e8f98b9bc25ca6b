/*
 * Backs an ExpandableListView of bill entities. Each group is one bill, and at most ten groups are
 * shown. A group has a header row with a selection icon, a title and an expand arrow, plus one
 * child row with the bill's detail fields. getGroupView and getChildView inflate rows or reuse
 * them through ParentHolder and ChildHolder tags, and decide field by field whether to write text
 * by calling a static String-to-Boolean method found by reflection and kept in a shared Method
 * cache. Arrow and selection clicks go to listener objects built with the parent list or the
 * adapter, and the static toggleGroup collapses or expands a group. decryptString and decodeName
 * rebuild the fee format string and reflective method names from static tables, and most methods
 * also advance the shared static counters stateA and stateB.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.EVRINEX.R;
import com.EVRINEX.entities.cangbien.CangBienBillResponse;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class CangBienBillAdapter extends BaseExpandableListAdapter {
    /**
     * Byte table read by decodeName: after the first output byte, each key byte is subtracted from
     * a running value, and decryptString passes this table's length as the base argument.
     */
    public static final byte[] lookupKeyBytes;

    public static final int cipherKey;
    /**
     * Backing list for both rows; group positions index straight into it, and getGroupCount
     * exposes at most its first ten entries.
     */
    private ArrayList<CangBienBillResponse.CangBienBillEntity> bills;

    private Context context;
    /**
     * Receives selection clicks from onBillSelectClicked as (position, bill).
     */
    private IconSizeListener iconSizeListener;

    static  {
        lookupKeyBytes = new byte[]{};
        cipherKey = 145;
        // Both counter pairs start at 0 and 1; every later value is the other counter plus a
        // positive constant, mod 128, so they stay within 0..127.
        rotateIndexA = 0;
        rotateIndexB = 1;
        stateA = 0;
        stateB = 1;
        // Seed character that decryptString passes through the cached reflective char method to
        // get the table width.
        lookupChar = '\u79d5';
        // Substitution table for decryptString; it is remapped entry by entry on each call, and a
        // null table skips the remapping.
        lookupChars = new char[]{};
    }

    /**
     * Stores the context used for strings and arrow drawables, the bill list and the selection
     * listener; no rows are built until the list view asks for them.
     */
    public CangBienBillAdapter(Context context, ArrayList<CangBienBillResponse.CangBienBillEntity> bills, IconSizeListener iconSizeListener) {
        super();
        try {
            this.context = context;
        }
        catch(Exception e) {
            // Each catch rethrows the same exception, so these assignments behave as plain
            // assignments.
            throw e;
        }
        try {
            // The caller's list reference is kept as is, so changes the caller makes to it show up
            // on the next rebind, for example after notifyDataSetChanged.
            this.bills = bills;
            this.iconSizeListener = iconSizeListener;
        }
        catch(Exception e) {
            throw e;
        }
    }

    /**
     * Every bill has exactly one child row holding its details, so groupPosition does not affect
     * the count; the arithmetic before the return only moves stateA.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        int counter = CangBienBillAdapter.stateB + 69;
        // stateA becomes (stateB + 69) % 128; with stateB at 1 this gives 70.
        CangBienBillAdapter.stateA = counter % 128;
        int parity = counter % 2;
        int current;
        try {
            current = CangBienBillAdapter.stateB;
        }
        catch(Exception e) {
            throw e;
        }

        int next = current + 57;
        int nextState = next % 128;
        try {
            CangBienBillAdapter.stateA = nextState;
        }
        catch(Exception e) {
            throw e;
        }

        if((next % 2 != 0 ? 0 : 1) != 1) {
            try {
                int length = ((Object[])null).length;
                return 1;
            }
            catch(Throwable e) {
                throw e;
            }
        }

        return 1;
    }

    /**
     * Reports min(size, 10): a list of 15 bills gives groups 0..9, a list of 3 gives 3, and an
     * empty list gives none.
     */
    @Override
    public int getGroupCount() {
        int counter = CangBienBillAdapter.stateB + 25;
        CangBienBillAdapter.stateA = counter % 128;
        int parity = counter % 2;
        // The cap limits which positions the list view asks for; getGroup itself still accepts any
        // valid list index.
        int count = Math.min(this.bills.size(), 10);
        int next = CangBienBillAdapter.stateB + 17;
        CangBienBillAdapter.stateA = next % 128;
        if(next % 2 == 0) {
            return count;
        }

        try {
            int length = ((Object[])null).length;
        }
        catch(Throwable e) {
            throw e;
        }

        return count;
    }

    /**
     * Returns the bill at groupPosition; an index outside the list makes ArrayList.get throw
     * IndexOutOfBoundsException.
     */
    @Override
    public Object getGroup(int groupPosition) {
        int counter = CangBienBillAdapter.stateB + 33;
        CangBienBillAdapter.stateA = counter % 128;
        int parity = counter % 2;
        Object group = this.bills.get(groupPosition);
        int next = CangBienBillAdapter.stateA + 45;
        // Here stateB is written from stateA, so the two counters feed each other across calls in
        // whatever order the list view calls the adapter.
        CangBienBillAdapter.stateB = next % 128;
        if((next % 2 == 0 ? 1 : 0) != 1) {
            return group;
        }

        try {
            int trap = 30 / 0;
            return group;
        }
        catch(Throwable e) {
            throw e;
        }
    }

    /**
     * Ignores childPosition and returns the group's own bill, which matches the
     * one-child-per-group count.
     */
    @Override
    public Object getChild(int groupPosition, int childPosition) {
        Object child;
        try {
            int counter = CangBienBillAdapter.stateB + 79;
            CangBienBillAdapter.stateA = counter % 128;
            int parity = counter % 2;
            child = this.bills.get(groupPosition);
        }
        catch(Exception e) {
            throw e;
        }

        int next = CangBienBillAdapter.stateB + 107;
        CangBienBillAdapter.stateA = next % 128;
        if(next % 2 == 0) {
            return child;
        }

        try {
            ((Object)null).hashCode();
        }
        catch(Throwable e) {
            throw e;
        }

        return child;
    }

    /**
     * Child ids are just the child position, so each group's single child has id 0; because
     * hasStableIds returns false, these ids are not promised to stay with a bill when the data
     * changes.
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        int counter = CangBienBillAdapter.stateB + 91;
        CangBienBillAdapter.stateA = counter % 128;
        int parity = counter % 2;
        int next = CangBienBillAdapter.stateA + 113;
        CangBienBillAdapter.stateB = next % 128;
        int nextParity = next % 2;
        return ((long)childPosition);
    }

    /**
     * Binds the detail row for one bill. When convertView is given, its ChildHolder is reused;
     * otherwise cang_bien_item_child is inflated and tagged with a new holder. Eight fields each
     * go through the cached reflective check, and a label is written only when that check returns
     * false, with the fee label receiving formatted text. Any Throwable raised along the way,
     * checked ones included, leaves through rethrow unchanged.
     */
    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        try {
            int zero = 0;
            View itemView;
            ChildHolder holder;
            if(convertView == null) {
                // attachToRoot is false because the list view adds the row itself; parent only
                // supplies layout parameters here.
                itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.cang_bien_item_child, parent, false);
                holder = new ChildHolder(itemView);
                itemView.setTag(holder);
            }
            else {
                // A recycled view must carry a ChildHolder tag, which this method sets on every
                // view it inflates.
                holder = (ChildHolder) convertView.getTag();
                itemView = convertView;
            }

            // The header and this child are backed by the same bill, so childPosition plays no
            // part in binding.
            CangBienBillResponse.CangBienBillEntity bill = this.bills.get(groupPosition);

            // Each field is checked through a reflectively resolved, cached String predicate before it is shown.
            String id = bill.ID_CT;
            // The int flags (52/9 here, other pairs below) only encode the Boolean result, and
            // only the value from the false branch leads to setText.
            int idState;
            try {
                Object[] args = {id};
                // Key -1924926868 is shared by every setObjects lookup in this class. Whichever
                // lookup runs first stores the Method, and all later ones, in any row or method,
                // reuse it without resolving the class again.
                Object method = ClassResolver.methodCache.get(-1924926868);
                if(method == null) {
                    // resolveClass receives three arguments computed from platform calls; its
                    // result is cast to Class, and the public static setObjects(String) is looked
                    // up on it.
                    method = ((Class) ClassResolver.resolveClass((char) android.text.TextUtils.indexOf("", "", 0),
                            -16777199 - Color.rgb(0, 0, 0),
                            1089 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                            .getMethod("setObjects", String.class);
                    ClassResolver.methodCache.put(-1924926868, method);
                }
                // invoke with a null receiver only works for a static method, and unboxing the
                // returned Boolean would throw NullPointerException if the method returned null.
                idState = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 52 : 9;
            }
            catch(Throwable e) {
                // Method.invoke wraps exceptions from the called method in
                // InvocationTargetException, so rethrowing the cause surfaces the original error;
                // lookup errors usually have no cause and are rethrown as they are.
                Throwable cause = e.getCause();
                if(cause != null) {
                    throw cause;
                }
                throw e;
            }

            if(idState == 52) {
                holder.idLabel.setText(bill.ID_CT);
            }

            String number = bill.So_CT_NP;
            boolean numberBlank;
            try {
                Object[] args = {number};
                Object method = ClassResolver.methodCache.get(-1924926868);
                if(method == null) {
                    method = ((Class) ClassResolver.resolveClass((char) (ViewConfiguration.getEdgeSlop() >> 16),
                            android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 18,
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 1089))
                            .getMethod("setObjects", String.class);
                    ClassResolver.methodCache.put(-1924926868, method);
                }
                // Here the Boolean is used directly instead of being mapped to an int flag; the
                // number label is written when it is false.
                numberBlank = (Boolean) ((Method) method).invoke(null, args);
            }
            catch(Throwable e) {
                Throwable cause = e.getCause();
                if(cause != null) {
                    throw cause;
                }
                throw e;
            }

            // This counter step runs only on the branch that writes the label, so stateB depends
            // on which fields passed the check.
            if(!numberBlank) {
                int counter = CangBienBillAdapter.stateA + 13;
                CangBienBillAdapter.stateB = counter % 128;
                int parity = counter % 2;
                holder.numberLabel.setText(bill.So_CT_NP);
            }

            String symbol = bill.KyHieu_CT_NP;
            int symbolState;
            try {
                Object[] args = {symbol};
                Object method = ClassResolver.methodCache.get(-1924926868);
                if(method == null) {
                    // Evaluated only on a cache miss; each field builds different lookup
                    // arguments, but all of them fill the same cache slot.
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ClassResolver.resolveClass((char) ((maxVolume > 0.0F ? 1
                            : maxVolume == 0.0F ? 0 : -1) - 1), 17 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            (ViewConfiguration.getTapTimeout() >> 16) + 1089)).getMethod("setObjects", String.class);
                    ClassResolver.methodCache.put(-1924926868, method);
                }
                symbolState = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 56 : 38;
            }
            catch(Throwable e) {
                Throwable cause = e.getCause();
                if(cause != null) {
                    throw cause;
                }
                throw e;
            }

            // 56 comes from the false branch above, so the symbol label is written only when the
            // check returned false.
            if(symbolState == 56) {
                holder.symbolLabel.setText(bill.KyHieu_CT_NP);
            }

            String date = bill.Ngay_CT_NP;
            int dateState;
            try {
                Object[] args = {date};
                Object method = ClassResolver.methodCache.get(-1924926868);
                if(method == null) {
                    char keyChar = (char) (-1 - MotionEvent.axisFromString(""));
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                    method = ((Class) ClassResolver.resolveClass(keyChar,
                            17 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 1088))
                            .getMethod("setObjects", String.class);
                    ClassResolver.methodCache.put(-1924926868, method);
                }
                dateState = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 1 : 0;
            }
            catch(Throwable e) {
                Throwable cause = e.getCause();
                if(cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The check returned false; both branches below write the same Ngay_CT_NP text into
            // the date label.
            if(dateState == 1) {
                int counter = CangBienBillAdapter.stateA + 89;
                CangBienBillAdapter.stateB = counter % 128;
                if(counter % 2 == 0) {
                    holder.dateLabel.setText(bill.Ngay_CT_NP);
                    try {
                        ((Object)null).hashCode();
                    }
                    catch(Throwable e) {
                        throw e;
                    }
                }
                else {
                    holder.dateLabel.setText(bill.Ngay_CT_NP);
                }
            }

            String type = bill.Loai_CT;
            int typeState;
            try {
                Object[] args = {type};
                Object method = ClassResolver.methodCache.get(-1924926868);
                if(method == null) {
                    char keyChar = (char) View.resolveSize(0, 0);
                    float minVolume = AudioTrack.getMinVolume();
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ClassResolver.resolveClass(keyChar,
                            17 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            1090 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                            .getMethod("setObjects", String.class);
                    ClassResolver.methodCache.put(-1924926868, method);
                }
                typeState = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 16 : 41;
            }
            catch(Throwable e) {
                Throwable cause = e.getCause();
                if(cause != null) {
                    throw cause;
                }
                throw e;
            }

            // 16 is the false-branch value, so typeState != 41 means the check returned false;
            // both parity branches then write Loai_CT.
            if(typeState != 41) {
                int counter = CangBienBillAdapter.stateB + 55;
                CangBienBillAdapter.stateA = counter % 128;
                if(counter % 2 != 0) {
                    holder.typeLabel.setText(bill.Loai_CT);
                    try {
                        ((Object)null).hashCode();
                    }
                    catch(Throwable e) {
                        throw e;
                    }
                }
                else {
                    holder.typeLabel.setText(bill.Loai_CT);
                }
            }

            String customsNumber = bill.So_TK_NP;
            boolean customsNumberBlank;
            try {
                Object[] args = {customsNumber};
                Object method = ClassResolver.methodCache.get(-1924926868);
                if(method == null) {
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ClassResolver.resolveClass((char) (1
                            - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)),
                            ExpandableListView.getPackedPositionChild(0L) + 18,
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 1089))
                            .getMethod("setObjects", String.class);
                    ClassResolver.methodCache.put(-1924926868, method);
                }
                customsNumberBlank = (Boolean) ((Method) method).invoke(null, args);
            }
            catch(Throwable e) {
                Throwable cause = e.getCause();
                if(cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The customs number is written when the check returns false, and both parity branches
            // write the same text.
            if(!customsNumberBlank) {
                int counter = CangBienBillAdapter.stateB + 9;
                CangBienBillAdapter.stateA = counter % 128;
                if((counter % 2 != 0 ? 1 : 0) != 1) {
                    holder.customsNumberLabel.setText(bill.So_TK_NP);
                }
                else {
                    holder.customsNumberLabel.setText(bill.So_TK_NP);
                    try {
                        int length = ((Object[])null).length;
                    }
                    catch(Throwable e) {
                        throw e;
                    }
                }
            }

            String amount = bill.SoTien;
            int amountState;
            try {
                Object[] args = {amount};
                Object method = ClassResolver.methodCache.get(-1924926868);
                if(method == null) {
                    method = ((Class) ClassResolver.resolveClass((char) KeyEvent.normalizeMetaState(0),
                            KeyEvent.getDeadChar(0, 0) + 17, Color.red(0) + 1089)).getMethod("setObjects", String.class);
                    ClassResolver.methodCache.put(-1924926868, method);
                }
                amountState = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 0 : 1;
            }
            catch(Throwable e) {
                Throwable cause = e.getCause();
                if(cause != null) {
                    throw cause;
                }
                throw e;
            }

            // amountState is 0 when the check returned false, and only then is the fee label
            // filled.
            if(amountState != 1) {
                // The fee text is String.format(format, converted amount, vn_display string), and
                // the format itself comes from decryptString.
                TextView feeLabel = holder.feeLabel;
                Object[] formatArgs = new Object[2];
                String rawAmount = bill.SoTien;
                Object formattedAmount;
                try {
                    Object[] args = {rawAmount};
                    // A second cache slot, -322608763, holds the static setMaxEms(String) method;
                    // its result, of whatever type, becomes the first format argument.
                    Object method = ClassResolver.methodCache.get(-322608763);
                    if(method == null) {
                        method = ((Class) ClassResolver.resolveClass((char) (ViewConfiguration.getScrollBarSize()
                                >> 8), (ViewConfiguration.getTouchSlop() >> 8) + 21,
                                969 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("setMaxEms", String.class);
                        ClassResolver.methodCache.put(-322608763, method);
                    }
                    formattedAmount = ((Method) method).invoke(null, args);
                }
                catch(Throwable e) {
                    Throwable cause = e.getCause();
                    if(cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                formatArgs[0] = formattedAmount;
                // The second format argument is read from the app's string resources through the
                // adapter's stored context, not the parent's.
                formatArgs[1] = this.context.getString(R.string.vn_display);
                int formatLength = 5 - android.text.TextUtils.indexOf("", "");
                char[] encodedFormat = {};
                byte formatKey = (byte) (27 - android.text.TextUtils.lastIndexOf("", '0'));
                Object[] decoded = new Object[1];
                // decryptString sizes its output from formatLength, so that value must match the
                // number of chars the encoded format yields; the string comes back in decoded[0].
                CangBienBillAdapter.decryptString(formatLength, encodedFormat, formatKey, decoded);
                // intern returns the canonical instance of the format string, and String.format
                // throws an IllegalFormatException subclass if the format and the two arguments
                // disagree.
                feeLabel.setText(String.format(((String) decoded[0]).intern(), formatArgs));
            }

            String other = bill.ThongTinKhac;
            int otherState;
            try {
                Object[] args = {other};
                Object method = ClassResolver.methodCache.get(-1924926868);
                if(method == null) {
                    char keyChar = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ClassResolver.resolveClass(keyChar,
                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 16,
                            (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 1088))
                            .getMethod("setObjects", String.class);
                    ClassResolver.methodCache.put(-1924926868, method);
                }
                // Here true yields 1 and false yields the local zero, so otherState != 1 again
                // means the check returned false.
                otherState = ((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 1 : zero;
            }
            catch(Throwable e) {
                Throwable cause = e.getCause();
                if(cause != null) {
                    throw cause;
                }
                throw e;
            }

            if(otherState != 1) {
                holder.otherLabel.setText(bill.ThongTinKhac);
            }

            int counter = CangBienBillAdapter.stateA + 101;
            CangBienBillAdapter.stateB = counter % 128;
            int parity = counter % 2;
            // The returned view is either the recycled convertView or the newly inflated row, now
            // carrying the bill's text.
            return itemView;
        }
        catch(Throwable thrown) {
            // rethrow never returns; the throw keyword only tells the compiler that this path ends
            // here.
            throw rethrow(thrown);
        }
    }

    /**
     * Group ids are the group positions, so the third bill has id 2; the counter steps before the
     * return move stateB, then stateA.
     */
    @Override
    public long getGroupId(int groupPosition) {
        try {
            int counter = CangBienBillAdapter.stateA + 103;
            CangBienBillAdapter.stateB = counter % 128;
            int parity = counter % 2;
        }
        catch(Exception e) {
            throw e;
        }

        int next = CangBienBillAdapter.stateB + 25;
        CangBienBillAdapter.stateA = next % 128;
        int nextParity = next % 2;
        return ((long)groupPosition);
    }

    /**
     * Binds a header row. The select icon's selected state comes from bill.isSelected, the title
     * from So_CT_NP, and the arrow drawable from whether the group is expanded. New click
     * listeners are attached on every bind, so they always carry the current position and bill.
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        try {
            View itemView;
            ParentHolder holder;
            if(convertView == null) {
                // Inflated with the parent's context, while the arrow drawables below use the
                // adapter's own context.
                itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.cang_bien_item_parent, parent, false);
                holder = new ParentHolder(itemView);
                itemView.setTag(holder);
                int counter = CangBienBillAdapter.stateA + 21;
                CangBienBillAdapter.stateB = counter % 128;
                int parity = counter % 2;
            }
            else {
                // Views passed back here must have been inflated by this method, since only those
                // carry a ParentHolder tag.
                holder = (ParentHolder) convertView.getTag();
                itemView = convertView;
            }

            CangBienBillResponse.CangBienBillEntity bill = this.bills.get(groupPosition);
            // The selected flag is read from the bill on each bind, so it follows any change made
            // to bill.isSelected before the next rebind.
            holder.selectImage.setSelected(bill.isSelected);
            TextView titleLabel = holder.titleLabel;
            String number = bill.So_CT_NP;
            int numberBlank;
            try {
                Object[] args = {number};
                // Uses the same shared setObjects cache slot as the detail-row checks.
                Object method = ClassResolver.methodCache.get(-1924926868);
                if(method == null) {
                    method = ((Class) ClassResolver.resolveClass((char) android.text.TextUtils.indexOf("", "", 0, 0),
                            17 - (ViewConfiguration.getLongPressTimeout() >> 16),
                            1089 - android.text.TextUtils.indexOf("", "", 0, 0))).getMethod("setObjects", String.class);
                    ClassResolver.methodCache.put(-1924926868, method);
                }
                numberBlank = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 0 : 1;
            }
            catch(Throwable e) {
                Throwable cause = e.getCause();
                if(cause != null) {
                    throw cause;
                }
                throw e;
            }

            String title;
            // Unlike the child row, the title is explicitly set to an empty string when the check
            // returns true, so a reused header never keeps the previous bill's title.
            if(numberBlank != 1) {
                int counter = CangBienBillAdapter.stateB + 93;
                CangBienBillAdapter.stateA = counter % 128;
                if(counter % 2 != 0) {
                    title = bill.So_CT_NP;
                    try {
                        int trap = 87 / 0;
                    }
                    catch(Throwable e) {
                        throw e;
                    }
                }
                else {
                    title = bill.So_CT_NP;
                }
            }
            else {
                title = "";
            }

            titleLabel.setText(title);
            // The new listener captures this adapter, the position and the bill at bind time, so a
            // recycled header reports its current group.
            holder.selectImage.setOnClickListener(new BillItemClickListener(this, groupPosition, bill));
            // Expanded groups get the ic_dropup attribute and collapsed ones ic_dropdown; both go
            // through the same two reflective steps before the drawable is set.
            if(isExpanded) {
                int counter = CangBienBillAdapter.stateA + 49;
                CangBienBillAdapter.stateB = counter % 128;
                int parity = counter % 2;
                ImageView arrowImage = holder.arrowImage;
                Context context = this.context;
                int iconResource;
                try {
                    Object[] args = new Object[2];
                    // The arguments are (context, attribute id) for the static
                    // createTranslationAppearAnimator(Context, int), cached under -90144080, and
                    // its Integer result is unboxed.
                    args[1] = R.attr.ic_dropup;
                    args[0] = context;
                    Object method = ClassResolver.methodCache.get(-90144080);
                    if(method == null) {
                        char keyChar = (char) Color.alpha(0);
                        int length = android.text.TextUtils.indexOf("", '0', 0) + 22;
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ClassResolver.resolveClass(keyChar, length,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 968))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ClassResolver.methodCache.put(-90144080, method);
                    }
                    // iconResource is handed on to the second reflective method, so it must be a
                    // value that method accepts.
                    iconResource = (Integer) ((Method) method).invoke(null, args);
                }
                catch(Throwable e) {
                    Throwable cause = e.getCause();
                    if(cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                Drawable drawable;
                try {
                    Object[] args = new Object[2];
                    args[1] = iconResource;
                    args[0] = context;
                    // Slot 512174237 holds the static isCompatVectorFromResourcesEnabled(Context,
                    // int); its result is cast to Drawable and set on the arrow.
                    Object method = ClassResolver.methodCache.get(512174237);
                    if(method == null) {
                        char keyChar = (char) (52451 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        int length = ExpandableListView.getPackedPositionChild(0L) + 11;
                        float complexValue = TypedValue.complexToFloat(0);
                        method = ((Class) ClassResolver.resolveClass(keyChar, length,
                                724 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)))
                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                        ClassResolver.methodCache.put(512174237, method);
                    }
                    drawable = (Drawable) ((Method) method).invoke(null, args);
                }
                catch(Throwable e) {
                    Throwable cause = e.getCause();
                    if(cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // setImageDrawable with null would clear the arrow image.
                arrowImage.setImageDrawable(drawable);
            }
            else {
                ImageView arrowImage = holder.arrowImage;
                Context context = this.context;
                int iconResource;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.ic_dropdown;
                    args[0] = context;
                    Object method = ClassResolver.methodCache.get(-90144080);
                    if(method == null) {
                        method = ((Class) ClassResolver.resolveClass((char) Color.alpha(0),
                                21 - (ViewConfiguration.getEdgeSlop() >> 16),
                                968 - android.text.TextUtils.lastIndexOf("", '0', 0)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ClassResolver.methodCache.put(-90144080, method);
                    }
                    iconResource = (Integer) ((Method) method).invoke(null, args);
                }
                catch(Throwable e) {
                    Throwable cause = e.getCause();
                    if(cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                Drawable drawable;
                try {
                    Object[] args = new Object[2];
                    args[1] = iconResource;
                    args[0] = context;
                    Object method = ClassResolver.methodCache.get(512174237);
                    if(method == null) {
                        char keyChar = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 52451);
                        float complexValue = TypedValue.complexToFloat(0);
                        method = ((Class) ClassResolver.resolveClass(keyChar,
                                10 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                View.MeasureSpec.getMode(0) + 724))
                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                        ClassResolver.methodCache.put(512174237, method);
                    }
                    drawable = (Drawable) ((Method) method).invoke(null, args);
                }
                catch(Throwable e) {
                    Throwable cause = e.getCause();
                    if(cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                arrowImage.setImageDrawable(drawable);
                int counter = CangBienBillAdapter.stateA + 31;
                CangBienBillAdapter.stateB = counter % 128;
                int parity = counter % 2;
            }

            // isExpanded is captured as it was at bind time, and parent is passed along so
            // toggleGroup can cast it back to the list view.
            holder.arrowImage.setOnClickListener(new GroupToggleClickListener(isExpanded, parent, groupPosition));
            return itemView;
        }
        catch(Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Forwards the clicked group position and bill to the listener given at construction; both
     * parity branches make the same setIconSize call, and a null listener would throw
     * NullPointerException.
     */
    final void onBillSelectClicked(int position, CangBienBillResponse.CangBienBillEntity bill) {
        int even;
        try {
            int counter = CangBienBillAdapter.stateB + 7;
            CangBienBillAdapter.stateA = counter % 128;
            even = counter % 2 != 0 ? 0 : 1;
        }
        catch(Exception e) {
            throw e;
        }

        if(even != 0) {
            try {
                this.iconSizeListener.setIconSize(position, bill);
            }
            catch(Exception e) {
                throw e;
            }
        }
        else {
            this.iconSizeListener.setIconSize(position, bill);
            try {
                ((Object)null).hashCode();
            }
            catch(Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Flips a group based on the expansion state seen when its header was bound: true collapses
     * it, and false expands it with animation. parent must be an ExpandableListView, otherwise the
     * cast throws ClassCastException.
     */
    static void toggleGroup(boolean isExpanded, ViewGroup parent, int groupPosition) {
        int zero = 0;
        if(isExpanded) {
            int counter = CangBienBillAdapter.stateB + 73;
            CangBienBillAdapter.stateA = counter % 128;
            int parity = counter % 2;
            try {
                ((ExpandableListView) parent).collapseGroup(groupPosition);
                return;
            }
            catch(Exception e) {
                throw e;
            }
        }

        ((ExpandableListView) parent).expandGroup(groupPosition, true);
        // This counter step runs only on the expand path.
        int counter = CangBienBillAdapter.stateB + 5;
        CangBienBillAdapter.stateA = counter % 128;
        if((counter % 2 != 0 ? 1 : zero) != 1) {
            return;
        }

        try {
            int length = ((Object[])null).length;
        }
        catch(Throwable e) {
            throw e;
        }
    }

    /**
     * Returns false, telling the list view that the positional ids from getGroupId and getChildId
     * need not follow a bill when the data changes.
     */
    @Override
    public boolean hasStableIds() {
        int counter = CangBienBillAdapter.stateB + 63;
        CangBienBillAdapter.stateA = counter % 128;
        int parity = counter % 2;
        int next = CangBienBillAdapter.stateB + 49;
        CangBienBillAdapter.stateA = next % 128;
        if(next % 2 == 0) {
            return false;
        }

        try {
            int length = ((Object[])null).length;
        }
        catch(Throwable e) {
            throw e;
        }

        return false;
    }

    /**
     * Returns false, so detail rows do not take selection; stateB is set twice from stateA before
     * returning.
     */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        int counter = CangBienBillAdapter.stateA + 55;
        CangBienBillAdapter.stateB = counter % 128;
        int parity = counter % 2;
        int next = CangBienBillAdapter.stateA + 115;
        CangBienBillAdapter.stateB = next % 128;
        if(next % 2 != 0) {
            return false;
        }

        try {
            int length = ((Object[])null).length;
        }
        catch(Throwable e) {
            throw e;
        }

        return false;
    }

    // Decodes the encoded characters pairwise against the lookup table and stores the result in out[0].
    private static void decryptString(int length, char[] encoded, byte key, Object[] out) {
        // The whole body sits inside one try, so any Throwable from the reflective steps leaves
        // through rethrow unchanged.
        try {
            // state carries the current pair index, the pair's two chars and their row and column
            // values, and it is passed by reference to the reflective helpers below.
            CangBienBillDecryptHelper state = new CangBienBillDecryptHelper();
            char[] table;
            int tableState;
            try {
                table = CangBienBillAdapter.lookupChars;
                // 16 marks a non-null table; a null table skips the remapping and stays null.
                tableState = table != null ? 16 : 87;
            }
            catch(Exception e) {
                throw e;
            }

            if(tableState == 16) {
                int tableLength = table.length;
                // A new array is filled, so the static lookupChars itself is left unchanged
                // between calls.
                char[] mappedTable = new char[tableLength];
                for(int index = 0; (index < tableLength ? 1 : 0) != 0; index++) {
                    char original = table[index];
                    char mapped;
                    try {
                        Object[] args = {(int) original};
                        // Slot 636080722 holds a static (int) method returning Character, whose
                        // name is produced by decodeName; each table char is passed in as an int
                        // and replaced by the returned char.
                        Object method = CipherClassResolver.methodCache.get(636080722);
                        if(method == null) {
                            long uptime = android.os.SystemClock.uptimeMillis();
                            Class resolved = (Class) CipherClassResolver.resolveClass((uptime < 0L ? -1
                                    : uptime == 0L ? 0 : 1) + 806, 23 - (android.os.Process.myTid() >> 22),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte start = (byte) 0;
                            // With offset 0 and count 0, decodeName produces a one-byte name whose
                            // value is 101 minus this key-table length.
                            byte keyLength = (byte) CangBienBillAdapter.lookupKeyBytes.length;
                            Object[] name = new Object[1];
                            decodeName(start, (byte) start, keyLength, name);
                            method = resolved.getMethod((String) name[0], int.class);
                            CipherClassResolver.methodCache.put(636080722, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    }
                    catch(Throwable e) {
                        Throwable cause = e.getCause();
                        if(cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mappedTable[index] = mapped;
                }
                table = mappedTable;
            }

            // The seed goes through the same cached method, and the char it returns is the table
            // width used by every row and column calculation below.
            char seed = CangBienBillAdapter.lookupChar;
            char width;
            try {
                Object[] args = {(int) seed};
                Object method = CipherClassResolver.methodCache.get(636080722);
                if(method == null) {
                    long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                    Class resolved = (Class) CipherClassResolver.resolveClass((threadTime < -1L ? -1
                            : threadTime == -1L ? 0 : 1) + 806, ImageFormat.getBitsPerPixel(0) + 24,
                            (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                    byte start = (byte) 0;
                    byte keyLength = (byte) CangBienBillAdapter.lookupKeyBytes.length;
                    Object[] name = new Object[1];
                    decodeName(start, (byte) start, keyLength, name);
                    method = resolved.getMethod((String) name[0], int.class);
                    CipherClassResolver.methodCache.put(636080722, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            }
            catch(Throwable e) {
                Throwable cause = e.getCause();
                if(cause != null) {
                    throw cause;
                }
                throw e;
            }

            // result holds exactly length chars, and encoded must hold at least that many because
            // every index below reads from it.
            char[] result = new char[length];
            int pairLength;
            // Even lengths are all pairs, while an odd length leaves a last char handled alone by
            // subtracting the key. For length 5, pairLength is 4, result[4] = encoded[4] - key,
            // and pairs start at indexes 0 and 2.
            if((length % 2 != 0 ? 0 : 1) != 0) {
                pairLength = length;
            }
            else {
                int counter = CangBienBillAdapter.rotateIndexA + 107;
                CangBienBillAdapter.rotateIndexB = counter % 128;
                int parity = counter % 2;
                pairLength = length - 1;
                result[pairLength] = (char) (encoded[pairLength] - key);
            }

            // With pairLength 0 or 1 no pair is processed, so only the single-char step and the
            // final XOR apply.
            if(pairLength > 1) {
                state.index = 0;
                // index advances by 2 per pass, visiting 0, 2, 4 and so on up to pairLength - 2.
                while((state.index < pairLength ? 69 : 47) == 69) {
                    int branch;
                    try {
                        int counter = CangBienBillAdapter.rotateIndexB + 103;
                        CangBienBillAdapter.rotateIndexA = counter % 128;
                        branch = counter % 2;
                    }
                    catch(Exception e) {
                        throw e;
                    }

                    // The labelled block lets the identical-char case skip the table lookups with
                    // break pair while still reaching index += 2 below.
                    pair: {
                        if(branch != 0) {
                            state.firstChar = encoded[state.index];
                            state.secondChar = encoded[state.index * 0];
                            if(state.firstChar == state.secondChar) {
                                result[state.index] = (char) (state.firstChar - key);
                                result[state.index + 1] = (char) (state.secondChar - key);
                                break pair;
                            }
                        }
                        else {
                            // A pair of identical chars is not looked up in the table; each char
                            // just has the key subtracted.
                            state.firstChar = encoded[state.index];
                            state.secondChar = encoded[state.index + 1];
                            if(state.firstChar == state.secondChar) {
                                result[state.index] = (char) (state.firstChar - key);
                                result[state.index + 1] = (char) (state.secondChar - key);
                                break pair;
                            }
                        }

                        int columnA;
                        try {
                            // Slot 1570395034 holds a 13-parameter static method that takes state
                            // and width in a fixed order; its int result is compared with
                            // state.colB to choose among three cases.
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
                            Object method = CipherClassResolver.methodCache.get(1570395034);
                            if(method == null) {
                                Class resolved = (Class) CipherClassResolver.resolveClass(118 - KeyEvent.getDeadChar(0, 0),
                                        ExpandableListView.getPackedPositionGroup(0L) + 34,
                                        (char) (29627 - MotionEvent.axisFromString("")));
                                byte start = (byte) 0;
                                byte count = (byte) start;
                                Object[] name = new Object[1];
                                // Here count and base are both 0, so the method name is one char
                                // long.
                                decodeName(start, count, (byte) count, name);
                                method = resolved.getMethod((String) name[0], Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class);
                                CipherClassResolver.methodCache.put(1570395034, method);
                            }
                            columnA = (Integer) ((Method) method).invoke(null, args);
                        }
                        catch(Throwable e) {
                            Throwable cause = e.getCause();
                            if(cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        // An equal result and colB selects the first case: the first output index
                        // comes from another reflective call, and the second index is rowB * width
                        // + colB.
                        if(columnA == state.colB) {
                            int counter = CangBienBillAdapter.rotateIndexA + 35;
                            CangBienBillAdapter.rotateIndexB = counter % 128;
                            int parity = counter % 2;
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
                                Object method = CipherClassResolver.methodCache.get(376002577);
                                if(method == null) {
                                    int offset = android.text.TextUtils.indexOf("", "", 0, 0) + 374;
                                    int nameLength = Gravity.getAbsoluteGravity(0, 0) + 66;
                                    float distance = PointF.length(0.0F, 0.0F);
                                    Class resolved = (Class) CipherClassResolver.resolveClass(offset, nameLength,
                                            (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1));
                                    byte start = (byte) 0;
                                    byte count = (byte) start;
                                    Object[] name = new Object[1];
                                    // count stays 0, so this name is again one char long, and the
                                    // third argument, 3, is the base subtracted from 101.
                                    decodeName(start, count, (byte) (count + 3), name);
                                    method = resolved.getMethod((String) name[0], Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                            Object.class);
                                    CipherClassResolver.methodCache.put(376002577, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            }
                            catch(Throwable e) {
                                Throwable cause = e.getCause();
                                if(cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Table indexes are row-major: with width 5, rowB 2 and colB 3 give 2
                            // * 5 + 3 = 13.
                            int secondIndex = state.rowB * width + state.colB;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                        }
                        else {
                            int rowA;
                            int rowB;
                            try {
                                // rowA, rowB and colA are read from state as the reflective calls
                                // left it; this method does not assign them before this point.
                                rowA = state.rowA;
                                rowB = state.rowB;
                            }
                            catch(Exception e) {
                                throw e;
                            }

                            // Same row: both columns move one step left with wrap-around, so with
                            // width 5, column 0 becomes (0 + 5 - 1) % 5 = 4 and column 3 becomes
                            // 2.
                            if(rowA == rowB) {
                                // width is added before subtracting 1 because Java's % keeps the
                                // sign of the dividend, and col - 1 alone would go negative for
                                // column 0.
                                state.colA = (state.colA + width - 1) % width;
                                state.colB = (state.colB + width - 1) % width;
                                int firstIndex = state.rowA * width + state.colA;
                                int secondIndex = state.rowB * width + state.colB;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                            else {
                                // Different rows and columns: each char takes the other's column
                                // on its own row, so with width 5, (row 0, col 1) and (row 2, col
                                // 3) give indexes 0 * 5 + 3 = 3 and 2 * 5 + 1 = 11.
                                int firstIndex = state.rowA * width + state.colB;
                                int secondIndex = state.rowB * width + state.colA;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                                int counter = CangBienBillAdapter.rotateIndexA + 21;
                                CangBienBillAdapter.rotateIndexB = counter % 128;
                                int parity = counter % 2;
                            }
                        }
                    }
                    // Runs after every case, the identical-char break included, moving on to the
                    // next pair.
                    state.index += 2;
                }
            }

            int counter = CangBienBillAdapter.rotateIndexA + 85;
            CangBienBillAdapter.rotateIndexB = counter % 128;
            int parity = counter % 2;
            // Every output char, the odd trailing one included, is XORed with 0x359a as the last
            // step, so the pair steps above work on values that are still masked.
            for(int i = 0; (i < length ? 0 : 1) == 0; i++) {
                result[i] ^= 0x359a;
            }
            // The string is returned through out[0] because the method is void.
            out[0] = new String(result);
        }
        catch(Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a method name from the key bytes and stores it in out[0].
    private static void decodeName(byte offset, short count, byte base, Object[] out) {
        // Output byte i equals 101 - base minus the sum of the first i key bytes read from
        // position onward; for example, base 1 with key bytes 2 and 3 gives 100, 98, 95.
        byte[] source = CangBienBillAdapter.lookupKeyBytes;
        int value = 101 - base;
        // offset selects a block of four key bytes: offset 0 starts reading at index 4 and offset
        // 1 at index 8.
        int position = offset * 4 + 4;
        // count sets the output length: 0 yields one byte, 1 yields five and 2 yields nine.
        int size = count * 4 + 1;
        byte[] bytes = new byte[size];
        int written;
        // Without a table, the start position moves one byte further and the first value drops by
        // size.
        if(source == null) {
            position++;
            written = 0;
            value = -size + value;
        }
        else {
            written = 0;
        }

        while(true) {
            int next = written + 1;
            bytes[written] = (byte) value;
            // The loop stops as soon as size bytes are written, so a one-byte output never reads
            // the table.
            if(next == size) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char with the same low eight bits, so negative bytes become chars 128..255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            position++;
            written = next;
            value = -delta + value;
        }
    }

    /**
     * Throws any Throwable without wrapping it and without callers declaring checked types. The
     * cast to the type variable is unchecked and erased, and the RuntimeException return type lets
     * callers write throw rethrow(e) so the compiler treats that path as ended.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Caches the eight detail TextViews, looked up once per inflated child row, so rebinding a
     * reused row skips findViewById; as an inner class, each instance also holds a reference to
     * its adapter.
     */
    public final class ChildHolder {
        TextView customsNumberLabel;
        TextView dateLabel;
        TextView feeLabel;
        TextView idLabel;
        TextView numberLabel;
        TextView otherLabel;
        TextView symbolLabel;
        TextView typeLabel;

        /**
         * view must come from a layout containing all eight ids, because a missing id leaves its
         * field null and the later setText would throw.
         */
        private ChildHolder(View view) {
            this.idLabel = view.findViewById(R.id.tvIdChungtu);
            this.numberLabel = view.findViewById(R.id.tvSoChungtu);
            this.symbolLabel = view.findViewById(R.id.tvKyHieuChungtu);
            this.dateLabel = view.findViewById(R.id.tvNgayChungtu);
            this.typeLabel = view.findViewById(R.id.tvLoaiChungtu);
            this.customsNumberLabel = view.findViewById(R.id.tvSoHaiQuan);
            this.feeLabel = view.findViewById(R.id.tvFee);
            this.otherLabel = view.findViewById(R.id.tvOther);
        }
    }

    /**
     * Caches the header row's select icon, title and arrow in the same way, once per inflated
     * header.
     */
    public final class ParentHolder {
        ImageView arrowImage;
        ImageView selectImage;
        TextView titleLabel;

        private ParentHolder(View view) {
            this.selectImage = view.findViewById(R.id.ivSelect);
            this.titleLabel = view.findViewById(R.id.title);
            this.arrowImage = view.findViewById(R.id.ivArrow);
        }
    }

    // Rolling counters updated on each call.
    private static int rotateIndexA;
    /**
     * Written only by decryptString, each from the other plus a constant, mod 128.
     */
    private static int rotateIndexB;

    /**
     * Package-visible, so other code in package o may read or change them; inside this class each
     * is set from the other plus a constant, mod 128.
     */
    static int stateA;
    static int stateB;
    private static char lookupChar;
    private static char[] lookupChars;

}
