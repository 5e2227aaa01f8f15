/*
 * Shows and clears an inline input error. handle finds text for an error key, puts it in expl,
 * hides norm and paints every registered line in the error color, and revers undoes all three with
 * the gray color. Text comes first from localized entries under prefix, then from ErrorMap. The
 * two colors are filled by ButterKnife from the activity during construction. expl must be
 * assigned before handle or revers is called.
 */
package ru.zalvadex.finance.app.error;

import android.view.View;
import android.widget.TextView;

import butterknife.BindColor;
import butterknife.ButterKnife;

import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;

import com.google.common.base.Strings;

import io.reactivex.Observable;

public class ErrorHnd {

    /**
     * Views whose background marks the error state. addLine keeps duplicates, and no entry is ever
     * removed.
     */
    private List<View> lines = new ArrayList();
    public TextView expl;
    public TextView norm;
    public String prefix;
    /**
     * These are package-private so that ErrorHnd_ViewBinding can assign them during
     * ButterKnife.bind.
     */
    @BindColor(R.color.error_light) int error;
    @BindColor(R.color.ln_gray) int gray;
    private final ErrorMap errors;
    private final LocalizationUtl utl;

    public ErrorHnd(RegionAct act, ErrorMap errors, LocalizationUtl utl) {
        this.errors = errors;
        this.utl = utl;
        ButterKnife.bind(this, act);
    }

    public void addLine(View v) {
        lines.add(v);
    }

    public void handle(String err) {

        // a localized message under "<prefix>.<err>" takes precedence over the error map
        String _err = !Strings.isNullOrEmpty(prefix) ? Observable.fromIterable(utl.loadList(prefix))
                .filter(entry -> entry.getKey().equals(String.format("%s.%s", prefix, err)))
                .map(entry -> entry.getValue().getAsString())
                .blockingFirst("") : "";

        // If neither source has text, the views are left as they are. For example, prefix "refund"
        // and err "x" with no "refund.x" entry and no map key change nothing.
        if (Strings.isNullOrEmpty(_err) && !errors.hasError(err)) {
            return;
        }

        expl.setText(Strings.isNullOrEmpty(_err)
                ? errors.value(err)
                : _err);

        // norm is optional. Only expl is required here.
        if (norm != null) {
            norm.setVisibility(View.GONE);
        }
        expl.setVisibility(View.VISIBLE);
        Observable.fromIterable(lines).subscribe(line -> {
            line.setBackgroundColor(error);
        });
    }

    /**
     * revers does not check whether handle was called first, so it always resets the views to the
     * normal state.
     */
    public void revers() {
        if (norm != null) {
            norm.setVisibility(View.VISIBLE);
        }
        expl.setVisibility(View.GONE);
        Observable.fromIterable(lines).subscribe(line -> {
            line.setBackgroundColor(gray);
        });
    }

}
