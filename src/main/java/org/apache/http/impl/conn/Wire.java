/*
 * Formats byte streams, byte arrays, single bytes and strings as quoted debug lines sent to a
 * commons-logging Log, marking direction with a ">> " or "<< " header. Every public input/output
 * overload checks its argument, wraps it in an InputStream and hands it to the private wire
 * method, which splits the bytes into lines and escapes non-printable ones. Each emitted line
 * joins the instance id, a separator built by decodeString and the escaped text. The public
 * methods and decodeString also step static counters shared by every instance.
 */
package org.apache.http.impl.conn;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

import internal.DecodeCursor;
import internal.ReflectionCache;

import org.apache.commons.logging.Log;
import org.apache.http.util.Args;

// Logs wire-level traffic at debug level.
public class Wire
{
  /**
   * Builds a string one byte at a time into result[0]: the first byte comes from startSeed, and
   * each later byte is the previous value plus the next entry of lookupBytes, read from offset + 5
   * onward.
   */
  private static void unpackString(int offset, short lengthSeed, short startSeed, Object[] result)
  {
    // The output size depends only on lengthSeed, so a seed of 0 gives a one-byte string.
    int length = 1 - lengthSeed * 2;
    byte[] table = lookupBytes;
    int value = startSeed * 7 + 103;
    int position = offset + 4;
    byte[] bytes = new byte[length];
    int written = 0;
    if (table == null)
    {
      value = position + length;
    }
    // Stores the byte before advancing, so the first byte is the starting value itself and the
    // table is read only for the bytes after it.
    while (true)
    {
      bytes[written] = ((byte)value);
      if (++written == length)
      {
        // The hibyte constructor builds each char from a byte with the high 8 bits set to zero, so
        // no charset is involved.
        result[0] = new String(bytes, 0);
        return;
      }
      position++;
      value += table[position];
    }
  }

  public static final byte[] lookupBytes = {};
  /**
   * Prefix written at the start of every logged line to tell instances apart.
   */
  private final String id;
  private final Log log;
  /**
   * Counters updated by decodeString on each loop pass; each is kept in 0..127 by the % 128 steps.
   */
  private static int rotorA;
  private static int rotorB;
  /**
   * Static counters that the public methods and wire overwrite on every call, so all instances
   * share them.
   */
  private static int stateA;
  private static int stateB;
  public static final int magicKey;
  /**
   * Never used alone: decodeString always XORs it with a fixed constant before combining it with
   * each decoded value.
   */
  private static long keyMask;

  /**
   * Delegates with an empty id, so lines start directly with the separator.
   */
  public Wire(Log log)
  {
    this(log, "");
  }

  public Wire(Log log, String id)
  {
    this.log = log;
    this.id = id;
  }

  /**
   * Reads the stream to its end, building one buffer per line, and logs each completed line at
   * debug level; the stream is read but not closed.
   */
  private void wire(String header, InputStream stream)
    throws IOException
  {
    StringBuilder buffer = new StringBuilder();
    while (true)
    {
      // read() returns 0..255 for a byte and -1 at the end, so the ASCII test below sees only
      // non-negative values.
      int ch = stream.read();
      int printable = 1;
      if (ch == -1)
        break;
      int step = stateA + 41;
      stateB = step % 128;
      // A carriage return (13) never ends a line; only a line feed does, so CRLF pairs produce one
      // logged line.
      if (ch == 13)
      {
        buffer.append("");
        continue;
      }
      if (ch == 10)
      {
        buffer.append("");
        // Both inserts go to position 0, so the header inserted second ends up in front of the
        // quote, giving header, quote, text.
        buffer.insert(0, "\"");
        buffer.insert(0, header);
        Log lineLog = this.log;
        StringBuilder line = new StringBuilder().append(this.id);
        char[] encoded = { '\ud6cd' };
        // The key handed to decodeString depends on the value this platform call returns.
        int key = 6528 - ImageFormat.getBitsPerPixel(0);
        Object[] decoded = new Object[1];
        decodeString(encoded, key, decoded);
        lineLog.debug(line.append(((String)decoded[0]).intern()).append(buffer.toString()).toString());
        // Clears the buffer so the next line starts empty; the StringBuilder itself is reused.
        buffer.setLength(0);
        step = stateA + 109;
        stateB = step % 128;
        continue;
      }
      // Bytes below 32 and above 127 fail the printable test and fall through to the hex branch.
      if (ch < 32)
        printable = 0;
      if ((printable != 0) && (ch <= 127))
      {
        buffer.append((char)ch);
        continue;
      }
      // Control and non-ASCII bytes are written as hex.
      buffer.append("");
      // toHexString gives lowercase digits with no padding, so byte 200 is written as c8 followed
      // by "]" and byte 9 as 9.
      buffer.append(Integer.toHexString(ch));
      buffer.append("]");
    }
    // Flushes text left after the last line feed, so a stream without a trailing newline still
    // gets logged; an empty remainder logs nothing.
    if (buffer.length() > 0)
    {
      // Adds the closing quote first, then inserts the opening quote and header at the front.
      buffer.append('"');
      buffer.insert(0, '"');
      buffer.insert(0, header);
      Log lineLog = this.log;
      StringBuilder line = new StringBuilder().append(this.id);
      char[] encoded = { '\ud6cd' };
      float maxVolume = AudioTrack.getMaxVolume();
      int key = 6530 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
      Object[] decoded = new Object[1];
      decodeString(encoded, key, decoded);
      lineLog.debug(line.append(((String)decoded[0]).intern()).append(buffer.toString()).toString());
    }
  }

  /**
   * Returns the Log's debug flag so callers can skip building wire output when debug logging is
   * off.
   */
  public boolean enabled()
  {
    int step = stateB + 55;
    stateA = step % 128;
    boolean debugEnabled;
    if (step % 2 != 0)
    {
      debugEnabled = this.log.isDebugEnabled();
      ((Object)null).hashCode();
    }
    else
    {
      debugEnabled = this.log.isDebugEnabled();
    }
    step = stateA + 89;
    stateB = step % 128;
    if (step % 2 != 0)
      return debugEnabled;
    ((Object)null).hashCode();
    return debugEnabled;
  }

  /**
   * Logs the stream's bytes with the ">> " header by reading it to its end.
   */
  public void output(InputStream stream)
    throws IOException
  {
    int step = stateA + 87;
    stateB = step % 128;
    if (step % 2 == 0)
    {
      // Args.notNull throws IllegalArgumentException naming "Output" when the stream is null,
      // before anything is read.
      Args.notNull(stream, "Output");
      wire(">> ", stream);
      ((Object)null).hashCode();
    }
    else
    {
      Args.notNull(stream, "Output");
      wire(">> ", stream);
    }
    step = stateA + 71;
    stateB = step % 128;
    if (step % 2 == 0)
    {
      int trap = 50 / 0;
    }
  }

  /**
   * Same as the stream form of output, but with the "<< " header and the "Input" label in the null
   * check.
   */
  public void input(InputStream stream)
    throws IOException
  {
    int step = stateA + 77;
    stateB = step % 128;
    Args.notNull(stream, "Input");
    wire("<< ", stream);
    step = stateA + 115;
    stateB = step % 128;
    if (step % 2 != 0)
      return;
    ((Object)null).hashCode();
  }

  /**
   * Logs only length bytes starting at offset; ByteArrayInputStream stops at the end of the array
   * if the range runs past it.
   */
  public void output(byte[] bytes, int offset, int length)
    throws IOException
  {
    Args.notNull(bytes, "Output");
    wire(">> ", new ByteArrayInputStream(bytes, offset, length));
    int step = stateB + 91;
    stateA = step % 128;
    if (step % 2 == 0)
      return;
    ((Object)null).hashCode();
  }

  /**
   * Input counterpart of the sliced output overload, using the "<< " header.
   */
  public void input(byte[] bytes, int offset, int length)
    throws IOException
  {
    Args.notNull(bytes, "Input");
    wire("<< ", new ByteArrayInputStream(bytes, offset, length));
    int step = stateA + 13;
    stateB = step % 128;
  }

  /**
   * Logs the whole array; an empty array reads to its end at once and logs nothing.
   */
  public void output(byte[] bytes)
    throws IOException
  {
    Args.notNull(bytes, "Output");
    wire(">> ", new ByteArrayInputStream(bytes));
    int step = stateA + 111;
    stateB = step % 128;
    if (step % 2 == 0)
    {
      int trap = ((Object[])null).length;
    }
  }

  /**
   * Whole-array input form, checked with the "Input" label.
   */
  public void input(byte[] bytes)
    throws IOException
  {
    Args.notNull(bytes, "Input");
    wire("<< ", new ByteArrayInputStream(bytes));
    int step = stateA + 85;
    stateB = step % 128;
  }

  /**
   * The int is narrowed to its low 8 bits before logging, so 0x1FF is written the same way as
   * 0xFF.
   */
  public void output(int value)
    throws IOException
  {
    int step = stateB + 63;
    stateA = step % 128;
    if (step % 2 == 0)
    {
      output(new byte[] { (byte)value });
    }
    else
    {
      byte[] bytes = new byte[1];
      bytes[1] = (byte)value;
      output(bytes);
    }
  }

  /**
   * Wraps the low byte of the value in a one-element array and logs it as input.
   */
  public void input(int value)
    throws IOException
  {
    int step = stateA + 7;
    stateB = step % 128;
    input(new byte[] { (byte)value });
    step = stateA + 23;
    stateB = step % 128;
  }

  /**
   * getBytes() uses the platform default charset, so non-ASCII characters may become several
   * bytes, each written as hex.
   */
  public void output(String text)
    throws IOException
  {
    int step = stateA + 45;
    stateB = step % 128;
    Args.notNull(text, "Output");
    output(text.getBytes());
    step = stateB + 75;
    stateA = step % 128;
  }

  /**
   * Encodes the text with the default charset and logs the bytes as input after the null check.
   */
  public void input(String text)
    throws IOException
  {
    int step = stateA + 57;
    stateB = step % 128;
    if (step % 2 != 0)
    {
      Args.notNull(text, "Input");
      input(text.getBytes());
    }
    else
    {
      Args.notNull(text, "Input");
      input(text.getBytes());
      int trap = 7 / 0;
    }
    step = stateA + 83;
    stateB = step % 128;
  }

  /**
   * Sets the starting values of the shared counters and the key mask once, when the class loads.
   */
  static
  {
    magicKey = 42;
    rotorA = 0;
    rotorB = 1;
    stateA = 0;
    stateB = 1;
    keyMask = -3637305162368897767L;
  }

  /**
   * Generic throw helper that lets any Throwable, checked or not, leave a method that declares no
   * checked exceptions; the return type lets callers write throw rethrow(e).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw ((T)thrown);
  }

  // Decodes the characters through reflectively resolved methods, caching each Method by id.
  private static void decodeString(char[] encoded, int key, Object[] result)
  {
    try
    {
      // The cursor carries the key and the current index, and the reflective helpers below receive
      // it and work on it.
      DecodeCursor cursor = new DecodeCursor();
      cursor.key = key;
      int length = encoded.length;
      // First pass: one long per input character, filled in index order.
      long[] values = new long[length];
      cursor.index = 0;
      // Nothing in this loop changes cursor.index except the second reflective call, so the loop
      // relies on that call to move it forward.
      while (cursor.index < encoded.length)
      {
        // The parity of this counter chooses between two branches that differ in how the mixed
        // value is combined with the key.
        int step = rotorB + 27;
        rotorA = step % 128;
        if (step % 2 != 0)
        {
          int index = cursor.index;
          char c = encoded[cursor.index];
          long mixed;
          try
          {
            Object[] args = new Object[3];
            args[2] = cursor;
            args[1] = cursor;
            args[0] = (int)c;
            // Looks up the Method in a shared cache by a fixed id; on a miss it resolves the owner
            // class and the method name, then stores the result so later calls skip reflection.
            Object method = ReflectionCache.methodCache.get(-1557195445);
            if (method == null)
            {
              Class owner = (Class)ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 979,
                  (ViewConfiguration.getScrollBarSize() >> 8) + 3,
                  (char)((byte)KeyEvent.getModifierMetaStateMask() + 1));
              byte seed = (byte)-1;
              byte zero = (byte)(seed + 1);
              Object[] name = new Object[1];
              unpackString(seed, zero, (byte)zero, name);
              method = owner.getMethod((String)name[0], int.class, Object.class, Object.class);
              ReflectionCache.methodCache.put(-1557195445, method);
            }
            // Calls a static method with the character code and the cursor passed twice, and
            // unboxes its Long result.
            mixed = (Long)((Method)method).invoke(null, args);
          }
          catch (Throwable e)
          {
            // Method.invoke wraps exceptions thrown by the target, so the cause is rethrown when
            // there is one, and otherwise the exception itself.
            Throwable cause = e.getCause();
            if (cause != null)
              throw cause;
            throw e;
          }
          // This branch adds the masked key to the helper's result, while the other branch XORs
          // it.
          values[index] = mixed + (keyMask ^ 0x6a8d62554dd87bf4L);
          try
          {
            Object[] args = new Object[2];
            args[1] = cursor;
            args[0] = cursor;
            // The second helper takes only the cursor, passed twice; its result is ignored.
            Object method = ReflectionCache.methodCache.get(-961928812);
            if (method == null)
            {
              float complexToFloat = TypedValue.complexToFloat(0);
              Class owner = (Class)ReflectionCache.loadClass(929
                  - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                  3 - TextUtils.getOffsetAfter("", 0),
                  (char)(-1 - TextUtils.indexOf("", '0', 0, 0)));
              byte seed = (byte)-1;
              byte zero = (byte)(seed + 1);
              Object[] name = new Object[1];
              unpackString(seed, zero, (byte)(zero + 1), name);
              method = owner.getMethod((String)name[0], Object.class, Object.class);
              ReflectionCache.methodCache.put(-961928812, method);
            }
            ((Method)method).invoke(null, args);
            // Skips the branch below, so only one of the two branches runs per character.
            continue;
          }
          catch (Throwable e)
          {
            Throwable cause = e.getCause();
            if (cause != null)
              throw cause;
            throw e;
          }
        }
        int index = cursor.index;
        char c = encoded[cursor.index];
        long mixed;
        try
        {
          Object[] args = new Object[3];
          args[2] = cursor;
          args[1] = cursor;
          args[0] = (int)c;
          Object method = ReflectionCache.methodCache.get(-1557195445);
          if (method == null)
          {
            int firstArg = 979 - Color.blue(0);
            int secondArg = android.os.Process.getGidForName("") + 4;
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            Class owner = (Class)ReflectionCache.loadClass(firstArg, secondArg,
                (char)(packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
            byte seed = (byte)-1;
            byte zero = (byte)(seed + 1);
            Object[] name = new Object[1];
            unpackString(seed, zero, (byte)zero, name);
            method = owner.getMethod((String)name[0], int.class, Object.class, Object.class);
            ReflectionCache.methodCache.put(-1557195445, method);
          }
          mixed = (Long)((Method)method).invoke(null, args);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null)
            throw cause;
          throw e;
        }
        // XOR counterpart of the addition above; both branches share the same cached helper
        // methods.
        values[index] = mixed ^ (keyMask ^ 0x6a8d62554dd87bf4L);
        try
        {
          Object[] args = new Object[2];
          args[1] = cursor;
          args[0] = cursor;
          Object method = ReflectionCache.methodCache.get(-961928812);
          if (method == null)
          {
            long uptimeMillis = SystemClock.uptimeMillis();
            int firstArg = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 928;
            int secondArg = 3 - View.combineMeasuredStates(0, 0);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Class owner = (Class)ReflectionCache.loadClass(firstArg, secondArg,
                (char)(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
            byte seed = (byte)-1;
            byte zero = (byte)(seed + 1);
            Object[] name = new Object[1];
            unpackString(seed, zero, (byte)(zero + 1), name);
            method = owner.getMethod((String)name[0], Object.class, Object.class);
            ReflectionCache.methodCache.put(-961928812, method);
          }
          ((Method)method).invoke(null, args);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null)
            throw cause;
          throw e;
        }
      }
      // Second pass: turns each long into a char, using the same cursor index and helper to step
      // through the positions.
      char[] chars = new char[length];
      cursor.index = 0;
      while (cursor.index < encoded.length)
      {
        int step = rotorA + 77;
        rotorB = step % 128;
        if (step % 2 != 0)
        {
          // The cast keeps only the low 16 bits of each long as the character.
          chars[cursor.index] = (char)(int)values[cursor.index];
          try
          {
            Object[] args = new Object[2];
            args[1] = cursor;
            args[0] = cursor;
            Object method = ReflectionCache.methodCache.get(-961928812);
            if (method == null)
            {
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              float maxVolume = AudioTrack.getMaxVolume();
              Class owner = (Class)ReflectionCache.loadClass(929
                  - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                  4 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                  (char)View.getDefaultSize(0, 0));
              byte seed = (byte)-1;
              byte zero = (byte)(seed + 1);
              Object[] name = new Object[1];
              unpackString(seed, zero, (byte)(zero + 1), name);
              method = owner.getMethod((String)name[0], Object.class, Object.class);
              ReflectionCache.methodCache.put(-961928812, method);
            }
            ((Method)method).invoke(null, args);
            continue;
          }
          catch (Throwable e)
          {
            Throwable cause = e.getCause();
            if (cause != null)
              throw cause;
            throw e;
          }
        }
        chars[cursor.index] = (char)(int)values[cursor.index];
        try
        {
          Object[] args = new Object[2];
          args[1] = cursor;
          args[0] = cursor;
          Object method = ReflectionCache.methodCache.get(-961928812);
          if (method == null)
          {
            Class owner = (Class)ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 929,
                (android.os.Process.myPid() >> 22) + 3,
                (char)(ViewConfiguration.getMinimumFlingVelocity() >> 16));
            byte seed = (byte)-1;
            byte zero = (byte)(seed + 1);
            Object[] name = new Object[1];
            unpackString(seed, zero, (byte)(zero + 1), name);
            method = owner.getMethod((String)name[0], Object.class, Object.class);
            ReflectionCache.methodCache.put(-961928812, method);
          }
          ((Method)method).invoke(null, args);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null)
            throw cause;
          throw e;
        }
        int trap = 8 / 0;
      }
      // The decoded chars become the string returned in result[0], which wire interns before
      // appending it.
      result[0] = new String(chars);
    }
    catch (Throwable e)
    {
      // Any failure during decoding leaves the method unchecked through rethrow, keeping its
      // original type.
      throw rethrow(e);
    }
  }
}
