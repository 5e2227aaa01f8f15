package ru.zalvadex.finance.dashboard;

import android.content.res.AssetManager;
import android.view.LayoutInflater;
import android.view.View;

/**
 * Factory for TutorialAdp: a new adapter on every call.
 */
public final class TutorialAdp_Factory {
  private TutorialAdp_Factory() {
  }

  public static TutorialAdp newInstance(AssetManager assets, LayoutInflater inflater, View view) {
    return new TutorialAdp(assets, inflater, view);
  }
}
