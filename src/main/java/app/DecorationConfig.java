/*
 * Holds the drawing inputs and style settings for decorating one RecyclerView item: the canvas,
 * the list, the view holder, the item position and measurements. The public constructor first
 * chains to the private one, which sets default styles, colours, sizes and the sans-serif
 * typeface. It then null-checks and stores the arguments and derives the spacing from the display
 * density. Builder runs the same null checks and then builds one config through that constructor.
 */
package app;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.util.TypedValue;

import androidx.recyclerview.widget.RecyclerView;

public final class DecorationConfig {
    public Canvas canvas;
    public float radius;
    public int spacing;
    private int primaryColor = -12303292;
    public int position;
    public String subtitleText;
    public String string;
    public RecyclerView.ViewHolder viewHolder;
    public Integer canvasHeight;
    public int offsetY;
    private boolean strokeColor;
    private int titleStyle;
    public int horizontalMargin;
    public int cornerRadius;
    private float textSize = 14.0f;
    public Integer canvasWidth;
    public int offsetX;
    private float subtitleSize;
    private Typeface subtitleTypeface;
    private float divider;
    private int secondaryColor;
    private Typeface titleTypeface;
    public RecyclerView recyclerView;
    private int subtitleStyle;

    private DecorationConfig() {
        // The same value of 2 is used as the default for both the subtitle and the title style.
        int defaultStyle = 2;
        this.subtitleStyle = defaultStyle;
        this.titleStyle = defaultStyle;
        int defaultColor = -12303292;
        this.secondaryColor = defaultColor;
        this.subtitleSize = 14.0f;
        Typeface typeface = Typeface.SANS_SERIF;
        this.subtitleTypeface = typeface;
        this.titleTypeface = typeface;
    }

    public DecorationConfig(Canvas canvas, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float radius, float divider, int position, boolean strokeColor) {
        // Must come first so that the defaults are in place before the arguments are stored.
        this();
        NullChecks.checkParameter(canvas, "");
        NullChecks.checkParameter(recyclerView, "");
        NullChecks.checkParameter(viewHolder, "");
        this.canvas = canvas;
        this.recyclerView = recyclerView;
        this.viewHolder = viewHolder;
        this.radius = radius;
        this.divider = divider;
        this.position = position;
        this.strokeColor = strokeColor;
        // The context and its resources are checked only after the arguments are stored, so a null
        // here fails part-way through construction.
        Context context = recyclerView.getContext();
        NullChecks.checkValue(context, "");
        Resources resources = context.getResources();
        NullChecks.checkValue(resources, "");
        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so 16 dp becomes pixels for the screen's density,
        // and the cast then truncates the result. For example, a density of 2.0 gives 32 px.
        this.spacing = (int) TypedValue.applyDimension(1, 16.0f, resources.getDisplayMetrics());
    }

    public static final class Builder {
        public final DecorationConfig config;

        public Builder(Canvas canvas, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float radius, float divider, int position, boolean strokeColor) {
            NullChecks.checkParameter(canvas, "");
            NullChecks.checkParameter(recyclerView, "");
            NullChecks.checkParameter(viewHolder, "");
            // Checking here as well means a null argument is rejected before any config object is
            // created.
            this.config = new DecorationConfig(canvas, recyclerView, viewHolder, radius, divider, position, strokeColor);
        }
    }
}
