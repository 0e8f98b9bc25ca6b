/*
 * Holds a voucher record that Gson fills from JSON, and turns its expiry date into display text.
 * The two expiry methods compute the whole days left plus one. They show counts from 0 to 5
 * through a resource string and show later dates with a date pattern built by decode. A negative
 * count becomes an IllegalArgumentException whose message also comes from decode. decode reads
 * characters from encodedChars and runs each one through static methods that it finds by
 * reflection and caches in ReflectionCache.methods. It names some of those methods with
 * decodeName. Every call rewrites the shared static counters, and the expiry methods choose
 * branches by their parity.
 */
package app;

import common.BaseModel;

import com.google.gson.annotations.SerializedName;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.TimeUnit;

public class Voucher extends BaseModel {
  // Counters driving the opaque control-flow checks
  private static int decodeStep = 0;
  private static int decodeSeed = 1;
  private static int flowStep = 0;
  private static int flowSeed = 1;
  private static char[] encodedChars = new char[] {};
  /**
   * Passed unchanged as the key argument of the per-character transform in decode.
   */
  private static long decodeKey = 8840237045672401277L;
  public static final int keyLength = 160;
  /**
   * Read by decodeName; element 2 also supplies the size, start and seed that decode passes to it.
   */
  public static final byte[] encodedBytes = new byte[] {};


  @SerializedName( value = "voucherCode" )
  public String voucherCode;

  @SerializedName( value = "voucherName" )
  public String voucherName;

  @SerializedName( value = "description" )
  public String description;

  @SerializedName( value = "condition" )
  public String condition;

  @SerializedName( value = "promotionImg" )
  public String promotionImg;

  @SerializedName( value = "myUsedQuantity" )
  public int myUsedQuantity;

  @SerializedName( value = "promotionExpiry" )
  public Date promotionExpiry;

  @SerializedName( value = "canApply" )
  public boolean canApply;

  @SerializedName( value = "reason" )
  public String reason;

  /**
   * Returns voucherName when it is non-empty, otherwise description, which may itself be null or
   * empty; the counter updates do not change the result.
   */
  public final String getDisplayName() {
    String name;
    if ( ( TextUtils.isEmpty( this.voucherName ) ? 0 : 1 ) != 0 ) {
      name = this.voucherName;
    } else {
      try {
        int n = flowSeed + 91;
        flowStep = n % 128;
        int n2 = n % 2;
      } catch ( Exception exception ) {
        throw exception;
      }
      name = this.description;
    }
    int n = flowSeed + 109;
    flowStep = n % 128;
    int n2 = n % 2;
    return name;
  }

  public final String getExpiryText(Context context) {
    Exception exception;
    failure: {
      long days;
      formatDate: {
        try {
          Date date = new Date();
          long l = this.promotionExpiry.getTime();
          long l2 = date.getTime();
          // Gives the whole days until expiry, truncated toward zero, plus one. Expiry 36 hours
          // ahead gives 1 + 1 = 2, expiry 12 hours ago gives 0 + 1 = 1, and only a date at least
          // two full days past goes below zero. A null promotionExpiry throws here and is caught,
          // so the method returns an empty string.
          days = TimeUnit.DAYS.convert( l - l2, TimeUnit.MILLISECONDS ) + 1L;
          // A negative count skips the day-count text and reaches the throwing path further down.
          if ( days < 0L ) {
            break formatDate;
          }
        } catch ( Exception e ) {
          exception = e;
          break failure;
        }
        int n = flowStep + 109;
        flowSeed = n % 128;
        if ( ( n % 2 == 0 ? 0 : 1 ) != 1 ) {
          try {
            int length = ( (Object[]) null ).length;
          } catch ( Throwable e ) {
            throw e;
          }
          if ( days >= 6L ) {
            break formatDate;
          }
        } else if ( days >= 6L ) {
          break formatDate;
        }
        int n2 = flowSeed + 71;
        flowStep = n2 % 128;
        int count;
        // The parity of the shared counter picks the test. On the even branch a count of 0 is
        // shown as 1; on the odd branch only 1 maps to 1, so 0 stays 0. Counts from 1 to 5 are
        // shown as they are on both branches.
        if ( n2 % 2 != 0 ? ( days == 1L ? 0 : 1 ) != 1 : ( days == 0L ? 1 : 0 ) != 0 ) {
          int n3 = flowSeed + 63;
          flowStep = n3 % 128;
          int n4 = n3 % 2;
          count = 1;
        } else {
          count = (int) days;
        }
        // A failure in the resource lookup is not an IllegalArgumentException, so it ends in the
        // empty-string return below.
        try {
          return context
              .getResources()
              .getString(
                  R.string.voucher_expiry_date_1,
                  Long.toString( count ) );
        } catch ( Exception e ) {
          exception = e;
          break failure;
        }
      }
      try {
        // Counts of six or more format the expiry with a SimpleDateFormat pattern that decode
        // produces, then wrap the result in the second resource string.
        if ( days >= 0L ) {
          char c = (char) ( 23690 - Process.getGidForName( "" ) );
          int offset = TextUtils.indexOf( "", '0' ) + 1;
          float complexToFloat = TypedValue.complexToFloat( 0 );
          int length = 10 - ( complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1 );
          Object[] objectArray = new Object[1];
          decode( c, offset, length, objectArray );
          String pattern = ( (String) objectArray[0] ).intern();
          String formatted = new SimpleDateFormat( pattern ).format( this.promotionExpiry );
          return context
              .getResources()
              .getString(
                  R.string.voucher_expiry_date_2,
                  formatted );
        }
        // Only negative counts get here; the IllegalArgumentException thrown is caught just below
        // and then replaced by one with another decoded message.
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        char c = (char) ( 1 - ( zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1 ) );
        long uptimeMillis = SystemClock.uptimeMillis();
        int offset = 11 - ( uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1 );
        int length = 17 - TextUtils.indexOf( "", '0', 0 );
        Object[] objectArray = new Object[1];
        decode( c, offset, length, objectArray );
        String string = ( (String) objectArray[0] ).intern();
        throw new IllegalArgumentException( string );
      } catch ( Exception e ) {
        exception = e;
      }
    }
    // Any other exception, including a null expiry or a failed resource lookup, gives an empty
    // string.
    if ( !( exception instanceof IllegalArgumentException ) ) {
      return "";
    }
    char c = (char) ( ViewConfiguration.getScrollBarSize() >> 8 );
    int offset = 10 - View.combineMeasuredStates( 0, 0 );
    int length = 18 - ( ViewConfiguration.getKeyRepeatTimeout() >> 16 );
    Object[] objectArray = new Object[1];
    decode( c, offset, length, objectArray );
    String string = ( (String) objectArray[0] ).intern();
    throw new IllegalArgumentException( string );
  }

  public final String getShortExpiryText(Context context) {
    Exception exception;
    failure: {
      long days;
      formatDate: {
        try {
          Date date = new Date();
          long l2 = this.promotionExpiry.getTime();
          long l3 = date.getTime();
          // Uses the same day arithmetic as getExpiryText: a negative count goes to the throwing
          // path, and six or more goes to the bare formatted date.
          days = TimeUnit.DAYS.convert( l2 - l3, TimeUnit.MILLISECONDS ) + 1L;
          if ( ( days >= 0L ? 1 : 0 ) == 0 ) {
            break formatDate;
          }
        } catch ( Exception e ) {
          exception = e;
          break failure;
        }
        int n = flowSeed + 17;
        flowStep = n % 128;
        int n2 = n % 2;
        int marker = 19;
        if ( ( n2 != 0 ? 19 : 50 ) != 19 ) {
          if ( days >= 6L ) {
            break formatDate;
          }
        } else {
          try {
            ( (Object) null ).hashCode();
          } catch ( Throwable e ) {
            throw e;
          }
          if ( days >= 6L ) {
            break formatDate;
          }
        }
        int n3 = flowSeed + 89;
        flowStep = n3 % 128;
        int n4 = n3 % 2;
        try {
          // marker always holds 19 here, so a count of 0 becomes 1 and counts from 1 to 5 are used
          // as they are.
          int count = ( days == 0L ? 95 : marker ) != 95 ? (int) days : 1;
          return context
              .getResources()
              .getString(
                  R.string.voucher_expiry_date_1,
                  Long.toString( count ) );
        } catch ( Exception e ) {
          exception = e;
          break failure;
        }
      }
      try {
        if ( days >= 0L ) {
          char c = (char) ( 23691 - TextUtils.getTrimmedLength( "" ) );
          int offset = -1 - Process.getGidForName( "" );
          int length = TextUtils.indexOf( "", '0' ) + 11;
          Object[] objectArray = new Object[1];
          decode( c, offset, length, objectArray );
          String pattern = ( (String) objectArray[0] ).intern();
          // Unlike getExpiryText, returns the formatted date alone, without wrapping it in a
          // resource string.
          return new SimpleDateFormat( pattern ).format( this.promotionExpiry );
        }
        char c = (char) TextUtils.indexOf( "", "", 0, 0 );
        int offset = 10 - Color.green( 0 );
        int length = 18 - ( ViewConfiguration.getFadingEdgeLength() >> 16 );
        Object[] objectArray = new Object[1];
        decode( c, offset, length, objectArray );
        String string = ( (String) objectArray[0] ).intern();
        throw new IllegalArgumentException( string );
      } catch ( Exception e ) {
        exception = e;
      }
    }
    if ( !( exception instanceof IllegalArgumentException ) ) {
      int n = flowStep + 5;
      flowSeed = n % 128;
      if ( n % 2 == 0 ) {
        try {
          ( (Object) null ).hashCode();
          return "";
        } catch ( Throwable e ) {
          throw e;
        }
      }
      return "";
    }
    // An IllegalArgumentException from the negative-count path is replaced by a new one that
    // carries a message from decode.
    char c = (char) ( ViewConfiguration.getScrollDefaultDelay() >> 16 );
    int offset = 9 - TextUtils.lastIndexOf( "", '0' );
    int length = ( ViewConfiguration.getMaximumDrawingCacheSize() >> 24 ) + 18;
    Object[] objectArray = new Object[1];
    decode( c, offset, length, objectArray );
    String string = ( (String) objectArray[0] ).intern();
    throw new IllegalArgumentException( string );
  }

  // Decodes length chars of encodedChars starting at offset into result[0]
  private static void decode(char mask, int offset, int length, Object[] result) {
    // Works in two phases over counter.index. First it fills values with one transformed long per
    // source character. Once the index reaches length, it copies those longs into chars and stores
    // the String in result[0]. This method only resets the index to 0; between elements it passes
    // the counter as both arguments to the reflective method cached under -1385420354.
    try {
      LoopCounter counter = new LoopCounter();
      long[] values = new long[length];
      try {
        counter.index = 0;
      } catch ( Exception e ) {
        throw e;
      }
      while ( true ) {
        // An index at or past length ends the first phase; with length 0 this happens at once and
        // result[0] becomes an empty string.
        if ( ( counter.index < length ? 0 : 1 ) != 0 ) {
          char[] chars = new char[length];
          counter.index = 0;
          while ( ( counter.index < length ? 79 : 57 ) != 57 ) {
            int n = decodeSeed + 57;
            decodeStep = n % 128;
            if ( n % 2 != 0 ) {
              chars[counter.index] = (char) (int) values[counter.index];
              try {
                Object[] args = new Object[2];
                args[1] = counter;
                args[0] = counter;
                // Each Method is looked up once and kept in ReflectionCache.methods under a fixed
                // int key, so later calls skip findClass and getMethod.
                Object method = ReflectionCache.methods.get( -1385420354 );
                if ( method == null ) {
                  int n2 = View.MeasureSpec.makeMeasureSpec( 0, 0 ) + 1226;
                  int n3 = 19 - TextUtils.indexOf( "", "", 0 );
                  float minVolume = AudioTrack.getMinVolume();
                  method = ( (Class) ReflectionCache.findClass( n2, n3,
                      (char) ( 11221 - ( minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1 ) ) ) )
                      .getMethod( "", Object.class, Object.class );
                  ReflectionCache.methods.put( -1385420354, method );
                }
                ( (Method) method ).invoke( null, args );
              } catch ( Throwable e ) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is rethrown to surface the original
                // failure.
                Throwable cause = e.getCause();
                if ( cause != null ) {
                  throw cause;
                }
                throw e;
              }
              try {
                ( (Object) null ).hashCode();
                continue;
              } catch ( Throwable e ) {
                throw e;
              }
            }
            chars[counter.index] = (char) (int) values[counter.index];
            try {
              Object[] args = new Object[2];
              args[1] = counter;
              args[0] = counter;
              Object method = ReflectionCache.methods.get( -1385420354 );
              if ( method == null ) {
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild( 0, 0 );
                int n2 = 1225
                    - ( packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1 );
                int n3 = Color.rgb( 0, 0, 0 ) + 16777235;
                float complexToFloat = TypedValue.complexToFloat( 0 );
                method = ( (Class) ReflectionCache.findClass( n2, n3,
                    (char) ( ( complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1 ) + 11221 ) ) )
                    .getMethod( "", Object.class, Object.class );
                ReflectionCache.methods.put( -1385420354, method );
              }
              ( (Method) method ).invoke( null, args );
            } catch ( Throwable e ) {
              Throwable cause = e.getCause();
              if ( cause != null ) {
                throw cause;
              }
              throw e;
            }
          }
          result[0] = new String( chars );
          return;
        }
        int position = counter.index;
        // offset marks where this string starts in encodedChars; reading past the array's end
        // throws ArrayIndexOutOfBoundsException, which the outer catch rethrows unchecked.
        char encoded = encodedChars[offset + counter.index];
        long value;
        try {
          Object[] args = { (int) encoded };
          // Turns the character into a long through a static method that takes one int, whose name
          // decodeName builds from the size at encodedBytes[2].
          Object method = ReflectionCache.methods.get( 1728019235 );
          if ( method == null ) {
            Class type = (Class) ReflectionCache.findClass( ( Process.myPid() >> 22 ) + 89,
                TextUtils.lastIndexOf( "", '0' ) + 19,
                (char) ( TextUtils.getTrimmedLength( "" ) + 38986 ) );
            byte size = (byte) encodedBytes[2];
            byte start = (byte) ( size - 1 );
            Object[] name = new Object[1];
            decodeName( size, start, (byte) -start, name );
            method = type.getMethod( (String) name[0], int.class );
            ReflectionCache.methods.put( 1728019235, method );
          }
          value = (Long) ( (Method) method ).invoke( null, args );
        } catch ( Throwable e ) {
          Throwable cause = e.getCause();
          if ( cause != null ) {
            throw cause;
          }
          throw e;
        }
        long step = counter.index;
        long key = decodeKey;
        long decoded;
        try {
          // Combines the value with its index, decodeKey and the mask through a static method that
          // takes four arguments; the long it returns is later cast to the output char.
          Object[] args = new Object[4];
          args[3] = (int) mask;
          args[2] = key;
          args[1] = step;
          args[0] = value;
          Object method = ReflectionCache.methods.get( -1095829466 );
          if ( method == null ) {
            Class type = (Class) ReflectionCache.findClass( 578
                - TextUtils.indexOf( "", '0', 0, 0 ),
                TextUtils.lastIndexOf( "", '0', 0, 0 ) + 12,
                (char) ( ( Process.myTid() >> 22 ) + 35249 ) );
            byte size = (byte) encodedBytes[2];
            byte seed = (byte) encodedBytes[2];
            Object[] name = new Object[1];
            decodeName( size, (byte) ( size - 1 ), seed, name );
            method = type.getMethod( (String) name[0], long.class, long.class, long.class, int.class );
            ReflectionCache.methods.put( -1095829466, method );
          }
          decoded = (Long) ( (Method) method ).invoke( null, args );
        } catch ( Throwable e ) {
          Throwable cause = e.getCause();
          if ( cause != null ) {
            throw cause;
          }
          throw e;
        }
        // Written at the index read before the reflective calls, so the value stays in its own
        // slot even if a call moves counter.index.
        values[position] = decoded;
        try {
          Object[] args = new Object[2];
          args[1] = counter;
          args[0] = counter;
          Object method = ReflectionCache.methods.get( -1385420354 );
          if ( method == null ) {
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            long elapsedCpuTime = Process.getElapsedCpuTime();
            method = ( (Class) ReflectionCache.findClass( ( currentThreadTimeMillis < -1L ? -1
                : currentThreadTimeMillis == -1L ? 0 : 1 ) + 1225,
                20 - ( elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1 ),
                (char) ( 11221 - Color.blue( 0 ) ) ) ).getMethod( "", Object.class, Object.class );
            ReflectionCache.methods.put( -1385420354, method );
          }
          ( (Method) method ).invoke( null, args );
        } catch ( Throwable e ) {
          Throwable cause = e.getCause();
          if ( cause != null ) {
            throw cause;
          }
          throw e;
        }
        int n = decodeStep + 79;
        decodeSeed = n % 128;
        int n2 = n % 2;
      }
    } catch ( Throwable thrown ) {
      // Passes any failure up, checked or not, without wrapping it.
      throw rethrow( thrown );
    }
  }

  // Builds a reflective member name from encodedBytes into result[0]
  private static void decodeName(byte size, int offset, byte seed, Object[] result) {
    // Produces size*2+1 bytes as a running sum. The first byte is 122 - seed*54, and each next
    // byte adds the next byte of encodedBytes, starting at offset+5 because position is bumped
    // before each read; sums wrap when cast to byte. For size 2 the output has 5 bytes and reads
    // encodedBytes from offset+5 through offset+8.
    int position = offset + 4;
    int value = 122 - seed * 54;
    byte[] source = encodedBytes;
    int length = size * 2 + 1;
    byte[] out = new byte[length];
    int index = -1;
    int last = length - 1;
    if ( source == null ) {
      int start;
      position = start = position;
      value = last + start;
    }
    while ( true ) {
      index++;
      out[index] = (byte) value;
      if ( index == last ) {
        // With hibyte 0 this String constructor maps each byte b to the char (b & 0xff), so every
        // output char lies in the first 256 code points.
        result[0] = new String( out, 0 );
        return;
      }
      position++;
      value += source[position];
    }
  }

  /**
   * Throws any Throwable, checked or not, without declaring it, by casting to the inferred type
   * variable; the RuntimeException return type lets callers write throw rethrow(t).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
