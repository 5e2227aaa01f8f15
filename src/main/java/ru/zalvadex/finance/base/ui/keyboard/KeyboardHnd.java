/*
 * Ties the keyboard to a fragment's lifecycle: it hides the keyboard on every PAUSE event and, on
 * every RESUME event, shows it for the field last passed to setEdit, if there is one.
 */
package ru.zalvadex.finance.base.ui.keyboard;

import android.widget.EditText;

import io.reactivex.Observable;

import com.trello.rxlifecycle2.android.FragmentEvent;

import ru.zalvadex.finance.base.ui.disposable.DisposableHnd;

public class KeyboardHnd {

    private EditText edit;

    public KeyboardHnd(Keyboard keyboard, Observable<FragmentEvent> lifecycle, DisposableHnd hnd1, DisposableHnd hnd2){

        hnd1.subscribe(()->
                lifecycle
                        .filter(a-> a.equals(FragmentEvent.PAUSE))
                        .subscribe(a-> keyboard.hide())
        );

        hnd2.subscribe(()->
                lifecycle
                .filter(a-> a.equals(FragmentEvent.RESUME))
                .subscribe(a-> {
                    // Until setEdit is called there is no field to focus, so resume events are
                    // ignored.
                    if (edit == null)
                        return;
                    keyboard.show(edit);
                    edit.setSelection(edit.getText().length());
                }));

    }

    public void setEdit(EditText edit) {
        this.edit = edit;
    }

}
