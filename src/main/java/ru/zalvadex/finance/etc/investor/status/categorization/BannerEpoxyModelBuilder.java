/*
 * Declares the chainable setters of the banner list model: its id, layout, lifecycle listeners,
 * span size, and the ShowcaseBanner, LKKStt and LKKData it shows. BannerEpoxyModel_ implements
 * each setter by returning itself, so calls can be strung together.
 */
package ru.zalvadex.finance.etc.investor.status.categorization;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.lkk.showcase.ShowcaseBanner;

public interface BannerEpoxyModelBuilder {
  /**
   * Each id overload sets the same single model id from its arguments, so only the last id call
   * made counts.
   */
  BannerEpoxyModelBuilder id(long id);

  BannerEpoxyModelBuilder id(long id1, long id2);

  BannerEpoxyModelBuilder id(CharSequence id);

  BannerEpoxyModelBuilder id(CharSequence id1, long id2);

  BannerEpoxyModelBuilder id(CharSequence id1, CharSequence... id2);

  BannerEpoxyModelBuilder id(Number... ids);

  /**
   * Replaces the layout that getDefaultLayout would otherwise supply.
   */
  BannerEpoxyModelBuilder layout(int layoutRes);

  BannerEpoxyModelBuilder onBind(
      OnModelBoundListener<BannerEpoxyModel_, BannerEpoxyModel.Holder> listener);

  BannerEpoxyModelBuilder onUnbind(
      OnModelUnboundListener<BannerEpoxyModel_, BannerEpoxyModel.Holder> listener);

  BannerEpoxyModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BannerEpoxyModel_, BannerEpoxyModel.Holder> listener);

  BannerEpoxyModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BannerEpoxyModel_, BannerEpoxyModel.Holder> listener);

  BannerEpoxyModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * These three setters store the values the bound view reads; set them before the model is added
   * to a controller, because later changes are checked against the state recorded at that point.
   */
  BannerEpoxyModelBuilder banner(ShowcaseBanner banner);

  BannerEpoxyModelBuilder stt(LKKStt stt);

  BannerEpoxyModelBuilder data(LKKData data);
}
