/*
 * Callback contract for applying some styling or setup to a given TextView.
 */
package o;

import android.widget.TextView;

public interface TextViewStyler {
    void applyTo(TextView textView);
}
