package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.EVRINEX.R;

public final class SearchBarBinding implements ViewBinding {
    private final LinearLayout rootLayout;
    public final EditText cityInput;

    private SearchBarBinding(LinearLayout rootLayout, EditText cityInput) {
        this.rootLayout = rootLayout;
        this.cityInput = cityInput;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }

    public static SearchBarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SearchBarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.search_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SearchBarBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.cityInput;
            EditText cityInput = ViewBindings.findChildViewById(rootView, id);
            if (cityInput == null) {
                break missingId;
            }

            return new SearchBarBinding((LinearLayout) rootView, cityInput);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(resourceName);
    }
}
