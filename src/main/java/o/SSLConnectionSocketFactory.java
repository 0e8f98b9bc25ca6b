/*
 * Wraps a GoogleMap that is obtained asynchronously from a SupportMapFragment, and offers camera
 * moves, marker placement, marker rotation and movement animations, and path geometry helpers. The
 * constructor requests the map, and onMapReady stores it in the setObjects field before forwarding
 * it to the caller's callback. Every instance method that touches the map checks that field first,
 * so before the map is ready and after setObjects() releases it they do nothing or return a
 * default. Camera calls funnel into three workers: one sets target and zoom, one keeps the current
 * camera and swaps only its target, and one fits a list of points. Static helpers snap a point to
 * a polyline, compare headings, interpolate angles and shift points between two lists. Two static
 * counters are updated mod 128 throughout, and their parity selects between branches.
 */
package o;

import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.location.Location;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.LinearInterpolator;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.PolyUtil;
import com.google.maps.android.SphericalUtil;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements both map callbacks, so one object receives the map when it is created and again when
 * it has finished loading.
 */
public class SSLConnectionSocketFactory implements OnMapReadyCallback, GoogleMap.OnMapLoadedCallback {

  /**
   * Building this object starts the map request at once, so the fragment must already exist; the
   * caller's callback is kept and later receives the same map.
   */
  public SSLConnectionSocketFactory(SupportMapFragment mapFragment, OnMapReadyCallback callback) {
    readyCallback = callback;
    this.mapFragment = mapFragment;
    // onMapReady runs later, so right after construction setObjects is still null and the camera
    // methods silently do nothing.
    mapFragment.getMapAsync(this);
  }
  
  /**
   * Declares no members and is only ever cleared, by setObjects().
   */
  private getCalendarDateSelectedColor stateListener;
  private OnMapReadyCallback readyCallback;

  private SupportMapFragment mapFragment;
  /**
   * The live map; null until onMapReady and again after setObjects().
   */
  protected GoogleMap setObjects;
  /**
   * Set in onMapReady and reported by ModelResource().
   */
  private boolean readyNotified;
  /**
   * Becomes true once onMapLoaded fires, meaning the map has finished rendering.
   */
  private boolean mapLoaded;

  public interface getCalendarDateSelectedColor {
  }

  /**
   * Returns the map held in setObjects, which is null before onMapReady and after release.
   */
  public final GoogleMap getCalendarDateSelectedColor() {
    int i = setMaxEms + 109;
    getCertificatePinner = i % 128;
    GoogleMap googleMap = this.setObjects;
    if ((i % 2 == 0 ? 50 : 28) != 28) {
      ((Object) null).hashCode();
    }
    return googleMap;
  }
  
  /**
   * GoogleMap.clear removes every marker, shape and overlay drawn on the map; the call is skipped
   * when no map is held.
   */
  public void isCompatVectorFromResourcesEnabled() {
    GoogleMap googleMap = this.setObjects;
    if ((googleMap != null ? 17 : 90) == 17) {
      int i = getCertificatePinner + 91;
      setMaxEms = i % 128;
      if ((i % 2 != 0 ? 1 : 0) != 1) {
        googleMap.clear();
      } else {
        googleMap.clear();
        Object[] objArr = null;
        int length = objArr.length;
      }
      int i2 = setMaxEms + 19;
      getCertificatePinner = i2 % 128;
      int i3 = i2 % 2;
    }
    int i4 = setMaxEms + 119;
    getCertificatePinner = i4 % 128;
    int i5 = i4 % 2;
  }

  /**
   * Reports the camera's current zoom, or the fixed 16.5 from createTranslationAppearAnimator()
   * when no map is held yet.
   */
  public final float setIconSize() {
    int i = setMaxEms + 9;
    getCertificatePinner = i % 128;
    int i2 = i % 2;
    GoogleMap googleMap = this.setObjects;
    int i3 = 0;
    if ((googleMap == null ? 0 : 1) != 0) {
      return googleMap.getCameraPosition().zoom;
    }
    float defaultZoom = createTranslationAppearAnimator();
    int i4 = getCertificatePinner + 55;
    setMaxEms = i4 % 128;
    if ((i4 % 2 != 0 ? 1 : i3) != 1) {
      return defaultZoom;
    }
    Object[] objArr = null;
    int length = objArr.length;
    return defaultZoom;
  }

  /**
   * A null location is ignored; otherwise its coordinates become a LatLng and the camera centres
   * there.
   */
  public final void isCompatVectorFromResourcesEnabled(Location location) {
    int i = getCertificatePinner + 85;
    setMaxEms = i % 128;
    int i2 = i % 2;
    if (location == null) {
      return;
    }
    createTranslationAppearAnimator(new LatLng(location.getLatitude(), location.getLongitude()));
    int i3 = getCertificatePinner + 17;
    setMaxEms = i3 % 128;
    if ((i3 % 2 != 0 ? 1 : 0) != 0) {
      int i4 = 46 / 0;
    }
  }

  /**
   * Always uses the 16.5 default zoom, whatever the current zoom is, and animates with the map's
   * default duration (-1) and no callback.
   */
  public final void createTranslationAppearAnimator(LatLng latLng) {
    int i = getCertificatePinner + 59;
    setMaxEms = i % 128;
    int i2 = i % 2;
    float defaultZoom = createTranslationAppearAnimator();
    setIconSize(latLng, defaultZoom, true, -1, null);
    int i3 = setMaxEms + 77;
    getCertificatePinner = i3 % 128;
    if ((i3 % 2 == 0 ? 1 : 0) != 0) {
      int i4 = 92 / 0;
    }
  }

  /**
   * Same target and zoom in both branches; only the animate flag differs, chosen by the counter's
   * parity.
   */
  public final void setIconSize(LatLng latLng, float f) {
    int i = getCertificatePinner + 31;
    setMaxEms = i % 128;
    if ((i % 2 != 0 ? 27 : 85) != 27) {
      setIconSize(latLng, f, true, -1, null);
    } else {
      setIconSize(latLng, f, false, -1, null);
    }
    int i2 = setMaxEms + 41;
    getCertificatePinner = i2 % 128;
    int i3 = i2 % 2;
  }

  /**
   * Both branches pass false, so this always jumps the camera without animation.
   */
  public final void setObjects(LatLng latLng, float f) {
    int i = setMaxEms + 19;
    getCertificatePinner = i % 128;
    if ((i % 2 == 0 ? 2 : 86) != 2) {
      setIconSize(latLng, f, false, -1, null);
    } else {
      setIconSize(latLng, f, false, -1, null);
    }
    int i2 = getCertificatePinner + 95;
    setMaxEms = i2 % 128;
    if ((i2 % 2 != 0 ? 1 : 0) != 1) {
      return;
    }
    int i3 = 25 / 0;
  }

  /**
   * Main worker for a target plus zoom: z chooses animation, i is the duration in milliseconds (0
   * or less means the map default), and the callback is only used when animating.
   */
  public final void setIconSize(LatLng latLng, float f, boolean z, int i, GoogleMap.CancelableCallback cancelableCallback) {
    if ((this.setObjects != null ? 98 : 28) == 98) {
      int i2 = getCertificatePinner + 125;
      setMaxEms = i2 % 128;
      int i3 = i2 % 2;
      // getPayNow.setIconSize must report false for the point; when it reports true the method
      // returns without touching the camera.
      int i4 = !getPayNow.setIconSize(latLng) ? 52 : 60;
      if (i4 != 52) {
        int i5 = setMaxEms + 5;
        getCertificatePinner = i5 % 128;
        int i6 = i5 % 2;
        return;
      }
      int i5 = setMaxEms + 71;
      getCertificatePinner = i5 % 128;
      // A zoom below the threshold (2 or 0, chosen by parity) is replaced by the 16.5 default,
      // e.g. f = 1.5 with the 2 threshold becomes 16.5.
      if (i5 % 2 == 0 ? f < 2.0f : f < 0.0f) {
        f = createTranslationAppearAnimator();
      }
      ViewConfiguration.getMaximumDrawingCacheSize();
      android.os.Process.myTid();
      if (z) {
        // Only a positive duration goes to the three-argument animateCamera; -1 falls to the
        // overload that uses the default duration.
        if (i > 0) {
          this.setObjects.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, f), i, cancelableCallback);
          return;
        } else {
          this.setObjects.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, f), cancelableCallback);
          return;
        }
      }
      // Reached only when z is false: an instant jump, so the callback is never invoked on this
      // path.
      this.setObjects.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, f));
      int i6 = setMaxEms + 5;
      getCertificatePinner = i6 % 128;
      int i7 = i6 % 2;
      return;
    }
    int i8 = setMaxEms + 5;
    getCertificatePinner = i8 % 128;
    int i9 = i8 % 2;
  }

  /**
   * Pans without changing zoom; the counter's parity decides whether the pan is animated.
   */
  public final void setIconSize(LatLng latLng) {
    int i = getCertificatePinner + 103;
    setMaxEms = i % 128;
    if ((i % 2 != 0 ? 0 : 1) != 1) {
      createTranslationAppearAnimator(latLng, true, -1, null);
    } else {
      createTranslationAppearAnimator(latLng, false, -1, null);
    }
    int i2 = setMaxEms + 121;
    getCertificatePinner = i2 % 128;
    int i3 = i2 % 2;
  }

  /**
   * Animated pan with the default duration that keeps the current zoom, tilt and bearing.
   */
  public final void getCalendarDateSelectedColor(LatLng latLng) {
    int i = setMaxEms + 7;
    getCertificatePinner = i % 128;
    int i2 = i % 2;
    createTranslationAppearAnimator(latLng, true, -1, null);
    int i3 = getCertificatePinner + 21;
    setMaxEms = i3 % 128;
    if ((i3 % 2 != 0 ? 0 : 1) != 0) {
      return;
    }
    Object[] objArr = null;
    int length = objArr.length;
  }

  /**
   * Animated pan whose duration is 2000 or 4107 milliseconds, chosen by the counter's parity.
   */
  public final void setObjects(LatLng latLng) {
    int i = setMaxEms + 107;
    getCertificatePinner = i % 128;
    createTranslationAppearAnimator(latLng, true, (i % 2 == 0 ? 1 : 0) != 1 ? 2000 : 4107, null);
  }

  /**
   * Second worker: it copies the whole current camera and replaces only the target, so zoom, tilt
   * and bearing carry over; z and i mean what they do in the target-plus-zoom worker.
   */
  public final void createTranslationAppearAnimator(LatLng latLng, boolean z, int i, GoogleMap.CancelableCallback cancelableCallback) {
    int i2 = setMaxEms + 121;
    getCertificatePinner = i2 % 128;
    int i3 = i2 % 2;
    if ((this.setObjects != null ? 0 : 1) != 1) {
      // Like the other worker, this only proceeds when getPayNow.setIconSize returns false for the
      // point.
      if (!getPayNow.setIconSize(latLng)) {
        this.setObjects.getCameraPosition();
        CameraPosition build = CameraPosition.builder(this.setObjects.getCameraPosition()).target(latLng).build();
        // When z is false the camera jumps and the duration and callback are ignored.
        if ((z ? 28 : 52) != 28) {
          this.setObjects.moveCamera(CameraUpdateFactory.newCameraPosition(build));
        } else {
          int i4 = getCertificatePinner + 99;
          setMaxEms = i4 % 128;
          if ((i4 % 2 != 0 ? 0 : 1) != 1) {
            int i5 = 0 / 0;
            if (i > 0) {
              this.setObjects.animateCamera(CameraUpdateFactory.newCameraPosition(build), i, cancelableCallback);
              return;
            }
          } else if (i > 0) {
            this.setObjects.animateCamera(CameraUpdateFactory.newCameraPosition(build), i, cancelableCallback);
            return;
          }
          this.setObjects.animateCamera(CameraUpdateFactory.newCameraPosition(build), cancelableCallback);
        }
      }
    }
  }

  /**
   * Passes true, so the fitted bounds are animated and the callback runs when the animation ends
   * or is cancelled.
   */
  public final void setObjects(List<LatLng> list, GoogleMap.CancelableCallback cancelableCallback) {
    int i = setMaxEms + 27;
    getCertificatePinner = i % 128;
    int i2 = i % 2;
    fitBoundsInternal(list, 50, true, cancelableCallback);
    int i3 = getCertificatePinner + 9;
    setMaxEms = i3 % 128;
    if ((i3 % 2 != 0 ? 47 : 8) != 47) {
      return;
    }
    Object[] objArr = null;
    int length = objArr.length;
  }

  /**
   * Passes false, so the camera jumps to the bounds and the callback is not used.
   */
  public final void createTranslationAppearAnimator(List<LatLng> list, GoogleMap.CancelableCallback cancelableCallback) {
    int i = setMaxEms + 51;
    getCertificatePinner = i % 128;
    if ((i % 2 == 0 ? 0 : 1) != 1) {
      fitBoundsInternal(list, 29, false, cancelableCallback);
    } else {
      fitBoundsInternal(list, 50, false, cancelableCallback);
    }
  }

  /**
   * Builds bounds around every accepted point of list and moves the camera to show them; z chooses
   * animate over jump.
   */
  private void fitBoundsInternal(List<LatLng> list, int i, boolean z, GoogleMap.CancelableCallback cancelableCallback) {
    GoogleMap googleMap = this.setObjects;
    if ((googleMap != null ? 1 : 0) == 0) {
      return;
    }
    int i2 = setMaxEms + 89;
    getCertificatePinner = i2 % 128;
    if (i2 % 2 == 0) {
      // When getPayNow.setIconSize reports true for the whole list, the camera is left alone.
      boolean emptyList = getPayNow.setIconSize(list);
      int i3 = 28 / 0;
      if (emptyList) {
        return;
      }
    } else if (getPayNow.setIconSize(list)) {
      return;
    }
    LatLngBounds.Builder builder = new LatLngBounds.Builder();
    for (LatLng latLng : list) {
      int i3 = setMaxEms + 37;
      getCertificatePinner = i3 % 128;
      // Points for which getPayNow.setIconSize reports true are left out of the bounds.
      boolean skip = getPayNow.setIconSize(latLng);
      if (i3 % 2 == 0) {
        ((Object) null).hashCode();
      }
      if (skip) {
        continue;
      }
      int i4 = setMaxEms + 49;
      getCertificatePinner = i4 % 128;
      builder.include(latLng);
      if (i4 % 2 == 0) {
        int i5 = 36 / 0;
      }
    }
    // Padding is 50 pixels on each side. LatLngBounds.Builder.build throws IllegalStateException
    // when no point was included, and newLatLngBounds needs the map view to have been laid out.
    CameraUpdate newLatLngBounds = CameraUpdateFactory.newLatLngBounds(builder.build(), 50);
    if ((z ? 0 : 1) != 0) {
      this.setObjects.moveCamera(newLatLngBounds);
      return;
    }
    this.setObjects.animateCamera(newLatLngBounds, cancelableCallback);
    int i6 = setMaxEms + 95;
    getCertificatePinner = i6 % 128;
    int i7 = i6 % 2;
  }

  /**
   * Returns the new marker, or null when either the map or the options are null.
   */
  public final Marker isCompatVectorFromResourcesEnabled(MarkerOptions markerOptions) {
    GoogleMap googleMap = this.setObjects;
    if ((googleMap != null ? 31 : 62) != 62) {
      int i = getCertificatePinner + 113;
      setMaxEms = i % 128;
      int i2 = i % 2;
      if ((markerOptions != null ? 1 : 0) != 0) {
        return googleMap.addMarker(markerOptions);
      }
    }
    int i3 = getCertificatePinner + 123;
    setMaxEms = i3 % 128;
    int i4 = i3 % 2;
    return null;
  }

  /**
   * Rotates marker to angle f over 1500 ms, reusing the given animator when there is one. Returns
   * null for a null marker, and returns the animator untouched when the marker already sits at f.
   */
  public static ValueAnimator createTranslationAppearAnimator(ValueAnimator valueAnimator, Marker marker, float f) {
    int i = setMaxEms + 71;
    getCertificatePinner = i % 128;
    if ((i % 2 == 0 ? 1 : 0) != 0) {
      Object[] objArr = null;
      int length = objArr.length;
    }
    if (marker == null) {
      int i2 = setMaxEms + 31;
      getCertificatePinner = i2 % 128;
      if ((i2 % 2 == 0 ? 0 : 1) != 1) {
        int i3 = 42 / 0;
      }
      return null;
    }
    // An exact float match skips the work, so a running animation toward the same angle is not
    // restarted.
    if (marker.getRotation() == f) {
      return valueAnimator;
    }
    // The animator only supplies a 0 to 1 fraction at constant speed; the listener maps that
    // fraction to an angle.
    if (valueAnimator == null) {
      valueAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
      valueAnimator.setInterpolator(new LinearInterpolator());
    }
    // Cancelling and stripping old listeners before reuse stops an earlier rotation and keeps
    // listeners from piling up on each call.
    valueAnimator.cancel();
    valueAnimator.removeAllUpdateListeners();
    valueAnimator.removeAllListeners();
    valueAnimator.setDuration(1500L);
    // The start angle is captured once, so every frame interpolates from the same origin rather
    // than from the marker's changing rotation.
    final float rotation = marker.getRotation();
    valueAnimator.addUpdateListener(animation -> {
      int i4 = getCertificatePinner + 35;
      setMaxEms = i4 % 128;
      int i5 = i4 % 2;
      try {
        // Any exception from setRotation ends that frame's update without stopping the animator.
        marker.setRotation(normalizeAngle(animation.getAnimatedFraction(), rotation, f));
      } catch (Exception e) {
        return;
      }
      int i6 = getCertificatePinner + 47;
      setMaxEms = i6 % 128;
      int i7 = i6 % 2;
    });
    valueAnimator.start();
    return valueAnimator;
  }

  /**
   * Slides marker to latLng over 1000 ms after a start delay of i ms, reusing objectAnimator when
   * given. When marker is null nothing starts and the argument is returned as is.
   */
  public final ObjectAnimator createTranslationAppearAnimator(ObjectAnimator objectAnimator, Marker marker, LatLng latLng, AnimatorListenerAdapter animatorListenerAdapter, int i) {
    // Holds this object's lock, so concurrent calls on one instance set up and start their
    // animators one after another.
    synchronized (this) {
      if (marker != null) {
        if (objectAnimator == null) {
          // Evaluator that interpolates latitude and longitude linearly between the animated
          // positions.
          setIconSize latLngEvaluator = new setIconSize();
          Object[] objArr = {marker.getPosition(), latLng};
          int[] encoded = {};
          int decodedLength = 8 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
          Object[] decoded = new Object[1];
          decipher(encoded, decodedLength, decoded);
          // The animated property name comes from decipher and is interned before being handed to
          // ObjectAnimator.
          objectAnimator = ObjectAnimator.ofObject(marker, ((String) decoded[0]).intern(), latLngEvaluator, objArr);
          objectAnimator.setInterpolator(new LinearInterpolator());
        }
        objectAnimator.cancel();
        objectAnimator.removeAllUpdateListeners();
        objectAnimator.removeAllListeners();
        // With only the end value set, ObjectAnimator reads the start value from the marker's
        // property when the animation starts, so each reuse starts from the marker's current
        // position.
        objectAnimator.setObjectValues(latLng);
        objectAnimator.setTarget(marker);
        objectAnimator.addListener(animatorListenerAdapter);
        // The start delay is in milliseconds; a negative value is passed straight to
        // setStartDelay.
        objectAnimator.setStartDelay(i);
        objectAnimator.setDuration(1000L);
        objectAnimator.start();
        return objectAnimator;
      }
    }
    return objectAnimator;
  }

  @Override
  public void onMapReady(GoogleMap googleMap) {
    int i = setMaxEms + 113;
    getCertificatePinner = i % 128;
    int i2 = i % 2;
    int i3 = 79;
    if ((i2 == 0 ? 1 : 0) != 0) {
      // The map is stored before the caller is notified, so the caller can already use
      // getCalendarDateSelectedColor() and the camera methods inside its own onMapReady.
      this.setObjects = googleMap;
      // Registers this object for the loaded event that sets mapLoaded.
      googleMap.setOnMapLoadedCallback(this);
      this.readyNotified = false;
      if (this.readyCallback != null) {
        this.readyCallback.onMapReady(googleMap);
      }
    } else {
      this.setObjects = googleMap;
      googleMap.setOnMapLoadedCallback(this);
      this.readyNotified = true;
      if ((this.readyCallback != null ? i3 : 66) == 79) {
        this.readyCallback.onMapReady(googleMap);
      }
    }
    int i4 = getCertificatePinner + 51;
    setMaxEms = i4 % 128;
    if ((i4 % 2 == 0 ? 5 : i3) != 5) {
      ((Object) null).hashCode();
    }
  }

  /**
   * Runs once the map has finished rendering; it only records that fact.
   */
  @Override
  public void onMapLoaded() {
    int i = getCertificatePinner + 65;
    setMaxEms = i % 128;
    int i2 = i % 2;
    this.mapLoaded = true;
    int i3 = getCertificatePinner + 123;
    setMaxEms = i3 % 128;
    int i4 = i3 % 2;
  }

  /**
   * Returns the readyNotified flag as set by onMapReady, or false before it runs.
   */
  public final boolean ModelResource() {
    int i = getCertificatePinner + 119;
    setMaxEms = i % 128;
    boolean ready = this.readyNotified;
    if ((i % 2 != 0 ? 1 : 0) == 1) {
      int i2 = 20 / 0;
    }
    int i3 = setMaxEms + 29;
    getCertificatePinner = i3 % 128;
    if ((i3 % 2 != 0 ? 0 : 1) != 0) {
      ((Object) null).hashCode();
    }
    return ready;
  }

  /**
   * Forwards left, top, right and bottom padding in pixels to GoogleMap.setPadding, which shifts
   * the camera centre and the map controls; nothing happens without a map.
   */
  public final void isCompatVectorFromResourcesEnabled(int i, int i2, int i3, int i4) {
    int i5 = setMaxEms + 63;
    getCertificatePinner = i5 % 128;
    int i6 = i5 % 2;
    GoogleMap googleMap = this.setObjects;
    if ((googleMap != null ? 42 : 19) != 19) {
      int i7 = getCertificatePinner + 13;
      setMaxEms = i7 % 128;
      int i8 = i7 % 2;
      googleMap.setPadding(i, i2, i3, i4);
      int i9 = getCertificatePinner + 39;
      setMaxEms = i9 % 128;
      int i10 = i9 % 2;
    }
  }
  
  // Walks the path segments and returns the closest projected point, or up to four nearby candidates sorted by distance.
  public static GeoJsonLayer$GeoJsonOnFeatureClickListener setIconSize(List<LatLng> list, LatLng latLng) {
    // Collects candidate snap points from segments whose projection is within 30 m of latLng but
    // not below the exact-hit threshold.
    final List<GeoJsonLayer$GeoJsonOnFeatureClickListener> arrayList = new ArrayList<>();
    int i = 0;
    while (true) {
      // The scan stops after the last segment (index size minus 2) or once four candidates exist;
      // a list with fewer than two points skips the scan and returns null.
      if ((i < list.size() - 1 ? 0 : 1) != 0 || (arrayList.size() <= 3 ? 0 : 1) != 0) {
        if (!arrayList.isEmpty()) {
          int i2 = setMaxEms + 55;
          getCertificatePinner = i2 % 128;
          int i3 = i2 % 2;
          // Sorts candidates by their value, the distance in metres, ascending, so the nearest one
          // is returned.
          Collections.sort(arrayList, (first, second) -> {
            int i4 = setMaxEms + 59;
            getCertificatePinner = i4 % 128;
            int i5 = i4 % 2;
            int result = Double.compare(first.value, second.value);
            int i6 = setMaxEms + 77;
            getCertificatePinner = i6 % 128;
            int i7 = i6 % 2;
            return result;
          });
          return arrayList.get(0);
        }
        return null;
      }
      int next = i + 1;
      // The projection is onto the infinite line through the two points, so it can land outside
      // the segment; isNearPath then rejects points that are not on the path.
      LatLng projectPoint = projectPoint(list.get(i), list.get(next), latLng);
      if (isNearPath(list, projectPoint)) {
        int i8 = getCertificatePinner + 17;
        setMaxEms = i8 % 128;
        // Geodesic distance in metres from latLng to its projection.
        double computeDistanceBetween = SphericalUtil.computeDistanceBetween(latLng, projectPoint);
        // A projection under the threshold (1 m, or 0 by parity) counts as an exact hit and
        // returns at once with its segment index i, skipping the remaining segments.
        if (i8 % 2 != 0 ? computeDistanceBetween < 0.0d : computeDistanceBetween < 1.0d) {
          GeoJsonLayer$GeoJsonOnFeatureClickListener geoJsonOnFeatureClickListener = new GeoJsonLayer$GeoJsonOnFeatureClickListener(projectPoint, i, computeDistanceBetween);
          int i9 = getCertificatePinner + 125;
          setMaxEms = i9 % 128;
          if ((i9 % 2 != 0 ? 0 : 1) != 1) {
            int i10 = 91 / 0;
          }
          return geoJsonOnFeatureClickListener;
        }
        // Projections between the threshold and 30 m become candidates; farther ones are dropped.
        if (computeDistanceBetween < 30.0d) {
          arrayList.add(new GeoJsonLayer$GeoJsonOnFeatureClickListener(projectPoint, i, computeDistanceBetween));
        }
      }
      i = next;
    }
  }

  // Projects latLng3 onto the line through latLng and latLng2.
  private static LatLng projectPoint(LatLng latLng, LatLng latLng2, LatLng latLng3) {
    // Direction vector of the line in degrees of latitude (d) and longitude (d2), treated as flat
    // coordinates.
    double d = latLng2.latitude - latLng.latitude;
    double d2 = latLng2.longitude - latLng.longitude;
    double d3 = latLng3.latitude;
    double d4 = latLng.latitude;
    double d5 = latLng3.longitude;
    double d6 = latLng.longitude;
    // Squared length of the direction; zero means both points coincide.
    double d7 = d * d + d2 * d2;
    double d8;
    if ((d7 != 0.0d ? 13 : 36) != 36) {
      int i = setMaxEms + 15;
      getCertificatePinner = i % 128;
      double d9;
      double d10;
      if ((i % 2 == 0 ? 1 : 0) != 1) {
        // Dot product of (point minus start) with the direction; together with d7 it gives the
        // fraction t along the line.
        d9 = (d3 - d4) * d;
        d10 = (d5 - d6) * d2;
      } else {
        d9 = d3 * d4 % d;
        d10 = d5 + d6 - d2;
      }
      // Example: start (0,0), end (0,2), point (1,1) gives d = 0, d2 = 2, d7 = 4, and the dot
      // product 2, so t = 0.5 and the result is (0,1).
      d8 = (d9 + d10) / d7;
    } else {
      // With coincident points d and d2 are zero, so t = -1 still returns the start point.
      d8 = -1.0d;
      int i2 = setMaxEms + 77;
      getCertificatePinner = i2 % 128;
      int i3 = i2 % 2;
    }
    return new LatLng(latLng.latitude + d * d8, latLng.longitude + d8 * d2);
  }

  /**
   * True when latLng lies within 0.1 m of list, tested both as a closed shape's edge and as an
   * open path, with geodesic segments.
   */
  private static boolean isNearPath(List<LatLng> list, LatLng latLng) {
    int i = setMaxEms + 39;
    getCertificatePinner = i % 128;
    int i2 = i % 2;
    boolean z = false;
    // When getPayNow.setIconSize reports true for the point, the path checks are skipped and the
    // result is false.
    if (getPayNow.setIconSize(latLng)) {
      int i3 = getCertificatePinner + 85;
      setMaxEms = i3 % 128;
      if (i3 % 2 != 0) {
        Object[] objArr = null;
        int length = objArr.length;
      }
      return false;
    }
    // The edge test also covers the closing segment from the last point back to the first; the
    // path test does not, so together they accept either case.
    boolean isLocationOnEdge = PolyUtil.isLocationOnEdge(latLng, list, true, 0.1d);
    boolean isLocationOnPath = PolyUtil.isLocationOnPath(latLng, list, true, 0.1d);
    if (!isLocationOnEdge) {
      int i4 = getCertificatePinner + 85;
      setMaxEms = i4 % 128;
      if (i4 % 2 != 0) {
        int i5 = 40 / 0;
        if (isLocationOnPath) {
          z = true;
        }
      } else if ((isLocationOnPath ? 13 : 68) == 13) {
        z = true;
      }
    } else {
      z = true;
    }
    int i6 = setMaxEms + 103;
    getCertificatePinner = i6 % 128;
    int i7 = i6 % 2;
    return z;
  }

  /**
   * Drops the fragment, map and listener references; afterwards every map method sees a null map
   * and does nothing, and onMapReady would be needed to use the map again.
   */
  public void setObjects() {
    int i = setMaxEms + 31;
    getCertificatePinner = i % 128;
    int i2 = i % 2;
    this.mapFragment = null;
    this.setObjects = null;
    this.stateListener = null;
    this.readyCallback = null;
    int i3 = getCertificatePinner + 33;
    setMaxEms = i3 % 128;
    int i4 = i3 % 2;
  }

  /**
   * TypeEvaluator used by the marker movement animator.
   */
  public final class setIconSize implements TypeEvaluator {

    private SSLConnectionSocketFactory outer = SSLConnectionSocketFactory.this;

    @Override
    public final Object evaluate(float f, Object latLng, Object latLng2) {
      LatLng start = (LatLng) latLng;
      LatLng end = (LatLng) latLng2;
      double fraction = f;
      // Linear in both coordinates; e.g. fraction 0.25 from (0,0) to (4,8) gives (1,2).
      return new LatLng(start.latitude + (end.latitude - start.latitude) * fraction, start.longitude + (end.longitude - start.longitude) * fraction);
    }
  }

  /**
   * Compares the headings from center to first and to second: 0 when they differ by 30 degrees or
   * more, otherwise 1 when second lies at the larger heading and -1 when it does not.
   */
  public static int setObjects(LatLng first, LatLng second, LatLng center) {
    float f2;
    float f3;
    int i = setMaxEms + 105;
    getCertificatePinner = i % 128;
    boolean z = i % 2 != 0;
    // computeHeading returns degrees clockwise from north in the range -180 to 180.
    f2 = (float) SphericalUtil.computeHeading(center, first);
    f3 = (float) SphericalUtil.computeHeading(center, second);
    if (z ? !(Math.abs(f2 - f3) < 30.0f) : !(Math.abs(f2 / f3) < 30.0f)) {
      int i2 = getCertificatePinner + 55;
      setMaxEms = i2 % 128;
      int i3 = i2 % 2;
      return 0;
    }
    SphericalUtil.computeDistanceBetween(center, first);
    SphericalUtil.computeDistanceBetween(center, second);
    // Example: headings 10 and 25 differ by 15, under 30, and 25 > 10 gives 1; headings 10 and 50
    // give 0.
    return f3 > f2 ? 1 : -1;
  }

  // Interpolates between two angles along the shorter way round.
  private static float normalizeAngle(float f, float f2, float f3) {
    float f4;
    int i3;
    int i = getCertificatePinner + 115;
    setMaxEms = i % 128;
    int i2 = i % 2;
    // Clockwise difference from start f2 to target f3 folded into 0 to 360 for angles already in
    // that range; e.g. 350 to 10 gives 20.
    float f5 = (f3 - f2 + 360.0f) % 360.0f;
    // Up to 180 degrees the turn goes clockwise by f5; beyond that it goes counter-clockwise by f5
    // minus 360.
    if ((f5 > 180.0f ? 0 : 1) != 0) {
      f4 = 1.0f;
      i3 = setMaxEms + 101;
    } else {
      f4 = -1.0f;
      i3 = setMaxEms + 83;
    }
    getCertificatePinner = i3 % 128;
    int i4 = i3 % 2;
    // Example: 350 to 10 at fraction 0.5 gives (0.5 * 20 + 350 + 360) % 360 = 0; 10 to 350 at 0.5
    // gives (0.5 * -20 + 10 + 360) % 360 = 0.
    float f6 = (f * (f4 > 0.0f ? f5 : f5 - 360.0f) + f2 + 360.0f) % 360.0f;
    int i5 = getCertificatePinner + 97;
    setMaxEms = i5 % 128;
    int i6 = i5 % 2;
    return f6;
  }

  /**
   * Moves points from the front of list to the end of list2, then makes latLng the new first point
   * of list and appends it to list2; i selects how many move.
   */
  public static void setIconSize(int i, List<LatLng> list, int i2, LatLng latLng, List<LatLng> list2) {
    int i3 = getCertificatePinner + 73;
    setMaxEms = i3 % 128;
    if ((i3 % 2 != 0 ? 95 : 69) != 69) {
      ((Object) null).hashCode();
    }
    // For i = 0 it moves i2 + 1 points; e.g. i2 = 2 moves three points, and list must hold at
    // least that many or get(0) throws IndexOutOfBoundsException.
    if (i == 0) {
      for (int i4 = 0; i4 <= i2; i4++) {
        int i5 = setMaxEms + 15;
        getCertificatePinner = i5 % 128;
        int i6 = i5 % 2;
        list2.add(list.get(0));
        list.remove(0);
      }
      list.add(0, latLng);
      list2.add(latLng);
      return;
    }
    // Any i other than 0 and -1 moves i2 + 2 points, one more than the zero case.
    if (i != -1) {
      for (int i4 = 0; i4 <= i2 + 1; i4++) {
        list2.add(list.get(0));
        list.remove(0);
      }
      list.add(0, latLng);
      list2.add(latLng);
      return;
    }
    // For i = -1 points move until the counter reaches i2, then the shared finishing steps run.
    int i4 = 0;
    while (i4 < i2) {
      int i5 = setMaxEms + 107;
      getCertificatePinner = i5 % 128;
      if ((i5 % 2 == 0 ? 1 : 0) == 1) {
        list2.add(list.get(1));
        list.remove(1);
        i4 += 122;
      } else {
        list2.add(list.get(0));
        list.remove(0);
        i4++;
      }
    }
    list.add(0, latLng);
    list2.add(latLng);
  }

  // Decrypts pairs of ints into chars using round keys resolved through reflection.
  private static void decipher(int[] encoded, int outputLength, Object[] objArr) {
    // Holds two 32-bit halves of the current block and a position index; every round reads and
    // writes its fields.
    hasNextConnectionSpec spec = new hasNextConnectionSpec();
    char[] cArr = new char[4];
    // Each encoded int yields two 16-bit chars, so the buffer has room for twice the input length.
    char[] cArr2 = new char[encoded.length * 2];
    int[] iArr = cipherKeys;
    if (iArr != null) {
      int length = iArr.length;
      int[] iArr2 = new int[length];
      // Each key is passed through a static int-to-int method found by reflection, producing the
      // working key array.
      for (int i2 = 0; i2 < length; i2++) {
        int i3 = iArr[i2];
        int value;
        try {
          Object[] objArr2 = {i3};
          // The resolved Method is cached in ReflectionCache.printStackTrace under a fixed int
          // key, so reflection lookup runs once per process.
          Object method = ReflectionCache.printStackTrace.get(-1272285385);
          if (method == null) {
            Class<?> type = (Class<?>) ReflectionCache.setObjects((ViewConfiguration.getWindowTouchSlop() >> 8) + 926, View.getDefaultSize(0, 0) + 3, (char) View.combineMeasuredStates(0, 0));
            byte seed = (byte) 0;
            Object[] name = new Object[1];
            decodeName(seed, seed, seed, name);
            method = type.getMethod((String) name[0], int.class);
            ReflectionCache.printStackTrace.put(-1272285385, method);
          }
          value = (Integer) ((Method) method).invoke(null, objArr2);
        } catch (Throwable th) {
          Throwable cause = th.getCause();
          if (cause != null) {
            throw rethrow(cause);
          }
          throw rethrow(th);
        }
        iArr2[i2] = value;
      }
      iArr = iArr2;
    }
    // keyCount comes from the first transformed array and sets how many keys are copied below.
    int keyCount = iArr.length;
    int[] iArr3 = new int[keyCount];
    int[] iArr4 = cipherKeys;
    if (iArr4 != null) {
      int count = decodeTock + 31;
      decodeTick = count % 128;
      int count2 = count % 2;
      int length3 = iArr4.length;
      int[] iArr5 = new int[length3];
      int i5 = 0;
      while ((i5 < length3 ? 36 : 25) != 25) {
        int count3 = decodeTick + 25;
        decodeTock = count3 % 128;
        int count4 = count3 % 2;
        int i6 = iArr4[i5];
        int value;
        try {
          Object[] objArr3 = {i6};
          Object method2 = ReflectionCache.printStackTrace.get(-1272285385);
          if (method2 == null) {
            int keyCode = 926 - KeyEvent.keyCodeFromString("");
            int offset = 3 - TextUtils.getOffsetBefore("", 0);
            float pointLength = PointF.length(0.0f, 0.0f);
            Class<?> type = (Class<?>) ReflectionCache.setObjects(keyCode, offset, (char) (pointLength > 0.0f ? 1 : pointLength == 0.0f ? 0 : -1));
            byte seed = (byte) 0;
            Object[] name = new Object[1];
            decodeName(seed, seed, seed, name);
            method2 = type.getMethod((String) name[0], int.class);
            ReflectionCache.printStackTrace.put(-1272285385, method2);
          }
          value = (Integer) ((Method) method2).invoke(null, objArr3);
        } catch (Throwable th2) {
          Throwable cause2 = th2.getCause();
          if (cause2 != null) {
            throw rethrow(cause2);
          }
          throw rethrow(th2);
        }
        iArr5[i5] = value;
        i5++;
      }
      iArr4 = iArr5;
    }
    // The second transformed array is copied into iArr3, which the block loop uses as its round
    // keys.
    System.arraycopy(iArr4, 0, iArr3, 0, keyCount);
    spec.setIconSize = 0;
    // No statement in this method advances spec.setIconSize; the reflected calls receive spec.
    while ((spec.setIconSize < encoded.length ? 49 : 6) == 49) {
      int i7 = decodeTick + 35;
      decodeTock = i7 % 128;
      int i8 = i7 % 2;
      // Each int splits into a high and low 16-bit char, and these are joined back into two 32-bit
      // halves.
      cArr[0] = (char) (encoded[spec.setIconSize] >> 16);
      cArr[1] = (char) encoded[spec.setIconSize];
      cArr[2] = (char) (encoded[spec.setIconSize + 1] >> 16);
      cArr[3] = (char) encoded[spec.setIconSize + 1];
      spec.createTranslationAppearAnimator = (cArr[0] << 16) + cArr[1];
      spec.setObjects = (cArr[2] << 16) + cArr[3];
      // Applied to the round keys before each block and again after it.
      hasNextConnectionSpec.setIconSize(iArr3);
      int round = 0;
      // Sixteen Feistel-style rounds: mix one half with a key, combine it through a reflected
      // method, then swap halves.
      while ((round < 16 ? 49 : 65) != 65) {
        int i9 = decodeTock + 29;
        decodeTick = i9 % 128;
        if (i9 % 2 != 0) {
          spec.createTranslationAppearAnimator |= iArr3[round];
          int mixed = hasNextConnectionSpec.isCompatVectorFromResourcesEnabled(spec.createTranslationAppearAnimator);
          int value;
          try {
            Object[] objArr4 = new Object[4];
            objArr4[3] = spec;
            objArr4[2] = spec;
            objArr4[1] = mixed;
            objArr4[0] = spec;
            Object method3 = ReflectionCache.printStackTrace.get(-418445589);
            if (method3 == null) {
              method3 = ((Class<?>) ReflectionCache.setObjects(View.MeasureSpec.makeMeasureSpec(0, 0) + 1031, KeyEvent.getDeadChar(0, 0) + 8, (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", Object.class, int.class, Object.class, Object.class);
              ReflectionCache.printStackTrace.put(-418445589, method3);
            }
            value = (Integer) ((Method) method3).invoke(null, objArr4);
          } catch (Throwable th3) {
            Throwable cause3 = th3.getCause();
            if (cause3 != null) {
              throw rethrow(cause3);
            }
            throw rethrow(th3);
          }
          spec.createTranslationAppearAnimator = spec.setObjects;
          spec.setObjects = value;
          round += 32;
          continue;
        }
        spec.createTranslationAppearAnimator ^= iArr3[round];
        int mixed = hasNextConnectionSpec.isCompatVectorFromResourcesEnabled(spec.createTranslationAppearAnimator);
        int value;
        try {
          Object[] objArr5 = new Object[4];
          objArr5[3] = spec;
          objArr5[2] = spec;
          objArr5[1] = mixed;
          objArr5[0] = spec;
          Object method4 = ReflectionCache.printStackTrace.get(-418445589);
          if (method4 == null) {
            method4 = ((Class<?>) ReflectionCache.setObjects(1031 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), ImageFormat.getBitsPerPixel(0) + 9, (char) (Color.rgb(0, 0, 0) + 16777216))).getMethod("", Object.class, int.class, Object.class, Object.class);
            ReflectionCache.printStackTrace.put(-418445589, method4);
          }
          value = (Integer) ((Method) method4).invoke(null, objArr5);
        } catch (Throwable th4) {
          Throwable cause4 = th4.getCause();
          if (cause4 != null) {
            throw rethrow(cause4);
          }
          throw rethrow(th4);
        }
        // The combined value becomes the new right half and the old right half the new left.
        spec.createTranslationAppearAnimator = spec.setObjects;
        spec.setObjects = value;
        round++;
      }
      // Undoes the last round's swap, then XORs the halves with keys 16 and 17, so the key array
      // needs at least 18 entries.
      int i10 = spec.createTranslationAppearAnimator;
      spec.createTranslationAppearAnimator = spec.setObjects;
      spec.setObjects = i10;
      spec.setObjects ^= iArr3[16];
      spec.createTranslationAppearAnimator ^= iArr3[17];
      int left = spec.createTranslationAppearAnimator;
      int right = spec.setObjects;
      cArr[0] = (char) (spec.createTranslationAppearAnimator >>> 16);
      cArr[1] = (char) spec.createTranslationAppearAnimator;
      cArr[2] = (char) (spec.setObjects >>> 16);
      cArr[3] = (char) spec.setObjects;
      hasNextConnectionSpec.setIconSize(iArr3);
      // The block's four chars are written at twice the position index.
      cArr2[spec.setIconSize * 2] = cArr[0];
      cArr2[spec.setIconSize * 2 + 1] = cArr[1];
      cArr2[spec.setIconSize * 2 + 2] = cArr[2];
      cArr2[spec.setIconSize * 2 + 3] = cArr[3];
      try {
        Object[] objArr6 = new Object[2];
        objArr6[1] = spec;
        objArr6[0] = spec;
        Object method5 = ReflectionCache.printStackTrace.get(1593725482);
        if (method5 == null) {
          float complexToFloat = TypedValue.complexToFloat(0);
          method5 = ((Class<?>) ReflectionCache.setObjects(1175 - (complexToFloat > 0.0f ? 1 : complexToFloat == 0.0f ? 0 : -1), 19 - TextUtils.indexOf("", '0'), (char) (android.os.Process.myTid() >> 22))).getMethod("", Object.class, Object.class);
          ReflectionCache.printStackTrace.put(1593725482, method5);
        }
        ((Method) method5).invoke(null, objArr6);
      } catch (Throwable th5) {
        Throwable cause5 = th5.getCause();
        if (cause5 != null) {
          throw rethrow(cause5);
        }
        throw rethrow(th5);
      }
    }
    // Only the first outputLength chars are kept, so outputLength must not exceed twice the
    // encoded length.
    objArr[0] = new String(cArr2, 0, outputLength);
  }

  /**
   * Builds a string of i * 2 + 1 bytes: the first is i2 * 2 + 106, and each later byte adds the
   * next seedBytes entry from offset s * 4 + 4 to the previous one.
   */
  private static void decodeName(int i, short s, int i2, Object[] objArr) {
    byte[] bArr = seedBytes;
    int i3 = i * 2 + 1;
    int i6 = s * 4 + 4;
    int i7 = i2 * 2 + 106;
    byte[] bArr2 = new byte[i3];
    int i4 = i3 - 1;
    int i8 = 0;
    if (bArr == null) {
      i7 = i4 + i6++;
    }
    while (true) {
      bArr2[i8] = (byte) i7;
      if (i8 == i4) {
        // The hibyte constructor sets each char's high byte to 0 and its low byte from the byte.
        objArr[0] = new String(bArr2, 0);
        return;
      }
      byte b = bArr[i6];
      i8++;
      i6++;
      i7 = b + i7;
    }
  }

  /**
   * Default zoom for pans, and the fallback for too-small zooms and for an absent map.
   */
  public float createTranslationAppearAnimator() {
    int i = getCertificatePinner + 67;
    setMaxEms = i % 128;
    int i2 = i % 2;
    int i3 = setMaxEms + 7;
    getCertificatePinner = i3 % 128;
    int i4 = i3 % 2;
    return 16.5f;
  }

  // Lets checked exceptions pass without being declared.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The RuntimeException return type lets callers write throw rethrow(x), so the compiler sees
    // that control ends there.
    throw (T) thrown;
  }

  public static final byte[] seedBytes = {};
  public static final int seedValue = 210;
  /**
   * Counters used only by decipher, updated mod 128 like the other pair.
   */
  private static int decodeTick = 0;
  private static int decodeTock = 1;
  /**
   * Static counters shared by all instances and threads; most methods update them mod 128, and
   * their parity picks branches.
   */
  private static int setMaxEms = 0;
  private static int getCertificatePinner = 1;
  /**
   * Key array read by decipher; when null the transform loops are skipped.
   */
  private static int[] cipherKeys = {};
}
