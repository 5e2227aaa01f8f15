/*
 * Base class for PIN screens. It collects up to four digits from on-screen keys and calls
 * onPINEntered when the fourth arrives. Digit keys and backspace edit one shared buffer and redraw
 * four dots and underlines to match it. Subclasses supply pinAnimation and the handling of a full
 * PIN. initPINFragment needs bound views and a set pinAnimation, since it registers clear() with
 * the animation.
 */
package ru.zalvadex.finance.auth.pin;

import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.viewmodel.CreationExtras;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;

import ui.TextView;

public abstract class PINFrgBase extends RegionFrg {

    /**
     * Must be assigned before initPINFragment, which hands clear() to it.
     */
    protected PINAnimation pinAnimation;

    @BindViews({R.id.pin_1_img, R.id.pin_2_img, R.id.pin_3_img, R.id.pin_4_img}) protected ImageView[] dots;
    @BindViews({R.id.pin_1_line, R.id.pin_2_line, R.id.pin_3_line, R.id.pin_4_line}) protected View[] lines;
    @BindView(R.id.pin_description) protected TextView descriptionText;
    @BindColor(R.color.ln_gray) protected int inactive;
    @BindColor(R.color.txt_blue) protected int active;

    protected static final int PIN_SIZE = 4;
    /**
     * Changed only by addChar, onBackspace and clear. Its length drives the dots and underlines.
     */
    private final StringBuilder pin = new StringBuilder();

    @OnClick(R.id.pin_0) public void on0() {addChar('0');}
    @OnClick(R.id.pin_1) public void on1() {addChar('1');}
    @OnClick(R.id.pin_2) public void on2() {addChar('2');}
    @OnClick(R.id.pin_3) public void on3() {addChar('3');}
    @OnClick(R.id.pin_4) public void on4() {addChar('4');}
    @OnClick(R.id.pin_5) public void on5() {addChar('5');}
    @OnClick(R.id.pin_6) public void on6() {addChar('6');}
    @OnClick(R.id.pin_7) public void on7() {addChar('7');}
    @OnClick(R.id.pin_8) public void on8() {addChar('8');}
    @OnClick(R.id.pin_9) public void on9() {addChar('9');}
    @OnClick(R.id.pin_backspace) public void onBackspace() {
        if (pin.length() > 0) {
            pin.deleteCharAt(pin.length() - 1);
            updatePinDisplay(pin.length());
        }
    }

    private synchronized void addChar(char value) {
        // Taps after the fourth digit are ignored until backspace or clear shortens the buffer.
        if (pin.length() >= PIN_SIZE) return;
        pin.append(value);
        updatePinDisplay(pin.length());
        // The buffer stays full after this call, so something must call clear(), directly or at an
        // animation's midpoint, before new digits are accepted.
        if (pin.length() == PIN_SIZE) onPINEntered(pin.toString());
    }

    private void updatePinDisplay(int size) {
        for (int i = 0; i < PIN_SIZE; i++) {
            dots[i].setImageResource(size > i ? R.drawable.pin_active : R.drawable.pin_inactive);
            lines[i].setBackgroundColor(size == i ? active : inactive);
        }
    }

    public void clear() {
        pin.delete(0, pin.length());
        updatePinDisplay(0);
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }

    public void initPINFragment(int textId) {
        descriptionText.setLocalizedText(textId);
        pinAnimation.setClearPIN(this::clear);
        // Highlights the first underline for the empty buffer, the same result as
        // updatePinDisplay(0).
        lines[0].setBackgroundColor(active);
    }

    public abstract void onPINEntered(String pin);

}
