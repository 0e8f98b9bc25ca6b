/*
 * Handles a choice in a subtitle type picker dialog owned by a SubTitle screen, reaching all of
 * that screen's state through SubTitle's static accessors on the stored instance. A new choice is
 * first compared with the current one. Picking the same value only closes the dialog; otherwise
 * the adapter highlight, the stored selection and the text watchers are updated. The chosen item's
 * type ordinal then decides which input is enabled, whether the arrow shows, which watcher the
 * edit field carries and which extra watcher the arrow field gets. Several steps call a static
 * String-to-Boolean method found by reflection, cached under one integer key, and use its result
 * to choose a text, ending with the selection's key in the title view before the dialog is
 * dismissed.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueEntity;
import com.EVRINEX.entities.KeyValueEntity1;

import java.lang.reflect.Method;
import java.util.ArrayList;

final class SubTitleItemListener implements ItemSelectListener {

    /**
     * Counter advanced from flowPeer by fixed steps and kept in 0..127 by % 128; flowPeer is
     * advanced from this one in the same way, and a few branches read the parity of a step.
     */
    private static int flowState = 1;

    private static int flowPeer;

    private static char[] charTable = {'\u6bc9', '\u6bfa', '\u6bfd'};

    private static boolean enabledFlag = true;

    private static boolean activeFlag = true;

    private static int seedValue = 597257023;

    /**
     * The SubTitle screen whose dialog, holders, watchers and entities this listener reads and
     * changes; set once by the constructor.
     */
    private SubTitle outerClass;

    /**
     * Every accessor call below passes this screen back into SubTitle's static methods.
     */
    SubTitleItemListener(SubTitle subTitle) {
        this.outerClass = subTitle;
    }

    /**
     * Handles a tap on the entry at index. Any exception, including checked ones unwrapped from
     * reflective calls, is rethrown unchecked through sneakyThrow. A bad index fails before
     * anything changes, but a failure later, such as a selected value that is not a
     * SubTitleConstants.ItemType, leaves the steps already run in effect.
     */
    @Override
    public final void onItemSelected(int index) {
        try {
            // The entries list must hold KeyValueEntity1 objects; the cast fails for any other
            // element type.
            KeyValueEntity1 keyValueEntity1 = (KeyValueEntity1) SubTitle.getEntries(this.outerClass).get(index);
            // The character comparison only tests whether a selection already exists: 'I' is
            // produced for non-null and ';' for null.
            if ((SubTitle.getSelectedEntity(this.outerClass) != null ? 'I' : ';') == 'I') {
                int i = flowPeer + 65;
                flowState = i % 128;
                int i1 = i % 2;
                // Choosing the value that is already selected changes nothing and just closes the
                // dialog; values are compared with equals, so two distinct entries with equal
                // values count as the same.
                if (keyValueEntity1.getValue().equals(SubTitle.getSelectedEntity(this.outerClass).getValue())) {
                    SubTitle.getDialog(this.outerClass).dismiss();
                    return;
                }
            }
            // Move the adapter highlight to the new row and redraw the list before the selection
            // itself is stored.
            SubTitle.getDialog(this.outerClass).adapter.selectedIndex = index;
            SubTitle.getDialog(this.outerClass).adapter.notifyDataSetChanged();
            SubTitle.setSelected(this.outerClass, keyValueEntity1);
            // A watcher put on the arrow field by an earlier type 1 or type 2 selection is
            // detached and forgotten here, so at most one such watcher is attached at a time.
            if (SubTitle.getTextWatcher(this.outerClass) != null) {
                SubTitle.getArrowHolder(this.outerClass).textView.removeTextChangedListener(SubTitle.getTextWatcher(this.outerClass));
                SubTitle.setTextWatcher(this.outerClass, (TextWatcher) null);
            }
            // Branch on the enum position of the new selection's value; the cast requires that
            // value to be a SubTitleConstants.ItemType.
            int ordinal = ((SubTitleConstants.ItemType) SubTitle.getSelectedEntity(this.outerClass).getValue()).ordinal();
            switch (ordinal) {
                case 0: {
                    // Type 0: typing goes to the edit field while the arrow field is read-only and
                    // shows the arrow icon (visibility 0 is View.VISIBLE).
                    SubTitle.getEditHolder(this.outerClass).textView.setEnabled(true);
                    SubTitle.getArrowHolder(this.outerClass).textView.setEnabled(false);
                    SubTitle.getArrowHolder(this.outerClass).arrowView.setBackgroundResource(R.drawable.ic_arrow_2);
                    SubTitle.getArrowHolder(this.outerClass).arrowView.setVisibility(0);
                    try {
                        // Both watchers are removed before one is added back so repeated
                        // selections never stack duplicate listeners on the edit field; type 0
                        // keeps the first watcher.
                        SubTitle.getEditHolder(this.outerClass).textView.removeTextChangedListener(SubTitle.getFirstWatcher(this.outerClass));
                        SubTitle.getEditHolder(this.outerClass).textView.removeTextChangedListener(SubTitle.getSecondWatcher(this.outerClass));
                        SubTitle.getEditHolder(this.outerClass).textView.addTextChangedListener(SubTitle.getFirstWatcher(this.outerClass));
                    } catch (Exception e) {
                        MotionEvent.axisFromString("");
                    }
                    boolean empty;
                    try {
                        // String -> Boolean check resolved reflectively and cached
                        Object[] args = {""};
                        // Resolve the static setObjects(String) method once and keep it in
                        // methodCache under a fixed key; every lookup in this method uses the same
                        // key, so whichever branch runs first fills the cache for the rest.
                        Object method = ReflectionCache2.methodCache.get(-1924926868);
                        if (method == null) {
                            method = ((Class) ReflectionCache2.lookupClass((char) Gravity.getAbsoluteGravity(0, 0),
                                    16 - TextUtils.indexOf("", '0', 0),
                                    Color.rgb(0, 0, 0) + 16778305)).getMethod("setObjects", String.class);
                            ReflectionCache2.methodCache.put(-1924926868, method);
                        }
                        // Invoked with a null receiver, so the method must be static; the Boolean
                        // result is unboxed.
                        empty = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // When invoke wraps an exception thrown inside the method, its cause is
                        // rethrown instead, so callers see the inner exception; a throwable
                        // without a cause is rethrown as it is.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Both outcomes clear the edit field.
                    if (!empty) {
                        SubTitle.getEditHolder(this.outerClass).textView.setText("");
                    } else {
                        SubTitle.getEditHolder(this.outerClass).textView.setText("");
                    }
                    SubTitle.moveSelection(this.outerClass, -15);
                    break;
                }
                case 1: {
                    // Type 1: the arrow field becomes editable, the arrow view is hidden (8 is
                    // View.GONE) and the edit field switches to the second watcher.
                    SubTitle.getArrowHolder(this.outerClass).textView.setEnabled(true);
                    SubTitle.getArrowHolder(this.outerClass).arrowView.setVisibility(8);
                    try {
                        SubTitle.getEditHolder(this.outerClass).textView.removeTextChangedListener(SubTitle.getFirstWatcher(this.outerClass));
                        SubTitle.getEditHolder(this.outerClass).textView.removeTextChangedListener(SubTitle.getSecondWatcher(this.outerClass));
                        SubTitle.getEditHolder(this.outerClass).textView.addTextChangedListener(SubTitle.getSecondWatcher(this.outerClass));
                    } catch (Exception e) {
                        View.resolveSizeAndState(0, 0, 0);
                    }
                    TextView textView = SubTitle.getArrowHolder(this.outerClass).textView;
                    // Attach a SubTitleItemListener4 to the arrow field with the
                    // VIETNAMESE_SPACE_NUMBER bound and store it in the screen, so the next
                    // selection can detach it.
                    SubTitleItemListener4 subTitleItemListener4 = new SubTitleItemListener4(this, SubTitle.getArrowHolder(this.outerClass).textView, SubTitleConstants.Bounds.VIETNAMESE_SPACE_NUMBER);
                    SubTitle.setTextWatcher(this.outerClass, subTitleItemListener4);
                    textView.addTextChangedListener(subTitleItemListener4);
                    boolean empty;
                    try {
                        Object[] args = {""};
                        Object method = ReflectionCache2.methodCache.get(-1924926868);
                        if (method == null) {
                            // Same cached lookup as in type 0; because the key is shared, this
                            // class resolution runs only if no earlier call filled the entry.
                            method = ((Class) ReflectionCache2.lookupClass((char) (48 - AndroidCharacter.getMirror('0')),
                                    AndroidCharacter.getMirror('0') - 31,
                                    TextUtils.indexOf("", '0') + 1090)).getMethod("setObjects", String.class);
                            ReflectionCache2.methodCache.put(-1924926868, method);
                        }
                        empty = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    if (!empty) {
                        SubTitle.getEditHolder(this.outerClass).textView.setText("");
                    } else {
                        SubTitle.getEditHolder(this.outerClass).textView.setText("");
                    }
                    // Type 1 passes -10 here, where types 0, 2 and 3 pass -15.
                    SubTitle.moveSelection(this.outerClass, -10);
                    break;
                }
                case 2: {
                    // Type 2: the same field setup as type 1, but the extra arrow watcher is a
                    // SubTitleItemListener3, attached only after the edit field is cleared and the
                    // selection moved.
                    SubTitle.getArrowHolder(this.outerClass).textView.setEnabled(true);
                    SubTitle.getArrowHolder(this.outerClass).arrowView.setVisibility(8);
                    try {
                        SubTitle.getEditHolder(this.outerClass).textView.removeTextChangedListener(SubTitle.getFirstWatcher(this.outerClass));
                        SubTitle.getEditHolder(this.outerClass).textView.removeTextChangedListener(SubTitle.getSecondWatcher(this.outerClass));
                        SubTitle.getEditHolder(this.outerClass).textView.addTextChangedListener(SubTitle.getSecondWatcher(this.outerClass));
                    } catch (Exception e) {
                        ExpandableListView.getPackedPositionForChild(0, 0);
                    }
                    int result;
                    try {
                        Object[] args = {""};
                        Object method = ReflectionCache2.methodCache.get(-1924926868);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            char c = (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            int length = 17 - Drawable.resolveOpacity(0, 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache2.lookupClass(c, length,
                                    1089 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("setObjects", String.class);
                            ReflectionCache2.methodCache.put(-1924926868, method);
                        }
                        // The boolean is mapped to 58 for false and 75 for true; the branches
                        // below test against 58.
                        result = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 58 : 75;
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Every branch clears the edit field; the step arithmetic only advances the
                    // shared counters.
                    if (result != 58) {
                        SubTitle.getEditHolder(this.outerClass).textView.setText("");
                        int step = flowState + 67;
                        flowPeer = step % 128;
                        int parity = step % 2;
                    } else {
                        int step = flowState + 85;
                        flowPeer = step % 128;
                        if (step % 2 == 0) {
                            SubTitle.getEditHolder(this.outerClass).textView.setText("");
                        } else {
                            SubTitle.getEditHolder(this.outerClass).textView.setText("");
                        }
                    }
                    SubTitle.moveSelection(this.outerClass, -15);
                    TextView textView3 = SubTitle.getArrowHolder(this.outerClass).textView;
                    SubTitleItemListener3 subTitleItemListener3 = new SubTitleItemListener3(this, SubTitle.getArrowHolder(this.outerClass).textView, SubTitleConstants.Bounds.VIETNAMESE_SPACE_NUMBER);
                    SubTitle.setTextWatcher(this.outerClass, subTitleItemListener3);
                    textView3.addTextChangedListener(subTitleItemListener3);
                    break;
                }
                // Only type 3 continues past the check below; every other type leaves the switch.
                default: {
                    int step = flowState + 125;
                    flowPeer = step % 128;
                    // continues only for type 3
                    if (ordinal != 3) {
                        break;
                    }
                    // Type 3 replaces the item list with a fresh empty list and fills positions 0
                    // and 1 with two fixed entries whose code and display text both come from
                    // string resources.
                    SubTitle.medialist(this.outerClass, new ArrayList<>());
                    KeyValueEntity keyValueEntity = new KeyValueEntity();
                    keyValueEntity.code = this.outerClass.getString(R.string.Noi_cap_content_1);
                    keyValueEntity.strContent = this.outerClass.getString(R.string.Noi_cap_content_1);
                    SubTitle.getItems(this.outerClass).add(0, keyValueEntity);
                    KeyValueEntity keyValueEntity2 = new KeyValueEntity();
                    keyValueEntity2.code = this.outerClass.getString(R.string.Noi_Cap_content_2);
                    keyValueEntity2.strContent = this.outerClass.getString(R.string.Noi_Cap_content_2);
                    SubTitle.getItems(this.outerClass).add(1, keyValueEntity2);
                    // Stays false when no default entity is set, so the arrow entity is replaced
                    // in that case too.
                    boolean matchesDefault = false;
                    if (SubTitle.getDefaultEntity(this.outerClass) != null) {
                        int step2 = flowPeer + 33;
                        flowState = step2 % 128;
                        if (step2 % 2 == 0) {
                            // Both parity branches make the same comparison: the first fixed
                            // entry's code against the default entity's value.
                            boolean equals = keyValueEntity.code.equals(SubTitle.getDefaultEntity(this.outerClass).getValue());
                            matchesDefault = equals;
                        } else {
                            matchesDefault = keyValueEntity.code.equals(SubTitle.getDefaultEntity(this.outerClass).getValue());
                        }
                    }
                    // When they differ, the arrow entity becomes the first fixed entry. The arrow
                    // text then shows the default entity's key if one is set and the check returns
                    // false, and is emptied otherwise.
                    if (!matchesDefault) {
                        // KeyValueEntity1 is built with the display text first and the code
                        // second.
                        SubTitle.setArrowEntity(this.outerClass, new KeyValueEntity1(keyValueEntity.strContent, keyValueEntity.code));
                        TextView textView2 = SubTitle.getArrowHolder(this.outerClass).textView;
                        // Falls back to an empty key when no default entity exists; this key is
                        // also the argument given to the reflective check.
                        String key = SubTitle.getDefaultEntity(this.outerClass) != null
                                ? SubTitle.getDefaultEntity(this.outerClass).getKey() : "";
                        boolean empty;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache2.methodCache.get(-1924926868);
                            // On a cache miss the method is resolved from this branch's own
                            // arguments before being stored under the shared key.
                            if (method == null) {
                                char c = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                int length = (ViewConfiguration.getTapTimeout() >> 16) + 17;
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache2.lookupClass(c, length,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1088))
                                        .getMethod("setObjects", String.class);
                                ReflectionCache2.methodCache.put(-1924926868, method);
                            }
                            empty = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        if (!empty) {
                            textView2.setText(key);
                        } else {
                            textView2.setText("");
                        }
                    }
                    // The rest of type 3 repeats type 0's layout, except that the arrow is
                    // animated with 40 and the edit field gets the second watcher instead of the
                    // first.
                    SubTitle.getEditHolder(this.outerClass).textView.setEnabled(true);
                    SubTitle.getArrowHolder(this.outerClass).animateArrow(40);
                    SubTitle.getArrowHolder(this.outerClass).textView.setEnabled(false);
                    SubTitle.getArrowHolder(this.outerClass).arrowView.setBackgroundResource(R.drawable.ic_arrow_2);
                    SubTitle.getArrowHolder(this.outerClass).arrowView.setVisibility(0);
                    try {
                        SubTitle.getEditHolder(this.outerClass).textView.removeTextChangedListener(SubTitle.getFirstWatcher(this.outerClass));
                        SubTitle.getEditHolder(this.outerClass).textView.removeTextChangedListener(SubTitle.getSecondWatcher(this.outerClass));
                        SubTitle.getEditHolder(this.outerClass).textView.addTextChangedListener(SubTitle.getSecondWatcher(this.outerClass));
                    } catch (Exception e) {
                        ViewConfiguration.getZoomControlsTimeout();
                    }
                    int result;
                    try {
                        Object[] args = {""};
                        Object method = ReflectionCache2.methodCache.get(-1924926868);
                        if (method == null) {
                            char c = (char) (Color.rgb(0, 0, 0) + 16777216);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache2.lookupClass(c,
                                    17 - (packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1),
                                    ImageFormat.getBitsPerPixel(0) + 1090))
                                    .getMethod("setObjects", String.class);
                            ReflectionCache2.methodCache.put(-1924926868, method);
                        }
                        // False maps to 87 and true to 79; both outcomes clear the edit field.
                        result = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 87 : 79;
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    if (result != 79) {
                        int step3 = flowState + 79;
                        flowPeer = step3 % 128;
                        int parity = step3 % 2;
                        SubTitle.getEditHolder(this.outerClass).textView.setText("");
                    } else {
                        SubTitle.getEditHolder(this.outerClass).textView.setText("");
                    }
                    SubTitle.moveSelection(this.outerClass, -15);
                    break;
                }
            }
            SubTitle.getPositionHolder(this.outerClass);
            this.outerClass.getString(R.string.Giay_To_Tuy_Than);
            PositionHolder positionHolder = SubTitle.getPositionHolder(this.outerClass);
            // The key is read after the switch, so the title reflects the entity stored by
            // setSelected.
            String key = SubTitle.getSelectedEntity(this.outerClass).getKey();
            int result;
            try {
                Object[] args = {key};
                Object method = ReflectionCache2.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionCache2.lookupClass((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            View.resolveSize(0, 0) + 17, View.MeasureSpec.getSize(0) + 1089))
                            .getMethod("setObjects", String.class);
                    ReflectionCache2.methodCache.put(-1924926868, method);
                }
                // False maps to 67 and true to 87: the key is shown only when the check on it
                // returns false, otherwise the title is emptied.
                result = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 67 : 87;
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if (result != 87) {
                positionHolder.titleView.setText(key);
            } else {
                positionHolder.titleView.setText("");
            }
            // The dialog closes only after every view update has run; an exception before this
            // point leaves it open.
            SubTitle.getDialog(this.outerClass).dismiss();
        } catch (Throwable th) {
            // Rethrows whatever the body threw, checked or not, without wrapping it.
            throw sneakyThrow(th);
        }
    }

    // rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the given throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(...), and the method
        // never actually returns.
        throw (T) thrown;
    }
}
