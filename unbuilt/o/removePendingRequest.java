package o;

import android.widget.RadioGroup;

public final class removePendingRequest implements RadioGroup.OnCheckedChangeListener {
    private VNPSharedPreferences setObjects;

    public removePendingRequest(VNPSharedPreferences vNPSharedPreferences) {
        this.setObjects = vNPSharedPreferences;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        this.setObjects.createTranslationAppearAnimator(radioGroup);
    }
}
