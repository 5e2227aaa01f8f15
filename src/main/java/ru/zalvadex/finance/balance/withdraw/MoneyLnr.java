/*
 * A TextWatcher that reformats an amount EditText after each edit. It installs a two-decimal money
 * filter and a 19-character limit, then detaches itself while rewriting the text. The rewrite
 * turns a leading dot into "0." and clears a leading zero. It then regroups the integer digits
 * with spaces through MoneyValueFilter and shifts the cursor by however much the text length
 * changed.
 */
package ru.zalvadex.finance.balance.withdraw;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.widget.EditText;

public class MoneyLnr implements TextWatcher {

    private final EditText amount;

    public MoneyLnr(EditText amount) {
        this.amount = amount;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {

        // The cursor and the original text are captured before any rewrite, so the cursor shift
        // below is measured against the text as the user left it.
        int cursorPosition = amount.getSelectionEnd();
        String originalString = amount.getText().toString();

        amount.setFilters(
                new InputFilter[]{
                        new MoneyValueFilter(2),
                        new InputFilter.LengthFilter(19)
                }
        );
        try {
            // detach while rewriting the text so this watcher is not re-entered
            amount.removeTextChangedListener(this);
            String value = amount.getText().toString();

            if (value != null && !value.equals("")) {

                // For example ".5" becomes "0.5".
                if (value.startsWith(".")) {
                    amount.setText("0" + value);
                }

                // value still holds the text from before the dot rewrite. Input like "05" clears
                // the field, while "0.5" is kept.
                if (value.startsWith("0") && !value.startsWith("0.")) {
                    amount.setText("");

                }
                // The field is read again because it may have been rewritten above. Old spaces are
                // stripped so grouping starts from bare digits: "1 2345" becomes "12345", then "12
                // 345".
                String str = amount.getText().toString().replaceAll(" ", "");
                if (!value.equals(""))
                    amount.setText(MoneyValueFilter.getDecimalFormattedString(str));
                // Example: "1234" with the cursor at 4 becomes "1 234", one character longer, so
                // the cursor moves to 5.
                int modifiedLength = amount.getText().toString().length() - originalString.length();
                amount.setSelection(cursorPosition + modifiedLength);
            }

            amount.addTextChangedListener(this);
        } catch (Exception e) {
            // Any failure still reattaches the watcher, so later edits are still formatted.
            e.printStackTrace();
            amount.addTextChangedListener(this);
        }
    }
}
