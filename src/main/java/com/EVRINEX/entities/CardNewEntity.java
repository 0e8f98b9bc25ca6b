/*
 * Holds one card's data as mapped from JSON by Gson field names, and exposes it through getters,
 * setters and the ErrorIconProvider methods getLabel, getValue and getDrawableId. Each of these
 * methods also steps the static counters rotorA and rotorB, which every instance shares, so their
 * values depend on the whole call history across all cards. getCardNumber and getLabel rewrite
 * cardNumber in place using strings produced by decryptString. decryptString drives its
 * per-character work through reflected methods that are cached in ReflectionCache and whose names
 * come from decodeBytes. The drawable getters call static methods found by reflection and cached
 * in ReflectionCache2, passing cardNumber and cardName.
 */
package com.EVRINEX.entities;

import o.ErrorIconProvider;
import com.google.gson.annotations.SerializedName;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;
import o.ReflectionCache2;

/**
 * Implements ErrorIconProvider with the card number as label and the account number as value, so a
 * card can be passed to code that expects that interface.
 */
public class CardNewEntity implements ErrorIconProvider {

  /**
   * Returns creditAvailable as a string, not a number. With the initial rotorB of 1, a first call
   * sets rotorA to (1 + 67) % 128 = 68; every counter update in this class reduces modulo 128 from
   * non-negative values, so both counters stay in 0..127.
   */
  public String getCreditAvailable() {
    int i = rotorB + 67;
    rotorA = i % 128;
    String r = creditAvailable;
    if (i % 2 != 0) {
      Object obj = null;
      obj.hashCode();
    }
    return r;
  }

  /**
   * Stores the value exactly as given, with no parsing or null check.
   */
  public void setCreditAvailable(String creditAvailable) {
    int i = rotorB + 73;
    rotorA = i % 128;
    boolean isContinue = i % 2 == 0;
    this.creditAvailable = creditAvailable;
    if (!isContinue) {
      Object obj = null;
      int length = ((Object[]) obj).length;
    }
    i = rotorB + 11;
    rotorA = i % 128;
  }

  /**
   * Reads accountNumber between two counter steps; getValue returns this same field as the
   * interface value.
   */
  public String getAccountNumber() {
    int i = rotorB + 51;
    rotorA = i % 128;
    String r = accountNumber;
    int i2 = rotorB + 111;
    rotorA = i2 % 128;
    return r;
  }

  /**
   * Setters move the shared state too: starting from rotorB 1, rotorA becomes 76, then rotorB
   * becomes (76 + 121) % 128 = 69, which later accessors start from.
   */
  public void setAccountNumber(String accountNumber) {
    int value = rotorB + 75;
    rotorA = value % 128;
    this.accountNumber = accountNumber;
    value = rotorA + 121;
    rotorB = value % 128;
  }

  /**
   * Returns custLName unchanged.
   */
  public String getCustLName() {
    int value = rotorA + 95;
    rotorB = value % 128;
    String r;
    if (value % 2 == 0) {
      r = custLName;
      int num = 61 / 0;
    } else
      r = custLName;
    return r;
  }

  /**
   * Both counter steps here read rotorB, so only rotorA changes.
   */
  public void setCustLName(String custLName) {
    int value = rotorB + 7;
    rotorA = value % 128;
    this.custLName = custLName;
    value = rotorB + 41;
    rotorA = value % 128;
    if (value % 2 == 0)
      return;
    int num = 56 / 0;
  }

  /**
   * pdtNumber is a boxed Integer and can be null, so callers must check it before unboxing.
   */
  public Integer getPdtNumber() {
    int value = rotorB + 125;
    rotorA = value % 128;
    Integer r;
    if (value % 2 == 0)
      r = pdtNumber;
    else {
      r = pdtNumber;
      Object obj = null;
      obj.hashCode();
    }
    value = rotorB + 109;
    rotorA = value % 128;
    return r;
  }

  /**
   * Both counter steps read rotorA, so only rotorB changes.
   */
  public void setPdtNumber(Integer pdtNumber) {
    int value = rotorA + 59;
    rotorB = value % 128;
    this.pdtNumber = pdtNumber;
    value = rotorA + 93;
    rotorB = value % 128;
  }

  /**
   * Unlike the other getters, this converts the field with toString, so rowNum must be non-null; a
   * null rowNum throws NullPointerException. The setter takes an Integer, while this returns its
   * decimal text.
   */
  public String getRowNum() {
    int value = rotorA + 9;
    rotorB = value % 128;
    String r;
    if (value % 2 == 0) {
      r = rowNum.toString();
      int num = 66 / 0;
    } else
      r = this.rowNum.toString();
    value = rotorA + 99;
    rotorB = value % 128;
    return r;
  }

  /**
   * rowNum is also public, so other code can assign it directly without passing through this
   * setter or touching the counters.
   */
  public void setRowNum(Integer rowNum) {
    int value = rotorA + 61;
    rotorB = value % 128;
    boolean bool = value % 2 != 0;
    this.rowNum = rowNum;
    if (!bool) {
      Object obj = null;
      int length = ((Object[]) obj).length;
    }
    value = rotorB + 41;
    rotorA = value % 128;
    if (value % 2 == 0)
      return;
    int num = 26 / 0;
  }

  /**
   * cardName is also read by getDrawableId and getDrawableLargeId, which pass it to their
   * reflected lookups together with cardNumber.
   */
  public String getCardName() {
    int value = rotorB + 27;
    rotorA = value % 128;
    String result = cardName;
    value = rotorA + 77;
    rotorB = value % 128;
    if (value % 2 == 0) {
      int num = 86 / 0;
    }
    return result;
  }

  /**
   * Changing cardName can change the drawable id returned later, because the drawable lookups read
   * it.
   */
  public void setCardName(String cardName) {
    int value = rotorB + 27;
    rotorA = value % 128;
    boolean bool = value % 2 == 0;
    this.cardName = cardName;
    if (!bool) {
      int num = 12 / 0;
    }
    value = rotorA + 17;
    rotorB = value % 128;
  }

  /**
   * Returns the boxed isDebit flag, which stays null until set, so callers should not unbox it
   * blindly.
   */
  public Boolean getDebit() {
    int value = rotorA + 15;
    rotorB = value % 128;
    Boolean r = isDebit;
    value = rotorA + 21;
    rotorB = value % 128;
    return r;
  }

  public void setDebit(Boolean isDebit) {
    int value = rotorB + 43;
    rotorA = value % 128;
    this.isDebit = isDebit;
    value = rotorA + 101;
    rotorB = value % 128;
    if (value % 2 != 0)
      return;
    int a = 35 / 0;
  }

  /**
   * Unlike a plain getter, this overwrites the cardNumber field before returning it. It first
   * deletes every occurrence of one decoded string, then replaces every occurrence of a second
   * decoded string with a third. getLabel and the drawable lookups then see the rewritten value.
   */
  public String getCardNumber() {
    int value = rotorA + 83;
    rotorB = value % 128;
    String r = null;
    try {
      r = cardNumber;
      // decryptString writes its result into slot 0 of this holder, so one holder and one
      // single-character input array are reused for all three decodes.
      Object[] arrS = new Object[1];
      char argS[] = { '\u5c6c' };
      int argL = android.os.Process.myTid() >> 22;
      argL = 51151 + argL;
      decryptString(argS, argL, arrS);
      String s = (String) arrS[0];
      String fd = s.intern();
      // If cardNumber is null, replace throws NullPointerException. The empty catch absorbs it,
      // and the method then returns null.
      cardNumber = r.replace(fd, "");

      argS[0] = '\u5c14';
      argL = ViewConfiguration.getMinimumFlingVelocity() >> 16;
      argL = 60443 + argL;
      decryptString(argS, argL, arrS);
      String ft = (String) arrS[0];
      String sd = ft.intern();

      argS[0] = '\u5c62';
      argL = 29268 - TextUtils.indexOf("", '0', 0, 0);
      decryptString(argS, argL, arrS);
      String st = (String) arrS[0];
      // The deletion runs before the substitution, so text produced by the substitution is not
      // deleted again in the same call.
      cardNumber = cardNumber.replace(sd, st.intern());
    } catch (Exception e) {
    }
    // Returns the field rather than r, so any replacements that finished before an exception are
    // kept.
    r = this.cardNumber;
    value = rotorB + 35;
    rotorA = value % 128;
    return r;
  }

  /**
   * Stores the raw number; it is rewritten only when getCardNumber or getLabel is later called.
   */
  public void setCardNumber(String cardNumber) {
    int value = rotorA + 63;
    rotorB = value % 128;
    this.cardNumber = cardNumber;
    value = rotorB + 7;
    rotorA = value % 128;
  }

  /**
   * expiryDate is returned as stored, with no date parsing.
   */
  public String getExpiryDate() {
    int value = rotorB + 15;
    rotorA = value % 128;
    String r;
    if (value % 2 != 0) {
      r = expiryDate;
      int num = 82 / 0;
    } else
      r = expiryDate;
    return r;
  }

  /**
   * Stores expiryDate without validating its format.
   */
  public void setExpiryDate(String expiryDate) {
    int value = rotorB + 103;
    rotorA = value % 128;
    if (value % 2 == 0) {
      this.expiryDate = expiryDate;
    } else {
      this.expiryDate = expiryDate;
      int num = 48 / 0;
    }
  }

  /**
   * creditLimit is a boxed Double and may be null.
   */
  public Double getCreditLimit() {
    int value = rotorA + 105;
    rotorB = value % 128;
    if (value % 2 != 0)
      return creditLimit;
    Double r = creditLimit;
    Object obj = null;
    int length = ((Object[]) obj).length;
    return r;
  }

  /**
   * Stores creditLimit as given; null is accepted.
   */
  public void setCreditLimit(Double creditLimit) {
    int value = rotorA + 99;
    rotorB = value % 128;
    this.creditLimit = creditLimit;
    value = rotorA + 111;
    rotorB = value % 128;
    if (value % 2 != 0)
      return;
    int num = 66 / 0;
  }

  /**
   * cashAvailable is held as a string, like creditAvailable, while cashLimit is a Double.
   */
  public String getCashAvailable() {
    int value = rotorB + 123;
    rotorA = value % 128;
    String r;
    if (value % 2 == 0)
      r = cashAvailable;
    else {
      r = cashAvailable;
      Object obj = null;
      int length = ((Object[]) obj).length;
    }
    return r;
  }

  public void setCashAvailable(String cashAvailable) {
    int value = rotorB + 57;
    rotorA = value % 128;
    this.cashAvailable = cashAvailable;
    value = rotorB + 77;
    rotorA = value % 128;
    if (value % 2 != 0) {
      Object obj = null;
      obj.hashCode();
    }
  }

  /**
   * Returns the boxed cashLimit, which may be null.
   */
  public Double getCashLimit() {
    int value = rotorB + 57;
    rotorA = value % 128;
    Double r;
    if (value % 2 == 0)
      r = cashLimit;
    else {
      r = cashLimit;
      int num = 24 / 0;
    }
    value = rotorA + 13;
    rotorB = value % 128;
    if (value % 2 == 0) {
      Object obj = null;
      int length = ((Object[]) obj).length;
    }
    return r;
  }

  public void setCashLimit(Double cashLimit) {
    int value = rotorA + 79;
    rotorB = value % 128;
    boolean bool = value % 2 == 0;
    this.cashLimit = cashLimit;
    if (bool) {
      Object obj = null;
      int length = ((Object[]) obj).length;
    }
  }

  /**
   * Returns the boxed balanceCash, which may be null.
   */
  public Double getBalanceCash() {
    int length = rotorB + 53;
    rotorA = length % 128;
    boolean bool = length % 2 != 0;
    Double r;
    if (bool) {
      r = balanceCash;
      Object obj = null;
      obj.hashCode();
    } else
      r = balanceCash;
    length = rotorA + 29;
    rotorB = length % 128;
    return r;
  }

  /**
   * Stores balanceCash as given.
   */
  public void setBalanceCash(Double balanceCash) {
    int length = rotorB + 81;
    rotorA = length % 128;
    this.balanceCash = balanceCash;
    length = rotorA + 5;
    rotorB = length % 128;
    boolean bool = length % 2 == 0;
    if (bool) {
      int num = 62 / 0;
    }
  }

  /**
   * Plain read of balanceRetail with two counter steps; the second step reads the rotorB value
   * written by the first.
   */
  public Double getBalanceRetail() {
    int length = rotorA + 57;
    rotorB = length % 128;
    Double r = balanceRetail;
    length = rotorB + 33;
    rotorA = length % 128;
    return r;
  }

  /**
   * Stores balanceRetail as given.
   */
  public void setBalanceRetail(Double balanceRetail) {
    int value = rotorA + 113;
    rotorB = value % 128;
    this.balanceRetail = balanceRetail;
    value = rotorB + 7;
    rotorA = value % 128;
    if (value % 2 == 0)
      return;
    int num = 35 / 0;
  }

  /**
   * token is also public, so direct field access bypasses this getter.
   */
  public String getToken() {
    int value = rotorA + 125;
    rotorB = value % 128;
    String r;
    if (value % 2 == 0) {
      r = token;
      Object obj = null;
      int length = ((Object[]) obj).length;
    } else {
      r = token;
    }
    value = rotorB + 113;
    rotorA = value % 128;
    if (value % 2 != 0) {
      int num = 50 / 0;
    }
    return r;
  }

  /**
   * Stores token; direct writes to the public field have the same effect without the counter
   * steps.
   */
  public void setToken(String token) {
    int value = rotorA + 45;
    rotorB = value % 128;
    boolean bool = value % 2 == 0;
    this.token = token;
    if (bool) {
      int num = 34 / 0;
    }
    value = rotorA + 103;
    rotorB = value % 128;
  }

  /**
   * currency is a plain string with no format check.
   */
  public String getCurrency() {
    int length = rotorA + 47;
    rotorB = length % 128;
    String r = currency;
    length = rotorA + 25;
    rotorB = length % 128;
    return r;
  }

  public void setCurrency(String currency) {
    int length = rotorB + 103;
    rotorA = length % 128;
    if (length % 2 == 0) {
      this.currency = currency;
    } else {
      this.currency = currency;
      int num = 3 / 0;
    }
    length = rotorB + 89;
    rotorA = length % 128;
    if (length % 2 == 0)
      return;
    Object obj = null;
    int count = ((Object[]) obj).length;
  }

  /**
   * cardBase has no setter in this class, so its value only comes from the JSON key of the same
   * name.
   */
  public String getCardBase() {
    int length = rotorA + 17;
    rotorB = length % 128;
    String r = cardBase;
    length = rotorA + 43;
    rotorB = length % 128;
    if (length % 2 == 0) {
      int num = 9 / 0;
    }
    return r;
  }

  /**
   * issuePlace is public as well, so this setter is not the only way it changes.
   */
  public void setIssuePlace(String issuePlace) {
    int length = rotorA + 51;
    rotorB = length % 128;
    this.issuePlace = issuePlace;
    length = rotorA + 77;
    rotorB = length % 128;
  }

  /**
   * Returns issuePlace unchanged.
   */
  public String getIssuePlace() {
    int length = rotorA + 15;
    rotorB = length % 128;
    String r;
    if (length % 2 != 0)
      r = issuePlace;
    else {
      r = issuePlace;
      Object obj = null;
      int count = ((Object[]) obj).length;
    }
    return r;
  }

  /**
   * branch is a plain string, separate from branchObj, which holds the structured branch details.
   */
  public String getBranch() {
    int length = rotorA + 107;
    rotorB = length % 128;
    boolean bool = length % 2 == 0;
    String r;
    if (bool) {
      r = branch;
      Object obj = null;
      int count = ((Object[]) obj).length;
    } else
      r = branch;

    int z = rotorA + 111;
    rotorB = z % 128;
    bool = z % 2 != 0;
    if (!bool) {
      Object obj = null;
      obj.hashCode();
    }
    return r;
  }

  /**
   * Builds the interface label from cardNumber using the same delete-then-replace steps as
   * getCardNumber, also writing the result back into the field; its decode keys come from
   * different platform calls. On any exception it returns the field at once and skips the final
   * counter step.
   */
  @Override
  public String getLabel() {
    int length = rotorB + 17;
    rotorA = length % 128;
    try {
      String r = cardNumber;
      Object[] arrS = new Object[1];
      char argS[] = { '\u5c6c' };
      int argL = ExpandableListView.getPackedPositionChild(0L);
      argL = 51150 - argL;
      decryptString(argS, argL, arrS);
      String s = (String) arrS[0];
      String fd = s.intern();
      cardNumber = r.replace(fd, "");

      argS[0] = '\u5c14';
      argL = ViewConfiguration.getMaximumFlingVelocity() >> 16;
      argL = 60443 - argL;
      decryptString(argS, argL, arrS);
      String ft = (String) arrS[0];
      String sd = ft.intern();

      argS[0] = '\u5c62';
      argL = ViewConfiguration.getPressedStateDuration() >> 16;
      argL = 29269 - argL;
      decryptString(argS, argL, arrS);
      String st = (String) arrS[0];
      cardNumber = cardNumber.replace(sd, st.intern());
    } catch (Exception e) {
      return cardNumber;
    }

    length = rotorB + 67;
    rotorA = length % 128;
    return cardNumber;
  }

  /**
   * Returns accountNumber, so a card's label and value come from different fields.
   */
  @Override
  public String getValue() {
    int length = rotorB + 33;
    rotorA = length % 128;
    String r = accountNumber;
    length = rotorA + 67;
    rotorB = length % 128;
    return r;
  }

  /**
   * Resolves the icon id through a static method found by reflection, passing cardNumber and
   * cardName. The returned Integer is unboxed, so a null result throws NullPointerException.
   */
  @Override
  public int getDrawableId() {
    try {
      int length = rotorB + 57;
      rotorA = length % 128;

      String number = cardNumber;
      String name = cardName;
      int id;
      try {
        String methodName = "createTranslationAppearAnimator";
        int code = -798544369;
        // Looks in the cache first; only on a miss is the class loaded and the method looked up
        // with two String parameters, then stored under the same key for later calls.
        Method method = (Method) ReflectionCache2.methodCache.get(code);
        if (method == null) {
          Class c = (Class) ReflectionCache2.loadClass((char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
              21 - TextUtils.getOffsetAfter("", 0), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 969);
          method = c.getMethod(methodName, String.class, String.class);
          ReflectionCache2.methodCache.put(code, method);
        }
        // invoke receives a null receiver, which Method.invoke accepts only for static methods.
        id = (Integer) method.invoke(null, number, name);
      } catch (Throwable th) {
        // Method.invoke wraps the target's exceptions in InvocationTargetException; rethrowing the
        // cause gives callers the target's own exception instead.
        Throwable cause = th.getCause();
        if (cause != null)
          throw cause;
        throw th;
      }

      int t = rotorB + 101;
      rotorA = t % 128;
      return id;
    } catch (Throwable th) {
      // rethrow lets any Throwable, checked ones included, leave a method that declares no throws
      // clause.
      throw rethrow(th);
    }
  }

  /**
   * Follows the same reflective pattern as getDrawableId, with its own cache key and method name,
   * for the same cardNumber and cardName pair.
   */
  public int getDrawableLargeId() {
    try {
      int i = rotorA + 37;
      rotorB = i % 128;
      int id;

      String number = cardNumber;
      String name = cardName;
      try {
        String methodName = "getCalendarDateSelectedColor";
        int code = -317152036;
        Method method = (Method) ReflectionCache2.methodCache.get(code);
        if (method == null) {
          Class c = (Class) ReflectionCache2.loadClass((char) Drawable.resolveOpacity(0, 0), Color.blue(0) + 21,
              (android.os.Process.getThreadPriority(0) + 20 >> 6) + 969);
          method = c.getMethod(methodName, String.class, String.class);
          ReflectionCache2.methodCache.put(code, method);
        }
        // As in getDrawableId, a null Integer from the target throws on unboxing.
        id = (Integer) method.invoke(null, number, name);
      } catch (Throwable th) {
        Throwable cause = th.getCause();
        if (cause != null)
          throw cause;
        throw th;
      }

      i = rotorB + 41;
      rotorA = i % 128;
      return id;
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Returns printDebitECardFee as a string, not a number.
   */
  public String getPrintDebitECardFee() {
    int length = rotorA + 13;
    rotorB = length % 128;

    String r = printDebitECardFee;

    length = rotorA + 47;
    rotorB = length % 128;
    if (length % 2 == 0) {
      Object obj = null;
      int count = ((Object[]) obj).length;
    }
    return r;
  }

  /**
   * Stores printDebitECardFee as given.
   */
  public void setPrintDebitECardFee(String printDebitECardFee) {
    int length = rotorB + 61;
    rotorA = length % 128;
    boolean bool = length % 2 != 0;
    this.printDebitECardFee = printDebitECardFee;
    if (bool) {
      int num = 76 / 0;
    }
    length = rotorA + 11;
    rotorB = length % 128;
  }

  /**
   * Returns the nested Branch object, which stays null when absent from the JSON.
   */
  public Branch getBranchObj() {
    int length = rotorB + 111;
    rotorA = length % 128;
    boolean bool = length % 2 == 0;
    Branch r;
    if (!bool) {
      r = branchObj;
      int num = 41 / 0;
    } else
      r = branchObj;
    length = rotorB + 49;
    rotorA = length % 128;
    bool = length % 2 != 0;
    if (bool) {
      Object obj = null;
      int num = ((Object[]) obj).length;
    }
    return r;
  }

  /**
   * Stores the Branch reference itself; the branch string field is not updated to match.
   */
  public void setBranchObj(Branch branchObj) {
    int length = rotorB + 57;
    rotorA = length % 128;
    boolean bool = length % 2 != 0;
    this.branchObj = branchObj;
    if (bool) {
      Object obj = null;
      int num = ((Object[]) obj).length;
    }
  }

  /**
   * vcbtoken is a separate field from token; both are public strings.
   */
  public String getVcbtoken() {
    int length = rotorA + 115;
    rotorB = length % 128;
    String r = vcbtoken;
    length = rotorA + 125;
    rotorB = length % 128;
    return r;
  }

  /**
   * Stores vcbtoken as given.
   */
  public void setVcbtoken(String vcbtoken) {
    int length = rotorA + 15;
    rotorB = length % 128;
    length = length % 2;
    if (length != 0) {
      this.vcbtoken = vcbtoken;
    } else {
      this.vcbtoken = vcbtoken;
      int num = 93 / 0;
    }
  }

  public static final int keyLength = 40;
  /**
   * Byte source for decodeBytes. It is empty, so only decodeBytes calls that build a single byte,
   * and therefore never index it, can succeed.
   */
  public static final byte encodedBytes[] = {};
  /**
   * stateIndex and stateCounter are stepped only inside decryptString's loops, apart from the
   * accessor counters.
   */
  private static int stateIndex = 0;
  private static int stateCounter = 1;
  // Counters driving the opaque branches of the accessors
  private static int rotorA = 0;
  private static int rotorB = 1;
  /**
   * Combined with a different constant in each first-pass branch of decryptString: subtracted in
   * one branch, XORed in the other.
   */
  private static long xorKey = -6766487965547681864L;

  // Decodes the given characters into a string stored in outputHolder[0]
  private static void decryptString(char[] cipherStr, int key, Object[] outputHolder) {
    // Works in two passes over cipherStr, with holder carrying the key and the current index. The
    // first pass turns each char into a long through a reflected method and mixes in xorKey; the
    // second narrows each long back to a char. The reflected methods are cached in
    // ReflectionCache.methodCache by int key, so decodeBytes builds their names only on a cache
    // miss.
    try {
      DecodeState holder = new DecodeState();
      holder.key = key;
      int length = cipherStr.length;
      // One long per input char; the final cast to char keeps only the low 16 bits.
      long[] workItem = new long[length];
      holder.index = 0;
      int step = stateCounter + 45;
      stateIndex = step % 128;

      // Neither loop increments holder.index itself. It changes only inside the reflected
      // two-argument method called after each element, so each loop can end only through that
      // call.
      while (holder.index < cipherStr.length) {
        step = stateIndex + 123;
        stateCounter = step % 128;
        // The branch depends on the parity of the step counter. Both branches cache under the same
        // keys, so whichever branch misses first decides which loadClass arguments the cached
        // method came from.
        if (step % 2 == 0) {
          int index = holder.index;
          char c = cipherStr[holder.index];
          long mixed;
          try {
            Method method = (Method) ReflectionCache.methodCache.get(-1557195445);
            if (method == null) {
              long uptimeMillis = SystemClock.uptimeMillis();
              float scrollFriction = ViewConfiguration.getScrollFriction();
              float complexToFloat = TypedValue.complexToFloat(0);
              Class cls = (Class) ReflectionCache.loadClass(980
                  - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                  4 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                  (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
              byte b = (byte) 1;
              byte b1 = (byte) (b - 1);
              Object[] name = new Object[1];
              decodeBytes(b, b1, (byte) (b1 - 1), name);
              method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
              ReflectionCache.methodCache.put(-1557195445, method);
            }
            // The reflected method gets the char code plus the holder twice and returns a boxed
            // Long; a null return would throw on unboxing.
            mixed = (Long) method.invoke(null, (int) c, holder, holder);
          } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null)
              throw cause;
            throw th;
          }
          // In this branch the stored value is the mixed long minus xorKey plus a fixed constant.
          workItem[index] = mixed - (xorKey + 7677901058254339060L);
          try {
            Method method = (Method) ReflectionCache.methodCache.get(-961928812);
            if (method == null) {
              Class cls = (Class) ReflectionCache.loadClass(929 - KeyEvent.normalizeMetaState(0),
                  View.resolveSizeAndState(0, 0, 0) + 3, (char) (TextUtils.lastIndexOf("", '0') + 1));
              byte b = (byte) 0;
              byte b1 = (byte) b;
              Object[] name = new Object[1];
              decodeBytes(b, b1, (byte) (b1 - 1), name);
              method = cls.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methodCache.put(-961928812, method);
            }
            method.invoke(null, holder, holder);
          } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null)
              throw cause;
            throw th;
          }
        } else {
          int index = holder.index;
          char c = cipherStr[holder.index];
          long mixed;
          try {
            Method method = (Method) ReflectionCache.methodCache.get(-1557195445);
            if (method == null) {
              Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8)
                  + 979, 3 - View.getDefaultSize(0, 0), (char) Drawable.resolveOpacity(0, 0));
              byte b = (byte) 1;
              byte b1 = (byte) (b - 1);
              Object[] name = new Object[1];
              decodeBytes(b, b1, (byte) (b1 - 1), name);
              method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
              ReflectionCache.methodCache.put(-1557195445, method);
            }
            mixed = (Long) method.invoke(null, (int) c, holder, holder);
          } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null)
              throw cause;
            throw th;
          }
          // In this branch the stored value is the mixed long XORed with xorKey and another fixed
          // constant, so the same char can yield a different long depending on parity.
          workItem[index] = mixed ^ (xorKey ^ 0x6a8d62554dd87bf4L);
          try {
            Method method = (Method) ReflectionCache.methodCache.get(-961928812);
            if (method == null) {
              Class cls = (Class) ReflectionCache.loadClass(929
                  - (ViewConfiguration.getWindowTouchSlop() >> 8), 3 - (KeyEvent.getMaxKeyCode() >> 16),
                  (char) (ViewConfiguration.getEdgeSlop() >> 16));
              byte b = (byte) 0;
              byte b1 = (byte) b;
              Object[] name = new Object[1];
              decodeBytes(b, b1, (byte) (b1 - 1), name);
              method = cls.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methodCache.put(-961928812, method);
            }
            method.invoke(null, holder, holder);
          } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null)
              throw cause;
            throw th;
          }
        }
      }

      // The output has the same length as the input, one char per element.
      char[] clearData = new char[length];
      holder.index = 0;
      step = stateIndex + 107;
      stateCounter = step % 128;

      while (holder.index < cipherStr.length) {
        step = stateCounter + 59;
        stateIndex = step % 128;
        if (step % 2 == 0) {
          // Both branches store the same narrowed value; only the bookkeeping around them differs.
          clearData[holder.index] = (char) (int) workItem[holder.index];
          try {
            Method method = (Method) ReflectionCache.methodCache.get(-961928812);
            if (method == null) {
              Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                  >> 24) + 929, 3 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                  (char) Color.red(0));
              byte b = (byte) 0;
              byte b1 = (byte) b;
              Object[] name = new Object[1];
              decodeBytes(b, b1, (byte) (b1 - 1), name);
              method = cls.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methodCache.put(-961928812, method);
            }
            method.invoke(null, holder, holder);
          } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null)
              throw cause;
            throw th;
          }
        } else {
          clearData[holder.index] = (char) (int) workItem[holder.index];
          try {
            Method method = (Method) ReflectionCache.methodCache.get(-961928812);
            if (method == null) {
              Class cls = (Class) ReflectionCache.loadClass(929 - KeyEvent.getDeadChar(0, 0),
                  3 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                  (char) ExpandableListView.getPackedPositionType(0L));
              byte b = (byte) 0;
              byte b1 = (byte) b;
              Object[] name = new Object[1];
              decodeBytes(b, b1, (byte) (b1 - 1), name);
              method = cls.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methodCache.put(-961928812, method);
            }
            method.invoke(null, holder, holder);
          } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null)
              throw cause;
            throw th;
          }
          Object obj = null;
          int count = ((Object[]) obj).length;
        }
      }

      // Only slot 0 of outputHolder is written; callers read it back and cast it to String.
      outputHolder[0] = new String(clearData);
    } catch (Throwable th) {
      // Any failure in either pass, including reflection errors, leaves unchecked through rethrow.
      throw rethrow(th);
    }
  }

  /**
   * Builds a string byte by byte. The length is 1 - 2 * constant2, the first byte is 110 - 7 *
   * constant1, and each later byte adds encodedBytes[q], with q starting at constant3 + 5. Every
   * call in this class passes constant2 = 0, so the length is 1 and the loop returns after the
   * first byte without reading data. Byte arguments widen to short and int.
   */
  private static void decodeBytes(short constant1, short constant2, int constant3, Object[] result) {
    int len = 1 - constant2 * 2;
    int q = constant3 + 4;
    int r = 110 - constant1 * 7;
    byte[] data = encodedBytes;
    byte[] vector = new byte[len];
    int j = len - 1;
    int i;
    if (data == null) {
      r = j + q;
      i = 0;
    } else {
      i = 0;
    }

    while (true) {
      vector[i] = (byte) r;
      q++;
      if (i == j) {
        // String(byte[], int) sets each char's high byte to the given value, here 0, so each char
        // equals its byte's value masked to 0..255.
        result[0] = new String(vector, 0);
        return;
      }
      i++;
      r += data[q];
    }
  }

  // Throws the given throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // At each call site T is inferred as an unchecked type, so the cast compiles and the original
    // throwable propagates unchanged. The method never returns; its RuntimeException return type
    // only lets callers write throw rethrow(th) so the compiler sees the path end.
    throw (T) thrown;
  }

  /**
   * Gson maps the four public fields from branchObj's JSON object. As a non-static inner class,
   * each instance also keeps a reference to an enclosing CardNewEntity.
   */
  public class Branch {

    public Branch() {
    }

    @SerializedName(value = "branchCode")
    public String branchCode;

    @SerializedName(value = "branchName")
    public String branchName;

    @SerializedName(value = "branchAddr")
    public String branchAddr;
    @SerializedName(value = "pgdName")
    public String pgdName;
  }

  /**
   * A no-argument constructor; every field starts as null until Gson or a setter fills it.
   */
  public CardNewEntity() {
  }

  /**
   * Read and rewritten in place by getCardNumber and getLabel, and passed to both drawable
   * lookups.
   */
  @SerializedName(value = "cardNumber")
  private String cardNumber;

  @SerializedName(value = "cardName")
  private String cardName;

  @SerializedName(value = "custLName")
  private String custLName;

  @SerializedName(value = "accountNumber")
  private String accountNumber;

  @SerializedName(value = "isDebit")
  private Boolean isDebit;

  @SerializedName(value = "expiryDate")
  private String expiryDate;

  @SerializedName(value = "creditLimit")
  private Double creditLimit;

  @SerializedName(value = "balanceCash")
  private Double balanceCash;

  @SerializedName(value = "balanceRetail")
  private Double balanceRetail;

  /**
   * Public, so it can be read or written without the accessor's counter steps.
   */
  @SerializedName(value = "token")
  public String token;

  @SerializedName(value = "cardBase")
  private String cardBase;

  @SerializedName(value = "branch")
  private String branch;

  @SerializedName(value = "currency")
  private String currency;

  @SerializedName(value = "pdtNumber")
  private Integer pdtNumber;

  /**
   * Public Integer; getRowNum converts it to text and needs it non-null.
   */
  @SerializedName(value = "rowNum")
  public Integer rowNum;

  @SerializedName(value = "creditAvailable")
  private String creditAvailable;

  @SerializedName(value = "cashAvailable")
  private String cashAvailable;

  @SerializedName(value = "cashLimit")
  private Double cashLimit;

  @SerializedName(value = "branchObj")
  private Branch branchObj;

  @SerializedName(value = "issuePlace")
  public String issuePlace;

  @SerializedName(value = "printDebitECardFee")
  private String printDebitECardFee;

  @SerializedName(value = "vcbtoken")
  public String vcbtoken;

  @SerializedName(value = "branchId")
  private String branchId;

}
