/*
 * Connects the header row's Holder to its inflated layout. The constructor finds each required
 * view by id in the source view and stores it in the matching Holder field. It then puts debounced
 * click listeners on the two spinner arrow views, which forward to the Holder's dateSpinnerClick
 * and typeSpinnerClick. unbind reverses this: it nulls the Holder's view fields, detaches both
 * arrow listeners and clears target, so it can run only once per binding.
 */
package ru.zalvadex.finance.lkk.newinv;

import android.view.View;
import android.widget.ToggleButton;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.Spinner;
import ui.TextView;

public class NewInvestHeaderItm$Holder_ViewBinding implements Unbinder {

    /**
     * Holder being bound; set to null by unbind, and that null is how a second unbind is detected.
     */
    private NewInvestHeaderItm.Holder target;

    /**
     * The arrow views have no Holder field, so they are kept here only so unbind can detach their
     * click listeners.
     */
    private View dateSpinnerArrowView;
    private View typeSpinnerArrowView;

    public NewInvestHeaderItm$Holder_ViewBinding(final NewInvestHeaderItm.Holder target, View source) {
        this.target = target;

        View view;

        // Each lookup throws when the id is absent or the view has another type, and the quoted
        // description names the Holder field in the error message.
        target.sumEditText = Utils.findRequiredViewAsType(source, R.id.sum_edit_text, "field 'sumEditText'", AppCompatEditText.class);
        target.sumLabel = Utils.findRequiredViewAsType(source, R.id.sum_label, "field 'sumLabel'", TextView.class);
        target.dateSpinner = Utils.findRequiredViewAsType(source, R.id.date_spinner, "field 'dateSpinner'", Spinner.class);
        target.typeSpinner = Utils.findRequiredViewAsType(source, R.id.type_spinner, "field 'typeSpinner'", Spinner.class);
        target.cardButton = Utils.findRequiredViewAsType(source, R.id.card_button, "field 'cardButton'", ToggleButton.class);
        target.chartButton = Utils.findRequiredViewAsType(source, R.id.chart_icon, "field 'chartButton'", ToggleButton.class);
        target.rubButton = Utils.findRequiredViewAsType(source, R.id.rub_icon, "field 'rubButton'", ToggleButton.class);
        target.percentageButton = Utils.findRequiredViewAsType(source, R.id.percentage_icon, "field 'percentageButton'", ToggleButton.class);
        target.errorMessage = Utils.findRequiredViewAsType(source, R.id.error_message, "field 'errorMessage'", TextView.class);
        target.infoMessage = Utils.findRequiredViewAsType(source, R.id.info_message, "field 'infoMessage'", TextView.class);

        // The description names the Holder method that the click listener below will call.
        view = Utils.findRequiredView(source, R.id.date_spinner_arrow, "method 'dateSpinnerClick'");
        dateSpinnerArrowView = view;
        // The debouncing listener ignores a click that comes right after another one, so a quick
        // double tap opens the dropdown once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.dateSpinnerClick();
            }
        });

        view = Utils.findRequiredView(source, R.id.type_spinner_arrow, "method 'typeSpinnerClick'");
        typeSpinnerArrowView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.typeSpinnerClick();
            }
        });
    }

    @Override
    public void unbind() {
        NewInvestHeaderItm.Holder target = this.target;

        // Guards against unbinding twice: the first call clears target, so the second one fails
        // here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.sumEditText = null;
        target.sumLabel = null;
        target.dateSpinner = null;
        target.typeSpinner = null;
        target.cardButton = null;
        target.chartButton = null;
        target.rubButton = null;
        target.percentageButton = null;
        target.errorMessage = null;
        target.infoMessage = null;

        // Detaching the listener drops the anonymous listener's reference to the Holder, which it
        // captured in the constructor.
        dateSpinnerArrowView.setOnClickListener(null);
        dateSpinnerArrowView = null;

        typeSpinnerArrowView.setOnClickListener(null);
        typeSpinnerArrowView = null;
    }
}
