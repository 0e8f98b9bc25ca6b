package http;

import com.brarador.sdkvxrv3.networks.entities.response.AccompaniedServiceDetail;
import com.brarador.sdkvxrv3.networks.entities.response.SeatMapItem;

/** The food / accompanied service offered with one selected VXR seat, and whether the customer takes it. */
public class FoodSelection {
    private boolean selected;
    private SeatMapItem seatItem;
    private String uuid;
    private AccompaniedServiceDetail detail;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public SeatMapItem getSeatItem() {
        return seatItem;
    }

    public void setSeatItem(SeatMapItem seatItem) {
        this.seatItem = seatItem;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public AccompaniedServiceDetail getDetail() {
        return detail;
    }

    public void setDetail(AccompaniedServiceDetail detail) {
        this.detail = detail;
    }
}
