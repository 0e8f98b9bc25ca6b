package com.EVRINEX.entities;

import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.RemoteModelSource;
import o.SecurityGuard;
import o.ReflectionCache2;

public class SubFunctionsEntity {

  @RemoteModelSource(getCalendarDateSelectedColor = "functionId", setObjects = "FUNCTION_ID")
  public String functionId;

  @RemoteModelSource(getCalendarDateSelectedColor = "functionName", setObjects = "FUNCTION_NAME")
  public String functionName;

  @RemoteModelSource(getCalendarDateSelectedColor = "functionNameEn", setObjects = "FUNCTION_NAME_EN")
  public String functionNameEn;

  @RemoteModelSource(getCalendarDateSelectedColor = "functionGroupId")
  public String functionGroupId;

  @RemoteModelSource(getCalendarDateSelectedColor = "functionLevel")
  public String functionLevel;

  @RemoteModelSource(getCalendarDateSelectedColor = "orderId")
  public String orderId;

  @RemoteModelSource(getCalendarDateSelectedColor = "functionIcon")
  public String functionIcon;

  @RemoteModelSource(getCalendarDateSelectedColor = "status")
  public String status;

  @RemoteModelSource(getCalendarDateSelectedColor = "favouriteType")
  public String favouriteType;

  @RemoteModelSource(getCalendarDateSelectedColor = "channel", setObjects = "CHANNEL")
  public String channel;

  @RemoteModelSource(getCalendarDateSelectedColor = "serviceCode")
  public String serviceCode;

  @RemoteModelSource(getCalendarDateSelectedColor = "isNew")
  public boolean isNew;

  @RemoteModelSource(getCalendarDateSelectedColor = "userType")
  public String userType;
  public int type;

  public int drawable = -1;

  public SubFunctionsEntity(String id, String name, String nameEn, int type) {
    this.functionId = id;
    this.functionName = name;
    this.functionNameEn = nameEn;
    this.type = type;
  }

  public String getFunctionName() {
    return SecurityGuard.checkIntegrity() ? functionName : functionNameEn;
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

  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
