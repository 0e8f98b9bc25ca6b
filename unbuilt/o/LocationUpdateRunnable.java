package o;

import com.brarador.vexemphim.entity.respon.LocationRespon;

final class LocationUpdateRunnable implements Runnable {
    private FilmShowtimesRequest request;

    LocationUpdateRunnable(FilmShowtimesRequest request) {
        this.request = request;
    }

    @Override
    public final void run() {
        createUShort.access$5300(this.request.owner, new LocationRespon.LocationObj(createUShort.access$4800(this.request.owner).data.locationId, createUShort.access$4800(this.request.owner).data.locationName));
        createUShort.access$4200(this.request.owner).setText(createUShort.access$4900(this.request.owner).name);
        this.request.owner.setIconSize();
    }
}
