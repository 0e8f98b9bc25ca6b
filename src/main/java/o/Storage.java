/*
 * Three static overloads replace null String arguments with empty strings and pass them, with a
 * last argument of 16, to the inherited z, x or v. The static initializer calls initSeeds and then
 * makes a series of framework calls whose results are discarded. The shared counters counter and
 * counterSlot are stepped modulo 128 along the way and pick between branches, but they never enter
 * the arguments passed on.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Process;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public final class Storage
  extends SoftOtpLib
{
  private static long seedLong;
  private static char[] seedChars;
  private static int seedInt;
  // Parity counters updated on each call; they only steer opaque branches
  private static int counterSlot;
  private static char seedChar;
  private static int counter;

  static
  {
    counter = 1;
    // Runs first in the initializer, so the seed fields are set before any later static code of
    // this class runs.
    initSeeds();
    int fallback = 0;
    // The result of each call below is discarded, and none of them assigns a field of this class.
    View.resolveSize(0, 0);
    TextUtils.indexOf("", '0', 0);
    ExpandableListView.getPackedPositionChild(0L);
    Color.blue(0);
    TextUtils.getTrimmedLength("");
    TextUtils.indexOf("", "", 0);
    TypedValue.complexToFloat(0);
    Process.myPid();
    View.resolveSizeAndState(0, 0, 0);
    ViewConfiguration.getKeyRepeatTimeout();
    ExpandableListView.getPackedPositionChild(0L);
    ViewConfiguration.getZoomControlsTimeout();
    TextUtils.getOffsetAfter("", 0);
    ViewConfiguration.getDoubleTapTimeout();
    AudioTrack.getMaxVolume();
    ViewConfiguration.getScrollDefaultDelay();
    AudioTrack.getMinVolume();
    ViewConfiguration.getZoomControlsTimeout();
    ViewConfiguration.getKeyRepeatTimeout();
    TextUtils.getOffsetAfter("", 0);
    int flag;
    try
    {
      int tick = counterSlot + 47;
      counter = tick % 128;
      flag = tick % 2 != 0 ? 1 : fallback;
    }
    catch (Exception e)
    {
      throw e;
    }
    if (flag != 1)
    {
      try
      {
        int length = ((Object[]) null).length;
      }
      catch (Throwable e)
      {
        throw e;
      }
    }
  }
  
  /**
   * Five-argument form: each null argument becomes an empty string, then all five go to z with 16
   * as the last argument; any Throwable is rethrown unchanged through rethrow.
   */
  public static String createTranslationAppearAnimator(String first, String second, String third, String fourth, String fifth)
  {
    try
    {
      // Unlike the other arguments, first is defaulted inline without touching the counters.
      String firstValue = first == null ? "" : first;
      int one = 1;
      if (second == null)
      {
        int current;
        try
        {
          current = counter;
        }
        catch (Exception e)
        {
          throw e;
        }
        int tick = current + 11;
        counterSlot = tick % 128;
        if ((tick % 2 != 0 ? 1 : 0) == 1)
        {
          try
          {
            ((Object) null).hashCode();
          }
          catch (Throwable e)
          {
            throw e;
          }
        }
        second = "";
      }
      if (third == null) {
        third = "";
      }
      if (fourth == null)
      {
        int tick = counterSlot + 37;
        counter = tick % 128;
        if ((tick % 2 == 0 ? 11 : one) == 11)
        {
          try
          {
            int quotient = 99 / 0;
          }
          catch (Throwable e)
          {
            throw e;
          }
        }
        fourth = "";
      }
      String fifthValue;
      // 37 marks a null fifth, which is replaced by an empty string; a non-null fifth passes
      // through untouched.
      if ((fifth == null ? 37 : 40) != 37)
      {
        fifthValue = fifth;
      }
      else
      {
        int slot;
        try
        {
          int tick = counter + 91;
          counterSlot = tick % 128;
          int parity = tick % 2;
          slot = counterSlot;
        }
        catch (Exception e)
        {
          throw e;
        }
        int tick = slot + 27;
        int next = tick % 128;
        try
        {
          counter = next;
          int parity = tick % 2;
          fifthValue = "";
        }
        catch (Exception e)
        {
          throw e;
        }
      }
      return z(firstValue, second, third, fourth, fifthValue, 16);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Four-argument form: the same null-to-empty rule, forwarded to x with 16.
   */
  public static String createTranslationAppearAnimator(String first, String second, String third, String fourth)
  {
    int tick = counterSlot + 99;
    counter = tick % 128;
    // Leaving the labeled block early lets a non-null first skip the replacement; only a null
    // first reaches the empty-string assignment at the block's end.
    resolveFirst:
    {
      if ((tick % 2 == 0 ? 25 : 69) != 25)
      {
        if (first != null) {
          break resolveFirst;
        }
      }
      else
      {
        try
        {
          int length = ((Object[]) null).length;
        }
        catch (Throwable e)
        {
          throw e;
        }
        if (first != null) {
          break resolveFirst;
        }
      }
      int next = counter + 11;
      counterSlot = next % 128;
      int parity = next % 2;
      first = "";
    }
    if (second == null) {
      second = "";
    }
    int zero = 0;
    if ((third == null ? 1 : 0) == 1)
    {
      int next = counterSlot + 25;
      counter = next % 128;
      int parity = next % 2;
      third = "";
    }
    // A null fourth gives 0, which differs from 1, so this branch handles only the null case.
    if ((fourth == null ? 0 : 1) != 1)
    {
      int next = counterSlot + 111;
      counter = next % 128;
      if ((next % 2 == 0 ? 1 : zero) != 0)
      {
        try
        {
          ((Object) null).hashCode();
        }
        catch (Throwable e)
        {
          throw e;
        }
      }
      fourth = "";
    }
    return x(first, second, third, fourth, 16);
  }
  
  /**
   * Two-argument form forwarding to v with 16; second is defaulted inline, first in the branch
   * below.
   */
  public static String createTranslationAppearAnimator(String first, String second)
  {
    int tick = counterSlot + 5;
    counter = tick % 128;
    int parity = tick % 2;
    // 98 marks a null first.
    if ((first == null ? 98 : 9) == 98)
    {
      int next = counterSlot + 91;
      counter = next % 128;
      int nextParity = next % 2;
      int after = counterSlot + 47;
      counter = after % 128;
      int afterParity = after % 2;
      first = "";
    }
    return v(first, second == null ? "" : second, 16);
  }
  
  /**
   * Assigns the fixed seed constants; the static initializer calls it before anything else.
   */
  static void initSeeds()
  {
    seedChar = '\uefad';
    seedLong = -3325132488638646132L;
    seedInt = 1895624621;
    seedChars = new char[]{'\ub07e', '\ub054'};
  }
  
  /**
   * Lets checked exceptions leave createTranslationAppearAnimator without a throws clause; it
   * always throws.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
