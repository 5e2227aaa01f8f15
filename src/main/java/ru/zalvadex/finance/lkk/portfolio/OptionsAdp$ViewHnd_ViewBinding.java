package ru.zalvadex.finance.lkk.portfolio;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.core.content.ContextCompat;

import ru.zalvadex.finance.R;

import ui.CustomSwitchWithLables;

/**
 * Binds ViewHnd's text and switcher from the row and resolves its three colour fields against the
 * row's context.
 */
public class OptionsAdp$ViewHnd_ViewBinding implements Unbinder {
  private OptionsAdp.ViewHnd target;

  @UiThread
  public OptionsAdp$ViewHnd_ViewBinding(OptionsAdp.ViewHnd target, View source) {
    this.target = target;

    target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", TextView.class);
    target.switcher = Utils.findRequiredViewAsType(source, R.id.switcher, "field 'switcher'", CustomSwitchWithLables.class);
    // Colours are filled in during ButterKnife.bind, so ViewHnd can use bgColorOn, switchON and
    // colorOn as soon as bind returns.
    Context context = source.getContext();
    target.bgColorOn = ContextCompat.getColor(context, R.color.green2red_B8);
    target.switchON = ContextCompat.getColor(context, R.color.white2red);
    target.colorOn = ContextCompat.getColor(context, R.color.lkk_bg);
  }

  @Override
  @CallSuper
  public void unbind() {
    OptionsAdp.ViewHnd target = this.target;
    // A second unbind throws. The colour fields are plain ints and are left as they are.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.text = null;
    target.switcher = null;
  }
}
