/*
 * Lists investments in a RecyclerView, one inv_acc_itm_upd row each, filled from an internal copy
 * of the list. updateList replaces that copy and redraws every row. onBindViewHolder writes the
 * name, current and planned amounts, planned yield and both dates through CurrencyHlp and Strings.
 * It then shows up to two issuer badges from the first two instrument details: the issuer image
 * when Instruments has one, or otherwise the first letter of the instrument name.
 */
package ru.zalvadex.finance.lkk.upd;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.base.ui.RegionActBase;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.base.ui.text.Strings;
import ru.zalvadex.finance.bg.lkk.Investment;
import ru.zalvadex.finance.bg.lkk.InvestmentTool;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.lkk.Instruments;
import ru.zalvadex.finance.lkk.anim.list.AnimData;

public class  InvestAdapter extends RecyclerView.Adapter<InvestAdapter.Holder> {
    public static final float COMPLETE = 100f;

    private final CurrencyHlp hlp;
    private final RegionActBase act;
    private final LKKData data;
    private final AnimData anim;
    private final FrgOpener opener;
    /**
     * The adapter's own list; updateList refills it, so later additions or removals in the
     * caller's list do not reach the adapter.
     */
    private final List<Investment> investList = new ArrayList<>();
    private final float dpiPixels;

    private Investment inv;

    InvestAdapter(CurrencyHlp hlp,
                  RegionActBase act,
                  LKKData data,
                  AnimData anim, FrgOpener opener, Resources resources) {
        this.hlp = hlp;
        this.act = act;
        this.data = data;
        this.anim = anim;
        this.opener = opener;
        // Ratio of the screen density to the 160 dpi baseline, the factor that turns dp into
        // pixels; for example, densityDpi 480 gives 3.0.
        dpiPixels = (float) resources.getDisplayMetrics().densityDpi / ((float) DisplayMetrics.DENSITY_DEFAULT);
    }

    /**
     * ButterKnife.bind in the constructor fills these fields through
     * InvestAdapter$Holder_ViewBinding.
     */
    class Holder extends RecyclerView.ViewHolder {
        @BindView(R.id.container)
        LinearLayout container;
        @BindView(R.id.img_1)
        ImageView img1;
        @BindView(R.id.logo_1)
        TextView logo1;
        @BindView(R.id.img_2)
        ImageView img2;
        @BindView(R.id.logo_2)
        TextView logo2;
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

        Holder(View view) {
            super(view);
            ButterKnife.bind(this, itemView);
        }
    }

    @Override
    public int getItemCount() {
        return investList.size();
    }

    @Override
    public void onBindViewHolder(InvestAdapter.Holder holder, int position) {
        // Kept in a field instead of a local, so it holds the investment of the row bound most
        // recently.
        inv = investList.get(position);
        int cl = Color.parseColor("#FFFFFF");

        holder.title.setText(inv.name);
        holder.amount.setText(hlp.amount(inv.amount()));
        holder.planYield.setText(hlp.percentWithSpace(inv.planYield()));
        holder.begin.setText(Strings.date(inv.date));

        holder.planAmount.setText(hlp.amount(inv.planAmount()));
        holder.datePlan.setText(Strings.date(inv.planDate));

        // With no details both badge slots are hidden, with one detail slot 2 is hidden, and with
        // two or more only the first two are shown.
        if (inv.details.size() > 0) {
            InvestmentTool first = inv.details.get(0);
            Bitmap img1 = Instruments.getImage(first.issuerId);
            boolean hasImg1 = img1 != null;
            // Image and letter are switched together, so exactly one of the pair is visible, and
            // INVISIBLE keeps the slot's space. Both are set on every bind because a recycled
            // holder may still show the previous row's badge.
            holder.img1.setVisibility(hasImg1 ? View.VISIBLE : View.INVISIBLE);
            holder.logo1.setVisibility(hasImg1 ? View.INVISIBLE : View.VISIBLE);
            if (hasImg1) {
                holder.img1.setImageBitmap(img1);
            } else
                holder.logo1.setText("" + first.name().charAt(0));

            if (inv.details.size() > 1) {
                InvestmentTool second = inv.details.get(1);
                Bitmap img2 = Instruments.getImage(second.issuerId);
                boolean hasImg2 = img2 != null;
                holder.img2.setVisibility(hasImg2 ? View.VISIBLE : View.INVISIBLE);
                holder.logo2.setVisibility(hasImg2 ? View.INVISIBLE : View.VISIBLE);
                if (hasImg2) {
                    holder.img2.setImageBitmap(img2);
                } else
                    holder.logo2.setText("" + second.name().charAt(0));
            } else {
                // Hidden on purpose so that a recycled holder does not keep a second badge from an
                // earlier row.
                holder.img2.setVisibility(View.INVISIBLE);
                holder.logo2.setVisibility(View.INVISIBLE);
            }

        } else {
            holder.img1.setVisibility(View.INVISIBLE);
            holder.logo1.setVisibility(View.INVISIBLE);

            holder.img2.setVisibility(View.INVISIBLE);
            holder.logo2.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public InvestAdapter.Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is passed
        // only so that the layout params resolve.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.inv_acc_itm_upd, parent, false);
        return new InvestAdapter.Holder(itemView);
    }

    public void updateList(List<Investment> investList) {
        this.investList.clear();
        this.investList.addAll(investList);
        // Redraws every row without item animations, because no per-item change is reported.
        notifyDataSetChanged();
    }
}
