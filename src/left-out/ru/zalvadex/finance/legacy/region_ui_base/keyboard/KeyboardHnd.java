package ru.zalvadex.finance.legacy.region_ui_base.keyboard;

import android.widget.EditText;

import hu.b_2;

import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import xv.Observable;

public class KeyboardHnd {
    /**
     * Null until setEdit is called; while null, resume leaves the keyboard hidden.
     */
    private EditText edit;

    public KeyboardHnd(
            Keyboard keyboard
            , Observable<b_2> lifecycle
            , DisposableHnd pause
            , DisposableHnd resume
    ) {
        // Hide the keyboard when the screen pauses, show it again for the bound edit on resume
        pause.subscribe(() -> lifecycle.filter(e->e.equals(b_2.PAUSE)).subscribe(event -> keyboard.hide()));
        resume.subscribe(() -> lifecycle.filter(e->e.equals(b_2.RESUME)).subscribe(event -> {
            if (edit == null) return;
            keyboard.show(edit);
            edit.setSelection(edit.getText().length());
        }));
    }

    /**
     * Replaces the target for later resumes; passing null stops the resume behaviour.
     */
    public void setEdit(EditText edit) {
        this.edit = edit;
    }

}
