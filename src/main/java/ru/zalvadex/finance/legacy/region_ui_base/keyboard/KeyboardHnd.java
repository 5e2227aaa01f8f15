/*
 * Ties keyboard visibility to fragment lifecycle events. The subscriptions are made in the
 * constructor and handed to the two disposable handlers. setEdit chooses which field receives the
 * keyboard on later resumes.
 */
package ru.zalvadex.finance.legacy.region_ui_base.keyboard;

import android.widget.EditText;

import com.trello.rxlifecycle2.android.FragmentEvent;

import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import io.reactivex.Observable;

public class KeyboardHnd {
    /**
     * Null until setEdit is called and replaceable at any time. The resume handler reads whichever
     * value is current when the event arrives.
     */
    private EditText edit;

    public KeyboardHnd(
            Keyboard keyboard
            , Observable<FragmentEvent> lifecycle
            , DisposableHnd pause
            , DisposableHnd resume
    ) {
        // Hide the keyboard when the screen pauses, show it again for the bound edit on resume
        pause.subscribe(() -> lifecycle.filter(e->e.equals(FragmentEvent.PAUSE)).subscribe(event -> keyboard.hide()));
        resume.subscribe(() -> lifecycle.filter(e->e.equals(FragmentEvent.RESUME)).subscribe(event -> {
            // With no bound edit, a resume event does nothing.
            if (edit == null) return;
            keyboard.show(edit);
            edit.setSelection(edit.getText().length());
        }));
    }

    public void setEdit(EditText edit) {
        this.edit = edit;
    }

}
