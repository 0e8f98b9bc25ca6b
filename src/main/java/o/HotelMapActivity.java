/*
 * Shows one hotel on a styled Google map. onCreate rebuilds a HotelDetail from a JSON intent extra
 * and fills the header with its name and address. Only when that succeeds does it schedule
 * HotelMapDelayedTask one second later. onMapReady limits the camera, marks the hotel and zooms to
 * it, then asks resourceHelper for a location and adds two fixed image markers. onMapReady
 * dereferences hotelDetail without a check, so it relies on onCreate having parsed it. The
 * package-visible map field is shared with HotelMapLocationCallback.
 */
package o;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.R;
import com.ralleza.entity.respon.HotelDetail;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.MarkerOptions;

import java.io.StringReader;

public class HotelMapActivity extends ItemTouchHelper$ViewDropHandler implements OnMapReadyCallback {
    private HotelDetail hotelDetail;
    GoogleMap map;
    private MarkerOptions hoangSaMarker;
    private MarkerOptions truongSaMarker;
    GoogleApiClient apiClient;
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_hotel_map);
        // Without this extra, hotelDetail stays null and the rest of onCreate is skipped, so no
        // header text is set and no delayed task is posted.
        if (this.getIntent().hasExtra("EXTRA_HOTEL")) {
            final Gson serializer = this.serializer;
            final String json = this.getIntent().getStringExtra("EXTRA_HOTEL");
            final TypeToken type = TypeToken.get(HotelDetail.class);
            // A missing string extra skips Gson entirely and yields null instead of a parse
            // attempt.
            final Object parsed = json == null ? null : serializer.fromJson(new StringReader(json), type);
            this.hotelDetail = (HotelDetail)TypeUtils.wrap(HotelDetail.class).cast(parsed);
        }
        if (this.hotelDetail != null) {
            this.Whitelist$TypedValue();
            if (Build.VERSION.SDK_INT >= 21) {
                // The width -1 is MATCH_PARENT, and the height matches the status bar, so this
                // spacer view is exactly as tall as the status bar on API 21 and later.
                this.findViewById(R.id.llStatusBar).setLayoutParams(new LinearLayout.LayoutParams(-1, ScreenUtils.getStatusBarHeight(this)));
            }
            ((TextView)this.findViewById(R.id.tvHeaderTitle)).setText(ItemTouchHelper$ViewDropHandler.setObjects(this.hotelDetail.nameVi, this.hotelDetail.name));
            ((TextView)this.findViewById(R.id.tvSubTitle)).setVisibility(0);
            ((TextView)this.findViewById(R.id.tvSubTitle)).setText(this.hotelDetail.fullAddress);
            // The Handler binds to the looper of the thread running onCreate and runs the task
            // after 1000 ms.
            new Handler().postDelayed(new HotelMapDelayedTask(this), 1000L);
        }
    }
    
    @Override
    public void onMapReady(final GoogleMap googleMap) {
        this.map = googleMap;
        googleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(this, R.raw.gmap_style));
        // Keep the camera target inside this fixed region
        final LatLngBounds latLngBounds = new LatLngBounds(new LatLng(7.047079, 102.1), new LatLng(23.357982, 114.794332));
        this.map.setLatLngBoundsForCameraTarget(latLngBounds);
        // Together with the bounds above, this keeps the user from zooming or panning far away
        // from the region.
        this.map.setMinZoomPreference(6.0f);
        this.map.getUiSettings().setMyLocationButtonEnabled(false);
        this.map.getUiSettings().setCompassEnabled(false);
        this.map.getUiSettings().setMapToolbarEnabled(false);
        // The selected flag stops a second hotel marker from being added if onMapReady runs again
        // for the same HotelDetail. parseDouble throws on a null or non-numeric latitude or
        // longitude.
        if (!this.hotelDetail.selected) {
            this.map.addMarker(new MarkerOptions().position(new LatLng(java.lang.Double.parseDouble(this.hotelDetail.latitude), java.lang.Double.parseDouble(this.hotelDetail.longitude))).anchor(0.5f, 0.5f).zIndex(0.0f));
            this.hotelDetail.selected = true;
        }
        this.map.setOnMarkerClickListener(HotelMarkerClickListener.INSTANCE);
        final CameraUpdate newLatLngZoom = CameraUpdateFactory.newLatLngZoom(new LatLng(java.lang.Double.parseDouble(this.hotelDetail.latitude), java.lang.Double.parseDouble(this.hotelDetail.longitude)), 13.0f);
        this.map.animateCamera(newLatLngZoom);
        // The callback switches on the my-location layer, which needs map to be assigned first, as
        // it is a few lines above.
        this.resourceHelper.sendRequest(false, new HotelMapLocationCallback(this));
        if (this.map != null) {
            // Island markers, drawn at 65% of the image size
            if (this.hoangSaMarker == null) {
                // The int casts truncate, so a 101×60 image scales to 65×39, because 65.65
                // truncates to 65. The true flag asks for filtered scaling.
                final Bitmap decodeResource = BitmapFactory.decodeResource(this.getResources(), R.drawable.bh_app_imgs_hoang_sa);
                this.hoangSaMarker = new MarkerOptions().position(new LatLng(16.324494, 112.013775)).icon(BitmapDescriptorFactory.fromBitmap(Bitmap.createScaledBitmap(decodeResource, (int)(decodeResource.getWidth() * 0.65f), (int)(decodeResource.getHeight() * 0.65f), true)));
            }
            // The options are cached in fields, so each bitmap is decoded and scaled once per
            // activity instance, while the markers themselves are added on every call.
            if (this.truongSaMarker == null) {
                final Bitmap decodeResource2 = BitmapFactory.decodeResource(this.getResources(), R.drawable.bh_app_imgs_truong_sa);
                this.truongSaMarker = new MarkerOptions().position(new LatLng(10.521766, 115.740844)).icon(BitmapDescriptorFactory.fromBitmap(Bitmap.createScaledBitmap(decodeResource2, (int)(decodeResource2.getWidth() * 0.65f), (int)(decodeResource2.getHeight() * 0.65f), true)));
            }
            this.map.addMarker(this.hoangSaMarker);
            this.map.addMarker(this.truongSaMarker);
        }
    }
    
    public static boolean isMapsEnabled() {
        return false;
    }
    
}
