/*
 * Type with no members that only declares it implements zzeh for
 * StreetViewPanorama$OnStreetViewPanoramaClickListener.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;

final class CurrentPlaceRequestParams implements zzeh<StreetViewPanorama$OnStreetViewPanoramaClickListener> {
}
