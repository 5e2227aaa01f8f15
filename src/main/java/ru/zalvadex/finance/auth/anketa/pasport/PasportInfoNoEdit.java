/*
 * Read-only passport display: init formats customer passport data into four text views, and
 * saveAnketa copies only the number back.
 */
package ru.zalvadex.finance.auth.anketa.pasport;

import com.google.common.base.Strings;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.auth.anketa.AnketaInitData;
import ru.zalvadex.finance.auth.anketa.AnketaSaveData;
import ru.zalvadex.finance.bg.signup.CustomerInfoResp;


public class PasportInfoNoEdit implements
        AnketaSaveData,
        AnketaInitData
{
  @BindView(R.id.sgn_pasp_num) TextView number;
  @BindView(R.id.sgn_pasp_date) TextView date;
  @BindView(R.id.sgn_pasp_who) TextView who;
  @BindView(R.id.sgn_pasp_depart) TextView depart;

  public PasportInfoNoEdit(View view)
  {
    ButterKnife.bind(this, view);
  }

  @Override public void init(CustomerInfoResp.Data data)
  {
    if (data == null) return;
    DateFormat df = new SimpleDateFormat("dd MMMM yyyy", new Locale("ru"));
    String s = Strings.nullToEmpty(data.series);
    String n = Strings.nullToEmpty(data.number);
    // A number whose length is not six and that starts with the series loses that prefix, so
    // series "4510" with number "4510123456" shows as "4510 123456".
    number.setText(String.format("%s %s",s,n.length()!=6 && n.startsWith(s) ? n.substring(s.length()) : n));
    date.setText(data.issueDate == null ? "" : df.format(data.issueDate));
    who.setText(Strings.nullToEmpty(data.issuer));
    String code = Strings.nullToEmpty(data.issuerCode);
    // Codes longer than three chars get a dash after the third char, so "123456" and "123-456"
    // both show as "123-456".
    if (code.length()>3){
      code = code.replaceAll("-","");
      code = String.format("%s-%s",code.substring(0,3),code.substring(3));
    }
    depart.setText(Strings.nullToEmpty(code));
  }

  @Override public void saveAnketa(CustomerInfoResp.Data data)
  {
    // Stores the displayed text without spaces, series included.
    if (data != null)
      data.number = number.getText().toString().replaceAll(" ", "");
  }
}
