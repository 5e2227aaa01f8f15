/*
 * RecyclerView adapter listing the opened investments of the account at index 1 of
 * LKKData.accounts. Each row shows the name, amounts, planned yield and dates formatted by
 * CurrencyHlp and Strings, switches between an open-profit marker and a completed marker, and
 * shows up to two instrument badges: an image from Instruments when one is found by issuer id,
 * otherwise the first letter of the instrument name.
 */
package ru.zalvadex.finance.lkk;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.lkk.Investment;
import ru.zalvadex.finance.bg.lkk.InvestmentTool;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.legacy.region_ui_base.text.Strings;

public class InvestAdp extends RecyclerView.Adapter<InvestAdp.Holder> {
    /*
    * Ячейка таблицы открытых  инвестиций
    * */
    public class Holder extends RecyclerView.ViewHolder {
        /**
         * These fields are filled by the generated InvestAdp$Holder_ViewBinding, so they must stay
         * non-private.
         */
        @BindView(R.id.img_1) ImageView img1;
        @BindView(R.id.logo_1) TextView logo1;
        @BindView(R.id.img_2) ImageView img2;
        @BindView(R.id.logo_2) TextView logo2;
        @BindView(R.id.title) TextView title;
        @BindView(R.id.amount) TextView amount;
        @BindView(R.id.plan_yield) TextView planYield;
        @BindView(R.id.date_begin) TextView begin;
        @BindView(R.id.plan_amount) TextView planAmount;
        @BindView(R.id.date_plan) TextView datePlan;
        @BindView(R.id.complete) View complete;
        @BindView(R.id.progress)
        LineProgressView progress;
        @BindView(R.id.profit_cnt_opened)
        View profitOpened;
        /**
         * Investment last bound to this row, set at the end of onBindViewHolder.
         */
        Investment inv;
        public Holder(View root) {
            super(root);
            ButterKnife.bind(this,root);
        }

    }
    private final CurrencyHlp hlp;
    private final List<Investment> investments;
    public InvestAdp(CurrencyHlp hlp, LKKData data) {
        this.hlp = hlp;
        // The list is read once here; getItemCount and onBindViewHolder both use this same
        // reference.
        this.investments=data.accounts.get(1).opened();
    }
    @Override
    public int getItemCount() {
        return investments.size();
    }
    @Override
    public void onBindViewHolder(Holder holder, int position) {
            Investment investment=investments.get(position);
            holder.title.setText(investment.name);
            holder.amount. setText(hlp.amount (investment.amount()));
            holder.planYield.setText(hlp.percentWithSpace (investment.planYield()));
            holder.begin.	setText(Strings.date(investment.date));
            holder.planAmount.setText(hlp.amount (investment.planAmount()));
            holder.datePlan.	setText(Strings.date(investment.planDate));
            // Closed investments hide the profit view and show the completed mark; open ones do
            // the reverse.
            holder.profitOpened.setVisibility(investment.isClosed? View.GONE:View.VISIBLE);
            holder.complete.setVisibility(investment.isClosed? View.VISIBLE:View.GONE);

        // Rows with no details hide all four badge views; INVISIBLE keeps their space in the
        // layout, unlike GONE.
        if (investment.details.size()>0){
            //изображение и имя первого инструмента
            InvestmentTool o=investment.details.get(0);
            // A null bitmap means no image for that issuer, so the letter badge is shown instead;
            // for example, a name "Bond" gives the letter "B".
            Bitmap img =Instruments.getImage(o.issuerId);
            boolean isFill = img!=null;
            holder.img1.setVisibility(isFill? View.VISIBLE:View.INVISIBLE);
            holder.logo1.setVisibility(isFill? View.INVISIBLE:View.VISIBLE);
            if (isFill) holder.img1.setImageBitmap(img);
            else holder.logo1.setText(""+o.name().charAt(0));
            //изображение и имя второго инструмента
            if (investment.details.size()>1){
                o=investment.details.get(1);
                img =Instruments.getImage(o.issuerId);
                isFill = img!=null;
                holder.img2.setVisibility(isFill? View.VISIBLE:View.INVISIBLE);
                holder.logo2.setVisibility(isFill? View.INVISIBLE:View.VISIBLE);
                if (isFill) holder.img2.setImageBitmap(img);
                else holder.logo2.setText(""+o.name().charAt(0));
            }else{
                // With only one instrument, the second badge is blanked; views are set on every
                // bind because a recycled holder may still show an earlier row's badge.
                holder.img2.setVisibility(View.INVISIBLE);
                holder.logo2.setVisibility(View.INVISIBLE);
            }
        }else{
            holder.img1.setVisibility(View.INVISIBLE);
            holder.logo1.setVisibility(View.INVISIBLE);
            holder.img2.setVisibility(View.INVISIBLE);
            holder.logo2.setVisibility(View.INVISIBLE);
        }
        holder.inv = investment;
    }
    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is passed
        // only for its layout parameters.
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.inv_acc_itm,parent,false));
    }

}
