/*
 * Base for a form input row. The constructor finds the title icon, title, edit box, type label,
 * content icon and content row inside the given view's layout3 container. It attaches a
 * FieldInputTextWatcher to the edit box and sends taps on the type label or content row to the
 * subclass's setIconSize. On the keyboard's done action it hides the soft keyboard, using a
 * service name that the nested decodeText and decodeName helpers rebuild at run time through
 * reflective methods cached in ClassDecoder.printStackTrace. setMode later changes the watcher's
 * mode and limits the edit box to two numeric characters.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueEntity1;

import java.lang.reflect.Method;

public abstract class InputFieldBase
{
  public ImageView titleIcon;
  public TextView titleText;
  private ImageView contentIcon;
  public EditText editText;
  public TextView typeText;
  public KeyValueEntity1 keyValue;
  public canFindInPreLayout watcher;
  private LinearLayout layout;
  private LinearLayout contentLayout;
  /**
   * Holds the host passed to the constructor, so the editor listener can read the focused view and
   * reach system services.
   */
  final Activity activity;
  /**
   * Field initializers run before the constructor body, so the watcher built there receives this
   * NON_SPECIAL_CHARACTER default.
   */
  public measureDuration.calculateCloseIconBounds mode = measureDuration.calculateCloseIconBounds.NON_SPECIAL_CHARACTER;
  public String label = "";

  public InputFieldBase(requestGetDeliveryFee host, View view, int index)
  {
    // Every later lookup searches inside layout3, so the passed view must contain that container
    // with all six child ids for the casts and listener calls below to work.
    this.layout = ((LinearLayout)view.findViewById(R.id.layout3));
    this.activity = host;
    this.titleIcon = ((ImageView)this.layout.findViewById(R.id.ivTitle));
    this.editText = ((EditText)this.layout.findViewById(R.id.edtContent));
    this.typeText = ((TextView)this.layout.findViewById(R.id.tvTypeContent));
    this.contentIcon = ((ImageView)this.layout.findViewById(R.id.ivContent));
    this.titleText = ((TextView)this.layout.findViewById(R.id.tvTitle));
    this.contentLayout = ((LinearLayout)this.layout.findViewById(R.id.llContent));
    this.watcher = new FieldInputTextWatcher(this, this.editText, this.mode);
    // Tapping the type label or the whole content row runs the same subclass hook.
    this.typeText.setOnClickListener(new View.OnClickListener()
    {
      public final void onClick(View clicked)
      {
        setIconSize();
      }
    });
    this.contentLayout.setOnClickListener(new View.OnClickListener()
    {
      public final void onClick(View clicked)
      {
        setIconSize();
      }
    });
    // Typed text passes through watcher, which setMode later reconfigures in place.
    this.editText.addTextChangedListener(this.watcher);
    this.editText.setOnEditorActionListener(new TextView.OnEditorActionListener()
    {
      // Encoded data and keys used to rebuild the system service name
      private static short[] encodedShorts;
      public static final byte[] nameBytes = {};
      public static final int nameSeed = 216;
      // These counters are shared by every listener instance. Each handled event adds a constant,
      // keeps the sum modulo 128, and the parity of the sum picks which branch runs.
      private static int branchSeed = 0;
      private static int branchState = 1;
      private static int actionState = 0;
      private static int actionSeed = 1;
      private static int decodeKey = 1506505287;
      private static int appendKey = -407579187;
      private static byte[] encodedBytes = {};
      private static int indexKey = 1809212568;

      public final boolean onEditorAction(TextView textView, int actionId, KeyEvent event)
      {
        // True for the done action tells the framework the event was consumed; any other action
        // returns false so default handling goes on.
        boolean handled = true;
        // 6 is EditorInfo.IME_ACTION_DONE; on done the soft keyboard is hidden
        if (actionId != 6)
        {
          handled = false;
        }
        else
        {
          int step = actionSeed + 105;
          actionState = step % 128;
          View focused;
          if (step % 2 != 0)
          {
            focused = activity.getCurrentFocus();
            int length = ((Object[])null).length;
            if (focused == null)
              return handled;
          }
          else
          {
            focused = activity.getCurrentFocus();
            // With no focused view there is no window token to hide the keyboard from, so the
            // method returns true and does nothing more.
            if (focused == null)
              return handled;
          }
          Context context = activity;
          // Each platform call below gets fixed arguments and so adds a fixed term. For example,
          // makeMeasureSpec(0, 0) is 0, so offset is -27. These values become decodeText's offset,
          // start, seed, length code and mask.
          short offset = (short)(-27 - View.MeasureSpec.makeMeasureSpec(0, 0));
          int start = KeyEvent.normalizeMetaState(0) - 840767172;
          int seed = 1098930392 - Color.argb(0, 0, 0, 0);
          float complex = TypedValue.complexToFloat(0);
          int lengthCode = -28 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1);
          byte mask = (byte)(KeyEvent.getMaxKeyCode() >> 16);
          // One-slot out-parameter; decodeText writes the rebuilt name into index 0.
          Object[] serviceName = new Object[1];
          // The rebuilt name, interned, is passed to getSystemService and the result is cast to
          // InputMethodManager. Its hideSoftInputFromWindow, called with the focused view's window
          // token and flags 0, closes the keyboard.
          try
          {
            decodeText(offset, start, seed, lengthCode, mask, serviceName);
          }
          catch (Throwable thrown)
          {
            // decodeText declares Throwable; sneakyThrow rethrows it unchanged so the listener
            // need not declare it.
            throw sneakyThrow(thrown);
          }
          ((InputMethodManager)context.getSystemService(((String)serviceName[0]).intern())).hideSoftInputFromWindow(focused.getWindowToken(), 0);
          int next = actionSeed + 49;
          actionState = next % 128;
          int parity = next % 2;
        }
        return handled;
      }

      // Rebuilds an encoded string and stores it in out[0]
      private static void decodeText(short offset, int start, int seed, int lengthCode, byte mask, Object[] out) throws Throwable
      {
        // Carries the cursor, the loop counter, the current character and the previous character
        // between this method and the reflective appender call.
        addViewHolderToRecycledViewPool state = new addViewHolderToRecycledViewPool();
        StringBuilder builder = new StringBuilder();
        int length;
        try
        {
          Object[] args = { lengthCode, decodeKey };
          // Resolved methods are cached under a fixed integer key. Class and name lookup therefore
          // run only on a cache miss, and later calls reuse the stored Method.
          Object method = ClassDecoder.printStackTrace.get(295676670);
          if (method == null)
          {
            Class<?> type = (Class<?>)ClassDecoder.setObjects(114 - ImageFormat.getBitsPerPixel(0), TextUtils.indexOf("", "") + 3, (char)(22779 - View.MeasureSpec.getSize(0)));
            byte first = (byte)0;
            byte second = first;
            Object[] name = new Object[1];
            // The method name comes from decodeName; a count of 0 makes it one character long.
            decodeName(first, second, (byte)(second - 1), name);
            method = type.getMethod((String)name[0], int.class, int.class);
            ClassDecoder.printStackTrace.put(295676670, method);
          }
          length = ((Integer)((Method)method).invoke(null, args)).intValue();
        }
        catch (Throwable thrown)
        {
          // Method.invoke wraps errors from the target in InvocationTargetException, so the cause
          // is rethrown when present to surface the target's own error.
          Throwable cause = thrown.getCause();
          if (cause != null)
            throw cause;
          throw thrown;
        }
        // A result of -1 means the length must be read from the encoded tables at the position
        // given by start and indexKey.
        boolean fromTable = length == -1;
        if (fromTable)
        {
          int step = branchSeed + 61;
          branchState = step % 128;
          byte[] table = encodedBytes;
          if (step % 2 == 0)
          {
            int trap = 15 / 0;
          }
          if (table != null)
          {
            int count = table.length;
            byte[] bytes = new byte[count];
            int pos = 0;
            while (pos < count)
            {
              int turn = branchState + 1;
              branchSeed = turn % 128;
              byte value;
              if (turn % 2 != 0)
              {
                try
                {
                  Object[] args = { (int)table[pos] };
                  Object method = ClassDecoder.printStackTrace.get(434975390);
                  if (method == null)
                  {
                    method = ((Class<?>)ClassDecoder.setObjects(1195 - (ViewConfiguration.getPressedStateDuration() >> 16), (byte)KeyEvent.getModifierMetaStateMask() + 32, (char)Color.alpha(0))).getMethod("", int.class);
                    ClassDecoder.printStackTrace.put(434975390, method);
                  }
                  value = ((Byte)((Method)method).invoke(null, args)).byteValue();
                }
                catch (Throwable thrown)
                {
                  Throwable cause = thrown.getCause();
                  if (cause != null)
                    throw cause;
                  throw thrown;
                }
                bytes[pos] = value;
                pos %= 0;
                continue;
              }
              try
              {
                Object[] args = { (int)table[pos] };
                Object method = ClassDecoder.printStackTrace.get(434975390);
                if (method == null)
                {
                  method = ((Class<?>)ClassDecoder.setObjects(KeyEvent.getDeadChar(0, 0) + 1195, Color.alpha(0) + 31, (char)(ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", int.class);
                  ClassDecoder.printStackTrace.put(434975390, method);
                }
                value = ((Byte)((Method)method).invoke(null, args)).byteValue();
              }
              catch (Throwable thrown)
              {
                Throwable cause = thrown.getCause();
                if (cause != null)
                  throw cause;
                throw thrown;
              }
              bytes[pos] = value;
              pos++;
            }
            table = bytes;
          }
          if (table != null)
          {
            byte[] source = encodedBytes;
            int index;
            try
            {
              Object[] args = { start, indexKey };
              Object method = ClassDecoder.printStackTrace.get(295676670);
              if (method == null)
              {
                Class<?> type = (Class<?>)ClassDecoder.setObjects((ViewConfiguration.getEdgeSlop() >> 16) + 115, 3 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char)(KeyEvent.keyCodeFromString("") + 22779));
                byte first = (byte)0;
                byte second = first;
                Object[] name = new Object[1];
                decodeName(first, second, (byte)(second - 1), name);
                method = type.getMethod((String)name[0], int.class, int.class);
                ClassDecoder.printStackTrace.put(295676670, method);
              }
              index = ((Integer)((Method)method).invoke(null, args)).intValue();
            }
            catch (Throwable thrown)
            {
              Throwable cause = thrown.getCause();
              if (cause != null)
                throw cause;
              throw thrown;
            }
            // The keyed table byte plus the keyed decodeKey is narrowed to a byte, so the length
            // lies in -128..127 and a negative result skips decoding.
            length = (byte)((byte)(int)(source[index] ^ 0xae1daa4d59cb725cL) + (int)(decodeKey ^ 0xae1daa4d59cb725cL));
          }
          else
          {
            // Without a byte table, the length comes from encodedShorts at start plus the keyed
            // indexKey, narrowed to a short.
            length = (short)((short)(int)(encodedShorts[start + (int)(indexKey ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL) + (int)(decodeKey ^ 0xae1daa4d59cb725cL));
          }
        }
        if (length > 0)
        {
          // The cursor starts at start + length - 2 plus the keyed indexKey, one higher when the
          // -1 path ran, and drops by one per character. For length 3 without that path, it reads
          // start + k + 1 and then start + k, where k is the keyed indexKey.
          state.getCalendarDateSelectedColor = start + length - 2 + (int)(indexKey ^ 0xae1daa4d59cb725cL) + (fromTable ? 1 : 0);
          Object appender;
          try
          {
            // The appender receives state, seed, appendKey and builder. The object it returns is
            // treated as a StringBuilder and gets the first character held in state.
            Object[] args = { state, seed, appendKey, builder };
            Object method = ClassDecoder.printStackTrace.get(-1910147869);
            if (method == null)
            {
              Class<?> type = (Class<?>)ClassDecoder.setObjects(MotionEvent.axisFromString("") + 784, 3 - (ViewConfiguration.getPressedStateDuration() >> 16), (char)(android.os.Process.myPid() >> 22));
              byte first = (byte)1;
              byte second = (byte)(first - 1);
              Object[] name = new Object[1];
              decodeName(first, second, (byte)(second - 1), name);
              method = type.getMethod((String)name[0], Object.class, int.class, int.class, Object.class);
              ClassDecoder.printStackTrace.put(-1910147869, method);
            }
            appender = ((Method)method).invoke(null, args);
          }
          catch (Throwable thrown)
          {
            Throwable cause = thrown.getCause();
            if (cause != null)
              throw cause;
            throw thrown;
          }
          ((StringBuilder)appender).append(state.isCompatVectorFromResourcesEnabled);
          // Makes that first character the previous one, so each following character is built
          // relative to it.
          state.setObjects = state.isCompatVectorFromResourcesEnabled;
          byte[] table = encodedBytes;
          if (table != null)
          {
            int count = table.length;
            byte[] bytes = new byte[count];
            for (int pos = 0; pos < count; pos++)
              bytes[pos] = (byte)(int)(table[pos] ^ 0xae1daa4d59cb725cL);
            table = bytes;
          }
          boolean useBytes;
          // Each element is read from encodedBytes when that table exists and from encodedShorts
          // otherwise.
          if (table != null)
          {
            useBytes = true;
          }
          else
          {
            int turn = branchState + 89;
            branchSeed = turn % 128;
            int parity = turn % 2;
            useBytes = false;
          }
          state.createTranslationAppearAnimator = 1;
          // The counter starts at 1 because one character is already appended, so the loop adds
          // length - 1 more.
          while (state.createTranslationAppearAnimator < length)
          {
            if (useBytes)
            {
              byte value = (byte)(int)(encodedBytes[state.getCalendarDateSelectedColor--] ^ 0xae1daa4d59cb725cL);
              // Each character is the previous character plus ((element + offset) ^ mask),
              // narrowed to char. Every character therefore depends on all earlier ones, and the
              // read order matters.
              state.isCompatVectorFromResourcesEnabled = (char)(state.setObjects + ((byte)(value + offset) ^ mask));
            }
            else
            {
              short value = (short)(int)(encodedShorts[state.getCalendarDateSelectedColor--] ^ 0xae1daa4d59cb725cL);
              state.isCompatVectorFromResourcesEnabled = (char)(state.setObjects + ((short)(value + offset) ^ mask));
            }
            builder.append(state.isCompatVectorFromResourcesEnabled);
            state.setObjects = state.isCompatVectorFromResourcesEnabled;
            state.createTranslationAppearAnimator++;
          }
        }
        // Empty when the length was zero or negative, since nothing was appended.
        out[0] = builder.toString();
      }

      // Builds a reflective method name from nameBytes and stores it in out[0]
      private static void decodeName(int base, short count, short offset, Object[] out)
      {
        // Produces count * 4 + 1 bytes. The first is base * 4 + 100, and each later one adds the
        // next nameBytes element, starting at offset + 5. With count 0, as every caller here
        // passes, the result is one byte and nameBytes is never read.
        int value = base * 4 + 100;
        byte[] source = nameBytes;
        int pos = offset + 4;
        int size = count * 4 + 1;
        byte[] chars = new byte[size];
        int last = size - 1;
        int index = 0;
        // When nameBytes is null, the starting value is raised by last instead.
        if (source == null)
          value += last;
        while (true)
        {
          chars[index] = (byte)value;
          pos++;
          if (index == last)
          {
            // The String(byte[], int) constructor forms each char from high byte 0 and the byte's
            // low eight bits, so bytes map to characters 0..255.
            out[0] = new String(chars, 0);
            return;
          }
          byte step = source[pos];
          index++;
          value += step;
        }
      }

      // The cast to T is erased at run time, so any Throwable, checked or not, reaches the caller
      // unchanged. The RuntimeException return type only lets call sites write throw
      // sneakyThrow(t).
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
      {
        throw (T)thrown;
      }
    });
  }

  public abstract void setIconSize();

  public abstract void setText(String text);

  /**
   * Pushes the new mode into the existing watcher rather than creating a new one. setFilters
   * replaces any earlier filters instead of adding to them.
   */
  public final void setMode(measureDuration.calculateCloseIconBounds mode)
  {
    this.mode = mode;
    this.watcher.setObjects(mode);
    this.watcher.setIconSize(2);
    // At most two characters may be typed or pasted; LengthFilter trims longer input.
    this.editText.setFilters(new InputFilter[] { new InputFilter.LengthFilter(2) });
    // Input type 2 is InputType.TYPE_CLASS_NUMBER, so the keyboard offers digits.
    this.editText.setInputType(2);
  }
}
