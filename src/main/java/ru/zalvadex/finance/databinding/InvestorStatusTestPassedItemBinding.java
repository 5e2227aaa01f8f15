/*
 * Binds the investor_status_test_passed_item layout, exposing its ConstraintLayout root and three
 * child views: two text views and an image view. bind looks them up one by one by id inside a
 * labeled block. The first lookup that finds nothing breaks out of the block, and the code after
 * it throws NullPointerException naming the id that failed. The inflate overloads produce the root
 * and then call bind.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

public final class InvestorStatusTestPassedItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Refers to the root view itself, not a separate child.
   */
  public final ConstraintLayout mainLayout;

  public final TextView testNameTv;

  public final ImageView testPassedImageView;

  public final TextView tvTestDone;

  private InvestorStatusTestPassedItemBinding(ConstraintLayout rootView,
      ConstraintLayout mainLayout, TextView testNameTv,
      ImageView testPassedImageView, TextView tvTestDone) {
    this.rootView = rootView;
    this.mainLayout = mainLayout;
    this.testNameTv = testNameTv;
    this.testPassedImageView = testPassedImageView;
    this.tvTestDone = tvTestDone;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static InvestorStatusTestPassedItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static InvestorStatusTestPassedItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.investor_status_test_passed_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static InvestorStatusTestPassedItemBinding bind(View rootView) {
    ConstraintLayout mainLayout = (ConstraintLayout) rootView;

    int id;
    // Each lookup overwrites id before searching, so after a break id still holds the failed
    // lookup. For example, if test_name_tv is found but test_passed_imageView is not, the message
    // names test_passed_imageView and tvTestDone is never searched.
    missingId: {
      id = R.id.test_name_tv;
      TextView testNameTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (testNameTv == null) {
        break missingId;
      }

      id = R.id.test_passed_imageView;
      ImageView testPassedImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (testPassedImageView == null) {
        break missingId;
      }

      id = R.id.tvTestDone;
      TextView tvTestDone = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTestDone == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed.
      return new InvestorStatusTestPassedItemBinding((ConstraintLayout) rootView, mainLayout,
          testNameTv, testPassedImageView, tvTestDone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
