/*
 * Wraps a news security card layout that exposes no child views, so the binding holds only its
 * CardView root. inflate builds the tree from the layout, and bind just rejects null and casts the
 * root.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class NewsSecurityEpoxyItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  private NewsSecurityEpoxyItemBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsSecurityEpoxyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsSecurityEpoxyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.news_security_epoxy_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsSecurityEpoxyItemBinding bind(@NonNull View rootView) {
    // The annotation alone does not stop a null argument. This check makes a null root fail
    // immediately, with "rootView" as the exception message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout's root must be a CardView; any other type throws ClassCastException here.
    return new NewsSecurityEpoxyItemBinding((CardView) rootView);
  }
}
