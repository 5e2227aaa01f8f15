/*
 * Shows one security of a favorites search response as a FlexibleAdapter row and keeps its numbers
 * current. bindViewHolder fills the row from the mutable FavSearchResp.Security in one of three
 * ways: a bonds layout with the yield first, a price layout with deltas, or a favorite toggle in
 * place of the amounts when showFav is set. Callers update the security through the change methods
 * and then rebind. lastValue remembers the figure last shown, so a rebind can flash the amount
 * background when it moved. Row clicks and toggle changes go to streams on LKKStt.
 */
package ru.zalvadex.finance.lkk.search;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
import static java.math.BigDecimal.ZERO;
import static java.math.RoundingMode.HALF_UP;
import static com.google.common.base.Strings.nullToEmpty;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.math.BigDecimal;
import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.lkk.portfolio.FavSearchResp;
import ru.zalvadex.finance.bg.lkk.portfolio.FavoritesSetReq;
import ru.zalvadex.finance.bg.lkk.portfolio.InstrumentTransferData;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.lkk.Instruments;

import static com.google.common.base.Strings.nullToEmpty;

public class SearchItm extends AbstractFlexibleItem<SearchItm.MyViewHolder> implements ItemIsVisible {
    private FavSearchResp.Security section;
    private final CurrencyHlp hlp;
    private final LKKStt stt;
    private final LKKData data;
    private FavSearchResp.Section resp;
    private boolean showFav;
    private boolean isFavoriteTab;
    /**
     * Null until the first bind, which only records the figure, so the first display never
     * animates.
     */
    private BigDecimal lastValue= null;
    private RegionAct act;
    /**
     * Built once per item and reused across binds. colorAnimation fades from lkk_bg to white when
     * the figure fell, and greenColorAnimation fades from green2whiteDisabled to white when it
     * rose.
     */
    private ValueAnimator colorAnimation;
    private ValueAnimator greenColorAnimation;
    private int colorFrom;
    private int colorFromGreen;
    private int colorTo;
    private boolean hasFeature;

    public SearchItm(FavSearchResp.Section favSection, FavSearchResp.Security section, CurrencyHlp hlp, LKKStt stt, LKKData data, boolean showFav, boolean isFavoriteTab, RegionAct act, boolean hasFeature) {
        this.section = section;
        this.hlp = hlp;
        this.stt = stt;
        this.data = data;
        this.showFav = showFav;
        this.isFavoriteTab = isFavoriteTab;
        this.resp = favSection;
        this.act = act;
        this.hasFeature = hasFeature;
        colorFrom= act.getResources().getColor(R.color.lkk_bg);
        colorFromGreen = act.getResources().getColor(R.color.green2whiteDisabled);
        colorTo = act.getResources().getColor(R.color.white);
        colorAnimation = ValueAnimator.ofObject(new ArgbEvaluator(), colorFrom, colorTo);
        colorAnimation.setDuration(350);
        greenColorAnimation = ValueAnimator.ofObject(new ArgbEvaluator(), colorFromGreen, colorTo);
        greenColorAnimation.setDuration(350);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.portfolio_currency_itm;
    }

    @Override
    public MyViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new MyViewHolder(view,adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, MyViewHolder h, int position, List<Object> payloads) {
        String currency = nullToEmpty(section.currency);

        h.title.setText(section.name);
        h.description.setText(section.description);
        // The old listener is removed first so that setChecked below, on a recycled holder, cannot
        // fire a listener bound to another item.
        h.favBtn.setOnCheckedChangeListener(null);
        if(!showFav){
            h.amount.setVisibility(View.VISIBLE);
            h.deltaAmount.setVisibility(View.VISIBLE);
            h.favBtn.setVisibility(View.GONE);
            /* amount */
                    if(nullToEmpty(resp.layout).equals("bonds")){
                        h.amount.setText(section.yield==null? "" :hlp.amountCurrency(section.yield, hlp.getCurrencySymbol("%")));
                        if(section.value!=null) {
                            if(section.valueDecimals!=null) {
                                h.deltaAmount.setText(hlp.amountCurrency(section.value, hlp.getCurrencySymbol(currency), section.valueDecimals));
                            }else {
                                h.deltaAmount.setText(hlp.amountCurrency(section.value, hlp.getCurrencySymbol(currency)));
                            }
                        } else {
                            h.deltaAmount.setText("");
                        }
                        h.deltaAmount.setTextColor(Color.parseColor("#99000000"));
                    } else {
                        if (section.value != null) {
                            if(section.valueDecimals!=null) {
                                h.amount.setText(hlp.amountCurrency(section.value, hlp.getCurrencySymbol(currency), section.valueDecimals));
                            }else {
                                h.amount.setText(hlp.amountCurrency(section.value, hlp.getCurrencySymbol(currency)));
                            }
                        } else {
                            h.amount.setText("");
                        }
                        /* delta amount and color */
                        if (section.deltaValue != null && section.deltaPercent != null && section.deltaValue.compareTo(ZERO)>0) {
                            h.deltaAmount.setTextColor(Color.parseColor("#00c31a"));
                            h.deltaAmount.setText(formatDelta(section.deltaValue, section.deltaPercent, currency,true));
                        } else if (section.deltaValue != null && section.deltaPercent != null && section.deltaValue.compareTo(ZERO)==0) {
                            h.deltaAmount.setTextColor(Color.parseColor("#99000000"));
                            h.deltaAmount.setText(formatDelta(section.deltaValue, section.deltaPercent,currency,null));
                        } else {
                            // Here the sign of deltaValue picks the color; only a null deltaValue
                            // lets deltaPercent decide. For example, deltaPercent -1.2 gives
                            // #ff0808, while both null give the neutral color.
                            if (section.deltaValue != null && section.deltaValue.compareTo(ZERO)<0) {
                                h.deltaAmount.setTextColor(Color.parseColor("#ff0808"));
                            } else if (section.deltaValue != null && section.deltaValue.compareTo(ZERO)>0) {
                                h.deltaAmount.setTextColor(Color.parseColor("#00c31a"));
                            } else {
                                if(section.deltaValue==null) {
                                    if (section.deltaPercent !=null && section.deltaPercent.compareTo(ZERO) < 0) {
                                        h.deltaAmount.setTextColor(Color.parseColor("#ff0808"));
                                    } else if (section.deltaPercent !=null && section.deltaPercent.compareTo(ZERO)>0) {
                                        h.deltaAmount.setTextColor(Color.parseColor("#00c31a"));
                                    } else {
                                        h.deltaAmount.setTextColor(Color.parseColor("#99000000"));
                                    }
                                } else {
                                    h.deltaAmount.setTextColor(Color.parseColor("#99000000"));
                                }
                            }
                            h.deltaAmount.setText(formatDelta(section.deltaValue, section.deltaPercent,currency,false));
                        }
                    }
                }else{
                    h.amount.setVisibility(View.GONE);
                    h.deltaAmount.setVisibility(View.GONE);
                    h.favBtn.setVisibility(View.VISIBLE);
                    h.favBtn.setChecked(section.isFavorite);
                }

        /* image */
        {
            // Without a bitmap from Instruments.imgExist, the row shows the first character of
            // issuerLetter, or nothing when it is null or empty, and asks Instruments.loadImg,
            // with the adapter, for the image.
            Bitmap bmp = Instruments.imgExist(section.issuerId);
            if (bmp != null) {
                h.img1.setImageBitmap(bmp);
                h.img1.setVisibility(View.VISIBLE);
                h.logo1.setVisibility(View.GONE);
            } else {
                h.img1.setVisibility(View.GONE);
                if(section.issuerLetter!= null && section.issuerLetter.length() > 0) {
                    h.logo1.setText(section.issuerLetter.substring(0, Math.min(1, section.issuerLetter.length())));
                }else {
                    h.logo1.setText("");
                }
                h.logo1.setVisibility(View.VISIBLE);
                Instruments.loadImg(adapter,section.issuerId);
            }
        }

        // Only an explicit isTrading of false dims the row to half opacity.
        h.container.setAlpha(section.isTrading!=null&&!section.isTrading?0.5f:1f);
        if(section.isLocked){
            h.lockedIcon.setVisibility(View.VISIBLE);
        } else {
            h.lockedIcon.setVisibility(View.GONE);
        }
        h.itemView.setOnClickListener(v->{
            // The account id is read from the shared LKKData when the click happens, not when the
            // row is bound.
            stt.instrumentTransfer.accept(new InstrumentTransferData(section.id,data.selectedAccId));
        });
        h.favBtn.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Acting only when the state differs ignores echoes of the current value. Writing
            // isFavorite back keeps later binds in step. On the favorites tab the request goes to
            // removeFromFavorites, elsewhere to favoritesSet.
            if(section.isFavorite!=isChecked) {
                if(!isFavoriteTab) {
                    stt.favoritesSet.accept(new FavoritesSetReq(section.id,isChecked));
                }else {
                    stt.removeFromFavorites.accept(new FavoritesSetReq(section.id,isChecked));
                }
                section.isFavorite = isChecked;
            }
        });

        // Hidden rows are set GONE and given 0 by 0 layout params so they take no space. The
        // visible branch restores full width and wrapped height for a recycled holder.
        if(!isVisible()){
            h.itemView.setVisibility(View.GONE);
            h.itemView.setLayoutParams(new RecyclerView.LayoutParams(0, 0));
        }else{
            h.itemView.setVisibility(View.VISIBLE);
            h.itemView.setLayoutParams(new RecyclerView.LayoutParams(MATCH_PARENT, WRAP_CONTENT));
        }



        // The current figure is the yield for bonds and the value otherwise. Example: with
        // lastValue 100.5 and value 100.2, decreased is true, lastValue becomes 100.2 and
        // colorAnimation runs; 100.8 would run greenColorAnimation. An unchanged figure does
        // nothing.
        if(!(lastValue==null) && hasFeature) {

                BigDecimal last = nullToEmpty(resp.layout).equals("bonds")?section.yield:section.value;
                if(last!=null && lastValue.compareTo(last) != 0) {
                    boolean decreased = lastValue.compareTo(nullToEmpty(resp.layout).equals("bonds")?section.yield:section.value) > 0;
                    lastValue = nullToEmpty(resp.layout).equals("bonds")?section.yield:section.value;
                    // Listeners from an earlier bind are removed so each animator tints only this
                    // holder's amount view.
                    colorAnimation.removeAllUpdateListeners();
                    greenColorAnimation.removeAllUpdateListeners();
                    colorAnimation.addUpdateListener(animator -> h.amount.setBackgroundColor((Integer)animator.getAnimatedValue()));
                    greenColorAnimation.addUpdateListener(animator -> h.amount.setBackgroundColor((Integer)animator.getAnimatedValue()));
                    if(decreased){
                        colorAnimation.start();
                    } else {
                        greenColorAnimation.start();
                    }

                } else if(last==null){
                    // A null figure leaves lastValue as it was, so the next non-null figure is
                    // compared with the last one shown.
                    return;
                }

        } else {
            lastValue = nullToEmpty(resp.layout).equals("bonds")?section.yield:section.value;
        }

    }

    /**
     * Returns an empty string when both inputs are null, and only the other part when one is
     * missing. With both present it builds the change, a thin space, the currency symbol and, in
     * brackets, the percent of arg2's absolute value, so only the change keeps its sign.
     */
    private String formatDelta(BigDecimal arg1, BigDecimal arg2,String currency, Boolean hasPlusSign) {
        if(arg1 == null && arg2 == null) return "";
        else if(arg1 == null) return hlp.percent(arg2);
        else if(arg2 == null) return String.format("%s\u2009%s", arg1, hlp.getCurrencySymbol(currency));
        else {
            return String.format("%s\u2009%s\u2009(%s)", arg1, hlp.getCurrencySymbol(currency), hlp.percent(arg2.abs()));
        }

    }

    @Override
    public boolean isVisible() {
        // Rows are hidden only when data.showCanTrade is on and isTrading is explicitly false; a
        // null isTrading stays visible.
        if(data.showCanTrade){
            if(section.isTrading!=null){
                if(!section.isTrading){
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Computes value minus baseValue, rounded half up to deltaValueDecimals, e.g. 105.456 - 100
     * with 2 decimals gives 5.46. If an input is missing, both deltas are cleared and false is
     * returned. True means an earlier non-null delta changed, so a first computation returns
     * false.
     */
    public boolean changeDeltaValue(){
        BigDecimal deltaValue = section.deltaValue;
        if(section.value != null && section.baseValue != null && section.deltaValueDecimals != null) {
            section.deltaValue = section.value
                    .subtract(section.baseValue)
                    .setScale(section.deltaValueDecimals, HALF_UP);
        } else {
            section.deltaValue = null;
            section.deltaPercent = null;
            return false;
        }
        return deltaValue!=null && deltaValue.compareTo(section.deltaValue) != 0;
    }

    /**
     * Computes (value - baseValue) / baseValue at 7 decimals, times 100, then rounds to
     * deltaPercentDecimals. For example, value 105, base 100 and 2 decimals give 0.0500000 * 100 =
     * 5.00. A zero baseValue makes divide throw ArithmeticException. Missing inputs clear both
     * deltas and return false.
     */
    public boolean changeDeltaPercent(){
        BigDecimal deltaPercent = section.deltaPercent;
        if(section.value != null && section.baseValue != null && section.deltaPercentDecimals != null) {
            BigDecimal relativeSum = section.value
                    .subtract(section.baseValue)
                    .divide(section.baseValue,7,HALF_UP)
                    .multiply(new BigDecimal(100));
            section.deltaPercent = relativeSum.setScale(section.deltaPercentDecimals,HALF_UP);
        } else {
            section.deltaValue = null;
            section.deltaPercent = null;
            return false;
        }
        return deltaPercent!=null&&deltaPercent.compareTo(section.deltaPercent) != 0;
    }

    /**
     * Returns old.compareTo(new), so a positive result means the figure fell: 10 to 9 gives 1. If
     * either side is null it returns 0. changeYield works the same way for the yield.
     */
    public int changeValue(BigDecimal value){
        BigDecimal old = section.value;
        section.value = value;
        return old!=null&&value!=null? old.compareTo(value):0;
    }

    public int changeYield(BigDecimal yield){
        BigDecimal old = section.yield;
        section.yield = yield;
        return old!=null&&yield!=null? old.compareTo(yield):0;
    }

    public class MyViewHolder extends eu.davidea.viewholders.FlexibleViewHolder {
        @BindView(R.id.img_1)
        ImageView img1;
        @BindView(R.id.logo_1)
        TextView logo1;
        @BindView(R.id.title)
        ui.TextView title;
        @BindView(R.id.description)
        ui.TextView description;
        @BindView(R.id.amount)
        ui.TextView amount;
        @BindView(R.id.delta_amount)
        ui.TextView deltaAmount;
        @BindView(R.id.container)
        RelativeLayout container;
        @BindView(R.id.search_fav_btn)
        ToggleButton favBtn;
        @BindView(R.id.locked_img)
        ImageView lockedIcon;

        public MyViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            ButterKnife.bind(this,view);
        }

    }

    /**
     * Items are equal when their securities share an id, and hashCode uses that id cast to int, so
     * equal items hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SearchItm)) {
            return false;
        } else {
            SearchItm item = (SearchItm) o;
            return this.section.id == item.section.id;
        }
    }

    @Override
    public int hashCode() {
        return (int) section.id;
    }



}
