/*
 * Lets the user edit a booking-history search filter on screen and hands it back to the calling
 * screen as JSON. onCreate runs loadFilter, which parses the EXTRA_FILTER extra into filterState.
 * It then runs bindViews, which copies that filter into the inputs, and bindClickListeners, which
 * wires the clear buttons and the date, status and search rows. The date pickers and status menu
 * write back into the calendars, date inputs and filterState; readInputs then copies the text
 * fields into filterState, stores it as JSON in a result intent and finishes. Extra keys and date
 * patterns come from static decoders that call helper methods found by reflection and cached in
 * ReflectionCache.
 */
package o;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.EVRINEX.R;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * The superclass supplies the Gson field serializer used by readInputs and loadFilter, and its
 * static getCertificatePinner supplies the context passed to the date pickers and to the popup
 * menu.
 */
public class dumpLoaders extends ItemTouchHelper$ViewDropHandler{
   /**
    * Delta table for decodeName: after the first byte, each byte of a built name is the previous
    * byte minus the next entry read from here.
    */
   public static final byte[] NAME_BYTES = {};
   public static final int NAME_SEED;
   // Counters used by the string decoder
   private static int decodeCounter;
   private static int decodeParity;
   // Counters driving the control-flow checks
   private static int flowState;
   private static int flowCounter;
   /**
    * Character table for decodeString; every entry goes through a reflective mapping before the
    * offset and length slice is taken from it.
    */
   private static char[] encodedChars;
   /**
    * The filter being edited. It stays null until loadFilter runs, and bindViews, readInputs and
    * onFilterSelected read or write its fields directly, so it must be set before any of them
    * runs.
    */
   private OverriddenInsets filterState=null;
   private ImageView clearTransactionCodeButton;
   private ImageView clearRoomCodeButton;
   private ImageView clearCheckinButton;
   private EditText roomCodeInput;
   private EditText checkinDateInput;
   private ImageView clearHotelNameButton;
   private EditText transactionCodeInput;
   private EditText hotelNameInput;
   private EditText statusInput;
   private EditText checkoutDateInput;
   private ImageView clearCheckoutButton;
   /**
    * Calendars behind the two date inputs. bindViews sets them from the filter's dates and the
    * picker callbacks replace them. They stay null when no date is known, and the pickers then
    * start from Calendar.getInstance().
    */
   private Calendar checkinCalendar;
   private Calendar checkoutCalendar;

   static {
      NAME_SEED = 14;
      // Each counter update in this class adds a constant to one of these values and reduces the
      // sum modulo 128, so from these starting values every counter stays within 0..127. The
      // branches that use them test only the parity of such sums.
      decodeCounter = 0;
      decodeParity = 1;
      flowState = 0;
      flowCounter = 1;
      encodedChars = new char[]{};
   }

   /**
    * Copies the transaction code, room code and hotel name text into filterState, converts each
    * date text with DateFormatter.toRequestDate, and returns the filter to the caller. statusInput
    * is not read here because onFilterSelected has already written statusKeys and statusStringRes
    * into filterState.
    */
   private void readInputs() {
      int step = flowCounter + 35;
      flowState = step % 128;
      int parity = step % 2;
      this.filterState.transactionCode=this.transactionCodeInput.getText().toString();
      this.filterState.roomCode=this.roomCodeInput.getText().toString();
      this.filterState.hotelName=this.hotelNameInput.getText().toString();
      // An empty date input means the filter has no date for that end, and it is stored as null
      // rather than as an empty string.
      if(this.checkinDateInput.getText().toString().isEmpty()) {
         this.filterState.checkinDate=null;
      } else {
         int next = flowState + 21;
         flowCounter = next % 128;
         int nextParity = next % 2;
         // DateFormatter.toRequestDate converts the displayed date text into the form kept in the
         // filter; bindViews converts it back with createTranslationAppearAnimator.
         this.filterState.checkinDate=DateFormatter.toRequestDate(this.checkinDateInput.getText().toString());
      }

      if(this.checkoutDateInput.getText().toString().isEmpty()) {
         this.filterState.checkoutDate=null;
      } else {
         this.filterState.checkoutDate=DateFormatter.toRequestDate(this.checkoutDateInput.getText().toString());
      }

      Intent intent=new Intent();
      Object[] key = new Object[1];
      // decodeString produces, at run time, the extra name under which the serialized filter is
      // returned. Interning yields the canonical String instance for that name.
      decodeString(new byte[]{}, new int[]{}, true, key);
      String keyName=((String) key[0]).intern();
      Gson serializer=this.serializer;
      OverriddenInsets filter=this.filterState;
      // The flag expression is nonzero only when filter is null. In that case the extra holds
      // Gson's JSON null literal; otherwise it holds the filter serialized with its runtime class,
      // so fields of a subclass are included.
      intent.putExtra(keyName, (filter != null ? 0 : 1) != 0
            ? serializer.toJson(JsonNull.INSTANCE)
            : serializer.toJson(filter, filter.getClass()));
      // -1 is Activity.RESULT_OK. finish then returns control to the caller, which receives the
      // intent carrying the extra set above.
      this.setResult(-1, intent);
      this.finish();
   }

   /**
    * Reads the caller's filter from the EXTRA_FILTER string extra. When the extra exists, Gson
    * parses it through a StringReader into an OverriddenInsets. When it is missing, parsed stays
    * null, so callers must supply the extra, because bindViews reads filterState fields right
    * after this method returns.
    */
   private void loadFilter() {
      Gson serializer=this.serializer;
      String json=this.getIntent().getStringExtra("EXTRA_FILTER");
      // TypeToken.get on the class gives the token that Gson's fromJson(Reader, TypeToken)
      // overload uses to pick the target type.
      TypeToken type=TypeToken.get(OverriddenInsets.class);
      Object parsed = null;
      if(json == null) {
         int step = flowCounter + 3;
         flowState = step % 128;
         if((step % 2 != 0 ? 1 : 0) != 0) {
            ((Object) null).hashCode();
         }
         int next = flowCounter + 1;
         flowState = next % 128;
         int parity = next % 2;
      } else {
         StringReader reader = new StringReader(json);
         parsed = serializer.fromJson(reader, type);
      }

      this.filterState = (OverriddenInsets)getPreviewPhoto.isCompatVectorFromResourcesEnabled(OverriddenInsets.class).cast(parsed);
      int step = flowState + 59;
      flowCounter = step % 128;
      int parity = step % 2;
   }

   // Decodes an obfuscated string and stores it in out[0]
   private static void decodeString(byte[] flags, int[] params, boolean reverse, Object[] out) {
      // params holds offset, length, shift and rotation, in that order. The steps are: map every
      // table character reflectively, slice length characters starting at offset, optionally remap
      // each slice character in a chain keyed by flags, rotate left by rotation, optionally
      // reverse, then subtract shift from every character. Reflection failures surface as their
      // underlying cause.
      try {
         DecodeCursor cursor = new DecodeCursor();
         int offset = params[0];
         int length = params[1];
         int shift = params[2];
         int rotation = params[3];
         char[] table = dumpLoaders.encodedChars;
         // The expression is true only for a non-null table. The whole table is mapped first, so
         // the slice below is taken from mapped characters.
         if((table != null ? 0 : 1) != 1) {
            int tableLength = table.length;
            char[] decodedTable = new char[tableLength];
            int index = 0;
            // Both branches map one character through the method cached under key 435452046; the
            // counter parity only picks which copy of that code runs.
            while(index < tableLength) {
               int step = decodeCounter + 41;
               decodeParity = step % 128;
               if((step % 2 == 0 ? 1 : 0) != 1) {
                  char c = table[index];
                  char charValue;
                  try {
                     Object[] args = {(int) c};
                     // ReflectionCache.methods memoizes each Method by an int key. The class is
                     // loaded and the method looked up only on a miss, then stored, so later
                     // characters reuse it. The platform calls inside the loadClass arguments take
                     // fixed inputs and only shape those arguments.
                     Object method = ReflectionCache.methods.get(435452046);
                     if(method == null) {
                        method = ((Class) ReflectionCache.loadClass(1195
                              - android.text.TextUtils.indexOf("", "", 0), 31 - View.getDefaultSize(0, 0),
                              (char) Drawable.resolveOpacity(0, 0))).getMethod("", int.class);
                        ReflectionCache.methods.put(435452046, method);
                     }
                     charValue = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if(cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  decodedTable[index] = charValue;
                  index++;
                  continue;
               }
               char c = table[index];
               char charValue;
               try {
                  Object[] args = {(int) c};
                  Object method = ReflectionCache.methods.get(435452046);
                  if(method == null) {
                     int classId = android.text.TextUtils.indexOf("", '0', 0, 0) + 1196;
                     int classSize = android.text.TextUtils.getOffsetAfter("", 0) + 31;
                     long uptimeMillis = android.os.SystemClock.uptimeMillis();
                     method = ((Class) ReflectionCache.loadClass(classId, classSize,
                           (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                           .getMethod("", int.class);
                     ReflectionCache.methods.put(435452046, method);
                  }
                  charValue = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if(cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               decodedTable[index] = charValue;
               index <<= 0;
            }
            table = decodedTable;
         }
         // offset + length must lie within the table, otherwise System.arraycopy throws
         // IndexOutOfBoundsException.
         char[] result = new char[length];
         System.arraycopy(table, offset, result, 0, length);
         // With a null flags array the slice is used unchanged. Otherwise flags needs at least
         // length entries, one per character.
         if(flags != null) {
            char[] mapped = new char[length];
            cursor.index = 0;
            // This is the seed of the chain: the first character is mapped against '\0', and each
            // later one against the previous mapped output.
            char previous = '\0';
            while(cursor.index < length) {
               int step = decodeParity + 5;
               decodeCounter = step % 128;
               int parity = step % 2;
               // A flag other than 1 selects the method cached under -1473739752, and a flag of 1
               // selects the one under -1719434960. Both take the current character as the first
               // argument and the previous mapped character as the second.
               if((flags[cursor.index] == 1 ? 19 : 91) != 19) {
                  int position = cursor.index;
                  char current = result[cursor.index];
                  char charValue;
                  try {
                     Object[] args = new Object[2];
                     args[1] = (int) previous;
                     args[0] = (int) current;
                     Object method = ReflectionCache.methods.get(-1473739752);
                     if(method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int classId = 938 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        int classSize = View.combineMeasuredStates(0, 0) + 3;
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        Class type = (Class) ReflectionCache.loadClass(classId, classSize,
                              (char) (2662 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                        byte first = (byte) 1;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        // decodeName is called with count 0 here, so the method name it builds has
                        // a single character.
                        decodeName(first, second, (byte) (second - 1), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-1473739752, method);
                     }
                     charValue = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if(cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  mapped[position] = charValue;
               } else {
                  int position = cursor.index;
                  char current = result[cursor.index];
                  char charValue;
                  try {
                     Object[] args = new Object[2];
                     args[1] = (int) previous;
                     args[0] = (int) current;
                     Object method = ReflectionCache.methods.get(-1719434960);
                     if(method == null) {
                        Class type = (Class) ReflectionCache.loadClass(440 - Color.red(0),
                              63 - Color.blue(0), (char) (KeyEvent.getMaxKeyCode() >> 16));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second - 1), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-1719434960, method);
                     }
                     charValue = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if(cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  mapped[position] = charValue;
               }
               // The next character's mapping depends on this output, so the characters have to be
               // processed strictly in order.
               previous = mapped[cursor.index];
               // Nothing else in this loop changes cursor.index. This call, with the cursor passed
               // as both arguments, is what moves to the next character and eventually ends the
               // loop.
               try {
                  Object[] args = new Object[2];
                  args[1] = cursor;
                  args[0] = cursor;
                  Object method = ReflectionCache.methods.get(264285240);
                  if(method == null) {
                     method = ((Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 1175,
                           (KeyEvent.getMaxKeyCode() >> 16) + 20, (char) (-1 - MotionEvent.axisFromString(""))))
                           .getMethod("", Object.class, Object.class);
                     ReflectionCache.methods.put(264285240, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if(cause != null) {
                     throw cause;
                  }
                  throw e;
               }
            }
            result = mapped;
         }
         // Rotates the result left by rotation, which must not exceed length. Example: length 5
         // and rotation 2 give split 3, so "abcde" becomes "cdeab".
         if(rotation > 0) {
            char[] copy = new char[length];
            System.arraycopy(result, 0, copy, 0, length);
            int split = length - rotation;
            System.arraycopy(copy, 0, result, split, rotation);
            System.arraycopy(copy, rotation, result, 0, split);
         }
         // Reverses the current result; continuing the example, "cdeab" becomes "baedc".
         if(reverse) {
            int step = decodeCounter + 97;
            decodeParity = step % 128;
            int parity = step % 2;
            char[] reversed = new char[length];
            cursor.index = 0;
            while((cursor.index < length ? 0 : 1) != 1) {
               reversed[cursor.index] = result[length - cursor.index - 1];
               cursor.index++;
            }
            result = reversed;
         }
         // Subtracts shift (params[2]) from each character; for example, 'd' with shift 3 becomes
         // 'a'.
         if((shift > 0 ? 1 : 0) == 1) {
            int index = 0;
            while(true) {
               cursor.index = index;
               if((cursor.index < length ? 1 : 0) == 0) {
                  break;
               }
               result[cursor.index] = (char) (result[cursor.index] - params[2]);
               index = cursor.index + 1;
            }
         }
         String decoded = new String(result);
         int parityValue = decodeParity;
         int step = parityValue + 75;
         decodeCounter = step % 128;
         int parity = step % 2;
         out[0] = decoded;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Builds the name of a reflectively called method
   private static void decodeName(int base, short count, byte start, Object[] out) {
      // Builds 1 - 3*count bytes. The first byte is 113 - base, and each later byte subtracts the
      // next NAME_BYTES entry, read from index start + 5 upward. Example: count 0 gives one byte,
      // 113 - base, and the loop returns before reading NAME_BYTES. new String(bytes, 0) is the
      // high-byte constructor, so each byte becomes a character in the range 0..255.
      int position = start + 4;
      byte[] data = NAME_BYTES;
      int size = 1 - count * 3;
      int value = 113 - base;
      byte[] bytes = new byte[size];
      int last = size - 1;
      int index;
      if(data == null) {
         value += -last;
         index = 0;
      } else {
         index = 0;
      }
      while(true) {
         position++;
         bytes[index] = (byte) value;
         if(index == last) {
            out[0] = new String(bytes, 0);
            return;
         }
         byte delta = data[position];
         index++;
         value += -delta;
      }
   }

   /**
    * Static accessor that lets the check-out picker's callback read the private check-in calendar
    * after setCheckinCalendar has replaced it.
    */
   static Calendar checkinCalendarOf(dumpLoaders activity) {
      int step = flowState + 73;
      flowCounter = step % 128;
      int odd = step % 2 == 0 ? 0 : 1;
      Calendar calendar = activity.checkinCalendar;
      if(odd != 1) {
         int unused = 54 / 0;
      }
      return calendar;
   }

   /**
    * Static accessor for the check-out calendar. The check-in picker's callback reads it right
    * after setCheckoutCalendar stores the picked date.
    */
   static Calendar checkoutCalendarOf(dumpLoaders activity) {
      int step = flowCounter + 75;
      flowState = step % 128;
      int odd = step % 2 != 0 ? 1 : 0;
      Calendar calendar = activity.checkoutCalendar;
      if(odd == 1) {
         ((Object) null).hashCode();
      }
      return calendar;
   }

   /**
    * Stores the calendar on the activity and returns the same instance, so the anonymous picker
    * callback can write this private field.
    */
   static Calendar setCheckoutCalendar(dumpLoaders activity, Calendar calendar) {
      int step = flowState + 85;
      flowCounter = step % 128;
      int parity = step % 2;
      activity.checkoutCalendar = calendar;
      int next = flowCounter + 95;
      flowState = next % 128;
      if((next % 2 != 0 ? 1 : 0) != 1) {
         return calendar;
      }
      int unused = ((Object[]) null).length;
      return calendar;
   }

   /**
    * Counterpart of setCheckoutCalendar for the check-in calendar; returns the stored instance.
    */
   static Calendar setCheckinCalendar(dumpLoaders activity, Calendar calendar) {
      int step = flowCounter + 9;
      flowState = step % 128;
      int parity = step % 2;
      activity.checkinCalendar = calendar;
      int next = flowCounter + 65;
      flowState = next % 128;
      int nextParity = next % 2;
      return calendar;
   }

   /**
    * Fills the screen from filterState. It sizes the status-bar spacer, sets the header title and
    * looks up every input and clear button. It then hides the clear buttons for values that pass
    * setDefaultImageOrNull.isCompatVectorFromResourcesEnabled, writes the filter's texts into the
    * inputs and parses its dates into the calendars.
    */
   private void bindViews() {
      int step = flowState + 19;
      flowCounter = step % 128;
      int marker = step % 2 == 0 ? 90 : 71;
      this.Whitelist$TypedValue();
      // The spacer takes the full width (-1 is MATCH_PARENT) and gets its height from
      // ViewHelper.getStatusBarHeight.
      if(marker != 90 ? Build.VERSION.SDK_INT >= 21 : Build.VERSION.SDK_INT >= 118) {
         this.findViewById(R.id.llStatusBar).setLayoutParams(new LinearLayout.LayoutParams(-1, ViewHelper.getStatusBarHeight(this)));
      }
      ((TextView)this.findViewById(R.id.tvHeaderTitle)).setText(R.string.bh_loc_ket_qua);
      this.transactionCodeInput = (EditText)this.findViewById(R.id.etTransactionCode);
      this.roomCodeInput = (EditText)this.findViewById(R.id.etRoomCode);
      this.hotelNameInput = (EditText)this.findViewById(R.id.etHotelName);
      this.checkinDateInput = (EditText)this.findViewById(R.id.etCheckinDate);
      this.checkoutDateInput = (EditText)this.findViewById(R.id.etCheckoutDate);
      this.statusInput = (EditText)this.findViewById(R.id.etStatus);
      this.clearTransactionCodeButton = (ImageView)this.findViewById(R.id.ivClearTransactionCode);
      this.clearRoomCodeButton = (ImageView)this.findViewById(R.id.ivClearRoomCode);
      this.clearHotelNameButton = (ImageView)this.findViewById(R.id.ivClearHotelName);
      this.clearCheckinButton = (ImageView)this.findViewById(R.id.ivClearCheckinDate);
      this.clearCheckoutButton = (ImageView)this.findViewById(R.id.ivClearCheckoutDate);
      // 8 is View.GONE. The TextWatchers from bindClearButton are attached only later in onCreate,
      // so they cannot set this initial visibility, and the setText calls below do not trigger
      // them.
      if(setDefaultImageOrNull.isCompatVectorFromResourcesEnabled(this.filterState.transactionCode)) {
         this.clearTransactionCodeButton.setVisibility(8);
      }

      if(setDefaultImageOrNull.isCompatVectorFromResourcesEnabled(this.filterState.roomCode)) {
         int next = flowState + 1;
         flowCounter = next % 128;
         if(next % 2 == 0) {
            this.clearRoomCodeButton.setVisibility(39);
         } else {
            this.clearRoomCodeButton.setVisibility(8);
         }
      }

      if(setDefaultImageOrNull.isCompatVectorFromResourcesEnabled(this.filterState.hotelName)) {
         this.clearHotelNameButton.setVisibility(8);
      }

      if((setDefaultImageOrNull.isCompatVectorFromResourcesEnabled(this.filterState.checkinDate) ? 87 : 12) == 87) {
         this.clearCheckinButton.setVisibility(8);
         int next = flowState + 43;
         flowCounter = next % 128;
         int parity = next % 2;
      }

      if(setDefaultImageOrNull.isCompatVectorFromResourcesEnabled(this.filterState.checkoutDate)) {
         this.clearCheckoutButton.setVisibility(8);
      }

      this.transactionCodeInput.setText(this.filterState.transactionCode);
      this.roomCodeInput.setText(this.filterState.roomCode);
      this.hotelNameInput.setText(this.filterState.hotelName);
      // A date is shown and parsed only when present. Otherwise the input stays empty and the
      // calendar stays null, and the pickers fall back to Calendar.getInstance() for their
      // starting date.
      if(this.filterState.checkinDate != null && !this.filterState.checkinDate.isEmpty()) {
         // The displayed text comes from DateFormatter.createTranslationAppearAnimator. The
         // calendar is parsed from the same raw filter string with a pattern decoded at run time.
         this.checkinDateInput.setText(DateFormatter.createTranslationAppearAnimator(this.filterState.checkinDate));
         String checkinDate = this.filterState.checkinDate;
         Object[] pattern = new Object[1];
         decodeString(new byte[]{}, new int[]{}, false, pattern);
         this.checkinCalendar = DateFormatter.parseCalendar(checkinDate, ((String) pattern[0]).intern());
      }

      if(this.filterState.checkoutDate != null && !this.filterState.checkoutDate.isEmpty()) {
         this.checkoutDateInput.setText(DateFormatter.createTranslationAppearAnimator(this.filterState.checkoutDate));
         String checkoutDate = this.filterState.checkoutDate;
         Object[] pattern = new Object[1];
         decodeString(new byte[]{}, new int[]{}, false, pattern);
         this.checkoutCalendar = DateFormatter.parseCalendar(checkoutDate, ((String) pattern[0]).intern());
      }

      // statusStringRes must be a valid string resource id; onFilterSelected sets it together with
      // statusKeys.
      this.statusInput.setText(this.getString(this.filterState.statusStringRes));
   }

   /**
    * Keeps a clear button visible only while its input has text. On every change, 0 (VISIBLE) or 8
    * (GONE) is chosen from the current length, so any change that empties the input, such as
    * clearText, hides the button.
    */
   private void bindClearButton(final EditText input, final View clearButton) {
      input.addTextChangedListener(new TextWatcher(){
         @Override
         public final void afterTextChanged(Editable editable) {
         }

         @Override
         public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
         }

         @Override
         public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
            clearButton.setVisibility(input.getText().length() == 0?8:0);
         }
      });
      clearButton.setOnClickListener(new ClearTextListener(input));
      int step = flowState + 99;
      flowCounter = step % 128;
      if((step % 2 == 0 ? 0 : 1) != 1) {
         int unused = 23 / 0;
      }
   }

   /**
    * Must run after bindViews, which assigns every input and button passed here. The date, status
    * and search rows get listeners that hold this activity.
    */
   private void bindClickListeners() {
      this.bindClearButton(this.transactionCodeInput, this.clearTransactionCodeButton);
      this.bindClearButton(this.roomCodeInput, this.clearRoomCodeButton);
      this.bindClearButton(this.hotelNameInput, this.clearHotelNameButton);
      this.bindClearButton(this.checkinDateInput, this.clearCheckinButton);
      this.bindClearButton(this.checkoutDateInput, this.clearCheckoutButton);
      this.findViewById(R.id.llCheckinDate).setOnClickListener(new CheckinDateClickListener(this));
      this.findViewById(R.id.llCheckoutDate).setOnClickListener(new CheckoutDateClickListener(this));
      this.findViewById(R.id.llStatus).setOnClickListener(new StatusClickListener(this));
      this.findViewById(R.id.llSearch).setOnClickListener(new HistorySearchClickListener(this));
      int step = flowCounter + 101;
      flowState = step % 128;
      if((step % 2 != 0 ? 0 : 1) != 1) {
         int unused = ((Object[]) null).length;
      }
   }

   /**
    * Opens a date picker whose choice becomes the check-out date. The check-in calendar is passed
    * as the second argument only when the check-in input has text, and the third argument is null.
    * The picker starts at the current check-out calendar, or at Calendar.getInstance() when none
    * is set.
    */
   private void showCheckinPicker() {
      ItemTouchHelper$ViewDropHandler activity = ItemTouchHelper$ViewDropHandler.getCertificatePinner();
      EditText checkinInput = this.checkinDateInput;
      Editable text = checkinInput.getText();
      int marker = text.toString().isEmpty() ? 63 : 25;
      Calendar minDate;
      if(marker != 63) {
         minDate = this.checkinCalendar;
      } else {
         int step = flowCounter + 73;
         flowState = step % 128;
         int parity = step % 2;
         minDate = null;
      }
      Calendar initialDate = this.checkoutCalendar;
      if(initialDate == null) {
         int step = flowState + 63;
         flowCounter = step % 128;
         int even = step % 2 == 0 ? 1 : 0;
         initialDate = Calendar.getInstance();
         if(even != 0) {
            int unused = ((Object[]) null).length;
         }
      }
      final dumpLoaders owner = this;
      // The anonymous listener keeps owner so its callback can reach the activity through the
      // static accessors. Its static decodePattern rebuilds the date pattern on every selection.
      SimpleListViewEntity.showDatePicker(activity, minDate, (Calendar)null, initialDate, new SimpleListViewEntity.DateSelectedListener() {
         private static short[] encodedShorts;
         public static final byte[] PATTERN_NAME_BYTES = {};
         public static final int PATTERN_NAME_SEED;
         private static int patternCounter;
         private static int patternParity;
         private static int callbackState;
         private static int callbackCounter;
         // These keys are read by decodePattern. Where they are XORed with the long constant, the
         // narrowing casts keep only the low bits of the result.
         private static int seedKey;
         private static int stepKey;
         private static byte[] encodedBytes;
         private static int offsetKey;

         static {
            PATTERN_NAME_SEED = 40;
            patternCounter = 0;
            patternParity = 1;
            callbackState = 0;
            callbackCounter = 1;
            seedKey = 1506505305;
            stepKey = -1694327805;
            encodedBytes = new byte[]{};
            offsetKey = -843127792;
         }

         // Decodes the obfuscated date pattern and stores it in out[0]
         private static void decodePattern(short salt, int start, int offset, int lengthKey, byte mask, Object[] out) {
            // Produces the pattern in stages. A reflective two-int method applied to lengthKey and
            // seedKey gives the character count; a result of -1 sends the count through
            // encodedBytes or encodedShorts instead. A four-argument reflective call then receives
            // the state, offset, stepKey and builder, and returns the builder, which gets the
            // first character. Each further character is read backwards from a table, so a count
            // of 0 or less yields an empty string.
            try {
               DecodeState state = new DecodeState();
               StringBuilder builder = new StringBuilder();
               int seed = seedKey;
               int count;
               try {
                  Object[] args = new Object[2];
                  args[1] = seed;
                  args[0] = lengthKey;
                  Object method = ReflectionCache.methods.get(295676670);
                  if(method == null) {
                     Class type = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 67,
                           2 - android.text.TextUtils.indexOf("", '0', 0),
                           (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 22779));
                     byte first = (byte) 0;
                     byte second = (byte) first;
                     Object[] name = new Object[1];
                     decodeMethodName(first, second, (byte) second, name);
                     method = type.getMethod((String) name[0], int.class, int.class);
                     ReflectionCache.methods.put(295676670, method);
                  }
                  count = (Integer) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if(cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               int fromTable;
               // -1 from the reflective call is the only value that sends the count through the
               // tables below.
               if(count == -1) {
                  fromTable = 1;
               } else {
                  fromTable = 0;
               }
               if(fromTable != 0) {
                  byte[] bytes = encodedBytes;
                  // The mapped copy is used only to test that the table exists. The count is read
                  // from the raw encodedBytes or encodedShorts, with the XOR applied inline.
                  if(bytes != null) {
                     int byteCount = bytes.length;
                     byte[] decoded = new byte[byteCount];
                     for(int index = 0; index < byteCount; index++) {
                        byte value = bytes[index];
                        byte byteValue;
                        try {
                           Object[] args = {(int) value};
                           Object method = ReflectionCache.methods.get(434975390);
                           if(method == null) {
                              method = ((Class) ReflectionCache.loadClass(1194
                                    - android.text.TextUtils.lastIndexOf("", '0'),
                                    31 - View.resolveSizeAndState(0, 0, 0),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("", int.class);
                              ReflectionCache.methods.put(434975390, method);
                           }
                           byteValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                           Throwable cause = e.getCause();
                           if(cause != null) {
                              throw cause;
                           }
                           throw e;
                        }
                        decoded[index] = byteValue;
                     }
                     bytes = decoded;
                  }
                  if((bytes != null ? 59 : 54) != 54) {
                     byte[] table = encodedBytes;
                     int offsetValue = offsetKey;
                     int tableIndex;
                     try {
                        Object[] args = new Object[2];
                        args[1] = offsetValue;
                        args[0] = start;
                        Object method = ReflectionCache.methods.get(295676670);
                        if(method == null) {
                           int classId = ExpandableListView.getPackedPositionChild(0L) + 116;
                           int classSize = 3 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                           long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                           Class type = (Class) ReflectionCache.loadClass(classId, classSize,
                                 (char) ((packedPositionForGroup < 0L ? -1
                                 : packedPositionForGroup == 0L ? 0 : 1) + 22779));
                           byte first = (byte) 0;
                           byte second = (byte) first;
                           Object[] name = new Object[1];
                           decodeMethodName(first, second, (byte) second, name);
                           method = type.getMethod((String) name[0], int.class, int.class);
                           ReflectionCache.methods.put(295676670, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if(cause != null) {
                           throw cause;
                        }
                        throw e;
                     }
                     // XOR with the long constant, then the casts: byte keeps the low 8 bits and
                     // int keeps 32. The count is the table entry plus the decoded seed, truncated
                     // to a byte here or to a short in the other branch.
                     count = (byte) ((byte) (int) (table[tableIndex] ^ 0xae1daa4d59cb725cL)
                           + (int) (seedKey ^ 0xae1daa4d59cb725cL));
                  } else {
                     count = (short) ((short) (int) (encodedShorts[start
                           + (int) (offsetKey ^ 0xae1daa4d59cb725cL)]
                           ^ 0xae1daa4d59cb725cL) + (int) (seedKey ^ 0xae1daa4d59cb725cL));
                  }
               }
               if(count > 0) {
                  // Start position for the backward reads: start + count - 2 plus the decoded
                  // offsetKey, and one higher when the count came from the tables.
                  int base = start + count - 2;
                  int position = base + (int) (offsetKey ^ 0xae1daa4d59cb725cL);
                  int extra = (fromTable != 0 ? 1 : 0) != 1 ? 0 : 1;
                  state.position = position + extra;
                  int stepValue = stepKey;
                  Object target;
                  try {
                     Object[] args = new Object[4];
                     args[3] = builder;
                     args[2] = stepValue;
                     args[1] = offset;
                     args[0] = state;
                     Object method = ReflectionCache.methods.get(-1910147869);
                     if(method == null) {
                        Class type = (Class) ReflectionCache.loadClass(831 - AndroidCharacter.getMirror('0'),
                              3 - (KeyEvent.getMaxKeyCode() >> 16),
                              (char) android.text.TextUtils.indexOf("", "", 0));
                        byte first = (byte) 1;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methods.put(-1910147869, method);
                     }
                     target = ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if(cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  ((StringBuilder) target).append(state.current);
                  state.previous = state.current;
                  byte[] bytes = encodedBytes;
                  if((bytes != null ? 50 : 36) == 50) {
                     int step = patternParity + 51;
                     patternCounter = step % 128;
                     int byteCount;
                     byte[] decoded;
                     if(step % 2 != 0) {
                        byteCount = bytes.length;
                        decoded = new byte[byteCount];
                     } else {
                        byteCount = bytes.length;
                        decoded = new byte[byteCount];
                     }
                     int next = patternParity + 61;
                     patternCounter = next % 128;
                     int parity = next % 2;
                     for(int index = 0; index < byteCount; index++) {
                        decoded[index] = (byte) (int) (bytes[index] ^ 0xae1daa4d59cb725cL);
                     }
                     bytes = decoded;
                  }
                  // useBytes is set only when encodedBytes exists and the counter sum is even; in
                  // every other case the characters come from encodedShorts.
                  int useBytes;
                  if((bytes != null ? 0 : 1) != 1) {
                     int step = patternParity + 105;
                     patternCounter = step % 128;
                     if(step % 2 == 0) {
                        useBytes = 1;
                     } else {
                        useBytes = 0;
                     }
                  } else {
                     useBytes = 0;
                  }
                  // Starts at 1 because the first character has already been appended.
                  state.count = 1;
                  // Each character is the previous one plus ((entry + salt) ^ mask), where the
                  // entry is read at state.position before that position is decremented. Example:
                  // previous 65, entry 2, salt 1 and mask 0 give 65 + 3 = 68.
                  while(state.count < count) {
                     if((useBytes != 0 ? 1 : 0) != 1) {
                        short value = (short) (int) (encodedShorts[state.position--]
                              ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous
                              + ((short) (value + salt) ^ mask));
                     } else {
                        byte value = (byte) (int) (encodedBytes[state.position--]
                              ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous
                              + ((byte) (value + salt) ^ mask));
                        int step = patternParity + 97;
                        patternCounter = step % 128;
                        int parity = step % 2;
                     }
                     builder.append(state.current);
                     state.previous = state.current;
                     state.count++;
                  }
               }
               out[0] = builder.toString();
            } catch (Throwable undeclared) {
               throw dumpLoaders.rethrow(undeclared);
            }
         }

         // Builds the name of a reflectively called method
         private static void decodeMethodName(byte base, short count, int start, Object[] out) {
            // Builds 4*count + 1 bytes, starting from 100 + 4*base and adding PATTERN_NAME_BYTES
            // entries from index 4*start + 4 upward. Callers pass count 0, so the name is the
            // single byte 100 + 4*base and the table is never read. The high-byte String
            // constructor maps each byte to a character in the range 0..255.
            byte[] data = PATTERN_NAME_BYTES;
            int size = count * 4 + 1;
            int value = base * 4 + 100;
            int position = start * 4 + 4;
            byte[] bytes = new byte[size];
            int index;
            if(data == null) {
               value += size;
               index = 0;
               position++;
            } else {
               index = 0;
            }
            while(true) {
               int next = index + 1;
               bytes[index] = (byte) value;
               if(next == size) {
                  out[0] = new String(bytes, 0);
                  return;
               }
               value += data[position];
               index = next;
               position++;
            }
         }

         // Stores the picked date first, because the text below is formatted from
         // checkoutCalendarOf(owner). SimpleDateFormat is built with the default locale.
         @Override
         public final void onDateSelected(Calendar calendar) {
            dumpLoaders.setCheckoutCalendar(owner, calendar);
            TextView view = dumpLoaders.checkoutInputOf(owner);
            short salt = (short) (ImageFormat.getBitsPerPixel(0) + 74);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int start = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1804233139;
            int offset = 1026953733 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            int lengthKey = (KeyEvent.getMaxKeyCode() >> 16) + 5;
            byte mask = (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4);
            Object[] pattern = new Object[1];
            decodePattern(salt, start, offset, lengthKey, mask, pattern);
            String format = ((String) pattern[0]).intern();
            view.setText((new SimpleDateFormat(format)).format(dumpLoaders.checkoutCalendarOf(owner).getTime()));
            int step = callbackCounter + 87;
            callbackState = step % 128;
            if((step % 2 != 0 ? 11 : 32) != 11) {
               return;
            }
            int unused = 86 / 0;
         }
      });
   }

   /**
    * Opens a date picker whose choice becomes the check-in date. The check-out calendar is passed
    * as the third argument only when the check-out input has text, and the second argument is
    * null. The picker starts at the current check-in calendar, or at Calendar.getInstance() when
    * none is set.
    */
   private void showCheckoutPicker() {
      ItemTouchHelper$ViewDropHandler activity = ItemTouchHelper$ViewDropHandler.getCertificatePinner();
      EditText checkoutInput = this.checkoutDateInput;
      boolean empty = checkoutInput.getText().toString().isEmpty();
      Calendar maxDate;
      if(empty) {
         int step = flowState + 91;
         flowCounter = step % 128;
         int parity = step % 2;
         maxDate = null;
      } else {
         maxDate = this.checkoutCalendar;
         int step = flowCounter + 27;
         flowState = step % 128;
         int parity = step % 2;
      }
      Calendar initialDate = this.checkinCalendar;
      if((initialDate == null ? 1 : 0) != 0) {
         int step = flowCounter + 57;
         flowState = step % 128;
         if((step % 2 != 0 ? 11 : 53) != 11) {
            initialDate = Calendar.getInstance();
         } else {
            initialDate = Calendar.getInstance();
            int unused = ((Object[]) null).length;
         }
      }
      final dumpLoaders owner = this;
      SimpleListViewEntity.showDatePicker(activity, (Calendar)null, maxDate, initialDate, new SimpleListViewEntity.DateSelectedListener() {
         public static final byte[] CIPHER_NAME_BYTES = {};
         public static final int CIPHER_NAME_SEED;
         private static int cipherCounter;
         private static int cipherParity;
         private static int listenerState;
         private static int listenerCounter;
         // Key table that decipherPattern reads twice, once to size the round-key array and once
         // to fill it. Each time, every entry is mapped through the method cached under
         // -1272285385.
         private static int[] cipherKeys;

         static {
            CIPHER_NAME_SEED = 243;
            cipherCounter = 0;
            cipherParity = 1;
            listenerState = 0;
            listenerCounter = 1;
            cipherKeys = new int[]{};
         }

         // Deciphers the obfuscated date pattern and stores it in out[0]
         private static void decipherPattern(int[] data, int length, Object[] out) {
            // Transforms data two ints at a time with a 16-round Feistel structure keyed by
            // roundKeys, which therefore needs at least 18 entries: 16 round keys plus the two
            // keys applied after the rounds. Each block writes four characters into chars at
            // block.index*2, and the result is cut to length characters.
            try {
               CipherBlock block = new CipherBlock();
               char[] chunk = new char[4];
               char[] chars = new char[data.length * 2];
               int[] keys = cipherKeys;
               if((keys != null ? 54 : 26) == 54) {
                  int keyCount = keys.length;
                  int[] decodedKeys = new int[keyCount];
                  int index = 0;
                  while(index < keyCount) {
                     int step = cipherParity + 65;
                     cipherCounter = step % 128;
                     if((step % 2 != 0 ? 1 : 0) != 0) {
                        int key = keys[index];
                        int intValue;
                        try {
                           Object[] args = {key};
                           Object method = ReflectionCache.methods.get(-1272285385);
                           if(method == null) {
                              Class type = (Class) ReflectionCache.loadClass(926 - Color.green(0),
                                    android.text.TextUtils.indexOf("", "") + 3,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8));
                              byte first = (byte) 0;
                              byte second = (byte) first;
                              Object[] name = new Object[1];
                              decipherMethodName(first, second, (byte) second, name);
                              method = type.getMethod((String) name[0], int.class);
                              ReflectionCache.methods.put(-1272285385, method);
                           }
                           intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                           Throwable cause = e.getCause();
                           if(cause != null) {
                              throw cause;
                           }
                           throw e;
                        }
                        decodedKeys[index] = intValue;
                        index %= 1;
                        continue;
                     }
                     int key = keys[index];
                     int intValue;
                     try {
                        Object[] args = {key};
                        Object method = ReflectionCache.methods.get(-1272285385);
                        if(method == null) {
                           Class type = (Class) ReflectionCache.loadClass(926
                                 - android.text.TextUtils.getOffsetAfter("", 0), Color.green(0) + 3,
                                 (char) Gravity.getAbsoluteGravity(0, 0));
                           byte first = (byte) 0;
                           byte second = (byte) first;
                           Object[] name = new Object[1];
                           decipherMethodName(first, second, (byte) second, name);
                           method = type.getMethod((String) name[0], int.class);
                           ReflectionCache.methods.put(-1272285385, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if(cause != null) {
                           throw cause;
                        }
                        throw e;
                     }
                     decodedKeys[index] = intValue;
                     index++;
                  }
                  keys = decodedKeys;
               }
               // The mapped table only supplies the count. roundKeys is filled from a second
               // mapping of cipherKeys, so both passes must produce the same number of entries.
               int keyCount = keys.length;
               int[] roundKeys = new int[keyCount];
               int[] source = cipherKeys;
               if(source != null) {
                  int sourceCount = source.length;
                  int[] decodedSource = new int[sourceCount];
                  int index = 0;
                  while((index < sourceCount ? 64 : 10) != 10) {
                     int key = source[index];
                     int intValue;
                     try {
                        Object[] args = {key};
                        Object method = ReflectionCache.methods.get(-1272285385);
                        if(method == null) {
                           Class type = (Class) ReflectionCache.loadClass(926
                                 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                 3 - View.MeasureSpec.getSize(0), (char) KeyEvent.normalizeMetaState(0));
                           byte first = (byte) 0;
                           byte second = (byte) first;
                           Object[] name = new Object[1];
                           decipherMethodName(first, second, (byte) second, name);
                           method = type.getMethod((String) name[0], int.class);
                           ReflectionCache.methods.put(-1272285385, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if(cause != null) {
                           throw cause;
                        }
                        throw e;
                     }
                     decodedSource[index] = intValue;
                     index++;
                  }
                  source = decodedSource;
               }
               System.arraycopy(source, 0, roundKeys, 0, keyCount);
               block.index = 0;
               while(block.index < data.length) {
                  // Splitting each int into 16-bit chars and rejoining them is lossless. Example:
                  // the data int 0x00010002 gives chunks 1 and 2, and (1 << 16) + 2 rebuilds
                  // 0x00010002.
                  chunk[0] = (char) (data[block.index] >> 16);
                  chunk[1] = (char) data[block.index];
                  chunk[2] = (char) (data[block.index + 1] >> 16);
                  chunk[3] = (char) data[block.index + 1];
                  block.left = (chunk[0] << 16) + chunk[1];
                  block.right = (chunk[2] << 16) + chunk[3];
                  // CipherBlock.mixKeys is applied to roundKeys before the rounds and again after
                  // each block, so every later block uses the key array as those calls leave it.
                  CipherBlock.mixKeys(roundKeys);
                  int round = 0;
                  while(true) {
                     // After 16 rounds, the last swap is undone and the halves are XORed with
                     // roundKeys[16] and roundKeys[17]. They are then split back into four
                     // characters.
                     if(round >= 16) {
                        int left = block.left;
                        block.left = block.right;
                        block.right = left;
                        block.right ^= roundKeys[16];
                        block.left ^= roundKeys[17];
                        int finalLeft = block.left;
                        int finalRight = block.right;
                        chunk[0] = (char) (block.left >>> 16);
                        chunk[1] = (char) block.left;
                        chunk[2] = (char) (block.right >>> 16);
                        chunk[3] = (char) block.right;
                        CipherBlock.mixKeys(roundKeys);
                        chars[block.index * 2] = chunk[0];
                        chars[block.index * 2 + 1] = chunk[1];
                        chars[block.index * 2 + 2] = chunk[2];
                        chars[block.index * 2 + 3] = chunk[3];
                        // Nothing else in the block loop changes block.index. This call, with the
                        // block passed as both arguments, advances to the next pair, and the break
                        // leaves the round loop so the next block can start.
                        try {
                           Object[] args = new Object[2];
                           args[1] = block;
                           args[0] = block;
                           Object method = ReflectionCache.methods.get(1593725482);
                           if(method == null) {
                              int classId = 1175 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                              float complexToFloat = TypedValue.complexToFloat(0);
                              method = ((Class) ReflectionCache.loadClass(classId,
                                    20 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) android.text.TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("", Object.class, Object.class);
                              ReflectionCache.methods.put(1593725482, method);
                           }
                           ((Method) method).invoke(null, args);
                           break;
                        } catch (Throwable e) {
                           Throwable cause = e.getCause();
                           if(cause != null) {
                              throw cause;
                           }
                           throw e;
                        }
                     }
                     int step = cipherParity + 65;
                     cipherCounter = step % 128;
                     int parity = step % 2;
                     // One round: XOR the left half with this round's key and pass it through
                     // CipherBlock.roundFunction. The result is combined reflectively with the
                     // block, then the old right half moves into left and the combined value into
                     // right.
                     block.left ^= roundKeys[round];
                     int mixed = CipherBlock.roundFunction(block.left);
                     int intValue;
                     try {
                        Object[] args = new Object[4];
                        args[3] = block;
                        args[2] = block;
                        args[1] = mixed;
                        args[0] = block;
                        Object method = ReflectionCache.methods.get(-418445589);
                        if(method == null) {
                           int classId = 1031 - android.text.TextUtils.getOffsetAfter("", 0);
                           float maxVolume = AudioTrack.getMaxVolume();
                           method = ((Class) ReflectionCache.loadClass(classId,
                                 (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 7,
                                 (char) (android.os.Process.getGidForName("") + 1)))
                                 .getMethod("", Object.class, int.class, Object.class, Object.class);
                           ReflectionCache.methods.put(-418445589, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if(cause != null) {
                           throw cause;
                        }
                        throw e;
                     }
                     block.left = block.right;
                     block.right = intValue;
                     round++;
                  }
               }
               out[0] = new String(chars, 0, length);
            } catch (Throwable undeclared) {
               throw dumpLoaders.rethrow(undeclared);
            }
         }

         // Builds the name of a reflectively called method
         private static void decipherMethodName(short base, byte count, byte start, Object[] out) {
            // Builds 1 - 4*count bytes, starting from 106 + 4*base and subtracting
            // CIPHER_NAME_BYTES entries from index 4 - 2*start upward. Callers pass count 0, so
            // the result is the single byte 106 + 4*base and the table is never read.
            byte[] data = CIPHER_NAME_BYTES;
            int value = base * 4 + 106;
            int size = 1 - count * 4;
            int position = 3 - start * 2;
            byte[] bytes = new byte[size];
            int last = size - 1;
            int index;
            if(data == null) {
               value = -value + position;
               index = 0;
            } else {
               index = 0;
            }
            while(true) {
               bytes[index] = (byte) value;
               if(index == last) {
                  out[0] = new String(bytes, 0);
                  return;
               }
               position++;
               index++;
               value = -data[position] + value;
            }
         }

         @Override
         public final void onDateSelected(Calendar calendar) {
            // Stores the picked date as the check-in calendar before formatting, because the
            // displayed text is read back through checkinCalendarOf(owner).
            dumpLoaders.setCheckinCalendar(owner, calendar);
            TextView view = dumpLoaders.checkinInputOf(owner);
            int[] data = {};
            int length = (ViewConfiguration.getTapTimeout() >> 16) + 10;
            Object[] pattern = new Object[1];
            // decipherPattern returns the first length characters of the deciphered data, which
            // become the SimpleDateFormat pattern.
            decipherPattern(data, length, pattern);
            String format = ((String) pattern[0]).intern();
            view.setText((new SimpleDateFormat(format))
               .format(dumpLoaders.checkinCalendarOf(owner).getTime()));
            int step = listenerCounter + 87;
            listenerState = step % 128;
            int parity = step % 2;
         }
      });
   }

   /**
    * Shows the status choices from bh_menu_history_status, anchored to the llStatus row. A chosen
    * item goes to onFilterSelected, and its return value tells the menu whether the click was
    * handled.
    */
   private void showStatusMenu() {
      PopupMenu menu = new PopupMenu(ItemTouchHelper$ViewDropHandler.getCertificatePinner(), this.findViewById(R.id.llStatus));
      menu.getMenuInflater().inflate(R.menu.bh_menu_history_status, menu.getMenu());
      menu.setOnMenuItemClickListener(item -> {
         int clickStep = flowState + 3;
         flowCounter = clickStep % 128;
         int even = clickStep % 2 == 0 ? 1 : 0;
         boolean handled = this.onFilterSelected(item);
         if(even == 1) {
            int unused = 48 / 0;
         }
         return handled;
      });
      menu.show();
      int step = flowCounter + 117;
      flowState = step % 128;
      if((step % 2 != 0 ? 24 : 43) != 24) {
         return;
      }
      int unused = ((Object[]) null).length;
   }

   /**
    * Shows the chosen item's title in statusInput, then maps the item id to a
    * HistoryStatus.Filters array and a label resource, both stored in filterState. Every path
    * returns true. An id with no matching case returns before filterState changes, even though the
    * title has already been shown.
    */
   private boolean onFilterSelected(MenuItem item) {
      this.statusInput.setText(item.getTitle());
      int itemId = item.getItemId();
      // Default label. The canceled branch sets no label of its own and keeps this one.
      int textRes = R.string.bh_da_huy;
      OverriddenInsets filter;
      if((itemId == R.id.menuFilterAll ? 1 : 0) != 0) {
         filter = this.filterState;
         filter.statusKeys = HistoryStatus.Filters.ALL;
         textRes = R.string.bh_tat_ca;
      } else if(itemId == R.id.menuFilterWaitingForPayment) {
         int step = flowCounter + 49;
         flowState = step % 128;
         int parity = step % 2;
         filter = this.filterState;
         filter.statusKeys = HistoryStatus.Filters.WAITING_FOR_PAYMENT;
         textRes = R.string.bh_cho_thanh_toan;
      } else if(itemId == R.id.menuFilterExportPaymentCodeSuccess) {
         filter = this.filterState;
         filter.statusKeys = HistoryStatus.Filters.PAYMENT_CODE_SUCCESS;
         textRes = R.string.bh_dat_phong_thanh_cong;
      } else if((itemId == R.id.menuFilterExportPaymentCodeError ? 18 : 62) != 18) {
         if((itemId == R.id.menuFilterCanceled ? 0 : 1) != 0) {
            if((itemId == R.id.menuFilterExpiresDate ? 1 : 0) != 0) {
               filter = this.filterState;
               filter.statusKeys = HistoryStatus.Filters.EXPIRED;
               textRes = R.string.bh_het_han_thanh_toan;
            } else {
               if((itemId == R.id.menuFilterProcessing ? 1 : 0) != 1) {
                  int step = flowCounter + 75;
                  flowState = step % 128;
                  int parity = step % 2;
                  return true;
               }
               int step = flowCounter + 119;
               flowState = step % 128;
               int even = step % 2 == 0 ? 1 : 0;
               filter = this.filterState;
               String[] statuses = HistoryStatus.Filters.PROCESSING;
               filter.statusKeys = statuses;
               if(even != 1) {
                  ((Object) null).hashCode();
               }
               textRes = R.string.bh_cho_xu_ly;
            }
         } else {
            int step = flowCounter + 123;
            flowState = step % 128;
            int even = step % 2 == 0 ? 1 : 0;
            filter = this.filterState;
            String[] statuses = HistoryStatus.Filters.CANCELED;
            filter.statusKeys = statuses;
            if(even != 1) {
               int unused = ((Object[]) null).length;
            }
         }
      } else {
         filter = this.filterState;
         filter.statusKeys = HistoryStatus.Filters.PAYMENT_CODE_ERROR;
         textRes = R.string.bh_dat_phong_that_bai;
      }
      // Stored together with the keys so bindViews can show the label for a filter passed back in
      // through EXTRA_FILTER.
      filter.statusStringRes = textRes;
      int step = flowCounter + 75;
      flowState = step % 128;
      int parity = step % 2;
      return true;
   }

   /**
    * The order matters here. The content view is set first so findViewById works, loadFilter runs
    * before bindViews because bindViews reads filterState, and bindClickListeners runs last so the
    * text watchers do not react to the initial setText calls.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      int step = flowState + 49;
      flowCounter = step % 128;
      int parity = step % 2;
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.bh_activity_history_filter);
      this.loadFilter();
      this.bindViews();
      this.bindClickListeners();
      int next = flowCounter + 61;
      flowState = next % 128;
      if((next % 2 != 0 ? 0 : 1) != 1) {
         int unused = ((Object[]) null).length;
      }
   }

   /**
    * Static accessor the check-out picker's callback uses to write the formatted check-in date.
    */
   static EditText checkinInputOf(dumpLoaders activity) {
      int step = flowCounter + 13;
      flowState = step % 128;
      int parity = step % 2;
      EditText input = activity.checkinDateInput;
      int next = flowCounter + 95;
      flowState = next % 128;
      if((next % 2 != 0 ? 1 : 0) != 1) {
         return input;
      }
      int unused = ((Object[]) null).length;
      return input;
   }

   /**
    * Static accessor the check-in picker's callback uses to write the formatted check-out date.
    */
   static EditText checkoutInputOf(dumpLoaders activity) {
      int step = flowCounter + 71;
      flowState = step % 128;
      EditText input;
      if((step % 2 != 0 ? 64 : 39) != 64) {
         input = activity.checkoutDateInput;
      } else {
         input = activity.checkoutDateInput;
         int unused = 13 / 0;
      }
      return input;
   }

   /**
    * Public entry that empties an input through clearText. The emptied text fires the TextWatcher
    * from bindClearButton, which hides the matching clear button.
    */
   public static void resetField(EditText input) {
      int step = flowCounter + 47;
      flowState = step % 128;
      int parity = step % 2;
      clearText(input);
      int next = flowCounter + 95;
      flowState = next % 128;
      int nextParity = next % 2;
   }

   private static void clearText(EditText input) {
      int step = flowCounter + 23;
      flowState = step % 128;
      int parity = step % 2;
      input.setText("");
      int next = flowCounter + 81;
      flowState = next % 128;
      if((next % 2 != 0 ? 80 : 17) != 80) {
         return;
      }
      int unused = 27 / 0;
   }

   /**
    * Public entry for code outside this class. readInputs stores the inputs in the filter, sets
    * the result and finishes the activity.
    */
   public static void refreshInputs(dumpLoaders activity) {
      int step = flowState + 105;
      flowCounter = step % 128;
      int odd = step % 2 == 0 ? 0 : 1;
      activity.readInputs();
      if(odd == 0) {
         int unused = ((Object[]) null).length;
      }
   }

   /**
    * Public entry that opens the private check-in picker for code outside this class.
    */
   public static void showCheckinPickerFor(dumpLoaders activity) {
      int step = flowState + 75;
      flowCounter = step % 128;
      int parity = step % 2;
      activity.showCheckinPicker();
      int next = flowCounter + 3;
      flowState = next % 128;
      if((next % 2 != 0 ? 82 : 92) != 82) {
         return;
      }
      int unused = 20 / 0;
   }

   /**
    * Public entry that opens the private check-out picker for code outside this class.
    */
   public static void showCheckoutPickerFor(dumpLoaders activity) {
      int step = flowCounter + 9;
      flowState = step % 128;
      int odd = step % 2 != 0 ? 1 : 0;
      activity.showCheckoutPicker();
      if(odd == 1) {
         int unused = 82 / 0;
      }
      int next = flowState + 99;
      flowCounter = next % 128;
      if((next % 2 != 0 ? 0 : 1) != 0) {
         int unused = ((Object[]) null).length;
      }
   }

   /**
    * Public entry that shows the private status menu for code outside this class.
    */
   public static void showStatusMenuFor(dumpLoaders activity) {
      int step = flowState + 55;
      flowCounter = step % 128;
      int even = step % 2 == 0 ? 1 : 0;
      activity.showStatusMenu();
      if(even != 0) {
         int unused = 46 / 0;
      }
      int next = flowCounter + 27;
      flowState = next % 128;
      int parity = next % 2;
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call site, so the compiler accepts checked
      // exceptions here. The cast is erased, so the original throwable propagates unchanged, and
      // the RuntimeException return type lets callers write throw rethrow(e).
      throw (T) thrown;
   }
}
