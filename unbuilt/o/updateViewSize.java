package o;

import android.widget.RadioGroup;

public final class updateViewSize implements RadioGroup.OnCheckedChangeListener {
    private TintTarget target;

    public updateViewSize(TintTarget tintTarget) {
        this.target = tintTarget;
    }

    @Override // android.widget.RadioGroup.OnCheckedChangeListener
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        this.target.getCalendarDateSelectedColor(radioGroup);
    }
}
