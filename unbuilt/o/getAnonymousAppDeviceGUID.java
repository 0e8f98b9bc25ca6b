/*
 * Declares add overloads that take a key with an int, long, Object or boolean value, each
 * returning this interface type so calls can be chained, and each allowed to throw IOException.
 */
package o;

import java.io.IOException;

public interface getAnonymousAppDeviceGUID {
    getAnonymousAppDeviceGUID add(getTransStatus key, int value) throws IOException;
    getAnonymousAppDeviceGUID add(getTransStatus key, long value) throws IOException;
    getAnonymousAppDeviceGUID add(getTransStatus key, Object value) throws IOException;
    getAnonymousAppDeviceGUID add(getTransStatus key, boolean value) throws IOException;
}
