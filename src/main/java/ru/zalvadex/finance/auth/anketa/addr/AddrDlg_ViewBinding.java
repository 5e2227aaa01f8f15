/*
 * Connects AddrDlg to its layout. It looks up addr, list and line and stores them in the dialog's
 * fields, and it routes list item taps to onItem with the tapped position. It also routes apply
 * and back clicks to their methods through debouncing listeners, and unbind undoes all of this
 * once.
 */
package ru.zalvadex.finance.auth.anketa.addr;

import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AddrDlg_ViewBinding implements Unbinder {
    private AddrDlg target;

    private View listView;

    private View applyView;

    private View backView;

    public AddrDlg_ViewBinding(AddrDlg target, View source) {
        this.target = target;

        View view;
        // findRequiredView and its typed form throw if the id is absent from source, so a layout
        // missing any of these views fails while binding.
        target.addr = Utils.findRequiredViewAsType(source, ru.zalvadex.finance.R.id.addr, "field 'addr'", EditText.class);
        // The list serves as both a field and a click source, so it is found once and then cast.
        // The untyped reference is kept for unbind.
        view = Utils.findRequiredView(source, ru.zalvadex.finance.R.id.list, "field 'list' and method 'onItem'");
        target.list = Utils.castView(view, ru.zalvadex.finance.R.id.list, "field 'list'", ListView.class);
        listView = view;
        ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> p0, View p1, int p2, long p3) {
                target.onItem(p2);
            }
        });
        target.line = Utils.findRequiredView(source, ru.zalvadex.finance.R.id.line, "field 'line'");
        view = Utils.findRequiredView(source, ru.zalvadex.finance.R.id.apply, "method 'apply'");
        applyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.apply();
            }
        });
        view = Utils.findRequiredView(source, ru.zalvadex.finance.R.id.back, "method 'back'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.back();
            }
        });
    }

    @Override
    public void unbind() {
        AddrDlg target = this.target;
        // target is copied to a local before the field is cleared, so its view fields can still be
        // nulled. A second call to unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.addr = null;
        target.list = null;
        target.line = null;

        ((AdapterView<?>) listView).setOnItemClickListener(null);
        listView = null;
        applyView.setOnClickListener(null);
        applyView = null;
        backView.setOnClickListener(null);
        backView = null;
    }
}
