/*
 * Declares one method, setObjects, through which implementers return a Bitmap.
 */
package o;

import android.graphics.Bitmap;

public interface AirlineAgentResult {
    Bitmap setObjects();
}
