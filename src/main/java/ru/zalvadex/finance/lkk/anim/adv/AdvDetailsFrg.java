/*
 * Shows one bond placement offer taken from data.advDetails and lets the user choose a quantity
 * and a coupon level before confirming the purchase. init first fills the static fields from the
 * offer. It then wires Rx subscriptions on LKKStt, BalanceStt, FailerStt and MessageStt, whose
 * responses hide the full-screen progress and open the next screen. The quantity seek bar's
 * progress p means p + 1 securities, and the coupon seek bar's progress is an index into
 * offer.orderBook. Both seek bar listeners write amount, planned profit and yieldEffectiveMin back
 * into data.advDetails, then refresh the adapter and the profit text. Plus and minus buttons step
 * once per click, and a long press starts a 100 ms interval that pushes "+" or "-" through a relay
 * observed on the main thread.
 */
package ru.zalvadex.finance.lkk.anim.adv;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import butterknife.BindView;
import butterknife.OnClick;

import io.reactivex.disposables.Disposable;

import kotlin.Unit;

import androidx.core.content.res.ResourcesCompat;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.analytics.HeaderBean;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.base.bg.network.Rxer;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.lkk.invest.adv.AdvOfferExt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.dialog.MkbDialog;
import ru.zalvadex.finance.dialog.button.MkbDialogButton;
import ru.zalvadex.finance.etc.investor.status.adapter.StartTestCategoryBean;
import ru.zalvadex.finance.legacy.region_ui_base.Closer;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.legacy.region_ui_base.text.CustomTypefaceSpan;
import ru.zalvadex.finance.lkk.BottomBarData;
import ru.zalvadex.finance.lkk.Instruments;
import ru.zalvadex.finance.lkk.ProgressBarFullScreenBean;
import ru.zalvadex.finance.lkk.TabScreenBean;
import ru.zalvadex.finance.lkk.anim.modular.ProfitInfoBean;
import ru.zalvadex.finance.lkk.ideas.IdeasFragment;
import ru.zalvadex.finance.lkk.invest.InstrumentFrg;
import ru.zalvadex.finance.lkk.newinv.ConfirmMsgFrgExt;
import ru.zalvadex.finance.lkk.newinv.NewInvestStopFrg;
import ru.zalvadex.finance.message.MessageEvt;
import ru.zalvadex.finance.message.MessageFrgBackForNewInvestFrg2;
import ru.zalvadex.finance.message.MessageStt;

import com.google.common.base.Strings;

@Backable
@ContentView(R.layout.adv_frg_dtl)
public class AdvDetailsFrg extends RegionFrg {

    /**
     * Source of validation and system error events; the subscriptions below only hide the
     * full-screen progress on them.
     */
    @Inject FailerStt failer;
    /**
     * Shared state: advDetails is read once in init and written back on every quantity or coupon
     * change; amount holds the current purchase sum that the continue button checks.
     */
    @Inject LKKData data;

    @BindView(R.id.inst_code)
    TextView code;
    @BindView(R.id.inst_descr)
    TextView descr;
    @BindView(R.id.inst_logo_img)
    ImageView img;
    @BindView(R.id.locked_img)
    ImageView lockedIcon;
    @BindView(R.id.inst_logo)
    TextView logo;
    @BindView(R.id.inst_tilte)
    TextView title;
    @BindView(R.id.top_container)
    View topContainer;
    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.top_white_bg)
    View whiteBGView;
    @BindView(R.id.docs)
    RecyclerView docs;
    @BindView(R.id.docs_title)
    ui.TextView docsTitle;
    @BindView(R.id.warning_message)
    ui.TextView warning_message;
    @BindView(R.id.expand_title)
    ui.TextView expandTitle;
    @BindView(R.id.bg_progress_bar)
    ProgressBar progressBar;
    @BindView(R.id.adv_main_scroll)
    NestedScrollView scrollView;
    @BindView(R.id.continu)
    ui.TextView continueButton;
    @BindView(R.id.quantity)
    ui.TextView seekBarQuantity;
    @BindView(R.id.total_amount)
    ui.TextView totalAmount;
    @BindView(R.id.cnf_account)
    TextView cnfAccount;
    @BindView(R.id.cnf_balance)
    TextView cnfBalance;
    @BindView(R.id.cnf_purchase)
    TextView cnfPurchase;
    @BindView(R.id.btn_quantity_minus)
    ImageView minusBtn;
    @BindView(R.id.btn_quantity_plus)
    ImageView plusBtn;
    @BindView(R.id.expand)
    View expandView;
    @BindView(R.id.expand_ic)
    ImageView expandIc;
    @BindView(R.id.bottom_layout)
    LinearLayout bottomLayout;
    @BindView(R.id.stop_layout)
    LinearLayout stopLayout;
    @BindView(R.id.stop_message)
    ui.TextView stopMessage;
    @BindView(R.id.seek_bar)
    SeekBar seekBarAmount;
    @BindView(R.id.profit)
    TextView profit;
    @BindView(R.id.profit_title)
    TextView profitTitle;
    @BindView(R.id.adv_period)
    TextView period;

    //Coupon Field
    @BindView(R.id.coupon_btn_quantity_minus)
    ImageView couponMinusBtn;
    @BindView(R.id.coupon_btn_quantity_plus)
    ImageView couponPlusBtn;
    @BindView(R.id.coupon_seek_bar)
    SeekBar couponSeekBar;
    @BindView(R.id.coupon_total_amount)
    ui.TextView couponTotalAmount;
    @BindView(R.id.commission_fixed_cnt)
    View commissionFixedCnt;
    @BindView(R.id.commission_fixed)
    TextView commissionFixed;
    @BindView(R.id.commission_trade_cnt)
    View commissionTradeCnt;
    @BindView(R.id.commission_trade)
    TextView commissionTrade;
    @Inject DisposableHnd couponQuantityHnd;
    /**
     * Running interval from a coupon long press; stays null until the first long press, and is
     * replaced by each new long press.
     */
    private Disposable couponDis;

    /**
     * Running interval from a quantity long press; it is stopped on touch release and again in
     * onDestroyView.
     */
    private Disposable dis;

    @Inject LocalizationUtl localization;
    @Inject AdvDetailsAdp adp;
    @Inject AdvDocsAdp docsAdp;
    @Inject CurrencyHlp hlp;
    @Inject HeaderBean headerBean;
    @Inject DisposableHnd hnd;
    @Inject DisposableHnd hnd2;
    @Inject DisposableHnd hnd3;
    @Inject DisposableHnd quantityHnd;
    @Inject Localizator localizator;
    @Inject Keyboard keyboard;
    @Inject BottomBarData bData;
    @Inject Closer closer;
    @Inject DisposableHnd validationHnd;
    @Inject DisposableHnd networkHnd;
    @Inject FrgOpener opener;
    @Inject ProgressBarFullScreenBean progressFullScreen;
    @Inject AdvDetailsInstrumentBean instrumentBean;
    @Inject DisposableHnd statusErrorHnd;
    @Inject MessageData msg;
    @Inject StartTestCategoryBean startTestCategoryBean;
    @Inject TabScreenBean tabScreenBean;
    @Inject MessageStt mstt;

    /**
     * Gives every character except the last the medium font and the last character the regular
     * font, so "12.5%" renders "12.5" medium and "%" regular. str1 needs at least one character,
     * because the first span ends at length - 1.
     */
    public static SpannableStringBuilder formatStr(String str1, CurrencyHlp hlp) {
        Typeface interBlack = ResourcesCompat.getFont(hlp.context, R.font.roboto_medium);
        Typeface interBold = ResourcesCompat.getFont(hlp.context, R.font.roboto_regular);
        SpannableStringBuilder spanString = new SpannableStringBuilder(str1);

        spanString.setSpan(new CustomTypefaceSpan("", interBlack), 0, spanString.length() - 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        spanString.setSpan(new CustomTypefaceSpan("", interBold), spanString.length() - 1, spanString.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        return spanString;
    }

    @Inject DisposableHnd offerHnd;
    @Inject LKKStt stt;
    @Inject BalanceStt balanceStt;
    @Inject BalanceData balanceData;
    /**
     * Pixels per dp; set in init and used by bgRound for corner radii.
     */
    private float dpiPixels;
    DisposableHnd hnd4;
    @Inject DisposableHnd accountInfoHnd;

    @Inject
    ProfitInfoBean profitInfoBean;

    /**
     * Latest amount for the chosen quantity and latest profit for the chosen quantity and coupon
     * index; both seek bar listeners and init(offer) overwrite them.
     */
    private BigDecimal amountValue;
    private BigDecimal profitValue;

    /**
     * Runs once the view is bound. It fills the screen from the offer, subscribes to the state
     * relays, and attaches the seek bar and button listeners. Finally it selects the default
     * coupon index, which also triggers the first profit and yield refresh.
     */
    @Override
    public void init(FragmentComponent component) {
        component.inject(this);

        progressBar.getIndeterminateDrawable()
                .setColorFilter(getResources().getColor(R.color.progress), PorterDuff.Mode.SRC_IN);

        headerBean.setTitle(R.string.adv_title);

        // densityDpi / 160 gives the dp scale; at 480 dpi it is 3.0, so the 5 dp corners in
        // bgRound become 15 px.
        dpiPixels = getResources().getDisplayMetrics().densityDpi / 160f;
        whiteBGView.setBackground(bgRound(Color.WHITE, 1));

        final AdvOfferExt offer = data.advDetails;

        docs.setLayoutManager(new LinearLayoutManager(act));
        docs.setAdapter(docsAdp);

        // init(offer) runs before the quantity listener is attached further down, so the
        // setProgress calls inside it do not reach that listener, and it computes amount and
        // profit itself.
        if (offer != null)
            init(offer);


        LinearLayoutManager layoutManager = new LinearLayoutManager(act);

        list.setLayoutManager(layoutManager);
        // Turned off so the list scrolls as part of the surrounding NestedScrollView instead of on
        // its own.
        list.setNestedScrollingEnabled(false);
        list.setAdapter(adp);

        // An instrument response hides the progress and opens the instrument screen.
        hnd.subscribe(() -> stt.instrumentResp.subscribe(resp -> {
            progressFullScreen.showProgress(false);
            open(InstrumentFrg.class);
        }));

        // MessageEvt.NEXT leads to the order screen; any other event leads to the ideas screen.
        hnd3.subscribe(() -> mstt.next.subscribe(next -> open(next.equals(MessageEvt.NEXT) ?
                AdvOrderFrg.class : IdeasFragment.class)));

        validationHnd.subscribe(() -> failer.onValidation.subscribe(fail -> {
            progressFullScreen.showProgress(false);
        }));

        networkHnd.subscribe(() -> failer.onSystemErr.subscribe(fail -> {
            progressFullScreen.showProgress(false);
        }));

        // The test button state depends on both the lock flag and the categorization test id.
        startTestCategoryBean.setTestButton(
                offer.isLocked,
                offer.categorizeTestId
        );

        if (offer.isLocked) {
            lockedIcon.setVisibility(View.VISIBLE);
        } else lockedIcon.setVisibility(View.GONE);

        // With a categorization test id, continue is hidden. Otherwise it is shown, and a status
        // of "error" disables it. The warning appears only when statusMessage is neither null nor
        // empty.
        if (offer.categorizeTestId != null) {
            continueButton.setVisibility(View.GONE);
        } else {
            continueButton.setVisibility(View.VISIBLE);

            if (data.advDetails.status != null && data.advDetails.status.equals("error")) {

                continueButton.setEnabled(false);
                warning_message.setText(data.advDetails.statusMessage);
                warning_message.setVisibility(Strings.isNullOrEmpty(data.advDetails.statusMessage) ? View.GONE : View.VISIBLE);
            }
        }

        // Handled on the main thread. Progress is hidden in every case, and the message screen
        // opens only when msg.status is not "success".
        statusErrorHnd.subscribe(() -> stt.statusError.observeOn(AndroidSchedulers.mainThread()).subscribe(request -> {
            progressFullScreen.showProgress(false);

            if (!msg.status.equals("success"))
                opener.openFragment(
                        MessageFrgBackForNewInvestFrg2.class, TransitionType.BOTTOM_TOP);
        }));

        // On success the confirmation screen opens. Any other status is pushed into statusError
        // with POST, so the handler above hides the progress and shows the message screen.
        hnd2.subscribe(() -> stt.advConfirmResp.subscribe(resp -> {
            if (msg.status.equals("success")) {
                progressFullScreen.showProgress(false);
                opener.openFragment(
                        ConfirmMsgFrgExt.class, TransitionType.BOTTOM_TOP);
            } else {
                stt.statusError.accept(NetRequest.POST);
            }
        }));

        // Starts the screen at the top even if the scroll view restored an earlier position.
        scrollView.scrollTo(0, 0);

        seekBarAmount.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress 0 means one security, so progress 4 shows quantity 5.
                int qty = progress + 1;
                seekBarQuantity.setText(String.valueOf(qty));

                AdvOfferExt o = offer;
                if (o != null) {
                    amountValue = o.amount(qty);
                    data.amount = amountValue;
                    // Profit depends on both seek bars, so the current coupon index is read here.
                    profitValue = offer.profit(qty, couponSeekBar.getProgress());
                    totalAmount.setText(hlp.amount(amountValue));
                    // The purchase is shown as a negated, signed amount in the error color. A zero
                    // amount is shown in black, with any "+" from the helper removed.
                    cnfPurchase.setText(hlp.amountSign(amountValue.negate()));
                    if (amountValue.compareTo(BigDecimal.ZERO) == 0) {
                        cnfPurchase.setTextColor(Color.BLACK);
                        cnfPurchase.setText(cnfPurchase.getText().toString().replace("+", ""));
                    } else cnfPurchase.setTextColor(getResources().getColor(R.color.error_light));

                    AdvOfferExt ext = o;
                    // seekBar.getProgress() + 1 equals qty, so the trade commission uses the same
                    // quantity as the amount.
                    BigDecimal commissionTradeValue = ext.commissionTrade(ext.amount(seekBar.getProgress() + 1));
                    // Zero is compared by value regardless of scale, so 0.00 hides the row too.
                    commissionTradeCnt.setVisibility(
                            commissionTradeValue.signum() == 0 ? View.GONE : View.VISIBLE
                    );
                    commissionTrade.setText(hlp.amount(commissionTradeValue));
                    // Decides whether the stop layout replaces the bottom buttons for this amount.
                    calcCurrentButtonState(o, o.amount(qty));

                    // Writes the chosen quantity, amount, profit and the yield of the selected
                    // orderBook entry into advDetails so the adapter and the later confirm request
                    // see them.
                    data.advDetails.volume = new BigDecimal(seekBar.getProgress() + 1);
                    data.advDetails.amount = amountValue;
                    data.advDetails.planProfit = profitValue;
                    data.advDetails.yieldEffectiveMin = offer.orderBook.get(couponSeekBar.getProgress()).yieldEffective;

                    adp.updateAdp();
                    updateProfit();
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        // Each "+" or "-" moves the quantity by one. SeekBar clamps progress to 0..max, so steps
        // that keep arriving at a bound change nothing.
        quantityHnd.subscribe(() -> stt.quantityListener.observeOn(AndroidSchedulers.mainThread()).subscribe(command -> {
            if (command.equals("+"))
                seekBarAmount.setProgress(seekBarAmount.getProgress() + 1);
            else if (command.equals("-"))
                seekBarAmount.setProgress(seekBarAmount.getProgress() - 1);
        }));

        // Releasing the button stops the repeating step started by a long press
        plusBtn.setOnTouchListener((v, event) -> {
            if (MotionEvent.ACTION_UP == event.getAction() || MotionEvent.ACTION_CANCEL == event.getAction()) {
                if (dis != null && !dis.isDisposed())
                    dis.dispose();
            }
            return false;
        });
        // Returning false leaves the press unconsumed, so releasing the button also fires the
        // click and adds one more step. dis is shared with the minus button and is disposed only
        // on ACTION_UP or ACTION_CANCEL.
        plusBtn.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // Repeats the step every 100 ms while the button is held
                dis = Rxer.threads(io.reactivex.Observable.interval(0, 100, TimeUnit.MILLISECONDS))
                        .subscribe(counter -> stt.quantityListener.accept("+"));
                return false;
            }
        });

        minusBtn.setOnTouchListener((v, event) -> {
            if (MotionEvent.ACTION_UP == event.getAction() || MotionEvent.ACTION_CANCEL == event.getAction()) {
                if (dis != null && !dis.isDisposed())
                    dis.dispose();
            }
            return false;
        });
        minusBtn.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                dis = Rxer.threads(io.reactivex.Observable.interval(0, 100, TimeUnit.MILLISECONDS))
                        .subscribe(counter -> stt.quantityListener.accept("-"));
                return false;
            }
        });

        // Reached after more() requests account info. It resets both amounts to zero, stores the
        // account in LKKData and BalanceData, marks it selected, and opens the stop screen.
        accountInfoHnd.subscribe(() -> balanceStt.getAccountAdvInfoResp.subscribe(acc -> {

            data.amount =
                    balanceData.amount = BigDecimal.ZERO;
            balanceData.repoAcc = acc;

            data.account(acc);
            balanceData.account(acc);

            data.selectedAcc = acc;
            open(NewInvestStopFrg.class);
        }));


        // Progress is an index into offer.orderBook. The listener updates the coupon percent,
        // data.planYieldCouponMin, profit for the current quantity, and both commission rows.
        SeekBar.OnSeekBarChangeListener couponListener = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                timber.log.Timber.d("coupon progress = %s", progress);
                couponTotalAmount.setText(hlp.percent(offer.orderBook.get(progress).yieldCoupon));
                data.planYieldCouponMin = offer.orderBook.get(progress).yieldCoupon;
                profitValue = offer.profit(seekBarAmount.getProgress() + 1, progress);
                // The fixed commission row is hidden only when the value is present and zero; a
                // null value leaves it visible.
                commissionFixedCnt.setVisibility(
                        offer.commissionFixed != null && offer.commissionFixed.signum() == 0 ? View.GONE : View.VISIBLE
                );
                commissionFixed.setText(hlp.amount(offer.commissionFixed));
                AdvOfferExt ext = offer;
                BigDecimal commissionTradeValue = ext.commissionTrade(ext.amount(seekBarAmount.getProgress() + 1));
                commissionTradeCnt.setVisibility(
                        commissionTradeValue.signum() == 0 ? View.GONE : View.VISIBLE
                );
                commissionTrade.setText(hlp.amount(commissionTradeValue));

                data.advDetails.planProfit = profitValue;
                // couponSeekBar.getProgress() equals progress here, so this is the yield of the
                // entry just selected.
                data.advDetails.yieldEffectiveMin = offer.orderBook.get(couponSeekBar.getProgress()).yieldEffective;

                adp.updateAdp();
                updateProfit();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        };
        couponSeekBar.setOnSeekBarChangeListener(couponListener);

        // Coupon steps from long presses, applied on the main thread; SeekBar clamps them to
        // 0..max.
        couponQuantityHnd.subscribe(() -> stt.couponQuantityListener.observeOn(AndroidSchedulers.mainThread()).subscribe(command -> {
            if (command.equals("+")) couponSeekBar.setProgress(couponSeekBar.getProgress() + 1);
            else if (command.equals("-")) couponSeekBar.setProgress(couponSeekBar.getProgress() - 1);
        }));

        // Single clicks check the bounds themselves before stepping.
        couponMinusBtn.setOnClickListener(v -> {
            if (couponSeekBar.getProgress() > 0) couponSeekBar.setProgress(couponSeekBar.getProgress() - 1);
        });
        couponPlusBtn.setOnClickListener(v -> {
            if (couponSeekBar.getProgress() < couponSeekBar.getMax())
                couponSeekBar.setProgress(couponSeekBar.getProgress() + 1);
        });

        couponMinusBtn.setOnLongClickListener(new View.OnLongClickListener() {
            @SuppressLint("CheckResult")
            @Override
            public boolean onLongClick(View view) {
                couponDis = Rxer.threads(io.reactivex.Observable.interval(0, 100, TimeUnit.MILLISECONDS))
                        .subscribe(counter -> stt.couponQuantityListener.accept("-"));
                return false;
            }
        });

        couponPlusBtn.setOnLongClickListener(new View.OnLongClickListener() {
            @SuppressLint("CheckResult")
            @Override
            public boolean onLongClick(View view) {
                // Like the quantity buttons, couponDis is shared by both coupon buttons and is
                // disposed on ACTION_UP or ACTION_CANCEL.
                couponDis = Rxer.threads(io.reactivex.Observable.interval(0, 100, TimeUnit.MILLISECONDS))
                        .subscribe(counter -> stt.couponQuantityListener.accept("+"));
                return false;
            }
        });

        couponPlusBtn.setOnTouchListener((v, event) -> {
            if (MotionEvent.ACTION_UP == event.getAction() || MotionEvent.ACTION_CANCEL == event.getAction()) {
                if (couponDis != null && !couponDis.isDisposed())
                    couponDis.dispose();
            }
            return false;
        });

        couponMinusBtn.setOnTouchListener((v, event) -> {
            if (MotionEvent.ACTION_UP == event.getAction() || MotionEvent.ACTION_CANCEL == event.getAction()) {
                if (couponDis != null && !couponDis.isDisposed())
                    couponDis.dispose();
            }
            return false;
        });

        // Max is orderBook.size() - 1, so every coupon progress value is a valid orderBook index,
        // and orderBook needs at least one entry. The listener is already attached here, so the
        // default index refreshes profit and yieldEffectiveMin; when the progress does not change,
        // the listener is called directly.
        couponSeekBar.setMax(offer.orderBook.size() - 1);
        // Index of the orderBook entry matching the offer's default coupon, or 0 when none
        // matches.
        int couponDefault = getCouponDefaultValue(offer);
        if (couponDefault == couponSeekBar.getProgress())
            couponListener.onProgressChanged(couponSeekBar, couponDefault, false);
        else couponSeekBar.setProgress(couponDefault);

        profitInfoBean.description = localizator.getValue(R.string.adv_header_yield_descr_dtl);
    }

    /**
     * Scans orderBook in order and returns the first entry whose yieldCoupon equals
     * orderCouponDefault after both are rounded HALF_UP to two decimals. For example, 7.499 and
     * 7.5 both become 7.50 and match. With no match, or an empty orderBook, the result is 0.
     */
    private int getCouponDefaultValue(AdvOfferExt offerExt) {
        int index = 0;
        for (int i = 0; i < offerExt.orderBook.size(); i++) {
            AdvOfferExt.AdvOrderBook couponBook = offerExt.orderBook.get(i);
            // Both values are given scale 2, so equals compares them by value rather than failing
            // on a scale difference.
            BigDecimal a = couponBook.yieldCoupon.setScale(2, RoundingMode.HALF_UP);
            BigDecimal b = offerExt.orderCouponDefault.setScale(2, RoundingMode.HALF_UP);
            if (a.equals(b)) {
                index = i;
                break;
            }
        }
        return index;
    }

    /**
     * Fills header, description, account and commission views from the offer. It sets the quantity
     * range and starting quantity, computes the first amount and profit, and attaches the continue
     * action.
     */
    private void init(AdvOfferExt offer) {
        String color = offer.issuerColor;
        // Throws on a malformed issuer color; the parsed value itself is not used
        Color.parseColor(color != null &&
                Strings.nullToEmpty(color).length() == 7 ? offer.issuerColor : "#E2E2E2");

        // When Instruments has no image for the issuer, a text logo with the bond's first letter
        // is shown instead.
        final Bitmap bitmap = Instruments.getImage(offer.issuerId());

        final boolean hasImage = bitmap != null;
        logo.setVisibility(hasImage ? View.GONE : View.VISIBLE);
        // Uppercases bondName and takes its first character, so bondName must be non-empty.
        logo.setText(offer.bondName.toUpperCase().charAt(0) + "");

        img.setVisibility(hasImage ? View.VISIBLE : View.GONE);
        if (hasImage) img.setImageBitmap(bitmap);

        updateProfit();

        profitTitle.setText(localizator.getValue(R.string.adv_yield_preposition) + " " + offer.periodText);
        period.setText(String.format(localizator.getValue(R.string.adv_period), offer.activePeriodText));

        title.setText(offer.issuerName);
        code.setText(offer.securityCode);
        descr.setText(offer.issuerDescription);

        // Shows the name of the account currently held in data.
        cnfAccount.setText(data.account().name);
        cnfBalance.setText(hlp.amount(offer.balance));
        commissionFixedCnt.setVisibility(
                offer.commissionFixed != null && offer.commissionFixed.signum() == 0 ? View.GONE : View.VISIBLE
        );
        commissionFixed.setText(hlp.amount(offer.commissionFixed));
        // The coupon seek bar has no max yet and the quantity is not set, so this trade commission
        // is for progress 0, which is one security; the listeners recompute it later.
        BigDecimal commissionTradeValue = offer.commissionTrade(
                offer.amount(
                        seekBarAmount.getProgress() + 1
                )
        );
        commissionTradeCnt.setVisibility(
                commissionTradeValue.signum() == 0 ? View.GONE : View.VISIBLE
        );
        commissionTrade.setText(hlp.amount(commissionTradeValue));

        docsAdp.updateAdp();
        adp.updateAdp();

        updateProfit();

        // The documents header and list are hidden together when the adapter has no items.
        if (docsAdp.getItemCount() < 1) {
            docsTitle.setVisibility(View.GONE);
            docs.setVisibility(View.GONE);
        } else {
            docsTitle.setVisibility(View.VISIBLE);
            docs.setVisibility(View.VISIBLE);
        }

        // A missing free margin counts as zero, so the quantity limit then comes from amountFree
        // alone.
        BigDecimal freeMarginAmount = offer.amountFreeMargin != null ?
                offer.amountFreeMargin : BigDecimal.ZERO;

        // Allowed quantity is the larger of amountFree and free margin divided by
        // amountPerSecurity, rounded down. For example, 10500 and 0 with 1000 per security give 10
        // securities, so max is 9 and the bar covers quantities 1 to 10. amountPerSecurity must
        // not be zero.
        seekBarAmount.setMax(max(offer.amountFree, freeMarginAmount).divide(offer.amountPerSecurity,
                0, RoundingMode.DOWN).toBigInteger().intValue() - 1);
        // Starts at the offer's own volume, so volume 3 gives progress 2.
        seekBarAmount.setProgress(offer.volume.intValue() - 1);

        seekBarQuantity.setText(String.valueOf(seekBarAmount.getProgress() + 1));
        amountValue = offer.amount(seekBarAmount.getProgress() + 1);
        data.amount = amountValue;
        // The coupon bar is still at 0 here, so profit uses the first orderBook entry until the
        // default coupon index is applied at the end of init.
        profitValue = offer.profit(seekBarAmount.getProgress() + 1, couponSeekBar.getProgress());

        totalAmount.setText(hlp.amount(amountValue));
        cnfPurchase.setText(hlp.amountSign(amountValue.negate()));
        cnfPurchase.setText(hlp.amountSign(amountValue.negate()));
        if (amountValue.compareTo(BigDecimal.ZERO) == 0) {
            cnfPurchase.setTextColor(Color.BLACK);
            cnfPurchase.setText(cnfPurchase.getText().toString().replace("+", ""));
        } else cnfPurchase.setTextColor(getResources().getColor(R.color.error_light));

        data.advDetails.volume = new BigDecimal(seekBarAmount.getProgress() + 1);
        data.advDetails.amount = amountValue;
        data.advDetails.planProfit = profitValue;
        adp.updateAdp();
        updateProfit();

        // An amount above amountFree means margin is needed, so a dialog asks first. For example,
        // amountFree 5000 and amount 6000 opens the dialog, while 5000 confirms directly.
        continueButton.setOnClickListener(v -> {
            if (data.amount.compareTo(offer.amountFree) > 0) {
                showMarginDialog();
            } else proccessContinue();
        });

        calcCurrentButtonState(offer, data.amount);
    }

    /**
     * On a tie the second argument is returned; both must be non-null.
     */
    private BigDecimal max(BigDecimal a, BigDecimal b) {
        return (a.compareTo(b) > 0) ? a : b;
    }

    /**
     * Sends the confirm request with an empty payload and shows the progress. The advConfirmResp
     * and statusError subscriptions in init hide it again.
     */
    private void proccessContinue() {
        stt.advConfirm.accept("");
        progressFullScreen.showProgress(true);
    }

    /**
     * Cancel only dismisses the dialog; continue dismisses it and then sends the confirm request.
     */
    private void showMarginDialog() {
        MkbDialogButton buttonCancel = new MkbDialogButton.Companion.Builder()
                .setTitle(getString(R.string.button_cancel), ResourcesCompat.getColor(getResources(), R.color.portfolio_balance_text_color, requireContext().getTheme()))
                .setTextAlignment(Layout.Alignment.ALIGN_CENTER)
                .setBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.color_gray_f4, requireContext().getTheme()))
                .setAction(dialog -> {
                    dialog.dismiss();
                    return Unit.INSTANCE;
                }).build();

        MkbDialogButton buttonContinue = new MkbDialogButton.Companion.Builder()
                .setTitle(getString(R.string.margin_trading_on_dialog_continue_button_text), ResourcesCompat.getColor(getResources(), R.color.white, requireContext().getTheme()))
                .setTextAlignment(Layout.Alignment.ALIGN_CENTER)
                .setBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.red_dd, requireContext().getTheme()))
                .setAction(dialog -> {
                    dialog.dismiss();
                    proccessContinue();
                    return Unit.INSTANCE;
                }).build();
        MkbDialog.Companion.Builder()
                .addTitle(getString(R.string.order_input_with_margin_dialog_title))
                .addDescription(getString(R.string.adv_details_with_margin_dialog_description))
                .addButton(buttonCancel)
                .addButton(buttonContinue)
                .setButtonsLayoutOrientation(LinearLayout.HORIZONTAL)
                .setCancelable(true).build()
                .show(getParentFragmentManager());
    }

    /**
     * Decides whether the stop layout replaces the bottom buttons. It is hidden when free margin
     * is at least amountFree, or when the amount does not exceed amountSettle. Otherwise it is
     * shown with message keys chosen against the account's free amount. For example, with settle
     * 1000 and account free 3000, amount 2000 picks the T0 keys and amount 4000 picks the
     * not-enough-money keys.
     */
    private void calcCurrentButtonState(AdvOfferExt ext, BigDecimal amount) {
        boolean isEnable = false;
        if ((ext.amountFreeMargin != null
                && ext.amountFreeMargin.compareTo(ext.amountFree) >= 0)
                || amount.compareTo(ext.amountSettle) <= 0) {
            isEnable = false;
        } else {

            if (amount.compareTo(ext.amountSettle) > 0
                    && amount.compareTo(data.account().amountFree()) <= 0) {
                data.stopMessage = "BondsIPO.NotEnoughMoney.T0";
                data.stopMessageDesc = "BondsIPO.NotEnoughMoney.T0.Desc";
                isEnable = true;
            } else if (amount.compareTo(data.account().amountFree()) > 0) {
                data.stopMessage = "BondsIPO.NotEnoughMoney";
                data.stopMessageDesc = "BondsIPO.NotEnoughMoney.Desc";
                isEnable = true;
            } else
                return;
        }
        showStopLayout(isEnable);
    }

    /**
     * Visible mode hides the bottom buttons and documents and shows the localized stop message.
     * Hidden mode restores the buttons and shows the documents only when their adapter has items.
     */
    private void showStopLayout(boolean isVisible) {
        if (isVisible) {
            stopLayout.setVisibility(View.VISIBLE);
            bottomLayout.setVisibility(View.GONE);
            docsTitle.setVisibility(View.GONE);
            docs.setVisibility(View.GONE);
            // Looks up "error.common.<stopMessage>" in the loaded list and takes the first match;
            // when no entry matches, the raw stopMessage key itself is shown.
            String query = io.reactivex.Observable.fromIterable(localization.loadList("error.common"))
                    .filter(entry -> entry.getKey().equals(String.format("%s.%s", "error.common", data.stopMessage)))
                    .map(entry -> entry.getValue().getAsString())
                    .blockingFirst(data.stopMessage);
            stopMessage.setText(query);
        } else {
            stopLayout.setVisibility(View.GONE);
            bottomLayout.setVisibility(View.VISIBLE);
            if (docs != null && docs.getAdapter() != null && docs.getAdapter().getItemCount() > 0) {
                docsTitle.setVisibility(View.VISIBLE);
                docs.setVisibility(View.VISIBLE);
            } else {
                docsTitle.setVisibility(View.GONE);
                docs.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Shows yieldEffectiveMin as a percent string styled by formatStr, so only its last character
     * uses the regular font.
     */
    private void updateProfit() {
        profit.setText(formatStr(hlp.percent(data.advDetails.yieldEffectiveMin), hlp));
    }

    /**
     * Picks the state from the current label text. Expanding shows every description line and
     * turns the chevron to -90. Collapsing limits the description to five lines, turns the chevron
     * to 90 and scrolls back to the top.
     */
    @OnClick(R.id.expand)
    public void expand() {
        if (expandTitle.getText().toString().equals(localizator.getValue(R.string.adv_expand))) {
            expandTitle.setText(localizator.getValue(R.string.adv_rollup));
            expandIc.setBackgroundResource(R.drawable.chevron_right_dark_blue);
            expandIc.setRotation(-90);
            descr.setMaxLines(Integer.MAX_VALUE);
        } else {
            expandTitle.setText(localizator.getValue(R.string.adv_expand));
            expandIc.setBackgroundResource(R.drawable.chevron_right_dark_blue);
            expandIc.setRotation(90f);
            descr.setMaxLines(5);
            scrollView.smoothScrollTo(0, 0);
        }
    }

    /**
     * Hides the keyboard first so it does not stay open over the previous screen.
     */
    @OnClick(2131362036)
    public void onBack() {
        if (keyboard != null)
            keyboard.hide();
        back();
    }

    /**
     * Steps only below max; the seek bar listener then recomputes everything.
     */
    @OnClick(R.id.btn_quantity_plus)
    public void plusQuantity() {
        if (seekBarAmount.getProgress() < seekBarAmount.getMax())
            seekBarAmount.setProgress(seekBarAmount.getProgress() + 1);
    }

    /**
     * Steps only above zero, so the quantity never drops below one security.
     */
    @OnClick(R.id.btn_quantity_minus)
    public void minusQuantity() {
        if (seekBarAmount.getProgress() > 0)
            seekBarAmount.setProgress(seekBarAmount.getProgress() - 1);
    }

    /**
     * Requests account info for the selected account; the response is handled by the
     * accountInfoHnd subscription, which opens the stop screen.
     */
    @OnClick(2131362124)
    public void more() {
        balanceStt.getAccountAdvInfo.accept( data.selectedAccId );
    }

    /**
     * Stops any long-press interval still running so it no longer emits steps once the view is
     * gone.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (dis != null && !dis.isDisposed()) dis.dispose();
        if (couponDis != null && !couponDis.isDisposed()) couponDis.dispose();
    }

    /**
     * Builds a rectangle with all eight corner radii (x and y for four corners) set to 5 dp. Its
     * alpha is the color's alpha times opacity, so white at opacity 0.5 gets Math.round(127.5) =
     * 128.
     */
    private Drawable bgRound(int c, float opacity) {
        Drawable dr = new GradientDrawable();
        ((GradientDrawable) dr).setShape(GradientDrawable.RECTANGLE);
        float rad = dpiPixels * 5f;
        int col = Color.argb(
                Math.round(Color.alpha(c) * opacity),
                Color.red(c), Color.green(c), Color.blue(c));
        ((GradientDrawable) dr).setCornerRadii(new float[]{rad, rad, rad, rad, rad, rad, rad, rad});
        ((GradientDrawable) dr).setColor(col);
        return dr;
    }

}
