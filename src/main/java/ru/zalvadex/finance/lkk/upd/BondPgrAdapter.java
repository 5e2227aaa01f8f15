/*
 * Shows investment orders as cards in a RecyclerView, reading from an internal list that
 * updateList replaces as a whole. onCreateViewHolder inflates a card, and the Holder binds its
 * views and remembers the main container's original layout params. onBindViewHolder fills each
 * card from one InvestmentEntity and stretches the card to full size when it is the only one.
 * Tapping a card passes the order's id to the offerOrderGet consumer on the shared LKKStt state.
 */
package ru.zalvadex.finance.lkk.upd;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.base.ui.text.ErrorHlp;
import ru.zalvadex.finance.bg.database.entity.InvestmentEntity;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.lkk.Instruments;

import com.google.common.base.Strings;

public class BondPgrAdapter extends RecyclerView.Adapter<BondPgrAdapter.Holder> {

    private final CurrencyHlp hlp;
    private final LKKStt state;
    private final float dpiPixels;
    private final ErrorHlp errorHlp;
    /**
     * The adapter owns this list, and in this code only updateList changes it, by copying entries
     * in. The caller's list can change afterwards without affecting what is shown.
     */
    private List<InvestmentEntity> bondsIPOOrders;

    BondPgrAdapter(CurrencyHlp hlp, LKKStt state, Resources resources, ErrorHlp errorHlp) {
        this.hlp = hlp;
        this.state = state;
        this.errorHlp = errorHlp;
        // Pixels per dp from the 160 dpi baseline; for example, 320 dpi gives 2.0, which turns the
        // 5 dp corner radius into 10 px.
        this.dpiPixels = resources.getDisplayMetrics().densityDpi / 160f;
        bondsIPOOrders = new ArrayList<>();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater;
        inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView adds the view to the parent itself.
        View view = inflater.inflate(R.layout.adv_bond_itm_upd, parent, false);
        return new Holder(view);
    }

    class Holder extends RecyclerView.ViewHolder {
        @BindView(R.id.container) RelativeLayout container;
        @BindView(R.id.adv_img) ImageView img;
        @BindView(R.id.logo) TextView logo;
        @BindView(R.id.adv_title) TextView title;
        @BindView(R.id.adv_yield) TextView yield;
        @BindView(R.id.adv_opening) TextView opening;
        @BindView(R.id.adv_cancel)  TextView cancel;
        @BindView(R.id.main_container)  FrameLayout mainContainer;
        @BindView(R.id.alert) ui.TextView alert;
        ViewGroup.LayoutParams defaultParams;
        Holder(View view) {
            super(view);
            ButterKnife.bind(this,view);
            // These params are captured once, before onBindViewHolder can replace them. A holder
            // switched to full size for a single item can then get its original size back when the
            // list grows.
            defaultParams = mainContainer.getLayoutParams();
        }
    }


    /**
     * Returns a rectangle with 5 dp rounded corners, each given as equal x and y radii, filled
     * with the given color.
     */
    private Drawable createRoundedBackground(int color) {
        GradientDrawable drawableCanceled = new GradientDrawable();
        drawableCanceled.setShape(GradientDrawable.RECTANGLE);

        float radiusPx = 5 * this.dpiPixels;

        drawableCanceled.setCornerRadii(new float[] {
                radiusPx, radiusPx,  // верхний левый угол
                radiusPx, radiusPx,  // верхний правый угол
                radiusPx, radiusPx,  // нижний правый угол
                radiusPx, radiusPx   // нижний левый угол
        });
        drawableCanceled.setColor(color);
        return drawableCanceled;
    }
    /**
     * Returns the same rounded rectangle with no fill color set.
     */
    private Drawable createRoundedBackgroundUncolored() {
        GradientDrawable drawableCanceled = new GradientDrawable();
        drawableCanceled.setShape(GradientDrawable.RECTANGLE);

        float radiusPx = 5 * this.dpiPixels;

        drawableCanceled.setCornerRadii(new float[] {
                radiusPx, radiusPx,  // верхний левый угол
                radiusPx, radiusPx,  // верхний правый угол
                radiusPx, radiusPx,  // нижний правый угол
                radiusPx, radiusPx   // нижний левый угол
        });
        return drawableCanceled;
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        InvestmentEntity bond = bondsIPOOrders.get(position);

        // With exactly one order, the card fills its parent in both directions. With two or more,
        // the holder's saved params are put back, because a recycled holder may still carry
        // full-size params from an earlier single-item bind.
        if (bondsIPOOrders.size()==1)
            holder.mainContainer.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,FrameLayout.LayoutParams.MATCH_PARENT));
        else
            holder.mainContainer.setLayoutParams(holder.defaultParams);
        // Layout is set before this check, so even a null entry gets the right size; the rest of
        // the card then keeps whatever a previous bind left.
        if(bond==null)
            return;
        int orangeBackground = Color.parseColor("#" + "ffffff");
        holder.container.setBackground(createRoundedBackground(orangeBackground));
        // The title shows issuerName, while the fallback logo below uses the first letter of name.
        holder.title.setText(bond.issuerName);
        Bitmap image = Instruments.getImage(bond.issuerId);
        boolean hasImage = image != null;
        // With a bitmap for the issuer, the image shows and the letter logo is hidden but keeps
        // its space; without one, the reverse happens.
        holder.img.setVisibility(hasImage?View.VISIBLE:View.INVISIBLE);
        holder.logo.setVisibility(hasImage?View.INVISIBLE:View.VISIBLE);
        if (hasImage)
            holder.img.setImageBitmap(image);
        else
            holder.logo.setText((bond.name!=null&&!bond.name.isEmpty()?(bond.name.charAt(0) + ""):"")+"");
        holder.yield.setText(hlp.percent(bond.planYield));
        holder.opening.setText(hlp.amount(bond.getAmount()));
        holder.cancel.setText(bond.investmentPeriodText);
        // A new listener is set on every bind, so a recycled view always reports the id of the
        // entry it now shows. The id is boxed to Long before it reaches the consumer.
        holder.itemView.setOnClickListener(v -> state.offerOrderGet.accept(Long.valueOf(bond.id)));
        ui.TextView alertv = holder.alert;
        // The alert text is localised through ErrorHlp. The view is GONE when the result is null
        // or empty and VISIBLE otherwise.
        String alert = errorHlp.getLocalisedError(bond.alertText);
        alertv.setText(alert);
        alertv.setVisibility(Strings.isNullOrEmpty(alert)?View.GONE:View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return bondsIPOOrders.size();
    }

    /**
     * Clears and refills the owned list, then redraws every card with notifyDataSetChanged; an
     * empty argument leaves zero items.
     */
    public void updateList(List<InvestmentEntity> bondsIPOOrders) {
        this.bondsIPOOrders.clear();
        this.bondsIPOOrders.addAll(bondsIPOOrders);
        notifyDataSetChanged();
    }
}
