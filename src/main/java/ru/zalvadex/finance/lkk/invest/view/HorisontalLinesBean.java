/*
 * Builds the grid of the investment chart: four gray horizontal lines, one row height apart, each
 * spanning the current width from WidthBean. They are returned as a Path together with the Paint
 * used to stroke it.
 */
package ru.zalvadex.finance.lkk.invest.view;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.Pair;

public class HorisontalLinesBean {
    public static final int GRAY = Color.rgb(219,219,219);
    private final ViewUtl utl;
    private final WidthBean width;
    private final int height;

    public HorisontalLinesBean(ViewUtl utl, WidthBean width) {
        this.utl = utl;
        this.width = width;
        // The row height is worked out once here, while the width is read again on every call to
        // lines().
        height = utl.dp2Px(39);
    }

    /**
     * A new Paint and Path are made on each call. Example: if height is 117 px, the lines sit at y
     * = 117, 234, 351 and 468.
     */
    public Pair<Path, Paint> lines() {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(GRAY);
        paint.setStrokeWidth(utl.dp2Px(1));
        Path path = new Path();
        int w = width.width();
        path.moveTo(0,height);
        path.lineTo(w,height);

        path.moveTo(0,height*2);
        path.lineTo(w,height*2);

        path.moveTo(0,height*3);
        path.lineTo(w,height*3);

        path.moveTo(0,height*4);
        path.lineTo(w,height*4);
        return Pair.create(path,paint);
    }
}
