/*
 * VMBChild1 holds one child passenger's identity fields, baggage and meals, mapped to JSON keys
 * through the Gson annotations. toString builds its text by appending each field after a segment
 * produced at runtime by decodeString. decodeString reads a slice of keyChars and passes each
 * character through methods that are looked up by reflection once and then kept in
 * ReflectionCache. decodeFromBytes rebuilds the names of those methods from encodedData. All of
 * these static fields are shared by every call, and both toString and decodeString write to some
 * of them.
 */
package com.brarador.ticketlib.Entity.TrackingEvent;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import http.ReflectionCache;
import o.Counter;

/**
 * Đối tượng trẻ em
 */
public class VMBChild1 {
private static long seedLong;
private static int sliceIndexB;
private static int flagB;
/**
 * decodeString reads this table as keyChars[start + i] for i from 0 to count - 1, so every start
 * and count that toString passes must fall inside its length.
 */
private static char[] keyChars;
private static int sliceIndexA;
private static int flagA;
/**
 * decodeFromBytes starts with a base byte and subtracts successive entries of this array from it
 * to produce method names.
 */
public static final byte[] encodedData;
public static final int xorKey;
static {
  encodedData = new byte[]
    {};
  xorKey = 223;
  flagA = 0;
  flagB = 1;
  sliceIndexA = 0;
  sliceIndexB = 1;
  keyChars = new char[]
    {};
  // This value is passed unchanged as the seed argument to the second reflected method, once for
  // every decoded character.
  seedLong = -5724927502317697502L;
}

/**
 * Thông tin định danh
 */
@SerializedName(value = "firstName")
@Expose
public String firstName;
/**
 * Thông tin định danh
 */
@SerializedName(value = "lastName")
@Expose
public String lastName;
/**
 * Thông tin định danh
 */
@SerializedName(value = "gendle")
@Expose
public Integer gendle;
/**
 * Thông tin định danh
 */
@SerializedName(value = "BoD")
@Expose
public String boD;
/**
 * Hành lý
 */
@SerializedName(value = "Baggage")
@Expose
public VMBBaggage__1 baggage;
/**
 * Bữa ăn
 */
@SerializedName(value = "Meals")
@Expose
public VMBMeals__1 meals;

@Override
public String toString() {
  StringBuilder builder = new StringBuilder();

  // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which is -16777216 as an int. The start is
  // therefore 0 and the count is 12, so this segment comes from keyChars[0..11]; each later block
  // reads its own slice in the same way.
  char firstNameSeed = (char) (-1 - ImageFormat.getBitsPerPixel(0));
  int firstNameStart = -16777216 - Color.rgb(0, 0, 0);
  int firstNameCount = Color.rgb(0, 0, 0) + 16777228;
  Object[] firstNamePart = new Object[1];
  decodeString(firstNameSeed, firstNameStart, firstNameCount, firstNamePart);
  builder.append(((String) firstNamePart[0]).intern()).append(firstName).append('\'');

  char lastNameSeed = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 58221);
  int lastNameStart = 11 - TextUtils.indexOf("", '0', 0, 0);
  int lastNameCount = (ViewConfiguration.getTouchSlop() >> 8) + 12;
  Object[] lastNamePart = new Object[1];
  decodeString(lastNameSeed, lastNameStart, lastNameCount, lastNamePart);
  builder.append(((String) lastNamePart[0]).intern()).append(lastName).append('\'');

  char gendleSeed = (char) (android.os.Process.myPid() >> 22);
  float scrollFriction = ViewConfiguration.getScrollFriction();
  int gendleStart = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 23;
  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
  int gendleCount = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 9;
  Object[] gendlePart = new Object[1];
  decodeString(gendleSeed, gendleStart, gendleCount, gendlePart);
  builder.append(((String) gendlePart[0]).intern()).append(gendle);

  char boDSeed = (char) (View.resolveSize(0, 0) + 65313);
  int boDStart = KeyEvent.getDeadChar(0, 0) + 33;
  int boDCount = TextUtils.indexOf("", '0') + 7;
  Object[] boDPart = new Object[1];
  decodeString(boDSeed, boDStart, boDCount, boDPart);
  builder.append(((String) boDPart[0]).intern()).append(boD);

  char baggageSeed = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 13587);
  int baggageStart = ExpandableListView.getPackedPositionType(0L) + 39;
  int baggageCount = TextUtils.lastIndexOf("", '0', 0) + 11;
  Object[] baggagePart = new Object[1];
  decodeString(baggageSeed, baggageStart, baggageCount, baggagePart);
  builder.append(((String) baggagePart[0]).intern()).append(baggage);

  char mealsSeed = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
  int mealsStart = (ViewConfiguration.getWindowTouchSlop() >> 8) + 49;
  int mealsCount = 7 - TextUtils.indexOf("", '0');
  Object[] mealsPart = new Object[1];
  decodeString(mealsSeed, mealsStart, mealsCount, mealsPart);
  builder.append(((String) mealsPart[0]).intern()).append(meals);

  char endSeed = (char) (View.MeasureSpec.getSize(0) + 16072);
  int endStart = 57 - TextUtils.getTrimmedLength("");
  int endCount = (ViewConfiguration.getPressedStateDuration() >> 16) + 1;
  Object[] endPart = new Object[1];
  decodeString(endSeed, endStart, endCount, endPart);
  String result = builder.append(((String) endPart[0]).intern()).toString();

  // sliceIndexB becomes (sliceIndexA + 75) % 128. With sliceIndexA at its initial 0, that gives
  // 75.
  int step = sliceIndexA + 75;
  sliceIndexB = step % 128;
  int parity = step % 2;
  return result;
}

/**
 * A freshly built instance carries empty baggage and meals objects instead of null.
 */
public VMBChild1() {
  baggage = new VMBBaggage__1();
  meals = new VMBMeals__1();
}

/**
 * Giải mã chuỗi từ bảng ký tự keyChars thông qua các phương thức lấy bằng reflection
 */
private static void decodeString(char seedA, int flagA, int offset, Object[] results) {
// Any Throwable raised inside, checked ones included, leaves through rethrow without being
// wrapped.
try {
  // The loops below never change counter.value themselves. The reflected call that receives the
  // counter is the only place it changes, so that call is what advances both loops.
  Counter counter = new Counter();
  long[] values = new long[offset];
  counter.value = 0;
  // The ternary is a roundabout form of counter.value < offset.
  while ((counter.value < offset ? 10 : 77) != 77) {
    int index = counter.value;
    char keyChar = keyChars[flagA + counter.value];
    long mapped;
    try {
      Object[] args = {(int) keyChar};
      // The method is resolved on first use and cached under a fixed key, so later characters and
      // later calls skip the class load and the name lookup.
      Object method = ReflectionCache.cache.get(1728019235);
      if (method == null) {
        Class target = (Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777305,
                (ViewConfiguration.getWindowTouchSlop() >> 8) + 18,
                (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 38986));
        byte zero = (byte) 0;
        byte zeroCopy = (byte) zero;
        Object[] nameOut = new Object[1];
        decodeFromBytes(zero, zeroCopy, (byte) (zeroCopy + 1), nameOut);
        // The looked-up method is static and takes one int. It is invoked with a null receiver,
        // and its boxed Long result is unboxed.
        method = target.getMethod((String) nameOut[0], int.class);
        ReflectionCache.cache.put(1728019235, method);
      }
      mapped = (Long) ((Method) method).invoke(null, args);
    } catch (Throwable throwable) {
      // Method.invoke wraps the target's exception in InvocationTargetException. Throwing the
      // cause passes on the real exception, and a throwable with no cause is thrown as it is.
      Throwable throwable2 = throwable.getCause();
      if (throwable2 != null)
        throw throwable2;
      throw throwable;
    }
    long position = counter.value;
    long seed = VMBChild1.seedLong;
    long transformed;
    try {
      // Although the slots are filled from last to first, the call order is (mapped value,
      // position, seedLong, seedA).
      Object[] args = new Object[4];
      args[3] = (int) seedA;
      args[2] = seed;
      args[1] = position;
      args[0] = mapped;
      Object method = ReflectionCache.cache.get(-1095829466);
      if (method == null) {
        Class target = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 580,
                TextUtils.lastIndexOf("", '0', 0) + 12, (char) (35249 - Color.blue(0)));
        byte zero = (byte) 0;
        byte zeroCopy = (byte) zero;
        Object[] nameOut = new Object[1];
        decodeFromBytes(zero, zeroCopy, (byte) zeroCopy, nameOut);
        method = target.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
        ReflectionCache.cache.put(-1095829466, method);
      }
      transformed = (Long) ((Method) method).invoke(null, args);
    } catch (Throwable throwable) {
      Throwable throwable2 = throwable.getCause();
      if (throwable2 != null)
        throw throwable2;
      throw throwable;
    }
    // The result is stored at the index taken before the counter was advanced.
    values[index] = transformed;
    try {
      Object[] args = new Object[2];
      args[1] = counter;
      args[0] = counter;
      // This method receives the same Counter as both arguments.
      Object method = ReflectionCache.cache.get(-1385420354);
      if (method == null) {
        int classId = (android.os.Process.myTid() >> 22) + 1226;
        int classLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 19;
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        method = ((Class) ReflectionCache.loadClass(classId, classLength,
                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                + 11220))).getMethod("", Object.class, Object.class);
        ReflectionCache.cache.put(-1385420354, method);
      }
      ((Method) method).invoke(null, args);
    } catch (Throwable throwable) {
      Throwable throwable2 = throwable.getCause();
      if (throwable2 != null)
        throw throwable2;
      throw throwable;
    }
  }
  // The second loop narrows each long to a char, which keeps its low 16 bits. An offset of zero
  // skips both loops and yields a zero-length string.
  char[] out = new char[offset];
  counter.value = 0;
  while (true) {
    if ((counter.value < offset ? 10 : 75) != 10) {
      results[0] = new String(out);
      return;
    }
    // This names the static flagA explicitly, because the parameter of the same name shadows it.
    // flagB becomes (flagA + 9) % 128 here and (flagA + 15) % 128 at the end of each pass.
    int step = VMBChild1.flagA + 9;
    VMBChild1.flagB = step % 128;
    int stepParity = step % 2;
    out[counter.value] = (char) (int) values[counter.value];
    try {
      Object[] args = new Object[2];
      args[1] = counter;
      args[0] = counter;
      // This lookup shares its cache key with the increment method used by the first loop, so
      // whichever loop runs first resolves it.
      Object method = ReflectionCache.cache.get(-1385420354);
      if (method == null) {
        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 1226,
                (android.os.Process.myTid() >> 22) + 19, (char) (TextUtils.indexOf("", "") + 11221)))
                .getMethod("", Object.class, Object.class);
        ReflectionCache.cache.put(-1385420354, method);
      }
      ((Method) method).invoke(null, args);
    } catch (Throwable throwable) {
      Throwable throwable2 = throwable.getCause();
      if (throwable2 != null)
        throw throwable2;
      throw throwable;
    }
    int nextStep = VMBChild1.flagA + 15;
    VMBChild1.flagB = nextStep % 128;
    int nextParity = nextStep % 2;
  }
} catch (Throwable sptCtx) {
  throw rethrow(sptCtx);
}

}

/**
 * Giải mã tên phương thức từ mảng encodedData
 */
private static void decodeFromBytes(int flagA, byte lenA, byte wordsA, Object[] results) {
// The position, the output length and the starting byte are all derived from the three arguments.
int position = flagA * 4 + 4;
int length = 1 - lenA * 3;
int current = 122 - wordsA * 54;
byte[] data = encodedData;
byte[] result = new byte[length];
int index;
// When encodedData is null, position and current are adjusted before the loop starts.
if (data == null) {
  position++;
  current = length + -current;
  index = 0;
} else {
  index = 0;
}
// Each pass writes current and then steps it down by the next data byte. The loop returns as soon
// as length bytes are written, so it consumes length - 1 bytes of data starting at position.
while (true) {
  int next = index + 1;
  result[index] = (byte) current;
  if (next == length) {
    // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte's unsigned value to
    // one char from 0 to 255.
    results[0] = new String(result, 0);
    return;
  }
  byte delta = data[position];
  position++;
  // delta is a signed byte, so a negative entry raises current.
  current += -delta;
  index = next;
}

}

/**
 * The unchecked cast to T lets a checked Throwable be thrown without being declared, and it is
 * thrown as the original object. The RuntimeException return type exists only so that callers can
 * write throw rethrow(...).
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable sptCtx) throws T {throw (T)sptCtx;
}


}
