package o;

import android.widget.TextView;

/**
 * A phase that a PhaseClickListener applies to its text view on each click.
 */
public interface Phase {
    void applyTo(TextView textView);
}
