/*
 * Shows a non-cancelable, frameless dialog where the user types a promo code and submits it.
 * init() injects stt, styles the window, slides the container up and enables the button only while
 * the field has text. The button, the keyboard's send action and a tap on mn_frame all dismiss the
 * dialog. Only the first two then pass the trimmed code to stt.promoNew and stt.promoActivation.
 */
package ru.zalvadex.finance.etc.profile;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionNoFrameDlg;
import ru.zalvadex.finance.app.di.components.DialogComponent;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Cancelable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.text.AfterTextChanged;

@Cancelable(false)
@ContentView(R.layout.etc_promocodes_dlg)
public class NewPromoCodeDlg extends RegionNoFrameDlg {

    public NewPromoCodeDlg() {
    }

    /**
     * Set by component.inject in init(). activatePromoCode() reads it, so that method cannot work
     * before init() has run.
     */
    EtcStt stt;
    @BindView(R.id.promocode_edit_text)
    EditText promocodeEditText;
    @BindView(R.id.activate_promocode)
    Button btn;
    @BindView(R.id.main_container)
    LinearLayout mainContainer;

    @Override
    public void init(DialogComponent component) {
        component.inject(this);
        Window window = getDialog().getWindow();

        // A transparent status bar colour only takes effect once the translucent-status flag is
        // cleared and the window draws the system bar background itself.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(getDialog().getContext(), R.color.transparent));
        Animation anim = AnimationUtils.loadAnimation(getContext(), R.anim.pull_up_from_bottom);
        mainContainer.startAnimation(anim);
        getDialog().getWindow().getAttributes().windowAnimations = R.style.PromoDialogAnimation;

        // The button starts disabled because the field starts empty, and the listener checks again
        // after every edit. Typing "a" enables it and deleting it disables it again.
        // Whitespace-only text counts as non-empty here.
        btn.setEnabled(false);
        promocodeEditText.addTextChangedListener(new AfterTextChanged(s ->  btn.setEnabled(!promocodeEditText.getText()
                .toString()
                .isEmpty())));
        promocodeEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                // The send key with text in the field submits the code and consumes the event. Any
                // other action, or send on an empty field, only dismisses the dialog and returns
                // false.
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    if (!promocodeEditText.getText()
                            .toString()
                            .isEmpty()) {
                        activatePromoCode();
                        return true;
                    }
                }
                onTop();
                return false;
            }
        });
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Resize mode shrinks the dialog window above the soft keyboard instead of letting the
        // keyboard cover it. It is set before the base class builds the view.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        return super.onCreateView(inflater, container, savedInstanceState);
    }


    @OnClick(R.id.mn_frame)
    public void onTop() {
        dismiss();
    }


    @OnClick(R.id.activate_promocode)
    public void activatePromoCode() {
        // Dismissal is requested before the text is read. Input such as "  " trims to empty and
        // sends nothing.
        onTop();
        if(!promocodeEditText.getText().toString().trim().equals("")) {
            stt.promoNew.accept(promocodeEditText.getText().toString().trim());
            stt.promoActivation.accept(promocodeEditText.getText().toString().trim());
        }
    }
}
