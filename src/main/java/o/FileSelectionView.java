/*
 * Builds and drives a file-picking panel inside an existing layout. The constructor finds a
 * LinearLayout by id and looks up its title, content, error, grid and choose-button children. It
 * then appends one placeholder entry to the caller's file list and binds that list to a two-column
 * RecyclerView through FileAdapter. Because the list is shared with the caller and the adapter,
 * each mutator edits it in place and then calls notifyDataSetChanged. Item taps and clear events
 * from the adapter go to the FileSelectionListener, and clicks on the choose text are handed to a
 * ChooseClickListener that holds this view. Status strings are produced at runtime by decodeString
 * and the adapter callback's decodeText, which find helper methods by reflection and cache them in
 * ReflectionCache.methodCache.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.transfer.FileEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * 文件列表布局类
 */
public final class FileSelectionView {
    /**
     * 活动
     */
    private final Activity activity;
    /**
     * 根布局
     */
    private final LinearLayout rootLayout;
    /**
     * 标题文字
     */
    private TextView titleView;
    /**
     * 内容文字
     */
    private TextView contentView;
    /**
     * 错误文字
     */
    private TextView errorText;
    /**
     * 适配器
     */
    private FileAdapter adapter;
    /**
     * recyclerView
     */
    private RecyclerView recyclerView;
    /**
     * 选择按钮的线性布局
     */
    private LinearLayout chooseLayout;
    /**
     * 选择按钮的文字控件
     */
    private TextView chooseText;
    /**
     * The caller's list, held by reference, so the placeholder added in initViews and every later
     * add or remove are visible to the caller as well.
     */
    private ArrayList<FileEntity> files;
    /**
     * Receives onItemSelected and onAction from the adapter callback, and onChoose from
     * notifyChoose.
     */
    private FileSelectionListener listener;

    /**
     * The view must contain a LinearLayout with id resId, and that layout must hold all the child
     * ids initViews reads. Every view field is assigned before the constructor returns, so the
     * public methods can use them straight away.
     */
    public FileSelectionView(Activity activity, ArrayList<FileEntity> files, View view, int resId, FileSelectionListener listener) {
        // A view of another type throws ClassCastException here. A missing id makes findViewById
        // return null, and initViews then fails on its first lookup.
        rootLayout = (LinearLayout) view.findViewById(resId);
        this.activity = activity;
        this.files = files;
        this.listener = listener;
        // Runs last because initViews reads activity and files, and the adapter callback later
        // reads listener.
        initViews();
    }

    /**
     * 初始化view
     */
    private void initViews() {
        // 标题
        titleView = (TextView) rootLayout.findViewById(R.id.tvTitle);
        // 内容
        contentView = (TextView) rootLayout.findViewById(R.id.tvContent);
        // 错误提示
        errorText = (TextView) rootLayout.findViewById(R.id.tvError);
        // rv
        recyclerView = (RecyclerView) rootLayout.findViewById(R.id.recyclerView);
        //选择按钮布局
        chooseLayout = (LinearLayout) rootLayout.findViewById(R.id.layoutChoose);
        //选择按钮文字
        chooseText = (TextView) rootLayout.findViewById(R.id.tvChoose);
        //添加空白数据
        Object[] decoded = new Object[1];
        // The offset argument is 127 whenever the fade duration is below 65536, because the shift
        // by 16 is then 0. The decoded text comes back in decoded[0].
        decodeString(new byte[]{}, null, null, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 127, decoded);
        // The placeholder goes at the end of the list. addFile inserts at index 0, so later files
        // sit before it and it stays last.
        files.add(new FileEntity("", ((String) decoded[0]).intern(), common.DocumentTypes.DocType.LEGALID, false));
        // 实例化适配器
        adapter = new FileAdapter(activity, files, new FileAdapter.Listener() {
            // Its length seeds the name derivation for the pair-lookup method in decodeText, and
            // deriveLookupName reads its step bytes.
            public static final byte[] lookupTable = {};
            // Only its lowest bit is used: 79 & 1 gives 1 as the seed for the cell-lookup method's
            // name.
            public static final int lookupSeed;
            // Mapped through the reflected char method to give the grid width used by every
            // row*width+column index in decodeText.
            private static char gridKey;
            // The substitution table. decodeText remaps each entry through the reflected char
            // method before it reads any cell from it.
            private static char[] pairAlphabet;

            static {
                lookupSeed = 79;
                gridKey = '\u79d6';
                pairAlphabet = new char[]{'\u4c7c'};
            }

            // Hides the error text first (8 is View.GONE), then forwards the tap only when the
            // tapped file's status equals the decoded string.
            @Override
            public void onItemSelected(int position) {
                setErrorVisibility(8);
                Object[] result = new Object[1];
                // The length argument is 1 whenever the scroll bar size is below 256. With one
                // source char, only the odd-length tail step and the final XOR run, and no pair
                // substitution happens.
                decodeText((ViewConfiguration.getScrollBarSize() >> 8) + 1, new char[]{'\u35e1'},
                        (byte) (ExpandableListView.getPackedPositionChild(0L) + 55), result);
                // files.get throws for a position outside the list, so the adapter must report
                // indexes into this same list.
                if (((String) result[0]).intern().equals(files.get(position).getStatus())) {
                    getListener().onItemSelected(position);
                }
            }

            // Clearing the selection is reported to the listener as a generic action, with no
            // position.
            @Override
            public void onSelectionCleared() {
                getListener().onAction();
            }

            /**
             * 按字符对解密内嵌字符串
             */
            private void decodeText(int length, char[] source, byte shift, Object[] result) {
                // Any failure, including checked exceptions from the reflected calls, is rethrown
                // unchecked through sneakyThrow.
                try {
                    PairDecodeState state = new PairDecodeState();
                    // If pairAlphabet is non-null, it is rebuilt into a new array, one char at a
                    // time, and the static array itself is left unchanged.
                    char[] table = pairAlphabet;
                    if (table != null) {
                        int len = table.length;
                        char[] mapped = new char[len];
                        for (int i = 0; i < len; i++) {
                            char ch = table[i];
                            char value;
                            try {
                                Object[] args = {(int) ch};
                                // The Method is resolved once and stored under key 636080722. The
                                // width lookup below uses the same key, so it reuses whatever this
                                // loop stored.
                                Object method = ReflectionCache.methodCache.get(636080722);
                                if (method == null) {
                                    int classId = Color.green(0) + 807;
                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class<?> clazz = (Class<?>) ReflectionCache.resolveClass(classId,
                                            (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 23,
                                            (char) KeyEvent.keyCodeFromString(""));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    deriveLookupName(first, second, (byte) second, name);
                                    method = clazz.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(636080722, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Reflection wraps a helper's exception in
                                // InvocationTargetException. Throwing the cause makes the helper's
                                // own exception surface instead of the wrapper.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            mapped[i] = value;
                        }
                        table = mapped;
                    }
                    // Grid width, that is, the number of columns per row in the substitution
                    // table.
                    char width;
                    try {
                        Object[] args = {(int) gridKey};
                        Object method = ReflectionCache.methodCache.get(636080722);
                        if (method == null) {
                            int classId = 807 - KeyEvent.normalizeMetaState(0);
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class<?> clazz = (Class<?>) ReflectionCache.resolveClass(classId,
                                    (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 23,
                                    (char) View.resolveSizeAndState(0, 0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            deriveLookupName(first, second, (byte) second, name);
                            method = clazz.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(636080722, method);
                        }
                        width = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Characters are handled in pairs. For length 5, count is 4: chars[4] is
                    // source[4] minus shift, and the pairs are (0,1) and (2,3).
                    char[] chars = new char[length];
                    int count;
                    // 奇数长度时最后一个字符单独处理
                    if (length % 2 != 0) {
                        count = length - 1;
                        chars[count] = (char) (source[count] - shift);
                    } else {
                        count = length;
                    }
                    // With count 0 (length 1) the loop is skipped entirely.
                    if (count > 1) {
                        state.index = 0;
                        while (state.index < count) {
                            state.first = source[state.index];
                            state.second = source[state.index + 1];
                            // A pair of equal chars is not looked up in the table; each char is
                            // only reduced by shift.
                            if (state.first == state.second) {
                                chars[state.index] = (char) (state.first - shift);
                                chars[state.index + 1] = (char) (state.second - shift);
                            } else {
                                int code;
                                try {
                                    // The rows and columns read below are not assigned in this
                                    // method. The reflected calls receive state as their argument,
                                    // and the result is compared with state.secondColumn to choose
                                    // a case.
                                    Object[] args = {state, state, (int) width, state, state, (int) width, state,
                                            state, (int) width, state, state, (int) width, state};
                                    Object method = ReflectionCache.methodCache.get(1570395034);
                                    if (method == null) {
                                        Class<?> clazz = (Class<?>) ReflectionCache.resolveClass(118 - Color.red(0),
                                                34 - Gravity.getAbsoluteGravity(0, 0),
                                                (char) (TextUtils.getCapsMode("", 0, 0) + 29628));
                                        byte first = (byte) lookupTable.length;
                                        byte second = (byte) (first - 4);
                                        Object[] name = new Object[1];
                                        deriveLookupName(first, second, (byte) second, name);
                                        method = clazz.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class, Object.class,
                                                int.class, Object.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(1570395034, method);
                                    }
                                    code = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // In this case the first char's cell comes from a second reflected
                                // call, and the second char's cell is
                                // secondRow*width+secondColumn. For example, width 5, row 2,
                                // column 3 gives cell 13.
                                if (code == state.secondColumn) {
                                    int cell;
                                    try {
                                        Object[] args = {state, state, (int) width, (int) width, state, state,
                                                (int) width, (int) width, state, (int) width, state};
                                        Object method = ReflectionCache.methodCache.get(376002577);
                                        if (method == null) {
                                            Class<?> clazz = (Class<?>) ReflectionCache.resolveClass(
                                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 374,
                                                    KeyEvent.normalizeMetaState(0) + 66,
                                                    (char) (android.os.Process.myTid() >> 22));
                                            byte first = (byte) (lookupSeed & 1);
                                            byte second = (byte) (first - 1);
                                            Object[] name = new Object[1];
                                            deriveLookupName(first, second, (byte) second, name);
                                            method = clazz.getMethod((String) name[0], Object.class, Object.class,
                                                    int.class, int.class, Object.class, Object.class, int.class,
                                                    int.class, Object.class, int.class, Object.class);
                                            ReflectionCache.methodCache.put(376002577, method);
                                        }
                                        cell = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    int next = state.secondRow * width + state.secondColumn;
                                    chars[state.index] = table[cell];
                                    chars[state.index + 1] = table[next];
                                } else if (state.firstRow == state.secondRow) {
                                    state.firstColumn = (state.firstColumn + width - 1) % width;
                                    state.secondColumn = (state.secondColumn + width - 1) % width;
                                    int firstCell = state.firstRow * width + state.firstColumn;
                                    int secondCell = state.secondRow * width + state.secondColumn;
                                    chars[state.index] = table[firstCell];
                                    chars[state.index + 1] = table[secondCell];
                                } else {
                                    int firstCell = state.firstRow * width + state.secondColumn;
                                    int secondCell = state.secondRow * width + state.firstColumn;
                                    chars[state.index] = table[firstCell];
                                    chars[state.index + 1] = table[secondCell];
                                }
                            }
                            // Moves on to the next pair. count is even, so index+1 never goes past
                            // count-1.
                            state.index = state.index + 2;
                        }
                    }
                    // Applied to every char, including the odd tail, after the substitution.
                    for (int i = 0; i < length; i++) {
                        chars[i] ^= 0x359a;
                    }
                    result[0] = new String(chars);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            /**
             * 生成反射查找用的方法名
             */
            private void deriveLookupName(short seed, int size, int start, Object[] result) {
                int value = seed + 97;
                int index = 4 - start * 2;
                int length = size * 4 + 1;
                byte[] table = lookupTable;
                byte[] out = new byte[length];
                int pos = -1;
                int last = length - 1;
                if (table == null) {
                    value = last + index;
                    index++;
                    pos = -1;
                }
                while (true) {
                    pos++;
                    out[pos] = (byte) value;
                    if (pos == last) {
                        // The hibyte-0 String constructor turns each byte into the char (byte &
                        // 0xff), one char per byte.
                        result[0] = new String(out, 0);
                        return;
                    }
                    byte step = table[index];
                    index++;
                    value += step;
                }
            }
        });
        // Two columns, so the list fills rows left to right.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(activity, 2);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(adapter);
        // The click handler gets this view, and notifyChoose is package-visible for it.
        chooseText.setOnClickListener(new ChooseClickListener(this));
    }

    /**
     * 回调监听
     */
    final void notifyChoose(){
        // Forwards to the listener that was passed to the constructor.
        listener.onChoose();
    }

    /**
     * 失效确认
     */
    public final void disableChoose(){
        // Only the text stops taking clicks; chooseLayout keeps its visibility.
        chooseText.setEnabled(false);
    }

    /**
     * 获取确定文字
     * @return 确定文字
     */
    public final String getChooseText(){
        return chooseText.getText().toString();
    }

    /**
     * 设置确定文字
     * @param chooseText 要设置的确定文字
     */
    public final void setChooseText(String chooseText){
        this.chooseText.setText(chooseText);
    }

    /**
     * 设置标题文字
     *
     * @param title 要设置的标题文字
     */
    public final void setTitleText(String title) {
        this.titleView.setText(title);
    }

    /**
     * 设置内容文字
     *
     * @param content 要设置的内容文字
     */
    public final void setContentText(String content) {
        this.contentView.setText(content);
    }

    /**
     * 隐藏内容
     */
    public final void hideContent() {
        // GONE frees the content view's space in the layout, unlike INVISIBLE.
        this.contentView.setVisibility(View.GONE);
    }

    /**
     * 添加文件
     */
    public final void addFile(FileEntity file){
        // Inserting at 0 shows the newest file first and keeps the placeholder last. The whole
        // list is refreshed, not just one inserted item.
        files.add(0,file);
        adapter.notifyDataSetChanged();
    }

    /**
     * 刷新适配器
     */
    public final void notifyAdapterChanged(){
        // For callers that changed entries or the shared list directly.
        adapter.notifyDataSetChanged();
    }

    /**
     * 获取普通文件
     * @return 普通文件列表
     */
    public final ArrayList<FileEntity> getNormalFiles(){
        // A new list holding the same FileEntity objects, in list order, filtered by isNormal.
        ArrayList<FileEntity> list = new ArrayList<>();
        for (int i = 0 ; i<files.size();i++){
            if(files.get(i).isNormal){
                list.add(files.get(i));
            }
        }
        return list;
    }

    /**
     * 删除文件
     * @param position 文件位置
     */
    public final void removeFile(int position){
        // remove(int) throws IndexOutOfBoundsException for a position outside the list.
        files.remove(position);
        adapter.notifyDataSetChanged();
    }

    /**
     * 删除正常文件
     */
    public final void removeNormal(){
        // Matches are collected first and removed afterwards. Removing inside the indexed loop
        // would shift the later entries and skip the one after each removal.
        ArrayList<FileEntity> list = new ArrayList<>();
        for (int i = 0 ; i<files.size();i++){
            if(files.get(i).isNormal){
                Object[] result = new Object[1];
                // The offset is 127 whenever the fading edge length is below 65536. Only normal
                // entries whose status equals the decoded string are collected.
                decodeString(new byte[]{-119}, null, null, 127 - (ViewConfiguration.getFadingEdgeLength() >> 16), result);
                if(((String) result[0]).intern().equals(files.get(i).getStatus())){
                    list.add(files.get(i));
                }
            }
        }
        // removeAll removes every entry equal to a collected one, using FileEntity.equals.
        files.removeAll(list);
        adapter.notifyDataSetChanged();
    }

    /**
     * 删除合法的正常文件
     */
    public final void removeNormalLegal(){
        ArrayList<FileEntity> list = new ArrayList<>();
        for (int i = 0 ; i<files.size();i++){
            if(files.get(i).isNormal){
                Object[] result = new Object[1];
                // Same decoded comparison as removeNormal, but an entry also needs isLegal set to
                // be removed.
                decodeString(new byte[]{-119}, null, null, KeyEvent.keyCodeFromString("") + 127, result);
                if(((String) result[0]).intern().equals(files.get(i).getStatus()) && files.get(i).isLegal){
                    list.add(files.get(i));
                }
            }
        }
        files.removeAll(list);
        adapter.notifyDataSetChanged();
    }

    /**
     * 设置错误提示框可见性
     *
     * @param visibility 可见性
     */
    public final void setErrorVisibility(int visibility) {
        // Takes View visibility constants such as View.VISIBLE or View.GONE.
        this.errorText.setVisibility(visibility);
    }

    /**
     * 隐藏标题和内容
     */
    public final void hideTitleAndContent() {
        this.titleView.setVisibility(View.GONE);
        this.contentView.setVisibility(View.GONE);
    }

    /**
     * 显示选择布局
     */
    public final void showChoose() {
        // No method here hides the choose layout again.
        this.chooseLayout.setVisibility(View.VISIBLE);
    }

    /**
     * 设置根布局可见性
     *
     * @param visibility 可见性
     */
    public final void setRootVisibility(int visibility) {
        this.rootLayout.setVisibility(visibility);
    }

    /**
     * 获取监听
     * @return 监听
     */
    FileSelectionListener getListener(){
        // Read by the adapter callback, which cannot name the private field directly.
        return listener;
    }

    /**
     * Step table that deriveDecodeKey reads when it builds reflection method names.
     */
    public static final byte[] decodeTable = {};
    public static final int decodeSeed;
    private static char[] alphabet;
    /**
     * Both flags are set to true in the static block, so decodeString takes the byte-array branch
     * and returns from it.
     */
    private static boolean decodeFromChars;
    private static boolean decodeFromBytes;
    /**
     * Passed as the only argument to the reflected int method, whose result becomes the shift
     * subtracted from each decoded char.
     */
    private static int decodeKey;

    static {
        decodeSeed = 181;
        alphabet = new char[]{};
        decodeFromChars = true;
        decodeFromBytes = true;
        decodeKey = 597256987;
    }

    /**
     * 解密内嵌字符串，结果放入 result[0]
     */
    private static void decodeString(byte[] byteSeq, int[] intSeq, char[] charSeq, int offset, Object[] result) {
        try {
            // Holds length and position, so the reflected helper can advance the loop cursor.
            DecodeContext ctx = new DecodeContext();
            char[] table = alphabet;
            // Each alphabet char is remapped through a reflected char method cached under key
            // 1784756310. The static array is left unchanged.
            if (table != null) {
                int len = table.length;
                char[] mapped = new char[len];
                for (int i = 0; i < len; i++) {
                    char ch = table[i];
                    char value;
                    try {
                        Object[] args = {(int) ch};
                        Object method = ReflectionCache.methodCache.get(1784756310);
                        if (method == null) {
                            Class<?> clazz = (Class<?>) ReflectionCache.resolveClass(TextUtils.getTrimmedLength("") + 519,
                                    View.resolveSizeAndState(0, 0, 0) + 22,
                                    (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 57057));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            // Each deriveDecodeKey call in this class passes size 0, so each
                            // derived name is one byte long.
                            deriveDecodeKey(first, second, (byte) second, name);
                            method = clazz.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(1784756310, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Throws the helper's own exception rather than the
                        // InvocationTargetException wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[i] = value;
                }
                table = mapped;
            }

            int shift;
            try {
                Object[] args = {decodeKey};
                Object method = ReflectionCache.methodCache.get(-1004368409);
                if (method == null) {
                    int classId = 503 - KeyEvent.normalizeMetaState(0);
                    int classSize = 8 - TextUtils.indexOf("", '0', 0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class<?> clazz = (Class<?>) ReflectionCache.resolveClass(classId, classSize,
                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 62868));
                    byte first = (byte) -1;
                    byte second = (byte) -first;
                    Object[] name = new Object[1];
                    deriveDecodeKey(first, second, (byte) (second - 1), name);
                    method = clazz.getMethod((String) name[0], int.class);
                    ReflectionCache.methodCache.put(-1004368409, method);
                }
                // Computed once per decode and applied to every output char.
                shift = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Input is read back to front: for a 3-byte input, chars[0] comes from byteSeq[2].
            // Each byte plus offset indexes the remapped table, and shift is then subtracted.
            if (decodeFromBytes) {
                ctx.length = byteSeq.length;
                char[] chars = new char[ctx.length];
                ctx.position = 0;
                while (ctx.position < ctx.length) {
                    chars[ctx.position] = (char) (table[byteSeq[ctx.length - 1 - ctx.position] + offset] - shift);
                    // 由外部方法推进游标
                    try {
                        Object[] args = {ctx, ctx};
                        // Key 1486575784 is shared with the char branch, so whichever branch
                        // resolves the method first caches it for both.
                        Object method = ReflectionCache.methodCache.get(1486575784);
                        if (method == null) {
                            int classId = 152 - Color.alpha(0);
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class<?> clazz = (Class<?>) ReflectionCache.resolveClass(classId,
                                    (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 37,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 42636));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 3);
                            Object[] name = new Object[1];
                            deriveDecodeKey(first, second, (byte) (second - 2), name);
                            method = clazz.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1486575784, method);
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

            if (decodeFromChars) {
                ctx.length = charSeq.length;
                char[] chars = new char[ctx.length];
                ctx.position = 0;
                while (ctx.position < ctx.length) {
                    // The char branch subtracts offset from each code instead of adding it.
                    chars[ctx.position] = (char) (table[charSeq[ctx.length - 1 - ctx.position] - offset] - shift);
                    // 由外部方法推进游标
                    try {
                        Object[] args = {ctx, ctx};
                        Object method = ReflectionCache.methodCache.get(1486575784);
                        if (method == null) {
                            Class<?> clazz = (Class<?>) ReflectionCache.resolveClass(
                                    151 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    36 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (Color.argb(0, 0, 0, 0) + 42637));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 3);
                            Object[] name = new Object[1];
                            deriveDecodeKey(first, second, (byte) (second - 2), name);
                            method = clazz.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1486575784, method);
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

            // The int-array path advances position itself rather than through a reflected call.
            ctx.length = intSeq.length;
            char[] chars = new char[ctx.length];
            ctx.position = 0;
            while (ctx.position < ctx.length) {
                chars[ctx.position] = (char) (table[intSeq[ctx.length - 1 - ctx.position] - offset] - shift);
                ctx.position = ctx.position + 1;
            }
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            // Rethrown unchecked, so callers need no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * 生成反射查找用的方法名
     */
    private static void deriveDecodeKey(byte start, short seed, short size, Object[] result) {
        int length = size * 4 + 1;
        int value = seed * 3 + 108;
        byte[] table = decodeTable;
        int index = start + 4;
        byte[] out = new byte[length];
        int pos = -1;
        int last = length - 1;
        if (table == null) {
            value = -index + last;
            pos = -1;
        }
        while (true) {
            pos++;
            out[pos] = (byte) value;
            if (pos == last) {
                // Each byte becomes the char (byte & 0xff).
                result[0] = new String(out, 0);
                return;
            }
            index++;
            value = -table[index] + value;
        }
    }

    /**
     * 不声明地抛出受检异常
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the erased type T lets a checked throwable leave without being declared. The
        // RuntimeException return type lets callers write throw sneakyThrow(e), although the
        // method never returns normally.
        throw (T) thrown;
    }
}
