/*
 * Binds the investor_status_test_active_item layout, exposing its ConstraintLayout root and the
 * test_name_tv text view. Inflation ends in bind, which casts the root and looks up the child by
 * id. If the child is not found, bind throws NullPointerException naming that id's resource.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

public final class InvestorStatusTestActiveItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, because bind passes the root for both.
   */
  public final ConstraintLayout mainLayout;

  public final TextView testNameTv;

  private InvestorStatusTestActiveItemBinding(ConstraintLayout rootView,
      ConstraintLayout mainLayout, TextView testNameTv) {
    this.rootView = rootView;
    this.mainLayout = mainLayout;
    this.testNameTv = testNameTv;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static InvestorStatusTestActiveItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static InvestorStatusTestActiveItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.investor_status_test_active_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static InvestorStatusTestActiveItemBinding bind(View rootView) {
    ConstraintLayout mainLayout = (ConstraintLayout) rootView;

    // Holds the id being looked up, so that on a miss the exception below names the view that was
    // not found.
    int id;
    missingId: {
      id = R.id.test_name_tv;
      TextView testNameTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (testNameTv == null) {
        break missingId;
      }

      return new InvestorStatusTestActiveItemBinding((ConstraintLayout) rootView, mainLayout,
          testNameTv);
    }
    // getResourceName turns the numeric id into its resource name for the message, such as the
    // name of test_name_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
