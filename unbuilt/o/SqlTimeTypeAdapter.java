/*
 * Converts java.sql.Time values to and from strings through one SimpleDateFormat for a Gson type
 * adapter chain. FACTORY builds an adapter only when the requested raw type is exactly Time, and
 * returns null for any other type. Writing emits a null marker for null and the formatted text
 * otherwise. Reading turns a null token into null and otherwise parses the string, reporting a
 * failure as JsonSyntaxException with the value and the reader path.
 */
package o;

import com.google.gson.JsonSyntaxException;

import java.io.IOException;
import java.sql.Time;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

final class SqlTimeTypeAdapter extends updateExpiry {
    static final ensureAtEnd FACTORY = new ensureAtEnd() {
        @Override // o.ensureAtEnd
        public final <T> updateExpiry<T> getCalendarDateSelectedColor(lambda$clearDb$11 gson, BottomAppBar$5<T> typeToken) {
            if (typeToken.getRawType() == Time.class) {
                return (updateExpiry<T>) new SqlTimeTypeAdapter((byte) 0);
            }
            return null;
        }
    };
    private final DateFormat dateFormat = new SimpleDateFormat("");

    SqlTimeTypeAdapter(byte unusedByte) {
        this();
    }

    @Override // o.updateExpiry
    public final Object isCompatVectorFromResourcesEnabled(BottomAppBar$1 in) throws IOException {
        return read(in);
    }

    @Override // o.updateExpiry
    public final void setIconSize(Address$$ExternalSyntheticBackport0 out, Object value) throws IOException {
        Time time = (Time) value;
        if (time == null) {
            out.setMaxEms();
            return;
        }
        String formatted;
        // SimpleDateFormat is not thread-safe, so both format and parse lock on this adapter.
        synchronized (this) {
            formatted = this.dateFormat.format((Date) time);
        }
        out.getCalendarDateSelectedColor(formatted);
    }

    private SqlTimeTypeAdapter() {
    }

    private Time read(BottomAppBar$1 in) throws IOException {
        if (in.bpp0070pp0070() == TabLayoutMediator.NULL) {
            in.indexOfKeyframe();
            return null;
        }
        String str = in.getMaxElevation();
        try {
            synchronized (this) {
                // The millisecond value of the parsed Date becomes the new Time.
                return new Time(this.dateFormat.parse(str).getTime());
            }
        } catch (ParseException e) {
            // The message includes the raw string and the reader path so a bad value can be
            // located in the input.
            StringBuilder sb = new StringBuilder("Failed parsing '");
            sb.append(str);
            sb.append("' as SQL Time; at path ");
            sb.append(in.ModelResource());
            throw new JsonSyntaxException(sb.toString(), e);
        }
    }
}
