package o;

import java.io.IOException;

/**
 * Contract for resolving a string key to an isAllowSplitBooking, possibly failing with
 * IOException.
 */
public interface setTextResource {

    isAllowSplitBooking resolve(String key) throws IOException;

}
