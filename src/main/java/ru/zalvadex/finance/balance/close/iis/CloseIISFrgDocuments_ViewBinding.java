/*
 * Butter Knife binding that, on construction, looks up the otp text, the documents list and the
 * sign button in the given root view. It stores the first two on the target screen and routes
 * debounced sign clicks to target.sign(). unbind reverses all of this and may be called only once.
 */
package ru.zalvadex.finance.balance.close.iis;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class CloseIISFrgDocuments_ViewBinding implements Unbinder {
  private CloseIISFrgDocuments target;

  private View signView;

  public CloseIISFrgDocuments_ViewBinding(CloseIISFrgDocuments target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing from the layout or the view has another type, so a mismatched
    // layout fails here at bind time.
    target.otp = Utils.findRequiredViewAsType(source, R.id.otp, "field 'otp'", TextView.class);
    target.documents = Utils.findRequiredViewAsType(source, R.id.documents, "field 'documents'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.sign, "method 'sign'");
    signView = view;
    // Debouncing drops clicks that arrive in quick succession, so a double tap does not push the
    // signing request twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.sign();
      }
    });
  }

  @Override
  public void unbind() {
    CloseIISFrgDocuments target = this.target;
    // Because target is nulled on the first unbind, a second call throws instead of clearing views
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.otp = null;
    target.documents = null;

    signView.setOnClickListener(null);
    signView = null;
  }
}
