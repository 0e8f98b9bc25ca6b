/*
 * A RecyclerView adapter that shows booking-history entries as cards, each with a logo, a booking
 * code, a row of icons and a stack of flight views. setData copies entries into the adapter's own
 * list and refreshes. onCreateViewHolder inflates one card layout into a BookingViewHolder, and
 * onBindViewHolder fills it from the entry at that position and wires a click that reports the
 * position and entry to the listener. Static counters are stepped modulo 128 on most calls, choose
 * between branches, and are shared by every instance. bindView relies on decodeName, which builds
 * strings at run time through reflectively resolved and cached methods.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.squareup.picasso.Picasso;
import com.brarador.ticketlib.Entity.FlightQH;
import com.brarador.ticketlib.Entity.Respon.data.DataHistoryFlight;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class FragmentTransition extends RecyclerView.Adapter {
   /**
    * Used for Picasso loads and as the context of the icon and flight views built during binding.
    */
   private Context context;
   /**
    * Set to an empty ArrayList in the constructor and never reassigned, only cleared and refilled
    * by setData.
    */
   private List<DataHistoryFlight> items;
   /**
    * May be null; clicks check it before calling it.
    */
   private ItemClickListener callback;
   // counters stepped on every call to pick opaque branches
   private static int readIndex = 0;
   private static int writeIndex = 1;
   private static int sequence = 0;
   private static int phase = 1;
   public static final int seed = 206;
   private static char[] lookupChars = new char[]{};
   /**
    * Passed as the mask argument of the reflective mixing call in decodeName.
    */
   private static long keyMask = 5261510687660623540L;
   /**
    * decodeBytes reads its deltas from here, and decodeName derives its first arguments from
    * element 0.
    */
   public static final byte[] encodedBytes = new byte[]{};

   public FragmentTransition(Context context, ItemClickListener listener) {
      this.context = context;
      this.items = new ArrayList();
      this.callback = listener;
   }

   /**
    * Static accessor that lets the anonymous click listener read the callback while stepping the
    * counters: phase = (sequence + 1) % 128, then sequence = (phase + 71) % 128. For example,
    * sequence 0 gives phase 1, then next 72, which is even, so the listener is returned directly.
    */
   static ItemClickListener callbackOf(FragmentTransition adapter) {
      int step = sequence + 1;
      phase = step % 128;
      ItemClickListener listener = adapter.callback;
      int next = phase + 71;
      sequence = next % 128;
      if (next % 2 != 0) {
         // opaque branch: always throws NullPointerException
         int length = ((Object[]) null).length;
         return listener;
      }
      return listener;
   }

   /**
    * A null list only triggers a refresh. A non-empty list replaces the current entries by copying
    * its elements, so later changes to the caller's list are not seen until setData is called
    * again.
    */
   public final void setData(List<DataHistoryFlight> data) {
      int step = phase + 23;
      sequence = step % 128;
      if (step % 2 != 0) {
         // opaque branch: always throws NullPointerException
         int length = ((Object[]) null).length;
         if (data == null) {
            this.notifyDataSetChanged();
            return;
         }
      } else if (data == null) {
         this.notifyDataSetChanged();
         return;
      }

      // An empty list does not clear anything: the refresh still runs, but the previous entries
      // stay on screen.
      if (data.size() > 0) {
         this.items.clear();
         this.items.addAll(data);
         int next = sequence + 119;
         phase = next % 128;
      }

      this.notifyDataSetChanged();
   }

   @Override
   public final int getItemCount() {
      List<DataHistoryFlight> list = this.items;
      if (list != null) {
         return list.size();
      }

      int step = sequence + 77;
      phase = step % 128;
      int next = phase + 49;
      sequence = next % 128;
      return 0;
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      int step = phase + 91;
      sequence = step % 128;
      BookingViewHolder holder;
      if (step % 2 == 0) {
         holder = this.createViewHolder(parent);
      } else {
         holder = this.createViewHolder(parent);
         // opaque branch: always throws ArithmeticException
         int zero = 0 / 0;
      }

      return holder;
   }

   private BookingViewHolder createViewHolder(ViewGroup parent) {
      // The parent is passed so the root gets its layout params, and attachToRoot is false because
      // RecyclerView attaches the view itself.
      View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vmb_item_list_booking, parent, false);
      // BookingViewHolder is an inner class, so it needs this adapter as its enclosing instance.
      BookingViewHolder holder = this.new BookingViewHolder(view);
      int step = phase + 75;
      sequence = step % 128;
      return holder;
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      int step = phase + 113;
      sequence = step % 128;
      if (step % 2 != 0) {
         this.bindView((BookingViewHolder) holder, position);
         // opaque branch: always throws NullPointerException
         int length = ((Object[]) null).length;
      } else {
         this.bindView((BookingViewHolder) holder, position);
      }

      int next = sequence + 107;
      phase = next % 128;
   }

   /**
    * When the entry at this position is null, nothing is set, and a recycled holder keeps whatever
    * it last showed.
    */
   private void bindView(BookingViewHolder holder, final int position) {
      final DataHistoryFlight item = this.items.get(position);
      if (item != null) {
         int step = sequence + 19;
         phase = step % 128;
         // A decoded name is used as a key into the AmountBag from processPredictedResult. If
         // SimpleListViewEntity.getCertificatePinner accepts the looked-up value, a second decoded
         // key gives a color int for the booking code. Otherwise the text color is left unchanged.
         AmountBag amountBag = processPredictedResult.setObjects().getAmountBag();
         // getOffsetBefore("", 0) returns 0, so the key char is 0.
         char firstKey = (char) TextUtils.getOffsetBefore("", 0);
         int firstOffset = ViewConfiguration.getWindowTouchSlop() >> 8;
         // getPackedPositionGroup(0L) is 0, so the decoded name is 16 chars long.
         int firstLength = 16 - ExpandableListView.getPackedPositionGroup(0L);
         Object[] firstName = new Object[1];
         decodeName(firstKey, firstOffset, firstLength, firstName);
         if (SimpleListViewEntity.getCertificatePinner(amountBag.createTranslationAppearAnimator(((String) firstName[0]).intern()))) {
            AmountBag secondBag = processPredictedResult.setObjects().getAmountBag();
            // lastIndexOf on an empty string returns -1, so the key is again 0.
            char secondKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
            int secondOffset = ViewConfiguration.getMaximumFlingVelocity() >> 16;
            // A double-tap timeout below 65536 ms shifts to 0, so this name is also 16 chars long.
            int secondLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16;
            Object[] secondName = new Object[1];
            decodeName(secondKey, secondOffset, secondLength, secondName);
            int textColor = SimpleListViewEntity.ModelResource(secondBag.createTranslationAppearAnimator(((String) secondName[0]).intern()));
            holder.bookCode.setTextColor(textColor);
         }

         // Picasso loads the logo asynchronously; the ImageView is filled when the download
         // completes.
         Picasso.with(this.context).load(item.getLogoFull()).into(holder.logo);
         holder.bookCode.setText(item.getBookCode());
         // The icon row is emptied before refilling, so a recycled holder does not accumulate
         // icons. Visibility 0 is VISIBLE and 8 is GONE.
         if (item.getImgList() != null && item.getImgList().size() > 0) {
            holder.imageList.removeAllViews();
            holder.imageList.setVisibility(0);
            for (Integer image : item.getImgList()) {
               IconView imageView = new IconView(this.context, image);
               holder.imageList.addView(imageView);
            }
         } else {
            holder.imageList.setVisibility(8);
         }

         // The flight list is cleared and rebuilt only when the entry has at least one flight;
         // otherwise its current child views are left as they are.
         if (item.getFlights() != null) {
            List<FlightQH> flights = item.getFlights();
            if (flights.size() > 0) {
               int next = sequence + 105;
               phase = next % 128;
               holder.flightList.removeAllViews();
               for (FlightQH flight : item.getFlights()) {
                  FlightItemView flightView = new FlightItemView(this.context, flight);
                  holder.flightList.addView(flightView);
               }
            }
         }

         // The listener captures the position and entry at bind time. It reads the callback
         // through callbackOf on each click, so a null callback makes the click do nothing.
         holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
               if (FragmentTransition.callbackOf(FragmentTransition.this) != null) {
                  FragmentTransition.callbackOf(FragmentTransition.this).onItemClick(position, item);
               }
            }
         });
      }
   }

   // rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
      // The cast to T is erased at run time, so checked exceptions pass through undeclared, and
      // the RuntimeException return type lets callers write throw.
      throw (T) th;
   }

   // builds a string from lookupChars through reflectively resolved helpers
   private static void decodeName(char key, int offset, int length, Object[] out) {
      // Fills values[i] for each i below length from lookupChars[offset + i], then turns each
      // value into a char and stores the resulting String in out[0]. Each reflective Method is
      // cached in MethodCache.printStackTrace under a fixed int key, so the class and method
      // lookup happens only on the first call for that key.
      try {
         // Counter is a mutable holder because its value is changed only by the reflective call
         // that receives it. Neither loop increments it itself, so each loop ends only if that
         // call moves counter.value forward.
         Counter counter = new Counter();
         long[] values = new long[length];
         counter.value = 0;
         int step = writeIndex + 85;
         readIndex = step % 128;
         while (true) {
            if (counter.value >= length) {
               char[] chars = new char[length];
               counter.value = 0;
               while (counter.value < length) {
                  int inner = readIndex + 39;
                  writeIndex = inner % 128;
                  chars[counter.value] = (char) values[counter.value];
                  try {
                     Object[] args = new Object[2];
                     args[1] = counter;
                     args[0] = counter;
                     Object method = MethodCache.printStackTrace.get(-1385420354);
                     if (method == null) {
                        int classKey = 1225 - TextUtils.indexOf("", '0');
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) MethodCache.setObjects(classKey,
                              (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 19,
                              (char) ((Process.getThreadPriority(0) + 20 >> 6) + 11221)))
                              .getMethod("", Object.class, Object.class);
                        MethodCache.printStackTrace.put(-1385420354, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     // Method.invoke wraps exceptions thrown by the target in an exception whose
                     // cause is the original; unwrapping rethrows that original. Lookup failures
                     // have no cause and propagate as they are.
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
               }

               // Each char came from narrowing a long value, so only its low 16 bits are kept.
               String result = new String(chars);
               int last = writeIndex + 83;
               readIndex = last % 128;
               if (last % 2 != 0) {
                  // opaque branch: always throws NullPointerException
                  ((Object) null).hashCode();
                  out[0] = result;
                  return;
               }

               out[0] = result;
               return;
            }

            int index = counter.value;
            // offset + length must not exceed lookupChars.length, or this read throws
            // ArrayIndexOutOfBoundsException.
            char source = lookupChars[offset + counter.value];
            long sourceValue;
            try {
               Object[] args = {(int) source};
               Object method = MethodCache.printStackTrace.get(1728019235);
               if (method == null) {
                  Class owner = (Class) MethodCache.setObjects(89 - ExpandableListView.getPackedPositionType(0L),
                        18 - KeyEvent.normalizeMetaState(0),
                        (char) (Color.rgb(0, 0, 0) + 16816202));
                  // The method name for this lookup is built by decodeBytes from values derived
                  // from encodedBytes[0].
                  byte first = (byte) (encodedBytes[0] - 1);
                  byte second = first;
                  Object[] name = new Object[1];
                  decodeBytes(first, second, second, name);
                  method = owner.getMethod((String) name[0], int.class);
                  MethodCache.printStackTrace.put(1728019235, method);
               }
               // The source char is turned into a long by the resolved static method, which takes
               // one int.
               sourceValue = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }

            // The position, keyMask and key are passed with the converted value so that each
            // output value depends on its index as well as its source char.
            long position = counter.value;
            long mask = keyMask;
            long mixed;
            try {
               Object[] args = new Object[4];
               args[3] = (int) key;
               args[2] = mask;
               args[1] = position;
               args[0] = sourceValue;
               Object method = MethodCache.printStackTrace.get(-1095829466);
               if (method == null) {
                  int classKey = Process.getGidForName("") + 580;
                  int classLength = 11 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                  long packed = ExpandableListView.getPackedPositionForGroup(0);
                  Class owner = (Class) MethodCache.setObjects(classKey, classLength,
                        (char) ((packed < 0L ? -1 : packed == 0L ? 0 : 1) + 35249));
                  byte first = (byte) (encodedBytes[0] - 1);
                  byte second = encodedBytes[0];
                  Object[] name = new Object[1];
                  decodeBytes(first, second, (byte) (second - 1), name);
                  method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                  MethodCache.printStackTrace.put(-1095829466, method);
               }
               mixed = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }

            // index was captured before the reflective calls, so the value is stored at the slot
            // that was read even though those calls receive the counter.
            values[index] = mixed;
            try {
               Object[] args = new Object[2];
               args[1] = counter;
               args[0] = counter;
               Object method = MethodCache.printStackTrace.get(-1385420354);
               if (method == null) {
                  long threadTime = SystemClock.currentThreadTimeMillis();
                  method = ((Class) MethodCache.setObjects(1227 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                        19 - Gravity.getAbsoluteGravity(0, 0),
                        (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 11221)))
                        .getMethod("", Object.class, Object.class);
                  MethodCache.printStackTrace.put(-1385420354, method);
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
      } catch (Throwable thrown) {
         // Every failure, including checked exceptions from reflection, leaves as an undeclared
         // throw.
         throw rethrowUnchecked(thrown);
      }
   }

   // builds a name for reflective lookup from encodedBytes
   private static void decodeBytes(int start, short base, int size, Object[] out) {
      // For example, size -2 gives length 1 + 8 = 9 bytes. The starting byte is base * 54 + 68,
      // and the read position in encodedBytes is 4 - start * 2.
      int length = 1 - size * 4;
      int current = base * 54 + 68;
      byte[] source = encodedBytes;
      int index = 4 - start * 2;
      byte[] result = new byte[length];
      int position = -1;
      int last = length - 1;
      if (source == null) {
         current = index + last;
         index++;
         position = -1;
      }

      // Each output byte is the running sum of the previous value and the next delta from source,
      // truncated to a byte; length - 1 deltas are read after the first byte.
      while (true) {
         position++;
         result[position] = (byte) current;
         if (position == last) {
            // The String(byte[], int) constructor sets each char's high byte to 0, so every char
            // lies in 0 to 255.
            out[0] = new String(result, 0);
            return;
         }

         byte delta = source[index];
         index++;
         current = delta + current;
      }
   }

   /**
    * Holds the card's views, looked up once, so binding does not repeat findViewById. Its private
    * fields are read directly by the enclosing adapter's bindView.
    */
   public final class BookingViewHolder extends CardListEntity {
      private LinearLayout imageList;
      private LinearLayout flightList;
      private TextView bookCode;
      private ImageView logo;
      private FragmentTransition outer;

      public BookingViewHolder(View itemView) {
         super(itemView);
         this.outer = FragmentTransition.this;
         this.logo = (ImageView)itemView.findViewById(R.id.ivLogo);
         this.bookCode = (TextView)itemView.findViewById(R.id.tvPnrCode);
         this.imageList = (LinearLayout)itemView.findViewById(R.id.llImg);
         this.flightList = (LinearLayout)itemView.findViewById(R.id.llFlight);
      }
   }
}
