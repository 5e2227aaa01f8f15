/*
 * Confirmation screen reached from AuthFeedbackFrg after a send or a lost session. Its only action
 * is btn_next, which AuthFeedbackFrgComplete_ViewBinding wires to onContinue, and that leads back
 * to EntryChoiceFrg.
 */
package ru.zalvadex.finance.auth.change.feedback;

import butterknife.OnClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.auth.entry.EntryChoiceFrg;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Indicator;

@Indicator(type = 1, value = 4)
@ContentView(R.layout.lgn_feedback_sent_frg)
@BackTo(EntryChoiceFrg.class)
public final class AuthFeedbackFrgComplete extends RegionFrg {

  @Override public void init(FragmentComponent component) {
    component.inject(this);
  }

  @OnClick(R.id.btn_next) public void onContinue() {
    open(EntryChoiceFrg.class);
  }
}
