/*
 * Finds the form WebView of a CardFrgForm inside the given root view and clears that reference on
 * unbind. unbind may run only once, because a second call finds target null and throws.
 */
package ru.zalvadex.finance.balance.replenish.card;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class CardFrgForm_ViewBinding implements Unbinder {
  private CardFrgForm target;

  public CardFrgForm_ViewBinding(CardFrgForm target, View source) {
    this.target = target;

    target.form = Utils.findRequiredViewAsType(source, R.id.form, "field 'form'", WebView.class);
  }

  @Override
  public void unbind() {
    CardFrgForm target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.form = null;
  }
}
