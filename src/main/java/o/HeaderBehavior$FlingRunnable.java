package o;

import android.app.Dialog;
import android.content.Context;

import com.EVRINEX.entities.AccountEntity;

import java.util.ArrayList;

/** The bottom list picker (o.ListSelectDialog) under the name that its callers use. */
public class HeaderBehavior$FlingRunnable extends ListSelectDialog {
    public Dialog createTranslationAppearAnimator;
    public ReusableAdapter setObjects;

    public HeaderBehavior$FlingRunnable(Context context, String title, ArrayList<AccountEntity> list, boolean show,
                                        boolean hasIcon, int selectItem, setShowText click) {
        super(context, title, list, show, hasIcon, selectItem, click);
        createTranslationAppearAnimator = dialog;
        setObjects = adapter;
    }

    public HeaderBehavior$FlingRunnable(Context context, String title, ArrayList<AccountEntity> list, setShowText click) {
        super(context, title, list, click);
        createTranslationAppearAnimator = dialog;
        setObjects = adapter;
    }

    public HeaderBehavior$FlingRunnable(Context context, String title, ArrayList<String> list, int layoutResId,
                                        boolean show, int selectItem, setShowText click) {
        super(context, title, list, layoutResId, show, selectItem, click);
        createTranslationAppearAnimator = dialog;
        setObjects = adapter;
    }
}
