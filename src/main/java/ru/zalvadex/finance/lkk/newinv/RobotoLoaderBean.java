/*
 * Binds the amount field and the currency label in the given view, then sets both to the
 * roboto_light font.
 */
package ru.zalvadex.finance.lkk.newinv;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import ru.zalvadex.finance.R;

public class RobotoLoaderBean {

  @BindView(R.id.lkk_amount_edit_text)
  EditText amount;

  @BindView(R.id.lkk_amount_currency)
  TextView curency;

  public RobotoLoaderBean(View v, Context c) {
    // Binding has to happen first, because the two setTypeface calls below need the fields to be
    // filled in.
    ButterKnife.bind(this, v);

    Typeface t = ResourcesCompat.getFont(c, R.font.roboto_light);
    amount.setTypeface(t);
    curency.setTypeface(t);

  }

}
