package ui;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.brarador.vexemphim.entity.respon.FilmRespon;
import com.brarador.vexemphim.entity.respon.SeatEntity;
import com.brarador.vexemphim.entity.respon.SeatRespon;
import com.brarador.vexemphim.entity.respon.TicketTypesRespon;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class SeatSelectionScreen extends BaseScreen {
    public static final int KEY_SEED = 115;
    public static final byte[] EMPTY_BYTES = {};
    private static int counterA = 0;
    private static int counterB = 1;
    static int checkinSequence = 0;
    static int checkinCounter = 1;

    private static char fallbackKey = '\u79d2';
    private static char[] keyChars = new char[]{};
    private static char[] spareChars = new char[]{};
    private static long keyLong = -8495993674890837025L;
    private int rowIndex = 0;
    private int colIndex = 0;
    private int seatCount = 0;
    private int selectedCount = 0;
    private int seatCounter = 0;
    private int printIndex = 0;
    private TextView filmNamePortraitView;
    private boolean selectable;
    private TextView seatNameView;
    private ArrayList<SeatEntity> seatEntities;
    private ArrayList<TicketTypesRespon.TicketTypesObj> ticketTypes;
    private Map<String, SeatEntity> seatEntityMap;
    private Map<Integer, TicketTypesRespon.TicketTypesObj> ticketTypeMap;
    private ScrollView scrollView;
    private TextView seatCountView;
    private TextView seatPriceView;
    private TextView seatLabelView;
    private TextView seatTitleView;
    private ImageView seatImageView;
    private TextView seatStatusView;
    private int selectedIndex;
    private TextView closeIconView;
    private RelativeLayout asyncBackground;
    private LinearLayout infoLayout;
    private LinearLayout seatRowLayout;
    private com.brarador.vexemphim.entity.respon.ShowtimesByCinemaRespon.SessionsObj sessionObj;
    private ExtraArgs extraArgs;
    private SeatRespon seatRespon;
    private FilmRespon.FilmObj filmObj;
    private String extraValue;
    private BigDecimal priceDecimal;
    private String seatCode;

    public SeatSelectionScreen() {
        int i = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1;
        char[] cs = {'\u3600'};
        byte b = (byte) (85 - ExpandableListView.getPackedPositionChild(0L));
        Object[] os = new Object[1];
        decodeString(i, cs, b, os);
        String s = ((String) os[0]).intern();
        priceDecimal = new BigDecimal(s);
        seatEntities = new ArrayList<>();
        seatEntityMap = new HashMap<>();
        ticketTypeMap = new HashMap<>();
        selectedIndex = -1;
        selectable = false;
    }

    static int getSeatCounter(SeatSelectionScreen start) {
        int i;
        try {
            int i1 = checkinSequence + 123;
            checkinCounter = i1 % 128;
            i = i1 % 2 == 0 ? 16 : 7;
        } catch (Exception e) {
            throw e;
        }
        int seatCounter;
        if (i != 16) {
            seatCounter = start.seatCounter;
        } else {
            try {
                seatCounter = start.seatCounter;
            } catch (Exception e) {
                throw e;
            }
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int i1 = checkinSequence + 23;
        checkinCounter = i1 % 128;
        int i2 = i1 % 2;
        return seatCounter;
    }

    static int getPrintIndex(SeatSelectionScreen start) {
        try {
            int i;
            Exception e;
            try {
                i = checkinSequence;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i1 = i + 105;
            int i2 = i1 % 128;
            int i3;
            try {
                checkinCounter = i2;
                i3 = i1 % 2 == 0 ? 28 : 38;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int printIndex;
            if (i3 != 28) {
                printIndex = start.printIndex;
            } else {
                printIndex = start.printIndex;
                try {
                    int i4 = 50 / 0;
                } catch (Throwable e1) {
                    throw e1;
                }
            }
            int i4 = checkinCounter + 53;
            checkinSequence = i4 % 128;
            int i5 = i4 % 2;
            return printIndex;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static FilmRespon.FilmObj getFilmObj(SeatSelectionScreen start) {
        int i = checkinSequence + 117;
        checkinCounter = i % 128;
        int i1 = i % 2;
        FilmRespon.FilmObj filmObj = start.filmObj;
        int i2 = checkinSequence + 7;
        checkinCounter = i2 % 128;
        if ((i2 % 2 == 0 ? 0 : 1) != 1) {
            try {
                int length = ((Object[]) null).length;
                return filmObj;
            } catch (Throwable e) {
                throw e;
            }
        }
        return filmObj;
    }

    static int decrementSeatCounter(SeatSelectionScreen start) {
        int i = checkinCounter + 117;
        checkinSequence = i % 128;
        int i1 = i % 2;
        int i2 = start.seatCounter--;
        int i3 = checkinSequence + 85;
        checkinCounter = i3 % 128;
        int i4 = i3 % 2;
        return i2;
    }

    static Map getTicketTypeMap(SeatSelectionScreen start) {
        int i = checkinSequence + 79;
        checkinCounter = i % 128;
        int i1 = i % 2;
        Map<Integer, TicketTypesRespon.TicketTypesObj> ticketTypeMap = start.ticketTypeMap;
        int i2 = checkinCounter + 115;
        checkinSequence = i2 % 128;
        if ((i2 % 2 != 0 ? 37 : 20) != 37) {
            return ticketTypeMap;
        }
        try {
            ((Object) null).hashCode();
            return ticketTypeMap;
        } catch (Throwable e) {
            throw e;
        }
    }

    static ExtraArgs getExtraArgs(SeatSelectionScreen start) {
        int i = checkinSequence + 103;
        checkinCounter = i % 128;
        int i1 = i % 2;
        ExtraArgs extraArgs = start.extraArgs;
        int i2 = checkinCounter + 5;
        checkinSequence = i2 % 128;
        int i3 = i2 % 2;
        return extraArgs;
    }

    static String getSeatCode(SeatSelectionScreen start) {
        int i = checkinSequence + 59;
        checkinCounter = i % 128;
        int i1 = i % 2 == 0 ? 55 : 60;
        String seatCode = start.seatCode;
        if (i1 == 55) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int i2 = checkinCounter + 53;
        checkinSequence = i2 % 128;
        int i3 = i2 % 2;
        return seatCode;
    }

    static void invokeRefreshSeatMap(SeatSelectionScreen start) {
        try {
            int i = checkinSequence + 59;
            checkinCounter = i % 128;
            int i1 = i % 2;
        } catch (Exception e) {
            throw e;
        }
        start.refreshSeatMap();
        int i = checkinCounter + 19;
        checkinSequence = i % 128;
        int i1 = i % 2;
    }

    static ArrayList getSeatEntities(SeatSelectionScreen start) {
        int i = checkinCounter + 23;
        checkinSequence = i % 128;
        int i1 = i % 2;
        ArrayList<SeatEntity> seatEntities;
        try {
            seatEntities = start.seatEntities;
        } catch (Exception e) {
            throw e;
        }
        int i2 = checkinSequence + 105;
        checkinCounter = i2 % 128;
        if ((i2 % 2 == 0 ? 92 : 85) != 92) {
            return seatEntities;
        }
        try {
            ((Object) null).hashCode();
            return seatEntities;
        } catch (Throwable e) {
            throw e;
        }
    }

    static void invokeBindSeatView(SeatSelectionScreen start, TextView view, SeatRespon.SeatObj obj) {
        int i = checkinCounter + 25;
        checkinSequence = i % 128;
        int i1 = i % 2;
        start.bindSeatView(view, obj);
        int i2 = checkinCounter + 119;
        checkinSequence = i2 % 128;
        int i3 = i2 % 2;
    }

    static int incrementSeatCounter(SeatSelectionScreen start) {
        try {
            int i = checkinCounter + 109;
            checkinSequence = i % 128;
            int i1 = i % 2;
            int i2 = start.seatCounter++;
            int i3;
            Exception e;
            try {
                i3 = checkinSequence;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i4 = i3 + 115;
            int i5 = i4 % 128;
            try {
                checkinCounter = i5;
                int i6 = i4 % 2;
                return i2;
            } catch (Exception e1) {
                e = e1;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static SeatRespon getSeatRespon(SeatSelectionScreen start) {
        try {
            Exception e;
            try {
                int i = checkinSequence + 83;
                SeatSelectionScreen.checkinCounter = i % 128;
                int i1 = i % 2;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            SeatRespon seatRespon;
            int counter;
            try {
                seatRespon = start.seatRespon;
                counter = SeatSelectionScreen.checkinCounter;
            } catch (Exception e1) {
                throw e1;
            }
            int i = counter + 73;
            int i1 = i % 128;
            try {
                checkinSequence = i1;
                if ((i % 2 != 0 ? 1 : 0) != 1) {
                    return seatRespon;
                }
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            try {
                int i2 = 31 / 0;
                return seatRespon;
            } catch (Throwable e1) {
                throw e1;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void invokeUpdateTotals(SeatSelectionScreen start) {
        int i = checkinSequence + 69;
        checkinCounter = i % 128;
        int i1 = i % 2;
        start.updateTotals();
        try {
            int i2 = checkinSequence + 49;
            checkinCounter = i2 % 128;
            int i3 = i2 % 2;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    static RelativeLayout getAsyncBackground(SeatSelectionScreen start) {
        int i = SeatSelectionScreen.checkinCounter + 35;
        checkinSequence = i % 128;
        int i1 = i % 2;
        RelativeLayout asyncBackground = start.asyncBackground;
        int counter;
        try {
            counter = SeatSelectionScreen.checkinCounter;
        } catch (Exception e) {
            throw e;
        }
        int i2 = counter + 31;
        int i3 = i2 % 128;
        try {
            checkinSequence = i3;
        } catch (Exception e) {
            throw e;
        }
        if ((i2 % 2 != 0 ? 0 : 1) != 1) {
            try {
                ((Object) null).hashCode();
                return asyncBackground;
            } catch (Throwable e) {
                throw e;
            }
        }
        return asyncBackground;
    }

    static ScrollView getScrollView(SeatSelectionScreen start) {
        int i = checkinCounter + 93;
        checkinSequence = i % 128;
        int i1 = i % 2;
        ScrollView scrollView;
        try {
            scrollView = start.scrollView;
        } catch (Exception e) {
            throw e;
        }
        int i2 = checkinSequence + 97;
        checkinCounter = i2 % 128;
        if ((i2 % 2 == 0 ? 67 : 40) != 67) {
            return scrollView;
        }
        try {
            int length = ((Object[]) null).length;
            return scrollView;
        } catch (Throwable e) {
            throw e;
        }
    }

    static void invokeToggleView(SeatSelectionScreen start, View view, boolean z) {
        int i = checkinSequence + 59;
        checkinCounter = i % 128;
        if ((i % 2 == 0 ? 0 : 1) != 0) {
            start.toggleView(view, z);
        } else {
            start.toggleView(view, z);
            try {
                int i1 = 14 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    static com.brarador.vexemphim.entity.respon.ShowtimesByCinemaRespon.SessionsObj getSessionObj(SeatSelectionScreen start) {
        try {
            int i;
            Exception e;
            try {
                i = checkinSequence;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i1 = i + 85;
            int i2 = i1 % 128;
            int i3;
            try {
                checkinCounter = i2;
                i3 = i1 % 2 == 0 ? 1 : 0;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            com.brarador.vexemphim.entity.respon.ShowtimesByCinemaRespon.SessionsObj sessionObj;
            if (i3 != 0) {
                sessionObj = start.sessionObj;
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e1) {
                    throw e1;
                }
            } else {
                try {
                    sessionObj = start.sessionObj;
                } catch (Exception e1) {
                    throw e1;
                }
            }
            return sessionObj;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static Map getSeatEntityMap(SeatSelectionScreen start) {
        int i = checkinCounter + 53;
        checkinSequence = i % 128;
        int i1 = i % 2 != 0 ? 95 : 51;
        Map<String, SeatEntity> seatEntityMap = start.seatEntityMap;
        if (i1 == 95) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return seatEntityMap;
    }

    static String getExtraValue(SeatSelectionScreen start) {
        int i = checkinSequence + 115;
        checkinCounter = i % 128;
        int i1 = i % 2;
        String extraValue = start.extraValue;
        try {
            int i2 = checkinSequence + 51;
            checkinCounter = i2 % 128;
            int i3 = i2 % 2;
            return extraValue;
        } catch (Exception e) {
            throw e;
        }
    }

    static LinearLayout getSeatRowLayout(SeatSelectionScreen start) {
        int i = checkinSequence + 63;
        checkinCounter = i % 128;
        int i1 = i % 2 == 0 ? 93 : 51;
        LinearLayout seatRowLayout = start.seatRowLayout;
        if (i1 != 51) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        return seatRowLayout;
    }

    static boolean isSelectable(SeatSelectionScreen start) {
        int i = checkinCounter + 35;
        checkinSequence = i % 128;
        boolean selectable;
        if ((i % 2 != 0 ? 48 : 28) != 48) {
            try {
                selectable = start.selectable;
            } catch (Exception e) {
                throw e;
            }
        } else {
            selectable = start.selectable;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        return selectable;
    }

    static BigDecimal getPriceDecimal(SeatSelectionScreen start) {
        try {
            int counter;
            try {
                counter = SeatSelectionScreen.checkinCounter;
            } catch (Exception e) {
                throw e;
            }
            int i = counter + 51;
            int i1 = i % 128;
            Exception e;
            try {
                checkinSequence = i1;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            BigDecimal priceDecimal;
            if ((i % 2 != 0 ? 0 : 1) != 1) {
                priceDecimal = start.priceDecimal;
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e1) {
                    throw e1;
                }
                return priceDecimal;
            }
            try {
                priceDecimal = start.priceDecimal;
                return priceDecimal;
            } catch (Exception e1) {
                e = e1;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static boolean invokeHasSelectedSeats(SeatSelectionScreen start) {
        int i = checkinCounter + 57;
        checkinSequence = i % 128;
        int i1 = i % 2 != 0 ? 72 : 9;
        boolean hasSelected = start.hasSelectedSeats();
        if (i1 == 72) {
            try {
                int i2 = 16 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return hasSelected;
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeString(int i, char[] chars, byte b, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }
}
