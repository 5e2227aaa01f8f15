/*
 * Fills an AdvPgrHolder's annotated fields from its item view and wires the card click, in the
 * form ButterKnife.bind looks up for the holder class. Every lookup is required, so a layout
 * lacking any of the ids fails at construction instead of leaving a null field. unbind undoes this
 * once, nulling each view field and detaching the click listener.
 */
package ru.zalvadex.finance.lkk.upd.adv;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import androidx.core.content.ContextCompat;

import ru.zalvadex.finance.R;

public class AdvPgrHolder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private AdvPgrHolder target;

  /**
   * Kept only so unbind can remove the listener installed on it.
   */
  private View cardView;

  public AdvPgrHolder_ViewBinding(final AdvPgrHolder target, View source) {
    this.target = target;

    // findRequiredView throws an IllegalStateException that includes the quoted description when
    // the id is missing from the view tree.
    target.container = Utils.findRequiredView(source, R.id.adv_container, "field 'container'");
    target.parentContainer = Utils.findRequiredView(source, R.id.main_container, "field 'parentContainer'");
    // The AsType variant also casts to the given class, so an id bound to a different widget type
    // fails here with the field name in the message.
    target.logo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logo'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.adv_img, "field 'img'", ImageView.class);
    target.yield = Utils.findRequiredViewAsType(source, R.id.adv_yield, "field 'yield'", TextView.class);
    target.periodText = Utils.findRequiredViewAsType(source, R.id.adv_period_text, "field 'periodText'", TextView.class);
    target.durationText = Utils.findRequiredViewAsType(source, R.id.adv_duration_text, "field 'durationText'", TextView.class);
    target.containerSingle = Utils.findRequiredView(source, R.id.adv_container_single, "field 'containerSingle'");
    target.titleSingle = Utils.findRequiredViewAsType(source, R.id.title_single, "field 'titleSingle'", TextView.class);
    target.logoSingle = Utils.findRequiredViewAsType(source, R.id.logo_single, "field 'logoSingle'", TextView.class);
    target.imgSingle = Utils.findRequiredViewAsType(source, R.id.adv_img_single, "field 'imgSingle'", ImageView.class);
    target.yieldSingle = Utils.findRequiredViewAsType(source, R.id.adv_yield_single, "field 'yieldSingle'", TextView.class);
    target.periodTextSingle = Utils.findRequiredViewAsType(source, R.id.adv_period_text_single, "field 'periodTextSingle'", TextView.class);
    target.durationTextSingle = Utils.findRequiredViewAsType(source, R.id.adv_duration_text_single, "field 'durationTextSingle'", TextView.class);
    target.collectionTitleSingle = Utils.findRequiredViewAsType(source, R.id.adv_collection_title_single, "field 'collectionTitleSingle'", TextView.class);
    target.collectionTitleMulti = Utils.findRequiredViewAsType(source, R.id.adv_collection_title_multi, "field 'collectionTitleMulti'", TextView.class);
    // name is declared as ui.TextView, so the lookup casts to that class rather than the Android
    // TextView.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", ui.TextView.class);
    target.modalBg = Utils.findRequiredViewAsType(source, R.id.modal_bg, "field 'modalBg'", ImageView.class);
    target.modalBgSingle = Utils.findRequiredViewAsType(source, R.id.modal_bg_single, "field 'modalBgSingle'", ImageView.class);
    target.qualificationCntMulti = Utils.findRequiredView(source, R.id.qualification_cnt_multi, "field 'qualificationCntMulti'");
    target.qualificationCntSingle = Utils.findRequiredView(source, R.id.qualification_cnt_single, "field 'qualificationCntSingle'");
    target.advImgContainerSingle = Utils.findRequiredView(source, R.id.adv_img_cnt_single, "field 'advImgContainerSingle'");
    target.advImgContainerMulti = Utils.findRequiredView(source, R.id.adv_img_cnt, "field 'advImgContainerMulti'");
    // The description names the handler method because this view has no field of its own on the
    // holder.
    cardView = Utils.findRequiredView(source, R.id.cardview, "method 'click'");
    // DebouncingOnClickListener ignores further clicks until it re-enables itself on a later pass
    // of the main thread, so a rapid double tap does not run click twice.
    cardView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click();
      }
    });
    // Read once from the resources through the view's context; as an int it is not reset by
    // unbind.
    target.backgroundColor = ContextCompat.getColor(source.getContext(), R.color.green2white);
  }

  @Override
  public void unbind() {
    AdvPgrHolder target = this.target;
    // A second call throws instead of doing nothing, because target is already null after the
    // first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
    target.parentContainer = null;
    target.logo = null;
    target.img = null;
    target.yield = null;
    target.periodText = null;
    target.durationText = null;
    target.containerSingle = null;
    target.titleSingle = null;
    target.logoSingle = null;
    target.imgSingle = null;
    target.yieldSingle = null;
    target.periodTextSingle = null;
    target.durationTextSingle = null;
    target.collectionTitleSingle = null;
    target.collectionTitleMulti = null;
    target.name = null;
    target.modalBg = null;
    target.modalBgSingle = null;
    target.qualificationCntMulti = null;
    target.qualificationCntSingle = null;
    target.advImgContainerSingle = null;
    target.advImgContainerMulti = null;

    // Removing the listener drops the anonymous listener's reference to the holder.
    cardView.setOnClickListener(null);
    cardView = null;
  }
}
