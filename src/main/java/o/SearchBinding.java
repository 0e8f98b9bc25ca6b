package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.EVRINEX.R;

public final class SearchBinding implements ViewBinding {
    private final LinearLayout rootLayout;
    public final LinearLayout header;
    public final TextView title;
    public final LinearLayout layoutSearch;
    public final View itemBackgroundFront;
    public final NestedScrollView scrollView;
    public final EditText nameInput;
    public final AppCompatImageView clearName;
    public final EditText numberInput;
    public final AppCompatImageView clearNumber;

    private SearchBinding(LinearLayout rootLayout, LinearLayout header, TextView title, LinearLayout layoutSearch, View itemBackgroundFront, NestedScrollView scrollView, EditText nameInput, AppCompatImageView clearName, EditText numberInput, AppCompatImageView clearNumber) {
        this.rootLayout = rootLayout;
        this.header = header;
        this.title = title;
        this.layoutSearch = layoutSearch;
        this.itemBackgroundFront = itemBackgroundFront;
        this.scrollView = scrollView;
        this.nameInput = nameInput;
        this.clearName = clearName;
        this.numberInput = numberInput;
        this.clearNumber = clearNumber;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }

    public static SearchBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SearchBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SearchBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.header;
            LinearLayout header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.layoutSearch;
            LinearLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
            if (layoutSearch == null) {
                break missingId;
            }

            id = R.id.itemBackgroundFront;
            View itemBackgroundFront = ViewBindings.findChildViewById(rootView, id);
            if (itemBackgroundFront == null) {
                break missingId;
            }

            id = R.id.scrollView;
            NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.nameInput;
            EditText nameInput = ViewBindings.findChildViewById(rootView, id);
            if (nameInput == null) {
                break missingId;
            }

            id = R.id.clearName;
            AppCompatImageView clearName = ViewBindings.findChildViewById(rootView, id);
            if (clearName == null) {
                break missingId;
            }

            id = R.id.numberInput;
            EditText numberInput = ViewBindings.findChildViewById(rootView, id);
            if (numberInput == null) {
                break missingId;
            }

            id = R.id.clearNumber;
            AppCompatImageView clearNumber = ViewBindings.findChildViewById(rootView, id);
            if (clearNumber == null) {
                break missingId;
            }

            return new SearchBinding((LinearLayout) rootView, header, title, layoutSearch, itemBackgroundFront, scrollView, nameInput, clearName, numberInput, clearNumber);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(resourceName);
    }
}
