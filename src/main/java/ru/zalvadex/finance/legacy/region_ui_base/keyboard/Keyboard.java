/*
 * Hides and shows the soft keyboard for the activity's window through the input method manager.
 */
package ru.zalvadex.finance.legacy.region_ui_base.keyboard;

import android.os.IBinder;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import ru.zalvadex.finance.app.RegionAct;

public class Keyboard {

    private final InputMethodManager imm;
    private final RegionAct act;

    public Keyboard(
            InputMethodManager imm
            , RegionAct act
    ) {
        this.imm = imm;
        this.act = act;
    }
    public void hide() {
        // With no window there is no view to take a token from, so hiding is skipped. A null token
        // below is skipped for the same reason.
        if (act.getWindow() == null) return;
        IBinder token = act.getWindow().getDecorView().getRootView().getWindowToken();
        if (token != null) {
            imm.hideSoftInputFromWindow(token, 0);
        }
    }

    public void show(EditText edit) {
        edit.requestFocus();
        // showSoftInput returns false when the request was not accepted. In that case a forced
        // toggle is tried instead.
        if (!imm.showSoftInput(edit, InputMethodManager.SHOW_FORCED)) {
            imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
        }
        // Moves the cursor after the last character so typing continues at the end of the existing
        // text.
        edit.setSelection(edit.getText().length());
    }
}
