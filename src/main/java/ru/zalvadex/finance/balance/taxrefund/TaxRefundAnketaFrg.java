/*
 * Tax refund form screen: it loads stored applicant data, lets the user edit names, phone and
 * email, asks for agreement acceptance, and sends the result. init injects dependencies first,
 * because every later step uses the injected fields. It then sets hints, subscribes to the loaded
 * data and fires the POST load, subscribes to the send response to pick the next screen, and
 * subscribes to validation results on failer.onValidation to show per-field errors. sendBtn clears
 * every shown error, packs the inputs into a TaxRefundDataResp and pushes it to
 * stt.taxRefundRequest. Typing in a field clears that field's own error.
 */
package ru.zalvadex.finance.balance.taxrefund;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.viewmodel.CreationExtras;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputLayout;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.app.error.ErrorMap;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.balance.TaxRefundDataResp;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.phone.Phone;
import ru.zalvadex.finance.message.MessageFrgBack;

import ui.AutoCompleteTextView;
import ui.Checkbox;
import ui.TextView;

import timber.log.Timber;

@Backable
@ContentView(R.layout.bal_tax_refund_anketa_frg)
public class TaxRefundAnketaFrg extends RegionFrg {
    FailerStt failer;
    ErrorMap errors;
    Localizator localizator;
    BalanceStt stt;
    FrgOpener opener;
    DisposableHnd hnd;
    /**
     * Read for its status when the send response arrives, to choose the next screen.
     */
    MessageData msg;
    DisposableHnd hnd2;

    @BindView(R.id.refund_last_name)
    AutoCompleteTextView lastName;
    @BindView(R.id.refund_last_name_wrap)
    TextInputLayout lastNameWrap;
    @BindView(R.id.refund_first)
    AutoCompleteTextView firstName;
    @BindView(R.id.refund_first_wrap)
    TextInputLayout firstNameWrap;
    @BindView(R.id.refund_patronymic)
    AutoCompleteTextView patronymic;
    @BindView(R.id.refund_patronymic_wrap)
    TextInputLayout patronymicWrap;
    /**
     * Phone input plus its own error view; the number is read from phoneEdit and phone errors are
     * written to error.
     */
    TaxRefundPhoneBean phoneBean;
    @BindView(R.id.refund_email)
    AutoCompleteTextView email;
    @BindView(R.id.refund_email_wrap)
    TextInputLayout emailWrap;
    @BindView(R.id.sgn_verify_gain)
    Checkbox agreeCheckBox;
    @BindView(R.id.checkbox_text)
    TextView agreementText;
    @BindView(R.id.scroll_view)
    NestedScrollView scrollView;
    @BindView(R.id.agreement_err)
    TextView agreementError;
    /**
     * Holds the subscription to validation results, kept apart from the data subscription in hnd
     * and the send-response subscription in hnd2.
     */
    DisposableHnd validationHnd;

    @Override
    public void init(FragmentComponent component) {
        // Injection must come first, since localizator, stt, failer and the handlers used below
        // are null until it runs.
        component.inject(this);

        // Hints are set on the TextInputLayout wrappers, which draw them, rather than on the inner
        // input fields.
        lastNameWrap.setHint(localizator.getValue(R.string.balance_refund_placeholder_surname));
        firstNameWrap.setHint(localizator.getValue(R.string.balance_refund_placeholder_name));
        patronymicWrap.setHint(localizator.getValue(R.string.balance_refund_placeholder_patronymic));
        emailWrap.setHint(localizator.getValue(R.string.balance_refund_placeholder_email));

        // Each loaded response overwrites all five inputs, including any text the user has already
        // typed. This subscription is made before the load request below fires, so a response
        // emitted during that call still reaches the fields.
        hnd.subscribe(() -> stt.taxRefundResp.subscribe(resp -> {
            lastName.setText(resp.nameLast);
            firstName.setText(resp.nameFirst);
            patronymic.setText(resp.nameSecond);
            email.setText(resp.email);
            phoneBean.setPhone(resp.phone);
        }));

        // Requests the stored applicant data that the subscription above puts into the form.
        stt.taxRefund.accept(NetRequest.POST);


        // After a send, the completion screen opens only when msg.status equals "success". Any
        // other status, including null, opens the message screen.
        hnd2.subscribe(() -> stt.taxRefundRequestResp.subscribe(resp -> {
            if ("success".equals(msg.status)) {
                opener.openFragment(TaxRefundCompleteFrg.class, TransitionType.BOTTOM_TOP);
            } else {
                opener.openFragment(MessageFrgBack.class, TransitionType.BOTTOM_TOP);
            }
        }));

        // Each validation result marks every field whose code is non-null, looking up the text
        // under "refund_" plus the code; for example, a code "required" reads the key
        // "refund_required". isErrorShown makes the scroll land on the first failing field in form
        // order: last name, first name, patronymic, phone, email.
        validationHnd.subscribe(() -> failer.onValidation.subscribe(validation -> {
            boolean isErrorShown = false;

            if (validation.nameLast != null) {
                lastNameWrap.setError(errors.value("refund_" + validation.nameLast));
                lastNameWrap.setErrorEnabled(true);
                scrollToError(lastNameWrap);
                isErrorShown = true;
            }
            if (validation.nameFirst != null) {
                firstNameWrap.setError(errors.value("refund_" + validation.nameFirst));
                firstNameWrap.setErrorEnabled(true);
                if (!isErrorShown) {
                    scrollToError(firstNameWrap);
                    isErrorShown = true;
                }
            }
            if (validation.nameSecond != null) {
                patronymicWrap.setError(errors.value("refund_" + validation.nameSecond));
                patronymicWrap.setErrorEnabled(true);
                if (!isErrorShown) {
                    scrollToError(patronymicWrap);
                    isErrorShown = true;
                }
            }
            if (validation.phone != null) {
                // The text is set before the view is made visible. The watcher on this error view
                // hides it on every text change, so the reverse order would leave it hidden.
                phoneBean.error.setText(errors.value("refund_" + validation.phone));
                phoneBean.error.setVisibility(View.VISIBLE);
                if (!isErrorShown) {
                    scrollToError(phoneBean.phoneEdit);
                    isErrorShown = true;
                }
            }
            if (validation.email != null) {
                emailWrap.setError(errors.value("refund_" + validation.email));
                emailWrap.setErrorEnabled(true);
                if (!isErrorShown) {
                    // Email is last in the scroll order, so isErrorShown needs no update here.
                    scrollToError(emailWrap);
                }
            }
            // The agreement error is shown but never scrolled to.
            if (validation.taxRefundAgreement != null) {
                agreementError.setText(errors.value("refund_" + validation.taxRefundAgreement));
                agreementError.setVisibility(View.VISIBLE);
            }
        }));

        // Editing a field hides its error at once, without waiting for the next send.
        firstName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                firstNameWrap.setErrorEnabled(false);
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        lastName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                lastNameWrap.setErrorEnabled(false);
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        patronymic.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                patronymicWrap.setErrorEnabled(false);
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        // This watcher sits on the phone error view itself, not on the phone input. It therefore
        // fires whenever the error text is replaced, including the setText in the validation
        // handler above.
        phoneBean.error.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                phoneBean.error.setVisibility(View.GONE);
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        email.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                emailWrap.setErrorEnabled(false);
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        // The agreement sentence gets two tappable parts. Each link text is located inside
        // completeText, and the span over it opens the matching address in a browser.
        String completeText = localizator.getValue(R.string.balance_refund_confirm);

        String link1 = localizator.getValue(R.string.balance_refund_confirm_link1);
        String linkText1 = localizator.getValue(R.string.balance_refund_confirm_text1);
        String link2 = localizator.getValue(R.string.balance_refund_confirm_link2);
        String linkText2 = localizator.getValue(R.string.balance_refund_confirm_text2);

        SpannableString spannableString = new SpannableString(completeText);
        ClickableSpan span1 = new ClickableSpan() {
            @Override
            public void onClick(View textView) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(link1));
                startActivity(browserIntent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // Keeps the link colour set by super but drops the underline.
                ds.setUnderlineText(false);
            }
        };
        // indexOf gives -1 when the link text is absent, so the span is skipped and that part
        // stays plain. An empty link text gives 0, which makes endIndex 0, so that span is skipped
        // as well. For example, a six-character link text found at 10 is spanned from 10 to 16.
        int startIndex = completeText.indexOf(linkText1);
        int endIndex = startIndex + linkText1.length();
        Timber.d(linkText1 + " = " + startIndex + "   - " + endIndex);
        if (startIndex >= 0 && endIndex > 0) {
            spannableString.setSpan(span1, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        ClickableSpan span2 = new ClickableSpan() {
            @Override
            public void onClick(View textView) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(link2));
                startActivity(browserIntent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        // The same indices are reused for the second link, with the same checks.
        startIndex = completeText.indexOf(linkText2);
        endIndex = startIndex + linkText2.length();
        Timber.d(linkText2 + " = " + startIndex + "   - " + endIndex);
        if (startIndex >= 0 && endIndex > 0) {
            spannableString.setSpan(span2, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        agreementText.setText(spannableString);
        // Without LinkMovementMethod the ClickableSpans would get no taps. The transparent
        // highlight hides the selection colour that a tap would otherwise show.
        agreementText.setMovementMethod(LinkMovementMethod.getInstance());
        agreementText.setHighlightColor(Color.TRANSPARENT);

        // Toggling the checkbox either way hides the agreement error.
        agreeCheckBox.setOnCheckedChangeListener((compoundButton, b) -> agreementError.setVisibility(View.GONE));
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }

    @OnClick(R.id.toolbar_back_btn)
    public void onBack() {
        back();
    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        Animation anim = super.onCreateAnimation(transit, enter, nextAnim);
        // When the base class gives no animation, the nextAnim resource is loaded directly. A
        // nextAnim of 0 means no animation was requested, so null is returned.
        if (anim == null && nextAnim != 0) {
            anim = AnimationUtils.loadAnimation(getActivity(), nextAnim);
        }
        if (anim != null) {
            anim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    getView();
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    getView();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        return anim;
    }

    /**
     * Posting defers the scroll until after the current validation handler returns, so
     * child.getTop() is read then rather than in the middle of the update. getTop is measured
     * against the child's own parent.
     */
    private void scrollToError(final View child) {
        scrollView.post(() -> scrollView.scrollTo(0, child.getTop()));
    }

    @OnClick(R.id.refund_send_btn)
    public void sendBtn() {
        // Moves focus off the text inputs before their contents are read.
        agreeCheckBox.requestFocus();

        // Every shown error is cleared first, so only errors from the next validation result stay
        // visible.
        firstNameWrap.setErrorEnabled(false);
        patronymicWrap.setErrorEnabled(false);
        lastNameWrap.setErrorEnabled(false);
        emailWrap.setErrorEnabled(false);
        agreementError.setVisibility(View.GONE);
        phoneBean.error.setVisibility(View.GONE);

        TaxRefundDataResp refundData = new TaxRefundDataResp();
        refundData.nameLast = lastName.getText().toString();
        refundData.nameFirst = firstName.getText().toString();
        refundData.nameSecond = patronymic.getText().toString();
        refundData.email = email.getText().toString();
        // An empty phone field sends an empty string. Otherwise "7" is prefixed before calling
        // Phone.digits, so an input of 9001234567 is passed as 79001234567.
        refundData.phone = !phoneBean.phoneEdit.getText().toString().isEmpty() ? Phone.digits("7" + phoneBean.phoneEdit.getText().toString()) : "";
        refundData.taxRefundAgreement = agreeCheckBox.isChecked();

        // The outcome is handled by the subscriptions made in init: taxRefundRequestResp picks the
        // next screen, and failer.onValidation marks the fields.
        stt.taxRefundRequest.accept(refundData);
    }
}
