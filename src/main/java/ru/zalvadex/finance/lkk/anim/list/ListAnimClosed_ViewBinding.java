/*
 * Fills ListAnimClosed's black and blue color fields with colors resolved through the given
 * Context. Nothing is held afterwards, so unbinding has nothing to release.
 */
package ru.zalvadex.finance.lkk.anim.list;

import android.content.Context;
import android.view.View;

import butterknife.Unbinder;

import androidx.core.content.ContextCompat;

import ru.zalvadex.finance.R;

public class ListAnimClosed_ViewBinding implements Unbinder {
  public ListAnimClosed_ViewBinding(ListAnimClosed target, Context context) {
    target.black = ContextCompat.getColor(context, R.color.black);
    target.blue = ContextCompat.getColor(context, R.color.txt_blue);
  }

  /** @deprecated Use {@link #ListAnimClosed_ViewBinding(ListAnimClosed, Context)} for direct creation. */
  @Deprecated
  public ListAnimClosed_ViewBinding(ListAnimClosed target, View source) {
    // Resolves the colors through the view's own context.
    this(target, source.getContext());
  }

  @Override
  public void unbind() {
  }
}
