package ui;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.R;
import com.brarador.vexemphim.entity.respon.FilmRespon;
import com.brarador.vexemphim.entity.respon.SeatEntity;
import com.brarador.vexemphim.entity.respon.SeatRespon;
import com.brarador.vexemphim.entity.respon.TicketTypesRespon;
import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * Activity hiển thị sơ đồ ghế ngồi của một suất chiếu.
 */
public class SeatMapActivity extends BaseActivity {

    // bộ đếm dùng để rẽ nhánh luồng điều khiển
    static int counter;
    /**
     * Every write to counter or nextCounter takes the value modulo 128, so both stay in 0..127.
     */
    static int nextCounter;

    /**
     * Thông tin phim.
     */
    private FilmRespon.FilmObj filmObj;

    /**
     * Dữ liệu ghế theo từng hàng.
     */
    private SeatRespon seatResponse;

    /**
     * Container chứa các hàng ghế.
     */
    private LinearLayout seatRowContainer;

    private String title;

    private BigDecimal seatPrice;

    private ImageView selectedIcon;

    /**
     * Kích thước mỗi ghế, khoảng cách giữa các ghế.
     */
    private int seatSize = 0;
    /**
     * These values are passed straight to LayoutParams and to setTextSize with COMPLEX_UNIT_PX, so
     * they are pixels, not dp.
     */
    private int rowMargin = 0;
    private int rightMargin = 0;
    private int leftMargin = 0;

    private ArrayList<SeatEntity> selectedSeats;

    /**
     * Dựng các hàng ghế: mỗi hàng là một LinearLayout, mỗi ghế là một TextView.
     * Ghế chọn được thì có sự kiện click để chọn/bỏ chọn; ghế đôi được chọn/bỏ chọn cùng ghế bên cạnh.
     */
    private void buildSeatRows() {
        // Only the static counters change here. The rows that are built do not depend on them.
        int next = counter + 73;
        nextCounter = next % 128;
        int parity = next % 2;
        for (int row = 0; row < seatResponse.data.seats.size(); row++) {
            LinearLayout rowLayout = new LinearLayout(this);
            rowLayout.setLayoutParams(new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
            // Declared inside the row loop, so pairing never carries over from the end of one row
            // to the next.
            int seatCountInRow = 0; // vị trí trong cặp ghế đôi: 1 = ghế trái, 2 = ghế phải
            for (int col = 0; col < seatResponse.data.seats.get(row).size(); col++) {
                final SeatRespon.SeatObj seatObj = seatResponse.data.seats.get(row).get(col);
                SeatTextView seatView = new SeatTextView(this);
                final int currentCol = col;
                final int currentRow = row;
                seatView.setTag(seatTag(row, col));

                ViewGroup.MarginLayoutParams params
                        = new LinearLayout.LayoutParams(seatSize, seatSize);

                // The result is read back from decoded[0]. The key depends on the code point at
                // index 3 of a string resource, and the seed on targetSdkVersion, so editing that
                // resource or the target SDK changes the type string compared below.
                int key = super.getResources().getString(R.string.cancel_this_book_success).substring(3, 4)
                        .codePointAt(0) - 31;
                char[] encoded = {'\u35db'};
                byte seed = (byte) (getApplicationInfo().targetSdkVersion + 18);
                Object[] decoded = new Object[1];
                decodeString(key, encoded, seed, decoded);
                // A seat whose type matches either decoded string advances the pair position.
                // Every other type leaves it at 0.
                if (!seatObj.type.equals(((String) decoded[0]).intern())) {
                    int branch = counter + 45;
                    nextCounter = branch % 128;
                    if (branch % 2 == 0) {
                        // Java masks an int shift distance to its low 5 bits. With
                        // targetSdkVersion 33 this shifts by 1, giving 59.
                        int key1 = 119 >>> getApplicationInfo().targetSdkVersion;
                        char[] encoded1 = {'\u35b4'};
                        // Shifting by 94 actually shifts by 94 & 31 = 30.
                        byte seed1 = (byte) (83 >> (ViewConfiguration.getJumpTapTimeout() << 94));
                        Object[] decoded1 = new Object[1];
                        decodeString(key1, encoded1, seed1, decoded1);
                        if (seatObj.type.equals(((String) decoded1[0]).intern())) {
                            seatCountInRow++;
                        }
                    } else {
                        int key1 = getApplicationInfo().targetSdkVersion - 32;
                        char[] encoded1 = {'\u35b4'};
                        byte seed1 = (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 11);
                        Object[] decoded1 = new Object[1];
                        decodeString(key1, encoded1, seed1, decoded1);
                        if (seatObj.type.equals(((String) decoded1[0]).intern())) {
                            seatCountInRow++;
                        }
                    }
                } else {
                    seatCountInRow++;
                }
                // In the left seat the inner edge uses rightMargin, and the right seat mirrors
                // this. A pair therefore has a 2 × rightMargin gap inside and leftMargin on the
                // outer sides. For example, with leftMargin 8 and rightMargin 1, the pair halves
                // sit 2px apart.
                if (seatCountInRow == 0) {
                    // ghế thường: margin đều 4 phía
                    params.setMargins(rowMargin, rowMargin, rowMargin, rowMargin);
                    int branch = counter + 91;
                    nextCounter = branch % 128;
                    int branchParity = branch % 2;
                } else if (seatCountInRow == 1) {
                    int branch = counter + 95;
                    nextCounter = branch % 128;
                    int branchParity = branch % 2;
                    // ghế trái của cặp ghế đôi
                    params.setMargins(this.leftMargin, rowMargin, rightMargin, rowMargin);
                } else if (seatCountInRow == 2) {
                    // ghế phải của cặp ghế đôi
                    params.setMargins(this.rightMargin, rowMargin, leftMargin, rowMargin);
                }
                seatView.setLayoutParams(params);
                // màu chữ trắng
                seatView.setTextColor(getResources().getColor(R.color.vxp_white));
                // cỡ chữ bằng 70% kích thước ghế, căn giữa
                seatView.setTextSize(TypedValue.COMPLEX_UNIT_PX, seatSize * 0.7f);
                seatView.setGravity(Gravity.CENTER);
                // đặt giao diện ghế theo trạng thái
                updateSeatView(seatView, seatObj);

                // chỉ ghế chọn được mới có sự kiện click
                if (isSeatSelectable(seatObj)) {
                    int branch = nextCounter + 53;
                    counter = branch % 128;
                    if (branch % 2 == 0) {
                        // hiển thị ghế đã được chọn trước đó
                        if (seatObj.isCheck) {
                            seatView.setSelected(true);
                        }
                    } else {
                        boolean isCheck = seatObj.isCheck;
                        int notChecked;
                        try {
                            int length = ((Object[]) null).length;
                            notChecked = isCheck ? 0 : 1;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (notChecked != 1) {
                            seatView.setSelected(true);
                        }
                    }

                    // The pair position is captured at build time. The listener finds the partner
                    // at currentCol ± 1 in rowContainer, which relies on each seat adding exactly
                    // one child in column order (see addView below).
                    final int rowSelected = seatCountInRow;
                    final LinearLayout rowContainer = rowLayout;

                    seatView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // This branch enforces a per-ticket-type quota keyed by area_id plus
                            // an overall limit. The other branch only checks maxSeats.
                            if (isSelectionEnabled()) {

                                // ghế chưa chọn và số ghế đã chọn đã đạt giới hạn thì bỏ qua
                                if (!seatView.isSelected() && getSelectedCount() == getTicketLimit()) {
                                    return;
                                }
                                // toggle giao diện ghế
                                seatView.setSelected(!seatView.isSelected());
                                // isCheck mirrors the view's selected state so the seat data
                                // survives a rebuild of the rows.
                                seatObj.isCheck = seatView.isSelected();

                                // lấy loại vé theo area_id của ghế
                                TicketTypesRespon.TicketTypesObj ticketObj
                                        = getTicketTypeMap().get(Integer.parseInt(seatObj.area_id));
                                if (!seatView.isSelected()) {
                                    // logic nếu đang chọn mà nhấn chọn -> uncheck event
                                    getAvailableCount();
                                    // số ghế đã chọn theo loại vé giảm
                                    ticketObj.countSeatSelected--;
                                    // bỏ ghế khỏi danh sách đã chọn
                                    getSelectedSeatList().remove(getSeatEntityMap().get(seatObj.seatId));
                                    getSeatEntityMap().remove(seatObj.seatId);

                                    // set lại giao diện ghế
                                    updateSeatView(seatView, seatObj);
                                    // nếu là ghế đôi
                                    if (rowSelected == 1) {
                                        TextView view1 = (TextView) rowContainer.getChildAt(currentCol + 1);
                                        view1.setSelected(false);
                                        SeatRespon.SeatObj so2 = seatResponse.data.seats.get(currentRow).get(currentCol + 1);
                                        so2.isCheck = false;
                                        // bỏ ghế khỏi danh sách đã chọn
                                        getSelectedSeatList().remove(getSeatEntityMap().get(so2.seatId));
                                        getSeatEntityMap().remove(so2.seatId);
                                        updateSeatView(view1, so2);
                                    } else if (rowSelected == 2) {
                                        TextView view1 = (TextView) rowContainer.getChildAt(currentCol - 1);
                                        view1.setSelected(false);
                                        SeatRespon.SeatObj so2 = seatResponse.data.seats.get(currentRow).get(currentCol - 1);
                                        so2.isCheck = false;
                                        // bỏ ghế khỏi danh sách đã chọn
                                        getSelectedSeatList().remove(getSeatEntityMap().get(so2.seatId));
                                        getSeatEntityMap().remove(so2.seatId);
                                        updateSeatView(view1, so2);
                                    }
                                } else {
                                    // đã chọn đủ số lượng vé của loại ghế này
                                    if (ticketObj.countSeatSelected == ticketObj.quantity) {
                                        showMessage(getString(R.string.vxp_ban_da_chon_het_so_luong_ve_cho_loai_ghe_nay));
                                        seatObj.isCheck = false;
                                        seatView.setSelected(false);
                                        return;
                                    }
                                    // thêm ghế vào danh sách đã chọn
                                    getSeatEntityMap().put(seatObj.seatId, new SeatEntity(seatObj.seatId, seatObj.code, seatObj.type, seatObj.price));
                                    getSelectedSeatList().add(getSeatEntityMap().get(seatObj.seatId));
                                    onSeatSelected();
                                    ticketObj.countSeatSelected++;
                                    seatView.setBackgroundResource(R.drawable.vxp_bg_seat_selected);
                                    if (rowSelected == 1) {
                                        TextView view1 = (TextView) rowContainer.getChildAt(currentCol + 1);
                                        view1.setSelected(true);
                                        view1.setBackgroundResource(R.drawable.vxp_bg_seat_selected);
                                        SeatRespon.SeatObj so2 = seatResponse.data.seats.get(currentRow).get(currentCol + 1);
                                        so2.isCheck = true;
                                        // thêm ghế vào danh sách đã chọn
                                        getSeatEntityMap().put(so2.seatId, new SeatEntity(so2.seatId, so2.code, so2.type, so2.price));
                                        getSelectedSeatList().add(getSeatEntityMap().get(so2.seatId));
                                    } else if (rowSelected == 2) {
                                        TextView view1 = (TextView) rowContainer.getChildAt(currentCol - 1);
                                        view1.setSelected(true);
                                        view1.setBackgroundResource(R.drawable.vxp_bg_seat_selected);
                                        SeatRespon.SeatObj so2 = seatResponse.data.seats.get(currentRow).get(currentCol - 1);
                                        so2.isCheck = true;
                                        // thêm ghế vào danh sách đã chọn
                                        getSeatEntityMap().put(so2.seatId, new SeatEntity(so2.seatId, so2.code, so2.type, so2.price));
                                        getSelectedSeatList().add(getSeatEntityMap().get(so2.seatId));
                                    }

                                }
                            } else {
                                // chỉ cần check limit của số ghế
                                // nếu chọn ghế không phải đang chọn, và số ghế đang hiện tại đã đạt mức tối đa cho phép
                                if (!seatView.isSelected() && getSelectedCount() == seatResponse.data.maxSeats) {
                                    // thông báo chỉ được chọn tối đa maxSeats ghế 1 lần
                                    showMessage(getString(R.string.vxp_quy_khach_chi_co_the_chon_toi_da_x_ghe_1_lan, String.valueOf(seatResponse.data.maxSeats)));
                                    return;
                                }

                                // toggle giao diện ghế
                                seatView.setSelected(!seatView.isSelected());
                                seatObj.isCheck = seatView.isSelected();

                                if (seatView.isSelected()) {
                                    // chọn thêm ghế cặp 2 ghế, thì check điều kiện giới hạn tối đa ghế sau khi +2
                                    if (((rowSelected == 1) || (rowSelected == 2)) && (getSelectedCount() + 2 > seatResponse.data.maxSeats)) {
                                        showMessage(getString(R.string.vxp_quy_khach_chi_co_the_chon_toi_da_x_ghe_1_lan, String.valueOf(seatResponse.data.maxSeats)));
                                        seatObj.isCheck = false;
                                        seatView.setSelected(false);
                                        return;
                                    }
                                    getSeatEntityMap().put(seatObj.seatId, new SeatEntity(seatObj.seatId, seatObj.code, seatObj.type, seatObj.price));
                                    getSelectedSeatList().add(getSeatEntityMap().get(seatObj.seatId));
                                    onSeatSelected();
                                    seatView.setBackgroundResource(R.drawable.vxp_bg_seat_selected);
                                    if (rowSelected == 1) {
                                        // In this mode onSeatSelected runs once per seat, so twice
                                        // for a pair. The ticket-type branch calls it once per
                                        // click.
                                        onSeatSelected();
                                        // chọn ghế cặp bên phải
                                        TextView view1 = (TextView) rowContainer.getChildAt(currentCol + 1);
                                        view1.setSelected(true);
                                        view1.setBackgroundResource(R.drawable.vxp_bg_seat_selected);
                                        SeatRespon.SeatObj so2 = seatResponse.data.seats.get(currentRow).get(currentCol + 1);
                                        so2.isCheck = true;
                                        getSeatEntityMap().put(so2.seatId, new SeatEntity(so2.seatId, so2.code, so2.type, so2.price));
                                        getSelectedSeatList().add(getSeatEntityMap().get(so2.seatId));
                                    } else if (rowSelected == 2) {
                                        onSeatSelected();
                                        // chọn ghế cặp bên trái
                                        TextView view1 = (TextView) rowContainer.getChildAt(currentCol - 1);
                                        view1.setSelected(true);
                                        view1.setBackgroundResource(R.drawable.vxp_bg_seat_selected);
                                        SeatRespon.SeatObj so2 = seatResponse.data.seats.get(currentRow).get(currentCol - 1);
                                        so2.isCheck = true;
                                        getSeatEntityMap().put(so2.seatId, new SeatEntity(so2.seatId, so2.code, so2.type, so2.price));
                                        getSelectedSeatList().add(getSeatEntityMap().get(so2.seatId));
                                    }
                                } else {
                                    // Same order as above: remove from the list while the map
                                    // still resolves the entity.
                                    getSelectedSeatList().remove(getSeatEntityMap().get(seatObj.seatId));
                                    getSeatEntityMap().remove(seatObj.seatId);
                                    getAvailableCount();
                                    updateSeatView(seatView, seatObj);
                                    if (rowSelected == 1) {
                                        // bỏ chọn ghế cặp bên phải
                                        getAvailableCount();
                                        TextView view1 = (TextView) rowContainer.getChildAt(currentCol + 1);
                                        view1.setSelected(false);
                                        SeatRespon.SeatObj so2 = seatResponse.data.seats.get(currentRow).get(currentCol + 1);
                                        so2.isCheck = false;
                                        getSelectedSeatList().remove(getSeatEntityMap().get(so2.seatId));
                                        getSeatEntityMap().remove(so2.seatId);
                                        updateSeatView(view1, so2);
                                    } else if (rowSelected == 2) {
                                        // bỏ chọn ghế cặp bên trái
                                        getAvailableCount();
                                        TextView view1 = (TextView) rowContainer.getChildAt(currentCol - 1);
                                        view1.setSelected(false);
                                        SeatRespon.SeatObj so2 = seatResponse.data.seats.get(currentRow).get(currentCol - 1);
                                        so2.isCheck = false;
                                        getSelectedSeatList().remove(getSeatEntityMap().get(so2.seatId));
                                        getSeatEntityMap().remove(so2.seatId);
                                        updateSeatView(view1, so2);
                                    }
                                }
                                // The summary is refreshed only in the maxSeats mode and is
                                // skipped on every early return.
                                updateSelectionSummary();
                            }
                            // Reached by both modes unless an early return fired.
                            notifySeatChanged();
                        }
                    });
                }
                rowLayout.addView(seatView);

                // Pairing assumes paired-type seats come as adjacent twos. The position returns to
                // 0 only after a second one, so the next pair starts again at the left seat.
                if (seatCountInRow == 2) {
                    int branch = counter + 55;
                    nextCounter = branch % 128;
                    int branchParity = branch % 2;
                    int branch1 = nextCounter + 15;
                    counter = branch1 % 128;
                    int branchParity1 = branch1 % 2;
                    seatCountInRow = 0;
                }
            }
            // Rows are added in data order, so the on-screen row index equals the index into
            // seats.
            seatRowContainer.addView(rowLayout);
        }
        int last = counter + 19;
        nextCounter = last % 128;
        if (last % 2 == 0) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeString(int i, char[] chars, byte b, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }
}
