/*
 * Holds one event record whose fields Gson writes under the names in the annotations, builds it
 * up, and hands it to a shared queue. The constructor reads the session id from the shared
 * sendEvent instance and takes the current time. It builds the event id from a random UUID, with
 * every match of a string built by decodeString removed. setObjects(String) sets the event name,
 * setObjects(key, value) adds params and chains, and send or createTranslationAppearAnimator
 * queues the record unless a flag on sendEvent is set. Static counters kept modulo 128 are shared
 * by all instances, and their parity picks a branch in several methods.
 */
package o;

import com.google.gson.annotations.SerializedName;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.UUID;

public class getDecoratedBoundsWithMargins {

  public static final int seedKey = 170;

  private static short[] indexOfKeyframe;
  private static int decodeCounter = 0;
  private static int decodeCounterNext = 1;
  private static int getAmountBag = 0;
  private static int callCounter = 1;
  private static int lengthMask = 1506505261;
  private static int ModelResource = -1455961171;
  private static byte[] getMaxElevation = new byte[] {};
  private static int setMaxEms = 383572651;

  /**
   * Serialized as serviceCode; it receives no value from the shown methods, so Gson leaves it out
   * unless something else sets it.
   */
  @SerializedName(value = "serviceCode")
  private String typedValue;
  /**
   * Stays null until the first setObjects(key, value), so with Gson's default of skipping nulls an
   * event without params has no params member.
   */
  @SerializedName(value = "params")
  private HashMap<String, String> params;
  @SerializedName(value = "event")
  private String event;
  @SerializedName(value = "sessionId")
  private final String sessionId;
  @SerializedName(value = "localTimeeventIdeventId")
  private final String localTimeStamp;
  /**
   * Serialized as category and set to 0 by the constructor.
   */
  @SerializedName(value = "category")
  private int iconSize;
  @SerializedName(value = "eventId")
  private final String eventId;

  public static final byte[] dataBytes = new byte[] {};


  public getDecoratedBoundsWithMargins() {
    // The session id is read once, so a later change on the sendEvent instance does not reach an
    // event that already exists.
    this.sessionId = sendEvent.setObjects().getMaxElevation;
    // The timestamp is kept as the decimal string of epoch milliseconds, not as a number.
    this.localTimeStamp = String.valueOf(System.currentTimeMillis());
    this.iconSize = 0;
    // UUID.toString gives the 36-character form with hyphens, and the replaceAll below strips
    // matches of the decoded string from it.
    final String event = UUID.randomUUID().toString();
    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
    // The nested conditional turns a long into -1, 0 or 1 before the fixed offset is added, and
    // the same pattern recurs in the other computed arguments.
    short offset = (short) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 122);
    long uptime = android.os.SystemClock.uptimeMillis();
    int index = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1326950648;
    int seed = android.text.TextUtils.getOffsetAfter("", 0) + 251872874;
    int encodedLength = KeyEvent.keyCodeFromString("") - 104;
    byte mask = (byte) Drawable.resolveOpacity(0, 0);
    final Object[] o = new Object[1];
    // decodeString returns through the one-slot array, so o[0] is read only after it returns.
    decodeString(offset, index, seed, encodedLength, mask, o);
    // replaceAll reads the decoded string as a regular expression, and toLowerCase() uses the
    // default locale.
    this.eventId = event.replaceAll(((String)o[0]).intern(), "").toLowerCase();
  }

  public final void setObjects(final String event) {
    // Example: with callCounter at 1, counter is 26, getAmountBag becomes 26, and because 26 is
    // even the test yields 47, so the first branch stores the name.
    int counter = callCounter + 25;
    getAmountBag = counter % 128;
    if ((counter % 2 != 0 ? 12 : 47) != 12) {
      this.event = event;
    } else {
      try {
        this.event = event;
      } catch (Exception e) {
        throw e;
      }
      try {
        ((Object) null).hashCode();
      } catch (Throwable e) {
        throw e;
      }
    }
    // With getAmountBag at 26 this stores 85 in callCounter, which feeds the parity test on the
    // next call of any method that reads it.
    int next = getAmountBag + 59;
    callCounter = next % 128;
    int parity = next % 2;
  }

  public final getDecoratedBoundsWithMargins setObjects(final String key, final String value) {
    // The map is created on the first call only, and later calls add to the same map.
    if (this.params == null) {
      this.params = new HashMap<>();
      int counter = getAmountBag + 3;
      callCounter = counter % 128;
      int parity = counter % 2;
    }
    // HashMap replaces the value for a key that is already present, so the last value wins, and it
    // accepts null keys and values.
    this.params.put(key, value);
    int counter = getAmountBag + 45;
    callCounter = counter % 128;
    int parity = counter % 2;
    // Returning this lets calls be chained, e.g. event.setObjects("a", "1").setObjects("b", "2").
    return this;
  }

  /** Sends the event (createTranslationAppearAnimator) under the name the ticket screens call. */
  public final void send() {
    createTranslationAppearAnimator();
  }

  public final void createTranslationAppearAnimator() {
    // getAmountBag plus 109, taken modulo 128, goes into callCounter, and its parity picks one of
    // the two branches below, both of which test the setMaxEms flag.
    int counter = getAmountBag + 109;
    callCounter = counter % 128;
    int next;
    if ((counter % 2 == 0 ? 94 : 57) != 57) {
      boolean skip;
      try {
        skip = sendEvent.setObjects().setMaxEms;
      } catch (Exception e) {
        throw e;
      }
      try {
        int length = ((Object[]) null).length;
      } catch (Throwable e) {
        throw e;
      }
      if (skip) {
        next = callCounter + 57;
        getAmountBag = next % 128;
        int parity = next % 2;
        return;
      }
    } else if (sendEvent.setObjects().setMaxEms) {
      next = callCounter + 57;
      getAmountBag = next % 128;
      int parity = next % 2;
      return;
    }
    // The record is added to the shared collection before the next call runs, so that call can
    // already see it.
    sendEvent.setObjects().getCalendarDateSelectedColor.add(this);
    setWindowInsets.setIconSize().isCompatVectorFromResourcesEnabled();
  }

  // Builds a string from the encoded tables, resolving helper methods by reflection.
  private static void decodeString(short offset, int index, int seed, int encodedLength, byte mask, Object[] out) {
    try {
      // This object carries the decode state between steps: the read position, the previous
      // character and the loop index.
      addViewHolderToRecycledViewPool state = new addViewHolderToRecycledViewPool();
      StringBuilder builder = new StringBuilder();
      int lengthMask = getDecoratedBoundsWithMargins.lengthMask;
      int length;
      try {
        Object[] args = new Object[2];
        args[1] = lengthMask;
        args[0] = encodedLength;
        Object method = ReflectionCache.printStackTrace.get(295676670);
        if (method == null) {
          int classIndex = KeyEvent.keyCodeFromString("") + 115;
          int classLength = android.text.TextUtils.indexOf("", '0') + 4;
          long threadTime = android.os.SystemClock.currentThreadTimeMillis();
          Class type = (Class) ReflectionCache.setObjects(classIndex, classLength,
              (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 22778));
          byte lengthSeed = (byte) 0;
          byte positionSeed = (byte) lengthSeed;
          Object[] name = new Object[1];
          buildMethodName(lengthSeed, positionSeed, (byte) (positionSeed + 1), name);
          method = type.getMethod((String) name[0], int.class, int.class);
          ReflectionCache.printStackTrace.put(295676670, method);
        }
        length = (Integer) ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        // Method.invoke wraps what the target throws in InvocationTargetException, so the cause is
        // rethrown to surface the target's own exception.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      int negative;
      // A result of -1 sends control into the block that computes the length again from the
      // tables.
      if (length == -1) {
        negative = 1;
      } else {
        negative = 0;
      }
      if ((negative != 0 ? 93 : 60) != 60) {
        int counter = decodeCounter + 41;
        decodeCounterNext = counter % 128;
        byte[] bytes;
        decodeBytes: {
          if (counter % 2 == 0) {
            bytes = getDecoratedBoundsWithMargins.getMaxElevation;
            try {
              int unused = 1 / 0;
            } catch (Throwable e) {
              throw e;
            }
            if (bytes == null) {
              break decodeBytes;
            }
          } else {
            bytes = getDecoratedBoundsWithMargins.getMaxElevation;
            if ((bytes != null ? 23 : 72) != 23) {
              break decodeBytes;
            }
          }
          // Each byte of the table goes through the reflected int-to-Byte method into a new array
          // of the same size, and an empty table gives an empty array.
          int count = bytes.length;
          byte[] decoded = new byte[count];
          int position = 0;
          while (true) {
            if ((position < count ? 0 : 1) != 0) {
              bytes = decoded;
              break;
            }
            byte value = bytes[position];
            byte converted;
            try {
              Object[] args = {(int) value};
              Object method = ReflectionCache.printStackTrace.get(434975390);
              if (method == null) {
                int classIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1195;
                int classLength = 31 - android.text.TextUtils.indexOf("", "", 0, 0);
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                method = ((Class) ReflectionCache.setObjects(classIndex, classLength,
                    (char) (-1
                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1))))
                    .getMethod("", int.class);
                ReflectionCache.printStackTrace.put(434975390, method);
              }
              converted = (Byte) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            decoded[position] = converted;
            position++;
          }
        }
        if (bytes != null) {
          byte[] table = getDecoratedBoundsWithMargins.getMaxElevation;
          int indexMask = getDecoratedBoundsWithMargins.setMaxEms;
          int tableIndex;
          try {
            Object[] args = new Object[2];
            args[1] = indexMask;
            args[0] = index;
            Object method = ReflectionCache.printStackTrace.get(295676670);
            if (method == null) {
              Class type = (Class) ReflectionCache.setObjects(Color.rgb(0, 0, 0) + 16777331,
                  (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3,
                  (char) (ExpandableListView.getPackedPositionChild(0L) + 22780));
              byte lengthSeed = (byte) 0;
              byte positionSeed = (byte) lengthSeed;
              Object[] name = new Object[1];
              buildMethodName(lengthSeed, positionSeed, (byte) (positionSeed + 1), name);
              method = type.getMethod((String) name[0], int.class, int.class);
              ReflectionCache.printStackTrace.put(295676670, method);
            }
            tableIndex = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          // The cast to byte keeps only the low 8 bits of each XOR result, so the length stays in
          // the byte range.
          length = (byte) ((byte) (int) (table[tableIndex] ^ 0xae1daa4d59cb725cL)
              + (int) (getDecoratedBoundsWithMargins.lengthMask ^ 0xae1daa4d59cb725cL));
        } else {
          // Without a byte table, the length comes from the short table instead, at an index
          // offset by the value from setMaxEms.
          length = (short) ((short) (int) (indexOfKeyframe[index
              + (int) (getDecoratedBoundsWithMargins.setMaxEms ^ 0xae1daa4d59cb725cL)]
              ^ 0xae1daa4d59cb725cL)
              + (int) (getDecoratedBoundsWithMargins.lengthMask ^ 0xae1daa4d59cb725cL));
        }
      }
      // When the length is zero or negative no character is added, and the output is an empty
      // string.
      if ((length > 0 ? 31 : 0) != 0) {
        int start = index + length - 2 + (int) (getDecoratedBoundsWithMargins.setMaxEms ^ 0xae1daa4d59cb725cL);
        int extra;
        // When the first call returned -1, the start position is moved one place further on.
        if ((negative != 0 ? 1 : 0) != 1) {
          extra = 0;
        } else {
          int counter = decodeCounterNext + 95;
          decodeCounter = counter % 128;
          int parity = counter % 2;
          extra = 1;
        }
        state.getCalendarDateSelectedColor = start + extra;
        int resource = ModelResource;
        Object result;
        try {
          Object[] args = new Object[4];
          args[3] = builder;
          args[2] = resource;
          args[1] = seed;
          args[0] = state;
          // The four-argument reflected method gets the state, seed, resource value and builder,
          // and returns the StringBuilder that the first character is added to.
          Object method = ReflectionCache.printStackTrace.get(-1910147869);
          if (method == null) {
            int classIndex = 783 - ExpandableListView.getPackedPositionGroup(0L);
            float maxVolume = AudioTrack.getMaxVolume();
            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            Class type = (Class) ReflectionCache.setObjects(classIndex,
                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2,
                (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1));
            byte lengthSeed = (byte) 0;
            byte positionSeed = (byte) lengthSeed;
            Object[] name = new Object[1];
            buildMethodName(lengthSeed, positionSeed, (byte) positionSeed, name);
            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
            ReflectionCache.printStackTrace.put(-1910147869, method);
          }
          result = ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        ((StringBuilder) result).append(state.isCompatVectorFromResourcesEnabled);
        // The character just added becomes the previous character for the first pass of the loop.
        state.setObjects = state.isCompatVectorFromResourcesEnabled;
        byte[] table = getDecoratedBoundsWithMargins.getMaxElevation;
        if (table != null) {
          int count = table.length;
          byte[] decoded = new byte[count];
          for (int j = 0; j < count; j++) {
            decoded[j] = (byte) (int) (table[j] ^ 0xae1daa4d59cb725cL);
          }
          table = decoded;
        }
        // The loop reads from getMaxElevation itself, so the decoded copy above only decides, by
        // being non-null, whether the byte or the short table is used.
        int useBytes = table != null ? 1 : 0;
        state.createTranslationAppearAnimator = 1;
        // The loop index starts at 1 because one character is already in the builder, so length
        // minus 1 more are added.
        while (true) {
          int counter;
          try {
            if ((state.createTranslationAppearAnimator < length ? 17 : 87) != 17) {
              break;
            }
            counter = decodeCounter;
          } catch (Exception e) {
            throw e;
          }
          int next = counter + 33;
          int nextMod = next % 128;
          try {
            decodeCounterNext = nextMod;
          } catch (Exception e) {
            throw e;
          }
          int parity = next % 2;
          if (useBytes != 0) {
            // The post-decrement reads the table backwards from the start position, one element
            // per character.
            byte value = (byte) (int) (getDecoratedBoundsWithMargins.getMaxElevation[state.getCalendarDateSelectedColor--]
                ^ 0xae1daa4d59cb725cL);
            // Each character is the previous character plus the mixed table value, so every one
            // depends on the one before it, and the steps must run in this order.
            state.isCompatVectorFromResourcesEnabled = (char) (state.setObjects + ((byte) (value + offset) ^ mask));
            int step = decodeCounterNext + 83;
            decodeCounter = step % 128;
            int stepParity = step % 2;
          } else {
            short value = (short) (int) (indexOfKeyframe[state.getCalendarDateSelectedColor--]
                ^ 0xae1daa4d59cb725cL);
            state.isCompatVectorFromResourcesEnabled = (char) (state.setObjects + ((short) (value + offset) ^ mask));
          }
          try {
            builder.append(state.isCompatVectorFromResourcesEnabled);
          } catch (Exception e) {
            throw e;
          }
          state.setObjects = state.isCompatVectorFromResourcesEnabled;
          state.createTranslationAppearAnimator++;
        }
      }
      // out[0] is always written, with an empty string when the length was not positive.
      out[0] = builder.toString();
    } catch (Throwable thrown) {
      // Rethrowing through the generic helper lets checked throwables, including the unwrapped
      // causes above, pass through unchanged.
      throw rethrow(thrown);
    }
  }

  /**
   * The first byte comes from value, and each later byte adds the next delta read from dataBytes.
   * With lengthSeed 0, as in every call here, length is 1, so the method writes one byte and
   * returns before it reads the table.
   */
  private static void buildMethodName(short lengthSeed, int positionSeed, short valueSeed, Object[] out) {
    byte[] table = dataBytes;
    int value = 104 - valueSeed * 4;
    int position = 4 - positionSeed * 2;
    int length = 1 - lengthSeed * 3;
    byte[] result = new byte[length];
    int last = length - 1;
    int index;
    if (table == null) {
      index = 0;
      int nextPosition = position;
      nextPosition++;
      value = position + value;
      position = nextPosition;
    } else {
      index = 0;
    }
    while (true) {
      result[index] = (byte) value;
      if (index == last) {
        // This deprecated String constructor makes each char from a zero high byte and the array
        // byte as its low byte.
        out[0] = new String(result, 0);
        return;
      }
      index++;
      byte delta = table[position];
      position++;
      value += delta;
    }
  }

  /**
   * Because T is inferred as an unchecked type at the call site, the cast lets any Throwable
   * escape without a throws clause, and the RuntimeException return type lets callers write throw
   * rethrow(t).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
    throw (T) t;
  }
}
