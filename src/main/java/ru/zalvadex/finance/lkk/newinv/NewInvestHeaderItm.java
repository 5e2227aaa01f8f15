/*
 * Builds a header row in an investment offers list where the user types a sum, picks a bond type
 * and a placement period, and toggles between card/graph and rub/percentage views.
 * createViewHolder does most of the work: it loads the type and period lists from localization,
 * fills both spinners, restores the sum, filters and toggles saved in the shared LKKData, and
 * installs listeners. Those listeners write filter values into LKKData and ask for fresh offers
 * through the relays on LKKStt (newInvestListUpd via updateOffersList, and offers with the
 * selected type code). bindViewHolder only copies error and info state from LKKData and
 * MessageData into the views. The filter state lives in LKKData, so it survives a rebuilt holder,
 * while values, dateValues and the spinner label lists are refilled on each createViewHolder.
 */
package ru.zalvadex.finance.lkk.newinv;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.app.error.ErrorMap;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.lkk.ProgressBarWithoutOpacityBean;

import com.google.common.base.Strings;

import com.google.common.collect.Lists;

import timber.log.Timber;

import io.reactivex.Observable;

public class NewInvestHeaderItm extends AbstractFlexibleItem<NewInvestHeaderItm.Holder> {

    // Константы

    private static final String PREF = "classifier.BondsType.";
    /**
     * Same scheme for the placement period list shown in the date spinner.
     */
    private static final String PREF_BONDS_PERIOD = "classifier.BondsPeriod2.";
    /**
     * Prefix of localized error texts; a code "X" is looked up under the key "error.common.X".
     */
    private static final String ERROR_PREF = "error.common";

    // ViewHolder с привязкой Butter Knife

    public class Holder extends eu.davidea.viewholders.FlexibleViewHolder
            implements CompoundButton.OnCheckedChangeListener {

        // Аннотации для заполнения данных (butter knife)

        @BindView(R.id.sum_edit_text)
        AppCompatEditText sumEditText;

        @BindView(R.id.sum_label)
        ui.TextView sumLabel;

        @BindView(R.id.date_spinner)
        ui.Spinner dateSpinner;

        @BindView(R.id.type_spinner)
        ui.Spinner typeSpinner;

        @BindView(R.id.card_button)
        ToggleButton cardButton;

        @BindView(R.id.chart_icon)
        ToggleButton chartButton;

        @BindView(R.id.rub_icon)
        ToggleButton rubButton;

        @BindView(R.id.percentage_icon)
        ToggleButton percentageButton;

        @BindView(R.id.error_message)
        ui.TextView errorMessage;

        @BindView(R.id.info_message)
        ui.TextView infoMessage;

        /**
         * Tapping an arrow opens the spinner's dropdown, as a tap on the spinner itself would.
         */
        @OnClick(R.id.type_spinner_arrow)
        public void typeSpinnerClick() {
            typeSpinner.performClick();
        }

        @OnClick(R.id.date_spinner_arrow)
        public void dateSpinnerClick() {
            dateSpinner.performClick();
        }

        /**
         * The four toggles get their listener after bind, because their fields are null before it.
         */
        public Holder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            ButterKnife.bind(this, view);

            cardButton.setOnCheckedChangeListener(this);
            chartButton.setOnCheckedChangeListener(this);
            percentageButton.setOnCheckedChangeListener(this);
            rubButton.setOnCheckedChangeListener(this);
        }

        /**
         * The toggles form two opposite pairs, card/chart and rub/percentage. Each branch sets its
         * partner to the inverse, which runs this method again for the partner. Because the
         * unchecked side returns early, only the button that became checked asks for offers. For
         * example, checking chart unchecks card; the nested card call with false only updates
         * flags, and the outer chart call then reaches updateOffersList once.
         */
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            switch (buttonView.getId()) {
                case R.id.card_button:
                    chartButton.setChecked(!isChecked);
                    data.cardChecked = isChecked;

                    if (isChecked) {
                        Timber.d("NewInvestGraphItm 1 onCheckedChanged -> cardButton");
                        updateOffersList();
                    }
                    data.showGraph = !isChecked;

                    // Switching to the card view moves the graph back to its first offer.
                    if (isChecked) data.graphOfferPosition = 0;

                    return;
                case R.id.chart_icon:
                    data.showGraph = isChecked;
                    cardButton.setChecked(!isChecked);
                    data.cardChecked = !isChecked;
                    if (isChecked) {
                        Timber.d("NewInvestGraphItm 1 onCheckedChanged -> chart_icon");
                    } else
                        return;
                    break;
                case R.id.percentage_icon:
                    rubButton.setChecked(!isChecked);
                    data.showYield = isChecked;
                    // While the graph is shown, the current offer index and selection are copied
                    // into the graph fields so the graph keeps its place after the units change.
                    if (chartButton.isChecked()) {
                        data.graphOfferPosition = data.offersIndex;
                        data.selectedOfferFromGraph = data.selectedOffers;
                    }
                    if (isChecked) {
                        Timber.d("NewInvestGraphItm 1 onCheckedChanged -> percentage_icon");
                    } else
                        return;
                    break;
                case R.id.rub_icon:
                    percentageButton.setChecked(!isChecked);
                    data.showYield = !isChecked;
                    if (chartButton.isChecked()) {
                        data.graphOfferPosition = data.offersIndex;
                        data.selectedOfferFromGraph = data.selectedOffers;
                    }
                    if (isChecked) {
                        Timber.d("NewInvestGraphItm 1 onCheckedChanged -> rub_icon");

                    } else
                        return;
                    break;
                default:
                    return;
            }

            updateOffersList();
        }

        /**
         * Shows or hides the rub and percentage toggles together, so one is never visible without
         * the other.
         */
        private void showFilter(boolean show) {
            if (show) {
                percentageButton.setVisibility(View.VISIBLE);
                rubButton.setVisibility(View.VISIBLE);
            } else {
                percentageButton.setVisibility(View.GONE);
                rubButton.setVisibility(View.GONE);
            }
        }
    }

    // Зависимости

    private final MessageData msg;
    private final Keyboard keyboard;
    private final FrgOpener opener;
    private final ErrorMap errors;
    private final FailerStt failer;
    private final DisposableHnd validationHnd;
    private final ProgressBarWithoutOpacityBean progressBarBean;
    private final LocalizationUtl localization;
    private final LKKData data;
    private final Resources resources;
    private final CurrencyHlp hlp;
    private final float dpiPixels;
    private final Localizator localizator;
    private final RegionAct act;
    private final LKKStt stt;

    // Данные
    private List<String> filters = new ArrayList<>();
    /**
     * Display labels for the date spinner, index-aligned with dateValues.
     */
    private List<String> dateFilters = new ArrayList<>();
    /**
     * Pairs of (type code, label) built in createViewHolder.
     */
    private List<Pair<String, String>> values;
    private List<Pair<String, String>> dateValues;
    /**
     * Shared by the item rather than the holder; it stops the clear icon from changing on the
     * item's first text change, which is the setText in createViewHolder.
     */
    private boolean first = true;
    /**
     * Sum field tint captured before any error tint, so later code can restore it.
     */
    private ColorStateList defaultColorStateList;

    public NewInvestHeaderItm(
            MessageData msg,
            Keyboard keyboard,
            FrgOpener opener,
            ErrorMap errors,
            FailerStt failer,
            DisposableHnd validationHnd,
            ProgressBarWithoutOpacityBean progressBarBean,
            LocalizationUtl localization,
            LKKData data,
            Resources resources,
            CurrencyHlp hlp,
            Localizator localizator,
            RegionAct act,
            LKKStt stt
    ) {
        this.data = data;
        this.hlp = hlp;
        // Pixels per dp: densityDpi over the 160 dpi baseline, e.g. 480 dpi gives 3.0.
        this.dpiPixels = resources.getDisplayMetrics().densityDpi / 160f;
        this.localizator = localizator;
        this.act = act;
        this.stt = stt;
        this.resources = resources;
        this.localization = localization;
        this.progressBarBean = progressBarBean;
        this.validationHnd = validationHnd;
        this.failer = failer;
        this.errors = errors;
        this.keyboard = keyboard;
        this.opener = opener;
        this.msg = msg;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.inv_new_header;
    }

    @Override
    public Holder createViewHolder(View view, FlexibleAdapter<IFlexible> flexibleAdapter) {

        Holder hld = new Holder(view, flexibleAdapter);

        // Captured right after the views are bound, before bindViewHolder can apply the error
        // tint.
        defaultColorStateList = hld.sumEditText.getSupportBackgroundTintList();

        // Список типов облигаций

        values = Lists.newArrayList(
                Observable.fromIterable(localization.loadList(PREF))
                        .map((entry) -> (Pair.create(
                                entry.getKey().substring(PREF.length()),
                                entry.getValue().getAsString()
                        )))
                        .blockingIterable()
        );

        // Moves every entry with code "null" to the front. Each one is inserted at index 0, so [A,
        // null, B] becomes [null, A, B]; other entries keep their order.
        List<Pair<String, String>> list = new ArrayList<>();

        for (int i = 0; i < values.size(); i++) {
            if (values.get(i).first.equals("null"))
                list.add(0, values.get(i));
            else
                list.add(values.get(i));
        }

        // The same list object is refilled rather than replaced.
        values.clear();
        values.addAll(list);

        // Period pairs are parsed the same way as the type pairs, with PREF_BONDS_PERIOD stripped
        // from the keys.
        List<Pair<String, String>> dates = Lists.newArrayList(Observable.fromIterable(localization.loadList(PREF_BONDS_PERIOD))
                .map(entry -> (Pair.create(
                        entry.getKey().substring(PREF_BONDS_PERIOD.length()),
                        entry.getValue().getAsString()
                )))
                .blockingIterable()
        );

        // Codes are compared as strings, so "10" sorts before "9". A first argument of "null" is
        // ranked after its partner.
        Collections.sort(dates, (o1, o2) -> {
            if (o1.first.equals("null")) return 1;

            return o1.first.compareTo(o2.first);
        });

        dateValues = dates;

        // Shows the right-hand clear icon while the field is focused and not empty, and removes it
        // once the text is empty.
        hld.sumEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!first) {
                    if (s.length() == 0)
                        hld.sumEditText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                    else if (hld.sumEditText.hasFocus()) {
                        hld.sumEditText.setCompoundDrawablesWithIntrinsicBounds(null, null, resources.getDrawable(R.drawable.ic_cancel), null);
                    }
                }
                first = false;
            }

            // Reformats the typed sum, stores it in data and requests new offers. Formatting with
            // setText here runs this watcher again before the outer call finishes.
            @Override
            public void afterTextChanged(Editable s) {
                // Any edit drops the error tint until the next bindViewHolder decides again.
                hld.sumEditText.setSupportBackgroundTintList(defaultColorStateList);

                // Despite its name, this holds the current text as formatted by hlp.amount, not
                // the previous text.
                String prevText = hlp.amount(s.toString());

                // Nothing is done when the formatted amount matches the last handled one.
                if (hlp.amount(s.toString()).equals(hlp.amount(data.sumPreviousAmount))) {
                    return;
                }

                Timber.d("NewInvestGraphItm 1 afterTextChanged(...)");

                String cInn = "";

                // Unformatted, non-empty text: the graph selection is reset and the field gets the
                // formatted text with the cursor at its end. Text made only of spaces and zeros,
                // e.g. "0 00", becomes "0".
                if (!s.toString().equals(prevText) && s.toString().length() > 0) {
                    data.graphOfferPosition = 0;
                    data.selectedOfferFromGraph = null;

                    String newText = prevText;

                    if (s.toString().replaceAll(" ", "").replaceAll("0", "").equals(""))
                        newText = "0";

                    hld.sumEditText.setText(newText);
                    hld.sumEditText.setSelection(newText.length());

                    // Spaces are removed before parsing, since BigDecimal does not accept them.
                    data.amount = new BigDecimal(newText.replaceAll(" ", ""));

                    // The bond type code comes from the type spinner; code "null" maps to "",
                    // which the offers request receives as no type filter.
                    cInn = values.get(hld.typeSpinner.getSelectedItemPosition()).first;

                    if (cInn == null || cInn.equals("null")) cInn = "";

                    data.filterSum = newText;
                } else if (s.toString().length() <= 3 && s.toString().length() > 0) {
                    data.amount = new BigDecimal(s.toString().replaceAll(" ", ""));

                    cInn = values.get(hld.typeSpinner.getSelectedItemPosition()).first;

                    if (cInn == null || cInn.equals("null")) cInn = "";

                    data.filterSum = s.toString();
                } else {
                    // An empty field counts as a zero sum, with filterSum "0".
                    if (s.toString().length() == 0) {
                        cInn = values.get(hld.typeSpinner.getSelectedItemPosition()).first;
                        data.amount = BigDecimal.ZERO;

                        if (cInn == null || cInn.equals("null")) cInn = "";

                        data.filterSum = "0";
                    } else {
                        data.sumPreviousAmount = s.toString();
                        return;
                    }
                }

                // The old offers are dropped before the list refresh and the new offers request
                // for cInn. sumPreviousAmount is set last, so the next edit is compared against
                // this one.
                data.offers.clear();

                updateOffersList();

                stt.offers.accept(cInn);

                showProgress(true);

                data.sumPreviousAmount = s.toString();
            }
        });

        // On focus the cursor moves to the end in a posted task, after the focus handling has run,
        // and the clear icon appears if there is text. Losing focus or an empty field removes the
        // icon.
        hld.sumEditText.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                if (hld.sumEditText != null && hld.sumEditText.getText() != null)
                    hld.sumEditText.post(() -> hld.sumEditText.setSelection(hld.sumEditText.getText().length()));

                if (Objects.requireNonNull(hld.sumEditText.getText()).toString().length() != 0) {
                    hld.sumEditText.setCompoundDrawablesWithIntrinsicBounds(null, null, resources.getDrawable(R.drawable.ic_cancel), null);
                    return;
                }
            }

            hld.sumEditText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        });

        // Clear icon handling: index 2 is the right compound drawable. Only a finger lift inside
        // the icon's width from the right edge counts, e.g. width 600 and icon 48 need x >= 552.
        // The setText calls also run the text watcher above. Returning false lets the field still
        // handle the touch.
        hld.sumEditText.setOnTouchListener((v, event) -> {
            // Нажатие на картинку, которая очищает поле sumEditText
            if (hld.sumEditText.getCompoundDrawables()[2] == null) {
                return false;
            }
            if (event.getAction() != MotionEvent.ACTION_UP) {
                return false;
            }
            if (event.getX() >= (hld.sumEditText.getWidth() - hld.sumEditText.getCompoundDrawables()[2].getBounds()
                    .width())) {
                hld.sumEditText.setText("");
                hld.sumEditText.cancelLongPress();
                hld.sumEditText.setText("");
                data.amount = new BigDecimal("0");
                data.offers.clear();
                Timber.d("NewInvestGraphItm 1 sumEditText onTouchListener");
                updateOffersList();
            }
            return false;
        });

        // Прокидывание действий по кнопке

        hld.sumEditText.setOnEditorActionListener((v, actionId, event) -> {
            switch (actionId) {
                case EditorInfo.IME_ACTION_DONE:
                    hld.sumEditText.clearFocus();
                    keyboard.hide();
                    break;
            }
            return false;
        });

        // Проставление данных по дате размещения

        dateFilters.clear();

        // Labels are added in dateValues order, so the saved data.filterDate position matches both
        // lists.
        for (int i = 0; i < dateValues.size(); i++) {
            dateFilters.add(dateValues.get(i).second);
        }

        ArrayAdapter<String> dateAdapter =
                new ArrayAdapter<String>(act, R.layout.new_invest_spinner_itm, dateFilters);

        dateAdapter.setDropDownViewResource(R.layout.new_invest_spinner_item);

        hld.dateSpinner.setAdapter(dateAdapter);
        hld.dateSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            // Stores the chosen period and refreshes the list. If data then reports a list size of
            // 0 while offers exist and no error is shown, it switches to position 4, resets the
            // graph selection and refreshes again. The progress bar is shown and hidden within
            // this call.
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                keyboard.hide();

                showProgress(true);

                data.filterDate = position;
                Timber.d("NewInvestGraphItm 1 dateSpinner -> 1st updateOffersList()");
                updateOffersList();

                if (data.newInvestListSize == 0 && data.offers.size() != 0) {
                    if (hld.errorMessage.getVisibility() == View.GONE) {
                        hld.dateSpinner.setSelection(4);
                        data.filterDate = 4;
                        data.graphOfferPosition = 0;
                        data.selectedOfferFromGraph = null;
                        Timber.d("NewInvestGraphItm 1 dateSpinner -> 2nd updateOffersList()");
                        updateOffersList();
                    }
                }

                showProgress(false);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Проставление данных по типу облигаций

        filters.clear();

        for (int i = 0; i < values.size(); i++) {
            filters.add(values.get(i).second);
        }

        ArrayAdapter<String> adapter =
                new ArrayAdapter<String>(act, R.layout.new_invest_spinner_itm, filters) {
                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) {
                        LayoutInflater inflater = (LayoutInflater) act.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                        View view = inflater.inflate(R.layout.new_invest_spinner_itm, null);

                        TextView v = view.findViewById(android.R.id.text1);

                        if (v != null && filters.size() > position) {
                            if (filters.get(position).length() > 4) {
                                v.setText(filters.get(position).substring(0, 4) + ".");
                            } else {
                                return super.getView(position, convertView, parent);
                            }
                        } else {
                            return super.getView(position, convertView, parent);
                        }

                        return view;
                    }
                };

        adapter.setDropDownViewResource(R.layout.new_invest_spinner_item);

        // The listener is registered before setAdapter. Each selection stores the position, but
        // offers are requested only when data.offersType is non-null and differs from the chosen
        // code.
        hld.typeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                keyboard.hide();

                data.filterType = position;

                // This maps code "null" to "", the same way the sum watcher does.
                String cInn = values.get(position).first;
                if (cInn.equals("null")) cInn = "";

                if (data.offersType == null || data.offersType.equals(cInn)) {
                    return;
                }
            
            // Same order as the sum watcher: clear offers, refresh the list, show progress, then
            // send the type code.
            data.offers.clear();
            
            Timber.d("NewInvestGraphItm 1 NewInvestGraphItm 1 typeSpinner");
            updateOffersList();

            showProgress(true);

            stt.offers.accept(cInn);
        }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        hld.typeSpinner.setAdapter(adapter);

        // Проставление данных по сумме
        // Если data.filterSum не "0", отображается сохранённая сумма

        if (data.filterSum.equals("0")) {
            BigDecimal minValue;
            try {
                minValue = new BigDecimal(localizator.getValue(R.string.classifier_min_amount));
            } catch (NumberFormatException e) {
                minValue = new BigDecimal(1000);
            }

            BigDecimal maxValue;
            try {
                maxValue = new BigDecimal(localizator.getValue(R.string.classifier_max_amount));
            } catch (NumberFormatException e) {
                maxValue = new BigDecimal(10000);
            }

            BigDecimal setValue;
            try {
                setValue = new BigDecimal(localizator.getValue(R.string.classifier_amount));
            } catch (NumberFormatException e) {
                setValue = new BigDecimal(10000);
            }

            BigDecimal maxSetValue;
            try {
                maxSetValue = new BigDecimal(localizator.getValue(R.string.classifier_max_value));
            } catch (NumberFormatException e) {
                maxSetValue = new BigDecimal(10000);
            }

            String s;

            if (data.account().amountFree().compareTo(minValue) < 0) {
                // Если сумма в аккаунте меньше минимальной, отображаем значение по умолчанию
                s = hlp.amountNoDecimal(setValue);
            } else if (data.account().amountFree().compareTo(maxValue) > 0) {
                s = hlp.amountNoDecimal(maxSetValue);
            } else {
                // Иначе отображаем сумму из аккаунта
                s = hlp.amountNoDecimal(data.account().amountFree());
            }

            hld.sumEditText.setText(s);
            // The amount is parsed back from the displayed text with spaces removed, so data
            // matches what the user sees.
            data.amount = new BigDecimal(hld.sumEditText.getText().toString().replaceAll(" ", ""));
        } else {
            hld.sumEditText.setText(hlp.amountNoDecimal(data.amount));
        }
        // Restoring checked states runs onCheckedChanged for any toggle whose state changes, and
        // that can request offers.
        hld.percentageButton.setChecked(data.showYield);

        // The type is restored without animation; the date spinner is restored just after.
        hld.typeSpinner.setSelection(data.filterType, false);

        hld.chartButton.setChecked(data.showGraph);

        hld.dateSpinner.setSelection(data.filterDate);
        String cInn = values.get(hld.typeSpinner.getSelectedItemPosition()).first;
        if (cInn != null && cInn.equals("null")) cInn = "";

        return hld;
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, Holder holder, int position, List<Object> payloads) {
        // Error priority: an offers validation error from data first, then a message whose status
        // is "error" or "expect", otherwise no error. Both error cases show the text and turn the
        // sum field tint and label red.
        String errorDetails = data.offersValidationError;

        if (errorDetails != null) {
            holder.errorMessage.setText(errors.value(errorDetails));

            holder.errorMessage.setVisibility(View.VISIBLE);

            ColorStateList sCL = ColorStateList.valueOf(resources.getColor(R.color.error_new_design));

            holder.sumEditText.setSupportBackgroundTintList(sCL);
            holder.sumLabel.setTextColor(resources.getColor(R.color.error_new_design));
        } else if (msg.status.equals("error") || msg.status.equals("expect")) {
            holder.errorMessage.setText(message(msg.message()));
            holder.errorMessage.setVisibility(View.VISIBLE);

            ColorStateList sCL = ColorStateList.valueOf(resources.getColor(R.color.error_new_design));

            holder.sumEditText.setSupportBackgroundTintList(sCL);
            holder.sumLabel.setTextColor(resources.getColor(R.color.error_new_design));
        } else {
            holder.errorMessage.setVisibility(View.GONE);

            // Without an error the captured default tint and the normal label colour are put back.
            holder.sumEditText.setSupportBackgroundTintList(defaultColorStateList);
            holder.sumLabel.setTextColor(resources.getColor(R.color.text_color_black_3c));
        }

        // Информационное сообщение: перевод из локализации или исходный текст
        if (!Strings.isNullOrEmpty(data.infoMessage)) {
            // The info text is looked up under ERROR_PREF plus its code and falls back to the raw
            // code when no key matches. If the matching localized value is empty, the raw code is
            // shown.
            String translatedInfo = Observable.fromIterable(localization.loadList(ERROR_PREF))
                    .filter(entry -> entry.getKey().equals(String.format("%s.%s", ERROR_PREF, data.infoMessage)))
                    .map(entry -> entry.getValue().getAsString())
                    .blockingFirst(data.infoMessage);
            if (!Strings.isNullOrEmpty(translatedInfo)) {
                holder.infoMessage.setText(translatedInfo);
            } else {
                holder.infoMessage.setText(Strings.nullToEmpty(data.infoMessage));
            }
            holder.infoMessage.setVisibility(View.VISIBLE);
        } else {
            holder.infoMessage.setVisibility(View.GONE);
        }
    }

    /**
     * Every header instance equals every other one and they share one constant hash, so the
     * adapter treats any two headers as the same item.
     */
    @Override
    public boolean equals(Object o) {
        return (o instanceof NewInvestHeaderItm);
    }

    @Override
    public int hashCode() {
        return -4;
    }

    /**
     * Returns the localized text for "error.common." + in, or in itself when no key matches. It
     * runs synchronously through blockingFirst.
     */
    public String message(String in) {
        return Observable.fromIterable(localization.loadList(ERROR_PREF))
                .filter(entry -> entry.getKey().equals(String.format("%s.%s", ERROR_PREF, in)))
                .map(entry -> entry.getValue().getAsString())
                .blockingFirst(in);
    }

    /**
     * Every list refresh in this item goes through this single POST push on the newInvestListUpd
     * relay.
     */
    private void updateOffersList() {
        stt.newInvestListUpd.accept(NetRequest.POST);
    }

    private void showProgress(boolean show) {
        if (show)
            progressBarBean.showProgress(true);
        else
            progressBarBean.showProgress(false);
    }
}
