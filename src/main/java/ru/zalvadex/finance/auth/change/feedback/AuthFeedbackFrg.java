/*
 * Feedback form shown inside the login flow: it fills the contact fields from the current session
 * and a localized description, and opens the confirmation screen AuthFeedbackFrgComplete once
 * feedback is sent. The confirmation screen also opens when failer reports notLoggedIn, so an
 * expired session ends the flow the same way. Injection has to finish before the rest of init
 * runs.
 */
package ru.zalvadex.finance.auth.change.feedback;

import android.widget.TextView;

import javax.inject.Inject;

import butterknife.BindView;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.auth.entry.EntryChoiceFrg;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetResp;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.etc.FeedbackFrg;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Indicator;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

@Indicator(type = 1, value = 4)
@ContentView(R.layout.lgn_feedback_frg)
@BackTo(EntryChoiceFrg.class)
public final class AuthFeedbackFrg extends FeedbackFrg {

  @Inject Preferences prefs;
  @BindView(R.id.feedback_description) TextView descr;
  @Inject DisposableHnd hnd;
  @Inject FailerStt failer;
  @Inject Localizator strs;

  /**
   * box is inherited and is set through FeedbackFrg_MembersInjector.injectBox, so this is
   * null-unsafe until injection has run.
   */
  @Override public String email() {
    return box.session.getEmail();
  }

  @Override public String phone() {
    return box.session.getPhone();
  }

  @Override public void init(FragmentComponent component) {
    // hnd, failer and strs stay null until this call, and the lines below dereference all three.
    component.inject(this);
    super.init();
    // A lost session is handled like a sent feedback and leads to the confirmation screen.
    hnd.subscribe(() -> failer.notLoggedIn.subscribe(b -> onSent(null)));
    descr.setText(strs.getValue(R.string.etc_feedback_description));
  }

  /**
   * resp is ignored, which lets the notLoggedIn path pass null.
   */
  @Override public void onSent(NetResp resp) {
    open(AuthFeedbackFrgComplete.class);
  }
}
