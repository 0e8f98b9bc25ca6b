package o;

import androidx.fragment.app.Fragment;

import com.brarador.sdkflowerv2.ui.activities.address.edit.FlwAddressEditViewModel;

/**
 * Written since the first commit: the host of o.AddressClickListener, o.TargetActions and o.InvocationHelper (the flower
 * address form: its city, district and ward pickers and its delete button, over FlwAddressEditViewModel, with the
 * flower message dialog app.NoticeDialog); no file holds its body and nothing creates it, so the steps its pieces call
 * are abstract.
 */
public abstract class AddressFragment extends Fragment {
    FlwAddressEditViewModel viewModel;

    /** The message dialog of the form's checks and of the delete confirmation. */
    abstract app.NoticeDialog showWarningDialog();

    abstract void showProgressDialog();

    /** The district picker (o.AddressClickListener, once the districts are loaded). */
    abstract void showCountryDialog();

    abstract void showWardProgressDialog();

    abstract void showWardDialog();
}
