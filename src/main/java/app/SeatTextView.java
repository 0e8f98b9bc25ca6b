package app;

import android.content.Context;
import androidx.appcompat.widget.AppCompatTextView;

/** One seat of the movie seat map: a text view that SeatSelectionActivity makes per seat in code. */
public class SeatTextView extends AppCompatTextView {

    public SeatTextView(Context context) {
        super(context);
    }
}
