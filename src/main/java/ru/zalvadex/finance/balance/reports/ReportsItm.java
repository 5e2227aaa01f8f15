/*
 * One report row: bindViewHolder shows the report's name and date, toggles the divider and dims
 * reports that are not ready. Clicking a ready report emits POST on state.reportOpen and stores
 * the report in the shared BalanceData. It then passes pdfOpener a callback that requests the
 * download of data.report, together with the stream on which the download response arrives. Items
 * compare and hash by report id.
 */
package ru.zalvadex.finance.balance.reports;

import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.balance.reports.Report;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.legacy.region_ui_base.text.Strings;
import ru.zalvadex.finance.pdf.PdfOpener;


public class ReportsItm extends AbstractFlexibleItem<ReportsItm.Holder> {

    private final Report report;
    private final PdfOpener pdfOpener;
    private final BalanceStt state;
    /**
     * Supplied by ReportsFrg as its hasMore value for the page this row arrived in.
     */
    private final boolean showLine;
    private final CurrencyHlp hlp;
    private final BalanceData data;

    public ReportsItm(Report report, PdfOpener pdfOpener, BalanceStt state, BalanceData data, boolean showLine, CurrencyHlp hlp) {
        this.report = report;
        this.pdfOpener = pdfOpener;
        this.state = state;
        this.data = data;
        this.showLine = showLine;
        this.hlp = hlp;
    }

    public class Holder extends FlexibleViewHolder {

        @BindView(R.id.item_title) android.widget.TextView title;
        @BindView(R.id.item_left) ui.TextView left;
        @BindView(R.id.icon) ImageView icon;
        @BindView(R.id.divider) View divider;

        public Holder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            ButterKnife.bind(this, view);
        }
    }

    @Override
    public void bindViewHolder(final FlexibleAdapter<IFlexible> adapter, final Holder holder, int p, List<Object> pp) {

        // A null name is shown as empty text.
        holder.title.setText(com.google.common.base.Strings.nullToEmpty(report.name));
        holder.left.setText(Strings.dateDMY(report.dateReport));
        holder.divider.setVisibility(showLine ? View.VISIBLE : View.GONE);

        // Reports that are not ready yet are dimmed and not clickable
        holder.title.setAlpha(report.isReady ? 1 : 0.3F);
        holder.left.setAlpha(report.isReady ? 1 : 0.3F);
        holder.icon.setAlpha(report.isReady ? 1 : 0.3F);

        holder.itemView.setOnClickListener(v -> {

            if (!report.isReady) {
                return;
            }

            // ReportsFrg reacts to this emission by showing its full-screen progress.
            state.reportOpen.accept(NetRequest.POST);

            data.report = report;

            pdfOpener.open(
                    () -> {
                        // Reads data.report at the moment pdfOpener runs the callback, not the
                        // report captured by this row.
                        state.reportDownload.accept(data.report);
                    },
                    state.reportDownloadResp
            );
        });
    }

    @Override
    public Holder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new Holder(view, adapter);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof ReportsItm) {
            // Two rows for the same report id are equal whatever their showLine or other fields.
            return this.report.id.equals(((ReportsItm)o).report.id);
        }
        return false;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.reports_itm;
    }

    @Override
    public int hashCode() {
        // Derived from report.id, so items that are equal by id also hash alike.
        return Integer.valueOf(report.id);
    }
}
