package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.Editable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.wallet.MemberEntity;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;

public final class MemberAdapter extends RecyclerView.Adapter implements Filterable {

    private String currentStatus;
    private Callback callback;
    private ArrayList<MemberEntity> members;
    private ArrayList<MemberEntity> allMembers;
    final Context context;
    private final MemberFilter memberFilter;
    private int selectedCount;
    private ArrayList<MemberEntity> selectedEntities;

    // String decoding tables and control-flow counters
    public static final byte[] emptyBytes = new byte[]{};
    public static final int DEFAULT_SEED = 90;
    private static int stepSlotA = (0);
    private static int stepSlotB = (1);
    static int stateCounter = (0);
    static int stateIndex = (1);
    private static char[] encodedChars = new char[] {};
    private static char[] decodedChars = new char[] {};
    private static boolean useCharIndices = (true);
    private static boolean useByteIndices = (true);
    private static int baseSeed = (597257129);


    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        int step = stateCounter + 67;
        stateIndex = step % 128;
        int parity = step % 2;
        bindView((MemberViewHolder) viewHolder, position);
        int step2 = stateIndex + 31;
        stateCounter = step2 % 128;
        if (step2 % 2 == 0) {
            return;
        }
        int trap = 1 / 0;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        int step = stateCounter + 119;
        stateIndex = step % 128;
        int parity = step % 2;
        MemberViewHolder holder = createViewHolder(viewGroup);
        int step2 = stateIndex + 37;
        stateCounter = step2 % 128;
        int parity2 = step2 % 2;
        return holder;
    }

    public MemberAdapter(Context context, ArrayList<MemberEntity> members, String status, Callback callback) {
        this.selectedCount = 0;
        this.memberFilter = new MemberFilter();
        this.selectedEntities = new ArrayList<>();
        this.members = members;
        this.allMembers = members;
        this.context = context;
        this.callback = callback;
        this.currentStatus = status;
    }

    public final int getSelectedCount() {
        int count;
        int step = stateIndex + 25;
        stateCounter = step % 128;
        if (step % 2 == 0) {
            count = this.selectedCount;
        } else {
            count = this.selectedCount;
            int length = ((Object[]) null).length;
        }
        int step2 = stateIndex + 125;
        stateCounter = step2 % 128;
        int parity = step2 % 2;
        return count;
    }

    public final ArrayList<MemberEntity> getSelectedEntities() {
        ArrayList<MemberEntity> selected = new ArrayList<>();
        Iterator<MemberEntity> iterator = this.members.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                int step = stateCounter + 17;
                stateIndex = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                }
                return selected;
            }
            int step = stateIndex + 43;
            stateCounter = step % 128;
            MemberEntity entity;
            if (step % 2 == 0) {
                entity = iterator.next();
                if (!entity.isChecked()) {
                    continue;
                }
            } else {
                entity = iterator.next();
                boolean checked = entity.isChecked();
                int trap = 23 / 0;
                if (!checked) {
                    continue;
                }
            }
            int step2 = stateCounter + 97;
            stateIndex = step2 % 128;
            if (step2 % 2 == 0) {
                selected.add(entity);
                int trap = 86 / 0;
                continue;
            }
            selected.add(entity);
        }
    }

    public final boolean anyChecked() {
        int step = stateCounter + 33;
        stateIndex = step % 128;
        Iterator<MemberEntity> iterator = this.members.iterator();
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        boolean found;
        do {
            found = false;
            if (!iterator.hasNext()) {
                return found;
            }
            int step2 = stateIndex + 23;
            stateCounter = step2 % 128;
            int parity = step2 % 2;
            if (iterator.next().isChecked()) {
                found = true;
            }
        } while (!found);
        int step3 = stateIndex + 111;
        stateCounter = step3 % 128;
        int parity = step3 % 2;
        return true;
    }

    public final void distributeAmount(String amount) {
        BigDecimal allocated = new BigDecimal(0);
        Object[] pattern = new Object[1];
        decodeShuffled(null, new int[]{}, true, pattern);
        String cleaned = amount.replaceAll(((String) pattern[0]).intern(), "");
        BigDecimal total = new BigDecimal(cleaned);
        int index = 0;
        while (index < this.members.size()) {
            Object[] activeStatus = new Object[1];
            decodeShuffled(new byte[]{0, 0}, new int[]{}, true, activeStatus);
            eligible: {
                if (!((String) activeStatus[0]).intern().equals(this.members.get(index).getDigiStatus())) {
                    Object[] otherStatus = new Object[1];
                    decodeShuffled(new byte[]{1, 0}, new int[]{}, false, otherStatus);
                    if (!((String) otherStatus[0]).intern().equals(this.members.get(index).getDigiStatus())) {
                        break eligible;
                    }
                    int step = stateIndex + 13;
                    stateCounter = step % 128;
                    if (step % 2 != 0) {
                        boolean captain = this.members.get(index).isCaptain();
                        ((Object) null).hashCode();
                        if (!captain) {
                            break eligible;
                        }
                    } else if (!this.members.get(index).isCaptain()) {
                        break eligible;
                    }
                }
                if (this.members.get(index).isChecked()) {
                    if (index == findLastCheckedIndex()) {
                        // The last checked member takes the remainder
                        int step = stateIndex + 71;
                        stateCounter = step % 128;
                        if (step % 2 != 0) {
                            BigDecimal remainder = total.subtract(allocated);
                            this.members.get(index).setMemberUserAmount(remainder.toString());
                            ((Object) null).hashCode();
                        } else {
                            BigDecimal remainder = total.subtract(allocated);
                            this.members.get(index).setMemberUserAmount(remainder.toString());
                        }
                    } else {
                        BigDecimal share = computeAmount(amount);
                        allocated = allocated.add(share);
                        this.members.get(index).setMemberUserAmount(share.toString());
                    }
                }
            }
            index++;
            int step = stateCounter + 69;
            stateIndex = step % 128;
            int parity = step % 2;
        }
        notifyDataSetChanged();
    }

    private BigDecimal computeAmount(String amount) {
        try {
            Object[] pattern = new Object[1];
            decodeShuffled(null, new int[]{}, true, pattern);
            String cleaned = amount.replaceAll(((String) pattern[0]).intern(), "");
            BigDecimal parsed;
            try {
                Object[] args = {cleaned};
                Object method = ReflectionLoader.methodCache.get(853086322);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectionLoader.loadClass((char) (1
                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 16,
                            1089 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("setIconSize", String.class);
                    ReflectionLoader.methodCache.put(853086322, method);
                }
                parsed = (BigDecimal) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            BigDecimal share = parsed.divide(new BigDecimal(this.selectedCount), RoundingMode.DOWN);
            int step = stateIndex + 51;
            stateCounter = step % 128;
            if (step % 2 != 0) {
                int trap = 14 / 0;
            }
            return share;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private int findLastCheckedIndex() {
        int index = 0;
        int lastChecked = 0;
        while (index < this.members.size()) {
            int step = stateCounter + 111;
            stateIndex = step % 128;
            int parity = step % 2;
            if (this.members.get(index).isChecked()) {
                int step2 = stateCounter + 11;
                stateIndex = step2 % 128;
                if (step2 % 2 == 0) {
                    ((Object) null).hashCode();
                }
                lastChecked = index;
            }
            index++;
            int step3 = stateCounter + 1;
            stateIndex = step3 % 128;
            int parity3 = step3 % 2;
        }
        return lastChecked;
    }

    private boolean hasCaptainChecked() {
        int step = stateCounter + 97;
        stateIndex = step % 128;
        Iterator<MemberEntity> iterator = this.members.iterator();
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        boolean found;
        while (true) {
            found = false;
            if (!iterator.hasNext()) {
                break;
            }
            int step2 = stateCounter + 31;
            stateIndex = step2 % 128;
            int parity = step2 % 2;
            MemberEntity entity = iterator.next();
            if (entity.isCaptain() && entity.isChecked()) {
                found = true;
                break;
            }
        }
        int step3 = stateIndex + 101;
        stateCounter = step3 % 128;
        int parity = step3 % 2;
        return found;
    }

    public final boolean validateCheckedAmounts() {
        try {
            Iterator<MemberEntity> iterator = this.members.iterator();
            int step = stateCounter + 61;
            stateIndex = step % 128;
            int parity = step % 2;
            while (true) {
                if (!iterator.hasNext()) {
                    int step2 = stateCounter + 23;
                    stateIndex = step2 % 128;
                    int parity2 = step2 % 2;
                    return true;
                }
                MemberEntity entity = iterator.next();
                if (!entity.isChecked()) {
                    continue;
                }
                int step2 = stateIndex + 63;
                stateCounter = step2 % 128;
                int parity2 = step2 % 2;
                String memberUserAmount = entity.getMemberUserAmount();
                Object[] zero = new Object[1];
                decodeShuffled(new byte[]{0}, new int[]{}, true, zero);
                if (!memberUserAmount.equals(((String) zero[0]).intern())) {
                    int step3 = stateCounter + 15;
                    stateIndex = step3 % 128;
                    int parity3 = step3 % 2;
                    String amount = entity.getMemberUserAmount();
                    boolean isBlank;
                    try {
                        Object[] args = {amount};
                        Object method = ReflectionLoader.methodCache.get(-1924926868);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionLoader.loadClass((char) (packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1),
                                    ExpandableListView.getPackedPositionGroup(0L) + 17,
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 1089))
                                    .getMethod("setObjects", String.class);
                            ReflectionLoader.methodCache.put(-1924926868, method);
                        }
                        isBlank = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (!isBlank) {
                        continue;
                    }
                }
                return false;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void checkDefaults() {
        Iterator<MemberEntity> iterator = this.members.iterator();
        int step = stateIndex + 9;
        stateCounter = step % 128;
        int parity = step % 2;
        while (iterator.hasNext()) {
            MemberEntity entity = iterator.next();
            String digiStatus = entity.getDigiStatus();
            Object[] activeStatus = new Object[1];
            decodeShuffled(new byte[]{0, 0}, new int[]{}, true, activeStatus);
            if (!digiStatus.equals(((String) activeStatus[0]).intern())) {
                int step2 = stateCounter + 71;
                stateIndex = step2 % 128;
                int parity2 = step2 % 2;
                String otherDigiStatus = entity.getDigiStatus();
                Object[] otherStatus = new Object[1];
                decodeShuffled(new byte[]{1, 0}, new int[]{}, false, otherStatus);
                boolean matches = otherDigiStatus.equals(((String) otherStatus[0]).intern());
                if (!matches || !entity.isCaptain()) {
                    continue;
                }
            }
            entity.setChecked(true);
            this.selectedCount++;
            this.selectedEntities.add(entity);
        }
    }

    public final void resetAmounts() {
        int step = stateIndex + 1;
        stateCounter = step % 128;
        int parity = step % 2;
        for (int index = 0; index < this.members.size(); index++) {
            int step2 = stateIndex + 63;
            stateCounter = step2 % 128;
            int parity2 = step2 % 2;
            MemberEntity entity = this.members.get(index);
            Object[] zero = new Object[1];
            decodeShuffled(new byte[]{0}, new int[]{}, true, zero);
            entity.setMemberUserAmount(((String) zero[0]).intern());
        }
        notifyDataSetChanged();
    }

    public final String sumAmounts() {
        try {
            BigDecimal total = new BigDecimal(0);
            Iterator<MemberEntity> iterator = this.members.iterator();
            while (iterator.hasNext()) {
                int step = stateIndex + 61;
                stateCounter = step % 128;
                MemberEntity entity;
                if (step % 2 == 0) {
                    entity = iterator.next();
                    String memberUserAmount = entity.getMemberUserAmount();
                    boolean isBlank;
                    try {
                        Object[] args = {memberUserAmount};
                        Object method = ReflectionLoader.methodCache.get(-1924926868);
                        if (method == null) {
                            char classKey = (char) (-1 - android.text.TextUtils.lastIndexOf("", '0'));
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionLoader.loadClass(classKey,
                                    17 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    View.MeasureSpec.getSize(0) + 1089)).getMethod("setObjects", String.class);
                            ReflectionLoader.methodCache.put(-1924926868, method);
                        }
                        isBlank = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (isBlank) {
                        continue;
                    }
                } else {
                    entity = iterator.next();
                    String memberUserAmount = entity.getMemberUserAmount();
                    boolean isBlank;
                    try {
                        Object[] args = {memberUserAmount};
                        Object method = ReflectionLoader.methodCache.get(-1924926868);
                        if (method == null) {
                            char classKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            int nameLength = android.text.TextUtils.indexOf("", "") + 17;
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionLoader.loadClass(classKey, nameLength,
                                    1090 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                    .getMethod("setObjects", String.class);
                            ReflectionLoader.methodCache.put(-1924926868, method);
                        }
                        isBlank = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int length = ((Object[]) null).length;
                    if (isBlank) {
                        continue;
                    }
                }
                String memberUserAmount = entity.getMemberUserAmount();
                Object[] pattern = new Object[1];
                decodeShuffled(null, new int[]{}, true, pattern);
                String cleaned = memberUserAmount.replaceAll(((String) pattern[0]).intern(), "");
                total = total.add(new BigDecimal(cleaned));
                int step2 = stateCounter + 75;
                stateIndex = step2 % 128;
                int parity2 = step2 % 2;
            }
            String totalText = total.toString();
            try {
                Object[] args = {totalText};
                Object method = ReflectionLoader.methodCache.get(-322608763);
                if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                            Color.argb(0, 0, 0, 0) + 21, android.text.TextUtils.lastIndexOf("", '0') + 970))
                            .getMethod("setMaxEms", String.class);
                    ReflectionLoader.methodCache.put(-322608763, method);
                }
                return (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private MemberViewHolder createViewHolder(ViewGroup viewGroup) {
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_member_transfer, viewGroup, false);
        MemberViewHolder memberViewHolder = new MemberViewHolder(inflate);
        int step = stateCounter + 57;
        stateIndex = step % 128;
        int parity = step % 2;
        return memberViewHolder;
    }

    private void bindView(MemberViewHolder holder, int position) {
        try {
            ArrayList<MemberEntity> list = this.members;
            if (list != null && list.get(position) != null) {
                MemberEntity entity = this.members.get(position);
                if (entity.isCaptain()) {
                    holder.leaderView.setVisibility(View.VISIBLE);
                    holder.leaderView.setTextColor(ContextCompat.getColor(this.context, R.color.white));
                    TextView leaderView = holder.leaderView;
                    Context context = this.context;
                    int backgroundRes;
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.bg_radius_leader;
                        args[0] = context;
                        Object method = ReflectionLoader.methodCache.get(-90144080);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionLoader.loadClass((char) (1
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 21,
                                    android.text.TextUtils.indexOf("", '0', 0, 0) + 970))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectionLoader.methodCache.put(-90144080, method);
                        }
                        backgroundRes = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Drawable background;
                    try {
                        Object[] args = new Object[2];
                        args[1] = backgroundRes;
                        args[0] = context;
                        Object method = ReflectionLoader.methodCache.get(512174237);
                        if (method == null) {
                            method = ((Class) ReflectionLoader.loadClass((char) (52450
                                    - ImageFormat.getBitsPerPixel(0)), 10 - Drawable.resolveOpacity(0, 0),
                                    724 - (android.os.Process.myTid() >> 22)))
                                    .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                            ReflectionLoader.methodCache.put(512174237, method);
                        }
                        background = (Drawable) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    leaderView.setBackground(background);
                } else {
                    holder.leaderView.setVisibility(View.GONE);
                }
                if (entity.isChecked()) {
                    holder.checkBox.setChecked(true);
                }
                String memberUserFullname = entity.getMemberUserFullname();
                boolean nameBlank;
                try {
                    Object[] args = {memberUserFullname};
                    Object method = ReflectionLoader.methodCache.get(-1924926868);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                17 - KeyEvent.normalizeMetaState(0),
                                1089 - android.text.TextUtils.getOffsetAfter("", 0)))
                                .getMethod("setObjects", String.class);
                        ReflectionLoader.methodCache.put(-1924926868, method);
                    }
                    nameBlank = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!nameBlank) {
                    int step = stateCounter + 41;
                    stateIndex = step % 128;
                    int parity = step % 2;
                    holder.nameView.setText(entity.getMemberUserFullname());
                }
                String memberUserId = entity.getMemberUserId();
                boolean idBlank;
                try {
                    Object[] args = {memberUserId};
                    Object method = ReflectionLoader.methodCache.get(-1924926868);
                    if (method == null) {
                        char classKey = (char) View.MeasureSpec.getSize(0);
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionLoader.loadClass(classKey,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 17,
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1089))
                                .getMethod("setObjects", String.class);
                        ReflectionLoader.methodCache.put(-1924926868, method);
                    }
                    idBlank = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!idBlank) {
                    holder.noView.setText(entity.getMemberUserId());
                }
                String memberUserAmount = entity.getMemberUserAmount();
                boolean amountBlank;
                try {
                    Object[] args = {memberUserAmount};
                    Object method = ReflectionLoader.methodCache.get(-1924926868);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                >> 16), 17 - (ViewConfiguration.getEdgeSlop() >> 16),
                                1088 - android.text.TextUtils.indexOf("", '0', 0)))
                                .getMethod("setObjects", String.class);
                        ReflectionLoader.methodCache.put(-1924926868, method);
                    }
                    amountBlank = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!amountBlank) {
                    int step = stateIndex + 33;
                    stateCounter = step % 128;
                    int parity = step % 2;
                    Object[] mode = new Object[1];
                    decodeIndexed(null, new byte[]{-127}, null, 127 - View.MeasureSpec.getSize(0), mode);
                    if (((String) mode[0]).intern().equals(this.currentStatus)) {
                        int step2 = stateCounter + 65;
                        stateIndex = step2 % 128;
                        int parity2 = step2 % 2;
                        holder.moneyLayout.setVisibility(View.VISIBLE);
                    } else {
                        holder.moneyView.setVisibility(View.VISIBLE);
                        TextView moneyView = holder.moneyView;
                        Context context = this.context;
                        Object[] formatArgs = new Object[2];
                        String amount = entity.getMemberUserAmount();
                        Object formatted;
                        try {
                            Object[] args = {amount};
                            Object method = ReflectionLoader.methodCache.get(-322608763);
                            if (method == null) {
                                method = ((Class) ReflectionLoader.loadClass((char) Color.blue(0),
                                        Color.rgb(0, 0, 0) + 16777237,
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 969))
                                        .getMethod("setMaxEms", String.class);
                                ReflectionLoader.methodCache.put(-322608763, method);
                            }
                            formatted = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        formatArgs[0] = formatted;
                        Object[] suffix = new Object[1];
                        decodeIndexed(null, new byte[]{}, null, 126 - android.text.TextUtils.lastIndexOf("", '0', 0, 0),
                                suffix);
                        formatArgs[1] = ((String) suffix[0]).intern();
                        moneyView.setText(context.getString(R.string.str_value_amount, formatArgs));
                        holder.moneyView.setVisibility(View.VISIBLE);
                    }
                }
                Object[] notUsedStatus = new Object[1];
                decodeShuffled(new byte[]{0, 1}, new int[]{}, true, notUsedStatus);
                grayOut: {
                    if (!((String) notUsedStatus[0]).intern().equals(entity.getDigiStatus())) {
                        Object[] blockedStatus = new Object[1];
                        decodeShuffled(new byte[]{1, 0}, new int[]{}, false, blockedStatus);
                        if (!((String) blockedStatus[0]).intern().equals(entity.getDigiStatus())) {
                            int step = stateIndex + 91;
                            stateCounter = step % 128;
                            if (step % 2 != 0) {
                                Object[] again = new Object[1];
                                decodeShuffled(new byte[]{1, 0}, new int[]{}, false, again);
                                if (!((String) again[0]).intern().equals(entity.getDigiStatus())) {
                                    break grayOut;
                                }
                            } else {
                                Object[] again = new Object[1];
                                decodeShuffled(new byte[]{1, 0}, new int[]{}, false, again);
                                if (!((String) again[0]).intern().equals(entity.getDigiStatus())) {
                                    break grayOut;
                                }
                            }
                            if (entity.isCaptain()) {
                                break grayOut;
                            }
                        }
                    }
                    setStatusText(holder.leaderView, entity.getDigiStatus());
                    TextView nameView = holder.nameView;
                    Resources resources = this.context.getResources();
                    Context context = this.context;
                    int nameColorRes;
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.text_color_opac_70;
                        args[0] = context;
                        Object method = ReflectionLoader.methodCache.get(-90144080);
                        if (method == null) {
                            method = ((Class) ReflectionLoader.loadClass((char) Color.red(0),
                                    ImageFormat.getBitsPerPixel(0) + 22,
                                    android.text.TextUtils.getOffsetAfter("", 0) + 969))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectionLoader.methodCache.put(-90144080, method);
                        }
                        nameColorRes = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    nameView.setTextColor(resources.getColor(nameColorRes));
                    TextView noView = holder.noView;
                    Resources noResources = this.context.getResources();
                    Context noContext = this.context;
                    int noColorRes;
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.text_color_opac_70;
                        args[0] = noContext;
                        Object method = ReflectionLoader.methodCache.get(-90144080);
                        if (method == null) {
                            method = ((Class) ReflectionLoader.loadClass((char) View.combineMeasuredStates(0, 0),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 21,
                                    android.text.TextUtils.lastIndexOf("", '0', 0) + 970))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectionLoader.methodCache.put(-90144080, method);
                        }
                        noColorRes = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    noView.setTextColor(noResources.getColor(noColorRes));
                    TextView imageView = holder.imageView;
                    Resources imageResources = this.context.getResources();
                    Context imageContext = this.context;
                    int imageColorRes;
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.text_green_opac_50;
                        args[0] = imageContext;
                        Object method = ReflectionLoader.methodCache.get(-90144080);
                        if (method == null) {
                            char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionLoader.loadClass(classKey,
                                    21 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 969))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectionLoader.methodCache.put(-90144080, method);
                        }
                        imageColorRes = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    imageView.setTextColor(imageResources.getColor(imageColorRes));
                    holder.checkBox.setVisibility(View.GONE);
                    holder.moneyView.setVisibility(View.GONE);
                    holder.moneyLayout.setVisibility(View.GONE);
                }
                // Initials shown in the avatar
                initials: {
                    Exception error;
                    failed: {
                        try {
                            String name = holder.nameView.getText().toString();
                            boolean nameTextBlank;
                            try {
                                Object[] args = {name};
                                Object method = ReflectionLoader.methodCache.get(-1924926868);
                                if (method == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    method = ((Class) ReflectionLoader.loadClass((char) (length > 0.0F ? 1
                                            : length == 0.0F ? 0 : -1), Color.rgb(0, 0, 0) + 16777233,
                                            ExpandableListView.getPackedPositionGroup(0L) + 1089))
                                            .getMethod("setObjects", String.class);
                                    ReflectionLoader.methodCache.put(-1924926868, method);
                                }
                                nameTextBlank = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (nameTextBlank) {
                                break initials;
                            }
                        } catch (Exception caught) {
                            error = caught;
                            break failed;
                        }
                        int step = stateCounter + 69;
                        stateIndex = step % 128;
                        int parity = step % 2;
                        try {
                            String trimmed = holder.nameView.getText().toString().trim();
                            Object[] separator = new Object[1];
                            decodeIndexed(null, new byte[]{-123}, null,
                                    127 - ExpandableListView.getPackedPositionGroup(0L), separator);
                            if (trimmed.contains(((String) separator[0]).intern())) {
                                String fullName = holder.nameView.getText().toString().trim();
                                Object[] splitSeparator = new Object[1];
                                decodeIndexed(null, new byte[]{-123}, null, View.combineMeasuredStates(0, 0) + 127,
                                        splitSeparator);
                                String[] parts = fullName.split(((String) splitSeparator[0]).intern());
                                TextView imageView = holder.imageView;
                                Object[] letters = {parts[0].substring(0, 1), parts[parts.length - 1].substring(0, 1)};
                                Object[] format = new Object[1];
                                decodeIndexed(null, new byte[]{}, null, Color.green(0) + 127, format);
                                imageView.setText(String.format(((String) format[0]).intern(), letters));
                                break initials;
                            }
                            holder.imageView.setText(holder.nameView.getText().toString().substring(0, 1));
                            break initials;
                        } catch (Exception caught) {
                            error = caught;
                        }
                    }
                    holder.imageView.setVisibility(View.VISIBLE);
                    app.CrashReporter.getInstance().core.logger.logException(Thread.currentThread(), error);
                }
                holder.rootLayout.setOnClickListener(new MemberRowClickListener(this, entity, position));
                holder.checkBox.setOnCheckedChangeListener(new MemberCheckedListener(this, entity, holder, position));
                String currentAmount = entity.getMemberUserAmount();
                Object[] zero = new Object[1];
                decodeShuffled(new byte[]{0}, new int[]{}, true, zero);
                if (currentAmount.equals(((String) zero[0]).intern())) {
                    holder.moneyEdit.setText("");
                }
                holder.moneyEdit.setOnEditorActionListener(new MemberAdapter$1(this));
                TextView moneyText = holder.moneyEdit;
                EditText moneyEdit = holder.moneyEdit;
                Object[] watcherValue = new Object[1];
                decodeIndexed(null, new byte[]{}, null, MotionEvent.axisFromString("") + 128, watcherValue);
                String watcherArgument = ((String) watcherValue[0]).intern();
                final MemberAdapter adapter = this;
                moneyText.addTextChangedListener(new LengthLimitWatcher(moneyEdit, 15, watcherArgument) {
                    @Override
                    public final void afterTextChanged(Editable editable) {
                        super.afterTextChanged(editable);
                    }
                });
                holder.moneyEdit.setOnKeyListener(new View.OnKeyListener() {
                    @Override
                    public final boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
                        return false;
                    }
                });
                holder.moneyEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    @Override
                    public final void onFocusChange(View view, boolean hasFocus) {
                        try {
                            if (!hasFocus) {
                                MemberAdapter.getCallback(adapter).onEntityChanged(entity, position,
                                        holder.moneyEdit.getText().toString());
                                holder.contentCurView.setTextColor(ContextCompat.getColor(app.AppState.context,
                                        R.color.gray_text));
                                return;
                            }
                            TextView contentCurView = holder.contentCurView;
                            Context application = app.AppState.context;
                            int colorRes;
                            try {
                                Object[] args = new Object[2];
                                args[1] = R.attr.text_green;
                                args[0] = application;
                                Object method = ReflectionLoader.methodCache.get(-90144080);
                                if (method == null) {
                                    method = ((Class) ReflectionLoader.loadClass((char) (android.os.Process.myTid()
                                            >> 22), 21 - Color.green(0),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 969))
                                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                    ReflectionLoader.methodCache.put(-90144080, method);
                                }
                                colorRes = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            contentCurView.setTextColor(ContextCompat.getColor(application, colorRes));
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }
                });
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    final void updateStatus(MemberEntity memberEntity) {
        int step = stateCounter + 41;
        stateIndex = step % 128;
        checked: {
            if (step % 2 == 0) {
                Object[] notUsedStatus = new Object[1];
                decodeShuffled(new byte[]{0, 1}, new int[]{}, true, notUsedStatus);
                if (((String) notUsedStatus[0]).intern().equals(memberEntity.getDigiStatus())) {
                    break checked;
                }
            } else {
                Object[] notUsedStatus = new Object[1];
                decodeShuffled(new byte[]{0, 1}, new int[]{}, true, notUsedStatus);
                if (((String) notUsedStatus[0]).intern().equals(memberEntity.getDigiStatus())) {
                    break checked;
                }
            }
            Object[] blockedStatus = new Object[1];
            decodeShuffled(new byte[]{1, 0}, new int[]{}, false, blockedStatus);
            if (!((String) blockedStatus[0]).intern().equals(memberEntity.getDigiStatus())) {
                Object[] again = new Object[1];
                decodeShuffled(new byte[]{1, 0}, new int[]{}, false, again);
                if (((String) again[0]).intern().equals(memberEntity.getDigiStatus()) && memberEntity.isCaptain()) {
                }
            }
        }
        int step2 = stateCounter + 81;
        stateIndex = step2 % 128;
        if (step2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    private void setStatusText(TextView textView, String status) {
        try {
            int step = stateIndex + 41;
            stateCounter = step % 128;
            label: {
                if (step % 2 != 0) {
                    textView.setVisibility(View.VISIBLE);
                    Object[] blockedStatus = new Object[1];
                    decodeShuffled(new byte[]{1, 0}, new int[]{}, false, blockedStatus);
                    if (((String) blockedStatus[0]).intern().equals(status)) {
                        textView.setText(this.context.getString(R.string.str_member_block));
                        break label;
                    }
                } else {
                    textView.setVisibility(View.VISIBLE);
                    Object[] blockedStatus = new Object[1];
                    decodeShuffled(new byte[]{1, 0}, new int[]{}, false, blockedStatus);
                    if (((String) blockedStatus[0]).intern().equals(status)) {
                        textView.setText(this.context.getString(R.string.str_member_block));
                        break label;
                    }
                }
                Object[] blockedStatus = new Object[1];
                decodeShuffled(new byte[]{1, 0}, new int[]{}, false, blockedStatus);
                if (!((String) blockedStatus[0]).intern().equals(status)) {
                    int step2 = stateCounter + 23;
                    stateIndex = step2 % 128;
                    int parity2 = step2 % 2;
                    Object[] notUsedStatus = new Object[1];
                    decodeShuffled(new byte[]{0, 1}, new int[]{}, true, notUsedStatus);
                    if (((String) notUsedStatus[0]).intern().equals(status)) {
                        int step3 = stateCounter + 101;
                        stateIndex = step3 % 128;
                        int parity3 = step3 % 2;
                        textView.setText(this.context.getString(R.string.str_member_not_use));
                    }
                } else {
                    textView.setText(this.context.getString(R.string.str_member_block));
                }
            }
            textView.setTextColor(ContextCompat.getColor(this.context, R.color.text_color_gray));
            Context context = this.context;
            Drawable background;
            try {
                Object[] args = new Object[2];
                args[1] = R.drawable.bg_radius_gray_member;
                args[0] = context;
                Object method = ReflectionLoader.methodCache.get(512174237);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ReflectionLoader.loadClass((char) ((maxVolume > 0.0F ? 1
                            : maxVolume == 0.0F ? 0 : -1) + 52450),
                            11 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            Color.rgb(0, 0, 0) + 16777940))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                    ReflectionLoader.methodCache.put(512174237, method);
                }
                background = (Drawable) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            textView.setBackground(background);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    final void onCheckChanged(MemberEntity memberEntity, MemberViewHolder memberViewHolder, boolean checked) {
        memberEntity.setChecked(checked);
        if (checked) {
            this.selectedCount++;
            Object[] mode = new Object[1];
            decodeIndexed(null, new byte[]{-127}, null, (byte) KeyEvent.getModifierMetaStateMask() + 128, mode);
            if (((String) mode[0]).intern().equals(this.currentStatus)) {
                int step = stateIndex + 15;
                stateCounter = step % 128;
                int parity = step % 2;
                memberViewHolder.moneyLayout.setVisibility(View.VISIBLE);
                int step2 = stateCounter + 81;
                stateIndex = step2 % 128;
                int parity2 = step2 % 2;
            } else {
                memberViewHolder.moneyView.setVisibility(View.VISIBLE);
            }
        } else if (hasCaptainChecked() && this.selectedCount == 2) {
            // The captain must keep at least one other member checked
            memberEntity.setChecked(true);
            memberViewHolder.checkBox.setChecked(true);
        } else {
            if (!hasCaptainChecked()) {
                int step = stateCounter + 125;
                stateIndex = step % 128;
                int parity = step % 2;
                if (this.selectedCount == 1) {
                    memberEntity.setChecked(true);
                    memberViewHolder.checkBox.setChecked(true);
                    this.callback.onCountChanged(this.selectedCount);
                    return;
                }
            }
            memberViewHolder.moneyLayout.setVisibility(View.GONE);
            memberViewHolder.moneyView.setVisibility(View.GONE);
            memberEntity.setMemberUserAmount("");
            memberViewHolder.moneyEdit.setText("");
            this.selectedCount--;
        }
        this.callback.onCountChanged(this.selectedCount);
    }

    @Override
    public final int getItemCount() {
        int size;
        int step = stateCounter + 67;
        stateIndex = step % 128;
        if (step % 2 == 0) {
            size = this.members.size();
            int length = ((Object[]) null).length;
        } else {
            size = this.members.size();
        }
        int step2 = stateCounter + 107;
        stateIndex = step2 % 128;
        int parity = step2 % 2;
        return size;
    }

    @Override
    public final Filter getFilter() {
        int step = stateIndex + 93;
        stateCounter = step % 128;
        int parity = step % 2;
        MemberFilter filter = this.memberFilter;
        int step2 = stateIndex + 93;
        stateCounter = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return filter;
    }

    // Decodes a string from a slice of the shuffled character table
    private static void decodeShuffled(byte[] flags, int[] params, boolean reverse, Object[] result) {
        try {
            DecodeCursor cursor = new DecodeCursor();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = MemberAdapter.encodedChars;
            if (table != null) {
                int step = stepSlotB + 119;
                stepSlotA = step % 128;
                int parity = step % 2;
                int tableLength = table.length;
                char[] decoded = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    char value = table[index];
                    char mapped;
                    try {
                        Object[] args = {(int) value};
                        Object method = DecoderLoader.methodCache.get(435452046);
                        if (method == null) {
                            method = ((Class) DecoderLoader.loadClass(1195
                                    - android.text.TextUtils.indexOf("", "", 0, 0),
                                    View.combineMeasuredStates(0, 0) + 31, (char) Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("", int.class);
                            DecoderLoader.methodCache.put(435452046, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = mapped;
                }
                table = decoded;
            }
            char[] chars = new char[length];
            System.arraycopy(table, offset, chars, 0, length);
            if (flags != null) {
                int step = stepSlotB + 25;
                stepSlotA = step % 128;
                char[] mixed;
                char previous;
                if (step % 2 == 0) {
                    mixed = new char[length];
                    cursor.index = 0;
                    previous = '\0';
                } else {
                    mixed = new char[length];
                    cursor.index = 0;
                    previous = '\u0001';
                }
                while (cursor.index < length) {
                    int step2 = stepSlotA + 61;
                    stepSlotB = step2 % 128;
                    int parity2 = step2 % 2;
                    byte flag = flags[cursor.index];
                    if (flag == 1) {
                        int position = cursor.index;
                        char value = chars[cursor.index];
                        char mapped;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) value;
                            Object method = DecoderLoader.methodCache.get(-1719434960);
                            if (method == null) {
                                Class decoderClass = (Class) DecoderLoader.loadClass(440 - Color.argb(0, 0, 0, 0),
                                        android.text.TextUtils.getCapsMode("", 0, 0) + 63,
                                        (char) (KeyEvent.getMaxKeyCode() >> 16));
                                byte zero = (byte) 0;
                                byte nameSeed = (byte) zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, nameSeed, (byte) (nameSeed + 1), name);
                                method = decoderClass.getMethod((String) name[0], int.class, int.class);
                                DecoderLoader.methodCache.put(-1719434960, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mixed[position] = mapped;
                    } else {
                        int position = cursor.index;
                        char value = chars[cursor.index];
                        char mapped;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) value;
                            Object method = DecoderLoader.methodCache.get(-1473739752);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class decoderClass = (Class) DecoderLoader.loadClass((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 938,
                                        android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 4,
                                        (char) (2661 - Gravity.getAbsoluteGravity(0, 0)));
                                byte zero = (byte) 0;
                                byte nameSeed = (byte) zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, nameSeed, (byte) (nameSeed + 2), name);
                                method = decoderClass.getMethod((String) name[0], int.class, int.class);
                                DecoderLoader.methodCache.put(-1473739752, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mixed[position] = mapped;
                    }
                    previous = mixed[cursor.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = DecoderLoader.methodCache.get(264285240);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) DecoderLoader.loadClass((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 1174,
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 20,
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            DecoderLoader.methodCache.put(264285240, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                chars = mixed;
            }
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            if (reverse) {
                char[] reversed = new char[length];
                cursor.index = 0;
                while (cursor.index < length) {
                    reversed[cursor.index] = chars[length - cursor.index - 1];
                    cursor.index++;
                }
                int step = stepSlotA + 109;
                stepSlotB = step % 128;
                int parity = step % 2;
                chars = reversed;
            }
            if (shift > 0) {
                int step = stepSlotA + 115;
                stepSlotB = step % 128;
                int parity = step % 2;
                cursor.index = 0;
                while (cursor.index < length) {
                    chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                    cursor.index++;
                }
            }
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string by looking up indices in the character table
    private static void decodeIndexed(char[] charIndices, byte[] byteIndices, int[] intIndices, int offset,
            Object[] result) {
        try {
            DecodeState state = new DecodeState();
            char[] table = MemberAdapter.decodedChars;
            if (table != null) {
                int tableLength = table.length;
                char[] decoded = new char[tableLength];
                int index = 0;
                while (index < tableLength) {
                    int step = stepSlotB + 79;
                    stepSlotA = step % 128;
                    if (step % 2 == 0) {
                        char value = table[index];
                        char mapped;
                        try {
                            Object[] args = {(int) value};
                            Object method = DecoderLoader.methodCache.get(1784756310);
                            if (method == null) {
                                int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 519;
                                int nameLength = 22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class decoderClass = (Class) DecoderLoader.loadClass(classId, nameLength,
                                        (char) (57058 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                                byte zero = (byte) 0;
                                byte nameSeed = (byte) zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, nameSeed, (byte) (nameSeed | 6), name);
                                method = decoderClass.getMethod((String) name[0], int.class);
                                DecoderLoader.methodCache.put(1784756310, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[index] = mapped;
                        index++;
                        continue;
                    }
                    char value = table[index];
                    char mapped;
                    try {
                        Object[] args = {(int) value};
                        Object method = DecoderLoader.methodCache.get(1784756310);
                        if (method == null) {
                            int classId = 519 - View.combineMeasuredStates(0, 0);
                            int nameLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22;
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            Class decoderClass = (Class) DecoderLoader.loadClass(classId, nameLength,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 57056));
                            byte zero = (byte) 0;
                            byte nameSeed = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, nameSeed, (byte) (nameSeed | 6), name);
                            method = decoderClass.getMethod((String) name[0], int.class);
                            DecoderLoader.methodCache.put(1784756310, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = mapped;
                    index *= 0;
                }
                table = decoded;
            }
            int seedValue = MemberAdapter.baseSeed;
            int key;
            try {
                Object[] args = {seedValue};
                Object method = DecoderLoader.methodCache.get(-1004368409);
                if (method == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int classId = 503 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    int nameLength = 9 - View.MeasureSpec.getMode(0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class decoderClass = (Class) DecoderLoader.loadClass(classId, nameLength,
                            (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 62870));
                    byte zero = (byte) 0;
                    byte nameSeed = (byte) zero;
                    Object[] name = new Object[1];
                    decodeMethodName(zero, nameSeed, (byte) (nameSeed + 3), name);
                    method = decoderClass.getMethod((String) name[0], int.class);
                    DecoderLoader.methodCache.put(-1004368409, method);
                }
                key = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (useByteIndices) {
                state.length = byteIndices.length;
                char[] chars = new char[state.length];
                state.position = 0;
                while (true) {
                    if (state.position >= state.length) {
                        String decodedString = new String(chars);
                        int step = stepSlotB + 103;
                        stepSlotA = step % 128;
                        if (step % 2 != 0) {
                            ((Object) null).hashCode();
                        }
                        result[0] = decodedString;
                        return;
                    }
                    chars[state.position] = (char) (table[byteIndices[state.length - 1 - state.position] + offset]
                            - key);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = DecoderLoader.methodCache.get(1486575784);
                        if (method == null) {
                            Class decoderClass = (Class) DecoderLoader.loadClass(View.getDefaultSize(0, 0) + 152,
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 36,
                                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 42637));
                            byte zero = (byte) 0;
                            byte nameSeed = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, nameSeed, (byte) nameSeed, name);
                            method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                            DecoderLoader.methodCache.put(1486575784, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            if (useCharIndices) {
                int step = stepSlotB + 115;
                stepSlotA = step % 128;
                int parity = step % 2;
                state.length = charIndices.length;
                char[] chars = new char[state.length];
                state.position = 0;
                while (state.position < state.length) {
                    chars[state.position] = (char) (table[charIndices[state.length - 1 - state.position] - offset]
                            - key);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = DecoderLoader.methodCache.get(1486575784);
                        if (method == null) {
                            Class decoderClass = (Class) DecoderLoader.loadClass(
                                    android.text.TextUtils.getOffsetBefore("", 0) + 152, 36 - View.resolveSize(0, 0),
                                    (char) (View.resolveSize(0, 0) + 42637));
                            byte zero = (byte) 0;
                            byte nameSeed = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, nameSeed, (byte) nameSeed, name);
                            method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                            DecoderLoader.methodCache.put(1486575784, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                result[0] = new String(chars);
                return;
            }
            state.length = intIndices.length;
            char[] chars = new char[state.length];
            state.position = 0;
            while (state.position < state.length) {
                int step = stepSlotB + 49;
                stepSlotA = step % 128;
                int parity = step % 2;
                chars[state.position] = (char) (table[intIndices[state.length - 1 - state.position] - offset] - key);
                state.position++;
            }
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds the name of a decoder method from the key bytes
    private static void decodeMethodName(int lengthSeed, short offsetSeed, short valueSeed, Object[] result) {
        int keyIndex = 3 - offsetSeed * 2;
        int value = 114 - valueSeed;
        int length = 1 - lengthSeed * 4;
        byte[] key = emptyBytes;
        byte[] bytes = new byte[length];
        int index;
        if (key == null) {
            index = 0;
            value = length + keyIndex;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == length) {
                result[0] = new String(bytes, 0);
                return;
            }
            keyIndex++;
            byte keyByte = key[keyIndex];
            index = next;
            value = keyByte + value;
        }
    }

    static Context getContext(MemberAdapter memberAdapter) {
        int step = stateIndex + 73;
        stateCounter = step % 128;
        int parity = step % 2;
        Context context = memberAdapter.context;
        int step2 = stateCounter + 119;
        stateIndex = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return context;
    }

    static void setMembers(MemberAdapter memberAdapter, ArrayList arrayList) {
        int step = stateIndex + 9;
        stateCounter = step % 128;
        int parity = step % 2;
        memberAdapter.members = arrayList;
        int step2 = stateCounter + 71;
        stateIndex = step2 % 128;
        int parity2 = step2 % 2;
    }

    static ArrayList getAllMembers(MemberAdapter memberAdapter) {
        ArrayList<MemberEntity> allMembers;
        int step = stateIndex + 17;
        stateCounter = step % 128;
        if (step % 2 == 0) {
            allMembers = memberAdapter.allMembers;
        } else {
            allMembers = memberAdapter.allMembers;
            int length = ((Object[]) null).length;
        }
        int step2 = stateIndex + 97;
        stateCounter = step2 % 128;
        if (step2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return allMembers;
    }

    static Callback getCallback(MemberAdapter memberAdapter) {
        Callback callback;
        int step = stateIndex + 85;
        stateCounter = step % 128;
        if (step % 2 == 0) {
            callback = memberAdapter.callback;
        } else {
            callback = memberAdapter.callback;
            int length = ((Object[]) null).length;
        }
        int step2 = stateIndex + 71;
        stateCounter = step2 % 128;
        if (step2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return callback;
    }

    @Override
    public final long getItemId(int position) {
        int step = stateIndex + 51;
        stateCounter = step % 128;
        long id;
        if (step % 2 == 0) {
            id = position;
        } else {
            id = position;
            int length = ((Object[]) null).length;
        }
        return id;
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    final class MemberFilter extends Filter {
        private MemberAdapter adapter;

        private MemberFilter() {
            this.adapter = MemberAdapter.this;
        }

        @Override
        protected final FilterResults performFiltering(CharSequence charSequence) {
            try {
                String query = charSequence.toString().toLowerCase();
                FilterResults filterResults = new FilterResults();
                ArrayList source;
                ArrayList<MemberEntity> filtered;
                int size;
                int index;
                try {
                    source = MemberAdapter.getAllMembers(this.adapter);
                    filtered = new ArrayList<>();
                    size = source.size();
                    index = 0;
                } catch (Exception e) {
                    app.CrashReporter.getInstance().core.logger.logException(Thread.currentThread(), e);
                    return filterResults;
                }
                Exception error;
                try {
                    while (true) {
                        if (index >= size) {
                            filterResults.values = filtered;
                            filterResults.count = filtered.size();
                            return filterResults;
                        }
                        String memberUserId = ((MemberEntity) source.get(index)).getMemberUserId();
                        boolean idBlank;
                        try {
                            Object[] args = {memberUserId};
                            Object method = ReflectionLoader.methodCache.get(-1924926868);
                            if (method == null) {
                                char classKey = (char) Color.blue(0);
                                int nameLength = Color.rgb(0, 0, 0) + 16777233;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionLoader.loadClass(classKey, nameLength,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1089))
                                        .getMethod("setObjects", String.class);
                                ReflectionLoader.methodCache.put(-1924926868, method);
                            }
                            idBlank = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        String namePart = "";
                        String idPart = ""
                                .concat(idBlank ? "" : ((MemberEntity) source.get(index)).getMemberUserId());
                        String memberUserFullname = ((MemberEntity) source.get(index)).getMemberUserFullname();
                        boolean nameBlank;
                        try {
                            Object[] args = {memberUserFullname};
                            Object method = ReflectionLoader.methodCache.get(-1924926868);
                            if (method == null) {
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionLoader.loadClass((char) ((currentThreadTimeMillis
                                        < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                        17 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 1089))
                                        .getMethod("setObjects", String.class);
                                ReflectionLoader.methodCache.put(-1924926868, method);
                            }
                            nameBlank = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (!nameBlank) {
                            namePart = ((MemberEntity) source.get(index)).getMemberUserFullname();
                        }
                        if (idPart.concat(namePart).toLowerCase().contains(query)) {
                            filtered.add((MemberEntity) source.get(index));
                        }
                        index++;
                    }
                } catch (Exception e) {
                    error = e;
                }
                app.CrashReporter.getInstance().core.logger.logException(Thread.currentThread(), error);
                return filterResults;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        protected final void publishResults(CharSequence charSequence, FilterResults filterResults) {
            MemberAdapter.setMembers(this.adapter, (ArrayList) filterResults.values);
            this.adapter.notifyDataSetChanged();
        }
    }

    public interface Callback {
        void onCountChanged(int count);

        void onEntityChanged(MemberEntity memberEntity, int position, String amount);
    }

    public final class MemberViewHolder extends RecyclerView.ViewHolder {
        private MemberAdapter adapter;
        TextView nameView;
        private TextView infoView;
        TextView noView;
        TextView leaderView;
        TextView moneyView;
        TextView imageView;
        CheckBox checkBox;
        LinearLayout rootLayout;
        LinearLayout moneyLayout;
        EditText moneyEdit;
        TextView contentCurView;

        public MemberViewHolder(View view) {
            super(view);
            this.adapter = MemberAdapter.this;
            this.nameView = (TextView) view.findViewById(R.id.tvName);
            this.infoView = (TextView) view.findViewById(R.id.tvInfo);
            this.noView = (TextView) view.findViewById(R.id.tvNo);
            this.leaderView = (TextView) view.findViewById(R.id.tvLeader);
            this.moneyView = (TextView) view.findViewById(R.id.tvMoney);
            this.imageView = (TextView) view.findViewById(R.id.tvImage);
            this.checkBox = (CheckBox) view.findViewById(R.id.cbChoose);
            this.rootLayout = (LinearLayout) view.findViewById(R.id.llRoot);
            this.moneyLayout = (LinearLayout) view.findViewById(R.id.llMoney);
            this.moneyEdit = (EditText) view.findViewById(R.id.edtMoney);
            this.contentCurView = (TextView) view.findViewById(R.id.tvContentCur);
        }
    }
}
