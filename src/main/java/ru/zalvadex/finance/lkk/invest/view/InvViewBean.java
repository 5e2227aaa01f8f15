/*
 * Sets up the cash-flow chart area of an investment screen. The constructor binds the frame and
 * progress bar, sends the current investment id into LKKStt.cashFlows, and subscribes to
 * cashFlowsResp through the DisposableHnd. Each response adds an InvestmentView as wide as
 * WidthBean and hides the progress bar. Lifting a finger on a flow in that view stores the flow in
 * LKKData and shows InvestDtlDlg.
 */
package ru.zalvadex.finance.lkk.invest.view;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.lkk.invest.view.dlg.InvestDtlDlg;

public class InvViewBean {
    @BindView(R.id.flows_cnt)
    FrameLayout frame;
    @BindView(R.id.inv_progress)
    ProgressBar progressBar;

    public InvViewBean(View view, LKKData data,
                       LKKStt stt, DisposableHnd hnd,
                       Context context, WidthBean bean,
                       FragmentManager fm) {
        // Binding has to happen before the subscription below, because the response callback uses
        // frame and progressBar.
        ButterKnife.bind(this,view);
        stt.cashFlows.accept(data.investement.id);
        // Each emission adds one more InvestmentView to the frame; views from earlier responses
        // are not removed.
        hnd.subscribe(() -> stt.cashFlowsResp.subscribe(r ->{
                InvestmentView view1 = new InvestmentView(context);
                view1.setLayoutParams(new FrameLayout.LayoutParams(bean.width(), FrameLayout.LayoutParams.MATCH_PARENT));
                // a tap on a cash flow opens its details dialog
                view1.setOnTouchListener((v,event) ->{
                    // Only ACTION_UP acts. Returning true for every event keeps the whole gesture
                    // on this view, which it needs in order to receive the ACTION_UP at all.
                    if (event.getAction() == MotionEvent.ACTION_UP) {
                        int index = view1.flowIndex(event.getX(), event.getY());
                        // A negative index means the touch hit no flow, so nothing opens.
                        if (index < 0) {
                            return true;
                        }
                        // Any fragment already tagged "dialog" is removed in the same transaction
                        // that shows the new one, so at most one details dialog stays under that
                        // tag.
                        FragmentTransaction ft = fm.beginTransaction();
                        Fragment diaFr = fm.findFragmentByTag("dialog");
                        if (diaFr != null) {
                            ft.remove(diaFr);
                        }
                        // The index found by the view is used on data.cashFlows, so the view's
                        // flows and this list must share one ordering. The choice is stored before
                        // the dialog is shown.
                        data.cashFlow = data.cashFlows.get(index);
                        new InvestDtlDlg().show(ft, "dialog");
                    }
                    return true;
                });
                frame.addView(view1);
                progressBar.setVisibility(View.GONE);
            }));
    }
}
