/*
 * Binds AuthAct's app_error, container and blueContainer views with ButterKnife. The one-argument
 * constructor searches under the window's decor view. unbind clears all three fields once and
 * throws on a second call.
 */
package ru.zalvadex.finance.auth;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public class AuthAct_ViewBinding implements Unbinder {
  private AuthAct target;

  public AuthAct_ViewBinding(AuthAct target) {
    // The decor view is the window's root, so any view in the activity's layout can be found from
    // it.
    this(target, target.getWindow().getDecorView());
  }

  public AuthAct_ViewBinding(AuthAct target, View source) {
    this.target = target;

    target.app_error = Utils.findRequiredViewAsType(source, R.id.app_error, "field 'app_error'", TextView.class);
    target.container = Utils.findRequiredView(source, R.id.lgn_act_container, "field 'container'");
    target.blueContainer = Utils.findRequiredView(source, R.id.blue_container, "field 'blueContainer'");
  }

  @Override
  public void unbind() {
    AuthAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.app_error = null;
    target.container = null;
    target.blueContainer = null;
  }
}
