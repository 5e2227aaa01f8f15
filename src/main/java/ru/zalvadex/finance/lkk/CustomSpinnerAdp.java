/*
 * Spinner adapter over a list of Account values that shows each account's getName() both in the
 * closed spinner and in the drop-down. It reuses ArrayAdapter's row inflation and replaces only
 * the text.
 */
package ru.zalvadex.finance.lkk;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

import ru.zalvadex.finance.bg.lkk.Account;

public class CustomSpinnerAdp extends ArrayAdapter<Account> {
  private Context context;

  private List<Account> accounts;

  public CustomSpinnerAdp(Context context, int textViewResourceId,
                          List<Account> accounts) {
    super(context, textViewResourceId, accounts);
    this.context = context;
    this.accounts = accounts;
  }

  @Override
  public View getDropDownView(int position, View convertView, ViewGroup parent) {
    // The cast requires the row layout given as textViewResourceId to be a TextView.
    TextView holder = (TextView) super.getDropDownView(position, convertView, parent);
    holder.setText(accounts.get(position).getName());
    return holder;
  }

  @Override
  public Account getItem(int position) {
    // Out-of-range positions give null instead of an exception: for a 3-item list, positions 0 to
    // 2 return accounts, while 3 or -1 return null.
    if(position < accounts.size() && position >= 0) {
      return accounts.get(position);
    } else {
      return null;
    }
  }

  @Override
  public long getItemId(int position) {
    // Ids are just positions, so they change when items move.
    return position;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    TextView holder = (TextView) super.getView(position, convertView, parent);
    holder.setText(accounts.get(position).getName());
    return holder;
  }

  @Override
  public int getCount() {
    return accounts.size();
  }
}
