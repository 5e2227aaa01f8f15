/*
 * Fills the section header holder with its info icon and text view and one text color from the
 * row's context. unbind clears only the two views.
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

public class TarifItmHeader$MyViewHolder_ViewBinding implements Unbinder {
  private TarifItmHeader.MyViewHolder target;

  public TarifItmHeader$MyViewHolder_ViewBinding(TarifItmHeader.MyViewHolder target, View source) {
    this.target = target;

    target.info = Utils.findRequiredViewAsType(source, R.id.info, "field 'info'", ImageView.class);
    target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", TextView.class);

    Context context = source.getContext();

    // The color is an int resolved once here and left unchanged by unbind.
    target.textColor = ContextCompat.getColor(context, R.color.text_color_black_3c);
  }

  @Override
  public void unbind() {
    TarifItmHeader.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.info = null;
    target.text = null;
  }
}
