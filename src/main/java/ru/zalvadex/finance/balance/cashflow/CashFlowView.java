/*
 * Draws one cash flow line as a rounded 6dp stroke and answers hit tests and positions from the
 * injected line holder. Each constructor injects the helpers, and the id picks which line is
 * drawn. invalidate resizes the view to the injected width before redrawing.
 */
package ru.zalvadex.finance.balance.cashflow;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.View;

import ru.zalvadex.finance.app.RegionApp;
import ru.zalvadex.finance.bg.balance.BalanceData;

public class CashFlowView extends View {

    ViewUtl utl;
    BalanceData data;
    ItemLinesBean items;
    WidthBean width;

    /**
     * When true, the line is stroked white instead of with its own paint.
     */
    public boolean enabled = false;
    public boolean drawn = false;
    /**
     * Selects the line in items; it stays 0 unless the four-argument constructor sets it.
     */
    private int id;

    /**
     * Fills utl, data, items and width. Every constructor calls it, so onDraw and the hit-test
     * methods can rely on them.
     */
    private void init(Context context, AttributeSet attrs, int defStyle) {
        RegionApp.APPCMP.inject(CashFlowView.this);
    }

    public CashFlowView(Context context) {
        super(context);
        init(context, null, 0);
    }
    public CashFlowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }
    public CashFlowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    public CashFlowView(Context ctx, int id, boolean enabled, boolean drawn) {
        super(ctx);
        this.id = id;
        this.enabled = enabled;
        this.drawn = drawn;
        init(ctx, null, 0);
    }
    private void drawLine(Canvas canvas, Pair<Path,Paint> line) {
        // Drawing is skipped when the canvas or either half of the pair is null.
        if(canvas != null && line.first != null && line.second != null)
            canvas.drawPath(line.first, enabled ? paint(Color.parseColor("#ffffff")) : line.second);
    }
    public int flowIndex(float x, float y) {
        return items.getItemIndex(x, y);
    }

    public int getItemX(int idx) {
        return items.getItemX(idx);
    }
    public int getHeight(int idx) {
        return items.getHeight(idx);
    }

    @Override
    public void invalidate() {
        // Needs layout params, so the view must already have been added to a parent. The width
        // comes from the injected bean, and requestLayout applies it.
        getLayoutParams().width = width.width();
        requestLayout();
        super.invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        drawLine(canvas, items.lines(id));
    }

    private Paint paint(int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(utl.dp2Px(6));
        return paint;
    }
}
