/*
 * Binds the search filter layout to a SearchFiltersFrg. The constructor looks up the list and
 * three buttons under the source view and assigns the list to filterList. It gives each button a
 * debounced click listener that calls close, confirm or reset on the target. unbind clears these
 * links and may be called only once.
 */
package ru.zalvadex.finance.lkk.search;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class SearchFiltersFrg_ViewBinding implements Unbinder {
  private SearchFiltersFrg target;

  /**
   * Kept only so unbind can remove the close button's listener.
   */
  private View view7f0a01d9;

  private View view7f0a0146;

  private View view7f0a0154;

  public SearchFiltersFrg_ViewBinding(final SearchFiltersFrg target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not a RecyclerView, naming
    // the field in its message.
    target.filterList = Utils.findRequiredViewAsType(source, R.id.filter_list, "field 'filterList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.close_btn, "method 'close'");
    view7f0a01d9 = view;
    // A debouncing listener drops a click that follows the previous one too closely, so a double
    // tap calls close once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'confirm'");
    view7f0a0146 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.confirm();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_reset, "method 'reset'");
    view7f0a0154 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.reset();
      }
    });
  }

  @Override
  public void unbind() {
    SearchFiltersFrg target = this.target;
    // Setting target to null makes a second unbind fail here instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.filterList = null;

    // Removing the listener lets the button stop holding the fragment through the anonymous
    // listener.
    view7f0a01d9.setOnClickListener(null);
    view7f0a01d9 = null;
    view7f0a0146.setOnClickListener(null);
    view7f0a0146 = null;
    view7f0a0154.setOnClickListener(null);
    view7f0a0154 = null;
  }
}
