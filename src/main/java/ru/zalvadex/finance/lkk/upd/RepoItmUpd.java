/*
 * Renders one investment as a white rounded card. Amount, planned yield and planned profit are
 * formatted through CurrencyHlp, and the start and planned period texts are shown as stored. The
 * issuer appears as a cached bitmap if there is one, or otherwise as its first letter while
 * Instruments loads the image. Tapping the card sends the selected account id to
 * BalanceStt.repoInfo2. Items compare and hash by the investment id.
 */
package ru.zalvadex.finance.lkk.upd;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.database.entity.InvestmentEntity;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.lkk.Instruments;

public class RepoItmUpd extends AbstractFlexibleItem<RepoItmUpd.Holder> {

    private final CurrencyHlp hlp;
    private final float dpiPixels;
    private final InvestmentEntity inv;
    /**
     * This value is sent unchanged to repoInfo2 on tap. As a boxed Long it may be null.
     */
    private Long selectedAcc;
    private final BalanceStt stt;
    private final BalanceData data;
    public static final float COMPLETE = 100;

    public RepoItmUpd(InvestmentEntity inv, CurrencyHlp hlp,
                      Resources res, BalanceData data, BalanceStt stt, Long selectedAcc) {
        this.inv = inv;
        this.hlp = hlp;
        this.selectedAcc = selectedAcc;
        this.stt = stt;
        this.data = data;

        float dpi = res.getDisplayMetrics().densityDpi;
        // Pixels per dp, so 320 dpi gives 2.0; bgRound multiplies this by 5 for the corner radius.
        dpiPixels = dpi/160f;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.repo_acc_itm_upd;
    }

    @Override
    public Holder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new Holder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, Holder holder, int position, List<Object> payloads) {
        int bg = Color.parseColor("#ffffff");
        // Every bind builds a new white background with 5 dp corners.
        holder.container.setBackground(bgRound(bg));
        holder.amount.setText(hlp.amount(inv.amount()));
        holder.planYield.setText(hlp.percent(inv.planYield()));
        holder.begin.setText(inv.activePeriodText);
        holder.planAmount.setText(hlp.amountSign(inv.planProfit()));
        holder.datePlan.setText(inv.periodText);

        // The listener is replaced on every bind, so a recycled holder sends this item's account
        // and not the previous one's.
        holder.itemView.setOnClickListener(view -> {
            stt.repoInfo2.accept(selectedAcc);
        });

        // Show the issuer logo if cached, otherwise its first letter while the image loads
        Bitmap icon = Instruments.imgExist(inv.issuerId);
        if(icon!=null){
            holder.img1.setImageBitmap(icon);
            holder.img1.setVisibility(View.VISIBLE);
            holder.logo1.setVisibility(View.GONE);
        } else {
            holder.img1.setVisibility(View.GONE);
            // At most one character is taken, so "Alpha" gives "A", and a null or empty name
            // leaves the letter blank.
            String issuerName=(inv.issuerName!=null&&inv.issuerName.length()>0)?inv.issuerName.substring(0, Math.min(1, inv.issuerName.length())):"";
            holder.logo1.setText(issuerName);
            holder.logo1.setVisibility(View.VISIBLE);
            // A load is started on every bind that finds no cached bitmap.
            Instruments.loadImg(adapter, inv.issuerId);
        }
    }

    private Drawable bgRound(int color) {
        GradientDrawable bg=new GradientDrawable();
        bg.setShape(GradientDrawable.RECTANGLE);
        float i = 5 * dpiPixels;
        bg.setCornerRadii(new float[]{i,i,i,i,i,i,i,i});
        bg.setColor(color);
        return bg;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof RepoItmUpd) {
            RepoItmUpd inItem = (RepoItmUpd) o;
            // Only the investment id is compared, so differing amounts or texts do not make two
            // items unequal.
            return this.inv.id == inItem.inv.id ? true : false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes by the same id that equals compares.
        return Integer.valueOf(inv.id);
    }

    public class Holder extends eu.davidea.viewholders.FlexibleViewHolder {

        @BindView(R.id.img_1)
        ImageView img1;
        @BindView(R.id.logo_1)
        TextView logo1;
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.amount)
        TextView amount;
        @BindView(R.id.plan_yield)
        TextView planYield;
        @BindView(R.id.date_begin)
        TextView begin;
        @BindView(R.id.plan_amount)
        TextView planAmount;
        @BindView(R.id.date_plan)
        TextView datePlan;
        @BindView(R.id.container)
        RelativeLayout container;

        public Holder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            ButterKnife.bind(this, view);
        }

    }

}
