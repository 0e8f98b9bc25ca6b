package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.EVRINEX.R;

public final class CompanyFilterBinding implements ViewBinding {
    private final LinearLayout rootLayout;
    public final EditText searchInput;

    private CompanyFilterBinding(LinearLayout rootLayout, EditText searchInput) {
        this.rootLayout = rootLayout;
        this.searchInput = searchInput;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }

    public static CompanyFilterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CompanyFilterBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.company_filter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CompanyFilterBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.searchInput;
            EditText searchInput = ViewBindings.findChildViewById(rootView, id);
            if (searchInput == null) {
                break missingId;
            }

            return new CompanyFilterBinding((LinearLayout) rootView, searchInput);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(resourceName);
    }
}
