/*
 * Shows an age picker in a bottom sheet, starting at an age passed in the arguments, and reports
 * the picked age to a listener when the apply button is tapped. newInstance stores the age under
 * "ARG_AGE" and onCreateView reads it back, so the fragment has to be built through newInstance.
 * show sets the listener after calling super.show. The listener is not kept in the arguments, so
 * after the fragment is recreated it is null and apply only dismisses.
 */
package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import com.EVRINEX.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class AgePickerDialogFragment extends BottomSheetDialogFragment {
    private AgePicker agePicker;
    private AgePicker.OnAgeSetListener listener;

    /**
     * Used by the apply button's listener. It reads agePicker.age, which onCreateView assigns, so
     * it only works once the view exists.
     */
    public static void applyAndDismiss(AgePickerDialogFragment agePickerDialogFragment) {
        if (agePickerDialogFragment.listener != null) {
            agePickerDialogFragment.listener.onAgeSet(agePickerDialogFragment.agePicker.age);
        }
        agePickerDialogFragment.dismiss();
    }

    public static void dismissPicker(AgePickerDialogFragment agePickerDialogFragment) {
        agePickerDialogFragment.dismiss();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // If there is no dialog or window yet, the background step is skipped and the layout still
        // inflates.
        if (!(getDialog() == null || getDialog().getWindow() == null)) {
            getDialog().getWindow().setBackgroundDrawableResource(17170445);
        }
        View inflate = layoutInflater.inflate(R.layout.bh_dialog_age_picker, viewGroup, false);
        this.agePicker = (AgePicker) inflate.findViewById(R.id.wgpAgePicker);
        int i = getArguments().getInt("ARG_AGE");
        // An age of zero or less shows the under-one-year string. An age of 5, for example,
        // formats the value string with 5.
        this.agePicker.setDefault(i <= 0 ? getString(R.string.bh_duoi_mot_tuoi) : String.format(getString(R.string.bh_value_tuoi), Integer.valueOf(i)));
        inflate.setOnClickListener(new RootClickListener(this));
        inflate.findViewById(R.id.btnApply).setOnClickListener(new ApplyClickListener(this));
        return inflate;
    }

    public static AgePickerDialogFragment newInstance(int i) {
        Bundle bundle = new Bundle();
        bundle.putInt("ARG_AGE", i);
        AgePickerDialogFragment agePickerDialogFragment = new AgePickerDialogFragment();
        agePickerDialogFragment.setArguments(bundle);
        return agePickerDialogFragment;
    }

    public final void show(FragmentManager fragmentManager, AgePicker.OnAgeSetListener onAgeSetListener) {
        super.show(fragmentManager, (String) null);
        this.listener = onAgeSetListener;
    }
}
