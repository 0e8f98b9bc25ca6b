/*
 * Keeps shared instances of a SafeParcelable$Field subclass, one for each int from 0 to 12 plus
 * Integer.MAX_VALUE and Integer.MIN_VALUE, and hands them out through forIndex, so a known value
 * resolves to the same object whether it comes from a comparison or from deserialization. The
 * static initializer must call getCalendarDateSelectedColor first, because that fills the
 * character table, the path flags and the seed that decodeString reads.
 * createTranslationAppearAnimator turns two getHHmm values into one of these instances. toString
 * joins a prefix built by decodeString with the inherited setMaxEms value. Reflective helper
 * methods are resolved once and cached in MethodCache.printStackTrace by integer key.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.joda.convert.ToString;

public final class getScopeArray
  extends SafeParcelable$Field
{
  /**
   * Seed passed to a reflective helper in decodeString, whose int result is subtracted from every
   * decoded character.
   */
  private static int asyncBackground;
  /**
   * Lookup table for decodeString, indexed by each input code after the offset is applied. The
   * mapped copy made on each call stays local, so this field keeps its initial content.
   */
  private static char[] findGroupInDependents;
  /**
   * Together with printStackTrace, this chooses the input array decodeString reads:
   * printStackTrace selects bytes, otherwise getIsReturn selects chars, otherwise ints.
   */
  private static boolean getIsReturn;
  private static boolean printStackTrace;
  private static final long serialVersionUID = 87525275727380867L;
  /**
   * Delta source for decodeName, which reads it only when asked for more than one byte.
   */
  public static final byte[] nameBytes = {};
  public static final int nameSeed;
  private static int decodeStep;
  private static int decodeState;
  private static int whenCreated;
  private static int setIdentityCards;
  /**
   * Shared instances created in the static initializer and returned by forIndex, for example
   * indexOfKeyframe for 0 and setMaxEms for Integer.MIN_VALUE.
   */
  private static getScopeArray indexOfKeyframe;
  private static getScopeArray ModelResource;
  private static getScopeArray registerStringToReplace;
  private static getScopeArray getAmountBag;
  private static getScopeArray isCompatVectorFromResourcesEnabled;
  private static getScopeArray createTranslationAppearAnimator;
  private static getScopeArray sixInstance;
  private static getScopeArray Whitelist$TypedValue;
  private static getScopeArray setIconSize;
  private static getScopeArray getCertificatePinner;
  private static getScopeArray getMaxElevation;
  private static getScopeArray setObjects;
  private static getScopeArray twelveInstance;
  private static getScopeArray getCalendarDateSelectedColor;
  private static getScopeArray setMaxEms;
  
  static
  {
    nameSeed = 62;
    decodeStep = 0;
    decodeState = 1;
    whenCreated = 0;
    setIdentityCards = 1;
    // Must come before anything that reaches decodeString, because it sets the table, both path
    // flags and the shift seed.
    getCalendarDateSelectedColor();
    // Built once here so forIndex can return them without allocating; any value outside this set
    // gets a fresh object each time.
    indexOfKeyframe = new getScopeArray(0);
    ModelResource = new getScopeArray(1);
    registerStringToReplace = new getScopeArray(2);
    getAmountBag = new getScopeArray(3);
    isCompatVectorFromResourcesEnabled = new getScopeArray(4);
    createTranslationAppearAnimator = new getScopeArray(5);
    sixInstance = new getScopeArray(6);
    Whitelist$TypedValue = new getScopeArray(7);
    setIconSize = new getScopeArray(8);
    getCertificatePinner = new getScopeArray(9);
    getMaxElevation = new getScopeArray(10);
    setObjects = new getScopeArray(11);
    twelveInstance = new getScopeArray(12);
    getCalendarDateSelectedColor = new getScopeArray(Integer.MAX_VALUE);
    setMaxEms = new getScopeArray(Integer.MIN_VALUE);
    // Reads the current readUShort and the queue from WorkQueue$1.setObjects(). When the queue
    // differs by reference from the one held, a readUShort is built from the current one's other
    // three fields plus the new queue.
    readUShort current = convertBirthday.isCompatVectorFromResourcesEnabled();
    WorkQueue$1 queue = WorkQueue$1.setObjects();
    if (queue != current.isCompatVectorFromResourcesEnabled)
    {
      new readUShort(current.getCalendarDateSelectedColor, current.setObjects, current.setIconSize, queue);
      int step = whenCreated + 55;
      setIdentityCards = step % 128;
      int parity = step % 2;
    }
    int step = whenCreated + 87;
    setIdentityCards = step % 128;
    int parity = step % 2;
  }
  
  // Returns the shared instance for known values, a new one otherwise.
  private static getScopeArray forIndex(int value)
  {
    // Integer.MIN_VALUE is tested first and maps to setMaxEms. Integer.MAX_VALUE then maps to
    // getCalendarDateSelectedColor, and only after that does the switch handle 0 to 12.
    if ((value != Integer.MIN_VALUE ? 0 : 1) != 1)
    {
      int step = whenCreated + 69;
      setIdentityCards = step % 128;
      int parity = step % 2;
      if (value != Integer.MAX_VALUE)
      {
        switch (value)
        {
        case 0: 
          return indexOfKeyframe;
        case 1: 
          return ModelResource;
        case 2: 
          return registerStringToReplace;
        case 3: 
          return getAmountBag;
        case 4: 
          return isCompatVectorFromResourcesEnabled;
        case 5: 
        {
          getScopeArray instance = getScopeArray.createTranslationAppearAnimator;
          int next = setIdentityCards + 65;
          whenCreated = next % 128;
          if (next % 2 != 0)
          {
            try
            {
              int unused = 10 / 0;
              return instance;
            }
            catch (Throwable e)
            {
              throw e;
            }
          }
          return instance;
        }
        case 6: 
          return sixInstance;
        case 7: 
        {
          getScopeArray instance = Whitelist$TypedValue;
          int next = setIdentityCards + 9;
          whenCreated = next % 128;
          if ((next % 2 != 0 ? 0 : 1) != 0) {
            return instance;
          }
          try
          {
            int unused = 1 / 0;
            return instance;
          }
          catch (Throwable e)
          {
            throw e;
          }
        }
        case 8: 
          return setIconSize;
        case 9: 
          return getCertificatePinner;
        case 10: 
          return getMaxElevation;
        case 11: 
          return setObjects;
        case 12: 
          return twelveInstance;
        // Any other value, for example 13 or -1, gets a new instance, so two lookups of that value
        // never return the same object.
        default: 
          return new getScopeArray(value);
        }
      }
      return getCalendarDateSelectedColor;
    }
    return setMaxEms;
  }
  
  /**
   * Casts both arguments to requestDragAndDropPermissions, so each must be one or a
   * ClassCastException follows. The chain starts at setFrom with start's setIconSize() and ends in
   * isCompatVectorFromResourcesEnabled, called with end's setObjects before start's. The int it
   * returns goes through forIndex, so a result from 0 to 12 or either int extreme yields a shared
   * instance.
   */
  public static getScopeArray createTranslationAppearAnimator(getHHmm start, getHHmm end)
  {
    int step = setIdentityCards + 113;
    whenCreated = step % 128;
    int parity = step % 2;
    getScopeArray result = forIndex(setFrom.getCalendarDateSelectedColor(start.setIconSize()).getEndY().isCompatVectorFromResourcesEnabled(((requestDragAndDropPermissions)end).setObjects, ((requestDragAndDropPermissions)start).setObjects));
    int next = whenCreated + 115;
    setIdentityCards = next % 128;
    int nextParity = next % 2;
    return result;
  }
  
  /**
   * Private, so instances come only from the static block and from forIndex; the int is handed to
   * the superclass constructor.
   */
  private getScopeArray(int value)
  {
    super(value);
  }
  
  /**
   * Java serialization calls readResolve after reading an object and keeps the returned value
   * instead. A deserialized copy is therefore replaced by the shared instance for the inherited
   * setMaxEms() value, while a value outside the known set still yields a new object.
   */
  private Object readResolve()
  {
    try
    {
      int step = whenCreated + 59;
      setIdentityCards = step % 128;
      int parity = step % 2;
    }
    catch (Exception e)
    {
      throw e;
    }
    getScopeArray resolved = forIndex(setMaxEms());
    int step = setIdentityCards + 123;
    whenCreated = step % 128;
    int parity = step % 2;
    return resolved;
  }
  
  /**
   * Returns getStreamCount.getCertificatePinner() whichever way the parity test goes.
   */
  @Override
  public final getStreamCount isCompatVectorFromResourcesEnabled()
  {
    int branch;
    try
    {
      int step = whenCreated + 79;
      setIdentityCards = step % 128;
      branch = step % 2 == 0 ? 1 : 0;
    }
    catch (Exception e)
    {
      throw e;
    }
    getStreamCount certificatePinner;
    if (branch != 1)
    {
      certificatePinner = getStreamCount.getCertificatePinner();
    }
    else
    {
      certificatePinner = getStreamCount.getCertificatePinner();
      try
      {
        ((Object)null).hashCode();
      }
      catch (Throwable e)
      {
        throw e;
      }
    }
    int step = whenCreated + 107;
    setIdentityCards = step % 128;
    int parity = step % 2;
    return certificatePinner;
  }
  
  /**
   * Returns WorkQueue$1.setObjects() on either branch.
   */
  @Override
  public final WorkQueue$1 createTranslationAppearAnimator()
  {
    int step = setIdentityCards + 85;
    whenCreated = step % 128;
    WorkQueue$1 queue;
    if ((step % 2 != 0 ? 66 : 75) != 75)
    {
      queue = WorkQueue$1.setObjects();
      try
      {
        int length = ((Object[])null).length;
      }
      catch (Throwable e)
      {
        throw e;
      }
    }
    else
    {
      queue = WorkQueue$1.setObjects();
    }
    return queue;
  }
  
  /**
   * Exposes the inherited setMaxEms() value under this name. readResolve and toString call the
   * inherited method directly rather than this one.
   */
  public final int setObjects()
  {
    int step = whenCreated + 81;
    setIdentityCards = step % 128;
    int result;
    if ((step % 2 == 0 ? 26 : 1) != 26)
    {
      result = setMaxEms();
    }
    else
    {
      result = setMaxEms();
      try
      {
        int unused = 93 / 0;
      }
      catch (Throwable e)
      {
        throw e;
      }
    }
    int next = whenCreated + 23;
    setIdentityCards = next % 128;
    int parity = next % 2;
    return result;
  }
  
  /**
   * The text is the decoded prefix, interned, followed by setMaxEms() in decimal.
   */
  @Override
  @ToString
  public final String toString()
  {
    StringBuilder builder = new StringBuilder();
    byte[] encoded = {-127};
    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
    // The offset is 126 plus the sign of elapsedRealtime as -1, 0 or 1. The bytes path of
    // decodeString adds it to each byte before indexing the table.
    int offset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 126;
    Object[] out = new Object[1];
    // Only bytes is passed and chars and ints are null, so decodeString must take its
    // printStackTrace path, which the static initializer switches on.
    decodeString(encoded, null, null, offset, out);
    String text = builder.append(((String)out[0]).intern()).append(String.valueOf(setMaxEms())).append("").toString();
    int step = setIdentityCards + 47;
    whenCreated = step % 128;
    int parity = step % 2;
    return text;
  }
  
  // Decodes an obfuscated string through reflectively resolved, cached helpers.
  private static void decodeString(byte[] bytes, int[] ints, char[] chars, int offset, Object[] out)
  {
    try
    {
      // The state object holds the loop length in isCompatVectorFromResourcesEnabled and the
      // current index in getCalendarDateSelectedColor. The reflective step helper that receives it
      // can see both.
      captureShapeAppearance state = new captureShapeAppearance();
      char[] table = getScopeArray.findGroupInDependents;
      // When a table is set, each of its characters goes through a cached reflective helper from
      // int to Character, and the results form a local table used below.
      if (table != null)
      {
        int length = table.length;
        char[] decoded = new char[length];
        int step = decodeState + 93;
        decodeStep = step % 128;
        int parity = step % 2;
        int index = 0;
        while (index < length)
        {
          int loopStep = decodeStep + 47;
          decodeState = loopStep % 128;
          if (loopStep % 2 == 0)
          {
            char c = table[index];
            char mapped;
            try
            {
              Object[] args = {(int)c};
              // Each helper is looked up once per integer key and stored in
              // MethodCache.printStackTrace, so later calls skip resolving the class and the name.
              Object method = MethodCache.printStackTrace.get(1784756310);
              if (method == null)
              {
                int classIndex = 519 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                float minVolume = AudioTrack.getMinVolume();
                // MethodCache.setObjects returns a Class built from three computed arguments, and
                // decodeName supplies the name of the static method looked up on it.
                Class helper = (Class)MethodCache.setObjects(classIndex, 22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), (char)(57057 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                byte zero = (byte)0;
                byte same = (byte)zero;
                Object[] name = new Object[1];
                decodeName(zero, same, (byte)same, name);
                method = helper.getMethod((String)name[0], int.class);
                MethodCache.printStackTrace.put(1784756310, method);
              }
              mapped = (Character)((Method)method).invoke(null, args);
            }
            catch (Throwable e)
            {
              // Method.invoke wraps exceptions thrown inside the helper in
              // InvocationTargetException, so the cause is rethrown when present to surface the
              // helper's own failure.
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            decoded[index] = mapped;
            index += 0;
            continue;
          }
          char c = table[index];
          char mapped;
          try
          {
            Object[] args = {(int)c};
            Object method = MethodCache.printStackTrace.get(1784756310);
            if (method == null)
            {
              int classIndex = 519 - (ViewConfiguration.getLongPressTimeout() >> 16);
              int classLength = android.text.TextUtils.indexOf("", '0', 0) + 23;
              float complexToFloat = TypedValue.complexToFloat(0);
              Class helper = (Class)MethodCache.setObjects(classIndex, classLength, (char)((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 57057));
              byte zero = (byte)0;
              byte same = (byte)zero;
              Object[] name = new Object[1];
              decodeName(zero, same, (byte)same, name);
              method = helper.getMethod((String)name[0], int.class);
              MethodCache.printStackTrace.put(1784756310, method);
            }
            mapped = (Character)((Method)method).invoke(null, args);
          }
          catch (Throwable e)
          {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          decoded[index] = mapped;
          index++;
        }
        table = decoded;
      }
      // The seed goes through another cached helper, and its int result is the shift subtracted
      // from every output character in all three paths.
      int seed = getScopeArray.asyncBackground;
      int shift;
      try
      {
        Object[] args = {seed};
        Object method = MethodCache.printStackTrace.get(-1004368409);
        if (method == null)
        {
          // This helper is cached under its own key, separate from the table-mapping helper.
          Class helper = (Class)MethodCache.setObjects((ViewConfiguration.getTapTimeout() >> 16) + 503, 9 - (android.os.Process.myPid() >> 22), (char)((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 62869));
          byte zero = (byte)0;
          byte one = (byte)(zero + 1);
          Object[] name = new Object[1];
          decodeName(zero, one, (byte)(one - 1), name);
          method = helper.getMethod((String)name[0], int.class);
          MethodCache.printStackTrace.put(-1004368409, method);
        }
        shift = (Integer)((Method)method).invoke(null, args);
      }
      catch (Throwable e)
      {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // Every path reads its input backwards: output position i takes input[n-1-i], so for n = 3
      // position 0 reads input[2] and position 2 reads input[0].
      if (printStackTrace)
      {
        state.isCompatVectorFromResourcesEnabled = bytes.length;
        char[] decoded = new char[state.isCompatVectorFromResourcesEnabled];
        state.getCalendarDateSelectedColor = 0;
        while ((state.getCalendarDateSelectedColor < state.isCompatVectorFromResourcesEnabled ? 43 : 94) != 94)
        {
          // The byte plus the offset must fall inside the table, or an
          // ArrayIndexOutOfBoundsException escapes through rethrow.
          decoded[state.getCalendarDateSelectedColor] = (char)(table[bytes[state.isCompatVectorFromResourcesEnabled - 1 - state.getCalendarDateSelectedColor] + offset] - shift);
          try
          {
            // The step helper gets the state object in both slots. Nothing else here moves
            // getCalendarDateSelectedColor forward, so the loop ends only once the helper has
            // advanced the index to the length.
            Object[] args = new Object[2];
            args[1] = state;
            args[0] = state;
            Object method = MethodCache.printStackTrace.get(1486575784);
            if (method == null)
            {
              int classIndex = KeyEvent.getDeadChar(0, 0) + 152;
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              Class helper = (Class)MethodCache.setObjects(classIndex, 37 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), (char)((KeyEvent.getMaxKeyCode() >> 16) + 42637));
              byte zero = (byte)0;
              byte two = (byte)(zero + 2);
              Object[] name = new Object[1];
              decodeName(zero, two, (byte)(two - 2), name);
              method = helper.getMethod((String)name[0], Object.class, Object.class);
              MethodCache.printStackTrace.put(1486575784, method);
            }
            ((Method)method).invoke(null, args);
          }
          catch (Throwable e)
          {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }
        // The method returns void, so the decoded text is handed back through out[0].
        out[0] = new String(decoded);
        return;
      }
      // The chars path reads in reverse like the bytes path but subtracts the offset, and it
      // likewise depends on the step helper to advance the index.
      if (getIsReturn)
      {
        state.isCompatVectorFromResourcesEnabled = chars.length;
        char[] decoded = new char[state.isCompatVectorFromResourcesEnabled];
        state.getCalendarDateSelectedColor = 0;
        while (true)
        {
          int more;
          try
          {
            more = state.getCalendarDateSelectedColor < state.isCompatVectorFromResourcesEnabled ? 1 : 23;
          }
          catch (Exception e)
          {
            throw e;
          }
          if (more != 1)
          {
            out[0] = new String(decoded);
            return;
          }
          int step = decodeState + 87;
          decodeStep = step % 128;
          int parity = step % 2;
          decoded[state.getCalendarDateSelectedColor] = (char)(table[chars[state.isCompatVectorFromResourcesEnabled - 1 - state.getCalendarDateSelectedColor] - offset] - shift);
          try
          {
            Object[] args = new Object[2];
            args[1] = state;
            args[0] = state;
            Object method = MethodCache.printStackTrace.get(1486575784);
            if (method == null)
            {
              Class helper = (Class)MethodCache.setObjects(152 - android.text.TextUtils.getCapsMode("", 0, 0), (ViewConfiguration.getTouchSlop() >> 8) + 36, (char)(42637 - Color.alpha(0)));
              byte zero = (byte)0;
              byte two = (byte)(zero + 2);
              Object[] name = new Object[1];
              decodeName(zero, two, (byte)(two - 2), name);
              method = helper.getMethod((String)name[0], Object.class, Object.class);
              MethodCache.printStackTrace.put(1486575784, method);
            }
            ((Method)method).invoke(null, args);
          }
          catch (Throwable e)
          {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }
      }
      // Runs only when both flags are false. It reads ints, subtracts the offset and advances the
      // index itself through position, without the step helper.
      state.isCompatVectorFromResourcesEnabled = ints.length;
      char[] decoded = new char[state.isCompatVectorFromResourcesEnabled];
      int position = 0;
      while (true)
      {
        state.getCalendarDateSelectedColor = position;
        if (state.getCalendarDateSelectedColor >= state.isCompatVectorFromResourcesEnabled) {
          break;
        }
        decoded[state.getCalendarDateSelectedColor] = (char)(table[ints[state.isCompatVectorFromResourcesEnabled - 1 - state.getCalendarDateSelectedColor] - offset] - shift);
        position = state.getCalendarDateSelectedColor + 1;
      }
      out[0] = new String(decoded);
    }
    catch (Throwable thrown)
    {
      // rethrow lets checked exceptions from reflection escape even though decodeString declares
      // none.
      throw rethrow(thrown);
    }
  }
  
  // Builds a method name from nameBytes.
  private static void decodeName(int start, short base, byte sizeKey, Object[] out)
  {
    byte[] source = nameBytes;
    // The first output byte is base * 3 + 108; each later byte adds the next delta from source,
    // reading from start * 4 + 4.
    int value = base * 3 + 108;
    int position = start * 4 + 4;
    // The output length is 1 - sizeKey * 4, so a sizeKey of 0 gives one byte and the loop returns
    // before reading source. A sizeKey of 1 gives -3, and the allocation throws
    // NegativeArraySizeException.
    int size = 1 - sizeKey * 4;
    byte[] result = new byte[size];
    int last = size - 1;
    int written;
    if (source == null)
    {
      value += position++;
      written = 0;
    }
    else
    {
      written = 0;
    }
    while (true)
    {
      result[written] = (byte)value;
      int nextWritten = written + 1;
      if (written == last)
      {
        // String(byte[], int) uses the given 0 as each char's high byte and the byte as its low
        // byte, so every byte becomes one char from 0 to 255.
        out[0] = new String(result, 0);
        return;
      }
      byte delta = source[position];
      position++;
      value += delta;
      written = nextWritten;
    }
  }
  
  /**
   * Fills the state decodeString reads: a one-character table, both path flags set to true, and
   * the shift seed.
   */
  static void getCalendarDateSelectedColor()
  {
    findGroupInDependents = new char[] { '\u6b38' };
    getIsReturn = true;
    printStackTrace = true;
    asyncBackground = 597257064;
  }
  
  /**
   * The generic cast is erased, so the throwable is thrown unchanged, checked or not, with no
   * throws clause needed at the call site. The RuntimeException return type lets callers write
   * throw rethrow(e).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
