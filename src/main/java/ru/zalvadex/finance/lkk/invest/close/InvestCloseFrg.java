/*
 * Screen for closing an investment. After the fragment component injects it, it wires response
 * subscriptions and controls, then fills the views from data.sell2 and the order-book tiers in
 * data.orderBookClose. A seek bar picks how many securities to sell. Each change picks a tier,
 * passes it to initBean and writes the amount and volume back into data. Refresh posts stt.close2
 * and its response refills the screen but keeps the chosen position, while the close-all button
 * posts stt.sellConfirm and its response opens the result screen.
 */
package ru.zalvadex.finance.lkk.invest.close;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.OnClick;

import io.reactivex.disposables.Disposable;

import java.math.BigDecimal;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import androidx.lifecycle.viewmodel.CreationExtras;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.base.bg.network.Rxer;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.lkk.invest.OrderBookClose;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.legacy.region_ui_base.text.Strings;
import ru.zalvadex.finance.lkk.Instruments;
import ru.zalvadex.finance.lkk.invest.InstrumentFrg;
import ru.zalvadex.finance.lkk.newinv.ConfirmMsgFrgExt;
import ru.zalvadex.finance.lkk.newinv.DocsAdpUpgraded;
import ru.zalvadex.finance.lkk.newinv.InstrumentHorizontalListAdp;
import ru.zalvadex.finance.lkk.newinv.TimerBeanSqrBtnClose;


import io.reactivex.Observable;

@Backable
@ContentView(R.layout.inv_close_frg_updated)
public class InvestCloseFrg extends RegionFrg {

    @Inject LKKStt stt;
    @Inject LocalizationUtl localization;
    @Inject MessageData msg;
    /**
     * Each response stream gets its own handle: instrument, close2 and sellConfirm. quantityHnd
     * holds the quantity-step subscription.
     */
    @Inject DisposableHnd hnd1, hnd2, hnd3;
    @Inject DisposableHnd quantityHnd;
    @Inject Localizator strs;
    @Inject InvestCloseInitBean initBean;
    @Inject CurrencyHlp hlp;
    @Inject DocsAdpUpgraded docsAdp;
    @Inject InstrumentHorizontalListAdp instListAdp;
    @Inject FrgOpener opener;
    @Inject TimerBeanSqrBtnClose timer;
    @Inject LKKData data;
    @Inject InvestCloseData viewData;
    @Inject InvestCloseDetailsBean detailsBean;

    @BindView(R.id.top_container) View topContainer;
    @BindView(R.id.top_white_bg) View whiteBGView;
    @BindView(R.id.image) ImageView img;
    @BindView(R.id.logo) TextView logo;
    @BindView(R.id.card_title2)
    TextView title2;
    @BindView(R.id.compare_icon)
    ImageView compareIcon;
    @BindView(R.id.card_title) TextView title;
    @BindView(R.id.date) TextView date;
    @BindView(R.id.end_profit_in_prct) TextView endProfitPrc;
    /**
     * Fallback tint for the compare icon and the seek bar when data.bgColor is not a usable colour
     * string.
     */
    @BindColor(R.color.green2red) int bgColor;
    @BindView(R.id.info_message) TextView infoMessage;
    @BindView(R.id.docs) RecyclerView documents;
    @BindView(R.id.list) RecyclerView recyclerView;
    @BindView(R.id.seek_bar_volume) ui.TextView sbVolume;
    @BindView(R.id.seek_bar_volume_total) ui.TextView sbVolumeTotal;
    @BindView(R.id.seek_bar_close) SeekBar seekBar;
    @BindView(R.id.btn_quantity_plus) View quantityPlus;
    @BindView(R.id.btn_quantity_minus) View quantityMinus;

    /**
     * Timer of the current long press, shared by both quantity buttons. It is disposed on touch
     * release or when the view is destroyed.
     */
    private Disposable dis;
    /**
     * Screen density as a multiple of 160 dpi, so 480 dpi gives 3.0. It is set in init() before
     * bgRound first runs.
     */
    private float dpiPixels;
    /**
     * maxValue is the maxVolume of the last order-book tier and caps plusQuantity. savedValue
     * carries the seek-bar position across a refresh, because init() resets the progress to
     * maxValue.
     */
    private int maxValue = 1, savedValue = 0;

    public InvestCloseFrg(){
    }

    @OnClick(R.id.back_btn) public void onBack() { back(); }

    /**
     * Rounds all four corners to 5 dp, which is 15 px at a density of 3.0. It scales the colour's
     * own alpha by alphaValue, so an opaque colour with 0.12 gets round(0.12 × 255) = 31.
     */
    private Drawable bgRound(int color, float alphaValue){
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.RECTANGLE);
        float cornerRound = dpiPixels * 5;
        int alpha = Math.round(alphaValue * Color.alpha(color));
        color = Color.argb(alpha, Color.red(color), Color.green(color) ,Color.blue(color));
        shape.setCornerRadii(new float[]{cornerRound, cornerRound, cornerRound, cornerRound,
                cornerRound, cornerRound, cornerRound, cornerRound});
        shape.setColor(color);
        return shape;
    }

    /**
     * Does nothing unless data, data.sell2 and its investment are all non-null. It runs on first
     * injection and again after each close2 response, so every view, adapter and label is set
     * afresh from the current data.
     */
    private void init(){
        if(!Objects.isNull(data) && !Objects.isNull(data.sell2) && !Objects.isNull(data.sell2.investment)){
            viewData.inv = data.sell2.investment;
            data.investement = data.sell2.investment;

            logo.setText("");
            Bitmap bitmap = Instruments.getImage(viewData.inv.issuerId);
            // The issuer's upper-cased first letter is shown only when there is no bitmap for
            // issuerId, and the image view only when there is one.
            boolean showImage = Objects.nonNull(bitmap);

            logo.setText(""+com.google.common.base.Strings.nullToEmpty(viewData.inv.issuerLetter).toUpperCase().charAt(0));
            logo.setVisibility(showImage ? View.GONE : View.VISIBLE);
            img.setVisibility(showImage ? View.VISIBLE : View.GONE);
            if (showImage) {
                img.setImageBitmap(bitmap);
            }

            documents.setLayoutManager(new LinearLayoutManager(act));
            docsAdp.init(stt.documentSell, stt.documentSellResp);
            docsAdp.setDocuments(data.sell2.documents);
            documents.setAdapter(docsAdp);

            dpiPixels = getResources().getDisplayMetrics().densityDpi / 160.0f;

            String bgColorString = data.bgColor;
            // A usable colour is a non-null string of exactly 7 characters, otherwise the literal
            // default is parsed instead. A 7-character string that is not a valid colour makes
            // Color.parseColor throw.
            boolean correctString = Objects.nonNull(bgColorString)
                    && com.google.common.base.Strings.nullToEmpty(bgColorString).length() == 7;
            int intColor = Color.parseColor(correctString ? data.bgColor : "#E2E2E2");

            // The icon uses intColor unless data.bgColor is null or equals the default literal, in
            // which case green2red is used. A non-null but malformed string therefore tints with
            // the parsed default. mutate() keeps the tint from reaching other users of the same
            // drawable.
            if(Objects.nonNull(data.bgColor) && !data.bgColor.equals("#E2E2E2")) {
                compareIcon.getDrawable().mutate().setColorFilter(intColor, PorterDuff.Mode.SRC_IN);
            } else {
                compareIcon.getDrawable().mutate().setColorFilter(bgColor, PorterDuff.Mode.SRC_IN);
            }

            // The top container gets the chosen colour at 12% of its alpha, while the white panel
            // stays fully opaque.
            topContainer.setBackground(bgRound(intColor, 0.12f));
            whiteBGView.setBackground(bgRound(Color.WHITE, 1));

            // The seek bar's track and thumb use data.bgColor when it has 7 characters, otherwise
            // green2red.
            seekBar.getProgressDrawable().setColorFilter((
                            com.google.common.base.Strings.nullToEmpty(data.bgColor).length() != 7 ? bgColor : Color.parseColor(data.bgColor)) ,
                    PorterDuff.Mode.SRC_IN);
            seekBar.getThumb().setColorFilter((
                            com.google.common.base.Strings.nullToEmpty(data.bgColor).length() != 7 ? bgColor : Color.parseColor(data.bgColor)),
                    PorterDuff.Mode.SRC_IN);

            title.setText(viewData.inv.name);
            title2.setText(viewData.inv.description);
            date.setText(Strings.date(viewData.inv.planDate));
            endProfitPrc.setText(hlp.percent(viewData.inv.planYield()));

            // The banner needs both infoStatus and infoMessage to be non-empty. "warning" and
            // "expect" get the yellow background, "error" the pink one and "success" the white
            // one. Any other status hides the banner.
            if (!com.google.common.base.Strings.isNullOrEmpty(data.sell2.infoStatus)
                    && !com.google.common.base.Strings.isNullOrEmpty(data.sell2.infoMessage)) {
                switch (data.sell2.infoStatus) {
                    case "warning":
                    case "expect":
                        setupInfoMessage(R.drawable.bg_message_yellow_light);
                        break;
                    case "error":
                        setupInfoMessage(R.drawable.bg_message_pink_light);
                        break;
                    case "success":
                        setupInfoMessage(R.drawable.bg_message_white);
                        break;
                    default:
                        infoMessage.setVisibility(View.GONE);
                        break;
                }
            } else {
                infoMessage.setVisibility(View.GONE);
            }

            recyclerView.setLayoutManager(new LinearLayoutManager(
                    getContext(), LinearLayoutManager.HORIZONTAL, false));
            recyclerView.setAdapter(instListAdp);

            // maxValue is taken from the last tier. With no order book it is 0, which also stops
            // plusQuantity from moving.
            maxValue = Objects.nonNull(data.orderBookClose) ?
                    data.orderBookClose.get(data.orderBookClose.size() - 1).maxVolume : 0;

            // Progress is zero-based: a volume of 10 gives a range of 0..9, and the labels show
            // progress + 1, so 1..10 securities.
            seekBar.setMax(viewData.inv.volume().intValue() - 1);
            // The initial selection is the last tier's maxVolume, and setProgress clamps it to the
            // seek bar's max.
            seekBar.setProgress(maxValue);

            sbVolume.setText(String.valueOf(seekBar.getProgress() + 1));
            sbVolumeTotal.setText(String.valueOf(viewData.inv.volume().intValue()));

            // Picks the first tier whose maxVolume is at least the progress: with tiers of 3 and 9
            // and progress 5, the second tier is chosen. If no tier matches, initBean is not
            // called.
            if(data.orderBookClose != null)
                for (OrderBookClose close : data.orderBookClose) {
                    if(close.maxVolume >= seekBar.getProgress()) {
                        initBean.initData(close);
                        break;
                    }
                }
        }
    }

    /**
     * Shows the banner on the given background resource and sets its text from the localisation
     * list.
     */
    private void setupInfoMessage(int color){
        infoMessage.setVisibility(View.VISIBLE);
        infoMessage.setBackgroundResource(color);
        // Localized text for the info message key, falling back to the raw message
        String localizedErrorMessage = Observable.fromIterable(localization.loadList("error.common"))
                .filter(map -> map.getKey().equals(String.format("%s.%s",
                        "error.common", data.sell2.infoMessage)))
                .map(map -> map.getValue().getAsString())
                .blockingFirst(data.sell2.infoMessage);
        // For an infoMessage of "timeout" the lookup key is "error.common.timeout". If the
        // translation found is empty, the raw message is shown instead, with null turned into an
        // empty string.
        infoMessage.setText(com.google.common.base.Strings.isNullOrEmpty(localizedErrorMessage) ?
                com.google.common.base.Strings.nullToEmpty(data.sell2.infoMessage) : localizedErrorMessage);
    }

    /**
     * The position is saved before posting close2 because the close2 response handler re-runs
     * init(), which resets the progress, and then restores savedValue.
     */
    @OnClick(R.id.btn_refresh) public void refresh(){
        savedValue = seekBar.getProgress();
        stt.close2.accept(NetRequest.POST);
    }

    /**
     * Posts the sell confirmation. The sellConfirmResp handler chooses the screen that follows.
     */
    @OnClick(R.id.btn_close_all) public void accept(){
        stt.sellConfirm.accept(NetRequest.POST);
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }

    /**
     * c.inject must run first, because the injected fields used below are null until it fills
     * them. The view fill in init() runs last, after every listener is attached.
     */
    @Override
    public void init(FragmentComponent c) {
        c.inject(this);

        hnd1.subscribe(() -> stt.instrumentResp.subscribe(v -> open(InstrumentFrg.class)));
        hnd2.subscribe(() -> stt.close2Resp.subscribe(v -> {
            init();
            seekBar.setProgress(savedValue);
        }));
        // After a sell confirmation, an empty msg.message() opens InvestSellOK, otherwise
        // ConfirmMsgFrgExt, both with the BOTTOM_TOP transition.
        hnd3.subscribe(() -> stt.sellConfirmResp.subscribe(v -> opener.openFragment(
                com.google.common.base.Strings.isNullOrEmpty(msg.message()) ? InvestSellOK.class : ConfirmMsgFrgExt.class,
                TransitionType.BOTTOM_TOP
        )));

        // The label shows value + 1, but the tier loop reads seekBar.getProgress(). The amount is
        // the tier's amountPerSecurity times the count, so progress 4 sells 5 securities. With no
        // order book or no matching tier the amount stays zero, yet offersVolume is still written.
        seekBar.setOnSeekBarChangeListener(new SeekBarChangeListener(value -> {
            sbVolume.setText(String.valueOf(value + 1));
            BigDecimal invAmount = BigDecimal.ZERO;

            if(data.orderBookClose != null)
                for (OrderBookClose close : data.orderBookClose) {
                    if(close.maxVolume >= seekBar.getProgress()) {
                        invAmount = close.amountPerSecurity().multiply(new BigDecimal(seekBar.getProgress() + 1));
                        initBean.initData(close);
                        break;
                    }
                }

            // The instrument list is refreshed after initBean receives the new tier.
            instListAdp.updateList();
            data.invAmount = invAmount;
            data.offersVolume = new BigDecimal(seekBar.getProgress() + 1);
        }));

        // Steps are applied on the main thread whatever thread emits them, including the
        // long-press timer below. setProgress clamps them to 0..max, and unlike plusQuantity this
        // path has no maxValue cap.
        quantityHnd.subscribe(() -> stt.quantityListener.observeOn(AndroidSchedulers.mainThread()).subscribe(
                opt -> {
                    switch (opt){
                        case "+":
                            seekBar.setProgress(seekBar.getProgress() + 1);
                            break;
                        case "-":
                            seekBar.setProgress(seekBar.getProgress() - 1);
                            break;
                    }
                }
        ));

        // Releasing the button stops the repeat started by a long press
        quantityPlus.setOnTouchListener((v, event) -> {
            int action = event.getAction();
            // Action 1 is MotionEvent.ACTION_UP and 3 is MotionEvent.ACTION_CANCEL. Returning false
            // leaves the event unconsumed, so long-click detection still works.
            if (1 == action || 3 == action)
                if (!Objects.isNull(dis) && !dis.isDisposed()) {
                    dis.dispose();
                }
            return false;
        });

        // Holding the button repeats the step every 100 ms
        quantityPlus.setOnLongClickListener(v -> {
            // The zero initial delay makes the first "+" fire as soon as the long press registers,
            // then every 100 ms until a release disposes dis.
            dis = Rxer.threads(Observable.interval(0, 100, TimeUnit.MILLISECONDS)).subscribe(
                    val -> stt.quantityListener.accept("+")
            );
            return false;
        });

        // Same release handling as the plus button, stopping the shared dis timer.
        quantityMinus.setOnTouchListener((v, event) -> {
            int action = event.getAction();
            if (1 == action || 3 == action)
                if (!Objects.isNull(dis) && !dis.isDisposed()) {
                    dis.dispose();
                }
            return false;
        });

        // Same repeat as the plus button, but sending "-" steps.
        quantityMinus.setOnLongClickListener(v -> {
            dis = Rxer.threads(Observable.interval(0, 100, TimeUnit.MILLISECONDS)).subscribe(
                    val -> stt.quantityListener.accept("-")
            );
            return false;
        });

        init();
    }


    @OnClick(R.id.minus_btn) public void minusQuantity(){
        // Steps down one at a time and never below 0.
        if (seekBar.getProgress() > 0) {
            seekBar.setProgress(seekBar.getProgress() - 1);
        }
    }

    @OnClick(R.id.plus_btn) public void plusQuantity(){
        // Steps up only while below maxValue, the last tier's maxVolume, which can be lower than
        // the seek bar's own max of volume - 1.
        if (seekBar.getProgress() < maxValue) {
            seekBar.setProgress(seekBar.getProgress() + 1);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops a repeat still running when the view goes away mid-press, so no further steps
        // reach stt.quantityListener.
        if(!Objects.isNull(dis) && !dis.isDisposed()) dis.dispose();
    }

}
