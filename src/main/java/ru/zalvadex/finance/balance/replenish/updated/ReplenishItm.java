/*
 * Shows one top-up method as a tappable row and routes a tap to the matching BalanceStt consumer.
 * A tap first records the method in data.selectedMethod. If the entered amount is zero it raises a
 * warning and stops; otherwise the method uid picks which consumer is signalled. Rows are equal
 * when their method uids match, and hashCode uses the same uid, so the two agree. The background
 * helpers build rectangle drawables whose corner radius is scaled from density-independent units
 * to pixels.
 */
package ru.zalvadex.finance.balance.replenish.updated;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import java.math.BigDecimal;
import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.base.ui.RegionActBase;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.balance.replenish.TransferMethod;

import ui.TextView;
import eu.davidea.viewholders.FlexibleViewHolder;

public class ReplenishItm extends AbstractFlexibleItem<ReplenishItm.Holder>{

    private TransferMethod method;
    private final float dpiPixels;
    private int size;
    private final CurrencyHlp hlp;
    private final FrgOpener opener;
    private final BalanceStt stt;
    private final BalanceData data;
    private final RegionActBase act;

    public ReplenishItm(TransferMethod method, CurrencyHlp hlp, FrgOpener opener, Resources res, int size, RegionActBase act, BalanceData data,  BalanceStt stt){
        this.method = method;
        this.hlp = hlp;
        this.opener = opener;
        // Computed once as densityDpi over the 160 dpi baseline: a 480 dpi screen gives 3.0, so
        // one dp becomes three pixels in the background helpers.
        this.dpiPixels = res.getDisplayMetrics().densityDpi/160.f;
        this.size = size;
        this.act = act;
        this.data = data;
        this.stt = stt;
    }

    /**
     * A plain rectangle in the given colour; all eight corner values are zero, so every corner
     * stays square.
     */
    private Drawable bgNoRound(int color){
        GradientDrawable gd = new GradientDrawable();
        gd.setShape(GradientDrawable.RECTANGLE);
        gd.setCornerRadii(new float[] {
                0, 0, // Top left radius in px
                0, 0, // Top right radius in px
                0, 0, // Bottom right radius in px
                0, 0 // Bottom left radius in px
        });
        gd.setColor(color);
        return  gd;
    }

    /**
     * All four corners are rounded by 5 dp, so at 3.0 pixels per dp each radius is 15 px. The
     * array holds an x and a y radius per corner, and equal pairs give circular corners.
     */
    private Drawable bgRound(int color){
        GradientDrawable gd = new GradientDrawable();
        gd.setShape(GradientDrawable.RECTANGLE);
        float radius = 5f*dpiPixels;
        gd.setCornerRadii(new float[] {
                radius, radius, // Top left radius in px
                radius, radius, // Top right radius in px
                radius, radius, // Bottom right radius in px
                radius, radius // Bottom left radius in px
        });
        gd.setColor(color);
        return  gd;
    }

    /**
     * Rounds only the bottom-right and bottom-left corners by 5 dp; the top pair stays square.
     */
    private Drawable bgRoundBottom(int color){
        GradientDrawable gd = new GradientDrawable();
        gd.setShape(GradientDrawable.RECTANGLE);
        float radius = 5f*dpiPixels;
        gd.setCornerRadii(new float[] {
                0, 0, // Top left radius in px
                0, 0, // Top right radius in px
                radius, radius, // Bottom right radius in px
                radius, radius // Bottom left radius in px
        });
        gd.setColor(color);
        return  gd;
    }

    /**
     * The reverse of bgRoundBottom: the top two corners get the 5 dp radius and the bottom two
     * stay square.
     */
    private Drawable bgRoundTop(int color){
        GradientDrawable gd = new GradientDrawable();
        gd.setShape(GradientDrawable.RECTANGLE);
        float radius = 5f*dpiPixels;
        gd.setCornerRadii(new float[] {
                radius, radius, // Top left radius in px
                radius, radius, // Top right radius in px
                0, 0, // Bottom right radius in px
                0, 0 // Bottom left radius in px
        });
        gd.setColor(color);
        return  gd;
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, Holder holder, int position, List<Object> payloads) {
        holder.title.setText(method.name);
        holder.itemView.setOnClickListener(
                v -> {
                    // Set before the zero check, so the selection is kept even when the tap ends
                    // in a warning.
                    data.selectedMethod = method;
                    // compareTo ignores scale, so a zero amount of any scale stops here.
                    if(data.amount.compareTo(BigDecimal.ZERO) == 0){
                        // A zero amount sends NetRequest.POST to setWarning and goes no further,
                        // so no method consumer runs.
                        stt.setWarning.accept(NetRequest.POST);
                        return;
                    }

                    // A uid with no case here is still stored as selected but triggers nothing
                    // else. "card" alone passes NetRequest.POST to its consumer; each other case
                    // passes the method's own uid.
                    switch (method.uid){
                        case "card": stt.cardMethods.accept(NetRequest.POST); break;
                        case "transfer": stt.transfer.accept(method.uid); break;
                        case "transfer.foreign": stt.transferForeign.accept(method.uid); break;
                        case "cash": stt.cash.accept(method.uid);  break;

                        case "mkbonline": stt.mkbonline.accept(method.uid); break;
                        case "sberbankonline": stt.sberbank.accept(method.uid); break;
                        case "elecsnet": stt.elecsnet.accept(method.uid); break;
                    }
                }
        );
    }

    class Holder extends FlexibleViewHolder {
        @BindView(R.id.title) TextView title;
        public Holder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            ButterKnife.bind(this,view);
        }
    }

    @Override
    public Holder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new Holder(view,adapter);
    }

    public boolean equals(Object obj) {
        if (obj instanceof ReplenishItm) {
            return this.method.uid.equals(((ReplenishItm) obj).method.uid);
        }
        return false;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.bal_repl_itm_cash;
    }

    @Override
    public int hashCode() {
        // Hashes the same uid string that equals compares, so rows that are equal share a hash
        // code.
        return method.uid.hashCode();
    }
}
