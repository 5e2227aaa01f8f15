/*
 * A dialog that lists the cash flow details of the first security in the injected LKKData. init
 * numbers every security, turns each non-total detail of the first one into a CashflowDetailItm,
 * and adds one CashflowDetailFooterItm for the total at the end; it then slides the container in.
 * Tapping the list or the coordinator, or swiping down on the list, plays a slide-out animation
 * and dismisses the dialog only when that animation finishes.
 */
package ru.zalvadex.finance.lkk.invest.view.dlg;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;

import java.util.ArrayList;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionNoFrameDlg;
import ru.zalvadex.finance.app.di.components.DialogComponent;
import ru.zalvadex.finance.bg.lkk.CashFlowSec;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.lkk.invest.InstrumentDtl;
import ru.zalvadex.finance.dashboard.OnSwipeListener;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

@ContentView(R.layout.inv_cashflow_dlg)
public class InvestDtlDlg extends RegionNoFrameDlg{
    /**
     * Starts with an empty list; rows are added in init.
     */
    private final FlexibleAdapter<AbstractFlexibleItem> adp = new FlexibleAdapter(new ArrayList(), null, true);

    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.frame_layout)
    FrameLayout mainContainer;
    @BindView(R.id.coordinator)
    View coordinator;

    @OnClick({R.id.list})
    public void close2() {
        close();
    }

    @OnClick({R.id.coordinator})
    public void close() {
        Animation slide = AnimationUtils.loadAnimation(getContext(), R.anim.push_out_to_bottom);
        slide.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // dismiss runs from the animation's end so the slide-out is seen; dismissing at
                // once would cut it off.
                dismiss();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        mainContainer.startAnimation(slide);
    }

    LKKStt stt;
    InvestDtlStt dstt;
    LKKData data;
    DisposableHnd hnd;
    Resources res;

    @Override
    public void init(DialogComponent component) {
        // Injection must come first, since data and res are read below.
        component.inject(this);
        RecyclerView.LayoutManager llm = new LinearLayoutManager(act);
        llm.setAutoMeasureEnabled(false);
        list.setLayoutManager(llm);
        list.setHasFixedSize(true);
        adp.setDisplayHeadersAtStartUp(true).setStickyHeaders(true);
        list.setAdapter(adp);
        int i = 0;
        // Security ids follow list order from 0, so the third security gets id 2.
        for (CashFlowSec item : data.cashFlow.securities){
            item.id = i++;
        }
        // detail ids are built from the security index and the detail position
        int k = 0;
        CashflowDetailFooterItm total = null;
        // Only the first security is read, so securities must hold at least one entry or get(0)
        // throws.
        for (InstrumentDtl dtl : data.cashFlow.securities.get(0).details){
            int j = data.cashFlow.securities.get(0).id * 100;
            // Detail ids are the security id times 100 plus the position, so the first security's
            // details get 0, 1, 2 and so on.
            dtl.id = j + (k++);
            if(!dtl.isTotal){
                // k has already been incremented here. With 4 details, positions 0 and 1 give k
                // values 1 and 2, which are below 3, so they get a divider; positions 2 and 3 get
                // none.
                if(k < data.cashFlow.securities.get(0).details.size()-1) {
                    adp.addItem(new CashflowDetailItm(dtl, true, res));
                }else{
                    adp.addItem(new CashflowDetailItm(dtl, false, res));
                }
            }else{
                // If several details are flagged as totals, only the last is kept, and it is added
                // after all other rows so it stays at the bottom.
                total = new CashflowDetailFooterItm(dtl);
            }
        }
        if(total !=null) adp.addItem(total);
        Animation slide = AnimationUtils.loadAnimation(getContext(), R.anim.pull_up_from_bottom);
        mainContainer.startAnimation(slide);
        list.setOnTouchListener(new OnSwipeListener(act) {
            @Override
            public void onSwipeBottom() {
                close();
            }

        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        getDialog().getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        return super.onCreateView(inflater, container, savedInstanceState);
    }
}
