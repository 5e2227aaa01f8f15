/*
 * Binds PhoneChangeFrgOld's views and colors from an inflated layout and undoes the binding on
 * unbind. The constructor looks up each view by id in source, stores it into the fragment, routes
 * clicks on btn_next to next() and resolves the two colors. unbind nulls the view fields and
 * detaches the click listener.
 */
package ru.zalvadex.finance.auth.change.phone;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;

import ru.zalvadex.finance.R;

public class PhoneChangeFrgOld_ViewBinding implements Unbinder {
  private PhoneChangeFrgOld target;

  private View view7f0a014d;

  public PhoneChangeFrgOld_ViewBinding(PhoneChangeFrgOld target, View source) {
    this.target = target;

    View view;
    // Required lookups throw if the id is missing or the view has another type, and the string
    // names the field in that error.
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", EditText.class);
    target.password = Utils.findRequiredViewAsType(source, R.id.psw_passw, "field 'password'", EditText.class);
    target.passwForm = Utils.findRequiredViewAsType(source, R.id.psw_form, "field 'passwForm'", TextInputLayout.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btn' and method 'next'");
    target.btn = Utils.castView(view, R.id.btn_next, "field 'btn'", TextView.class);
    // Kept so that unbind can remove the click listener.
    view7f0a014d = view;
    // The debouncing listener drops rapid repeat taps, so a quick burst of taps calls next() only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.next();
      }
    });
    Context context = source.getContext();
    target.gray = ContextCompat.getColor(context, R.color.gray);
    target.blue = ContextCompat.getColor(context, R.color.txt_blue);
  }

  @Override
  public void unbind() {
    PhoneChangeFrgOld target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.phone = null;
    target.password = null;
    target.passwForm = null;
    target.line = null;
    target.btn = null;

    view7f0a014d.setOnClickListener(null);
    view7f0a014d = null;
  }
}
