/*
 * Fragment screen that shows two cards in a pager (the free amount dated today and the planned
 * amount, date, yield and profit), a switch that sends enable requests, and a list of deals loaded
 * in pages as the user scrolls. Setup happens in init. It styles the header from data.repo, builds
 * the cards and then subscribes to enable responses, network failures and deal pages through three
 * disposable handlers. The loading, enabling and hasMore flags are shared between the scroll
 * listener, the switch listener and the response callbacks, and keep requests from overlapping.
 */
package ru.zalvadex.finance.balance.repo2;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.OnClick;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.analytics.HeaderBean;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.auth.anketa.VerifyData;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.balance.repo.RepoDealReq;
import ru.zalvadex.finance.bg.balance.repo.RepoDealsResp2;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.notification.NotificationType;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.legacy.region_ui_base.text.Strings;
import ru.zalvadex.finance.lkk.Instruments;

import ui.CustomSwitchWithLables;
import ui.TextView;


import io.reactivex.Observable;

@Backable
@ContentView(R.layout.mp_frg)
public class MPFrg extends RegionFrg {

    @Inject
    BalanceData data;

    @Inject
    LKKStt state;
    @Inject
    LKKData lkkData;

    @Inject
    HeaderBean headerBean;
    @Inject
    BalanceStt stt;
    @Inject
    DisposableHnd hnd;
    @Inject
    DisposableHnd hnd2;
    @Inject
    NetworkStt netStt;
    @Inject
    DisposableHnd hnd3;
    @Inject
    Notificator notificator;
    @Inject
    Localizator localizator;
    @Inject
    MPPgrAdp adapter;
    @Inject
    FragmentManager fm;
    @Inject
    CurrencyHlp hlp;

    @Inject
    LocalizationUtl utl;

    @Inject
    VerifyData verifyData;

    @BindView(R.id.rp2_text)
    LinearLayout text;

    @BindView(R.id.mp_view_pager)
    ViewPager viewPager;
    @BindView(R.id.mp_switch)
    CustomSwitchWithLables check;

    @BindColor(R.color.white2red)
    int switchON;
    @BindColor(R.color.green2white_B8)
    int bgColor;

    @BindView(R.id.rp2_switch_title)
    TextView switchTitle;

    @BindView(R.id.deals)
    RecyclerView deals;

    @BindView(R.id.deals_title)
    TextView dealsTitle;

    private LinearLayoutManager mng;

    private FlexibleAdapter flexAdp;
    private int totalCount;
    private float dpiPixels;

    @BindView(R.id.scroll_container)
    NestedScrollView nestedScrollView;

    private List<AbstractFlexibleItem> items = new ArrayList<>();
    private boolean hasMore, loading=false, enabling=false;

    @BindView(R.id.top_container)
    View topContainer;
    @BindView(R.id.top_white_bg)
    View whiteBGView;
    @BindView(R.id.image)
    ImageView image;
    @BindView(R.id.logo)
    TextView logo;

    @BindView(R.id.rp_minimal_amount)
    android.widget.TextView minimalAmountText;

    @Override
    public void init(FragmentComponent p) {

        // Injection must come first, because every injected field below is read during the rest of
        // init.
        p.inject(MPFrg.this);

        headerBean.setTitle(R.string.rp2_title);

        // Without repo data the screen leaves at once, and the return keeps the rest of init from
        // dereferencing data.repo.
        if(data.repo==null) {
            back();
            return;
        }

        int color=Color.parseColor("#c8102e");
        if(!com.google.common.base.Strings.isNullOrEmpty(data.repo.issuerColor))
            color= Color.parseColor(data.repo.issuerColor);

        // Ratio of device density to the 160 dpi baseline. For example, 480 dpi gives 3.0, so the
        // 5-unit corner radius in bgRound becomes 15 px. It must be set before the bgRound calls
        // below.
        dpiPixels=(float)(getResources().getDisplayMetrics().densityDpi)/(float)(DisplayMetrics.DENSITY_DEFAULT);

        // Tints the header with the issuer color at 18% of its alpha. For an opaque color, 255 *
        // 0.18 = 45.9 rounds to 46.
        topContainer.setBackground(bgRound(color,0.18f));

        whiteBGView.setBackground(bgRound(Color.WHITE,1));

        Bitmap bm=Instruments.getImage(data.repo.issuerId);

        image.setVisibility(bm!=null? View.VISIBLE:View.GONE);
        logo.setVisibility(bm!=null? View.GONE:View.VISIBLE);

        // When no bitmap exists, the logo text shows the upper-cased first letter of the issuer
        // name, or nothing if the name is null or empty.
        if(bm!=null){
            image.setImageBitmap(bm);
        } else {
            if (com.google.common.base.Strings.nullToEmpty(data.repo.issuerName).length() > 0)
                logo.setText("" + com.google.common.base.Strings.nullToEmpty(data.repo.issuerName).toUpperCase().charAt(0));
            else
                logo.setText("");
        }

        check.setColorOn(ContextCompat.getColor(requireContext(), R.color.lkk_bg));
        check.setColorOff(Color.parseColor("#ffffff"));
        check.setBgColorOn(bgColor);
        check.setBgColorOff(Color.parseColor("#3e1e14a5"));
        // The "times" and "check" labels are drawn with the font loaded from the assets file.
        Typeface font = Typeface.createFromAsset(requireContext().getAssets(), "font_awesome_solid.otf");
        check.setTypeface(font);
        check.setLabelOff("times");
        check.setLabelOn("check");
        // The state is set before initListener attaches the toggle listener. Since setOn fires
        // that listener (see the failure handler), this order keeps the initial state from sending
        // an enable request.
        check.setOn(data.repo.isREPOEnabled);

        check.setColorThumb(switchON);

        initListener();

        // This raw list is shared with the enable-response callback, which clears and refills it
        // with the same two card objects.
        final List list = new ArrayList<>();
        MPCard card=new MPCard();
        MPCard card1=new MPCard();
        card.setMpAmount(hlp.amount(data.repo.amountFree));
        card.setMpDate(Strings.date(new Date()));
        card1.setMpAmount(hlp.amount(data.repo.planAmount));
        card1.setMpDate(Strings.date(data.repo.planDate));
        card1.setMpPrecentage(hlp.percent(data.repo.planYield));
        // Zero profit gets the literal "+ 0.00". compareTo ignores scale, so both 0 and 0.00 match
        // here.
        card1.setMpProfit(data.repo.planProfit.compareTo(BigDecimal.ZERO)==0?"+ 0.00": hlp.amountSign(data.repo.planProfit));
        card1.setEnabled(check.isOn());

        String durationTxt=com.google.common.base.Strings.nullToEmpty(data.repo.durationText);
        // Upper-cases only the first character, so "three months" becomes "Three months". An empty
        // text stays empty.
        card1.setTitle(durationTxt.length()>0? durationTxt.substring(0,1).toUpperCase()+durationTxt.substring(1):durationTxt);

        minimalAmountText.setText(data.repo.statusText);
        // The status line is hidden when its text equals the empty string.
        minimalAmountText.setVisibility(minimalAmountText.getText().equals("") ? View.GONE : View.VISIBLE);

        list.add(card);
        list.add(card1);

        adapter.setAdverts(list);
        viewPager.setAdapter(adapter);

        setSwitchTitle(check.isOn());
        changeListVisibility();
        flexAdp=new FlexibleAdapter<>(items);

        mng=new LinearLayoutManager(act);

        deals.setLayoutManager(mng);
        deals.setNestedScrollingEnabled(false);
        deals.setAdapter(flexAdp);
        // Loads the next page once the end of the deals list is scrolled into view
        deals.getViewTreeObserver().addOnScrollChangedListener(() -> {
            Rect scrollBounds = new Rect();
            nestedScrollView.getHitRect(scrollBounds);
            // Visible bottom is scrollY plus viewport height. For example, scrollY 900 plus height
            // 1200 is 2100, which is at or past a deals bottom of 2000, so the next page loads.
            // The loading guard stops repeat requests while one is outstanding.
            if (!loading && hasMore && (nestedScrollView.getScrollY() + scrollBounds.height()) >= (deals.getBottom())) {
                load();
            }
        });

        // The response header becomes a key suffix, "error.common.<header>". If no localized entry
        // matches, blockingFirst falls back to the header itself as the message.
        hnd.subscribe(()->stt.repoEnableResp2.subscribe((header)->{
            enabling=false;

            final String s=Observable.fromIterable(utl.loadList("error.common"))
                    .filter(x -> x.getKey().equals(String.format("%s.%s","error.common", header)))
                    .map(entry-> entry.getValue().getAsString())
                    .blockingFirst(header);

            notificator.show(s, NotificationType.SUCCESS_MESSAGE);

            // The current page is saved first, because setAdapter resets the pager, and
            // setCurrentItem restores it after the cards are rebuilt with the new enabled state.
            int c = viewPager.getCurrentItem();
            card1.setEnabled(check.isOn());
            list.clear();
            list.add(card);
            list.add(card1);
            adapter.setAdverts(list);
            viewPager.setAdapter(adapter);
            viewPager.setCurrentItem(c);

            minimalAmountText.setText(data.repo.statusText);
            minimalAmountText.setVisibility(minimalAmountText.getText().equals("") ? View.GONE : View.VISIBLE);

            adapter.notifyDataSetChanged();
            setSwitchTitle(check.isOn());

            changeListVisibility();
        }));
        // On a failed enable request the switch is flipped back without triggering the listener
        hnd2.subscribe(() -> netStt.onFail.subscribe(err -> {
            // Any network failure clears loading so pagination can retry. Only a failure during a
            // pending toggle reverts the switch, and the listener is detached while flipping so
            // the revert sends no request.
            loading = false;
            if (!enabling)
                return;
            enabling = false;
            check.setOnToggledListener(null);
            check.setOn(!check.isOn());
            initListener();
        }));

        changeListVisibility();

        hnd3.subscribe(()->stt.repoDealsResp2.subscribe((r)-> showArticles(r)));

        // The first page is requested only when nothing is loaded yet.
        if(flexAdp.getItemCount()==0)
           load();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }

    /**
     * Scales the color's alpha by the given factor and keeps its RGB. The eight radii are x/y
     * pairs for the four corners, each dpiPixels * 5.
     */
    private Drawable bgRound(int color,float alpha) {
        GradientDrawable draw = new GradientDrawable();
        draw.setShape(GradientDrawable.RECTANGLE);
        float f=dpiPixels * 5;
        int alphaColor=Color.argb((int)Math.round(Color.alpha(color)*alpha),Color.red(color),Color.green(color),Color.blue(color));
        draw.setCornerRadii(new float[]{ f, f, f, f, f, f, f, f});
        draw.setColor(alphaColor);

        return draw;
    }

    /**
     * While the switch is on, the explanatory text is hidden and the scroll resets to the top.
     */
    private void changeListVisibility() {
       if(check.isOn()){
           text.setVisibility(View.GONE);
           nestedScrollView.scrollTo(0,0);
       }
       else{
           text.setVisibility(View.VISIBLE);
       }
    }

    /**
     * Each toggle marks a pending change and pushes the new state to stt.repoEnable2. The answer
     * comes back through repoEnableResp2, or through netStt.onFail, which clears the flag.
     */
    private void initListener() {
        check.setOnToggledListener((view, isOn)->{
            enabling = true;
            stt.repoEnable2.accept(isOn);
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the accumulated deal items.
        if(data!=null &&items!=null){
            items.clear();
        }
    }

    /**
     * Requests six deals starting after those already loaded. For example, after two pages 12
     * items are held, so the offset is 12.
     */
    private void load() {
        RepoDealReq req = new RepoDealReq();
        req.accountId = String.valueOf(data.repoAcc.id);
        req.count = 6;
        req.offest = items.size();

        // Set before the request so the scroll listener cannot fire a second one. It is cleared in
        // showArticles or on a network failure.
        loading = true;

        stt.repoDeals2.accept(req);
    }

    /**
     * On selects page 1 (the plan card) when at least two pages exist, and off selects page 0. The
     * change is posted so it runs after the current pass, such as a setAdapter done just before.
     */
    private void setSwitchTitle(boolean on) {
        if(on==true) {

            if(adapter.getCount() > 1)
                new Handler().post(() -> {
                    viewPager.setCurrentItem(1, true);
                });

            switchTitle.setText(localizator.getValue(R.string.rp2_enableRepo));
        }
        else {

            if(adapter.getCount() > 0)
                new Handler().post(() -> {
                    viewPager.setCurrentItem(0, true);
                });

            switchTitle.setText(localizator.getValue(R.string.rp2_disabledRepo));
        }
    }

    /**
     * Hides the deals list and its title only when the response is empty and nothing was loaded
     * earlier, so an empty last page leaves existing deals visible.
     */
    private void showArticles(RepoDealsResp2 resp) {

        if(resp.getItems().isEmpty() && flexAdp.getItemCount()==0){
            deals.setVisibility(View.GONE);
            dealsTitle.setVisibility(View.GONE);
        }
        else{
            deals.setVisibility(View.VISIBLE);
            dealsTitle.setVisibility(View.VISIBLE);
        }

        // Each page overwrites the total from the response, and hasMore is compared against it
        // below.
        totalCount = resp.data.dealsTotalCount;

        // An empty page ends pagination, whatever the total says.
        if(resp.getItems().isEmpty()){
            hasMore = false;
        }

        else {

            for (int i = 0; i < resp.getItems().size(); i++) {
                items.add(new MpItem(
                        resp.getItems().get(i),
                        hlp,
                        lkkData,
                        fm,
                        true
                ));
            }

            flexAdp.updateDataSet(items,true);

            // More pages remain while loaded items are fewer than the total. For example, 12 of 15
            // gives true, and 15 of 15 stops the scroll trigger.
            hasMore = items.size() < totalCount;
        }

        loading = false;
    }

    /**
     * The close button leaves the screen the same way as a missing repo does in init.
     */
    @OnClick(R.id.rp2_close_X)
    public void close(){ back();}
}
