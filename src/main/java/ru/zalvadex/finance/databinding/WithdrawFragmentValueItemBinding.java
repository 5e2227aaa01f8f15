/*
 * Holds typed references to the question icon and the title and value texts of the
 * withdraw_fragment_value_item layout, whose root is a SkeletonLayout. The inflate overloads
 * inflate the layout, optionally attach it, and hand it to bind. bind checks each required child
 * by id and either builds the binding or throws naming the missing id. getRoot exposes the
 * SkeletonLayout itself.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.faltenreich.skeletonlayout.SkeletonLayout;

import ru.zalvadex.finance.R;

public final class WithdrawFragmentValueItemBinding implements ViewBinding {
  private final SkeletonLayout rootView;

  public final ImageView question;

  public final TextView title;

  public final TextView value;

  private WithdrawFragmentValueItemBinding(SkeletonLayout rootView,
      ImageView question, TextView title, TextView value) {
    this.rootView = rootView;
    this.question = question;
    this.title = title;
    this.value = value;
  }

  @Override
  public SkeletonLayout getRoot() {
    return rootView;
  }

  public static WithdrawFragmentValueItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static WithdrawFragmentValueItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; attaching is done by the addView call below, so
    // the value passed to bind is always the layout root.
    View root = inflater.inflate(R.layout.withdraw_fragment_value_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static WithdrawFragmentValueItemBinding bind(View rootView) {
    int id;
    // Lookups run in a fixed order, and the first null result leaves that id in id for the error
    // message after the block.
    missingId: {
      id = R.id.question;
      ImageView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // The root must be a SkeletonLayout; bind on a view tree with another root type fails at
      // this cast.
      return new WithdrawFragmentValueItemBinding((SkeletonLayout) rootView, question, title,
          value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
