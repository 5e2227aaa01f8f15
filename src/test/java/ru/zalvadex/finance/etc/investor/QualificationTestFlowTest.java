package ru.zalvadex.finance.etc.investor;

import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionApp;
import ru.zalvadex.finance.etc.investor.status.categorization.CategorySuccessFinishFragment;
import ru.zalvadex.finance.etc.investor.status.categorization.NewInvestorStatusFragment;
import ru.zalvadex.finance.etc.investor.status.categorization.StartTestFragment;
import ru.zalvadex.finance.etc.investor.status.categorization.TestQuestionFragment;
import ru.zalvadex.finance.lkk.LKKAct;
import ru.zalvadex.finance.lkk.LkkSession;
import ru.zalvadex.finance.lkk.management.AccountManagementFragment;
import ru.zalvadex.finance.lkk.portfolio.HomeFragment;
import ru.zalvadex.finance.lkk.portfolio.PortfolioFrg;

/**
 * The qualified-investor status from the account's management hub (portfolio -> "management"): a user who is not
 * qualified sees the categorization tests, takes one, and the answers given decide the result the stand-in
 * returns; a passed test stays passed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RegionApp.class, qualifiers = "w360dp-h1600dp")
public class QualificationTestFlowTest extends LkkSession {

    @Test
    public void rightAnswersPassTheTest() throws Exception {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        Fragment home = await(() -> shown(act, HomeFragment.class));
        await(() -> home.getView().<View>findViewById(R.id.account_section)).performClick();
        await(() -> shown(act, PortfolioFrg.class)).requireView().findViewById(R.id.management_btn).performClick();
        Fragment hub = await(() -> shown(act, AccountManagementFragment.class));
        await(() -> clickable(hub.requireView(), "Статус квалифицированного инвестора")).performClick();
        Fragment status = await(() -> shown(act, NewInvestorStatusFragment.class));
        await(() -> clickable(status.requireView(), "Облигации с низким рейтингом")).performClick();
        Fragment start = await(() -> shown(act, StartTestFragment.class));
        start.requireView().findViewById(R.id.start_test_button).performClick();

        Fragment test = await(() -> shown(act, TestQuestionFragment.class));
        await(() -> clickable(test.requireView(), "Выплаты могут прекратиться")).performClick();
        test.requireView().findViewById(R.id.next_question_button).performClick();
        await(() -> clickable(test.requireView(), "Нет, не гарантирует")).performClick();
        test.requireView().findViewById(R.id.next_question_button).performClick(); // "Узнать результат": the answers go
        Fragment done = await(() -> shown(act, CategorySuccessFinishFragment.class));
        String result = texts(done.requireView());
        assertTrue(result, result.contains("Тест пройден") && result.contains("Облигации с низким рейтингом"));

        done.requireView().findViewById(R.id.change_other_button).performClick(); // the tests again: this one is passed now
        String list = await(() -> {
            Fragment f = shown(act, NewInvestorStatusFragment.class);
            String t = f == null ? null : texts(f.requireView());
            return t != null && t.contains("Пройдено 1 из 3") && t.contains("Производные финансовые инструменты") ? t : null;
        });
        assertTrue(list, list.contains("Облигации с низким рейтингом")); // the count shows before the list: both awaited
    }
}
