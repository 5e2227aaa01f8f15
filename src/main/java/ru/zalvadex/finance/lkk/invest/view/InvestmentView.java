/*
 * Custom View that draws the investment chart. It draws a shaded time block and its line,
 * horizontal grid lines, one path per item, date labels and amount labels, each taken from an
 * injected helper bean. flowIndex maps a touch point to an item index through ItemLinesBean.
 * invalidate also resizes the view to the current width from WidthBean before it redraws.
 */
package ru.zalvadex.finance.lkk.invest.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.View;

import ru.zalvadex.finance.app.RegionApp;
import ru.zalvadex.finance.bg.lkk.LKKData;

import io.reactivex.Observable;

public class InvestmentView extends View {

    /**
     * This field and the ones below are filled by RegionApp.APPCMP.inject in init, not passed in.
     */
    ViewUtl utl;

    HorisontalLinesBean horisontal;
    ItemLinesBean items;
    TimeShadowBean shadow;
    TimelineBean timeline;
    WidthBean width;

    LKKData data;

    public InvestmentView(Context context) {
        super(context);
        init(context, null, 0);
    }

    public InvestmentView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public InvestmentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    /**
     * Each constructor runs this, so the helper beans are injected before the view can be drawn or
     * touched. attrs and defStyleAttr are not used.
     */
    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        RegionApp.APPCMP.inject(this);
    }

    /**
     * A negative result means no item lies under (x, y); InvViewBean relies on that to ignore the
     * tap.
     */
    public int flowIndex(float x, float y){
        return items.getItemIndex(x,y);
    }

    @Override
    public void invalidate() {
        this.getLayoutParams().width = width.width();
        this.requestLayout();
        super.invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        Pair<RectF, Paint> shdw = shadow.shadow();
        canvas.drawRect(shdw.first, shdw.second);
        drawLine(canvas, shadow.line());
        drawLine(canvas, horisontal.lines());
        // Observable.fromIterable with no scheduler emits synchronously on this thread, so every
        // item is drawn before onDraw returns.
        Observable.fromIterable(items.lines()).subscribe(r -> drawLine(canvas, r));
        Observable.fromIterable(timeline.dates()).subscribe(r -> {
            canvas.drawText(r.value, r.x, r.y, r.paint);
        });

        Observable.fromIterable(items.amounts()).subscribe(r -> {
            canvas.drawText(r.value, r.x, r.y, r.paint);
        });
    }

    private void drawLine(Canvas canvas, Pair<Path, Paint> r) {
        // A null canvas, path or paint skips the draw instead of throwing.
        if (canvas == null || r.first == null || r.second == null) return;
        canvas.drawPath(r.first, r.second);
    }
}
