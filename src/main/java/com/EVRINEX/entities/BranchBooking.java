/*
 * Holds one bookable branch office that Gson fills from a JSON object, and exposes it as an
 * ErrorIconProvider item through a label, a value and a drawable id. The name, district, province
 * and address getters and setters, and getValue, read two AppState.context strings on every call.
 * They pick the Vietnamese or the English field by comparing the Language string with vn_display,
 * so AppState.context must be set before any of them runs. getLabel checks the office, district
 * and province in that order and returns the localized form of the first one that its test
 * rejects.
 */
package com.EVRINEX.entities;

import app.AppState;
import o.ErrorIconProvider;
import com.google.gson.annotations.SerializedName;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

import shared.ReflectiveLoader;

/**
 * Booking target for a branch office, filled from JSON by the SerializedName names. Name and address
 * fields come in Vietnamese and English pairs, and the accessors pick one by the current app
 * language.
 */
public class BranchBooking implements ErrorIconProvider {
  @SerializedName("address")
  public String address;
  @SerializedName("addressEn")
  public String addressEn;
  @SerializedName("bookingDetail")
  public String bookingDetail;
  @SerializedName("branchId")
  public String branchId;
  @SerializedName("branchName")
  public String branchName;
  @SerializedName("costcenter")
  public String costcenter;
  @SerializedName("districtId")
  public String districtId;
  /**
   * Private, like the other district and province names, so outside code reaches them only through
   * the language-aware accessors.
   */
  @SerializedName("districtName")
  private String districtName;
  @SerializedName("districtNameEn")
  private String districtNameEn;
  @SerializedName("officeName")
  public String officeName;
  @SerializedName("officeNameEn")
  public String officeNameEn;
  @SerializedName("provinceId")
  public String provinceId;
  @SerializedName("provinceName")
  private String provinceName;
  @SerializedName("longitude")
  public String longitude;
  @SerializedName("latitude")
  public String latitude;
  @SerializedName("provinceNameEn")
  private String provinceNameEn;
  @SerializedName("officeId")
  public String officeId;
  /**
   * An int, so it stays 0 when the JSON has no maxCustomer key.
   */
  @SerializedName("maxCustomer")
  public int maxCustomer;
  /**
   * Arrives as one string, not as a list of BranchSlot.
   */
  @SerializedName("slots")
  public String slots;

  /**
   * Leaves every String field null and maxCustomer at 0.
   */
  public BranchBooking() {
  }

  /**
   * Sets only the two office names, so getOfficeName works while the address, district and
   * province fields stay null.
   */
  public BranchBooking(String officeName, String officeNameEn) {
    this.officeName = officeName;
    this.officeNameEn = officeNameEn;
  }

  // Each name is tested through a "setObjects" method resolved by reflection and cached;
  // the first name that fails the test is returned.
  @Override
  public String getLabel() {
    // Any Throwable from the lookups, checked ones included, goes to rethrow$, so it leaves
    // getLabel unchanged even though the method declares no exceptions.
    try {
      String officeName = this.officeName;
      boolean booleanValue;
      try {
        // The raw field is wrapped as the argument array for Method.invoke.
        Object[] os = {officeName};
        // All six lookups use the same cache key, so whichever runs first stores the Method and
        // the others reuse it instead of loading the class again.
        Object o1 = ReflectiveLoader.methodCache.get(-1924926868);
        if (o1 == null) {
          // The three computed arguments select the class that declares setObjects(String).
          o1 = ((Class) ReflectiveLoader.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
              >> 24), Color.alpha(0) + 17, MotionEvent.axisFromString("") + 1090))
              .getMethod("setObjects", String.class);
          ReflectiveLoader.methodCache.put(-1924926868, o1);
        }
        // Invoking with a null receiver requires setObjects to be static; its Boolean result is
        // unboxed, so a null return would throw NullPointerException.
        booleanValue = (Boolean) ((Method) o1).invoke(null, os);
      } catch (Throwable e) {
        // Method.invoke wraps an exception raised inside the target in InvocationTargetException,
        // and rethrowing getCause surfaces that original exception; a failure with no cause, such
        // as a missing method, is rethrown as it is.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // The same raw field is tested a second time only when the first test returns false; a true
      // result skips straight to the district.
      if (!booleanValue) {
        String officeName1 = this.officeName;
        boolean booleanValue1;
        try {
          Object[] os = {officeName1};
          Object o1 = ReflectiveLoader.methodCache.get(-1924926868);
          if (o1 == null) {
            o1 = ((Class) ReflectiveLoader.loadClass((char) Color.blue(0),
                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 17, View.MeasureSpec.getSize(0) + 1089))
                .getMethod("setObjects", String.class);
            ReflectiveLoader.methodCache.put(-1924926868, o1);
          }
          booleanValue1 = (Boolean) ((Method) o1).invoke(null, os);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        if (!booleanValue1) {
          // The test runs on the Vietnamese officeName, but the returned value follows the
          // language. Example: officeName fails both tests and the app is not in vn_display mode,
          // so officeNameEn is returned, even if it is null.
          return getOfficeName();
        }
      }
      // Reached when either office test returned true.
      String districtName = this.districtName;
      boolean booleanValue1;
      try {
        Object[] os = {districtName};
        Object o1 = ReflectiveLoader.methodCache.get(-1924926868);
        if (o1 == null) {
          char c = (char) KeyEvent.getDeadChar(0, 0);
          float maxVolume = AudioTrack.getMaxVolume();
          long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
          o1 = ((Class) ReflectiveLoader.loadClass(c,
              18 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
              1089 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
              .getMethod("setObjects", String.class);
          ReflectiveLoader.methodCache.put(-1924926868, o1);
        }
        booleanValue1 = (Boolean) ((Method) o1).invoke(null, os);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // As with the office, only a second false result for the same raw districtName ends the walk
      // here.
      if (!booleanValue1) {
        String districtName1 = this.districtName;
        boolean booleanValue2;
        try {
          Object[] os = {districtName1};
          Object o1 = ReflectiveLoader.methodCache.get(-1924926868);
          if (o1 == null) {
            o1 = ((Class) ReflectiveLoader.loadClass((char) Color.argb(0, 0, 0, 0),
                17 - (KeyEvent.getMaxKeyCode() >> 16), TextUtils.indexOf("", '0', 0) + 1090))
                .getMethod("setObjects", String.class);
            ReflectiveLoader.methodCache.put(-1924926868, o1);
          }
          booleanValue2 = (Boolean) ((Method) o1).invoke(null, os);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        if (!booleanValue2) {
          // Returns districtNameEn instead in non-Vietnamese mode, whatever that field holds.
          return getDistrictName();
        }
      }
      // Reached when the office and the district each passed one of their tests.
      String provinceName = this.provinceName;
      boolean booleanValue2;
      try {
        Object[] os = {provinceName};
        Object o1 = ReflectiveLoader.methodCache.get(-1924926868);
        if (o1 == null) {
          o1 = ((Class) ReflectiveLoader.loadClass((char) KeyEvent.getDeadChar(0, 0),
              17 - (ViewConfiguration.getPressedStateDuration() >> 16),
              (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1089))
              .getMethod("setObjects", String.class);
          ReflectiveLoader.methodCache.put(-1924926868, o1);
        }
        booleanValue2 = (Boolean) ((Method) o1).invoke(null, os);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // A false first result for provinceName triggers the second test on the same value.
      if (!booleanValue2) {
        String provinceName1 = this.provinceName;
        boolean booleanValue3;
        try {
          Object[] os = {provinceName1};
          Object o1 = ReflectiveLoader.methodCache.get(-1924926868);
          if (o1 == null) {
            float length = PointF.length(0.0F, 0.0F);
            o1 = ((Class) ReflectiveLoader.loadClass((char) (length > 0.0F ? 1
                : length == 0.0F ? 0 : -1), (ViewConfiguration.getJumpTapTimeout() >> 16) + 17,
                1089 - TextUtils.getCapsMode("", 0, 0))).getMethod("setObjects", String.class);
            ReflectiveLoader.methodCache.put(-1924926868, o1);
          }
          booleanValue3 = (Boolean) ((Method) o1).invoke(null, os);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        if (!booleanValue3) {
          // This is the last candidate, so a rejected province ends the walk with its localized
          // name.
          return getProvinceName();
        }
      }
      // The empty string comes back when each of the three names passed at least one of its two
      // tests.
      return "";
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public int getDrawableId() {
    // No icon; every instance returns 0.
    return 0;
  }

  @Override
  public String getValue() {
    // Reads the same fields as getAddress: address in Vietnamese mode, addressEn otherwise.
    if (AppState.context.getString(R.string.Language).equals(AppState.context.getString(R.string.vn_display))) {
      return address;
    } else {
      return addressEn;
    }
  }

  public String getProvinceName() {
    // Any Language value other than vn_display, not only English, selects the En field.
    if (AppState.context.getString(R.string.Language).equals(AppState.context.getString(R.string.vn_display))) {
      return provinceName;
    } else {
      return provinceNameEn;
    }
  }

  public void setProvinceName(String provinceName) {
    // Writes only the field for the current language and leaves the other one unchanged, so after
    // a language switch getProvinceName can return a value different from the one set.
    if (AppState.context.getString(R.string.Language).equals(AppState.context.getString(R.string.vn_display))) {
      this.provinceName = provinceName;
    } else {
      this.provinceNameEn = provinceName;
    }
  }

  public String getDistrictName() {
    if (AppState.context.getString(R.string.Language).equals(AppState.context.getString(R.string.vn_display))) {
      return districtName;
    } else {
      return districtNameEn;
    }
  }

  public void setDistrictName(String districtName) {
    // As with the province, only the current language's district field is overwritten.
    if (AppState.context.getString(R.string.Language).equals(AppState.context.getString(R.string.vn_display))) {
      this.districtName = districtName;
    } else {
      this.districtNameEn = districtName;
    }
  }

  public String getOfficeName() {
    if (AppState.context.getString(R.string.Language).equals(AppState.context.getString(R.string.vn_display))) {
      return officeName;
    } else {
      return officeNameEn;
    }
  }

  public void setOfficeName(String officeName) {
    // A name set here in Vietnamese mode leaves officeNameEn untouched.
    if (AppState.context.getString(R.string.Language).equals(AppState.context.getString(R.string.vn_display))) {
      this.officeName = officeName;
    } else {
      this.officeNameEn = officeName;
    }
  }

  public String getAddress() {
    if (AppState.context.getString(R.string.Language).equals(AppState.context.getString(R.string.vn_display))) {
      return address;
    } else {
      return addressEn;
    }
  }

  public void setAddress(String address) {
    // setAddress also changes what getValue returns, since getValue reads the same two fields.
    if (AppState.context.getString(R.string.Language).equals(AppState.context.getString(R.string.vn_display))) {
      this.address = address;
    } else {
      this.addressEn = address;
    }
  }

  /**
   * Casting to the inferred type parameter lets a checked Throwable escape without being declared.
   * The method never returns normally; the RuntimeException return type only lets callers write
   * throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
