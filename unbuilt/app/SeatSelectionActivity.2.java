package app;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.LinearLayout;

import com.EVRINEX.R;
import com.brarador.vexemphim.entity.respon.SeatEntity;
import com.brarador.vexemphim.entity.respon.SeatRespon;
import com.brarador.vexemphim.entity.respon.TicketTypesRespon;
import java.util.ArrayList;
import o.requestGetDeliveryFee;

// Seat selection screen: validates the chosen seats, shows the matching messages and highlights seats.
public class SeatSelectionActivity extends requestGetDeliveryFee {
	static int checkinCounter;
	static int checkinSequence;
    private int selectedCount = 0;
    private LinearLayout seatLayout;
    private int selectionState;
	private int selectionLimit = 0;
	private boolean checkByLimit;
	private SeatRespon seatResponse;
	private ArrayList<TicketTypesRespon.TicketTypesObj> ticketTypes;
	private ArrayList<SeatEntity>seatEntities;

    private boolean validateSelection() {
        if (checkByLimit) {
            checkinCounter = (checkinSequence + 3) % 128;
            if (selectedCount == 0) {
                setMaxEms(getString(R.string.vxp_quy_khach_vui_long_chon_ghe));
                return false;
            } else if (selectedCount < selectionLimit) {
                setMaxEms(getString(R.string.vxp_vui_long_chon_du_so_da_chon_o_mh_truoc));
                return false;
            }
        } else {
            if (selectedCount == 0) {
                setMaxEms(getString(R.string.vxp_quy_khach_vui_long_chon_ghe));
                return false;
            } else if (selectedCount > seatResponse.data.maxSeats) {
                setMaxEms(getString(
                        R.string.vxp_quy_khach_chi_co_the_chon_toi_da_x_ghe_1_lan,
                        String.valueOf(seatResponse.data.maxSeats)));
                return false;
            }
        }
        selectionState = -1;
        String erSeatId = "";
        // Kiểm tra ghế đơn lẻ
        for (int i = 0; i < seatResponse.data.seats.size(); i++) {
            ArrayList<Integer> id = new ArrayList<>();
            int head = -1;
            int tail = -1;
            for (int j = 0; j < seatResponse.data.seats.get(i).size(); j++) {
                SeatRespon.SeatObj currentSeatObj = seatResponse.data.seats.get(i).get(j);
                boolean isSeatCell = isSeat(currentSeatObj);
                if (!isSeatCell || isSeatUnavailable(currentSeatObj)) {
                    if (j > 0
                            && isSeat(seatResponse.data.seats.get(i).get(j - 1))
                            && !isSeatUnavailable(
                                    seatResponse.data.seats.get(i).get(j - 1))) {
                        checkinSequence = (checkinCounter + 107) % 128;
                        checkinSequence = (checkinCounter + 105) % 128;
                        tail = j - 1;
                    }
                } else {
                    if (head == -1) {
                        checkinSequence = (checkinCounter + 13) % 128;
                        head = j;
                    }
                    if (currentSeatObj.isCheck) {
                        id.add(j);
                    }
                    if (tail == -1 && j == seatResponse.data.seats.get(i).size() - 1) {
                        tail = j;
                    }
                }
                if (head == -1 || tail == -1) {
                    continue;
                }
                int probe = checkinCounter + 17;
                checkinSequence = probe % 128;
                if (probe % 2 == 0) {
                    ((Object) null).hashCode();
                }
                // Kiểm tra xem ghế có nằm cách ghế kế ngoài không
                // Nếu ghế khách muốn chọn nằm ở 2 ghế cuối dãy
                if (id.size() > 0) {
                    int pick = checkinCounter + 89;
                    checkinSequence = pick % 128;
                    int checkSeatId = pick % 2 == 0
                            ? id.get(1)
                            : id.get(0);
                    if (checkSeatId - head == 1) {
                        erSeatId = seatLabel(i, head);
                        selectionState = 1;
                        checkinCounter = (checkinSequence + 63) % 128;
                    }
                    if (tail - id.get(id.size() - 1) == 1) {
                        checkinSequence = (checkinCounter + 21) % 128;
                        erSeatId = seatLabel(i, tail);
                        selectionState = 1;
                    }
                }
                if (isSeatUnavailable(currentSeatObj)) {
                    head = -1;
                    tail = -1;
                }
            }
            if (id.size() > 1) {
                int lastId = -1;
                for (int idx : id) {
                    if (lastId == -1)
                        lastId = idx;
                    else {
                        if (idx - lastId > 1) {
                            int areConsecutive = 0;
                            for (int k = lastId + 1; k < idx; k++) {
                                if (isSeat(seatResponse.data.seats.get(i).get(k)) &&
                                        !isSeatUnavailable(seatResponse.data.seats.get(i).get(k))) {
                                    View btnSeat;
                                    btnSeat = seatLayout.findViewWithTag(seatLabel(i, k));
                                    btnSeat.setBackgroundColor(Color.YELLOW);
                                    areConsecutive++;
                                }
                            }
                            if (areConsecutive == 1)
                                selectionState = 0;
                            break;
                        }
                        lastId = idx;
                    }
                }
                if (selectionState != -1) {
                    break;
                }
            }
            // Kiểm tra một ghế có bỏ trống giữa 2 ghế đang chọn
            for (int j = 0; j < seatResponse.data.seats.get(i).size(); j++) {
                SeatRespon.SeatObj aBeforeObj = j - 1 >= 0 ? seatResponse.data.seats.get(i).get(j - 1)
                        : null;
                SeatRespon.SeatObj aActiveObj = seatResponse.data.seats.get(i).get(j);
                SeatRespon.SeatObj aAfterObj = j + 1 < seatResponse.data.seats.get(i).size()
                        ? seatResponse.data.seats.get(i).get(j + 1)
                        : null;
                if (!isSeatUnavailable(aActiveObj)) {
                    checkinSequence = (checkinCounter + 49) % 128;
                    if (!aActiveObj.isCheck && aBeforeObj != null
                            && isSeatUnavailable(aBeforeObj)
                            && aAfterObj != null
                            && aAfterObj.isCheck) {
                        selectionState = 0;
                        erSeatId = seatLabel(i, j);
                        break;
                    }
                }
                if (isSeatUnavailable(aActiveObj) || !aActiveObj.isCheck
                        || aBeforeObj == null
                        || !aBeforeObj.isCheck
                        || aAfterObj == null) {
                    continue;
                }
                int probe = checkinCounter + 57;
                checkinSequence = probe % 128;
                boolean afterUnavailable = isSeatUnavailable(aAfterObj);
                if (probe % 2 == 0) {
                    ((Object) null).hashCode();
                }
                if (!afterUnavailable) {
                    continue;
                }
                selectionState = 0;
                erSeatId = seatLabel(i, j);
                break;
            }
            if (selectionState != -1) {
                break;
            }
        }
        if (selectionState == 1) {
            final String capturedSeatId = erSeatId;
            final SeatSelectionActivity activity = this;
            activity.showMessage(
                    getString(R.string.vxp_khong_duoc_bo_trong_ghe_ngoai_cung),
                    view -> {
                        if (capturedSeatId.length() > 0) {
                            View btnSeat = activity.seatLayout.findViewWithTag(capturedSeatId);
                            activity.animateSeat(btnSeat, true);
                        }
                    }
            );
            return false;
        } else if (selectionState == 0) {
            final String capturedSeatId = erSeatId;
            final SeatSelectionActivity activity = this;
            activity.showMessage(
                    getString(R.string.vxp_quy_khach_khong_the_bo_trong_ve_o_giua),
                    view -> {
                        if (capturedSeatId.length() > 0) {
                            View btnSeat = activity.seatLayout.findViewWithTag(capturedSeatId);
                            activity.animateSeat(btnSeat, true);
                        }
                    }
            );
            return false;
        }
        return true;
    }

    private void animateSeat(View seat, boolean isError) {
        Animation aShrinkAndExpand = new ScaleAnimation(
                1.0f, 0.4f,
                1.0f, 0.4f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        aShrinkAndExpand.setDuration(300);
        aShrinkAndExpand.setFillAfter(true);
        aShrinkAndExpand.setAnimationListener(new ScaleUpListener(this, isError, seat));
        seat.startAnimation(aShrinkAndExpand);
        int probe = checkinSequence + 99;
        checkinCounter = probe % 128;
        if (probe % 2 != 0) {
            int quotient = 41 / 0;
        }
    }

    // Builds the view tag of the seat at the given row and column.
    private String seatLabel(int rowId, int colId) {
        StringBuilder builder = new StringBuilder();
        char seed = (char) (getPackageName().length() + 29966);
        int offset = super.getResources().getString(R.string.label_time_tranfer).substring(0, 1).length() + 1;
        int count = 58 - View.getDefaultSize(0, 0);
        Object[] out = new Object[1];
        decodeChars(seed, offset, count, out);
        StringBuilder prefix = builder.append(((String) out[0]).intern()).append(rowId);
        int start = getApplicationInfo().targetSdkVersion - 30;
        char[] data = {'\u0004', '\u0018', '\u35ca'};
        byte mask = (byte) (getApplicationInfo().targetSdkVersion + 9);
        Object[] out1 = new Object[1];
        decodeString(start, data, mask, out1);
        String label = prefix.append(((String) out1[0]).intern()).append(colId).toString();
        checkinCounter = (checkinSequence + 57) % 128;
        return label;
	}

}
