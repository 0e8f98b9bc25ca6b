package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.CabinEntity;
import com.brarador.ticketlib.Entity.FlightCheckInEntity;
import com.brarador.ticketlib.Entity.PassengerRqEntity;
import com.brarador.ticketlib.Entity.SeatObj;
import com.brarador.ticketlib.Entity.VNAPassengerEntity;

import java.util.ArrayList;

/**
 * The check-in seat map of one flight: draws the seat rows it is given (the cabins' seat_map), lets
 * the passengers take free seats one after another, and on confirm (ConfirmClickListener) hands the
 * chosen seats to its listener.
 */
public class SeatSelection extends Dialog {

    /** Hears the confirmed choice; seats then holds the chosen seats. */
    public interface OnConfirmListener {
        void onConfirmed(SeatSelection selection);
    }

    private final Activity host;
    final ArrayList<VNAPassengerEntity> passengers;
    private final ArrayList<CabinEntity.Cabin> cabins;
    private final ArrayList<ArrayList<SeatObj>> seatRows;
    private final FlightCheckInEntity flight;
    OnConfirmListener listener;
    /** The chosen seats, in the passengers' order. */
    public final ArrayList<SeatObj> seats = new ArrayList<>();
    private final ArrayList<PassengerRqEntity> passengerRequests = new ArrayList<>();
    private final ArrayList<TextView> passengerViews = new ArrayList<>();
    private int currentPassenger;

    public SeatSelection(Activity host, ArrayList<VNAPassengerEntity> passengers, ArrayList<CabinEntity.Cabin> cabins,
            ArrayList<ArrayList<SeatObj>> seatRows, FlightCheckInEntity flight, OnConfirmListener listener) {
        super(host);
        this.host = host;
        this.passengers = passengers != null ? passengers : new ArrayList<VNAPassengerEntity>();
        this.cabins = cabins;
        this.seatRows = seatRows != null ? seatRows : new ArrayList<ArrayList<SeatObj>>();
        this.flight = flight;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.vna_seat_selection_dialog);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        TextView title = (TextView) findViewById(R.id.tvTitle);
        if (this.flight != null) {
            title.setText(this.flight.getOriginal() + " - " + this.flight.getDestination());
        }
        drawPassengers((LinearLayout) findViewById(R.id.llPassengers));
        drawSeatMap((LinearLayout) findViewById(R.id.llSeatMap));
        ((Button) findViewById(R.id.btnConfirm)).setOnClickListener(new ConfirmClickListener(this));
    }

    public Context getHostContext() {
        return this.host;
    }

    /** The requests that confirmations add, one per passenger each time. */
    public ArrayList<PassengerRqEntity> getPassengerRequests() {
        return this.passengerRequests;
    }

    /** True when every passenger has a seat. */
    public boolean isAllBagSelected() {
        for (VNAPassengerEntity passenger : this.passengers) {
            if (passenger.seatObj == null) {
                return false;
            }
        }
        return true;
    }

    private void drawPassengers(LinearLayout container) {
        int padding = dp(8);
        for (int index = 0; index < this.passengers.size(); index++) {
            final int position = index;
            VNAPassengerEntity passenger = this.passengers.get(index);
            passenger.index = index;
            TextView view = new TextView(getContext());
            view.setPadding(padding, padding, padding, padding);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    currentPassenger = position;
                    refreshPassengers();
                }
            });
            this.passengerViews.add(view);
            container.addView(view);
        }
        refreshPassengers();
    }

    private void refreshPassengers() {
        for (int index = 0; index < this.passengerViews.size(); index++) {
            VNAPassengerEntity passenger = this.passengers.get(index);
            String label = (index + 1) + ". " + (passenger.full_name != null ? passenger.full_name : "");
            if (!TextUtils.isEmpty(passenger.seatNumber)) {
                label += " (" + passenger.seatNumber + ")";
            }
            TextView view = this.passengerViews.get(index);
            view.setText(label);
            view.setTextColor(index == this.currentPassenger ? Color.BLUE : Color.DKGRAY);
        }
    }

    private void drawSeatMap(LinearLayout container) {
        int size = dp(36);
        int margin = dp(2);
        for (int row = 0; row < this.seatRows.size(); row++) {
            LinearLayout rowView = new LinearLayout(getContext());
            rowView.setOrientation(LinearLayout.HORIZONTAL);
            ArrayList<SeatObj> seatRow = this.seatRows.get(row);
            for (int column = 0; column < seatRow.size(); column++) {
                final SeatObj seat = seatRow.get(column);
                seat.row = row;
                seat.col = column;
                TextView cell = new TextView(getContext());
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
                params.setMargins(margin, margin, margin, margin);
                cell.setLayoutParams(params);
                cell.setGravity(Gravity.CENTER);
                cell.setTextSize(10);
                seat.tvSelectedIndex = cell;
                if (!TextUtils.isEmpty(seat.seat)) {
                    cell.setText(seat.getDisplaySeat());
                    if (seat.isAvailable()) {
                        cell.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                chooseSeat(seat);
                            }
                        });
                    }
                }
                paintSeat(seat);
                rowView.addView(cell);
            }
            container.addView(rowView);
        }
    }

    /** Gives the seat to the passenger in turn (freeing the seat the passenger had), then moves to the next passenger without a seat. */
    private void chooseSeat(SeatObj seat) {
        if (this.passengers.isEmpty() || (seat.isChoose && seat.pax_index != this.passengers.get(this.currentPassenger).pax_index)) {
            return;
        }
        VNAPassengerEntity passenger = this.passengers.get(this.currentPassenger);
        SeatObj previous = passenger.seatObj;
        if (previous != null) {
            previous.isChoose = false;
            previous.pax_index = -1;
            previous.ticket_no = null;
            paintSeat(previous);
        }
        if (previous != seat) {
            seat.isChoose = true;
            seat.pax_index = passenger.pax_index;
            seat.ticket_no = passenger.ticket_no;
            seat.STT = passenger.STT;
            passenger.seatObj = seat;
            passenger.seat_id = seat.seat;
            passenger.seatNumber = seat.getDisplaySeat();
            passenger.isChoose = true;
            paintSeat(seat);
            for (int step = 1; step <= this.passengers.size(); step++) {
                int next = (this.currentPassenger + step) % this.passengers.size();
                if (this.passengers.get(next).seatObj == null) {
                    this.currentPassenger = next;
                    break;
                }
            }
        } else {
            passenger.seatObj = null;
            passenger.seat_id = null;
            passenger.seatNumber = null;
            passenger.isChoose = false;
        }
        this.seats.clear();
        for (VNAPassengerEntity each : this.passengers) {
            if (each.seatObj != null) {
                this.seats.add(each.seatObj);
            }
        }
        refreshPassengers();
    }

    private void paintSeat(SeatObj seat) {
        TextView cell = seat.tvSelectedIndex;
        if (cell == null) {
            return;
        }
        if (TextUtils.isEmpty(seat.seat)) {
            cell.setBackgroundColor(Color.TRANSPARENT);
        } else if (seat.isChoose) {
            cell.setBackgroundColor(Color.BLUE);
            cell.setTextColor(Color.WHITE);
        } else if (seat.isAvailable()) {
            cell.setBackgroundColor(Color.WHITE);
            cell.setTextColor(Color.DKGRAY);
        } else {
            cell.setBackgroundColor(Color.LTGRAY);
            cell.setTextColor(Color.GRAY);
        }
    }

    private int dp(int value) {
        return (int) (value * getContext().getResources().getDisplayMetrics().density);
    }
}
