/*
 * Callback through which an implementer receives one ObjectsData value per call.
 */
package o;

public interface ObjectsReceiver {
    void setObjects(ObjectsData data);
}
