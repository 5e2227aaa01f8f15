/*
 * Dialog panel that lists cash flow details from the injected BalanceData. init fills a
 * sticky-header adapter with one row per non-total detail plus a footer for the total, then slides
 * the panel up and wires a downward swipe to close. Closing plays a slide-out animation and
 * dismisses the dialog only when that animation ends. Taps on the list or the backdrop close it as
 * well.
 */
package ru.zalvadex.finance.balance.cashflow;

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
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.lkk.invest.InstrumentDtl;
import ru.zalvadex.finance.dashboard.OnSwipeListener;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.lkk.invest.view.dlg.CashflowDetailFooterItm;
import ru.zalvadex.finance.lkk.invest.view.dlg.CashflowDetailItm;
import ru.zalvadex.finance.lkk.invest.view.dlg.InvestDtlStt;

@ContentView(R.layout.inv_cashflow_dlg)
public class CashflowDtlDlg extends RegionNoFrameDlg {

    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.frame_layout)
    FrameLayout mainContainer;
    @BindView(R.id.coordinator)
    View coordinator;

    LKKStt stt;
    BalanceData data;
    DisposableHnd hnd;
    InvestDtlStt dstt;
    Resources res;

    /**
     * The third argument turns on stable ids; the list starts empty and is filled in init.
     */
    private final FlexibleAdapter<AbstractFlexibleItem> adp = new FlexibleAdapter<>(new ArrayList<AbstractFlexibleItem>(), null, true);

    @Override
    public void init(DialogComponent cmp) {
        // Injection must come first, because data and res are read below.
        cmp.inject(this);

        {
            LinearLayoutManager llm = new LinearLayoutManager(act);
            llm.setAutoMeasureEnabled(false);
            list.setLayoutManager(llm);
            list.setHasFixedSize(true);
            adp.setDisplayHeadersAtStartUp(true).setStickyHeaders(true);
            list.setAdapter(adp);

            int cnt = 0;
            // Resets every id to its position, so repeated init calls produce the same final ids
            // instead of compounding them.
            for (InstrumentDtl dtl : data.cashflowDetails) {
                dtl.id = cnt++;
            }

            // new id = index * 100 + position; the total row is added last as the footer
            int i = 0;
            CashflowDetailFooterItm secItem = null;
            for(InstrumentDtl dtl : data.cashflowDetails) {
                final int oldDtlID = dtl.id;
                // Since oldDtlID equals the position k, the result is 101*k; for example, the
                // third detail (k=2) gets 202.
                dtl.id = oldDtlID*100 + i++;
                    if(!dtl.isTotal)
                    {
                        // i has already been incremented, so row is position+1 and only the
                        // element at the final index gets false. With three details, rows 1 and 2
                        // get true and row 3 gets false; if that last element is a total, no
                        // detail row gets false.
                        int row = i;
                        if (row < data.cashflowDetails.size())
                            adp.addItem(new CashflowDetailItm(dtl, true, res));
                        else
                            adp.addItem(new CashflowDetailItm(dtl, false, res));
                    }
                    else
                        secItem = new CashflowDetailFooterItm(dtl);
            }
            if(null!=secItem) {
                // Adding it after the loop keeps the footer below every detail row.
                adp.addItem(secItem);
            }

        }

        {

            Animation slideUpAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.pull_up_from_bottom);
            mainContainer.startAnimation(slideUpAnimation);


            // A downward swipe on the list runs the same animated close as a tap.
            list.setOnTouchListener(new OnSwipeListener(act){
                @Override
                public void onSwipeBottom() {
                    CashflowDtlDlg.this.close();
                }
            });

        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Needs the dialog window to exist already. Resize mode shrinks the window when the soft
        // keyboard opens.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @OnClick(R.id.coordinator)
    public void close() {
        Animation slideUpAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.push_out_to_bottom);
        slideUpAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) { }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Dismissing only after the slide-out finishes lets the animation play in full.
                dismiss();
            }

            @Override
            public void onAnimationRepeat(Animation animation) { }
        });
        mainContainer.startAnimation(slideUpAnimation);
    }

    @OnClick(R.id.list)
    public void close2() {
        close();
    }

}
