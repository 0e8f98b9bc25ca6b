package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.EVRINEX.R;

public final class BillInfoBinding implements ViewBinding {
    private final LinearLayout rootLayout;
    public final EditText addressInput;
    public final EditText companyNameInput;
    public final EditText emailInput;
    public final EditText taxCodeInput;

    private BillInfoBinding(LinearLayout rootLayout, EditText addressInput, EditText companyNameInput, EditText emailInput, EditText taxCodeInput) {
        this.rootLayout = rootLayout;
        this.addressInput = addressInput;
        this.companyNameInput = companyNameInput;
        this.emailInput = emailInput;
        this.taxCodeInput = taxCodeInput;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }

    public static BillInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static BillInfoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bill_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static BillInfoBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.addressInput;
            EditText addressInput = ViewBindings.findChildViewById(rootView, id);
            if (addressInput == null) {
                break missingId;
            }

            id = R.id.companyNameInput;
            EditText companyNameInput = ViewBindings.findChildViewById(rootView, id);
            if (companyNameInput == null) {
                break missingId;
            }

            id = R.id.emailInput;
            EditText emailInput = ViewBindings.findChildViewById(rootView, id);
            if (emailInput == null) {
                break missingId;
            }

            id = R.id.taxCodeInput;
            EditText taxCodeInput = ViewBindings.findChildViewById(rootView, id);
            if (taxCodeInput == null) {
                break missingId;
            }

            return new BillInfoBinding((LinearLayout) rootView, addressInput, companyNameInput, emailInput, taxCodeInput);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(resourceName);
    }
}
