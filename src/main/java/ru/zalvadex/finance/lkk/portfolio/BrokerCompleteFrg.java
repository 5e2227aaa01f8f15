/*
 * Abstract result screen built on the broker_success_fragment layout. Tapping continue calls
 * back(). Subclasses set the title that appears in the complete_icon text view through the
 * setSuccess and setIconAndTitle overloads.
 */
package ru.zalvadex.finance.lkk.portfolio;

import butterknife.BindView;
import butterknife.OnClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;

import ui.TextView;

@ContentView(R.layout.broker_success_fragment)
public abstract class BrokerCompleteFrg extends RegionFrg {

    public static final String PREF = "error.common";

    @BindView(R.id.complete_icon)
    TextView iconView;

    @OnClick(R.id.complete_continue)
    public void onContinue() {
        back();
    }

    /**
     * The int overload passes a string resource id, which iconView resolves through
     * setLocalizedText. The String overloads put the given text in unchanged.
     */
    public void setSuccess(int resId){
        setIconAndTitle(R.drawable.icons_result_success, resId);
    }

    public void setSuccessTitle(String title){
        setIconAndTitle(R.drawable.icons_result_success, title);
    }

    public void setSuccess(String title){
        setIconAndTitle(R.drawable.icons_result_success, title);
    }

    /**
     * Only the title argument reaches the view. The text lands in iconView, the view bound to
     * complete_icon.
     */
    public void setIconAndTitle(int iconId, int titleId){
        iconView.setLocalizedText(titleId);
    }

    public void setIconAndTitle(int iconId, String title){
        iconView.setText(title);
    }

}
