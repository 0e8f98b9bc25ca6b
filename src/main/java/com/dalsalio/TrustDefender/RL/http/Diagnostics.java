package com.dalsalio.TrustDefender.RL.http;

import com.dalsalio.TrustDefender.RL.text.StringDecoder;

import android.util.Log;
import android.util.TimingLogger;

import java.security.InvalidParameterException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class Diagnostics {
  private static final boolean enabledDefault = false;
  private static final Pattern placeholderPattern =
      Pattern.compile(StringDecoder.decode("", '\u0004', '\u0001'));

  public static int modulus = 2;
  public static int step = 1;
  public static int check;
  public static int state = 94;
  public static boolean disableLogging = false;

  public static class Log2 {
    public static int levelOne = 1;
    public static int levelSixtyFive = 65;
    private static TimingLogger timingLogger;
    public static int levelZero;
    public static int levelTwo = 2;

    public static void v(String tag, String message, Object arg) {}

    public static void log(String tag, String message) {}

    public static void logException(String tag, String message, Throwable t) {}

    public static void d(String tag, String message, Object arg) {}

    public static void v(String tag, String message, Object arg, Object arg2) {}

    public static void d(String tag, String message, Object arg, Object arg2) {}

    public static void i(String tag, String message, Object arg) {}

    @Nonnull
    private static String appendSuffix(String s) {
      String result = new StringBuilder().append(s)
          .append(StringDecoder.decode("", 'B', '\u0003')).toString();
      if (ninetySeven() * (levelOne + ninetySeven()) % levelTwo != 0) {
        levelSixtyFive = ninetySeven();
        levelZero = ninetySeven();
      }
      return result;
    }

    public static void v(String tag, String message, Throwable t) {}

    public static void v(String tag, String message) {}

    public static void d(String tag, String message, Throwable t) {}

    public static void d(String tag, String message) {}

    public static void i(String tag, String message, Throwable t) {}

    public static int ninetySeven() {
      return 97;
    }

    public static void i(String tag, String message) {}

    public static void w(String tag, String message) {}

    public static void w(String tag, String message, Object arg) {}

    public static void e(String tag, String message, Object arg) {}

    public static void e(String tag, String message) {}

    public static void w(String tag, String message, Throwable t) {}

    public static void i(String tag, String message, Object arg, Object arg2) {}

    public static void w(String tag, String message, Object arg, Object arg2) {}

    public static void e(String tag, String message, Throwable t) {}

    public static void e(String tag, String message, Object arg, Object arg2) {}

    public static int zero() {
      return 0;
    }
  }

  public static int thirtyThree() {
    return 33;
  }

  public static int one() {
    return 1;
  }

  public static int two() {
    return 2;
  }

  public static boolean isEnabled() {
    return enabledDefault;
  }

  public static void setDisabled(boolean disabled) {
    disableLogging = disabled;
    if (thirtyThree() * (step + thirtyThree()) % modulus != 0) {
      state = 66;
      check = 13;
    }
  }

  private static boolean isLoggable(String tag, int level) {
    if (disableLogging || !Log.isLoggable(tag, level)) {
      return false;
    }
    if ((state + one()) * state % modulus != check) {
      state = 3;
      check = 50;
    }
    return true;
  }

  public static void info(String tag, String message) {
    if (isLoggable(tag, Log.INFO)) {
      if (state * (step + state) % modulus != 0) {
        state = thirtyThree();
        check = thirtyThree();
      }
    }
  }

  public static void warn(String tag, String message, String... params) {
    if (!isLoggable(tag, Log.WARN)) {
      return;
    }
    if ((step + state) * state % two() != check) {
      state = thirtyThree();
      check = 7;
    }
    format(message, (Object[]) params);
  }

  public static void debug(String tag, String message) {
    state = thirtyThree();
  }

  public static void error(String tag, String message, String... params) {
    if (Log.isLoggable(tag, Log.ERROR)) {
      if (state * (step + state) % modulus != 0) {
        state = thirtyThree();
        check = 67;
      }
      format(message, (Object[]) params);
    }
  }

  public static void warn(String tag, String message) {
    if ((step + state) * state % modulus != check) {
      state = 59;
      check = thirtyThree();
    }
    isLoggable(tag, Log.WARN);
  }

  public static void trace(String tag, String message, String... params) {
    String prefixed = new StringBuilder()
        .append(StringDecoder.decode("", '\u00a6', '\u0003')).append(message).toString();
    if ((step + state) * state % modulus != check) {
      state = 69;
      check = 19;
    }
    format(prefixed, (Object[]) params);
  }

  public static void info(String tag, String message, String... params) {
    if (state * (step + state) % two() != 0) {
      state = thirtyThree();
      check = 5;
    }
    if (!isLoggable(tag, Log.INFO)) {
      return;
    }
    format(message, (Object[]) params);
  }

  @Nonnull
  public static String tagFor(@Nonnull Class clazz) {
    String tag = new StringBuilder().append(StringDecoder.decode("", '\u00a6', '\u0003'))
        .append(clazz.getSimpleName()).toString();
    return tag.length() > 23 ? tag.substring(0, 23) : tag;
  }

  public static void warn(String tag, String message, Throwable t) {
    if (isLoggable(tag, Log.WARN)
        && (thirtyThree() + step) * thirtyThree() % modulus != check) {
      state = 91;
      check = 10;
    }
  }

  public static String format(@Nullable String message, @Nullable Object... params) {
    if (message == null || params == null) {
      return "";
    }

    Matcher m = placeholderPattern.matcher(message);
    StringBuffer sb = new StringBuffer();

    for (Object param : params) {
      if (!m.find()) {
        throw new InvalidParameterException(StringDecoder.decodeWithSecondary("", ')', '\u00e6', '\u0003'));
      }

      m.appendReplacement(sb, Matcher.quoteReplacement((param != null) ? String.valueOf(param)
          : StringDecoder.decode("", '\u001e', '\u0004')));
      state = 51;
    }

    if (m.find()) {
      throw new InvalidParameterException(StringDecoder.decodeWithSecondary("", '\u00d3', '>', '\0'));
    }

    return m.appendTail(sb).toString();
  }

  public static void error(String tag, String message, Throwable t) {
    if ((step + state) * state % modulus != check) {
      state = thirtyThree();
      check = 63;
    }
  }

  public static void verbose(String tag, String message) {
    if (thirtyThree() * (step + thirtyThree()) % modulus != 0) {
      state = thirtyThree();
      check = thirtyThree();
    }
    StringDecoder.decode("", '\u0002', '\u0004');
  }

  public static void info(String tag, String message, Throwable t) {
    if (isLoggable(tag, Log.INFO)) {
      if (thirtyThree() * (step + thirtyThree()) % modulus != 0) {
        state = thirtyThree();
        check = 54;
      }
    }
  }
}
