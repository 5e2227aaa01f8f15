/*
 * Attaches a StartTestCategoryBean's two view fields to views found by id in a source View. unbind
 * clears them again and refuses a second call.
 */
package ru.zalvadex.finance.etc.investor.status.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class StartTestCategoryBean_ViewBinding implements Unbinder {
  private StartTestCategoryBean target;

  public StartTestCategoryBean_ViewBinding(StartTestCategoryBean target, View source) {
    this.target = target;

    target.startTest = Utils.findRequiredViewAsType(source, R.id.start_test, "field 'startTest'", Button.class);
    target.testText = Utils.findRequiredViewAsType(source, R.id.test_text, "field 'testText'", TextView.class);
  }

  @Override
  public void unbind() {
    StartTestCategoryBean target = this.target;
    // The target reference is nulled on the first unbind, so a second call hits this check and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.startTest = null;
    target.testText = null;
  }
}
