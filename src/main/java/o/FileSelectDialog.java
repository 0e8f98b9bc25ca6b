/*
 * Bottom-anchored dialog that shows the given FileItem entries in a two-column grid, with a title,
 * a search field and a close button. The constructor only stores the title resource, the list and
 * the adapter. All window and view setup happens in onCreate, so the adapter is attached when the
 * dialog is first created. The grid's span lookup reads this dialog's files list, so that list
 * must match the adapter's items position by position. The window width comes from a static method
 * found by reflection, whose Method object is cached in ReflectionCache.methodCache under a fixed
 * key.
 */
package o;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class FileSelectDialog extends TransparentDialog {
    private EditText searchEdit;

    /**
     * The empty initial list is replaced by the constructor argument.
     */
    ArrayList<FileItem> files = new ArrayList<>();
    private RecyclerView fileList;

    /**
     * The only constructor sets this to true, so a touch outside the dialog or the back key closes
     * it.
     */
    private final boolean cancelable;
    private final int titleResId;

    private FileListAdapter adapter;

    public FileSelectDialog(Context context, int titleResId, ArrayList<FileItem> files, FileListAdapter fileListAdapter) {
        super(context);
        this.titleResId = titleResId;
        this.files = files;
        this.adapter = fileListAdapter;
        this.cancelable = true;
    }

    protected void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        setContentView(R.layout.layout_dialog_list_select_file);
        getWindow().getAttributes().windowAnimations = R.style.DialogAnimation_up_down;
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        int color = ContextCompat.getColor(getContext(), R.color.null_color);
        getWindow().getDecorView().setBackgroundColor(color);
        getWindow().setBackgroundDrawableResource(R.color.null_color);
        WindowManager.LayoutParams wlp = getWindow().getAttributes();
        Context context = getContext();
        // The dialog width comes from a method looked up by reflection and cached.
        int width;
        try {
            Object[] args = {context};
            Object method = ReflectionCache.methodCache.get(1769568452);
            // The method is looked up only when the cache has no entry; after that, every call
            // reuses the cached Method.
            if (method == null) {
                method = ((Class<?>) ReflectionCache.resolveClass((char) (12935
                        - TextUtils.lastIndexOf("", '0', 0, 0)), 45 - Drawable.resolveOpacity(0, 0),
                        819 - ImageFormat.getBitsPerPixel(0)))
                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class);
                ReflectionCache.methodCache.put(1769568452, method);
            }
            // The method is invoked as static (null receiver) with the context. Its result must be
            // an Integer; otherwise the ClassCastException is caught below and rethrown.
            width = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // A reflective call wraps the target's own exception in InvocationTargetException, so
            // the cause is rethrown when present; a throwable with no cause is rethrown unchanged.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
        wlp.width = width;
        wlp.gravity = Gravity.BOTTOM;
        this.setCanceledOnTouchOutside(cancelable);
        this.setCancelable(cancelable);
        TextView title = (TextView) findViewById(R.id.tvTitle);
        searchEdit = (EditText) findViewById(R.id.edtSearch);
        title.setText(titleResId);
        fileList =
                (RecyclerView) findViewById(R.id.rvFile);

        FileSelectDialog dialog = this;
        fileList.setHasFixedSize(true);
        // Each row has two spans. An item with itemType 1 takes both and fills the row, while any
        // other item takes one, so two of them share a row; for example, types [1,0,0] give a
        // full-width row and then two cells.
        GridLayoutManager manager = new GridLayoutManager(getContext(), 2, RecyclerView.VERTICAL, false);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // A negative position, such as RecyclerView.NO_POSITION (-1), gets span 0 and is
                // never used as a list index.
                if (position < 0) return 0;
                if (dialog.files.get(position).itemType == 1) return 2;
                return 1;
            }
        });
        fileList.setLayoutManager(manager);

        // With a null adapter the grid stays empty.
        if (adapter != null) {
            fileList.setAdapter(adapter);
        }
        TextView buttonClose = findViewById(R.id.cancel_button);
        buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown as it is, checked or not. The
        // RuntimeException return type only lets callers write "throw rethrow(...)", which tells
        // the compiler that width is assigned on every path that continues.
        throw (T) thrown;
    }
}
