/*
 * Fills a tariff detail row holder with its info icon, header and text views, plus two colors
 * resolved from the row's context. unbind clears the views again.
 */
package ru.zalvadex.finance.etc.tarifs.details;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.core.content.ContextCompat;

import ru.zalvadex.finance.R;

public class TarifItm$MyViewHolder_ViewBinding implements Unbinder {
  private TarifItm.MyViewHolder target;

  public TarifItm$MyViewHolder_ViewBinding(TarifItm.MyViewHolder target, View source) {
    this.target = target;

    target.info = Utils.findRequiredViewAsType(source, R.id.info, "field 'info'", ImageView.class);
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", TextView.class);
    target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", TextView.class);

    // The colors come from the row view's context, so they follow that context's resources. They
    // are plain ints: unbind leaves them set and nulls only the three view fields.
    Context context = source.getContext();
    target.bubleColor = ContextCompat.getColor(context, R.color.green2red );
    target.textColor = ContextCompat.getColor(context, R.color.black2white);
  }

  @Override
  public void unbind() {
    TarifItm.MyViewHolder target = this.target;
    // A repeated unbind throws here, because the first call drops the target reference before it
    // clears anything.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.info = null;
    target.header = null;
    target.text = null;
  }
}
