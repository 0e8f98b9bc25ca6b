/*
 * Gives code outside the class static access to a screen's private state. Each accessor takes the
 * instance and either reads one field or assigns one. Around that access it steps the two shared
 * counters: it adds a fixed constant to one counter and stores the sum modulo 128 in the other, or
 * in the same one. The parity of that sum picks a branch in several accessors, so the branch a
 * call takes depends on the order of all earlier accessor calls on any instance. Some accessors
 * pass any Throwable through sneakyThrow so it propagates without a throws clause.
 */
package ui;

import o.SelectListDialog;
import o.DocumentEntity;
import o.FileItem;
import o.FileListAdapter;
import o.FileSelectDialog;
import o.FileSelectionView;
import o.setMaxCharacterCount;
import common.DocumentTypes;
import app.BaseScreen;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.transfer.FileEntity;
import com.EVRINEX.entities.transfer.HistoryDetailTransForeignResponse;
import java.util.ArrayList;

/**
 * Static accessors that read or write private fields of a given BackgroundHandler, each also
 * stepping the shared counters. counterA starts at 0, counterB at 1; both are only ever set to a
 * non-negative sum modulo 128, so while written only here they stay in 0..127 and cannot overflow.
 * They are shared by all instances without synchronization, so calls from several threads change
 * which branch a later call takes.
 */
public class BackgroundHandler extends BaseScreen {
    // Counters stepped by every accessor; their parity selects the branches taken below.
    static int counterA;
    static int counterB = 1;
    private boolean flagOn;
    private boolean enabledFlag = true;
    private int keyframeIndex = 0;
    private int resume;
    private String cachedKey = "";
    private String afterText = "";
    private String pendingText = "";
    String label = "";
    private boolean toggled = false;
    private FileSelectDialog resultHolder;
    private SelectListDialog accountDialog;
    private KeyValueEntity1 keyValue;
    private FileSelectionView primarySelector;
    private EditText inputField;
    private FileSelectionView identitySelector;
    private FileListAdapter fileListAdapter;
    private FileSelectionView returnSelector;
    private ArrayList<String> hiddenNames;
    private ArrayList<FileItem> items;
    /**
     * Initialized to an empty list when the object is built, whereas hiddenNames and items start
     * null until assigned.
     */
    private ArrayList<FileEntity> fileEntities = new ArrayList<>();
    private HistoryDetailTransForeignResponse historyResponse;
    private EditText secondInputField;
    private ArrayList<DocumentEntity> rowItems = new ArrayList<>();
    private FileSelectionView thirdSelector;
    private DocumentTypes.DocType idType = DocumentTypes.DocType.LEGALID;
    private TextView titleView;
    private ArrayList<DocumentEntity> extraRowItems = new ArrayList<>();
    private Button submitButton;
    private ArrayList<setMaxCharacterCount> groupList = new ArrayList<>();

    static FileSelectionView getIdentitySelector(BackgroundHandler sha) {
        // Starting from counterB 1, this stores 52 in counterA, and the step below makes counterB
        // (52 + 85) % 128 = 9.
        int idx = counterB + 51;
        counterA = idx % 128;
        int rem = idx % 2;
        FileSelectionView identitySelector = sha.identitySelector;
        int next = counterA + 85;
        counterB = next % 128;
        int nextRem = next % 2;
        return identitySelector;
    }

    static boolean isFlagOn(BackgroundHandler sha) {
        try {
            int idx = counterA + 35;
            counterB = idx % 128;
            int rem = idx % 2;
        } catch (Exception e) {
            throw e;
        }
        boolean flagOn = sha.flagOn;
        // Both steps derive counterB from counterA, so this one overwrites the first; with
        // counterA 0, counterB becomes 35 and then 117.
        int idx = counterA + 117;
        counterB = idx % 128;
        int rem = idx % 2;
        return flagOn;
    }

    static FileSelectionView getThirdSelector(BackgroundHandler sha) {
        int idx = counterA + 111;
        counterB = idx % 128;
        FileSelectionView thirdSelector;
        // Only the parity of idx matters; odd idx yields 84 and takes the else branch.
        if ((idx % 2 == 0 ? 67 : 84) != 84) {
            try {
                thirdSelector = sha.thirdSelector;
            } catch (Exception e) {
                throw e;
            }
            try {
                int rem = 50 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            // Reached when idx is odd, e.g. counterA 0 gives 111, and the selector is read and
            // returned.
            try {
                thirdSelector = sha.thirdSelector;
            } catch (Exception e) {
                throw e;
            }
        }
        return thirdSelector;
    }

    static EditText getInputField(BackgroundHandler sha) {
        try {
            int idx = BackgroundHandler.counterA + 99;
            counterB = idx % 128;
            int rem = idx % 2;
            EditText inputField = sha.inputField;
            int localA;
            Exception e;
            try {
                // counterA was not changed by the first step, so next is counterA + 47; counterA 0
                // sets counterB to 99 and then to 47.
                localA = BackgroundHandler.counterA;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int next = localA + 47;
            int nextRem = next % 128;
            try {
                counterB = nextRem;
                int rem2 = next % 2;
                return inputField;
            } catch (Exception e1) {
                e = e1;
            }
            throw e;
        } catch (Throwable thrown) {
            // The Throwable is rethrown unchanged; writing throw here lets the method end without
            // a return, since sneakyThrow never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * toggled is set to true whichever branch the parity of counterA + 57 selects. For example,
     * counterA 0 gives 57 and counterA 1 gives 58; both leave toggled true.
     */
    static void toggleFlag(BackgroundHandler sha) {
        int idx = counterA + 57;
        counterB = idx % 128;
        if ((idx % 2 == 0 ? 1 : 0) != 0) {
            sha.toggled = true;
        } else {
            sha.toggled = true;
        }
        // Overwrites counterB from the same counterA as the first step; counterA 0 leaves counterB
        // at 85.
        int next = counterA + 85;
        counterB = next % 128;
        int rem = next % 2;
    }

    static SelectListDialog getAccountDialog(BackgroundHandler sha) {
        // Starting from counterB 1, counterA becomes 34, and the step below sets counterB to 34 +
        // 57 = 91.
        int idx = counterB + 33;
        BackgroundHandler.counterA = idx % 128;
        int rem = idx % 2;
        SelectListDialog accountDialog = sha.accountDialog;
        int localA;
        try {
            localA = BackgroundHandler.counterA;
        } catch (Exception e) {
            throw e;
        }
        int next = localA + 57;
        int nextRem = next % 128;
        try {
            counterB = nextRem;
            int rem2 = next % 2;
            return accountDialog;
        } catch (Exception e) {
            throw e;
        }
    }

    static void setResume(BackgroundHandler sha, int resume) {
        int localB;
        try {
            localB = BackgroundHandler.counterB;
        } catch (Exception e) {
            throw e;
        }
        // counterB 1 gives counterA 104; then 104 + 63 = 167, so counterB becomes 39.
        int idx = localB + 103;
        int rem = idx % 128;
        try {
            counterA = rem;
            int rem2 = idx % 2;
        } catch (Exception e) {
            throw e;
        }
        sha.resume = resume;
        int next = counterA + 63;
        BackgroundHandler.counterB = next % 128;
        // With odd next, as in the example above, the condition is false and the method returns
        // right after the write.
        if ((next % 2 == 0 ? 0 : 1) != 1) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    static void setPendingText(BackgroundHandler sha, String s) {
        // counterB 1 gives 62, which is even, so flag is 74 and the method returns after storing
        // s.
        int idx = counterB + 61;
        counterA = idx % 128;
        int flag = idx % 2 != 0 ? 17 : 74;
        // The assignment comes before the flag check, so s is stored whatever value flag holds.
        sha.pendingText = s;
        if (flag == 17) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    static ArrayList getGroupList(BackgroundHandler sha) {
        // counterB 1 gives counterA 4; the next step makes counterB 9.
        int idx = counterB + 3;
        counterA = idx % 128;
        int rem = idx % 2;
        // The stored list object itself is returned as a raw ArrayList, so changes a caller makes
        // to it show in groupList.
        ArrayList<setMaxCharacterCount> list = sha.groupList;
        int next = counterA + 5;
        counterB = next % 128;
        int nextRem = next % 2;
        return list;
    }

    static String getPendingText(BackgroundHandler sha) {
        int localA;
        try {
            localA = BackgroundHandler.counterA;
        } catch (Exception e) {
            throw e;
        }
        int idx = localA + 87;
        int rem = idx % 128;
        try {
            counterB = rem;
            int rem2 = idx % 2;
        } catch (Exception e) {
            throw e;
        }
        String s = sha.pendingText;
        // Derived from the counterB just written, so with counterA 0 counterB becomes 87 and
        // counterA becomes 106.
        int next = counterB + 19;
        BackgroundHandler.counterA = next % 128;
        // Even next skips this block; the example above gives 106 and reaches the final return of
        // s.
        if ((next % 2 != 0 ? 0 : 1) != 1) {
            try {
                int zero = 0 / 0;
                return s;
            } catch (Throwable e) {
                throw e;
            }
        }
        return s;
    }

    static FileSelectDialog getResultHolder(BackgroundHandler sha) {
        // counterB 1 gives 116, stored in counterA.
        int idx = counterB + 115;
        counterA = idx % 128;
        FileSelectDialog resultHolder;
        // Even idx selects this first branch, a plain read of the field, as with 116 above.
        if ((idx % 2 != 0 ? 14 : 86) != 14) {
            try {
                resultHolder = sha.resultHolder;
            } catch (Exception e) {
                throw e;
            }
        } else {
            resultHolder = sha.resultHolder;
            try {
                int rem = 49 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return resultHolder;
    }

    static void setHiddenNames(BackgroundHandler sha, ArrayList hiddenNames) {
        int idx = counterB + 75;
        counterA = idx % 128;
        int rem = idx % 2;
        // Stored before the second counter step, so the caller's list is kept whichever branch
        // follows; the field then refers to that same list.
        sha.hiddenNames = hiddenNames;
        try {
            // counterB is unchanged by the first step, so both steps write counterA from the same
            // base; counterB 1 gives 76 and then 88.
            int localB = counterB;
            int next = localB + 87;
            counterA = next % 128;
            // Even next returns here, as 88 does in the example above.
            if ((next % 2 != 0 ? 25 : 62) != 25) {
                return;
            }
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Exception e) {
            throw e;
        }
    }

    static ArrayList getFileEntities(BackgroundHandler sha) {
        try {
            try {
                int idx = counterA + 21;
                BackgroundHandler.counterB = idx % 128;
                int rem = idx % 2;
            } catch (Exception e) {
                throw e;
            }
            ArrayList<FileEntity> fileEntities = sha.fileEntities;
            int localB;
            Exception e;
            try {
                localB = BackgroundHandler.counterB;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            // localB is the counterB just written, so counterA 0 gives counterB 21 and then
            // counterA 46.
            int idx = localB + 25;
            int rem = idx % 128;
            try {
                counterA = rem;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int rem2 = idx % 2;
            return fileEntities;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static ArrayList getHiddenNames(BackgroundHandler sha) {
        int idx = counterA + 83;
        counterB = idx % 128;
        ArrayList<String> hiddenNames;
        // Odd idx makes the condition false and takes the else branch.
        if ((idx % 2 == 0 ? 0 : 1) != 1) {
            try {
                hiddenNames = sha.hiddenNames;
            } catch (Exception e) {
                throw e;
            }
            try {
                int rem = 82 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            // Odd idx, e.g. counterA 0 giving 83, takes this plain read; the result is null until
            // setHiddenNames has assigned the field.
            hiddenNames = sha.hiddenNames;
        }
        return hiddenNames;
    }

    static ArrayList getRowItems(BackgroundHandler sha) {
        int idx = counterA + 107;
        counterB = idx % 128;
        int rem = idx % 2;
        try {
            ArrayList<DocumentEntity> rowItems = sha.rowItems;
            // counterA is unchanged by the first step, so this overwrites counterB from the same
            // base; counterA 0 gives 107 and then 65.
            int next = counterA + 65;
            counterB = next % 128;
            int nextRem = next % 2;
            return rowItems;
        } catch (Exception e) {
            throw e;
        }
    }

    static EditText getSecondInputField(BackgroundHandler sha) {
        try {
            Exception e;
            try {
                // counterB 1 gives counterA 110.
                int idx = BackgroundHandler.counterB + 109;
                counterA = idx % 128;
                int rem = idx % 2;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            EditText secondInputField = sha.secondInputField;
            int localB;
            try {
                localB = BackgroundHandler.counterB;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            // Uses the unchanged counterB, so counterB 1 gives idx 8 and counterA 8, replacing the
            // 110 stored above.
            int idx = localB + 7;
            int rem = idx % 128;
            try {
                counterA = rem;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            // Even idx skips this block, as 8 does above, and the field is returned at the end.
            if ((idx % 2 != 0 ? 22 : 27) != 27) {
                try {
                    int zero = 97 / 0;
                    return secondInputField;
                } catch (Throwable e1) {
                    throw e1;
                }
            }
            return secondInputField;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void setKeyframeIndex(BackgroundHandler sha, int keyframeIndex) {
        try {
            // counterB 1 gives counterA 34; the later step makes counterB (34 + 103) % 128 = 9.
            int idx = counterB + 33;
            BackgroundHandler.counterA = idx % 128;
            int rem = idx % 2;
            Exception e;
            try {
                sha.keyframeIndex = keyframeIndex;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int localA;
            try {
                localA = BackgroundHandler.counterA;
            } catch (Exception e1) {
                throw e1;
            }
            int next = localA + 103;
            int nextRem = next % 128;
            try {
                counterB = nextRem;
                int rem2 = next % 2;
                return;
            } catch (Exception e1) {
                e = e1;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Throws any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original Throwable propagates
        // with its own type; the RuntimeException return type is never produced and only lets
        // callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
