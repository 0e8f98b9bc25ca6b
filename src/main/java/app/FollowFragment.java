/*
 * Shows a search box and a list of followed shares. The tvCancel button sends the typed text as a
 * FollowRequest through the host activity, which later passes the JSON reply to showFollowList.
 * That method parses the reply, fills the RecyclerView with a new FollowAdapter or shows the empty
 * layout, and shows the update date. initViews must have bound the views before showFollowList
 * runs, and the host activity must implement FlexboxHelper for the casts to succeed.
 */
package app;

import o.BaseViewFragment;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

import o.ContextThemeWrapper;
import o.FlexboxHelper;
import o.FollowAdapter;
import o.FollowRequest;
import o.RequestHolder;

/**
 * Search and list of followed shares. The host activity is cast to FlexboxHelper, which sends
 * its requests.
 */
public class FollowFragment extends BaseViewFragment {
    private View emptyView;
    EditText searchEdit;
    ImageView clearIcon;
    private TextView dateView;
    private RecyclerView resultList;
    private FollowAdapter adapter;
    private ContextThemeWrapper result;
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, final Bundle bundle) {
        // Returns the rootView field inherited from BaseViewFragment, as the super call left it.
        super.onCreateView(layoutInflater, viewGroup, bundle);
        return rootView;
    }

    @Override  // app.BaseViewFragment
    protected final void initViews(View view) {
        this.emptyView = view.findViewById(R.id.layEmpty);
        this.dateView = (TextView)view.findViewById(R.id.tvDate);
        this.searchEdit = (EditText)view.findViewById(R.id.edtSearch);
        this.clearIcon = (ImageView)view.findViewById(R.id.ivClear);
        this.resultList = (RecyclerView)view.findViewById(R.id.recyclerView);
        // Despite its id, this button starts the search; an empty box shows a message instead of
        // sending anything.
        view.findViewById(R.id.tvCancel).setOnClickListener(new View.OnClickListener() {
            @Override  // android.view.View$OnClickListener
            public final void onClick(View view) {
                if(TextUtils.isEmpty(FollowFragment.this.searchEdit.getText().toString())) {
                    String searchEdit_empty = FollowFragment.this.getString(R.string.edtSearch_empty);
                    ((FlexboxHelper)FollowFragment.this.getActivity()).showMessage(searchEdit_empty);
                    return;
                }

                RequestHolder requestHolder = new RequestHolder();
                // The text is read again after the empty check, and the call is wrapped in a
                // RequestHolder that requestAction receives with action code 3.
                requestHolder.call = o.ApiClient.createCall(FollowFragment.this.getActivity(), new FollowRequest(FollowFragment.this.searchEdit.getText().toString(), true));
                ((FlexboxHelper)FollowFragment.this.getActivity()).requestAction(requestHolder, 3);
            }
        });
        this.clearIcon.setOnClickListener(new View.OnClickListener() {
            @Override  // android.view.View$OnClickListener
            public final void onClick(View view) {
                FollowFragment.this.searchEdit.setText("");
            }
        });
        this.searchEdit.addTextChangedListener(new o.canFindInPreLayout(this.searchEdit, 0x1E, 3) {
            @Override  // android.text.TextWatcher
            public final void afterTextChanged(Editable editable) {
                // The clear icon shows only while the box has text, so it also hides once the
                // clear listener empties the box.
                if(TextUtils.isEmpty(editable)) {
                    FollowFragment.this.clearIcon.setVisibility(View.GONE);
                }
                else {
                    FollowFragment.this.clearIcon.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override  // app.BaseViewFragment
    public final boolean shouldLoadData() {
        // Data counts as loaded only after a non-empty reply has built an adapter; an empty reply
        // leaves adapter null, so a load is requested again.
        return this.adapter == null;
    }

    @Override  // app.BaseViewFragment
    protected final int getLayoutId() {
        return R.layout.market_fragment_follow;
    }

    public final void showFollowList(String message) {
        // Emptying the box first also hides the clear icon through the text watcher.
        this.searchEdit.setText("");
        // Parses the reply into ContextThemeWrapper, whose createTranslationAppearAnimator member
        // carries both the share list and the update date.
        this.result = CommonUtils.fromJson(message, ContextThemeWrapper.class);
        // The list is shown only when the payload and its lstFollowShare are present and
        // non-empty; any missing level leads to the empty layout.
        if(this.result.createTranslationAppearAnimator != null && this.result.createTranslationAppearAnimator.lstFollowShare != null && !this.result.createTranslationAppearAnimator.lstFollowShare.isEmpty()) {
            this.resultList.setVisibility(View.VISIBLE);
            this.emptyView.setVisibility(View.GONE);
            // A new adapter is built for each non-empty reply, with the host activity passed as
            // FlexboxHelper.
            this.adapter = new FollowAdapter(((FlexboxHelper)this.getActivity()), this.result.createTranslationAppearAnimator.lstFollowShare);
            this.resultList.setAdapter(this.adapter);
        }
        else {
            // The previous adapter stays set on the hidden list and in the adapter field.
            this.resultList.setVisibility(View.GONE);
            this.emptyView.setVisibility(View.VISIBLE);
        }

        // The date is set whenever the payload exists, even when the list is empty; without a
        // payload the previous date stays.
        if(this.result.createTranslationAppearAnimator != null) {
            this.dateView.setText(this.result.createTranslationAppearAnimator.dtUpdate);
        }
    }
}
