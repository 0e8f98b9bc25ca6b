package o;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import com.brarador.ticketlib.Entity.DetailEntity;

import java.util.ArrayList;

/**
 * Written since the first commit (the base of o.AirlineCheckItem, held in no file): one airline of the airline filter,
 * a check box with the airline's name over the list of its fare classes (o.ClassAdapter), shown while it is checked.
 * Each change of the check box goes to onCheckedChange, with whether the user pressed it.
 */
abstract class CheckItemView extends LinearLayout {
    final CheckBox checkBox;
    private final ClassAdapter classAdapter;
    private final String airlineValue;

    CheckItemView(Context context, ArrayList<DetailEntity> classes, String airlineValue) {
        super(context);
        setOrientation(VERTICAL);
        this.airlineValue = airlineValue;
        this.checkBox = new CheckBox(context);
        this.classAdapter = new ClassAdapter(context, classes);
        addView(this.checkBox);
        addView(this.classAdapter.listView);
        this.classAdapter.listView.setVisibility(View.GONE);
        this.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean checked) {
                onCheckedChange(checkBox, classAdapter, button.isPressed());
                classAdapter.listView.setVisibility(checkBox.isChecked() ? View.VISIBLE : View.GONE);
            }
        });
    }

    abstract void onCheckedChange(CheckBox checkBox, ClassAdapter classAdapter, boolean pressed);

    /** Names the airline and sets its check mark. */
    final void setCheckBox(String name, boolean checked) {
        checkBox.setText(name);
        checkBox.setChecked(checked);
        classAdapter.listView.setVisibility(checked ? View.VISIBLE : View.GONE);
    }

    final ClassAdapter getClassAdapter() {
        return classAdapter;
    }

    /** The airline's code. */
    final String getAirlineValue() {
        return airlineValue;
    }

    /** The codes of the checked classes, joined as the filter joins them; null when none is checked. */
    final String getClassifyValue() {
        String joined = AirlineSection.joinChecked(classAdapter.getClasses()).preferAirline;
        return joined == null || joined.isEmpty() ? null : joined;
    }
}
