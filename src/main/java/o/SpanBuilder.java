package o;

import android.text.SpannableStringBuilder;

/**
 * Text under construction and where the span that is being built starts in it.
 */
public final class SpanBuilder {
    public final SpannableStringBuilder text = new SpannableStringBuilder();
    public int spanStart;
}
