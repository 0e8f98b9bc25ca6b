/*
 * Handles the server's reply to one document upload in a sequential upload chain. On error or
 * success it updates the FileEntity at position, refreshes the activity's file list, and starts
 * the upload of the entry at position + 1, so the list is worked through one entry at a time. On
 * success the JSON body is parsed with Gson into a setMaxCharacterCount response, and its object
 * id and filename are recorded in the activity's document collection. Status strings come from
 * decodeString, which maps entries of encodedChars through reflected methods cached in
 * ReflectionCache; decodeBytes builds the names of those methods.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.graphics.Color;
import android.graphics.PointF;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.entities.transfer.FileEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;

final class DocumentStatusCallback implements ResponseListener {
  public static final byte[] KEY_BYTES = {};
  public static final int KEY_LENGTH;
  /**
   * readIndex and readBase are a counter pair that decodeString rewrites modulo 128 on each pass.
   */
  private static int readIndex;
  private static int readBase;
  /**
   * tick and tock are a counter pair that both callbacks rewrite modulo 128.
   */
  private static int tick;
  private static int tock;
  /**
   * Source table that decodeString reads from, starting at its offset argument.
   */
  private static char[] encodedChars;
  /**
   * Passed as the third argument to the per-character transform in decodeString.
   */
  private static long seedValue;

  private SubmitDocCheckActivity activity;

  /**
   * Holds FileEntity items, cast on each access and indexed by position.
   */
  private ArrayList entities;

  /**
   * Index of the entity this callback reports on; both callbacks pass position + 1 to start the
   * next upload.
   */
  private int position;

  static {
    KEY_LENGTH = 218;

    readIndex = 0;
    readBase = 1;

    tick = 0;
    tock = 1;

    encodedChars = new char[] {};

    seedValue = 2724763896757421495L;
  }

  DocumentStatusCallback(SubmitDocCheckActivity activity,
      ArrayList entities, int position) {
    this.activity = activity;
    this.entities = entities;
    this.position = position;
  }

  @Override
  public final void onError(String message) {
    int current;
    try {
      current = DocumentStatusCallback.tick;
    } catch (Exception e) {
      throw e;
    }
    // Starting from tick 0, next is 101 and tock becomes 101 % 128 = 101.
    int next = current + 101;
    int nextTock = next % 128;
    try {
      tock = nextTock;
      int parity = next % 2;
    } catch (Exception e) {
      throw e;
    }
    // The entity is refreshed in the activity before its status is overwritten below.
    SubmitDocCheckActivity
        .refreshFileOf(activity, (FileEntity) entities.get(position));

    FileEntity entity = (FileEntity) entities.get(position);
    char key = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
    int offset = View.MeasureSpec.makeMeasureSpec(0, 0);
    int length = -android.os.Process.getGidForName("");
    Object[] decoded = new Object[1];
    decodeString(key, offset, length, decoded);
    // The decoded status is interned, so equal status strings share one instance.
    entity.setStatus(((String) decoded[0]).intern());

    SubmitDocCheckActivity
        .fileListOf(activity).refresh();

    // A failed upload does not stop the chain; the next entry is still uploaded.
    SubmitDocCheckActivity.uploadFileOf(activity,
        entities, position + 1);

    int after = tock + 75;
    DocumentStatusCallback.tick = after % 128;
    int afterParity = after % 2;
  }

  @Override
  public final void onSuccess(String dataJson) {
    // Gson comes from the activity, and the target type comes from DocumentTypeToken's generic
    // argument.
    Gson gson = SubmitDocCheckActivity.access$3400(activity);
    TypeToken typeToken = TypeToken.get(new DocumentTypeToken(this).getType());
    int one = 1;
    Object parsed;
    // A non-null body is parsed from a StringReader; a null body leaves parsed null.
    if ((dataJson == null ? 1 : 0) != 1) {
      parsed = gson.fromJson(new StringReader(dataJson), typeToken);
    } else {
      int next = tick + 79;
      tock = next % 128;
      int parity = next % 2;
      parsed = null;
    }
    setMaxCharacterCount response = (setMaxCharacterCount) parsed;
    SubmitDocCheckActivity outer = activity;
    // Reads a counter through access$3600 and stores it plus one through access$3700, counting
    // this success.
    SubmitDocCheckActivity.access$3700(outer, SubmitDocCheckActivity.access$3600(outer) + 1);
    AbstractCollection documents = SubmitDocCheckActivity.access$4000(activity);
    String objectId = response.object_id;
    String docType = response.doc_type;
    char key = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18202);
    int offset = 1 - Color.alpha(0);
    int length = 4 - KeyEvent.getDeadChar(0, 0);
    Object[] decoded = new Object[1];
    decodeString(key, offset, length, decoded);
    String status = ((String) decoded[0]).intern();
    String filename = response.filename;
    // Records the uploaded document with the response's object id, type and filename, a decoded
    // status and an empty last field.
    documents.add(new UploadedDocument(objectId, docType, status, filename, ""));

    ((FileEntity) entities.get(position)).setObjectId(response.object_id);

    FileEntity entity = (FileEntity) entities.get(position);
    char statusKey = (char) (2972 - View.combineMeasuredStates(0, 0));
    int statusOffset = android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 6;
    int statusLength = android.text.TextUtils.indexOf("", "", 0, 0) + 1;
    Object[] decodedStatus = new Object[1];
    decodeString(statusKey, statusOffset, statusLength, decodedStatus);
    // The entity gets its own decoded status, built from a different key, offset and length than
    // the one stored in UploadedDocument.
    entity.setStatus(((String) decodedStatus[0]).intern());

    SubmitDocCheckActivity
        .fileListOf(activity).refresh();

    // As in onError, the next entry's upload starts only after the file list has been refreshed.
    SubmitDocCheckActivity
        .uploadFileOf(activity, entities, position + 1);
    int after = tock + 107;
    tick = after % 128;
    if ((after % 2 != 0 ? 0 : one) != 0) {
      return;
    }
    try {
      ((Object) null).hashCode();
      return;
    } catch (Throwable e) {
      throw e;
    }
  }

  // Decodes length chars of encodedChars starting at offset into result[0].
  private static void decodeString(char key, int offset, int length, Object[] result) {
    try {
      Counter counter = new Counter();
      long[] keys = new long[length];
      counter.value = 0;
      // Nothing else in the loop body changes counter.value, so the loop ends only because the
      // reflected call at the end of each pass updates it.
      while ((counter.value < length ? 69 : 37) != 37) {
        int index = counter.value;
        char encoded = encodedChars[offset + counter.value];
        long codePoint;
        try {
          Object[] args = {(int) encoded};
          // Each reflected method is looked up once, by class from ReflectionCache.loadClass and
          // by name from decodeBytes, and then reused from methodCache under a fixed int key.
          Object method = ReflectionCache.methodCache.get(1728019235);
          if (method == null) {
            int classIndex = 89 - android.text.TextUtils.getOffsetAfter("", 0);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Class target = (Class) ReflectionCache.loadClass(classIndex,
                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 17,
                (char) ((ViewConfiguration.getTapTimeout() >> 16) + 38986));
            byte zero = (byte) 0;
            byte zeroCopy = (byte) zero;
            Object[] name = new Object[1];
            decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 1), name);
            method = target.getMethod((String) name[0], int.class);
            ReflectionCache.methodCache.put(1728019235, method);
          }
          codePoint = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          // Reflective invoke wraps exceptions thrown by the target, so the cause is rethrown when
          // present to surface the real failure.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        long step = counter.value;
        long seed = DocumentStatusCallback.seedValue;
        long decodedValue;
        try {
          Object[] args = new Object[4];
          args[3] = (int) key;
          args[2] = seed;
          args[1] = step;
          args[0] = codePoint;
          Object method = ReflectionCache.methodCache.get(-1095829466);
          if (method == null) {
            float pointLength = PointF.length(0.0F, 0.0F);
            Class target = (Class) ReflectionCache.loadClass(579
                - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                11 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                (char) (android.text.TextUtils.indexOf("", "") + 35249));
            byte zero = (byte) 0;
            byte zeroCopy = (byte) zero;
            Object[] name = new Object[1];
            decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
            method = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
            ReflectionCache.methodCache.put(-1095829466, method);
          }
          decodedValue = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // keys[i] depends on the source char, its index, seedValue and key.
        keys[index] = decodedValue;
        try {
          Object[] args = new Object[2];
          args[1] = counter;
          args[0] = counter;
          Object method = ReflectionCache.methodCache.get(-1385420354);
          if (method == null) {
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            method = ((Class) ReflectionCache.loadClass((fraction > 0.0F ? 1
                : fraction == 0.0F ? 0 : -1) + 1226,
                android.text.TextUtils.indexOf("", "", 0, 0) + 19,
                (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 11221)))
                .getMethod("", Object.class, Object.class);
            ReflectionCache.methodCache.put(-1385420354, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int next = readBase + 55;
        readIndex = next % 128;
        int parity = next % 2;
      }
      // The second pass resets the shared counter and turns each long in keys into a char.
      char[] chars = new char[length];
      counter.value = 0;
      while (true) {
        if ((counter.value < length ? 1 : 0) != 1) {
          result[0] = new String(chars);
          return;
        }
        int next = readBase + 3;
        readIndex = next % 128;
        int parity = next % 2;
        try {
          // The narrowing cast keeps only the low 16 bits of each key value.
          chars[counter.value] = (char) (int) keys[counter.value];
          try {
            Object[] args = new Object[2];
            args[1] = counter;
            args[0] = counter;
            Object method = ReflectionCache.methodCache.get(-1385420354);
            if (method == null) {
              int classIndex = 1226 - (ViewConfiguration.getTouchSlop() >> 8);
              long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
              method = ((Class) ReflectionCache.loadClass(classIndex,
                  18 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                  (char) (11221 - Color.argb(0, 0, 0, 0)))).getMethod("", Object.class, Object.class);
              ReflectionCache.methodCache.put(-1385420354, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        } catch (Exception e) {
          throw e;
        }
      }
    } catch (Throwable ex) {
      // Rethrows any Throwable, checked ones included, without wrapping it.
      throw sneakyThrow(ex);
    }
  }

  // Builds a string from KEY_BYTES into result[0].
  private static void decodeBytes(short lengthSeed, short startSeed, byte valueSeed, Object[] result) {
    byte[] keyBytes = KEY_BYTES;
    // With lengthSeed 0 the result is one byte long; each step of lengthSeed lowers the length by
    // 3.
    int length = 1 - lengthSeed * 3;
    int value = 122 - valueSeed * 54;
    int keyIndex = 3 - startSeed * 4;
    byte[] bytes = new byte[length];
    int index;
    // With a null table the first value is keyIndex minus value; otherwise it is used as computed.
    if (keyBytes == null) {
      index = 0;
      value = keyIndex + -value;
    } else {
      index = 0;
    }
    while (true) {
      int nextIndex = index + 1;
      keyIndex++;
      bytes[index] = (byte) value;
      // For a one-byte result this returns after writing the first byte, before keyBytes is ever
      // read.
      if (nextIndex == length) {
        // The hibyte constructor with 0 gives each char the low 8 bits of its byte.
        result[0] = new String(bytes, 0);
        return;
      }
      byte keyByte = keyBytes[keyIndex];
      index = nextIndex;
      // Each later byte is the previous value minus the next table byte.
      value += -keyByte;
    }
  }

  /**
   * Because the cast to T is erased, the original Throwable is thrown unchanged; the return type
   * only lets callers write throw sneakyThrow(ex).
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
