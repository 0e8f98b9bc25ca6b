/*
 * Shows one hotel tag in a dialog. The tag travels as a JSON string in the fragment arguments.
 * onCreateView inflates the layout, keeps the logo and two text views, and hands this fragment to
 * the close button's listener. onViewCreated then clears the window background, parses the JSON
 * into a TagItem with Gson and fills the views, loading the icon with Picasso. The static
 * dismissDialog closes a given instance.
 */
package o;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.EVRINEX.R;
import com.ralleza.entity.respon.HotelSearchResponse.TagItem;
import com.squareup.picasso.Picasso;

import java.io.StringReader;

public class HotelTagDialogFragment extends DialogFragment {
    private static final String ARG_TAG = "arg.extra.tag";

    private ImageView logoView;

    private TextView nameView;
    private TextView contentView;

    public HotelTagDialogFragment() {
    }

    /**
     * Passing the tag through the arguments Bundle keeps it across fragment recreation, so
     * onViewCreated can parse it again after a restore.
     */
    public static HotelTagDialogFragment newInstance(final String item) {
        Bundle args = new Bundle();
        args.putString(ARG_TAG, item);

        HotelTagDialogFragment fragment = new HotelTagDialogFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.bh_dialog_hotel_tag, container, false);

        logoView = view.findViewById(R.id.ivLogo);

        nameView = view.findViewById(R.id.tvName);
        contentView = view.findViewById(R.id.tvContent);

        view.findViewById(R.id.btnClose).setOnClickListener(new CloseTagDialogClickListener(this));

        return view;
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // With no dialog or no window, the method returns before parsing, so the logo and text
        // views are left unfilled.
        if (getDialog() == null) {
            return;
        }
        if (getDialog().getWindow() == null) {
            return;
        }

        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        final Gson deserializer = new Gson();
        final String tagJson = getArguments().getString(ARG_TAG);
        final TypeToken tagType = TypeToken.get(TagItem.class);
        // Gson reads the JSON through a StringReader using a TypeToken for TagItem, and the result
        // is cast through the class returned by BoxedTypes.wrap.
        final Object parsed = tagJson == null ? null : deserializer.fromJson(new StringReader(tagJson), tagType);
        final TagItem tag = (TagItem) BoxedTypes.wrap(TagItem.class)
                .cast(parsed);

        Picasso.with(getContext()).load(tag.icon).into(logoView);

        nameView.setText(tag.name);
        contentView.setText(tag.description);
    }

    /**
     * Dismisses the given instance; the close button's listener is built with this fragment in
     * onCreateView.
     */
    public static void dismissDialog(HotelTagDialogFragment o) {
        o.dismiss();
    }
}
