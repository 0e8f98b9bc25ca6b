package o;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import com.brarador.ticketlib.Entity.DetailEntity;

import java.util.ArrayList;

/**
 * Written since the first commit (created by o.CheckItemView, held in no file): the fare classes of one airline in the
 * airline filter, one check box a class, in a vertical list; a class's check mark is its DetailEntity.isCheck.
 */
public final class ClassAdapter {
    private final ArrayList<DetailEntity> classes;
    private final ArrayList<CheckBox> boxes = new ArrayList<>();
    final LinearLayout listView;

    ClassAdapter(Context context, ArrayList<DetailEntity> classes) {
        this.classes = classes != null ? classes : new ArrayList<DetailEntity>();
        this.listView = new LinearLayout(context);
        this.listView.setOrientation(LinearLayout.VERTICAL);
        for (final DetailEntity fareClass : this.classes) {
            CheckBox box = new CheckBox(context);
            box.setText(fareClass.name);
            box.setChecked(fareClass.isCheck);
            box.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton button, boolean checked) {
                    fareClass.isCheck = checked;
                }
            });
            this.boxes.add(box);
            this.listView.addView(box);
        }
    }

    /** The classes with their check marks. */
    final ArrayList<DetailEntity> getClasses() {
        return classes;
    }

    /** Checks the first class alone. */
    final void selectFirst() {
        for (int i = 0; i < classes.size(); i++) {
            classes.get(i).isCheck = i == 0;
        }
        applySelection();
    }

    /** Shows each class's own check mark on its box. */
    final void applySelection() {
        for (int i = 0; i < classes.size(); i++) {
            boxes.get(i).setChecked(classes.get(i).isCheck);
        }
    }
}
