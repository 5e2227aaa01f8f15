/*
 * Looks up nine views in a NewInvestorStatusFragment layout and stores them in the fragment's
 * fields, under ButterKnife's Unbinder contract. Unlike the CategoryUnsuccessfulFinishFragment
 * binding, it attaches no click listeners, so unbind only has to clear fields. unbind may run only
 * once per binding.
 */
package ru.zalvadex.finance.etc.investor.status.categorization;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.epoxy.EpoxyRecyclerView;

import ru.zalvadex.finance.R;

public final class NewInvestorStatusFragment_ViewBinding implements Unbinder {
  private NewInvestorStatusFragment target;

  /**
   * Throws if source lacks any of the nine ids or holds a view of the wrong type. The text fields
   * here expect android.widget.TextView.
   */
  public NewInvestorStatusFragment_ViewBinding(NewInvestorStatusFragment target, View source) {
    this.target = target;

    target.testsListRecyclerView = Utils.findRequiredViewAsType(source, R.id.tests_list_rv, "field 'testsListRecyclerView'", RecyclerView.class);
    target.statusHeaderTv = Utils.findRequiredViewAsType(source, R.id.current_status_header_tv, "field 'statusHeaderTv'", TextView.class);
    target.statusNameTv = Utils.findRequiredViewAsType(source, R.id.current_status_name_tv, "field 'statusNameTv'", TextView.class);
    target.statusDescriptionTv = Utils.findRequiredViewAsType(source, R.id.status_description_tv, "field 'statusDescriptionTv'", TextView.class);
    target.statusProgressTv = Utils.findRequiredViewAsType(source, R.id.status_progress_tv, "field 'statusProgressTv'", TextView.class);
    target.testProgressTv = Utils.findRequiredViewAsType(source, R.id.test_progress_tv, "field 'testProgressTv'", TextView.class);
    target.statusProgressBar = Utils.findRequiredViewAsType(source, R.id.status_progress_bar, "field 'statusProgressBar'", ProgressBar.class);
    // backButton is only stored as a field; no listener is attached to it in this binding.
    target.backButton = Utils.findRequiredViewAsType(source, R.id.back_button, "field 'backButton'", Button.class);
    // epoxyBanner must be an EpoxyRecyclerView, whereas testsListRecyclerView only needs to be a
    // RecyclerView.
    target.epoxyBanner = Utils.findRequiredViewAsType(source, R.id.epoxy_banner_list, "field 'epoxyBanner'", EpoxyRecyclerView.class);
  }

  @Override
  public void unbind() {
    NewInvestorStatusFragment target = this.target;
    // Nulling target right after the check makes a repeated unbind throw. Clearing all nine fields
    // afterwards stops the fragment from holding views once they are released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.testsListRecyclerView = null;
    target.statusHeaderTv = null;
    target.statusNameTv = null;
    target.statusDescriptionTv = null;
    target.statusProgressTv = null;
    target.testProgressTv = null;
    target.statusProgressBar = null;
    target.backButton = null;
    target.epoxyBanner = null;
  }
}
