/*
 * Builds a horizontally scrolling line chart with a fixed centre marker. setOffers turns each
 * offer's plan yield into a pixel point spaced 60dp apart and hands them to setPoints, which
 * stores them, sizes the graph and marker, and rebuilds the value and year labels. Scroll
 * callbacks from ChartScrollView then move the graph offset and update the marker value from an
 * interpolated y. When scrolling stops, the point under scrollX is selected, or the view
 * smooth-scrolls to a neighbouring point chosen by scroll direction, and that second stop selects
 * it. Methods that walk primaryPoints or secondaryPoints need setPoints to have run first.
 */
package com.valbelix.d8chart;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import ru.zalvadex.finance.bg.lkk.invest.Offer;

import timber.log.Timber;
import util.DimenUtils;

public class D8ChartView extends FrameLayout implements ChartScrollView.ScrollChangedListener {

    public ChartScrollView scrollView;
    public D8ChartGraphView graphView;
    public RelativeLayout labelContainer;
    public D8ChartMarkerView markerView;
    public TextView footerView;

    public String footerText;

    public OnDataPointSelectedListener listener;

    /**
     * primaryPoints drive hit-testing, selection and snapping, while secondaryPoints drive
     * drawing, labels and the marker value; both stay null until setPoints, and setOffers passes
     * one list for both.
     */
    public ArrayList<D8ChartGraphPoint> primaryPoints;
    public ArrayList<D8ChartGraphPoint> secondaryPoints;

    /**
     * Created labels are kept so that rebuilds can remove the old views from labelContainer;
     * valueLabels index i belongs to secondaryPoints index i, which highlightValueLabel relies on.
     */
    public ArrayList<TextView> valueLabels = new ArrayList<>();
    public ArrayList<TextView> yearLabels = new ArrayList<>();

    public D8ChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context, attrs, 0);
    }

    @Override
    public void onScrollStarted(ChartScrollView view) {
    }

    @Override
    public void onScrollStopped(ChartScrollView view) {
        // The match must be exact; after scrollToGraphPoint2 lands on a point's x, the next stop
        // report comes back here and selects it.
        if (isAtDataPoint(view)) {
            selectCurrentPoint();
        } else {
            scrollToGraphPoint2(view);
        }
    }

    @Override
    public void onScrollPositionChanged(ChartScrollView view, D8ChartGraphPoint abScrollPoint) {
        // clampPoint changes abScrollPoint in place, so the graph offset below also receives the
        // clamped x.
        D8ChartGraphPoint scrollPoint = clampPoint(abScrollPoint);
        D8ChartGraphPoint point = interpolatePoint(scrollPoint, secondaryPoints);

        // Point y counts upward from the graph's baseline, so it is turned back into the distance
        // from the top, the same way the value labels are placed.
        markerView.setValue(graphView.getContentHeight() - graphView.getBottomInset() - point.y);

        graphView.setContentOffset(abScrollPoint.x);
    }

    /**
     * Adds one label at each point whose calendar year differs from the previous point's, so
     * points must be in time order; the empty start value makes the first point always get a
     * label.
     */
    public final void rebuildYearLabels() {
        for (TextView label : yearLabels) {
            labelContainer.removeView(label);
        }
        yearLabels.clear();

        String currentYear = "";
        Calendar calendar = Calendar.getInstance();

        for (D8ChartGraphPoint point : secondaryPoints) {
            calendar.setTime(point.getTime());
            String year = Integer.toString(calendar.get(Calendar.YEAR));
            if (!year.equalsIgnoreCase(currentYear)) {
                int x = point.x;

                // construct a new TextView
                TextView tv = new TextView(getContext());
                tv.setLayoutParams(new RelativeLayout.LayoutParams(130, 40));
                RelativeLayout.LayoutParams lp =
                        (RelativeLayout.LayoutParams) tv.getLayoutParams();
                lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

                lp.bottomMargin = graphView.getBottomInset();
                // The 130px label is centred on the point shifted by the graph inset, e.g. x 0
                // with inset 540 gives 540 - 65 = 475.
                lp.leftMargin = x
                        + graphView.getInset()
                        - (int) (130 * 0.5);

                tv.setLayoutParams(lp);
                tv.setBackgroundColor(Color.TRANSPARENT);
                tv.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
                tv.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                tv.setTextColor(Color.argb(0x66, 0x00, 0x00, 0x00));
                tv.setTextSize(10.0F);
                tv.setText(year);


                yearLabels.add(tv);
                labelContainer.addView(tv);

                currentYear = year;
            }
        }
    }

    /**
     * Adds one label per secondary point, in list order, positioned just above that point.
     */
    public final void rebuildValueLabels() {
        for (TextView label : valueLabels) {
            labelContainer.removeView(label);
        }
        valueLabels.clear();

        for (D8ChartGraphPoint point : secondaryPoints) {
            int x = point.x;
            int y = point.y;
            float value = point.getValue();

            // construct a new TextView
            TextView tv = new TextView(getContext());
            tv.setLayoutParams(new  RelativeLayout.LayoutParams(130, 50));
            RelativeLayout.LayoutParams lp =
                    (RelativeLayout.LayoutParams) tv.getLayoutParams();

            lp.leftMargin = x
                    + graphView.getInset()
                    - (int) (130 * 0.5);

            // The label's bottom edge sits 10px above the point, e.g. height 600, bottom inset 75,
            // y 200 gives 600 - 75 - 200 - 50 - 10 = 265.
            lp.topMargin = graphView.getContentHeight()
                    - graphView.getBottomInset()
                    - y
                    - 50
                    - 10;

            tv.setLayoutParams(lp);
            tv.setBackgroundColor(Color.TRANSPARENT);
            tv.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
            // The English locale keeps a dot as the decimal separator, e.g. 7.5 becomes "7.50%".
            tv.setText(String.format(Locale.ENGLISH, "%.2f%%", value));
            tv.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            tv.setTextSize(10.0F);

            valueLabels.add(tv);
            labelContainer.addView(tv);
        }
    }

    /**
     * Adds a screen width to the last point's x, e.g. 1080 + 960 = 2040, so with half-screen
     * insets on each side both end points can scroll under the centre marker; with one point or
     * none only the screen width is used.
     */
    public final int computeContentWidth(ArrayList<D8ChartGraphPoint> points) {
        int contentWidth = DimenUtils.getScreenWidth();
        if (points.size() > 1) {
            D8ChartGraphPoint lastPoint = points.get(points.size()-1);
            contentWidth += lastPoint.x;
        }
        return contentWidth;
    }

    /**
     * Linear interpolation over points sorted by ascending x, with y held at the end values
     * outside the range; an empty list returns the input y. E.g. (0,100) and (180,200) at x 45
     * give fraction 0.25 and y 125.
     */
    public final D8ChartGraphPoint interpolatePoint(D8ChartGraphPoint point, ArrayList<D8ChartGraphPoint> points) {
        int x = point.x;
        int y = point.y;

        int listSize = points.size();
        if (listSize > 0) {
            D8ChartGraphPoint min = points.get(0);
            D8ChartGraphPoint max = points.get(listSize - 1);

            if (point.x <= min.x) {
                y = min.y;
            }
            else if (point.x >= max.x) {
                y = max.y;
            }
            else {
                for (int i = 0; i < points.size(); i++) {
                    D8ChartGraphPoint currentPoint = points.get(i);
                    if (x == currentPoint.x) {
                        y = currentPoint.y;
                        break;
                    }
                    else if (i < (points.size() - 1) && x > currentPoint.x) {
                        D8ChartGraphPoint nextPoint = points.get(i + 1);
                        if (x < nextPoint.x) {
                            float fractionalX = (x - currentPoint.x) / (float) (nextPoint.x - currentPoint.x);
                            y = (int) (fractionalX * (nextPoint.y - currentPoint.y) + currentPoint.y);
                            break;
                        }
                    }
                }
            }
        }
        return new D8ChartGraphPoint(x, y);
    }

    /**
     * Compares scrollX with each primary point's x for exact equality.
     */
    public final boolean isAtDataPoint(ChartScrollView view) {
        int x = view.getScrollX();
        for (D8ChartGraphPoint pt : primaryPoints) {
            if (pt.x == x) {
                return true;
            }
        }
        return false;
    }

    public final D8ChartGraphPoint clampPoint(D8ChartGraphPoint point) {
        if (point.x <= 0) {
            point.x = 0;
        } else if (point.x >= graphView.getContentWidth()) {
            point.x = graphView.getContentWidth();
        }
        return point;
    }

    /**
     * Highlights the label and notifies the listener with the index under the current scroll
     * position, or index 0 when no point matches.
     */
    public final void selectCurrentPoint() {
        int index = indexOfPoint(scrollView.getScrollX());
        highlightValueLabel(index);
        if (listener != null) {
            listener.onDataPointSelected(this, index);
        }
    }

    /**
     * Returns 0 both for the first point and for no match, and always 0 when there are fewer than
     * two points.
     */
    public final int indexOfPoint(int x) {
        int highlightIndex = 0;
        if (primaryPoints.size() > 1) {
            for (int i = 0; i < primaryPoints.size(); i++) {
                D8ChartGraphPoint point = primaryPoints.get(i);
                if (x == point.x) {
                    return i;
                }
            }
        }
        return highlightIndex;
    }

    /**
     * Children are added in drawing order: footer, then the scroll view holding the graph under
     * the label layer, then the centre marker on top. The graph starts at the width this view has
     * during construction, and updateGraphWidth later sets the real content width.
     */
    public final void initViews(Context context, AttributeSet attrs, int defStyle) {

        this.scrollView = new ChartScrollView(context);
        this.scrollView.setLayoutParams(new  FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        this.scrollView.setScrollChangedListener(this);
        this.scrollView.setBackgroundColor(Color.TRANSPARENT);
        this.scrollView.setHorizontalScrollBarEnabled(false);
        this.scrollView.setSmoothScrollingEnabled(true);
        this.scrollView.setVerticalScrollBarEnabled(false);

        FrameLayout scrollViewChild = new FrameLayout(context);
        scrollViewChild.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.MATCH_PARENT));
        scrollViewChild.setBackgroundColor(Color.TRANSPARENT);

        this.graphView = new D8ChartGraphView(context);
        this.graphView.setLayoutParams(new FrameLayout.LayoutParams(this.getWidth(), FrameLayout.LayoutParams.MATCH_PARENT));
        this.graphView.setBottomInset(DimenUtils.dpToPx(getResources(), (int)25));
        // Half a screen of inset puts the point at x 0 under the centred marker when scrollX is 0.
        this.graphView.setInset((int)(DimenUtils.getScreenWidth() * 0.5));

        this.labelContainer = new RelativeLayout(context);
        this.labelContainer.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        this.labelContainer.setBackgroundColor(Color.TRANSPARENT);

        this.footerView = new TextView(getContext());
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(DimenUtils.dpToPx(getResources(), (int)100), DimenUtils.dpToPx(getResources(), (int)20));
        params.bottomMargin = DimenUtils.dpToPx(getResources(), (int)16);
        params.leftMargin = DimenUtils.dpToPx(getResources(), (int)16);
        params.gravity = Gravity.START | Gravity.BOTTOM;
        this.footerView.setLayoutParams(params);
        this.footerView.setBackgroundColor(Color.TRANSPARENT);
        this.footerView.setGravity(Gravity.BOTTOM);
        this.footerView.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_START);
        this.footerView.setTextColor(Color.argb(0x66, 0x00, 0x00, 0x00));
        this.footerView.setTextSize(12.0F);

        addView(footerView);
        scrollViewChild.addView(this.graphView);
        scrollViewChild.addView(this.labelContainer);
        this.scrollView.addView(scrollViewChild);
        addView(this.scrollView);

        FrameLayout.LayoutParams markerParams = new FrameLayout.LayoutParams(40, FrameLayout.LayoutParams.MATCH_PARENT);
        markerParams.gravity = Gravity.CENTER;

        this.markerView = new D8ChartMarkerView(context);
        this.markerView.setLayoutParams(markerParams);
        addView(this.markerView);

        setFooterText(this.footerText);
    }

    /**
     * A null or empty list does nothing and keeps the previous points. The layout height must be a
     * real pixel value, since it is read as the chart height in dp.
     */
    public void setOffers(List<Offer> offers) {
        if (offers != null && offers.size() > 0) {
            ArrayList<D8ChartGraphPoint> olds = new ArrayList<>();
            int x = 0;
            Offer first = offers.get(0);
            float min = first.planYield().floatValue();
            float max = first.planYield().floatValue();

            for(Offer offer : offers) {
                float planYield = offer.planYield().floatValue();
                if (planYield < min) {
                    min = planYield;
                }

                if (planYield > max) {
                    max = planYield;
                }
            }

            int yBoundary = DimenUtils.pxToDp(getResources(), getLayoutParams().height);
            int yOffset = 55;
            int yDivMax = yBoundary - yOffset - 25;
            float divider = offers.size() > 1
                    ? (max - min)
                    : yDivMax;

            // Scales the yield range onto yDivMax dp, e.g. height 200dp and yields 5 to 10 give
            // yDivMax 120 and scale 24.
            float yScale = yDivMax / (min == max ? yDivMax : divider);

            for (Offer offer : offers) {
                float planYield = offer.planYield().floatValue();
                // The top yield maps to yBoundary - 50dp and the bottom yield to 30dp; in the
                // example a yield of 7.5 gives 55 + 120 - 2.5 × 24 - 25 = 90dp. Equal yields are
                // all centred at (yBoundary - 25) / 2.
                int offset = min == max
                        ? (int) ((yBoundary - 25) * 0.5F)
                        : (int)(yOffset + (yDivMax - (max - planYield) * yScale)) - 25;

                float yRaw = DimenUtils.dpToPx(getResources(), offset);
                olds.add(new D8ChartGraphPoint(x, (int)yRaw, planYield, offer.planDate));

                //shift x point
                x += DimenUtils.dpToPx(getResources(), 60);
            }

            setPoints(olds, olds);
        }
    }

    /**
     * Ignored unless both lists are non-null. The graph gets its size and points before the labels
     * are rebuilt, because label placement reads the graph's content height and insets.
     */
    public void setPoints(ArrayList<D8ChartGraphPoint> primaryPoints, ArrayList<D8ChartGraphPoint> secondaryPoints) {
        if (primaryPoints != null && secondaryPoints != null) {
            this.primaryPoints = primaryPoints;
            this.secondaryPoints = secondaryPoints;

            int contentWidth = computeContentWidth(primaryPoints);
            int contentHeight = getLayoutParams().height;

            this.markerView.setContentHeight(contentHeight);

            this.graphView.setContentWidth(contentWidth);
            this.graphView.setContentHeight(contentHeight);
            this.graphView.setPoints(secondaryPoints);
            rebuildValueLabels();
            rebuildYearLabels();

            updateGraphWidth();
            this.invalidate();

            // Reports a position of 0 to place the marker and offset without moving the scroll
            // view; the selection that follows still uses the real scrollX.
            onScrollPositionChanged(this.scrollView, new D8ChartGraphPoint(0, 0));
            selectCurrentPoint();
        }
    }



    /**
     * Scrolls relative to the current position, so it lands on the point only when starting from
     * scrollX 0.
     */
    private void scrollByPoint(D8ChartGraphPoint point) {
        scrollView.scrollBy(point.x,0);
    }

    // Returns the index of the data point to snap to for the given scroll position and direction.
    public final int findSegmentIndex(int x, int direction) {
        int segmentIndex = 0;
        for(int i = 0; i < primaryPoints.size(); i++) {
            D8ChartGraphPoint minPt = primaryPoints.get(0);
            D8ChartGraphPoint maxPt = primaryPoints.get(primaryPoints.size() - 1);
            D8ChartGraphPoint current = primaryPoints.get(i);
            int nextIndex = i < (primaryPoints.size() - 1) ? (i + 1) : (primaryPoints.size() - 1);
            D8ChartGraphPoint next = primaryPoints.get(nextIndex);

            if (x >= current.x && x <= next.x) {
                if (direction > 0 && x <= maxPt.x) {
                    return nextIndex;
                } else if (direction < 0 && x >= minPt.x) {
                    return i;
                } else if (direction == 0) {
                    return nextIndex;
                }
            }
        }

        return segmentIndex;
    }

    public final void scrollToGraphPoint2(ChartScrollView view) {
        if (primaryPoints.size() > 0) {
            // Direction comes from the most recent scroll change or fling recorded by
            // ChartScrollView.
            int index = findSegmentIndex(view.getScrollX(), view.getScrollDirection());
            Timber.d("scrollToGraphPoint(scrollView)  index = " + index + " mPrimaryGraphPoints.size() - " + primaryPoints.size());
            if (index < primaryPoints.size()) {
                D8ChartGraphPoint  currentPt = this.primaryPoints.get(index);
                view.smoothScrollTo(currentPt.x, currentPt.y);
            }
        }
    }

    /**
     * Out-of-range indexes are ignored. Before the view has been measured, the scroll is posted to
     * run later from the message queue.
     */
    public void scrollToIndex(int index) {
        if (index >= 0 && index < primaryPoints.size()){
            final D8ChartGraphPoint point = primaryPoints.get(index);
            if (getMeasuredHeight() > 0) {
                // This is a relative scroll, so it reaches the point only from scrollX 0.
                scrollView.scrollBy(point.x,0);
            }
            else {
                post(() -> scrollByPoint(point));
            }
        }
    }

    public void setDataPointSelectedListener(OnDataPointSelectedListener listener) {
        this.listener = listener;
    }

    public interface OnDataPointSelectedListener  {
        void onDataPointSelected(D8ChartView chartView, int selectedIndex);
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
        if (footerView != null) {
            footerView.setText(footerText);
        }
    }

    /**
     * Changes the existing layout params in place and requests layout; the scroll child wraps its
     * content, so its width follows the graph.
     */
    public final void updateGraphWidth() {
        int contentWidth = computeContentWidth(this.primaryPoints);
        this.graphView.getLayoutParams().width = contentWidth;
        this.graphView.requestLayout();
    }

    /**
     * The selected label turns black, and every other label gets the same black at 0x66 alpha used
     * for the year labels and footer.
     */
    public final void highlightValueLabel(int index) {
        for (int i = 0; i < valueLabels.size(); i++) {
            int color = index == i ? Color.BLACK : Color.argb(0x66, 0x00, 0x00, 0x00);
            valueLabels.get(i).setTextColor(color);
        }
    }
}
