/*
 * Strategy for reading a number value from a Gson JsonReader.
 */
package o;

import java.io.IOException;

public interface getLink_flight_getpassenger
{
    Number readNumber(final com.google.gson.stream.JsonReader p0) throws IOException;
}
