/*
 * Binds EtcFeedbackFrg's views: a description TextView and two clickable views that call openFAQ
 * and goBack. The superclass constructor runs first and binds the fields from FeedbackFrg. unbind
 * clears this class's bindings, then calls super.unbind.
 */
package ru.zalvadex.finance.etc.help.feedback;

import android.view.View;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import ru.zalvadex.finance.R;

/**
 * Binds EtcFeedbackFrg's views by id (written in ButterKnife's generated shape from its @BindView/@OnClick members); a missing required view throws with the field's name.
 */
public class EtcFeedbackFrg_ViewBinding extends ru.zalvadex.finance.etc.FeedbackFrg_ViewBinding {
  private EtcFeedbackFrg target;
  /**
   * The clicked views are kept so unbind can remove their listeners.
   */
  private View openFAQView;
  private View goBackView;

  public EtcFeedbackFrg_ViewBinding(final EtcFeedbackFrg target, View source) {
    super(target, source);

    this.target = target;
    View view;
    target.descr = Utils.findRequiredViewAsType(source, R.id.feedback_description, "field 'descr'", android.widget.TextView.class);
    // findRequiredView throws if the view is absent. Its message names the method that needed it.
    view = Utils.findRequiredView(source, R.id.feedback_faq, "method 'openFAQ'");
    openFAQView = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier one is still being
    // debounced. Double taps therefore call openFAQ only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openFAQ();
      }
    });
    view = Utils.findRequiredView(source, R.id.top_back, "method 'goBack'");
    goBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goBack();
      }
    });
  }

  @Override
  public void unbind() {
    EtcFeedbackFrg target = this.target;
    // A second unbind throws here, because target was cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.descr = null;
    openFAQView.setOnClickListener(null);
    openFAQView = null;
    goBackView.setOnClickListener(null);
    goBackView = null;

    // The superclass is cleared last, the reverse of construction order.
    super.unbind();
  }
}
