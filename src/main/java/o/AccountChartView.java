package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.EVRINEX.entities.AccountEntity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The chart of the all-accounts screen (ManagedClientConnectionImpl): one bar of the asset totals by account
 * type, one of the loan totals, each entry a segment as wide as its share of the bar's sum. A tap on a segment
 * hands its entry to the listener.
 */
public class AccountChartView extends View {
    private static final int[] ASSET_COLORS = {0xFF2E7D32, 0xFF1565C0, 0xFF6A1B9A, 0xFF00838F, 0xFFEF6C00};
    private static final int LOAN_COLOR = 0xFFC62828;

    public interface OnTapListener {
        void onTap(AccountEntity entity);
    }

    private final List<AccountEntity> assets = new ArrayList<>();
    private final List<AccountEntity> loans = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnTapListener listener;

    public AccountChartView(Context context) {
        super(context);
    }

    public AccountChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(List<AccountEntity> assets, List<AccountEntity> loans) {
        this.assets.addAll(assets);
        this.loans.addAll(loans);
        invalidate();
    }

    public void clear() {
        assets.clear();
        loans.clear();
        invalidate();
    }

    public void setOnTapChart(OnTapListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (48 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float rowHeight = getHeight() / 2f;
        drawBar(canvas, assets, 0, rowHeight, false);
        drawBar(canvas, loans, rowHeight, rowHeight, true);
    }

    private void drawBar(Canvas canvas, List<AccountEntity> entries, float top, float height, boolean loan) {
        BigDecimal sum = sum(entries);
        float left = 0;
        for (int i = 0; i < entries.size(); i++) {
            float width = width(entries.get(i), sum);
            paint.setColor(loan ? LOAN_COLOR : ASSET_COLORS[i % ASSET_COLORS.length]);
            canvas.drawRect(left, top + height * 0.2f, left + width, top + height * 0.8f, paint);
            left += width;
        }
        if (entries.isEmpty()) {
            paint.setColor(Color.LTGRAY);
            canvas.drawRect(0, top + height * 0.45f, getWidth(), top + height * 0.55f, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            return true;
        }
        if (event.getAction() != MotionEvent.ACTION_UP || listener == null) {
            return super.onTouchEvent(event);
        }
        List<AccountEntity> entries = event.getY() < getHeight() / 2f ? assets : loans;
        BigDecimal sum = sum(entries);
        float left = 0;
        for (AccountEntity entry : entries) {
            left += width(entry, sum);
            if (event.getX() < left) {
                listener.onTap(entry);
                break;
            }
        }
        return true;
    }

    private float width(AccountEntity entry, BigDecimal sum) {
        if (sum.signum() == 0) {
            return 0;
        }
        return amount(entry).floatValue() / sum.floatValue() * getWidth();
    }

    private static BigDecimal sum(List<AccountEntity> entries) {
        BigDecimal sum = BigDecimal.ZERO;
        for (AccountEntity entry : entries) {
            sum = sum.add(amount(entry));
        }
        return sum;
    }

    /** The entry's total (ListAccountEntity.getTotalByType keeps it as the available balance), made positive. */
    private static BigDecimal amount(AccountEntity entry) {
        try {
            return new BigDecimal(entry.availBalance.replace(",", "").trim()).abs();
        } catch (RuntimeException e) {
            return BigDecimal.ZERO;
        }
    }
}
