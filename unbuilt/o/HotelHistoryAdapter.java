/*
 * Supplies rows of hotel order history to a list view, one inflated item layout per OrderDetail2,
 * and reuses row views through a ViewHolder kept as each view's tag. The adapter works on its own
 * copy of the order list, which setItems replaces wholesale before notifying observers. getView
 * fills a row from its order: pay code, a Picasso-loaded image, name, address, created date,
 * check-in date and formatted price. The status label and colour come from
 * OrderStatusStyles.byStatus, and two strings it needs are produced at bind time by decryptString.
 * That routine calls helper methods found by reflection, caches them in
 * ReflectionCache.methodCache and builds their names with decodeMethodName.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.R;
import com.ralleza.entity.respon.OrderDetail2;
import com.squareup.picasso.Picasso;

import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;

public abstract class HotelHistoryAdapter extends BaseAdapter {
    /**
     * Byte source read by decodeMethodName; being empty, it can only be used by calls that finish
     * before any byte is read.
     */
    public static final byte[] emptyBytes = {};
    public static final int seed = 151;
    // Counters driving the parity checks spread through this class.
    private static int stateA = 0;
    private static int stateB = 1;
    private static int stateC = 0;
    private static int stateD = 1;
    /**
     * These three keys enter decryptString only through XORs with one fixed long, so their
     * contribution is the same for every output char.
     */
    private static char mask = 61357;
    private static long keyLong = 2939927839885067692L;
    private static int keyInt = 1895624621;

   // Decodes the given char data into result[0] with the help of reflectively loaded methods.
   private static void decryptString(char xorKey, char[] input, char[] tableA, char[] tableB, int addend, Object[] result) {
        try
        {
            // CipherState carries the running index and key between the reflective helpers: each
            // of the first three receives it, and state.key is read back after the fourth.
            CipherState state = new CipherState();
            int length = tableB.length;
            char[] bufA = new char[length];

            int length1 = tableA.length;
            char[] bufB = new char[length1];

            // Working copies keep the tweaks below and the per-character writes away from the
            // caller's arrays.
            System.arraycopy(tableB, 0, bufA, 0, length);
            System.arraycopy(tableA, 0, bufB, 0, length1);
           // Requires tableB to have at least one char and tableA at least three, otherwise these
           // indexes are out of bounds and the outer catch rethrows the error unchecked.
           bufA[0] ^= xorKey;
           bufB[2] += (char)addend;

           int length2 = input.length;
           char []  out = new char[length2];
           state.index = 0;

           // Each pass yields one output char: two helpers choose lookupIndex and swapIndex from
           // the state, a third is handed the state with a product and a table char, a fourth
           // returns a new char, and the input char is XORed with bufA's refreshed entry.
           while ((state.index < length2))
           {
                int i1 = stateA + 101;
                stateB = i1 % 128;
                int i2 = i1 % 2;

               int lookupIndex;
               try {
                   final Object[] args = {state};
                   // Each helper Method is resolved once, from a class given by
                   // ReflectionCache.loadClass and a name from decodeMethodName, and is then
                   // served from the cache under its fixed integer key.
                   Object response = ReflectionCache.methodCache.get(1638996857);
                   if (response == null) {
                       int classId = android.text.TextUtils.indexOf("", '0') + 980;
                       long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                       Class owner = (Class) ReflectionCache.loadClass(classId,
                               (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 3,
                               (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                       byte zero = (byte) 0;
                       Object[] name = new Object[1];
                       decodeMethodName(zero, zero, (byte) (zero | 0x33), name);
                       response = owner.getMethod((String) name[0], Object.class);
                       ReflectionCache.methodCache.put(1638996857, response);
                   }
                   lookupIndex = (Integer) ((Method) response).invoke(null, args);
               } catch (Throwable t) {
                   Throwable cause = t.getCause();
                   if (cause != null) {
                       throw cause;
                   }
                   throw t;
               }

               int swapIndex;
               try {
                   final Object[] args1 = {state};
                   Object response1 = ReflectionCache.methodCache.get(-1831494172);
                   if (response1 == null) {
                       int classId = 783 - android.text.TextUtils.getOffsetBefore("", 0);
                       long uptime = SystemClock.uptimeMillis();
                       Class owner = (Class) ReflectionCache.loadClass(classId,
                               4 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                               (char) (android.text.TextUtils.indexOf("", '0', 0) + 1));
                       byte zero = (byte) 0;
                       Object[] name = new Object[1];
                       decodeMethodName(zero, zero, (byte) (zero | 0x36), name);
                       response1 = owner.getMethod((String) name[0], Object.class);
                       ReflectionCache.methodCache.put(-1831494172, response1);
                   }
                   swapIndex = (Integer) ((Method) response1).invoke(null, args1);
               } catch (Throwable t) {
                   Throwable cause = t.getCause();
                   if (cause != null) {
                       throw cause;
                   }
                   throw t;
               }

               // bufA is indexed by index modulo 4 and scaled by 32718; the third helper's return
               // value is ignored.
               int i = bufA[state.index % 4] * 32718 ;
               char c = bufB[lookupIndex];
               try {
                   final Object[] args2 = {state, i, (int) c};
                   Object response2 = ReflectionCache.methodCache.get(220673601);
                   if (response2 == null) {
                       Class owner = (Class) ReflectionCache.loadClass(75 - Color.red(0),
                               2 - (byte) KeyEvent.getModifierMetaStateMask(),
                               (char) (android.text.TextUtils.lastIndexOf("", '0', 0) + 26313));
                       byte zero = (byte) 0;
                       Object[] name = new Object[1];
                       decodeMethodName(zero, zero, (byte) (zero | 0x32), name);
                       response2 = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                       ReflectionCache.methodCache.put(220673601, response2);
                   }
                   ((Method) response2).invoke(null, args2);
               } catch (Throwable t) {
                   Throwable cause = t.getCause();
                   if (cause != null) {
                       throw cause;
                   }
                   throw t;
               }

               // The fourth helper gets bufA at swapIndex, scaled the same way, together with bufB
               // at lookupIndex, and its returned char becomes the new table entry.
               i = bufA[swapIndex] * 32718;
               c = bufB[lookupIndex];

               char nChar;
               try {
                   final Object[] args3 = {i, (int) c};
                   Object response3 = ReflectionCache.methodCache.get(245734822);
                   if (response3 == null) {
                       long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                       int classId = 519 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                       int classKey = 22 - (ViewConfiguration.getLongPressTimeout() >> 16);
                       long uptime = SystemClock.uptimeMillis();
                       Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                               (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 57056));
                       byte zero = (byte) 0;
                       Object[] name = new Object[1];
                       decodeMethodName(zero, zero, (byte) zero, name);
                       response3 = owner.getMethod((String) name[0], int.class, int.class);
                       ReflectionCache.methodCache.put(245734822, response3);
                   }
                   nChar = (Character) ((Method) response3).invoke(null, args3);
               } catch (Throwable t) {
                   Throwable cause = t.getCause();
                   if (cause != null) {
                       throw cause;
                   }
                   throw t;
               }

               // Writing back into both tables makes each later char depend on the ones processed
               // before it.
               bufB[swapIndex] = nChar;
               bufA[swapIndex] = (char) state.key;

               // Only input and bufA[swapIndex] change per char; the long result is narrowed to
               // int and then char, so only its low 16 bits reach out.
               out[state.index] = (char) (int)
               ((input[state.index] ^ bufA[swapIndex])
                       ^ (keyLong ^ 0xb78086fa70fcefadL) ^ (int)((keyInt ^ 0xb78086fa70fcefadL))
                       ^ (char) (int) (mask ^ 0xb78086fa70fcefadL));

               state.index++;
               int i3 = stateA + 1;
               stateB = i3 % 128;
               int i4 = i3 % 2;

           }
           // The string has the same length as input; an empty input skips the loop and yields an
           // empty string.
           result[0] = new String(out);
       } catch (Throwable t) {
         // Any failure, checked or not, leaves this method unwrapped through sneakyThrow.
         throw sneakyThrow(t);
       }
   }

    private final HotelHistoryActivity context;
    private final ArrayList<OrderDetail2> items;

    public HotelHistoryAdapter(HotelHistoryActivity context, ArrayList<OrderDetail2> items) {
        this.context = context;
        // The caller's list is copied, so later changes to it stay invisible until setItems is
        // called.
        this.items = new ArrayList(items);
    }

    // Builds a method name from the given values and emptyBytes.
    private static void decodeMethodName(byte count, short start, short base, Object[] result) {
        // With count 0, size is 1 and last is 0, so the loop stores base+67 as a single byte and
        // returns before reading data; a larger count would index the empty data array and throw.
        int value = base + 67;
        byte[] data = emptyBytes;
        int pos = 3 - start * 4;
        int size = count * 4 + 1;
        byte[] out = new byte[size];
        int last = size - 1;
        int idx;
        if (data == null) {
            value = pos + -last;
            idx = 0;
        } else {
            idx = 0;
        }
        while (true) {
            pos++;
            out[idx] = (byte) value;
            int next = idx + 1;
            if (idx == last) {
                // The String(byte[], int hibyte) constructor builds each char from a byte's low
                // eight bits under the given high byte, here zero.
                result[0] = new String(out, 0);
                return;
            }
            value += -data[pos];
            idx = next;
        }
    }

   /**
    * Reads from the adapter's copy; an out-of-range position throws from ArrayList.get and the
    * catch rethrows it as it is.
    */
   private OrderDetail2 getItemAt(int position) {
       try
       {
           int i1 = stateC + 9;
           stateD = i1 % 128;
           if (!(i1 % 2 == 0 ? true : false)) return items.get(position);
       }
       catch (Exception e)
       {
           throw e;
       }
        OrderDetail2 item = items.get(position);
        // Deliberately throws a NullPointerException on this branch.
        ((Object) null).hashCode();
        return item;
    }

    private void notifyItemAdded(OrderDetail2 item) {
       int i = stateD + 87;
       stateC = i % 128;
       boolean z;
       if (!(i % 2 != 0))  z = true  ; else  z = false  ;


       // The order is handed straight to the subclass hook; items is not touched.
       onOrderBound(item);
       if (!z) {
           ((Object) null).hashCode();
       }

       int i2 = stateC + 31;
       stateD = i2 % 128;
       if ((i2 % 2 == 0 ? 5 : '_') != '_') {
           int i3 = 47 / 0;
       }

    }

    /**
     * Subclass hook for an order; notifyItemAdded calls it, and addItem is the public way to reach
     * that.
     */
    public abstract void onOrderBound(final OrderDetail2 item);

    /**
     * Despite the flow into notifyItemAdded, the list stays unchanged and no change notification
     * is sent; the order only reaches onOrderBound.
     */
    public static void addItem(HotelHistoryAdapter adapter, OrderDetail2 item) {
       int i = stateC + 123;
       stateD = i % 128;
       int parity = i % 2;


        adapter.notifyItemAdded(item);

           boolean z;
           int i2 = stateD + 49;
           stateC = i2 % 128;
           if ((i2 % 2 != 0 ? 'I' : '#') == 'I')  z = true  ;
           else  z = false  ;
           if (z)
                   {
                       ((Object) null).hashCode();
                   }
        return;
    }

    public final void setItems(ArrayList<OrderDetail2> orders) {
        int i = stateD + 59;
        stateC = i % 128;
        int parity = i % 2;


        // Clearing runs first, so a null orders list makes addAll throw after the adapter's list
        // has already been emptied.
        this.items.clear();
        this.items.addAll(orders);
        // Observers then re-query getCount and getView, so rows reflect the new contents.
        notifyDataSetChanged();
        int i2 = stateC + 121;
        stateD = i2 % 128;
        if (!(i2 % 2 == 0 ? false : true)) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public int getCount() {
        int i = stateD + 43;
        stateC = i % 128;
        boolean b = i % 2 != 0;
        int size;
        if ((!b ? 7 : '[') == '[')
        {
            // The count always comes from the adapter's own copy, never from the list originally
            // passed in.
            size = items.size();
            ((Object) null).hashCode();
        }
        else {
            size = items.size();
        }
        return size;
    }

    @Override
    public Object getItem(int position) {
       int i = stateC + 101;
       stateD = i % 128;

        boolean z = i % 2 == 0;

        // Bounds come from getItemAt, so positions must lie within the adapter's copy.
        OrderDetail2 item = getItemAt(position);
        if (z) {
            int length = ((Object[]) null).length;
        }

        return item;
    }

    @Override
    public long getItemId(int position) {
       int i = stateC + 11;
       stateD = i % 128;
       int parity = i % 2;


        int i2 = stateC + 91;
        stateD = i2 % 128;
        if ((i2 % 2 == 0)) {
            int length = ((Object[]) null).length;
        }
        // Whenever this returns, the id is -1, so rows have no distinct ids.
        return -1;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
       int i = stateD + 117;
       stateC = i % 128;
       int i2 = i % 2;


        ViewHolder holder = null;
        // A fresh row is inflated without a parent, and its child lookups are cached in a
        // ViewHolder set as the tag so recycled rows skip findViewById.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = context.getLayoutInflater().inflate(R.layout.bh_item_history, null);
            holder.llRoot = (LinearLayout) convertView.findViewById(R.id.llRootItem);
            holder.payCode = (TextView) convertView.findViewById(R.id.tvPaycode);
            holder.hotelThumb = (ImageView) convertView.findViewById(R.id.ivHotelImage);
            holder.hotelName = (TextView) convertView.findViewById(R.id.tvHotelName);
            holder.hotelAddress = (TextView) convertView.findViewById(R.id.tvHotelAddress);
            holder.createdDate = (TextView) convertView.findViewById(R.id.tvCreatedDate);
            holder.checkInDate = (TextView) convertView.findViewById(R.id.tvCheckinDate);
            holder.priceText = (TextView) convertView.findViewById(R.id.tvPrice);
            holder.statusText = (TextView) convertView.findViewById(R.id.tvStatus);
            holder.detailsView = (TextView) convertView.findViewById(R.id.tvDetails);
            convertView.setTag(holder);
        } else {
            // A recycled view is taken to come from this method, so its tag is cast to ViewHolder;
            // any other tag fails the cast.
            holder = (ViewHolder) convertView.getTag();
        }

        final OrderDetail2 item = getItemAt(position);

        holder.payCode.setText(item.payCode);


        // The image is requested only for a non-empty URL; otherwise a recycled ImageView keeps
        // whatever it showed before.
        if (!NetworkChecker.isNullOrEmpty(item.imageUrl)) {
            int i3 = stateD + 15;
            stateC = i3 % 128;
            int i4 = i3 % 2;
            // Picasso shows the placeholder while the image loads, then replaces it in the same
            // ImageView.
            Picasso.with(context).load(item.imageUrl).placeholder(R.drawable.bh_hotel_holder).into(holder.hotelThumb);
        }

        holder.hotelName.setText(item.hotelName);
        holder.hotelAddress.setText(item.hotelAddress);

        TextView createdDateView = holder.createdDate;
        String createdDate = item.createdDate;
        char xorKey = (char) (3032 - KeyEvent.normalizeMetaState(0));
        final char[] input = new char[]{'\ue8cf'};
        final char[] tableA = new char[]{};
        final char[] tableB = new char[]{};
        final int addend = 1035544925 - AndroidCharacter.getMirror('0');

        Object[] decoded = new Object[1];
        decryptString(xorKey, input, tableA, tableB, addend, decoded);

        // String.split treats the separator as a regular expression and only the text before its
        // first match is shown; if it does not occur, the whole date is shown.
        createdDateView.setText(createdDate.split(((String) decoded[0]).intern())[0]);
        holder.checkInDate.setText(item.checkinDate);
        holder.priceText.setText(PriceFormatter.format(item.price));

        TextView statusView = holder.statusText;
        Context statusContext = this.context;
        // The style map for the order's status supplies a string resource id under a key from
        // decryptString; a status absent from byStatus leaves this null and the lookup below
        // throws.
        AbstractMap statusStyle = (HashMap<String, Integer>) OrderStatusStyles.byStatus.get(item.status);
        char sChar = ((char) (23043 - android.text.TextUtils.getOffsetAfter("", 0)));

        final char[] input1 = new char[]{};
        final char[] tableA1 = new char[]{};
        final char[] tableB1 = new char[]{};
        final int addend1 = ViewConfiguration.getWindowTouchSlop() >> 8;

        Object[] decoded1 = new Object[1];
        decryptString(sChar, input1, tableA1, tableB1, addend1, decoded1);

        statusView.setText(statusContext.getString(((Integer) statusStyle.get(((String) decoded1[0]).intern())).intValue()));
        // The background uses the colour resource id stored under "color" in the same per-status
        // map, resolved through the activity's resources.
        holder.statusText.setBackgroundColor(context.getResources().getColor(OrderStatusStyles.byStatus.get(item.status).get("color").intValue()));
        // Each bind sets a new DetailsClickListener for this row's order, replacing the one left
        // from the view's previous use.
        holder.detailsView.setOnClickListener(new DetailsClickListener(this, item));
        return convertView;
    }

    /**
     * The cast to T is erased at runtime, so any Throwable is rethrown unwrapped, and callers can
     * write throw sneakyThrow(t) without declaring checked exceptions.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Per-row cache of the item layout's child views, kept as the row view's tag between getView
     * calls.
     */
    public final class ViewHolder {
        private HotelHistoryAdapter outer = HotelHistoryAdapter.this;
        LinearLayout llRoot;
        TextView payCode, hotelName, hotelAddress, createdDate, checkInDate, priceText, statusText, detailsView;
        ImageView hotelThumb;
    }
}
