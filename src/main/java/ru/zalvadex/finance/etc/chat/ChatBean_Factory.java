/*
 * Dagger-style factory for ChatBean, which takes seven dependencies. create stores seven
 * providers, and each get() resolves every provider once and passes the results to the ChatBean
 * constructor through newInstance. Among the beans, ChatBean itself keeps only the activity, whose
 * opener is used later by openChat.
 */
package ru.zalvadex.finance.etc.chat;

import android.view.View;

import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observable;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import dagger.internal.Factory;

/**
 * Builds a ChatBean over the fragment view, the More tab data and state, the activity, two handlers and the lifecycle.
 */
public final class ChatBean_Factory implements Factory<ChatBean> {
  private final Provider<View> viewProvider;

  private final Provider<EtcData> dataProvider;

  private final Provider<RegionAct> actProvider;

  private final Provider<EtcStt> sttProvider;

  /**
   * hndProvider and hnd2Provider share a type. Position alone decides which handler becomes hnd
   * and which becomes hnd2, so swapping them in create or the constructor would compile unnoticed.
   */
  private final Provider<DisposableHnd> hndProvider;

  private final Provider<DisposableHnd> hnd2Provider;

  /**
   * Supplies the fragment lifecycle as an RxJava Observable of FragmentEvent.
   */
  private final Provider<Observable<FragmentEvent>> lifecycleProvider;

  public ChatBean_Factory(Provider<View> viewProvider, Provider<EtcData> dataProvider,
      Provider<RegionAct> actProvider, Provider<EtcStt> sttProvider,
      Provider<DisposableHnd> hndProvider, Provider<DisposableHnd> hnd2Provider,
      Provider<Observable<FragmentEvent>> lifecycleProvider) {
    this.viewProvider = viewProvider;
    this.dataProvider = dataProvider;
    this.actProvider = actProvider;
    this.sttProvider = sttProvider;
    this.hndProvider = hndProvider;
    this.hnd2Provider = hnd2Provider;
    this.lifecycleProvider = lifecycleProvider;
  }

  @Override
  public ChatBean get() {
    // Providers are resolved left to right in parameter order, once per get(). Whether each call
    // yields a shared or fresh instance depends on how the component scopes that provider.
    return newInstance(viewProvider.get(), dataProvider.get(), actProvider.get(), sttProvider.get(), hndProvider.get(), hnd2Provider.get(), lifecycleProvider.get());
  }

  public static ChatBean_Factory create(Provider<View> viewProvider,
      Provider<EtcData> dataProvider, Provider<RegionAct> actProvider,
      Provider<EtcStt> sttProvider, Provider<DisposableHnd> hndProvider,
      Provider<DisposableHnd> hnd2Provider,
      Provider<Observable<FragmentEvent>> lifecycleProvider) {
    return new ChatBean_Factory(viewProvider, dataProvider, actProvider, sttProvider, hndProvider, hnd2Provider, lifecycleProvider);
  }

  /**
   * Lets generated component code build a ChatBean from values it already holds, without going
   * through providers.
   */
  public static ChatBean newInstance(View view, EtcData data, RegionAct act, EtcStt stt,
      DisposableHnd hnd, DisposableHnd hnd2, Observable<FragmentEvent> lifecycle) {
    return new ChatBean(view, data, act, stt, hnd, hnd2, lifecycle);
  }
}
