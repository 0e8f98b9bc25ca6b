package o;

import android.widget.TextView;

/**
 * What a TextViewClickListener hands its text view to on each click.
 */
public interface TextViewPresenter {
    void setObjects(TextView textView);
}
