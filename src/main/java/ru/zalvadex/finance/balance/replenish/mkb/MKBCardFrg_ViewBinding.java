/*
 * Binds MKBCardFrg's views and back click by id from a root view, and undoes that on unbind. The
 * constructor looks up four required views, attaches a debounced listener to R.id.back that calls
 * onBack, and resolves bgColor from the source view's context. unbind clears the view fields and
 * the listener, and can succeed only once.
 */
package ru.zalvadex.finance.balance.replenish.mkb;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.CustomRecyclerView;
import ui.TextView;

public class MKBCardFrg_ViewBinding implements Unbinder {
  private MKBCardFrg target;

  private View backView;

  public MKBCardFrg_ViewBinding(final MKBCardFrg target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // message names the field, for example "field 'pager'".
    target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", CustomRecyclerView.class);
    target.methodsList = Utils.findRequiredViewAsType(source, R.id.card_methods_list, "field 'methodsList'", RecyclerView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.bal_crd_descr, "field 'description'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    backView = view;
    // The debouncing listener drops a click that arrives while an earlier click is still pending,
    // so onBack is not run twice for a quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    Context context = source.getContext();
    // bgColor is a plain int, so unbind leaves it in place.
    target.bgColor = ContextCompat.getColor(context, R.color.green2white);
  }

  @Override
  public void unbind() {
    MKBCardFrg target = this.target;
    // target is cleared before the fields, so a second unbind throws instead of touching a
    // fragment that has already been unbound.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pager = null;
    target.methodsList = null;
    target.title = null;
    target.description = null;

    // backView is held only so that its listener can be removed here, because the fragment has no
    // field for that view.
    backView.setOnClickListener(null);
    backView = null;
  }
}
