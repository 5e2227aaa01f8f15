/*
 * Adapter for a list of bond types. It reads localized entries whose keys start with PREF, turns
 * each one into a pair of the key suffix and the display text, and sorts the pairs by display
 * text, with the "null" key placed after all others. Each row shows the display text.
 */
package ru.zalvadex.finance.lkk.newinv;

import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.Collections;
import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;

import com.google.common.collect.Lists;

import io.reactivex.Observable;

public class NewInvestTypesAdp extends BaseAdapter {

  /**
   * Example: the key "classifier.BondsType.X" becomes "X" after substring(PREF.length()), because
   * PREF is 21 characters long.
   */
  private static final String PREF = "classifier.BondsType.";
  private final List<Pair<String, String>> values;

  /**
   * The list is loaded and sorted synchronously on the calling thread, and it is never changed
   * after construction.
   */
  public NewInvestTypesAdp(LocalizationUtl localization) {
    // Pairs of (type key without the prefix, localized type name)
    values = Lists.newArrayList(
      Observable.fromIterable(localization.loadList(PREF))
        .map(strJsonEntry -> Pair.create(strJsonEntry.getKey().substring(PREF.length()), strJsonEntry.getValue().getAsString()))
        .blockingIterable()
    );

    // Sorted by name, the "null" type goes last
    Collections.sort(values, (p1, p2) -> {
      // Names are compared with String.compareTo, so the order is case-sensitive and goes by
      // character code, not by locale.
      if (p1.first.equals("null")) return 1;
      if (p2.first.equals("null")) return -1;
      return p1.second.compareTo(p2.second);
    });
  }

  @Override
  public int getCount() {
    return values.size();
  }

  @Override
  public Pair<String, String> getItem(int i) {
    return values.get(i);
  }

  @Override
  public long getItemId(int i) {
    // The row id is just its position, and it is stable because values never changes.
    return i;
  }

  @Override
  public View getView(int i, View view, ViewGroup viewGroup) {
    if (view == null) {
      // An existing row view is reused. The inflated layout's root must be a TextView for the cast
      // below to work.
      view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.sgn_email_itm, viewGroup, false);
    }
    ((TextView) view).setText(getItem(i).second);
    return view;
  }
}
