/*
 * Binds a NewPromoCodeDlg to its layout with ButterKnife. The constructor fills mainContainer,
 * promocodeEditText and btn, sends clicks on activate_promocode to activatePromoCode() and sends
 * clicks on mn_frame to onTop(). unbind() clears those fields and listeners and can succeed only
 * once per binding.
 */
package ru.zalvadex.finance.etc.profile;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class NewPromoCodeDlg_ViewBinding implements Unbinder {
  private NewPromoCodeDlg target;

  private View activatePromocodeView;

  private View mnFrameView;

  public NewPromoCodeDlg_ViewBinding(NewPromoCodeDlg target, View source) {
    this.target = target;

    target.mainContainer = Utils.findRequiredViewAsType(source, R.id.main_container, "field 'mainContainer'", LinearLayout.class);
    target.promocodeEditText = Utils.findRequiredViewAsType(source, R.id.promocode_edit_text, "field 'promocodeEditText'", EditText.class);
    View view;
    // One lookup serves both the btn field and the click handler. castView checks that the view is
    // a Button, and the same view is kept so that unbind() can detach its listener.
    view = Utils.findRequiredView(source, R.id.activate_promocode, "field 'btn' and method 'activatePromoCode'");
    target.btn = Utils.castView(view, R.id.activate_promocode, "field 'btn'", Button.class);
    activatePromocodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.activatePromoCode();
      }
    });
    view = Utils.findRequiredView(source, R.id.mn_frame, "method 'onTop'");
    mnFrameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTop();
      }
    });
  }

  @Override
  public void unbind() {
    NewPromoCodeDlg target = this.target;
    // target is set to null first, so a second unbind() fails with IllegalStateException rather
    // than touching the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainContainer = null;
    target.promocodeEditText = null;
    target.btn = null;

    activatePromocodeView.setOnClickListener(null);
    activatePromocodeView = null;
    mnFrameView.setOnClickListener(null);
    mnFrameView = null;
  }
}
