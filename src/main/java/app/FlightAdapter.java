/*
 * Binds a list of departure flights to RecyclerView rows and reports taps to an ItemClickListener.
 * onCreateViewHolder inflates a row and wraps its child views in FlightViewHolder, and
 * onBindViewHolder passes each holder to bindFlight. bindFlight fills in the times, stops, class,
 * duration and one SegmentView per segment, and colours the row from config values whose keys come
 * from decodeString. decodeString maps a static key table through methods found by reflection and
 * cached in ReflectionCache.methods, and decodeMethodName builds the names of those methods.
 * Static counters shared by every instance are advanced by fixed steps modulo 128, and their
 * parity picks between branches.
 */
package app;

import o.AmountBag;
import o.SegmentView;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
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
import com.brarador.ticketlib.Entity.Segment;
import com.brarador.ticketlib.Entity.VJDepartureFlight;
import com.brarador.ticketlib.Entity.VJFlightSegment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * All instances share the static counters and key tables; only selectedPosition, context, flights,
 * label and listener belong to one adapter.
 */
public final class FlightAdapter extends RecyclerView.Adapter {
   /**
    * Byte table that decodeMethodName adds into its running value; its element 2 supplies the
    * count, and the first or start arguments, of each method-name lookup.
    */
   public static final byte[] keyBytes = {};
   /**
    * Set to 134 in the static block; decodeString masks it with 0xb, giving 2 (binary 10000110 and
    * 1011 share only bit 1).
    */
   public static final int keySeed;
   /**
    * Used only inside decodeString: each step adds a constant to one counter and stores the sum
    * modulo 128 in the other, and the parity of the sum chooses a branch.
    */
   private static int decodeCounter;
   private static int decodeStep;
   /**
    * Same scheme for the adapter's other methods; e.g. getListener computes flowCounter + 67, so a
    * flowCounter of 0 gives 67, which is odd and returns the listener directly.
    */
   private static int flowCounter;
   private static int flowStep;
   /**
    * decodeString maps this table element by element into a local copy and then indexes the copy
    * by input value plus or minus offset; the static array itself is assigned only in the static
    * block.
    */
   private static char[] keyValues;
   /**
    * These flags select decodeString's input mode: bytes when useByteInput is set, otherwise chars
    * when useCharInput is set, otherwise ints. Both are set true in the static block and no method
    * here changes them, so the byte path is the one taken.
    */
   private static boolean useCharInput;
   private static boolean useByteInput;
   /**
    * decodeString passes this through an int-to-int method found by reflection to get the shift
    * applied to each decoded char.
    */
   private static int keyShift;
   /**
    * Index of the row drawn with the highlight colour; -1, set by the constructor, matches no
    * adapter position.
    */
   private int selectedPosition;
   private Context context;
   /**
    * Held by reference: setFlights clears and refills this same list object, so the list given to
    * the constructor changes with it.
    */
   private List<VJDepartureFlight> flights;
   private String label;
   /**
    * Receives row taps with the row position and detail taps with -1; callers check it for null
    * before each call.
    */
   private ItemClickListener listener;

   static {
      // These are the only assignments to keySeed, keyValues, the two mode flags and keyShift,
      // made once when the class loads.
      keySeed = 134;
      decodeCounter = 0;
      decodeStep = 1;
      flowCounter = 0;
      flowStep = 1;
      keyValues = new char[]{};
      useCharInput = true;
      useByteInput = true;
      keyShift = 597257195;
   }

   // Accessor used by the click listeners.
   static ItemClickListener getListener(FlightAdapter adapter) {
      // Both parity cases return adapter.listener; the anonymous click listeners in bindFlight
      // reach the private field through this static accessor and the captured adapter.
      try {
         int next = flowCounter + 67;
         flowStep = next % 128;
         if ((next % 2 == 0 ? 1 : 0) != 1) {
            return adapter.listener;
         }
      } catch (Exception e) {
         throw e;
      }
      ItemClickListener listener = adapter.listener;
      try {
         int trap = 42 / 0;
         return listener;
      } catch (Throwable e) {
         throw e;
      }
   }

   /**
    * The cast to FlightViewHolder holds because onCreateViewHolder only creates that type; either
    * parity of flowStep + 25 delegates to bindFlight.
    */
   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      int next = flowStep + 25;
      flowCounter = next % 128;
      if ((next % 2 != 0 ? 0 : 1) != 0) {
         this.bindFlight((FlightViewHolder) holder, position);
      } else {
         this.bindFlight((FlightViewHolder) holder, position);
         try {
            int trap = 89 / 0;
         } catch (Throwable e) {
            throw e;
         }
      }
      int after = flowCounter + 55;
      flowStep = after % 128;
      int parity = after % 2;
   }

   /**
    * viewType is ignored, so every row uses the same layout.
    */
   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      int next = flowCounter + 7;
      flowStep = next % 128;
      int parity = next % 2;
      FlightViewHolder viewHolder = this.createViewHolder(parent);
      int after = flowStep + 29;
      flowCounter = after % 128;
      if ((after % 2 != 0 ? 0 : 1) != 0) {
         return viewHolder;
      }
      try {
         int length = ((Object[]) null).length;
         return viewHolder;
      } catch (Throwable e) {
         throw e;
      }
   }

   /**
    * The arguments are stored without checks; a null flights list makes getItemCount report 0.
    */
   public FlightAdapter(Context context, List<VJDepartureFlight> flights, String label, ItemClickListener listener) {
      try {
         this.selectedPosition = -1;
         this.context = context;
         this.flights = flights;
         this.label = label;
      } catch (Exception e) {
         throw e;
      }

      try {
         this.listener = listener;
      } catch (Exception e) {
         throw e;
      }
   }

   /**
    * bindFlight compares this stored selection with the position being bound.
    */
   private int getSelectedPosition() {
      int next = flowCounter + 45;
      flowStep = next % 128;
      int parity = next % 2;
      int selectedPosition = this.selectedPosition;
      int after = flowCounter + 15;
      flowStep = after % 128;
      if ((after % 2 == 0 ? 68 : 69) != 68) {
         return selectedPosition;
      }
      try {
         int trap = 25 / 0;
         return selectedPosition;
      } catch (Throwable e) {
         throw e;
      }
   }

   /**
    * Only stores the index and calls no notify method, so the new highlight appears when rows are
    * next bound, e.g. after the caller calls notifyItemChanged or notifyDataSetChanged.
    */
   public final void setSelectedPosition(int selectedPosition) {
      int next = flowCounter + 5;
      flowStep = next % 128;
      int parity = next % 2;
      this.selectedPosition = selectedPosition;

      try {
         int after = flowCounter + 71;
         flowStep = after % 128;
         int afterParity = after % 2;
      } catch (Exception e) {
         throw e;
      }
   }

   /**
    * Inflates with attachToRoot false because RecyclerView adds the row view itself;
    * FlightViewHolder then looks up the child views once.
    */
   private FlightViewHolder createViewHolder(ViewGroup parent) {
      View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vj_item_flight, parent, false);
      FlightViewHolder viewHolder = new FlightViewHolder(view);
      int next = flowStep + 53;
      flowCounter = next % 128;
      int parity = next % 2;
      return viewHolder;
   }

   /**
    * Fills one row from flights.get(position); a null entry leaves the holder's views as they
    * were. Each colour is applied only when the config value under its decoded key passes
    * DisplayUtils.isValidColor, so a missing value keeps the layout's own colour.
    */
   private void bindFlight(FlightViewHolder holder, int position) {
      VJDepartureFlight flight = this.flights.get(position);
      if (flight != null) {
         // Each decodeString call writes its String into result[0]; intern returns the canonical
         // instance, which is then used as the config key.
         AmountBag config = BaseTicketActivity.getInstance().getConfigStore();
         byte[] key = {};
         // lastIndexOf finds no '0' in an empty string and returns -1, so the offset is 127.
         int offset = android.text.TextUtils.lastIndexOf("", '0') + 128;
         Object[] result = new Object[1];
         decodeString(key, null, null, offset, result);
         if ((DisplayUtils.isValidColor(config.getValue(((String) result[0]).intern())) ? 1 : 0) != 0) {
            int next = flowCounter + 111;
            flowStep = next % 128;
            int parity = next % 2;
            AmountBag backgroundConfig = BaseTicketActivity.getInstance().getConfigStore();
            byte[] backgroundKey = {};
            // Color.red(0) is 0, so this offset is also 127.
            int backgroundOffset = Color.red(0) + 127;
            Object[] backgroundResult = new Object[1];
            decodeString(backgroundKey, null, null, backgroundOffset, backgroundResult);
            int selectedColor = DisplayUtils.parseColor(backgroundConfig.getValue(((String) backgroundResult[0]).intern()));
            // The selected row gets the configured colour and every other row is reset to the
            // white resource. The reset is needed because holders are recycled and would otherwise
            // keep a highlight from an earlier position.
            if (this.getSelectedPosition() == position) {
               holder.itemView.setBackgroundColor(selectedColor);
               int step = flowStep + 3;
               flowCounter = step % 128;
               int stepParity = step % 2;
            } else {
               holder.itemView.setBackgroundColor(ContextCompat.getColor(this.context, R.color.vmb20_white));
               int step = flowCounter + 9;
               flowStep = step % 128;
               int stepParity = step % 2;
            }
         }

         AmountBag textConfig = BaseTicketActivity.getInstance().getConfigStore();
         byte[] textKey = {};
         long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
         // Only the sign of getElapsedCpuTime is used; a positive CPU time gives 1, so the offset
         // is 127.
         int textOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 126;
         Object[] textResult = new Object[1];
         decodeString(textKey, null, null, textOffset, textResult);
         if (DisplayUtils.isValidColor(textConfig.getValue(((String) textResult[0]).intern()))) {
            AmountBag colorConfig = BaseTicketActivity.getInstance().getConfigStore();
            byte[] colorKey = {};
            // Any tap timeout below 65536 ms shifts to 0, so the offset is 127.
            int colorOffset = (ViewConfiguration.getTapTimeout() >> 16) + 127;
            Object[] colorResult = new Object[1];
            decodeString(colorKey, null, null, colorOffset, colorResult);
            int textColor = DisplayUtils.parseColor(colorConfig.getValue(((String) colorResult[0]).intern()));
            holder.detailView.setTextColor(textColor);
         }

         // break segments skips the segment, class and stop binding when the flight has no
         // segments.
         segments: {
            if ((flight.getFlightSegments() != null ? 1 : 0) != 0) {
               int next = flowStep + 63;
               flowCounter = next % 128;
               if (next % 2 != 0) {
                  int count = flight.getFlightSegments().size();
                  int empty;
                  try {
                     int length = ((Object[]) null).length;
                     empty = count > 0 ? 0 : 1;
                  } catch (Throwable e) {
                     throw e;
                  }
                  if (empty != 0) {
                     break segments;
                  }
               } else if (flight.getFlightSegments().size() <= 0) {
                  break segments;
               }

               // Earlier SegmentViews are removed first because the holder may have shown another
               // flight; each new Segment carries only the logo and flight number.
               holder.flightLayout.removeAllViews();
               for (VJFlightSegment segment : flight.getFlightSegments()) {
                  Segment item = new Segment();
                  item.setLogo(segment.getLogo());
                  item.setFlightNumber(segment.getFlightNumber());
                  SegmentView segmentView = new SegmentView(this.context, item);
                  holder.flightLayout.addView(segmentView);
               }

               if (flight.getFlightSegments().size() > 0) {
                  // The class label is taken from the first segment only.
                  holder.classView.setText(((VJFlightSegment) flight.getFlightSegments().get(0)).getClassify());
               }

               // With zero stops a fixed string resource is shown. Otherwise the stop count,
               // turned into a string, fills the format resource; e.g. 2 stops passes "2".
               if (flight.getStops() == 0) {
                  int step = flowCounter + 35;
                  flowStep = step % 128;
                  int stepParity = step % 2;
                  holder.stopView.setText(this.context.getString(R.string.vmb20_label_bay_thang));
               } else {
                  holder.stopView.setText(String.format(this.context.getString(R.string.vmb20_x_diem_dung),
                        new StringBuilder().append(flight.getStops()).toString()));
                  int step = flowCounter + 19;
                  flowStep = step % 128;
                  int stepParity = step % 2;
               }
            }
         }

         // Captured for the anonymous listeners, where this would refer to the listener object
         // itself.
         FlightAdapter adapter = this;
         // A tap on the detail area reports position -1 with the flight, so the listener can tell
         // it apart from a row tap; the null check runs on every click.
         holder.detailLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
               if (FlightAdapter.getListener(adapter) != null) {
                  FlightAdapter.getListener(adapter).onItemClick(-1, flight);
               }
            }
         });

         // Shown only when the first segment has a non-empty depart date, but the text formatted
         // is the flight's own getDepartDate value, passed to UiUtils.formatDate with two decoded
         // strings.
         if (flight.getFlightSegments() != null && flight.getFlightSegments().size() > 0
               && !StringHelper.isEmpty(((VJFlightSegment) flight.getFlightSegments().get(0)).getDepartDate())) {
            int next = flowCounter + 105;
            flowStep = next % 128;
            int parity = next % 2;
            TextView departView = holder.departTimeView;
            String departDate = flight.getDepartDate();
            byte[] departKey = {};
            // getDefaultSize(0, 0) takes the unspecified-mode path and returns the size 0, so the
            // offset is 127.
            int departOffset = View.getDefaultSize(0, 0) + 127;
            Object[] departResult = new Object[1];
            decodeString(departKey, null, null, departOffset, departResult);
            String decoded = ((String) departResult[0]).intern();
            byte[] departSecondKey = {};
            // indexOf of an empty string within an empty string is 0, so this offset is 127.
            int departSecondOffset = android.text.TextUtils.indexOf("", "") + 127;
            Object[] departSecondResult = new Object[1];
            decodeString(departSecondKey, null, null, departSecondOffset, departSecondResult);
            departView.setText(UiUtils.formatDate(departDate, decoded, ((String) departSecondResult[0]).intern()));
         }

         // Gated on the first segment's arrival date, like the depart time above, but formats the
         // flight's getArrivalDate value.
         if (flight.getFlightSegments() != null && flight.getFlightSegments().size() > 0
               && !StringHelper.isEmpty(((VJFlightSegment) flight.getFlightSegments().get(0)).getArrivalDate())) {
            TextView arrivalView = holder.arrivalTimeView;
            String arrivalDate = flight.getArrivalDate();
            byte[] arrivalKey = {};
            // getTrimmedLength of an empty string is 0, and getPackedPositionType(0L) is the group
            // type 0, so both arrival offsets are 127.
            int arrivalOffset = android.text.TextUtils.getTrimmedLength("") + 127;
            Object[] arrivalResult = new Object[1];
            decodeString(arrivalKey, null, null, arrivalOffset, arrivalResult);
            String decoded = ((String) arrivalResult[0]).intern();
            byte[] arrivalSecondKey = {};
            int arrivalSecondOffset = ExpandableListView.getPackedPositionType(0L) + 127;
            Object[] arrivalSecondResult = new Object[1];
            decodeString(arrivalSecondKey, null, null, arrivalSecondOffset, arrivalSecondResult);
            arrivalView.setText(UiUtils.formatDate(arrivalDate, decoded, ((String) arrivalSecondResult[0]).intern()));
         }

         // The duration is widened to long and turned into text by
         // SimpleListViewEntity.getCalendarDateSelectedColor.
         holder.durationView.setText(o.SimpleListViewEntity.getCalendarDateSelectedColor((long) flight.getDuration()));
         // Row taps report the position captured at bind time together with the flight.
         holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
               if (FlightAdapter.getListener(adapter) != null) {
                  FlightAdapter.getListener(adapter).onItemClick(position, flight);
               }
            }
         });
      }
   }

   @Override
   public final int getItemCount() {
      int next = flowCounter + 103;
      flowStep = next % 128;
      int parity = next % 2;
      List<VJDepartureFlight> flights = this.flights;
      int count;
      // A null list counts as 0 rows instead of throwing.
      if ((flights == null ? 26 : 79) != 79) {
         int step = flowCounter + 121;
         flowStep = step % 128;
         if (step % 2 == 0) {}
         count = 0;
      } else {
         try {
            count = flights.size();
         } catch (Exception e) {
            throw e;
         }
      }
      return count;
   }

   /**
    * Replaces the contents in place: clears the current list, then adds list only when it is
    * non-null and non-empty, so a null or empty argument leaves the adapter empty.
    * notifyDataSetChanged then rebinds every row.
    */
   public final void setFlights(ArrayList<VJDepartureFlight> list) {
      int next = flowCounter + 121;
      flowStep = next % 128;
      int parity = next % 2;
      // this.flights must be non-null here, because clear runs before any check.
      this.flights.clear();
      if (list != null) {
         int step = flowCounter + 17;
         flowStep = step % 128;
         int branch = step % 2 == 0 ? 89 : 26;
         int notEmpty = 65;
         if (branch != 26) {
            int size = list.size();
            int marker;
            try {
               ((Object) null).hashCode();
               marker = size <= 0 ? 60 : notEmpty;
            } catch (Throwable e) {
               throw e;
            }
            if (marker != 60) {
               this.flights.addAll(list);
            }
         } else if ((list.size() <= 0 ? 58 : notEmpty) != 58) {
            this.flights.addAll(list);
         }
      }
      this.notifyDataSetChanged();
   }

   // Decodes an obfuscated string into output[0].
   private static void decodeString(byte[] byteInput, int[] intInput, char[] charInput, int offset, Object[] output) {
      // Any Throwable leaves through rethrow at the end, so callers get the original exception,
      // checked or not, without a throws clause.
      try {
         // The cursor carries index and length across the reflective advance calls, which receive
         // it as both arguments.
         DecodeCursor cursor = new DecodeCursor();
         char[] keyValues = FlightAdapter.keyValues;
         // Each key char goes through a static int-to-Character method found by reflection and
         // cached under a fixed integer key, so the class load and name building happen only on
         // the first cache miss.
         if (keyValues != null) {
            int length = keyValues.length;
            char[] mapped = new char[length];
            for (int index = 0; index < length; index++) {
               char value = keyValues[index];
               char charValue;
               try {
                  Object[] args = {(int) value};
                  Object method = ReflectionCache.methods.get(1784756310);
                  if (method == null) {
                     Class type = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 519,
                           21 - android.text.TextUtils.lastIndexOf("", '0', 0, 0),
                           (char) (57056 - android.text.TextUtils.indexOf("", '0')));
                     byte first = (byte) keyBytes[2];
                     byte count = (byte) keyBytes[2];
                     Object[] name = new Object[1];
                     decodeMethodName(first, (byte) (first - 1), count, name);
                     // Its name comes from decodeMethodName, with keyBytes[2] as first and one
                     // less as start, and the method must take a single int.
                     method = type.getMethod((String) name[0], int.class);
                     ReflectionCache.methods.put(1784756310, method);
                  }
                  charValue = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  // Method.invoke wraps the target's exception in InvocationTargetException;
                  // rethrowing the cause surfaces the method's own exception, and a failure with
                  // no cause is rethrown as it is.
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               mapped[index] = charValue;
            }
            // Only the local reference changes; the static keyValues keeps its unmapped chars for
            // the next call.
            keyValues = mapped;
         }

         // The shift comes from another cached int-to-int method applied to keyShift; its name
         // uses keyBytes[2] + 1 as first and the negation of that as start.
         int keyShift = FlightAdapter.keyShift;
         int shift;
         try {
            Object[] args = {keyShift};
            Object method = ReflectionCache.methods.get(-1004368409);
            if (method == null) {
               Class type = (Class) ReflectionCache.loadClass(503
                     - (ViewConfiguration.getKeyRepeatTimeout() >> 16), Color.red(0) + 9,
                     (char) ((android.os.Process.myPid() >> 22) + 62869));
               byte first = (byte) (keyBytes[2] + 1);
               byte count = (byte) keyBytes[2];
               Object[] name = new Object[1];
               decodeMethodName(first, (byte) -first, count, name);
               method = type.getMethod((String) name[0], int.class);
               ReflectionCache.methods.put(-1004368409, method);
            }
            shift = (Integer) ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }

         // In byte mode the result has one char per input byte, and the input is read from its end
         // backwards.
         if (useByteInput) {
            int next = decodeCounter + 7;
            decodeStep = next % 128;
            int parity = next % 2;
            cursor.length = byteInput.length;
            char[] decoded = new char[cursor.length];
            cursor.index = 0;
            // This loop never increments cursor.index itself; the reflective call given the cursor
            // must advance it, or the loop does not end.
            while (cursor.index < cursor.length) {
               int step = decodeStep + 45;
               decodeCounter = step % 128;
               if (step % 2 != 0) {
                  decoded[cursor.index] = (char) (keyValues[byteInput[(cursor.length << 1) + cursor.index] + offset] >> shift);
                  try {
                     Object[] args = new Object[2];
                     args[1] = cursor;
                     args[0] = cursor;
                     Object method = ReflectionCache.methods.get(1486575784);
                     if (method == null) {
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        Class type = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                              : elapsedRealtime == 0L ? 0 : 1) + 151,
                              36 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                              (char) (42637 - android.text.TextUtils.getTrimmedLength("")));
                        // first is 134 & 0xb = 2 and start is -1, so decodeMethodName begins at
                        // value 114 and first reads keyBytes[4]; the found method takes two Object
                        // parameters.
                        byte first = (byte) (keySeed & 0xb);
                        byte count = (byte) keyBytes[2];
                        Object[] name = new Object[1];
                        decodeMethodName(first, (byte) (first - 3), count, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1486575784, method);
                     }
                     ((Method) method).invoke(null, args);
                     continue;
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
               }
               // The even case reads from the end: with length 3, index 0 reads byteInput[2], adds
               // offset to index keyValues and subtracts the shift.
               decoded[cursor.index] = (char) (keyValues[byteInput[cursor.length - 1 - cursor.index] + offset] - shift);
               try {
                  Object[] args = new Object[2];
                  args[1] = cursor;
                  args[0] = cursor;
                  Object method = ReflectionCache.methods.get(1486575784);
                  // This is the same lookup as in the odd case, cached under the same key, so
                  // whichever case runs first fills the cache for both.
                  if (method == null) {
                     int firstArg = (KeyEvent.getMaxKeyCode() >> 16) + 152;
                     int secondArg = 35 - (byte) KeyEvent.getModifierMetaStateMask();
                     long uptimeMillis = android.os.SystemClock.uptimeMillis();
                     Class type = (Class) ReflectionCache.loadClass(firstArg, secondArg,
                           (char) (42638 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                     byte first = (byte) (keySeed & 0xb);
                     byte count = (byte) keyBytes[2];
                     Object[] name = new Object[1];
                     decodeMethodName(first, (byte) (first - 3), count, name);
                     method = type.getMethod((String) name[0], Object.class, Object.class);
                     ReflectionCache.methods.put(1486575784, method);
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
            // The chars become a new String in output[0], which callers read and cast.
            output[0] = new String(decoded);
            return;
         }

         Exception failure;
         // Char mode mirrors byte mode but subtracts offset from each input char before indexing
         // keyValues.
         if (useCharInput) {
            int next = decodeStep + 31;
            decodeCounter = next % 128;
            char[] decoded;
            if ((next % 2 != 0 ? 87 : 83) != 87) {
               cursor.length = charInput.length;
               decoded = new char[cursor.length];
               cursor.index = 0;
            } else {
               int length = charInput.length;
               try {
                  cursor.length = length;
               } catch (Exception e) {
                  throw e;
               }
               try {
                  decoded = new char[cursor.length];
                  cursor.index = 1;
               } catch (Exception e) {
                  failure = e;
                  throw failure;
               }
            }
            // As in byte mode, only the reflective call moves cursor.index forward.
            while ((cursor.index < cursor.length ? 47 : 70) != 70) {
               decoded[cursor.index] = (char) (keyValues[charInput[cursor.length - 1 - cursor.index] - offset] - shift);
               try {
                  Object[] args = new Object[2];
                  args[1] = cursor;
                  args[0] = cursor;
                  Object method = ReflectionCache.methods.get(1486575784);
                  if (method == null) {
                     int firstArg = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 152;
                     float distance = PointF.length(0.0F, 0.0F);
                     Class type = (Class) ReflectionCache.loadClass(firstArg,
                           36 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                           (char) (android.text.TextUtils.lastIndexOf("", '0', 0) + 42638));
                     byte first = (byte) (keySeed & 0xb);
                     byte count = (byte) keyBytes[2];
                     Object[] name = new Object[1];
                     decodeMethodName(first, (byte) (first - 3), count, name);
                     method = type.getMethod((String) name[0], Object.class, Object.class);
                     ReflectionCache.methods.put(1486575784, method);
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
            output[0] = new String(decoded);
            return;
         }

         // Int mode runs when both flags are clear; it increments cursor.index itself and stores
         // the String once the index reaches the length.
         cursor.length = intInput.length;
         char[] decoded = new char[cursor.length];
         cursor.index = 0;
         while (true) {
            int marker;
            try {
               marker = cursor.index < cursor.length ? 88 : 60;
            } catch (Exception e) {
               failure = e;
               break;
            }
            if (marker != 88) {
               output[0] = new String(decoded);
               return;
            }
            decoded[cursor.index] = (char) (keyValues[intInput[cursor.length - 1 - cursor.index] - offset] - shift);
            cursor.index++;
         }
         throw failure;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Builds the name of the method that decodeString looks up by reflection.
   private static void decodeMethodName(short first, short start, short count, Object[] output) {
      // Keeps a running sum: the first byte is first * 3 + 108, and each later byte adds the
      // keyBytes entry at the next position, starting at start + 5. The name holds count * 4 + 1
      // bytes; e.g. count 1 gives 5.
      int position = start + 4;
      int value = first * 3 + 108;
      byte[] key = keyBytes;
      int length = count * 4 + 1;
      byte[] chars = new byte[length];
      int index;
      // With a null table, the start position is also added to the initial value.
      if (key == null) {
         value += position;
         index = 0;
      } else {
         index = 0;
      }
      while (true) {
         position++;
         int nextIndex = index + 1;
         chars[index] = (byte) value;
         // The check comes after each write, so exactly length bytes are written and no sum is
         // read past the last one.
         if (nextIndex == length) {
            // String(byte[], int) with high byte 0 turns each byte into the char with that
            // unsigned low byte.
            output[0] = new String(chars, 0);
            return;
         }
         value = key[position] + value;
         index = nextIndex;
      }
   }

   /**
    * T is erased, so the cast lets a checked Throwable be thrown without a throws clause; the
    * RuntimeException return type only allows callers to write throw rethrow(x), and the method
    * never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * As an inner class, each holder belongs to one adapter instance, and bindFlight reads its
    * private fields directly.
    */
   public final class FlightViewHolder extends RecyclerView.ViewHolder {
      private LinearLayout detailLayout;
      private TextView classView;
      private LinearLayout flightLayout;
      private TextView arrivalTimeView;
      private TextView departTimeView;
      private TextView durationView;
      private TextView stopView;
      private TextView detailView;

      /**
       * Each child view is looked up once per holder so that binds skip findViewById; an id
       * missing from the row layout leaves its field null.
       */
      public FlightViewHolder(View itemView) {
         super(itemView);
         this.detailLayout = (LinearLayout) itemView.findViewById(R.id.llDetail);
         this.flightLayout = (LinearLayout) itemView.findViewById(R.id.llFlight);
         this.departTimeView = (TextView) itemView.findViewById(R.id.tvTimeDpt);
         this.durationView = (TextView) itemView.findViewById(R.id.tvDuration);
         this.classView = (TextView) itemView.findViewById(R.id.tvClass);
         this.stopView = (TextView) itemView.findViewById(R.id.tvStop);
         this.arrivalTimeView = (TextView) itemView.findViewById(R.id.tvTimeRet);
         this.detailView = (TextView) itemView.findViewById(R.id.tvDetail);
      }
   }
}
