package ru.zalvadex.finance.splash;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public class SplashAct_ViewBinding implements Unbinder {
  private SplashAct target;

  public SplashAct_ViewBinding(SplashAct target) {
    // Uses the activity's window decor view as the root when looking up both views.
    this(target, target.getWindow().getDecorView());
  }

  public SplashAct_ViewBinding(SplashAct target, View source) {
    this.target = target;

    target.progress = Utils.findRequiredView(source, R.id.spl_progress, "field 'progress'");
    target.copyrightTop = Utils.findRequiredViewAsType(source, R.id.copyright_top, "field 'copyrightTop'", TextView.class);
  }

  @Override
  public void unbind() {
    SplashAct target = this.target;
    // A second unbind fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progress = null;
    target.copyrightTop = null;
  }
}
