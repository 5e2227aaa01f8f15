/*
 * Drives a compact line chart of broker quote history inside a scrolling screen. The constructor
 * binds the views, strips the chart of axes, legend, zoom and padding, and wires touch and
 * selection listeners. These listeners switch between a summary state (planned yield, prefix, days
 * total) and a highlight state (amount and date of the touched point). It then subscribes to the
 * quote-history stream. Each emission rewrites the shared IdeaGraphData, rescales every close
 * price into a 0–100 range, and redraws the price line together with an optional dashed reference
 * line from startY to endY.
 */
package ru.zalvadex.finance.lkk.portfolio;

import android.content.res.Resources;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;

import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import com.github.mikephil.charting.highlight.Highlight;

import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

import org.joda.time.DateTime;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.lkk.portfolio.BrokerQuoteHistoryResp;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.legacy.region_ui_base.text.Strings;

import ui.TextView;

public class IdeaChartBean {

    /**
     * The view fields below are filled by ButterKnife.bind in the constructor and are null before
     * that call.
     */
    @BindView(R.id.chart)
    LineChart chart;

    @BindView(R.id.scroll_view)
    NestedScrollView scrollView;

    @BindView(R.id.planned_yield)
    TextView plannedYield;

    @BindView(R.id.days_total)
    TextView daysTotal;

    @BindView(R.id.amount_highlight)
    TextView amountHighlight;

    @BindView(R.id.date_highlight)
    TextView dateHighlight;

    @BindView(R.id.prefix)
    TextView prefix;

    public IdeaChartBean(
            View view,
            Resources resources,
            Localizator localizator,
            CurrencyHlp hlp,
            IdeaGraphData data,
            LKKData ldata,
            DisposableHnd hnd,
            LKKStt stt,
            RegionAct act
    ) {
        // Must run first, because every following line reads the bound fields.
        ButterKnife.bind(this, view);
        chart.setBackgroundColor(resources.getColor(R.color.white));
        chart.setDescription(null);
        chart.setNoDataText(localizator.getValue(R.string.portfolio_intrument_graph_empty));
        chart.setNoDataTextColor(resources.getColor(R.color.black));

        chart.setDrawGridBackground(false);
        chart.setDrawBorders(false);

        // Autoscale recomputes the Y range from the entries in view whenever the chart redraws.
        chart.setAutoScaleMinMaxEnabled(true);

        chart.setDrawMarkers(false);

        // Pinch, double-tap and scale zoom are all disabled, so a drag on the chart moves the
        // highlight and not the viewport.
        chart.setPinchZoom(false);
        chart.setDoubleTapToZoomEnabled(false);

        chart.getXAxis().setEnabled(false);
        chart.getAxisLeft().setEnabled(false);
        chart.getAxisRight().setEnabled(false);

        chart.setScaleEnabled(false);

        chart.getLegend().setEnabled(false);

        // Zero extra offsets and viewport padding let the lines reach the edges of the view.
        chart.setExtraOffsets(0f, 0f, 0f, 0f);
        chart.setMinOffset(0f);
        chart.setViewPortOffsets(0f, 0f, 0f, 0f);
        // A click restores the summary state, clears any highlight and lets the scroll view
        // intercept touches again.
        chart.setOnClickListener(v->{
            scrollView.requestDisallowInterceptTouchEvent(false);
            plannedYield.setVisibility(View.VISIBLE);
            prefix.setVisibility(View.VISIBLE);
            daysTotal.setVisibility(View.VISIBLE);
            amountHighlight.setVisibility(View.GONE);
            dateHighlight.setVisibility(View.GONE);
            chart.highlightValues(null);
        });
        chart.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {

                // On touch-down the scroll view is told not to intercept, so a drag across the
                // chart scrubs the highlight instead of scrolling the page. Returning false leaves
                // the event to the chart's own handling.
                scrollView.requestDisallowInterceptTouchEvent(true);
                return false;
            } else if (event.getAction() == MotionEvent.ACTION_UP
                    || event.getAction() == MotionEvent.ACTION_CANCEL) {
                // When the finger lifts or the gesture is cancelled, touch control returns to the
                // scroll view and the chart goes back to the summary state with no highlight.
                scrollView.requestDisallowInterceptTouchEvent(false);
                plannedYield.setVisibility(View.VISIBLE);
                prefix.setVisibility(View.VISIBLE);
                daysTotal.setVisibility(View.VISIBLE);
                amountHighlight.setVisibility(View.GONE);
                dateHighlight.setVisibility(View.GONE);
                chart.highlightValues(null);
                // performClick is issued only for a real release, not a cancel; it also runs the
                // click listener above.
                if (event.getAction() == MotionEvent.ACTION_UP) v.performClick();
            }
            return false;
        });
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight highlight) {
                // Entries whose Quote is labelled "transparent" are ignored. nullToEmpty makes a
                // null label compare as an empty string.
                if (com.google.common.base.Strings.nullToEmpty(((BrokerQuoteHistoryResp.Quote) e.getData()).label).equals("transparent"))
                    return;
                plannedYield.setVisibility(View.GONE);
                prefix.setVisibility(View.GONE);
                daysTotal.setVisibility(View.GONE);
                // The close price is formatted with the currency symbol of data.currency and with
                // the decimal count stored from the latest history response.
                amountHighlight.setText(hlp.formatAmountRegularAndLight(((BrokerQuoteHistoryResp.Quote) e.getData()).close, hlp.getCurrencySymbol(data.currency), data.higlightDecimals));
                amountHighlight.setVisibility(View.VISIBLE);
                // useTime from the response selects a date-and-time text instead of a plain
                // year-month-day date.
                if (data.useTime)
                    dateHighlight.setText(Strings.dateTime(((BrokerQuoteHistoryResp.Quote) e.getData()).time));
                else
                    dateHighlight.setText(Strings.dateYMD(((BrokerQuoteHistoryResp.Quote) e.getData()).time));
                dateHighlight.setVisibility(View.VISIBLE);
            }

            @Override
            public void onNothingSelected() {
                // Same reset as the click handler without clearing the highlight, since nothing is
                // selected.
                plannedYield.setVisibility(View.VISIBLE);
                prefix.setVisibility(View.VISIBLE);
                daysTotal.setVisibility(View.VISIBLE);
                amountHighlight.setVisibility(View.GONE);
                dateHighlight.setVisibility(View.GONE);
            }
        });
        // The subscription is registered through hnd. Each emission rebuilds data.entries and both
        // datasets from scratch.
        hnd.subscribe(() -> stt.brokerQuotesHistoryResp.subscribe(model -> {
            // Response, decimals and useTime are kept on the shared data so the selection listener
            // formats later highlights with them.
            data.historyResp = model;
            data.higlightDecimals = model.decimals;
            data.useTime = model.useTime;
            data.entries.clear();
            // When the quote list is empty these defaults stand and no entries are built.
            // Otherwise minValue restarts from null and maxValue from endValue, so a non-null
            // endValue always lies inside the range.
            BigDecimal minValue = BigDecimal.ZERO;
            BigDecimal maxValue = data.endValue;
            if (model.quotes.size() > 0) {
                minValue = null;
                for (int i = 0; i < model.quotes.size(); i++) {
                    // Null quotes and quotes without a close price are skipped here and again when
                    // entries are built.
                    if (model.quotes.get(i) == null || model.quotes.get(i).close == null)
                        continue;
                    if (minValue == null || model.quotes.get(i).close.compareTo(minValue) < 0)
                        minValue = model.quotes.get(i).close;
                    if (maxValue == null || model.quotes.get(i).close.compareTo(maxValue) > 0)
                        maxValue = model.quotes.get(i).close;
                }
                // If every quote was skipped, min falls back to max (endValue), or to zero when
                // that is null too.
                if (minValue == null)
                    minValue = maxValue == null ? BigDecimal.ZERO : maxValue;
                if (maxValue == null)
                    maxValue = minValue;
                // A flat range would divide by zero below. Widening it by 1 maps every price to 0:
                // with all closes at 5, min is 5, max is 6, and each point becomes 0.00.
                if (minValue.compareTo(maxValue) == 0)
                    maxValue = maxValue.add(new BigDecimal(1));
                for (int i = 0; i < model.quotes.size(); i++) {
                    if (model.quotes != null && model.quotes.get(i) != null && model.quotes.get(i).close != null) {
                        // Rescales the close into 0–100 with two decimals, HALF_UP. For example,
                        // min 90, max 110 and close 100 give (10 × 100) / 20 = 50.00.
                        Float fv = model.quotes.get(i).close.subtract(minValue).multiply(new BigDecimal(100)).divide(maxValue.subtract(minValue), 2, RoundingMode.HALF_UP).floatValue();
                        try {
                            DateTime.parse(model.quotes.get(i).time).toDate();
                        } catch (Exception e) {
                            new Date();
                        }
                        // X is the index in the quotes list, not a count of kept entries, so
                        // skipped quotes leave gaps on the X axis. The Quote travels as entry data
                        // so the selection listener can read it.
                        data.entries.add(new Entry(i, fv, model.quotes.get(i)));
                    }
                }
            }
            LineDataSet dataSet0 = new LineDataSet(data.entries, "Label"); // add entries to dataset
            dataSet0.setColor(resources.getColor(R.color.blue_default));
            // A single point has no line segment to draw, so circles are turned on only in that
            // case.
            dataSet0.setDrawCircles(data.entries.size() == 1);
            dataSet0.setCircleColor(resources.getColor(R.color.blue_default));
            dataSet0.setDrawCircleHole(false);
            dataSet0.setLineWidth(2f);
            dataSet0.setCircleRadius(1f);
            dataSet0.setDrawValues(false);
            dataSet0.setHighLightColor(Color.parseColor("#e8e8ea"));
            dataSet0.setDrawVerticalHighlightIndicator(false);
            dataSet0.setDrawHorizontalHighlightIndicator(false);

            List<Entry> referenceLineEntries = new ArrayList<>();

            // The dashed reference line needs both startY and endY. Its ends are scaled with the
            // same min and max as the prices, so it lines up with the price line.
            if (data.startY != null && data.endY != null && model.quotes != null && model.quotes.size() > 0) {
                BrokerQuoteHistoryResp.Quote item = model.quotes.get(0);
                // The "transparent" label makes onValueSelected ignore any entry that carries this
                // Quote.
                item.label = "transparent";
                Float fv = data.startY.subtract(minValue).multiply(new BigDecimal(100)).divide(maxValue.subtract(minValue), 2, RoundingMode.HALF_UP).floatValue();
                if (data.entries.size() > 0) {
                    referenceLineEntries.add(new Entry(0, fv, item));
                }
                item.label = "transparent";
                Float fv2 = data.endY.subtract(minValue).multiply(new BigDecimal(100)).divide(maxValue.subtract(minValue), 2, RoundingMode.HALF_UP).floatValue();
                // The end point sits at the X of the last price entry, so the reference line spans
                // the plotted range.
                referenceLineEntries.add(new Entry(data.entries.get(data.entries.size() - 1).getX(), fv2, item));
            }

            LineDataSet dataSet = new LineDataSet(referenceLineEntries, "transparent"); // add entries to dataset
            dataSet.setColor(resources.getColor(R.color.ln_gray));
            dataSet.setDrawCircles(false);
            dataSet.setCircleColor(resources.getColor(R.color.ln_gray));
            dataSet.setDrawCircleHole(false);
            // Highlighting is off for this set, so touches select only price entries.
            dataSet.setHighlightEnabled(false);
            dataSet.setDrawValues(false);
            // Dashes of length 12 with gaps of 4, starting at phase 0.
            dataSet.enableDashedLine(12f,4f,0);
            dataSet.setHighLightColor(Color.parseColor("#e8e8ea"));
            dataSet.setDrawVerticalHighlightIndicator(false);
            dataSet.setDrawHorizontalHighlightIndicator(false);

            // The reference set is listed first, so the price line is drawn over it.
            LineData lineData = new LineData(dataSet, dataSet0);

            // With no entries the chart is cleared, which shows the no-data text configured above.
            if (data.entries.size() > 0)
                chart.setData(lineData);
            else
                chart.clear();
            // Replays a 400 ms left-to-right reveal on every emission.
            chart.animateX(400);
        }));
    }

}
