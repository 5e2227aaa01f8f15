package ru.zalvadex.finance.dashboard;

import android.content.res.AssetManager;
import android.view.LayoutInflater;
import android.view.View;

import javax.inject.Inject;

/**
 * The tutorial pages' adapter as DaggerAppCMP builds it (tutorialAdp(): assets, inflater, fragment view). Nothing reads
 * a member of it.
 */
public class TutorialAdp {
    final AssetManager assets;
    final LayoutInflater inflater;
    final View view;

    @Inject
    public TutorialAdp(AssetManager assets, LayoutInflater inflater, View view) {
        this.assets = assets;
        this.inflater = inflater;
        this.view = view;
    }
}
