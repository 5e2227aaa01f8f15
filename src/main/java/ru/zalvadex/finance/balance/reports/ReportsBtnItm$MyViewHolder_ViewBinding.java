/*
 * Connects the reports_btn view inside a ReportsBtnItm row holder to the holder's newReport method
 * through a debounced click listener. unbind() detaches that listener and clears both references,
 * and it may succeed only once.
 */
package ru.zalvadex.finance.balance.reports;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class ReportsBtnItm$MyViewHolder_ViewBinding implements Unbinder {
  private ReportsBtnItm.MyViewHolder target;

  private View reportsBtnClickable;

  public ReportsBtnItm$MyViewHolder_ViewBinding(final ReportsBtnItm.MyViewHolder target,
      View source) {
    this.target = target;

    View view;
    // If the layout has no reports_btn, this fails with an exception mentioning 'newReport'.
    view = Utils.findRequiredView(source, R.id.reports_btn, "method 'newReport'");
    reportsBtnClickable = view;
    // Rapid repeated taps do not each trigger newReport, so one burst opens the screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.newReport();
      }
    });
  }

  @Override
  public void unbind() {
    ReportsBtnItm.MyViewHolder target = this.target;
    // A second call to unbind() throws rather than silently returning.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;


    // The listener is removed so the button no longer references the holder.
    reportsBtnClickable.setOnClickListener(null);
    reportsBtnClickable = null;
  }
}
