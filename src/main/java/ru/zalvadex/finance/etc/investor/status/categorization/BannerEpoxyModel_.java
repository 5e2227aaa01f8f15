/*
 * Holds one showcase banner row for an Epoxy list. Its setters store a ShowcaseBanner, LKKStt and
 * LKKData on the inherited fields and call onMutation first, so Epoxy can flag edits made after
 * the model has joined a controller. addTo records the hashCode when the model is added, and the
 * pre-bind and post-bind hooks compare the current hashCode against it, so equals and hashCode
 * decide which changes are caught.
 */
package ru.zalvadex.finance.etc.investor.status.categorization;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.lkk.showcase.ShowcaseBanner;

/**
 * Extends BannerEpoxyModel so that the setters can write its banner, stt and data fields directly.
 */
public class BannerEpoxyModel_ extends BannerEpoxyModel implements GeneratedModel<BannerEpoxyModel.Holder>, BannerEpoxyModelBuilder {
  private OnModelBoundListener<BannerEpoxyModel_, BannerEpoxyModel.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<BannerEpoxyModel_, BannerEpoxyModel.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<BannerEpoxyModel_, BannerEpoxyModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<BannerEpoxyModel_, BannerEpoxyModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The parent is not used; every call returns a new, empty Holder.
   */
  @Override
  public BannerEpoxyModel.Holder createNewHolder(ViewParent parent) {
    return new BannerEpoxyModel.Holder();
  }

  @Override
  public int getDefaultLayout() {
    return R.layout.showcase_banner_item;
  }

  /**
   * With Epoxy's debug validation on, this fails if the hashCode differs from the one saved in
   * addTo. For example, replacing the banner with an unequal ShowcaseBanner after adding the model
   * usually changes the hash and fails here.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final BannerEpoxyModel.Holder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Runs the same check after binding, which catches changes made by the bind code itself.
   */
  @Override
  public void handlePostBind(final BannerEpoxyModel.Holder object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(BannerEpoxyModel.Holder holder) {
    super.unbind(holder);
  }

  /**
   * onMutation runs before the write, so with debug validation on, a model that is already in a
   * controller fails before its field changes.
   */
  public BannerEpoxyModel_ banner(ShowcaseBanner banner) {
    onMutation();
    this.banner = banner;
    return this;
  }

  public ShowcaseBanner banner() {
    return this.banner;
  }

  public BannerEpoxyModel_ stt(LKKStt stt) {
    onMutation();
    this.stt = stt;
    return this;
  }

  public LKKStt stt() {
    return this.stt;
  }

  public BannerEpoxyModel_ data(LKKData data) {
    onMutation();
    this.data = data;
    return this;
  }

  public LKKData data() {
    return this.data;
  }

  @Override
  public BannerEpoxyModel_ onBind(
      OnModelBoundListener<BannerEpoxyModel_, BannerEpoxyModel.Holder> listener) {
    onMutation();
    return this;
  }

  @Override
  public BannerEpoxyModel_ onUnbind(
      OnModelUnboundListener<BannerEpoxyModel_, BannerEpoxyModel.Holder> listener) {
    onMutation();
    return this;
  }

  @Override
  public BannerEpoxyModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BannerEpoxyModel_, BannerEpoxyModel.Holder> listener) {
    onMutation();
    return this;
  }

  @Override
  public BannerEpoxyModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BannerEpoxyModel_, BannerEpoxyModel.Holder> listener) {
    onMutation();
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, BannerEpoxyModel.Holder object) {
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, BannerEpoxyModel.Holder object) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Nulls the three fields this class adds, then lets the base reset clear the rest, and returns
   * the model for further chaining.
   */
  @Override
  public BannerEpoxyModel_ reset() {
    banner = null;
    stt = null;
    data = null;
    super.reset();
    return this;
  }

  @Override
  public BannerEpoxyModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * Each id overload forwards to the base and returns this typed as BannerEpoxyModel_, so a chain
   * of calls keeps the subtype.
   */
  @Override
  public BannerEpoxyModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BannerEpoxyModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BannerEpoxyModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public BannerEpoxyModel_ id(CharSequence id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BannerEpoxyModel_ id(CharSequence id1, CharSequence... id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BannerEpoxyModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BannerEpoxyModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * show, show(boolean) and hide change only visibility, through the base class; show(false) has
   * the same effect as hide.
   */
  @Override
  public BannerEpoxyModel_ show() {
    super.show();
    return this;
  }

  @Override
  public BannerEpoxyModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BannerEpoxyModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public String toString() {
    return "BannerEpoxyModel_{"
        + "banner=" + banner
        + ", stt=" + stt
        + ", data=" + data
        + "}"
        + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // super.equals compares the base model's state first, and only then are the three fields of
    // this class checked.
    if (!(o instanceof BannerEpoxyModel_)) return false;
    if (!super.equals(o)) return false;
    BannerEpoxyModel_ that = (BannerEpoxyModel_) o;
    // The banner is compared by value; stt and data by presence only
    if (banner != null ? !banner.equals(that.banner) : that.banner != null) {
      return false;
    }
    if ((stt == null) != (that.stt == null)) {
      return false;
    }
    if ((data == null) != (that.data == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from the base model's hash and folds in each slot with the multiplier 31, always in
    // the same order, so models that are equal get equal hashes.
    int result = super.hashCode();
    // Listener slots; the listeners are never stored, so each adds 0
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // The banner by value, stt and data by presence only, matching equals.
    result = 31 * result + (banner != null ? banner.hashCode() : 0);
    // Because of this, swapping one non-null LKKStt or LKKData for another leaves the hash
    // unchanged, so the pre-bind check cannot see that change.
    result = 31 * result + (stt != null ? 1 : 0);
    result = 31 * result + (data != null ? 1 : 0);
    return result;
  }

  /**
   * Order matters here: super.addTo puts the model into the controller, and then
   * addWithDebugValidation records that controller and the current hashCode for the later checks.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }
}
