/*
 * Controls a status item's two views: a text that re-requests the investor status and a button
 * that starts a categorization test. The constructor binds the views through ButterKnife, and
 * setTestButton, which needs those bound fields, configures them. A button click pushes the test
 * id into LKKStt's request relay. Each response from LKKStt's response stream is then copied into
 * the activity-scoped InvestorStatusSharedViewModel, its nonce is saved in SharedPreferences, and
 * TestQuestionFragment is opened.
 */
package ru.zalvadex.finance.etc.investor.status.adapter;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import io.reactivex.android.schedulers.AndroidSchedulers;

import butterknife.BindView;
import butterknife.ButterKnife;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.bg.data.responses.UserTestQuestionsListResponse;
import ru.zalvadex.finance.bg.etc.investor.InvestorStt;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.etc.investor.InvestorBeanStatusIniter;
import ru.zalvadex.finance.etc.investor.status.categorization.InvestorStatusSharedViewModel;
import ru.zalvadex.finance.etc.investor.status.categorization.TestQuestionFragment;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

public class StartTestCategoryBean {

    @BindView(R.id.start_test)
    Button startTest;
    @BindView(R.id.test_text)
    TextView testText;
    private LKKStt stt;
    private DisposableHnd categoryTestHnd;
    private RegionAct activity;
    private FrgOpener opener;
    private InvestorBeanStatusIniter investorStatusIniter;
    private InvestorStt investorStt;
    private SharedPreferences sharedPreferences;

    public StartTestCategoryBean(View itemView,
                                 LKKStt stt,
                                 DisposableHnd categoryTestHnd,
                                 RegionAct activity,
                                 FrgOpener opener, InvestorBeanStatusIniter investorStatusIniter, InvestorStt investorStt, SharedPreferences sharedPreferences) {
        ButterKnife.bind(this, itemView);
        this.stt = stt;
        this.categoryTestHnd = categoryTestHnd;
        this.activity = activity;
        this.opener = opener;
        this.investorStatusIniter = investorStatusIniter;
        this.investorStt = investorStt;
        this.sharedPreferences = sharedPreferences;
    }

    /**
     * The two flags are independent, so both views, either one, or neither may be shown. Setting a
     * listener replaces any previous one, so calling this again does not stack clicks.
     */
    public void setTestButton(boolean done, Long id) {
        if (done) {
            testText.setVisibility(View.VISIBLE);
            testText.setOnClickListener(v -> {
                investorStt.statusReq.accept(true);
            });
        } else
            testText.setVisibility(View.GONE);

        if (id != null) {
            startTest.setVisibility(View.VISIBLE);
            // A null id hides the button. Otherwise, clicking sends the id as the request, and the
            // answer arrives through the subscription below rather than as a return value.
            startTest.setOnClickListener(v -> stt.testQuestionListRequest.accept(id));

            // Once the question list arrives, hand it to the shared view model and open the first question
            categoryTestHnd.subscribe(() -> stt.testQuestionListResponse.observeOn(AndroidSchedulers.mainThread()).subscribe((UserTestQuestionsListResponse response) -> {
                // The provider is keyed on the activity, so it returns the same view model
                // instance to any other component that asks for it from this activity.
                InvestorStatusSharedViewModel sharedViewModel = new ViewModelProvider(activity).get(InvestorStatusSharedViewModel.class);
                sharedViewModel.setQuestionsList(response.getQuestions());
                // LiveData.setValue must run on the main thread, which the observeOn above
                // guarantees.
                sharedViewModel.getTitleLD().setValue(response.getUserTest().getName());
                sharedViewModel.setUserTest(response.getUserTest());
                // apply() writes asynchronously. The nonce is stored under "NONCE" before the
                // question fragment is opened.
                sharedPreferences.edit().putString("NONCE", response.getNonce()).apply();
                opener.openFragment(TestQuestionFragment.class);
            }));
        } else
            startTest.setVisibility(View.GONE);

    }

}
