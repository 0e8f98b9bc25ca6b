/*
 * Holds one report about a place as a version code, a place id, a tag and a source, and moves it
 * through an Android Parcel in the safe-parcel format. create() checks its arguments and builds a
 * report with version 1 and source "unknown", while equals and hashCode both work over placeId,
 * tag and source. toString lists placeId and tag, and adds the source only when it differs from
 * "unknown", under a label that decodeText builds at run time. The static blocks fill the seed
 * fields before CREATOR is assigned. Nearly every method advances the shared static counters
 * stateA and stateB, each reduced modulo 128.
 */
package com.google.android.gms.location.places;

import android.graphics.ImageFormat;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.lang.reflect.Method;

import decoder.DecodeState;
import decoder.ReflectionCache;

/**
 * A report about a place, made of the place id, a tag and a source.
 */
public class PlaceReport extends AbstractSafeParcelable implements ReflectedParcelable {

  /**
   * Seeds and tables read only by decodeText; initSeeds, run from the first static block, assigns
   * seedA, seedB, seedC and dataBytes before any instance exists.
   */
  private static int seedA;
  private static int seedB;
  private static byte[] dataBytes;
  private static short[] dataShorts;
  private static int seedC;
  /**
   * Assigned in the second static block, which runs after the first because static initializers
   * run in textual order; decodeKey uses it as its key table.
   */
  public static final byte[] EMPTY_BYTES;
  public static final int SEED_MASK = 28;
  // Counters advanced along the control flow; their parity picks the branches taken.
  private static int cursorA = 0;
  private static int cursorB = 1;
  /**
   * Android rebuilds a Parcelable from the public static CREATOR field, so it must be non-null
   * before any report is read back from a Parcel.
   */
  public static final Parcelable.Creator<PlaceReport> CREATOR;
  /**
   * Written as safe-parcel field 1; create always passes 1.
   */
  private final int versionCode;
  private final String placeId;
  private final String tag;
  /**
   * create always sets "unknown", and toString leaves the source out when it equals that value.
   */
  private final String source;
  /**
   * Each update takes a sum of small positive values modulo 128, so both counters stay in 0..127
   * from their starting values 0 and 1.
   */
  private static int stateA = 0;
  private static int stateB = 1;

  static {
    // Must run before anything calls decodeText, because the seeds it assigns feed every length
    // and index calculation there.
    initSeeds();
    CREATOR = new zza();
    int n = stateA + 13;
    stateB = n % 128;
    if (n % 2 == 0) {
      Object obj = null;
      obj.hashCode();
    }
  }

  // Decodes one obfuscated string into result[0].
  private static void decodeText(short length, int offset, int seed, int lengthKey, byte mask, Object[] result) {
    DecodeState state = new DecodeState();
    StringBuilder sb = new StringBuilder();
    try {
      Object[] lengthArgs = new Object[2];
      lengthArgs[1] = seedC;
      lengthArgs[0] = lengthKey;
      Object lengthMethod = ReflectionCache.methodCache.get(295676670);
      if (lengthMethod == null) {
        java.lang.Class<?> type = (java.lang.Class<?>) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 115,
            TextUtils.indexOf("", "") + 3, (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 22779));
        Object[] name = new Object[1];
        decodeKey(0, (byte) 0, (short) 0, name);
        lengthMethod = type.getMethod((String) name[0], int.class, int.class);
        ReflectionCache.methodCache.put(295676670, lengthMethod);
      }
      // count is the number of characters to produce; it comes from the reflected call with
      // lengthKey and seedC as its two int arguments.
      int count = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
      // -1 means the length is read from the tables instead
      boolean fromTables = count == -1;
      if (fromTables) {
        byte[] table = dataBytes;
        if (table != null) {
          int n = cursorA + 15;
          cursorB = n % 128;
          byte[] decoded = new byte[table.length];
          int j = n % 2 == 0 ? 1 : 0;
          while (j < table.length) {
            Object[] byteArgs = {(int) table[j]};
            Object byteMethod = ReflectionCache.methodCache.get(434975390);
            if (byteMethod == null) {
              long packed = ExpandableListView.getPackedPositionForChild(0, 0);
              byteMethod = ((java.lang.Class<?>) ReflectionCache.loadClass(1195 - View.MeasureSpec.getSize(0),
                  TextUtils.indexOf("", "", 0, 0) + 31,
                  (char) (-1 - (packed < 0L ? -1 : packed == 0L ? 0 : 1)))).getMethod("", int.class);
              ReflectionCache.methodCache.put(434975390, byteMethod);
            }
            decoded[j] = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
            j++;
            n = cursorB + 101;
            cursorA = n % 128;
          }
          // Only the nullness of this copy is tested afterwards; the index path below reads
          // dataBytes itself.
          table = decoded;
        }
        if (table == null) {
          count = (short) ((short) (int) (dataShorts[offset + (int) (seedB ^ 0xae1daa4d59cb725cL)]
              ^ 0xae1daa4d59cb725cL) + (int) (seedC ^ 0xae1daa4d59cb725cL));
        } else {
          Object[] indexArgs = new Object[2];
          indexArgs[1] = seedB;
          indexArgs[0] = offset;
          Object indexMethod = ReflectionCache.methodCache.get(295676670);
          if (indexMethod == null) {
            java.lang.Class<?> type = (java.lang.Class<?>) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 67,
                View.getDefaultSize(0, 0) + 3, (char) (22778 - ExpandableListView.getPackedPositionChild(0L)));
            Object[] name = new Object[1];
            decodeKey(0, (byte) 0, (short) 0, name);
            indexMethod = type.getMethod((String) name[0], int.class, int.class);
            ReflectionCache.methodCache.put(295676670, indexMethod);
          }
          int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
          count = (byte) ((byte) (int) (dataBytes[index] ^ 0xae1daa4d59cb725cL)
              + (int) (seedC ^ 0xae1daa4d59cb725cL));
        }
      }
      // With a count of zero or below no characters are added, so result[0] becomes the empty
      // string.
      if (count > 0) {
        // The start sits near the end of the span, because the loop below reads the table
        // backwards by decrementing state.index.
        int start = offset + count - 2 + (int) (seedB ^ 0xae1daa4d59cb725cL);
        int extra;
        if (fromTables) {
          int n = cursorA + 35;
          cursorB = n % 128;
          extra = 1;
        } else {
          extra = 0;
        }
        state.index = start + extra;
        Object[] firstArgs = new Object[4];
        firstArgs[3] = sb;
        firstArgs[2] = seedA;
        firstArgs[1] = seed;
        firstArgs[0] = state;
        Object firstMethod = ReflectionCache.methodCache.get(-1910147869);
        if (firstMethod == null) {
          java.lang.Class<?> type = (java.lang.Class<?>) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 783,
              3 - View.MeasureSpec.getSize(0), (char) View.combineMeasuredStates(0, 0));
          Object[] name = new Object[1];
          decodeKey(0, (byte) 0, (short) 1, name);
          firstMethod = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
          ReflectionCache.methodCache.put(-1910147869, firstMethod);
        }
        // The first reflected call gets the state, the seed, seedA and the builder; its return
        // value is cast to StringBuilder and state.current is appended to it as the first
        // character.
        Object first = ((Method) firstMethod).invoke(null, firstArgs);
        ((StringBuilder) first).append(state.current);
        // Each later character equals the previous one plus ((value + length) ^ mask), a running
        // sum: previous 65 with value + length = 2 and mask 0 gives 67.
        state.previous = state.current;
        byte[] table = dataBytes;
        if (table != null) {
          int n = cursorB + 113;
          cursorA = n % 128;
          byte[] decoded = new byte[table.length];
          int j = n % 2 != 0 ? 1 : 0;
          while (j < table.length) {
            int m = cursorA + 95;
            cursorB = m % 128;
            decoded[j] = (byte) (int) (table[j] ^ 0xae1daa4d59cb725cL);
            j++;
          }
          table = decoded;
        }
        // Picks whether the loop reads from dataBytes or from dataShorts.
        boolean useBytes;
        if (table != null) {
          int n = cursorA + 49;
          cursorB = n % 128;
          useBytes = true;
        } else {
          useBytes = false;
        }
        // Position starts at 1 because the first character is already appended, so the loop adds
        // count - 1 more and the string ends up count characters long.
        state.position = 1;
        while (state.position < count) {
          int n = cursorA + 73;
          cursorB = n % 128;
          if (n % 2 == 0) {
            Object obj = null;
            obj.hashCode();
          }
          if (!useBytes) {
            short value = (short) (int) (dataShorts[state.index--] ^ 0xae1daa4d59cb725cL);
            state.current = (char) (state.previous + ((short) (value + length) ^ mask));
          } else {
            int m = cursorA + 15;
            cursorB = m % 128;
            char c;
            if (m % 2 == 0) {
              int index = state.index;
              state.index = index % 0;
              byte value = (byte) (int) (dataBytes[index] + -5900372687589772708L);
              c = (char) (state.previous << ((byte) (value << length) & mask));
            } else {
              byte value = (byte) (int) (dataBytes[state.index--] ^ 0xae1daa4d59cb725cL);
              c = (char) (state.previous + ((byte) (value + length) ^ mask));
            }
            state.current = c;
          }
          sb.append(state.current);
          state.previous = state.current;
          state.position++;
        }
      }
      result[0] = sb.toString();
      return;
    } catch (Throwable t) {
      // Method.invoke wraps a thrown exception in InvocationTargetException; taking the cause
      // rethrows the exception the reflected method itself raised, and t is used when there is no
      // cause.
      Throwable throwable = t.getCause();
      throw sneakyThrow(throwable == null ? t : throwable);
    }
  }

  static {
    EMPTY_BYTES = new byte[] {};
  }

  /**
   * Package-private and unchecked, so unlike create it accepts null or empty values and any
   * source.
   */
  PlaceReport(final int versionCode, final String placeId, final String tag, final String source) {
    this.versionCode = versionCode;
    this.placeId = placeId;
    this.tag = tag;
    this.source = source;
  }

  // Builds the name of a reflected method into result[0].
  private static void decodeKey(int length, byte count, short start, Object[] result) {
    byte[] decodedKey = EMPTY_BYTES;
    // Every shown caller passes length 0 and count 0, so size is 1: the loop stores one byte of
    // value 100 + 4 * start and returns before reading decodedKey, and start 0 and start 1 give
    // different one-character names.
    int size = 1 + (count * 4);
    int value = 100 + (start * 4);
    int n = 3 - (length * 3);
    byte[] tmp = new byte[size];
    int last = size - 1;
    int i = 0;
    if (decodedKey == null) {
      value = n + -last;
    }
    while (true) {
      n++;
      tmp[i] = (byte) value;
      if (i == last) {
        // The String(byte[], int) constructor uses the second argument as the high byte of every
        // char; with 0 each byte maps straight to a char.
        result[0] = new String(tmp, 0);
        return;
      }
      int b = decodedKey[n];
      i++;
      value += -b;
    }
  }

  static void initSeeds() {
    seedC = 1506505267;
    seedA = -2128944425;
    // Non-null but empty, so the table copies in decodeText have length zero.
    dataBytes = new byte[] {};
    seedB = -717893725;
  }

  /**
   * Creates an instance for the {@code placeId} and {@code tag}.
   *
   * @param placeId the id of the place. Can't be {@code null}.
   * @param tag the label of this report. Can't be empty.
   * @return the {@link PlaceReport}.
   */
  public static PlaceReport create(String placeId, String tag) {
    // Preconditions throws at once on a null placeId or an empty tag, before any object is built.
    Preconditions.checkNotNull(placeId);
    Preconditions.checkNotEmpty(tag);
    Preconditions.checkNotEmpty("unknown");
    Preconditions.checkArgument(true, "Invalid source");
    // The version code 1 and the source "unknown" are fixed here, so callers choose only the id
    // and the tag.
    PlaceReport report = new PlaceReport(1, placeId, tag, "unknown");
    int n = stateB + 17;
    stateA = n % 128;
    boolean b = n % 2 == 0;
    if(b) {
      return report;
    } else {
      Object obj = null;
      obj.hashCode();
      return report;
    }
  }

  @Override
  public boolean equals(Object object) {
    int n = stateB + 109;
    stateA = n % 128;
    if (!(object instanceof PlaceReport)) {
      n = stateB + 13;
      stateA = n % 128;
      return false;
    }
    PlaceReport report = (PlaceReport) object;
    // Objects.equal treats two nulls as equal, so reports built through the constructor with null
    // fields still compare cleanly.
    if(!Objects.equal(placeId, report.placeId) || !Objects.equal(tag, report.tag)) {
      return false;
    }
    n = stateB + 95;
    stateA = n % 128;
    boolean same;
    if(n % 2 != 0) {
      same = Objects.equal(source, report.source);
      Object[] array = null;
      int size = array.length;
    } else {
      same = Objects.equal(source, report.source);
    }
    if(!same) {
      return false;
    }
    n = stateA + 121;
    stateB = n % 128;
    n = stateB + 61;
    stateA = n % 128;
    if(n % 2 != 0) {
      Object obj = null;
      obj.hashCode();
      return true;
    }
    return true;
  }

  /**
   * @return the id of the place being reported.
   */
  public String getPlaceId() {
    int n = stateA + 125;
    stateB = n % 128;
    String value;
    if(n % 2 == 0) {
      value = placeId;
      int i = 45/0;
    } else {
      value = placeId;
    }
    n = stateB + 61;
    stateA = n % 128;
    if(n % 2 != 0) {
      Object obj = null;
      obj.hashCode();
      return value;
    }
    return value;
  }

  /**
   * @return the tag of this report.
   */
  public String getTag() {
    int n = stateB + 67;
    stateA = n % 128;
    if(n % 2 != 0) {
      String value = tag;
      int i = 14 / 0;
      return value;
    } else {
      return tag;
    }
  }

  @Override
  public int hashCode() {
    int n = stateB + 37;
    stateA = n % 128;
    // Covers the same three fields that equals compares, so equal reports always have equal hash
    // codes.
    int hashCode = Objects.hashCode(placeId, tag, source);
    stateB = (stateA + 99) % 128;
    return hashCode;
  }

  @Override
  public String toString() {
    String toString;
    Objects.ToStringHelper toStringHelper = Objects.toStringHelper(this);
    toStringHelper.add("placeId", placeId);
    toStringHelper.add("tag", tag);
    // For a non-default source, the field label is built by decodeText from values computed at
    // this point and then interned.
    if(!"unknown".equals(source)) {
      stateB = (stateA + 97) % 128;
      short length = (short) (-129 - TextUtils.lastIndexOf("", '0', 0, 0));
      int offset = ImageFormat.getBitsPerPixel(0) + 1929462274;
      int seed = 657354728 - (ViewConfiguration.getScrollBarSize() >> 8);
      int lengthKey = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 105;
      byte mask = (byte) TextUtils.indexOf("", "", 0);
      Object[] result = new Object[1];
      decodeText(length, offset, seed, lengthKey, mask, result);
      String intern = ((String) result[0]).intern();
      toStringHelper.add(intern, source);
      stateA = (stateB + 93) % 128;
    }
    toString = toStringHelper.toString();
    stateA = (stateB + 5) % 128;
    return toString;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    stateB = (stateA + 35) % 128;
    // beginObjectHeader returns the header position that finishObjectHeader needs to fill in the
    // total length, so the two calls must wrap every field write.
    int beginObjectHeader = SafeParcelWriter.beginObjectHeader(dest);
    // The field ids 1 to 4 must match the ids the reader behind CREATOR expects, or fields come
    // back missing or swapped.
    SafeParcelWriter.writeInt(dest, 1, versionCode);
    SafeParcelWriter.writeString(dest, 2, getPlaceId(), false);
    SafeParcelWriter.writeString(dest, 3, getTag(), false);
    SafeParcelWriter.writeString(dest, 4, source, false);
    SafeParcelWriter.finishObjectHeader(dest, beginObjectHeader);
    stateB = (stateA + 7) % 128;
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked exception leave without a throws clause, and the
    // RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler sees
    // the path end there.
    throw (T) thrown;
  }
}
