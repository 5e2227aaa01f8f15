/*
 * Hides and shows the soft keyboard for one activity through the input method manager.
 */
package ru.zalvadex.finance.base.ui.keyboard;

import android.os.IBinder;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import ru.zalvadex.finance.base.ui.RegionActBase;

public class Keyboard {
    private final InputMethodManager imm;
    private final RegionActBase act;

    public Keyboard(InputMethodManager imm, RegionActBase act) {
        this.imm = imm;
        this.act = act;
    }

    public void hide() {

        // Without a window there is no token to hide from, so the call does nothing.
        if (act.getWindow() == null)
            return;

        IBinder token = act.getWindow().getDecorView().getRootView().getWindowToken();
        if (token != null)
            imm.hideSoftInputFromWindow(token, 0);
    }

    public void show(EditText edit) {
        edit.requestFocus();

        // If the direct show request is refused, a forced toggle is used instead; the caret is
        // then moved to the end of the text.
        if (!imm.showSoftInput(edit, InputMethodManager.SHOW_FORCED))
            imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);

        edit.setSelection(edit.getText().length());
    }
}
