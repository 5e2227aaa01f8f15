/*
 * Shows one investment idea held in data.investIdeaResp: issuer logo, prices, planned and current
 * yield, dates, graph inputs and lock or test state. init injects dependencies, subscribes to
 * three LKKStt streams and then calls setupView once to fill the views and request quote history
 * from the idea's start date to today. Live quotes on stt.updateQuote for the same security
 * overwrite idea.quote.last and run updateSocket, which redraws only the price, change and
 * current-yield views. A title tap pushes into stt.instrumentTransfer, which the init subscription
 * turns into an InstrumentFragment. A buy tap pushes into stt.orderInputTransfer, and
 * OrderInputFragment opens on each stt.orderInputTransferResp event.
 */
package ru.zalvadex.finance.lkk.portfolio;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.lifecycle.viewmodel.CreationExtras;

import io.reactivex.android.schedulers.AndroidSchedulers;

import butterknife.BindView;
import butterknife.OnClick;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.lkk.invest.InvestIdea;
import ru.zalvadex.finance.bg.lkk.portfolio.BrokerQuoteHistReq;
import ru.zalvadex.finance.bg.lkk.portfolio.InstrumentTransferData;
import ru.zalvadex.finance.bg.lkk.portfolio.OrderInputTransferData;
import ru.zalvadex.finance.etc.investor.status.adapter.StartTestCategoryBean;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.legacy.region_ui_base.text.Strings;
import ru.zalvadex.finance.lkk.Instruments;
import ru.zalvadex.finance.lkk.instrument.instrument.InstrumentFragment;
import ru.zalvadex.finance.lkk.instrument.orderInput.OrderInputFragment;
import ru.zalvadex.finance.lkk.instrument.orderInput.OrderInputViewModel;

import ui.TextView;

@Backable
@ContentView(R.layout.idea_details_frg)
public class IdeaDetailsFrg extends RegionFrg {

    @BindView(R.id.logo_1)           TextView logo1;
    @BindView(R.id.img_1)            ImageView img1;
    @BindView(R.id.name)             TextView name;
    @BindView(R.id.amount)           TextView amount;
    @BindView(R.id.delta_amount)     TextView deltaAmount;
    @BindView(R.id.yield)            TextView yield;
    @BindView(R.id.description)      TextView description;
    @BindView(R.id.security_code)    TextView securityCode;
    @BindView(R.id.planned_yield)    TextView plannedYield;
    @BindView(R.id.days_total)       TextView daysTotal;
    @BindView(R.id.initial_price)    TextView initialPrice;
    @BindView(R.id.goal_price)       TextView goalPrice;
    @BindView(R.id.start_date)       TextView startDate;
    @BindView(R.id.end_date)         TextView endDate;
    @BindView(R.id.days_remaining)   TextView daysRemaining;
    @BindView(R.id.title)            TextView title;
    @BindView(R.id.current_yield)    TextView currentYield;

    @BindView(R.id.initial_price_title)    TextView initialPriceTitle;
    @BindView(R.id.goal_price_title)       TextView goalPriceTitle;
    @BindView(R.id.btn_buy_label)          TextView buttonLabel;

    /**
     * The current-yield row and its divider line are hidden together when the idea has no initial
     * price.
     */
    @BindView(R.id.current_yield_lyt)        View currentYieldLyt;
    @BindView(R.id.current_yield_lyt_line)   View currentYieldLytLine;

    @BindView(R.id.locked_img)         ImageView lockedIcon;
    @BindView(R.id.start_test)         Button startTest;
    @BindView(R.id.test_text)          android.widget.TextView testText;

    @BindView(R.id.btn_buy)            LinearLayout buyButton;

    IdeaChartBean chart;
    LKKStt stt;
    /**
     * Graph input filled by setupView: goal price as end value, currency, date range and the trend
     * line's start and end y.
     */
    IdeaGraphData cdata;
    LKKData data;
    /**
     * opener shows InstrumentFragment with a left-right transition, and frgOpener shows
     * OrderInputFragment.
     */
    FrgOpener opener;
    FrgOpener frgOpener;
    CurrencyHlp currencyHlp;

    /**
     * Each handler holds one subscription made in init: hnd2 for order input, hnd3 for live
     * quotes, hnd4 for the instrument screen.
     */
    DisposableHnd hnd3;
    DisposableHnd hnd4;
    DisposableHnd hnd2;
    
    /**
     * Receives the idea's lock flag and categorisation test id from setupView through
     * setTestButton.
     */
    StartTestCategoryBean startTestCategoryBean;


    // Prefixes the text with an up/down arrow when the direction is known
    private String formatDelta(BigDecimal delta, BigDecimal deltaPct, Boolean up, InvestIdea idea) {
        // Text stays empty when both inputs are null, and then no arrow is added. A percent alone
        // shows that percent, an amount alone shows amount plus currency symbol, and both show
        // "amount symbol (percent)". The arrow is up for TRUE, down for FALSE and absent for null,
        // so delta 10.00, pct 10.00 and up TRUE give an up arrow before "10.00 <symbol>
        // (<percent>)".
        String text = "";
        if(delta!=null || deltaPct!=null) {
            if (delta == null) {
                text = currencyHlp.percent(deltaPct);
            } else if (deltaPct == null) {
                text = String.format("%s %s", delta, currencyHlp.getCurrencySymbol(currencyHlp.getCurrencySymbol(idea.currency)));
            } else {
                text = String.format("%s %s (%s)", delta, currencyHlp.getCurrencySymbol(currencyHlp.getCurrencySymbol(idea.currency)), currencyHlp.percent(deltaPct));
            }
        }
        return ( text.isEmpty() || up==null ? "" : up ? "\u2191" : "\u2193" )+text;
    }

    /**
     * Colours deltaAmount and picks the arrow direction. Only a positive delta with a non-null
     * percent gets TRUE, green and an up arrow. Both present with delta exactly zero gets grey and
     * no arrow. Every other case gets FALSE. Both callers pass a non-null delta and percent, so in
     * practice positive is green with an up arrow, negative is red with a down arrow, and zero is
     * grey with no arrow.
     */
    private void setupDelta(BigDecimal delta, BigDecimal deltaPct, InvestIdea idea) {
        Boolean direction = null;
        if (delta != null && deltaPct != null && delta.compareTo(BigDecimal.ZERO) > 0) {
            this.deltaAmount.setTextColor(Color.parseColor("#00c31a"));
            direction = Boolean.TRUE;
        } else if (delta == null || deltaPct == null || delta.compareTo(BigDecimal.ZERO) != 0) {
            if (delta == null || delta.compareTo(BigDecimal.ZERO) >= 0) {
                if (delta == null || delta.compareTo(BigDecimal.ZERO) <= 0) {
                    if (delta == null) {
                        if (deltaPct == null || deltaPct.compareTo(BigDecimal.ZERO) >= 0) {
                            if (deltaPct == null || deltaPct.compareTo(BigDecimal.ZERO) <= 0) {
                                this.deltaAmount.setTextColor(Color.parseColor("#99000000"));
                            } else {
                                this.deltaAmount.setTextColor(Color.parseColor("#00c31a"));
                            }
                        } else {
                            this.deltaAmount.setTextColor(Color.parseColor("#ff0808"));
                        }
                    } else {
                        this.deltaAmount.setTextColor(Color.parseColor("#99000000"));
                    }
                } else {
                    this.deltaAmount.setTextColor(Color.parseColor("#00c31a"));
                }
            } else {
                this.deltaAmount.setTextColor(Color.parseColor("#ff0808"));
            }
            direction = Boolean.FALSE;
        } else {
            // Both inputs are present and delta is exactly zero, so the colour is neutral grey and
            // direction stays null.
            this.deltaAmount.setTextColor(Color.parseColor("#99000000"));
        }
        this.deltaAmount.setText(formatDelta(delta, deltaPct, direction, idea));
    }

    private void setupView() {
        // Nothing happens when investIdeaResp is null, so the views keep their layout defaults.
        InvestIdea idea = this.data.investIdeaResp;
        if (idea != null) {
            this.cdata.endValue = idea.goalPrice;
            this.cdata.currency = idea.currency;
            // A cached issuer bitmap replaces the letter logo. Otherwise the first character of
            // issuerLetter is shown, or a blank when it is null or empty.
            Bitmap imgExist = Instruments.imgExist(idea.issuerId);
            if (imgExist != null) {
                this.img1.setImageBitmap(imgExist);
                this.img1.setVisibility(View.VISIBLE);
                this.logo1.setVisibility(View.GONE);
            } else {
                this.img1.setVisibility(View.GONE);
                if (idea.issuerLetter == null || idea.issuerLetter.length() <= 0) {
                    this.logo1.setText("");
                } else {
                    this.logo1.setText(idea.issuerLetter.substring(0, Math.min(1, idea.issuerLetter.length())));
                }
                this.logo1.setVisibility(View.VISIBLE);
            }

            this.title.setText(String.format("Идея: %s", new Object[]{idea.securityName}));
            this.name.setText(idea.securityName);
            // 8 and 0 are View.GONE and View.VISIBLE, so the amount disappears without a last
            // price. buttonLabel below uses INVISIBLE instead, which keeps its space in the
            // layout.
            this.amount.setVisibility((idea.quote == null || idea.quote.last == null) ? 8 : 0);
            boolean hasLast = idea.quote != null && idea.quote.last != null;
            if (hasLast) {
                this.amount.setText(this.currencyHlp.amountCurrency(idea.quote.getLast(), this.currencyHlp.getCurrencySymbol(idea.currency), idea.priceDecimals));
            }
            this.buttonLabel.setVisibility((idea.quote == null || idea.quote.last == null) ? View.INVISIBLE : View.VISIBLE);
            if (hasLast) {
                this.buttonLabel.setText(this.currencyHlp.amountCurrency(idea.quote.getLast(), this.currencyHlp.getCurrencySymbol(idea.currency), idea.priceDecimals));
            }
            this.securityCode.setText(idea.securityCode);
            this.plannedYield.setText(this.currencyHlp.percentDoubleTypeface(idea.yield));
            this.daysTotal.setText(idea.daysTotalText);
            // A missing initial or goal price hides both the value and its title.
            if(idea.initialPrice == null){
                this.initialPrice.setText("");
                this.initialPrice.setVisibility(View.GONE);
                this.initialPriceTitle.setVisibility(View.GONE);
            } else {
                this.initialPrice.setText(this.currencyHlp.amountCurrency(idea.getInitialPrice(), this.currencyHlp.getCurrencySymbol(idea.currency), idea.priceDecimals));
            }
            if(idea.goalPrice == null) {
                this.goalPrice.setText("");
                this.goalPrice.setVisibility(View.GONE);
                this.goalPriceTitle.setVisibility(View.GONE);
            } else {
                this.goalPrice.setText(this.currencyHlp.amountCurrency(idea.goalPrice, this.currencyHlp.getCurrencySymbol(idea.currency), idea.priceDecimals));
            }
            this.startDate.setText(Strings.dateDMY(idea.startDate));
            this.endDate.setText(Strings.dateDMY(idea.endDate));
            this.daysRemaining.setText(idea.daysRemainingText);
            this.yield.setText(this.currencyHlp.percent(idea.yield));
            this.description.setText(idea.description);
            if (hasLast) {
                // Change since baseValue: delta is last minus baseValue, rounded to priceDecimals.
                // The percent is divided at 9 places, multiplied by 100 and rounded to 2, or is
                // ZERO when baseValue is null. For example, last 110, base 100 and priceDecimals 2
                // give 10.00 and 10.00, shown green with an up arrow.
                setupDelta(idea.quote.getLast().subtract(idea.getBaseValue()).setScale(idea.priceDecimals, RoundingMode.HALF_UP), idea.baseValue != null ? idea.quote.getLast().subtract(idea.getBaseValue()).divide(idea.getBaseValue(), 9, RoundingMode.HALF_EVEN).multiply(new BigDecimal(100)).setScale(2, RoundingMode.HALF_UP) : BigDecimal.ZERO, idea);
            }

            // Current yield against the initial price uses the same arithmetic. Last 95 with
            // initial 100 gives -5.00, shown red, while zero and above are green. With an initial
            // price but no last quote, the row stays visible and is left unset here.
            if(idea.initialPrice != null){
                if (hasLast) {
                    BigDecimal current = idea.quote.getLast().subtract(idea.getInitialPrice()).divide(idea.getInitialPrice(), 9, RoundingMode.HALF_EVEN).multiply(new BigDecimal(100)).setScale(2, RoundingMode.HALF_UP);
                    this.currentYield.setText(this.currencyHlp.percent(current));
                    this.currentYield.setTextColor(Color.parseColor(current.compareTo(BigDecimal.ZERO) < 0 ? "#ff0808" : "#00c31a"));
                }
            } else {
                currentYieldLyt.setVisibility(View.GONE);
                currentYieldLytLine.setVisibility(View.GONE);
            }


            IdeaGraphData ideaGraphData = this.cdata;
            Date date = idea.startDate;
            ideaGraphData.startDate = date;
            ideaGraphData.endDate = idea.endDate;

            InvestIdea.TrendLine trendLine = idea.trendLine;
            // startY and endY stay null when the trend line or the relevant point is missing.
            ideaGraphData.startY = (trendLine == null || trendLine.start == null) ? null : trendLine.start.y;
            ideaGraphData.endY = (trendLine == null || trendLine.end == null) ? null : trendLine.end.y;

            // Requests quote history for this security from the idea's start date to today, both
            // passed as year-month-day strings.
            this.stt.brokerQuotesHistory.accept(new BrokerQuoteHistReq(Strings.dateYMD(date), Strings.dateYMD(new Date()), idea.securityId));
            
            startTestCategoryBean.setTestButton(idea.isLocked, idea.categorizeTestId);

            if(idea.isLocked){
                lockedIcon.setVisibility(View.VISIBLE);
            } else {
                lockedIcon.setVisibility(View.GONE);
            }

            // An idea tied to a categorisation test hides the buy button.
            if (idea.categorizeTestId != null){
                buyButton.setVisibility(View.GONE);
            } else {
                buyButton.setVisibility(View.VISIBLE);
            }

        }
    }

    private void updateSocket(){
        // Redraws only the quote-driven views after a live update, using the same delta and
        // current-yield arithmetic as setupView. Unlike setupView it checks neither idea nor quote
        // for null, so it depends on the hnd3 handler having found a non-null idea and written
        // idea.quote.last.
        InvestIdea idea = this.data.investIdeaResp;

        this.amount.setVisibility((idea.quote == null || idea.quote.last == null) ? 8 : 0);
        this.amount.setText(currencyHlp.amountCurrency(idea.quote.getLast(), currencyHlp.getCurrencySymbol(idea.currency), idea.priceDecimals));
        this.buttonLabel.setVisibility((idea.quote == null || idea.quote.last == null) ? View.INVISIBLE : View.VISIBLE);
        this.buttonLabel.setText(currencyHlp.amountCurrency(idea.quote.getLast(), currencyHlp.getCurrencySymbol(idea.currency), idea.priceDecimals));

        setupDelta(idea.quote.getLast().subtract(idea.getBaseValue()).setScale(idea.priceDecimals, RoundingMode.HALF_UP), idea.baseValue != null ? idea.quote.getLast().subtract(idea.getBaseValue()).divide(idea.getBaseValue(), 9, RoundingMode.HALF_EVEN).multiply(new BigDecimal(100)).setScale(2, RoundingMode.HALF_UP) : BigDecimal.ZERO, idea);

        if(idea.initialPrice != null){
            BigDecimal current = idea.quote.getLast().subtract(idea.getInitialPrice()).divide(idea.getInitialPrice(), 9, RoundingMode.HALF_EVEN).multiply(new BigDecimal(100)).setScale(2, RoundingMode.HALF_UP);
            this.currentYield.setText(currencyHlp.percent(current));
            this.currentYield.setTextColor(Color.parseColor(current.compareTo(BigDecimal.ZERO) < 0 ? "#ff0808" : "#00c31a"));
        } else {
            currentYieldLyt.setVisibility(View.GONE);
            currentYieldLytLine.setVisibility(View.GONE);
        }
    }

    @OnClick(R.id.btn_buy)
    public void buy(){
        // Sends the idea's security with the sell flag set to false. The orderInputTransferResp
        // handler in init maps a false sell flag to CurrencyType.BUY when it opens
        // OrderInputFragment.
        this.stt.orderInputTransfer.accept(new OrderInputTransferData(data.investIdeaResp.securityId, false));
    }

	@Override
	public void init(FragmentComponent c) {
		// Injection comes first because the subscriptions and setupView below read stt, data, both
		// openers, currencyHlp and the handlers.
		c.inject(this);

		// Opens the order-input screen for each response, choosing SELL or BUY from the response's
		// sell flag.
		hnd2.subscribe(()->
        stt.orderInputTransferResp.subscribe(data->frgOpener.addFragment(OrderInputFragment.Companion.newInstance(data.getSecurityId(), data.getSell() ? OrderInputViewModel.CurrencyType.SELL : OrderInputViewModel.CurrencyType.BUY, null))));

        hnd3.subscribe(()->
        stt.updateQuote.observeOn(AndroidSchedulers.mainThread()).subscribe(quote -> {
            InvestIdea idea = IdeaDetailsFrg.this.data.investIdeaResp;
            if (idea != null && idea.securityId == quote.id) {
                idea.quote.last = quote.last;
                updateSocket();
            }
        }));

        hnd4.subscribe(()->
        stt.instrumentTransfer.subscribe(instrumentTransferData -> opener.addFragment(InstrumentFragment.Companion.newInstance(instrumentTransferData.getSecurityId(), instrumentTransferData.getAccountId()), TransitionType.LEFT_RIGHT)));

		// The views are filled once here, after all three subscriptions are in place.
		setupView();

	}

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }

    @OnClick(R.id.back_btn)
    public void onBack(){
           back();
    }

    @OnClick(R.id.title)
    public void onTop(){
	    // Pushes the idea's security and the selected account into instrumentTransfer, and the
	    // hnd4 subscription from init opens InstrumentFragment for them.
	    stt.instrumentTransfer.accept(new InstrumentTransferData(data.investIdeaResp.securityId, data.selectedAccId));
    }
}
