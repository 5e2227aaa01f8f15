/*
 * Binds the act_splash layout: a ConstraintLayout root holding the spl_icon FrameLayout and the
 * spl_name TextView, both required. bind looks up the two children and throws if either is absent,
 * while inflate adds only the optional attach step before delegating to it.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class ActSplashBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final FrameLayout splIcon;

  public final TextView splName;

  private ActSplashBinding(ConstraintLayout rootView, FrameLayout splIcon,
      TextView splName) {
    this.rootView = rootView;
    this.splIcon = splIcon;
    this.splName = splName;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActSplashBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActSplashBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActSplashBinding bind(View rootView) {
    int id;
    // The labelled block collects the views in order, and id always holds the last ID tried, so
    // breaking out names exactly the view that was not found. For example, if spl_icon is present
    // but spl_name is absent, id is R.id.spl_name and the message ends with that resource's full
    // name.
    missingId: {
      id = R.id.spl_icon;
      FrameLayout splIcon = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (splIcon == null) {
        break missingId;
      }

      id = R.id.spl_name;
      TextView splName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (splName == null) {
        break missingId;
      }

      return new ActSplashBinding((ConstraintLayout) rootView, splIcon, splName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
