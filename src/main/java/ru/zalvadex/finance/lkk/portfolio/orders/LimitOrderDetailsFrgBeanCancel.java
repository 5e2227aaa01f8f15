/*
 * Drives the cancel control on the order-details screen. The constructor shows the control only
 * when orderDetails.canCancel is set. cancel sends the order id into stt.orderCancel. The answer
 * arrives on stt.orderCancelResp, which either opens BrokerSuccessFrg or shows a MessageDlg.
 */
package ru.zalvadex.finance.lkk.portfolio.orders;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.lkk.portfolio.BrokerSuccessFrg;
import ru.zalvadex.finance.message.MessageDlg;

public class LimitOrderDetailsFrgBeanCancel {
    private final LKKStt stt;
    private final LKKData data;

    @BindView(R.id.cancel)
    View cancelView;

    public LimitOrderDetailsFrgBeanCancel(View view, LKKData data, DisposableHnd hnd,
                                          LKKStt stt, FrgOpener opener, MessageData mData,
                                          RegionAct act) {
        this.stt = stt;
        this.data = data;

        hnd.subscribe(()-> {
            return stt.orderCancelResp.subscribe((item)->{
                // The branch depends on mData.status equalling exactly "success"; any other value
                // shows the message dialog.
                if (mData.status.equals("success")) {
                    opener.addFragment(BrokerSuccessFrg.class, TransitionType.BOTTOM_TOP);
                } else {
                    // replace a previously shown message dialog, if any
                    DialogFragment dialog = new MessageDlg();
                    // Removing the earlier dialog tagged "dialog" in the same transaction keeps a
                    // single message dialog on screen when several failures arrive.
                    FragmentTransaction ft = act.getSupportFragmentManager().beginTransaction();
                    Fragment prev = act.getSupportFragmentManager().findFragmentByTag("dialog");
                    if (prev != null) {
                        ft.remove(prev);
                    }
                    dialog.show(ft, "dialog");
                }
            });
        });

        // Binding must come before the next line, which reads cancelView.
        ButterKnife.bind(this, view);
        cancelView.setVisibility(data.orderDetails.canCancel ? View.VISIBLE : View.GONE);
    }

    /**
     * Reads orderDetails.id at tap time, so it uses whatever order LKKData holds at that moment.
     */
    @OnClick(R.id.cancel)
    public void cancel() {
        stt.orderCancel.accept(data.orderDetails.id);
    }

}
