/*
 * Base fragment for the complete_frg screen. Its init injects fields, builds the status and
 * completion beans around the fragment's view, clears the signup welcome flag and sets up the
 * button texts and behaviour. Cancel, the resumed closer action and Continue all end by pushing
 * true into stt.handleConfirm; Continue first posts a deposit-methods request. Subclasses inject
 * their own fields, call this init, and then fill completeBean's texts through message.
 */
package ru.zalvadex.finance.dashboard;

import android.content.res.Resources;
import android.view.View;

import androidx.lifecycle.viewmodel.CreationExtras;

import butterknife.BindView;
import butterknife.OnClick;

import com.trello.rxlifecycle2.android.FragmentEvent;

import javax.inject.Inject;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.auth.entry.RedirectsBean;
import ru.zalvadex.finance.auth.refresh.RefreshBean;
import ru.zalvadex.finance.base.bg.i18n.LocalizationMng;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.Closer;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.message.CompleteFrgBean;
import ru.zalvadex.finance.message.StatusBean;
import ru.zalvadex.finance.message.StatusBeanOnAnimationEnd;

import ui.TextView;

import io.reactivex.Observable;

@ContentView(R.layout.complete_frg)
public abstract class WelcomeFrg extends RegionFrg {
  /**
   * msg and mdata are injected as two separate fields of the same type; init here uses mdata,
   * while the subclass reads msg.
   */
  @Inject Closer closer;
  @Inject SignupData data;
  @Inject Resources res;
  @Inject MessageData msg;
  @Inject MessageData mdata;
  @Inject LoginStt stt;
  @Inject LKKStt lkkStt;
  @Inject RedirectsBean redirects;
  @Inject RefreshBean refresh;
  protected CompleteFrgBean completeBean;

  @BindView(R.id.complete_continue) TextView btnNext;

  @Inject LocalizationMng mng;
  @Inject LocalizationUtl utl;

  @Override
  public CreationExtras getDefaultViewModelCreationExtras() {
    return super.getDefaultViewModelCreationExtras();
  }

  @Override
  public void init(FragmentComponent component){
    component.inject(this);

    // When the status animation ends, the callback invokes cancelBtn's click listener, so the end
    // of the animation is handled the same way as a press on that button.
    StatusBean bean = new StatusBean(getView(), act, mdata, new StatusBeanOnAnimationEnd(getView(), mdata) {
      @Override
      public void onAnimationEnd() {
        cancelBtn.callOnClick();
      }
    });
    completeBean = new CompleteFrgBean(getView(), mdata, bean, res);
    data.welcome = false;

    // While the fragment is resumed, closer holds an action that confirms through
    // stt.handleConfirm; the PAUSE subscription below removes it again.
    lifecycle().filter(event -> event.equals(FragmentEvent.RESUME))
        .subscribe(event -> closer.register(() -> stt.handleConfirm.accept(true)));

    lifecycle().filter(event -> event.equals(FragmentEvent.PAUSE))
        .subscribe(event -> closer.unRegister());

      completeBean.setCancel((View.OnClickListener) v -> {
          stt.handleConfirm.accept(true);
      });
      // Blocks until the localization lookup completes, and uses the err_close string resource
      // when it yields no value.
      completeBean.setCancelText(mng.value("error.common.msg.btn.close")
              .blockingGet(res.getString(R.string.err_close)));
      completeBean.setContinueText(message("button.firstEntry.replenish"));
      btnNext.setBackground(getResources().getDrawable(R.drawable.btn_new_red_background_enabled, null));
      // 0xffffffff is opaque white in ARGB.
      btnNext.setTextColor(0xffffffff);
  }

  /**
   * Looks up key "error.common." + s among the entries loaded for "error.common" and returns the
   * first match's value as a string, or s itself when nothing matches. For example, s =
   * "button.firstEntry.replenish" searches for "error.common.button.firstEntry.replenish". The
   * lookup blocks the calling thread.
   */
  public String message(String s){
      return Observable.fromIterable(utl.loadList("error.common"))
              .filter(en -> en.getKey().equals(String.format("%s.%s", "error.common", s)))
              .map(en -> en.getValue().getAsString())
              .blockingFirst(s);
  }

  @OnClick(R.id.complete_continue)
  public void onContinue(){
      // The deposit-methods request is posted before confirming.
      lkkStt.depositMethodsRequest.accept(NetRequest.POST);
      stt.handleConfirm.accept(true);
  }
}
