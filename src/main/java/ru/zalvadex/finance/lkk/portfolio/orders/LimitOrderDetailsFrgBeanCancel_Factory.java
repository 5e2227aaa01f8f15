/*
 * Builds LimitOrderDetailsFrgBeanCancel from seven Providers. create stores them, and newInstance
 * passes ready values straight to the constructor. get asks each provider for a value and calls
 * newInstance. Each get therefore builds a new bean that binds the given view and subscribes again
 * to stt.orderCancelResp.
 */
package ru.zalvadex.finance.lkk.portfolio.orders;

import android.view.View;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import dagger.internal.Factory;

public final class LimitOrderDetailsFrgBeanCancel_Factory implements Factory<LimitOrderDetailsFrgBeanCancel> {
    /**
     * Supplies the root view in which the bean binds R.id.cancel, so that id has to be inside it.
     */
    private final Provider<View> viewProvider;

    private final Provider<LKKData> dataProvider;

    private final Provider<DisposableHnd> hndProvider;

    private final Provider<LKKStt> sttProvider;

    private final Provider<FrgOpener> openerProvider;

    /**
     * Supplies the MessageData whose status decides between the success screen and the message
     * dialog.
     */
    private final Provider<MessageData> msgProvider;

    /**
     * Supplies the activity whose fragment manager shows the message dialog.
     */
    private final Provider<RegionAct> actProvider;

    public LimitOrderDetailsFrgBeanCancel_Factory(Provider<View> viewProvider,
                                                   Provider<LKKData> dataProvider, Provider<DisposableHnd> hndProvider,
                                                   Provider<LKKStt> sttProvider, Provider<FrgOpener> openerProvider,
                                                   Provider<MessageData> msgProvider, Provider<RegionAct> actProvider) {
        this.viewProvider = viewProvider;
        this.dataProvider = dataProvider;
        this.hndProvider = hndProvider;
        this.sttProvider = sttProvider;
        this.openerProvider = openerProvider;
        this.msgProvider = msgProvider;
        this.actProvider = actProvider;
    }

    public static LimitOrderDetailsFrgBeanCancel_Factory create(Provider<View> viewProvider,
                                                                 Provider<LKKData> dataProvider, Provider<DisposableHnd> hndProvider,
                                                                 Provider<LKKStt> sttProvider, Provider<FrgOpener> openerProvider,
                                                                 Provider<MessageData> msgProvider, Provider<RegionAct> actProvider) {
        return new LimitOrderDetailsFrgBeanCancel_Factory(viewProvider, dataProvider, hndProvider, sttProvider, openerProvider, msgProvider, actProvider);
    }

    /**
     * Parameter order matches the constructor: view, data, handle, state, opener, message data,
     * activity.
     */
    public static LimitOrderDetailsFrgBeanCancel newInstance(View view, LKKData data,
                                                              DisposableHnd hnd, LKKStt stt, FrgOpener opener, MessageData msgData,
                                                              RegionAct act) {
        return new LimitOrderDetailsFrgBeanCancel(view, data, hnd, stt, opener, msgData, act);
    }

    /**
     * Every call asks all seven providers again; nothing is cached here.
     */
    @Override
    public LimitOrderDetailsFrgBeanCancel get() {
        return newInstance(this.viewProvider.get(), this.dataProvider.get(), this.hndProvider.get(), this.sttProvider.get(), this.openerProvider.get(), this.msgProvider.get(), this.actProvider.get());
    }
}
