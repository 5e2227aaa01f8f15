/*
 * Binds ReplenishFrgUpd's view fields to views looked up by id in a source view and attaches a
 * click listener to the back control; unbind later clears them again. The constructor and unbind
 * walk the same set of fields, so the two lists must be kept in step when a view is added or
 * removed.
 */
package ru.zalvadex.finance.balance.replenish;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textfield.TextInputLayout;

import ru.zalvadex.finance.R;

/**
 * Implements ButterKnife's Unbinder. target also acts as a flag, since it is null once unbind has
 * run.
 */
public class ReplenishFrgUpd_ViewBinding implements Unbinder {
  private ReplenishFrgUpd target;

  /**
   * Kept only so unbind can remove the listener attached here.
   */
  private View backView;

  public ReplenishFrgUpd_ViewBinding(final ReplenishFrgUpd target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is of another type, and puts
    // the quoted field name in its message.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.bg_progress_bar, "field 'progressBar'", ProgressBar.class);
    target.list = Utils.findRequiredViewAsType(source, R.id.methodes_list_view, "field 'list'", RecyclerView.class);
    target.sumEditText = Utils.findRequiredViewAsType(source, R.id.sum_edit_text, "field 'sumEditText'", AppCompatEditText.class);
    // The collapsing toolbar is the only optional view. The lookup leaves the field null when the
    // layout lacks that id, so code using it must handle null.
    target.collapsingToolbarLayout = Utils.findOptionalViewAsType(source, R.id.collapsing_toolbar_layout, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.textInputLayout = Utils.findRequiredViewAsType(source, R.id.text_input_layout, "field 'textInputLayout'", TextInputLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.scroll = Utils.findRequiredViewAsType(source, R.id.main_scroll, "field 'scroll'", NestedScrollView.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_lyt, "field 'appBarLayout'", AppBarLayout.class);
    // This account list and the method list above are two separate RecyclerViews, found through
    // two different ids.
    target.accountList = Utils.findRequiredViewAsType(source, R.id.list, "field 'accountList'", RecyclerView.class);
    target.spacer = Utils.findRequiredView(source, R.id.spacer, "field 'spacer'");
    View view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    backView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a burst of taps calls onBack once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBack();
      }
    });
  }

  @Override
  public void unbind() {
    ReplenishFrgUpd target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.list = null;
    target.sumEditText = null;
    target.collapsingToolbarLayout = null;
    target.textInputLayout = null;
    target.toolbar = null;
    target.scroll = null;
    target.appBarLayout = null;
    target.accountList = null;
    target.spacer = null;

    // Removing the listener drops the anonymous class's hold on target, which clearing this.target
    // alone would not do.
    backView.setOnClickListener(null);
    backView = null;
  }
}
