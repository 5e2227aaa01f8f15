/*
 * Connects an adapter row's Holder to its toggle view and releases it again. unbind clears the
 * holder's reference to the toggle and is allowed once per binding.
 */
package ru.zalvadex.finance.etc.invest;

import android.view.View;
import android.widget.ToggleButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

/**
 * Binds Holder.option from the row view. Binding fails unless the row contains R.id.option as
 * a ToggleButton.
 */
public class BelreRioFrgQuestionAdp$Holder_ViewBinding implements Unbinder {
  private BelreRioFrgQuestionAdp.Holder target;

  @UiThread
  public BelreRioFrgQuestionAdp$Holder_ViewBinding(BelreRioFrgQuestionAdp.Holder target,
      View source) {
    this.target = target;

    target.option = Utils.findRequiredViewAsType(source, R.id.option, "field 'option'", ToggleButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BelreRioFrgQuestionAdp.Holder target = this.target;
    // A second call throws here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.option = null;
  }
}
