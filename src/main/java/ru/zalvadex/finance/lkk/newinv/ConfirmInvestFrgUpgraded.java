/*
 * Shows the confirmation screen for an investment offer and keeps its figures in step with the
 * quantity the user picks. The header shows the offer's issuer name, security code and logo. A
 * seek bar, plus/minus buttons and long-press auto-repeat set the quantity. Each change prices it
 * against the order book tiers, updates commissions, profit and totals in the shared LKKData, and
 * switches between the buy area and a stop notice when funds fall short. Calculation and
 * confirmation requests go out through relays on LKKStt, and the subscriptions made in init route
 * their responses to initView or to message, success or error screens.
 */
package ru.zalvadex.finance.lkk.newinv;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.JsonElement;

import io.reactivex.disposables.Disposable;

import java.math.BigDecimal;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.base.bg.network.Rxer;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.lkk.invest.Offer;
import ru.zalvadex.finance.bg.lkk.invest.OfferInfo;
import ru.zalvadex.finance.bg.lkk.invest.OrderBook;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.etc.investor.status.adapter.StartTestCategoryBean;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.lkk.Instruments;
import ru.zalvadex.finance.message.MessageFrgBackForNewInvestFrg;

import io.reactivex.Observable;

@ContentView(R.layout.inv_confirm_frg_upgraded)
@Backable
public class ConfirmInvestFrgUpgraded extends RegionFrg {

    @BindView(R.id.btn_quantity_minus)
    ImageView minusBtn;
    @BindView(R.id.btn_quantity_plus)
    ImageView plusBtn;
    @BindView((R.id.cnf_account))
    TextView account;
    @BindView((R.id.cnf_balance))
    TextView balance;
    /**
     * Prefix of the localization keys searched by showStopLayout, joined to the stop message key
     * with a dot.
     */
    private static final String ERROR_PREF = "error.common";
    @BindView(R.id.cnf_purchase)
    TextView purchase;
    @BindView(R.id.commission_fixed)
    TextView commissionFixed;
    @BindView(R.id.commission_fixed_cnt)
    View commissionFixedCnt;
    @BindView(R.id.commission_trade)
    TextView commissionTradeView;
    @BindView(R.id.commission_trade_cnt)
    View commissionTradeCnt;
    @BindView(R.id.docs)
    RecyclerView docs;
    @BindView(R.id.docs_title)
    ui.TextView docsTitle;
    @BindView(R.id.card_title)
    TextView title;
    @BindView(R.id.card_title2)
    TextView title2;
    @BindView(R.id.logo)
    TextView logo;
    @BindView(R.id.image)
    ImageView img;
    @BindView(R.id.description)
    TextView description;
    @BindColor(R.color.green2red)
    int bgColor;
    @BindView(R.id.top_container)
    View topContainer;
    @BindView(R.id.top_white_bg)
    View whiteBGView;
    @BindView(R.id.list)
    RecyclerView recyclerView;
    @BindView(R.id.seek_bar)
    SeekBar seekBar;
    @BindView(R.id.quantity)
    ui.TextView seekBarQuantity;
    @BindView(R.id.total_amount)
    ui.TextView totalAmount;
    @BindView(R.id.stop_layout)
    LinearLayout stopLayout;
    @BindView(R.id.stop_message)
    ui.TextView stopMessage;
    @BindView(R.id.buy_layout)
    RelativeLayout buyLayout;
    @BindView(R.id.timer_layout)
    LinearLayout timerLayout;
    @BindView(R.id.details)
    RelativeLayout details;
    @BindView(R.id.locked_img)
    ImageView lockedIcon;

    @Inject
    FrgOpener opener;
    @Inject
    LocalizationUtl localization;
    @Inject
    LKKData data;
    @Inject
    LKKStt stt;
    @Inject
    MessageData msg;
    @Inject
    StartTestCategoryBean startTestCategoryBean;
    @Inject
    DocsAdpUpgraded docsAdp;
    @Inject
    InstrumentHorizontalListAdp instListAdp;
    @Inject
    CurrencyHlp hlp;
    /**
     * Each handle keeps one subscription made in init: create/confirm for the two server
     * responses, quantity for the step relay.
     */
    @Inject
    DisposableHnd createHnd;
    @Inject
    DisposableHnd confirmHnd;
    @Inject
    DisposableHnd calcHnd;
    @Inject
    DisposableHnd quantityHnd;
    @Inject
    DisposableHnd instrumentHnd;
    @Inject
    TimerBeanSqrBtn timer;
    @Inject
    ConfirmInvestDetailsBean detailsBean;

    /**
     * Subscription of the running long-press repeat, shared by both buttons; a new long press
     * replaces it, and touch-up, cancel or onDestroyView disposes it.
     */
    private Disposable dis;

    /**
     * Pixels per dp, used to size the rounded corners in bgRound.
     */
    private float dpiPixels;

    @Override
    public void init(FragmentComponent fc){
        fc.inject(this);
        data.fromConfirm = true;
        DisplayMetrics dm = getResources().getDisplayMetrics();
        // 160 dpi is the baseline density, so a 480 dpi screen gives 3.0 pixels per dp.
        dpiPixels = dm.densityDpi / 160f;
        boolean hasImg = false;
        // An empty Offer keeps the header fields readable when no offer is set; later code reads
        // the same fallback through offer().
        Offer offer = offer();
        if(data.instrument != null){
            String descText = com.google.common.base.Strings.nullToEmpty(data.instrument.description);
            // Only the first line of the description is shown. A text made only of line breaks
            // splits into an empty array, and the guard then falls back to the whole text.
            String[] pars = descText.split("\n");
            String text = pars.length > 0 ? pars[0] : descText;
            description.setText(text);
        }
        // The header gets white at 12% alpha: round(255 × 0.12) = 31. The panel behind it gets
        // opaque white.
        topContainer.setBackground(bgRound(0xFFFFFFFF,0.12f));
        whiteBGView.setBackground(bgRound(0xFFFFFFFF,1.0f));

        title.setText(com.google.common.base.Strings.nullToEmpty(offer.issuerName));
        title2.setText(com.google.common.base.Strings.nullToEmpty(offer.securityCode));
        // The image is looked up only when the offer names an issuer; with no bitmap, the first
        // letter of the issuer name stands in as the logo.
        Bitmap bt = offer.issuerId != null ? Instruments.getImage(offer.issuerId) : null;
        hasImg = bt != null;
        String txt = com.google.common.base.Strings.nullToEmpty(offer.issuerName);
        // An empty issuer name leaves the logo text empty rather than failing on charAt(0).
        String letter = txt.length() > 0 ? String.valueOf(txt.toUpperCase().charAt(0)) : txt;
        logo.setText(""+letter);
        logo.setVisibility(hasImg ? View.GONE : View.VISIBLE);
        img.setVisibility(hasImg ? View.VISIBLE : View.GONE);
        if(hasImg){
            img.setImageBitmap(bt);
        }

        // Answers a calculation response, such as one started by refresh. An empty status message
        // on the created order redraws this screen. Otherwise a message screen opens: the
        // back-to-new-invest error screen when msg.status is "error", or the confirm message
        // screen for any other status.
        createHnd.subscribe(() -> stt.calcResp.subscribe(it -> {
            if (com.google.common.base.Strings.isNullOrEmpty(data.create.statusMessage)){
                initView();
            } else {
                opener.openFragment(
                        "error".equals(msg.status) ? MessageFrgBackForNewInvestFrg.class : ConfirmInvestMsgFrg.class, TransitionType.BOTTOM_TOP);
            }
        }));
        // Answers the confirmation posted by buy: no status means success, and the success screen
        // opens; any status routes to a message screen as above.
        confirmHnd.subscribe(() -> stt.calcConfirmResp.subscribe(it -> {
            if (com.google.common.base.Strings.isNullOrEmpty(msg.status)){
                open(InvestOKFrg.class);
            } else {
                opener.openFragment(
                        msg.status.equals("error") ? MessageFrgBackForNewInvestFrg.class : ConfirmInvestMsgFrg.class, TransitionType.BOTTOM_TOP);
            }
        }));
        docs.setLayoutManager(new LinearLayoutManager(act));
        DocsAdpUpgraded da = docsAdp;
        // The document list is built from the created order's documents, together with the two
        // document relays on stt.
        da.init(
            data.create.documents,
            stt.documentCreate,
            stt.documentResp
        );
        docs.setAdapter(this.docsAdp);
        docs.setNestedScrollingEnabled(false);
        LinearLayoutManager ll = new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
        recyclerView.setLayoutManager(ll);
        recyclerView.setAdapter(instListAdp);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress is zero-based, so progress 0 means one security, and the quantity runs
                // from 1 to max + 1.
                int quantity = progress+1;
                seekBarQuantity.setText(String.valueOf(quantity));
                // Picks the first tier, in list order, whose maxVolume covers the quantity. With
                // tiers capped at 10 and 50, a quantity of 12 uses the second tier. If no tier
                // matches, the details keep their old values.
                Observable.fromIterable(data.orderBook).filter(book -> (book.maxVolume >= quantity))
                        .firstElement()
                        .subscribe(it -> {
                            for (OfferInfo oi : data.offerDetails) {
                                switch (oi.uid){
                                    // Only the Price, PlanYield and PlanProfit entries are
                                    // rewritten, and each value is also stored on data; other uids
                                    // are left alone.
                                    case "Price" : oi.value.value = it.price().toString();
                                        data.offersPrice = it.price(); break;
                                    case "PlanYield" : oi.value.value = it.yield().toString();
                                        data.offersYield = it.yield(); break;
                                    case "PlanProfit" : oi.value.value = profit(it,quantity).toString();
                                        data.offersProfit = profit(it,quantity); break;
                                }
                            }
                        });
                totalAmount.setText(hlp.formattedAmountNotSignedBalance(amount(quantity)));
                instListAdp.updateList();
                // This must be stored before handleStopLayout runs below, because that method
                // reads data.invAmount.
                data.invAmount = amount(quantity);
                // Zero is compared by value regardless of scale, so a commission of 0.00 hides its
                // row just like ZERO.
                commissionFixedCnt.setVisibility(offer().commissionFixed != null && offer().commissionFixed.signum() == 0 ? View.GONE : View.VISIBLE);
                commissionFixed.setText(hlp.amount(offer().commissionFixed));
                // The trade commission scales with the amount, so its row appears only while the
                // current quantity produces a nonzero fee.
                commissionTradeCnt.setVisibility(commissionTrade(quantity).signum() == 0 ? View.GONE : View.VISIBLE);
                commissionTradeView.setText(hlp.amount(commissionTrade(quantity)));
                handleStopLayout();
                data.offersVolume = new BigDecimal(seekBar.getProgress()+1);
                // Purchases display as outflows: an amount of 1500 is shown as -1500, and zero
                // stays zero.
                BigDecimal signAmount = amount(quantity).compareTo(BigDecimal.ZERO) > 0 ? amount(quantity).negate() : amount(quantity);
                purchase.setText(hlp.amountSign(signAmount));
                // Here the balance comes from the offer's amountFree, whereas initView takes it
                // from the account.
                balance.setText(hlp.amount(offer().amountFree));
            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        quantityHnd.subscribe(()->
                stt.quantityListener.observeOn(AndroidSchedulers.mainThread()).subscribe(it -> {
                    if(it.equals("+")){
                        seekBar.setProgress(seekBar.getProgress()+1);
                    } else if(it.equals("-")){
                        seekBar.setProgress(seekBar.getProgress()-1);
                    }
                })
        );
        // Returning false lets click and long-click handling still run. Lifting the finger stops
        // the auto-repeat started by a long press, and so does a cancelled gesture.
        plusBtn.setOnTouchListener((v,event)->{
            if(MotionEvent.ACTION_UP == event.getAction() || MotionEvent.ACTION_CANCEL == event.getAction()){
                if(dis!=null){
                    if(!dis.isDisposed()) dis.dispose();
                }
            }
            return false;
        });
        plusBtn.setOnLongClickListener(v->{
            // The interval fires at once and then every 100 ms, so a long press steps the quantity
            // about ten times a second until the finger lifts.
            dis=Rxer.threads(Observable.interval(0,100, TimeUnit.MILLISECONDS))
                    .subscribe (l->stt.quantityListener.accept("+"));
            return false;
        });
        minusBtn.setOnTouchListener((v,event)->{
            if(MotionEvent.ACTION_UP == event.getAction() || MotionEvent.ACTION_CANCEL == event.getAction()){
                if(dis!=null){
                    if(!dis.isDisposed()) dis.dispose();
                }
            }
            return false;
        });
        minusBtn.setOnLongClickListener(v->{
            dis=Rxer.threads (Observable.interval(0,100,TimeUnit.MILLISECONDS))
                    .subscribe (l->stt.quantityListener.accept("-"));
            return false;
        });
        // initView needs a non-empty order book, because it reads the last tier to size the seek
        // bar.
        initView();
        startTestCategoryBean.setTestButton(offer.isLocked, offer.categorizeTestId);
        if(offer.isLocked){
            lockedIcon.setVisibility(View.VISIBLE);
        } else {
            lockedIcon.setVisibility(View.GONE);
        }
        // An offer that requires a categorization test hides the buy area entirely; the test
        // button set above takes its place.
        if(offer.categorizeTestId != null){
            buyLayout.setVisibility(View.GONE);
        } else {
            buyLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Fills the account, balance and purchase fields and sizes the seek bar from the order book.
     * It then prices the starting quantity directly, because setProgress notifies the listener
     * only when the progress actually changes. Unlike the listener, this pass neither stores
     * price, yield or profit on data nor touches the commission rows.
     */
    public void initView() {
        account.setText(data.account().name);
        balance.setText(hlp.amount(data.account().amountFree()));
        if (data.offer != null) purchase.setText(hlp.amountSign((data.offer.amount().compareTo(BigDecimal.ZERO) > 0 ? data.offer.amount().negate() : data.offer.amount())));
        else purchase.setText("");
        // Trading being closed hides the countdown timer.
        if (!data.canTrade) timer.hide();

        instListAdp.updateList();
        handleStopLayout();

        // The last tier's maxVolume is the largest quantity on offer. With 100 there, max becomes
        // 99 and quantities run from 1 to 100.
        int lastElementQuan = data.orderBook.get(data.orderBook.size()-1).maxVolume;
        this.seekBar.setMax(lastElementQuan-1);
        // Starts from the offer's stored volume. A volume of 5 gives progress 4; a volume of 0 or
        // less starts at one security.
        seekBar.setProgress(offer().volume > 0 ? offer().volume-1 : 0);
        seekBarQuantity.setText(String.valueOf(seekBar.getProgress()+1));

        int quantity = seekBar.getProgress()+1;
        Observable.fromIterable(data.orderBook).filter(book -> (book.maxVolume >= quantity))
                .firstElement()
                .subscribe(it -> {
                    for (OfferInfo oi: data.offerDetails) {
                        switch (oi.uid){
                            case "Price" : oi.value.value = it.price().toString(); break;
                            case "PlanYield" : oi.value.value = it.yield().toString(); break;
                            case "PlanProfit" : oi.value.value = profit(it,quantity).toString(); break;
                        }
                    }
                });
        BigDecimal amount = amount(quantity);
        totalAmount.setText(hlp.formattedAmountNotSignedBalance(amount));
        instListAdp.updateList();
        data.invAmount = amount;
        BigDecimal signAmount = amount.compareTo(BigDecimal.ZERO) > 0 ? amount.negate() : amount;
        purchase.setText(hlp.amountSign(signAmount));
    }

    /**
     * Profit per security times quantity, minus the trade commission. For example, 2.5 × 10 − 1.20
     * = 23.80.
     */
    private BigDecimal profit(OrderBook it, int quantity){
        return it.profitPerSecurity().multiply(new BigDecimal(quantity)).subtract(commissionTrade(quantity));
    }

    /**
     * Price of the first tier covering the quantity, times the quantity: 101.5 × 10 = 1015.0. A
     * quantity beyond every tier gives ZERO. blockingGet returns at once because the source is an
     * in-memory list.
     */
    private BigDecimal amount(int quantity){
        return Observable.fromIterable(data.orderBook)
                .filter(it -> (it.maxVolume >= quantity))
                .map(oa -> oa.amountPerSecurity().multiply(new BigDecimal(quantity)))
                .first(BigDecimal.ZERO)
                .blockingGet();
    }

    private BigDecimal commissionTrade(int quantity){
        // The commission percent is applied to the amount: 1015 × 0.1 / 100 = 1.015. Division by
        // 100 always terminates, so BigDecimal.divide needs no rounding mode here.
        return amount(quantity).multiply(offer().commissionPercent).divide(new BigDecimal(100));
    }

    // The calculation's offer, or an empty one while none is set.
    private Offer offer() {
        return data.offer != null ? data.offer : new Offer();
    }

    @OnClick (R.id.buy)
    public void buy(){
        // Sends the confirmation request; its answer arrives through the calcConfirmResp
        // subscription made in init.
        stt.calcConfirm.accept(NetRequest.POST);
    }

    /**
     * Sorts the amount into three ranges. Take a settled amount of 1000 and free funds of 1500:
     * 900 hides the notice, 1200 shows the T0 message, and 2000 shows the not-enough-money
     * message. The stored keys are turned into text by showStopLayout.
     */
    private void handleStopLayout() {
        if (data.invAmount.compareTo(offer().amountSettle()) <= 0) {
            hideStopLayout();
        } else if (data.invAmount.compareTo(offer().amountSettle()) > 0 && data.invAmount.compareTo(data.account().amountFree()) <=0) {
            data.stopMessage = "Investments.Create.NotEnoughMoney.T0";
            data.stopMessageDesc = "Investments.Create.NotEnoughMoney.T0.Desc";
            showStopLayout();
        } else if (data.invAmount.compareTo(data.account().amountFree() ) > 0) {
            data.stopMessage = "Investments.Create.NotEnoughMoney";
            data.stopMessageDesc = "Investments.Create.NotEnoughMoney.Desc";
            showStopLayout();
        }

    }

    private void hideStopLayout() {
        stopLayout.setVisibility(View.GONE);
        timerLayout.setVisibility(View.VISIBLE);
        docsTitle.setVisibility(View.VISIBLE);
        docs.setVisibility(View.VISIBLE);
    }

    /**
     * Hides the timer and documents while the notice is up, then looks up the text under a key
     * built as the prefix, a dot and the stop key, such as
     * "error.common.Investments.Create.NotEnoughMoney". If no entry matches, the raw key is shown
     * instead.
     */
    private void showStopLayout() {
        stopLayout.setVisibility(View.VISIBLE);
        timerLayout.setVisibility(View.GONE);
        docsTitle.setVisibility(View.GONE);
        docs.setVisibility(View.GONE);
        stopMessage.setText(
                Observable.fromIterable( localization.loadList(ERROR_PREF) )
                        .filter(it-> it.getKey().equals(String.format("%s.%s", ERROR_PREF, data.stopMessage)))
                        .map(me->{
                            JsonElement val = me.getValue();
                            return val.getAsString();
                        }).blockingFirst(data.stopMessage)
        );
    }

    @OnClick(R.id.btn_quantity_plus)
    public void plusQuantity(){
        // Stepping stops at the seek bar's maximum, so a tap at the top is ignored.
        if (seekBar.getProgress() < seekBar.getMax()) {
            seekBar.setProgress(seekBar.getProgress() + 1);
        }
    }

    @OnClick(R.id.btn_quantity_minus)
    public void minusQuantity(){
        if (seekBar.getProgress() > 0) {
            seekBar.setProgress(seekBar.getProgress() - 1);
        }
    }

    @OnClick(R.id.refresh)
    public void refresh() {
        // The displayed balance and total are parsed back from their text. The smaller of the two
        // becomes the amount to request, and the offer resets to its initial state before
        // recalculation. The response is handled by the calcResp subscription made in init.
        BigDecimal bal = new BigDecimal(unformatted(balance.getText().toString()));
        BigDecimal am = new BigDecimal(unformatted(totalAmount.getText().toString()));
        data.invAmount = am.compareTo(bal) <= 0 ? am : bal;
        data.offer = data.initialOffer;
        stt.calc.accept(NetRequest.POST);
    }

    // strips spaces and currency letters so the shown amount parses as a number
    private String unformatted(String value){
        String formatted = value.replaceAll(" ", "");
        formatted = formatted.replaceAll("P", "");
        formatted = formatted.replaceAll("Р", "");
        // A trailing dot gets a zero so BigDecimal can parse it: "1500." becomes "1500.0", and "1
        // 500" becomes "1500".
        return formatted.endsWith(".") ? formatted + "0" : formatted;
    }

    /**
     * Builds a rectangle with 5 dp corners. The eight radii are x/y pairs for the four corners,
     * and the colour's alpha is scaled by the given fraction.
     */
    private Drawable bgRound(int color, float transparency) {
        GradientDrawable gd = new GradientDrawable();
        gd.setShape(GradientDrawable.RECTANGLE);
        float r = dpiPixels * 5;
        int newColor = Color.argb(
                Math.round(Color.alpha(color) * transparency),
                Color.red(color),
                Color.green(color),
                Color.blue(color)
        );
        gd.setCornerRadii(new float[]{r, r, r, r, r, r, r, r});
        gd.setColor(newColor);
        return gd;
    }

    @OnClick (R.id.more)
    public void more(){
        open(NewInvestStopFrg.class);
    }

    @OnClick(R.id.back)
    public void onBack() {
        back();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops any running long-press repeat, so it does not keep sending steps after the view is
        // gone.
        if(dis!=null){
            if(!dis.isDisposed()) dis.dispose();
        }
    }
}
