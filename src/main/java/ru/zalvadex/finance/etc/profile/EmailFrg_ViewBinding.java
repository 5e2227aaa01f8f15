/*
 * Binds EmailFrg's email input, its layout, title, continue button and divider line, and attaches
 * debounced click handlers for continue and back. It also resolves two colours from the source
 * view's context at bind time. unbind clears the view fields and both listeners once, and throws
 * on a repeated call.
 */
package ru.zalvadex.finance.etc.profile;

import android.content.Context;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class EmailFrg_ViewBinding implements Unbinder {
  private EmailFrg target;

  private View continueView;

  private View backView;

  public EmailFrg_ViewBinding(final EmailFrg target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is of another type. The
    // fragment fields are therefore never left null after a successful bind.
    target.email = Utils.findRequiredViewAsType(source, R.id.email_new, "field 'email'", AutoCompleteTextView.class);
    target.input = Utils.findRequiredViewAsType(source, R.id.email_input, "field 'input'", TextInputLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.type_title, "field 'title'", TextView.class);
    // The continue view is bound as a plain View for btn, and it also receives the onContinue
    // click handler.
    view = Utils.findRequiredView(source, R.id.email_continue, "field 'btn' and method 'onContinue'");
    target.btn = view;
    continueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContinue();
      }
    });
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    // The back view has no field. It is looked up only to attach onBack, and it is kept in
    // backView so that unbind can detach it.
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    // Both colour ints are resolved once here from the layout's context. They do not follow later
    // theme or configuration changes unless the binding is redone.
    Context context = source.getContext();
    target.gray = ContextCompat.getColor(context, R.color.ln_gray_transparent);
    target.blue = ContextCompat.getColor(context, R.color.color_dark_3c);
  }

  @Override
  public void unbind() {
    EmailFrg target = this.target;
    // A second unbind fails here, because target was nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.email = null;
    target.input = null;
    target.title = null;
    target.btn = null;
    target.line = null;

    // Only the listeners are removed from the stored views. The colour ints stay in the fragment,
    // since they are not view references.
    continueView.setOnClickListener(null);
    continueView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
