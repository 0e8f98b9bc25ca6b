package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import com.EVRINEX.R;

/**
 * Written since the first commit, which names it only (AgePickerDialogFragment, layout bh_dialog_age_picker): the wheel
 * that picks a child's age, "under one" and 1 to 12 years, under the labels the hotel screens show; age is the one
 * chosen.
 */
public class AgePicker extends NumberPicker {
    public int age;

    public interface OnAgeSetListener {
        void onAgeSet(int age);
    }

    public AgePicker(Context context) {
        super(context);
        setLabels();
    }

    public AgePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLabels();
    }

    private void setLabels() {
        String[] labels = new String[13];
        labels[0] = getContext().getString(R.string.bh_duoi_mot_tuoi);
        for (int i = 1; i < labels.length; i++) {
            labels[i] = String.format(getContext().getString(R.string.bh_value_tuoi), Integer.valueOf(i));
        }
        setMinValue(0);
        setMaxValue(labels.length - 1);
        setDisplayedValues(labels);
        setOnValueChangedListener((picker, oldValue, newValue) -> age = newValue);
    }

    /** Selects the age shown under the given label. */
    public void setDefault(String label) {
        String[] labels = getDisplayedValues();
        for (int i = 0; i < labels.length; i++) {
            if (labels[i].equals(label)) {
                setValue(i);
                age = i;
            }
        }
    }
}
