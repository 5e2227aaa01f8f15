/*
 * Connects a VerifyInfoProfile to its layout. It assigns the three checkboxes and wires each
 * explanation view's click to gainDlg, officialDlg or foreignDlg. It also resolves the gray and
 * error colors from the source view's context. It keeps the three clicked views so unbind can
 * detach their listeners and clear the target's fields.
 */
package ru.zalvadex.finance.etc.profile.anketa.edit;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import androidx.core.content.ContextCompat;

import ru.zalvadex.finance.R;

public class VerifyInfoProfile_ViewBinding implements Unbinder {
  private VerifyInfoProfile target;

  /**
   * Held only so unbind can remove the click listener from this view; view7f0a0738 and
   * view7f0a0734 do the same for the other two.
   */
  private View view7f0a0736;

  private View view7f0a0738;

  private View view7f0a0734;

  public VerifyInfoProfile_ViewBinding(final VerifyInfoProfile target, View source) {
    this.target = target;

    View view;
    target.gain = Utils.findRequiredViewAsType(source, R.id.sgn_verify_gain, "field 'gain'", CheckBox.class);
    target.official = Utils.findRequiredViewAsType(source, R.id.sgn_verify_official, "field 'official'", CheckBox.class);
    target.foreign = Utils.findRequiredViewAsType(source, R.id.sgn_verify_foreign, "field 'foreign'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.sgn_verify_gain_expl, "method 'gainDlg'");
    view7f0a0736 = view;
    // DebouncingOnClickListener drops a tap that arrives right after another, so a quick double
    // tap opens the explanation dialog once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.gainDlg();
      }
    });
    view = Utils.findRequiredView(source, R.id.sgn_verify_official_expl, "method 'officialDlg'");
    view7f0a0738 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.officialDlg();
      }
    });
    view = Utils.findRequiredView(source, R.id.sgn_verify_foreign_expl, "method 'foreignDlg'");
    view7f0a0734 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.foreignDlg();
      }
    });

    Context context = source.getContext();
    // Colors are read from the context once, at bind time, so they reflect the resources in force
    // at that moment.
    target.gray = ContextCompat.getColor(context, R.color.gray);
    target.err = ContextCompat.getColor(context, R.color.error_light);
  }

  @Override
  public void unbind() {
    VerifyInfoProfile target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gain = null;
    target.official = null;
    target.foreign = null;

    // Detaching the listeners stops these views from keeping the target reachable after unbind.
    view7f0a0736.setOnClickListener(null);
    view7f0a0736 = null;
    view7f0a0738.setOnClickListener(null);
    view7f0a0738 = null;
    view7f0a0734.setOnClickListener(null);
    view7f0a0734 = null;
  }
}
