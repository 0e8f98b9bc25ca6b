/*
 * Base view that shows a text label beside an image and routes clicks on the image to the
 * subclass's onHeaderClick. The text-and-color constructor inflates the layout itself, fills the
 * label and wires the click. The XML constructors instead rely on onFinishInflate to find the
 * image. setImageResouce swaps the picture afterwards.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.EVRINEX.R;

public abstract class HorizontalTextImageItem extends GroupWalletResponse {
    private ImageView imageView;

    @Override // o.GroupWalletResponse
    protected final int getLayoutId() {
        return R.layout.vmb20_item_horizontal_text_image;
    }

    public abstract void onHeaderClick();

    /**
     * The image view is assigned by the text, color constructor or after inflation from XML.
     */
    public void setImageResouce(int i) {
        this.imageView.setImageResource(i);
    }

    public HorizontalTextImageItem(Context context, String str, int i) {
        super(context);
        super.initView(context);
        // The layout is inflated with attachToRoot false, has its padding zeroed, and is then
        // added explicitly. The int argument is applied as a color value, not a resource id.
        View inflate = LayoutInflater.from(this.context).inflate(R.layout.vmb20_item_horizontal_text_image, this, false);
        inflate.setPadding(0, 0, 0, 0);
        TextView textView = (TextView) inflate.findViewById(R.id.tvText);
        textView.setText(str);
        textView.setTextColor(i);
        this.imageView = (ImageView) inflate.findViewById(R.id.ivImage);
        this.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                HorizontalTextImageItem.this.onHeaderClick();
            }
        });
        addView(inflate);
    }

    public HorizontalTextImageItem(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public HorizontalTextImageItem(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Only the image is looked up here. Unlike the three-argument constructor, this path
        // attaches no click listener and sets no text.
        this.imageView = (ImageView) findViewById(R.id.ivImage);
    }
}
