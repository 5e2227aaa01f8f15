/*
 * Password entry screen of the login flow, whose back target is EntryChoiceFrg. init sets how the
 * phone is filled from the "PHONE" preference and enables the next button only for a password that
 * passes Strings.isComplexPassword. It also hides the toolbar when stt.openFrg emits, and hides
 * the bottom buttons while the soft keyboard is open. The click handlers push 1 or 0 into
 * stt.openFrg, or go back.
 */
package ru.zalvadex.finance.auth.entry;

import androidx.lifecycle.viewmodel.CreationExtras;

import android.graphics.Rect;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;


import com.google.android.material.textfield.TextInputLayout;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Final;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.text.AfterTextChanged;
import ru.zalvadex.finance.legacy.region_ui_base.text.Strings;
import ru.zalvadex.finance.legacy.region_ui_base.toolbar.NoToolbar;

@ContentView(R.layout.sep_frg_phone)
@Backable
@Final
@NoToolbar
@BackTo(EntryChoiceFrg.class)
public class EntryFrg extends EntryFrgBase {

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }

    @BindView(R.id.btn_next)
    TextView btn;
    @BindView(R.id.psw_passw)
    EditText passw;
    @BindView(R.id.sgn_phone_descr)
    ui.TextView title;
    @BindView(R.id.psw_form)
    protected TextInputLayout form;
    @BindView(R.id.toolbar)
    View toolbar;

    DisposableHnd hnd2, hnd3;
    FrgOpener opener;
    FragmentManager fm;
    @BindView(R.id.entry_buttons_layout)
    View buttonsLyt;

    @Override
    public void init(FragmentComponent component) {
        // Injection runs before super.init, so the base init sees filled fields.
        component.inject(this);
        super.init(component);
        // Stored as a callback instead of run now, so the phone is read from preferences when
        // phoneBean calls it. An absent key gives an empty phone.
        phoneBean.phoneIniter = () -> {
            String phone = prefs.prefs.getString("PHONE", "");
            phoneBean.setPhone(phone);
        };
        phoneBean.errPrefix("error.workspaceResetPassword");
        hnd2.subscribe(() ->
                stt.check.subscribe(phoneBean.onClear())
        );

        form.setHint(strings.getValue(R.string.sgn_psw_hint));
        // Runs after every edit, so a change that makes the password weaker disables the button
        // again.
        passw.addTextChangedListener(new AfterTextChanged(s -> {
            btn.setEnabled(Strings.isComplexPassword(s));

            if(title != null)
                title.setVisibility(View.VISIBLE);
        }));
        hnd3.subscribe(() ->
                stt.openFrg.subscribe(value -> {
                    toolbar.setVisibility(View.GONE);
                }));

        // видно ли клавиатуру?
        if(getView() != null)
            getView().getViewTreeObserver().addOnGlobalLayoutListener(() -> {
                if(getView() != null) {
                    Rect r = new Rect();
                    getView().getWindowVisibleDisplayFrame(r);
                    int screenHeight = getView().getRootView().getHeight();

                    // r.bottom is the position above soft keypad or device button.
                    // if keypad is shown, the r.bottom is smaller than that before.
                    int keypadHeight = screenHeight - (r.bottom - r.top);

                    // With a 2000 px root, a visible frame from 0 to 1200 gives 800, which is over
                    // 500, so the buttons hide. A frame from 0 to 1900 gives 100, and they show.
                    if (keypadHeight > 500)
                        buttonsLyt.setVisibility(View.GONE);
                    else
                        buttonsLyt.setVisibility(View.VISIBLE);
                }else
                    buttonsLyt.setVisibility(View.VISIBLE);
            });
    }


    @OnClick(2131362126)
    public void passwordReset() {
        // Its subscriber in init hides the toolbar whatever the value.
        stt.openFrg.accept(1);
    }

    @OnClick(2131362116)
    public void changePhone() {
        // Same channel as passwordReset with the value 0, so the toolbar is hidden the same way.
        stt.openFrg.accept(0);
    }

    @OnClick(2131362036)
    public void backBtn() {
        back();
    }
}
