/*
 * ButterKnife binding for VerifyInfo. The constructor looks up the three checkboxes and wires the
 * three explanation links to gainDlg, officialDlg and foreignDlg. It then resolves the gray and
 * error colors from the source view's context. unbind clears the checkbox fields and detaches the
 * three click listeners, but leaves the color ints as they are.
 */
package ru.zalvadex.finance.auth.anketa;

import androidx.core.content.ContextCompat;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;


import ru.zalvadex.finance.R;

public class VerifyInfo_ViewBinding implements Unbinder {
  private VerifyInfo target;

  /**
   * Holds the sgn_verify_gain_expl view so that unbind can detach its listener.
   */
  private View view7f0a0736;

  /**
   * Holds the sgn_verify_official_expl view so that unbind can detach its listener.
   */
  private View view7f0a0738;

  /**
   * Holds the sgn_verify_foreign_expl view so that unbind can detach its listener.
   */
  private View view7f0a0734;

  public VerifyInfo_ViewBinding(VerifyInfo target, View source) {
    this.target = target;

    View view;
    target.gain = Utils.findRequiredViewAsType(source, R.id.sgn_verify_gain, "field 'gain'", CheckBox.class);
    target.official = Utils.findRequiredViewAsType(source, R.id.sgn_verify_official, "field 'official'", CheckBox.class);
    target.foreign = Utils.findRequiredViewAsType(source, R.id.sgn_verify_foreign, "field 'foreign'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.sgn_verify_gain_expl, "method 'gainDlg'");
    view7f0a0736 = view;
    // The debouncing listener drops a rapid second tap, so the same explanation dialog is not
    // opened twice in one burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gainDlg();
      }
    });
    view = Utils.findRequiredView(source, R.id.sgn_verify_official_expl, "method 'officialDlg'");
    view7f0a0738 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.officialDlg();
      }
    });
    view = Utils.findRequiredView(source, R.id.sgn_verify_foreign_expl, "method 'foreignDlg'");
    view7f0a0734 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.foreignDlg();
      }
    });

    // Colors are resolved through ContextCompat from this view's context, so they follow that
    // context's theme and configuration.
    Context context = source.getContext();
    target.gray = ContextCompat.getColor(context, R.color.gray);
    target.err = ContextCompat.getColor(context, R.color.error_light);
  }

  @Override
  public void unbind() {
    VerifyInfo target = this.target;
    // A second unbind throws, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the view references are cleared; gray and err are primitives and keep their values.
    target.gain = null;
    target.official = null;
    target.foreign = null;

    view7f0a0736.setOnClickListener(null);
    view7f0a0736 = null;
    view7f0a0738.setOnClickListener(null);
    view7f0a0738 = null;
    view7f0a0734.setOnClickListener(null);
    view7f0a0734 = null;
  }
}
