package o;

import java.io.IOException;

public interface getLink_flight_getpassenger
{
    Number readNumber(final JsonReaderWrapper p0) throws IOException;
}
