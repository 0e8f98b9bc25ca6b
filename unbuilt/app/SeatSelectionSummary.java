package app;
import android.graphics.Color;
import android.media.AudioTrack;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.EVRINEX.R;
import com.brarador.vexemphim.entity.respon.SeatRespon;
import com.brarador.vexemphim.entity.respon.TicketTypesRespon;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;

public class SeatSelectionSummary extends BaseActivity {
    static int checkinSequence;
    static int checkinId;
    private TextView totalPriceView;
    private ArrayList<TicketTypesRespon.TicketTypesObj> ticketTypes;
    private TextView seatCountView;
    private SeatRespon seatRespon;
    private BigDecimal total;
    private boolean byTicketType;

    // Sums the checked seats (each code once) or the selected ticket types, then shows count and price.
    public final void calculateTotal() {
        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
        int startKey = 1 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1);
        char[] startChars = {'\u3600'};
        byte startSeed = (byte) (85 - android.text.TextUtils.lastIndexOf("", '0'));
        Object[] startResult = new Object[1];
        decode(startKey, startChars, startSeed, startResult);
        String startText = ((String) startResult[0]).intern();
        // Parses the decoded start text, which must be a plain numeric literal, or BigDecimal
        // throws NumberFormatException.
        BigDecimal amount = new BigDecimal(startText);
        int seatCount;
        if (!byTicketType) {
            int totalKey = super.getResources().getString(R.string.empty_int_card).substring(3, 4).length();
            char[] totalChars = {'\u3600'};
            byte totalSeed = (byte) (86 - (android.os.Process.myTid() >> 22));
            Object[] totalResult = new Object[1];
            decode(totalKey, totalChars, totalSeed, totalResult);
            String totalText = ((String) totalResult[0]).intern();
            // Resets the seat total on every call, so repeated calls do not accumulate.
            this.total = new BigDecimal(totalText);
            // Holds the codes already priced, so a code that is checked in several cells adds to
            // the price only once. seatCount still rises for every checked cell.
            ArrayList<String> counted = new ArrayList<>();
            seatCount = 0;
            int row = 0;
            while ((row < seatRespon.data.seats.size() ? 83 : 77) == 83) {
                // Rows may differ in length, since each row's own size bounds the column loop.
                for (int column = 0; (column < seatRespon.data.seats.get(row).size() ? 47 : 40) == 47; column++) {
                    if (seatRespon.data.seats.get(row).get(column).isCheck) {
                        seatCount++;
                        Iterator<String> iterator = counted.iterator();
                        int step = checkinSequence + 21;
                        checkinId = step % 128;
                        int parity = step % 2;
                        while (true) {
                            int alreadyCounted;
                            if ((iterator.hasNext() ? 21 : 65) != 21) {
                                alreadyCounted = 0;
                            } else {
                                // This is a linear scan over the priced codes, so the cost grows
                                // with the square of the number of checked seats. String.compareTo
                                // throws NullPointerException on a null code.
                                if (iterator.next()
                                        .compareTo(seatRespon.data.seats.get(row).get(column).code) != 0) {
                                    continue;
                                }
                                int matchStep = checkinSequence + 37;
                                checkinId = matchStep % 128;
                                if (matchStep % 2 == 0) {}
                                alreadyCounted = 1;
                            }
                            if (alreadyCounted == 0) {
                                counted.add(seatRespon.data.seats.get(row).get(column).code);
                                BigDecimal currentTotal = this.total;
                                // Each seat price must parse as a number. A null or malformed
                                // price aborts the whole calculation.
                                String price = seatRespon.data.seats.get(row).get(column).price;
                                // Amount is only reassigned when a new code is priced, so it
                                // becomes the running total plus this seat's price. If no seat is
                                // priced, it keeps its starting value.
                                amount = currentTotal.add(new BigDecimal(price));
                                this.total = amount;
                            }
                            break;
                        }
                    }
                }
                row++;
                int rowStep = checkinSequence + 109;
                checkinId = rowStep % 128;
                int rowParity = rowStep % 2;
            }
        } else {
            int step = checkinId + 39;
            checkinSequence = step % 128;
            Iterator<TicketTypesRespon.TicketTypesObj> iterator;
            if (step % 2 != 0) {
                iterator = ticketTypes.iterator();
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                iterator = ticketTypes.iterator();
            }
            seatCount = 0;
            while (iterator.hasNext()) {
                int itemStep = checkinSequence + 105;
                checkinId = itemStep % 128;
                TicketTypesRespon.TicketTypesObj ticketType;
                int countSeatSelected;
                if (itemStep % 2 == 0) {
                    ticketType = iterator.next();
                    String area_id = ticketType.area_id;
                    float maxVolume = AudioTrack.getMaxVolume();
                    int areaKey = maxVolume > 1.0F ? 1 : maxVolume == 1.0F ? 0 : -1;
                    char[] areaChars = {'\u35b3'};
                    byte areaSeed = (byte) (getPackageName().codePointAt(4) + 119);
                    Object[] areaResult = new Object[1];
                    decode(areaKey, areaChars, areaSeed, areaResult);
                    // The area_id must not be null, or equals throws. For the matching area the
                    // shown count is doubled with a shift, for example 3 selected gives 6.
                    if (!area_id.equals(((String) areaResult[0]).intern())) {
                        countSeatSelected = ticketType.countSeatSelected;
                    } else {
                        countSeatSelected = ticketType.countSeatSelected << 1;
                    }
                } else {
                    ticketType = iterator.next();
                    String area_id = ticketType.area_id;
                    float maxVolume = AudioTrack.getMaxVolume();
                    int areaKey = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                    char[] areaChars = {'\u35b3'};
                    byte areaSeed = (byte) (getPackageName().codePointAt(4) - 81);
                    Object[] areaResult = new Object[1];
                    decode(areaKey, areaChars, areaSeed, areaResult);
                    if (!area_id.equals(((String) areaResult[0]).intern())) {
                        countSeatSelected = ticketType.countSeatSelected;
                    } else {
                        countSeatSelected = ticketType.countSeatSelected << 1;
                    }
                }
                seatCount += countSeatSelected;
                String type_price = ticketType.type_price;
                // BigDecimal keeps currency sums exact, with no binary rounding.
                BigDecimal typePrice = new BigDecimal(type_price);
                int selectedCount = ticketType.countSeatSelected;
                // The price uses the undoubled countSeatSelected. For example, a type_price of
                // "75000" with 2 selected adds 150000.
                amount = amount.add(typePrice.multiply(new BigDecimal(selectedCount)));
            }
        }
        TextView seatCountView = this.seatCountView;
        StringBuilder builder = new StringBuilder().append(String.valueOf(seatCount));
        int separatorKey = 1 - Color.blue(0);
        char[] separatorChars = {'\u35f7'};
        byte separatorSeed = (byte) (super.getResources().getString(R.string.bh_chi_tiet_danh_gia).substring(0, 1).length() + 60);
        Object[] separatorResult = new Object[1];
        decode(separatorKey, separatorChars, separatorSeed, separatorResult);
        // The label is the count, then the decoded separator, then the lower-cased seat word.
        seatCountView.setText(builder.append(((String) separatorResult[0]).intern())
                .append(getString(R.string.vxp_ghe).toLowerCase()).toString());
        // toPlainString avoids exponent notation, so 1.5E+5 is passed on as "150000".
        totalPriceView.setText(String.valueOf(o.AppUtils.formatAmount(amount.toPlainString())));
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decode(int i, char[] chars, byte b, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }
}
