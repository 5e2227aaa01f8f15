/*
 * Base dialog for editing an address with live suggestions. Typed text is sent to dataRu.addr, and
 * results from dataRu.addrResp fill the list through addrAdp. Picking an item or pressing apply
 * writes into the AnketaData that the subclass returns from data(). init expects the views to be
 * bound already, because both init and the subclass's inject write to addr.
 */
package ru.zalvadex.finance.auth.anketa.addr;

import com.trello.rxlifecycle2.android.FragmentEvent;

import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnItemClick;


import java.util.Collections;

import javax.inject.Inject;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionNoFrameDlg;
import ru.zalvadex.finance.app.di.components.DialogComponent;
import ru.zalvadex.finance.bg.dataru.DataRuStt;
import ru.zalvadex.finance.bg.signup.anketa.AnketaData;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.text.AfterTextChanged;

public abstract class AddrDlg extends RegionNoFrameDlg {

    @BindView(R.id.addr)
    EditText addr;

    @BindView(R.id.list)
    ListView list;

    @BindView(R.id.line)
    View line;

    @Inject
    DataRuStt dataRu;

    @Inject
    AddrAdp addrAdp;

    @Inject
    Keyboard keyboard;

    abstract public void inject(DialogComponent parent);

    abstract public AnketaData data();

    @OnClick(R.id.back)
    public void back() {
        dismiss();
    }

    @OnClick(R.id.apply)
    public void apply() {
        // The address is stored before updateAddr is signalled, so anything that reacts to the
        // signal reads the new, trimmed value.
        data().addr = addr.getText().toString().trim();
        data().updateAddr.accept(Boolean.TRUE);
        dismiss();
    }

    @OnItemClick(R.id.list)
    public void onItem(int position) {
        // setText fires the watcher added in init, which clears suggestion, so the chosen
        // suggestion can only be stored after the text is set.
        addr.setText(addrAdp.getItem(position));
        addr.setSelection(addr.length());
        data().suggestion = addrAdp.getSuggestion(position);
    }

    @Override
    public void init(DialogComponent parent) {
        inject(parent);

        // The text is set before the watcher is attached, so showing the saved value neither
        // clears suggestion nor starts a lookup.
        addr.setText(data().suggestion == null ? data().addr : data().suggestion.addressFull());
        addr.setSelection(addr.length());

        list.setAdapter(addrAdp);

        dataRu.addrResp.subscribe(r -> {
            line.setVisibility(r.isEmpty() ? View.GONE : View.VISIBLE);
            addrAdp.update(r);
        });

        addr.addTextChangedListener(new AfterTextChanged(s -> {
            data().suggestion = null;
            if (s.isEmpty()) addrAdp.update(Collections.emptyList());
            else dataRu.addr.accept(s.trim());
        }));

        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        lifecycle().filter(e -> e.equals(FragmentEvent.RESUME)).subscribe(e -> keyboard.show(addr));
    }
}
