/*
 * Function entry that Gson fills from JSON or that code builds through its three constructors,
 * choosing its display name and tag at call time. getFunctionName picks between the two name
 * fields on each call via AppState.checkIntegrity(). tagHotNew hands functionId to a static helper
 * resolved by reflection, whose Method is cached in ReflectionCache2.asyncBackground.
 */
package com.EVRINEX.entities;

import app.AppState;
import com.google.gson.annotations.SerializedName;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.ReflectionCache2;

public class SubFunctionsEntity {

  /**
   * The alternate names let deserialization also accept the upper-case keys, while serialization
   * always writes the value name.
   */
  @SerializedName(value = "functionId", alternate = "FUNCTION_ID")
  public String functionId;

  @SerializedName(value = "functionName", alternate = "FUNCTION_NAME")
  public String functionName;

  @SerializedName(value = "functionNameEn", alternate = "FUNCTION_NAME_EN")
  public String functionNameEn;

  @SerializedName(value = "functionGroupId")
  public String functionGroupId;

  @SerializedName(value = "functionLevel")
  public String functionLevel;

  @SerializedName(value = "orderId")
  public String orderId;

  @SerializedName(value = "functionIcon")
  public String functionIcon;

  @SerializedName(value = "status")
  public String status;

  @SerializedName(value = "favouriteType")
  public String favouriteType;

  @SerializedName(value = "channel", alternate = "CHANNEL")
  public String channel;

  @SerializedName(value = "serviceCode")
  public String serviceCode;

  @SerializedName(value = "isNew")
  public boolean isNew;

  @SerializedName(value = "userType")
  public String userType;
  public int type;

  /**
   * The -1 default holds only through the first constructor, as the others overwrite it; Gson,
   * finding no no-argument constructor, allocates instances without running field initializers, so
   * drawable is 0 in parsed objects.
   */
  public int drawable = -1;

  public SubFunctionsEntity(String id, String name, String nameEn, int type) {
    this.functionId = id;
    this.functionName = name;
    this.functionNameEn = nameEn;
    this.type = type;
  }

  public String getFunctionName() {
    // Returns functionName when checkIntegrity() is true and functionNameEn otherwise, so the
    // result can differ between calls.
    return AppState.checkIntegrity() ? functionName : functionNameEn;
  }

  public SubFunctionsEntity(String id, String name, String nameEn, int drawable, int type) {
    this.functionId = id;
    this.functionName = name;
    this.functionNameEn = nameEn;
    this.type = type;
    this.drawable = drawable;
  }

  public SubFunctionsEntity(String id, String name, int drawable, int type) {
    this.functionId = id;
    this.functionName = name;
    // With no separate English name, the one name fills both fields, so getFunctionName returns it
    // either way.
    this.functionNameEn = name;
    this.type = type;
    this.drawable = drawable;
  }

  // Resolves the tag through a reflectively looked-up and cached static helper.
  public TagEntity tagHotNew() {
    try {
      String functionId = this.functionId;
      try {
        Object[] args = {functionId};
        // Resolved once and cached under a fixed key, so later calls invoke the cached Method
        // directly; a helper exception arrives wrapped in InvocationTargetException and is
        // unwrapped to its cause before being rethrown.
        Object lookup = ReflectionCache2.asyncBackground.get(-2006246517);
        if (lookup == null) {
          float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
          lookup = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (complexToFraction > 0.0F ? 1
              : complexToFraction == 0.0F ? 0 : -1), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 21,
              (ViewConfiguration.getScrollBarSize() >> 8) + 969))
              .getMethod("getMaxElevation", String.class);
          ReflectionCache2.asyncBackground.put(-2006246517, lookup);
        }
        return (TagEntity) ((Method) lookup).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Erasure makes the cast unchecked, so the throwable leaves tagHotNew as is, checked or not,
   * without a throws clause.
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
