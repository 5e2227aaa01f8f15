package ru.zalvadex.finance.etc.investor;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionApp;
import ru.zalvadex.finance.etc.investor.status.categorization.CategorySuccessFinishFragment;
import ru.zalvadex.finance.etc.investor.status.categorization.CategoryUnsuccessfulFinishFragment;
import ru.zalvadex.finance.etc.investor.status.categorization.NewInvestorStatusFragment;
import ru.zalvadex.finance.etc.investor.status.categorization.StartTestFragment;
import ru.zalvadex.finance.etc.investor.status.categorization.TestQuestionFragment;
import ru.zalvadex.finance.lkk.LKKAct;
import ru.zalvadex.finance.lkk.LkkSession;
import ru.zalvadex.finance.lkk.category.TestExitCategoryDialogFragment;
import ru.zalvadex.finance.lkk.management.AccountManagementFragment;
import ru.zalvadex.finance.lkk.portfolio.PortfolioFrg;

/**
 * The qualified-investor status from the account's management hub (portfolio -> "management"): a user who is not
 * qualified sees the categorization tests, takes one, and the answers given decide the result the stand-in
 * returns; a passed test stays passed; a failed one shows how many answers were right and is taken again, or left
 * from its questions once the user confirms.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RegionApp.class, qualifiers = "w360dp-h1600dp")
public class QualificationTestFlowTest extends LkkSession {

    @Test
    public void rightAnswersPassTheTest() throws Exception {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        Fragment status = openTests(act);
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

    @Test
    public void wrongAnswersFailTheTestWhichIsTakenAgainOrLeft() throws Exception {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        Fragment status = openTests(act);
        await(() -> clickable(status.requireView(), "Облигации с низким рейтингом")).performClick();
        await(() -> shown(act, StartTestFragment.class)).requireView().findViewById(R.id.start_test_button).performClick();
        Fragment test = await(() -> shown(act, TestQuestionFragment.class));
        await(() -> clickable(test.requireView(), "Их выплатят в срок")).performClick(); // wrong
        test.requireView().findViewById(R.id.next_question_button).performClick();
        await(() -> clickable(test.requireView(), "Нет, не гарантирует")).performClick(); // right
        test.requireView().findViewById(R.id.next_question_button).performClick();
        Fragment failed = await(() -> shown(act, CategoryUnsuccessfulFinishFragment.class));
        String result = await(() -> { String t = texts(failed.requireView()); return t.contains("Тест не пройден") ? t : null; });
        assertTrue(result, result.contains("Верных ответов: 1 из 2") && result.contains("Облигации с низким рейтингом"));

        failed.requireView().findViewById(R.id.start_button).performClick(); // the same test anew, from its first question
        Fragment again = await(() -> shown(act, TestQuestionFragment.class));
        await(() -> clickable(again.requireView(), "Выплаты могут прекратиться"));
        act.onBackPressed(); // leaving asks first
        BottomSheetDialogFragment ask = await(() -> again.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof TestExitCategoryDialogFragment).map(f -> (BottomSheetDialogFragment) f)
                .filter(f -> f.getDialog() != null && f.getDialog().isShowing()).findFirst().orElse(null));
        assertTrue(again.isResumed()); // still in the test until the exit is confirmed
        ask.getDialog().findViewById(R.id.exit_test).performClick();
        Fragment start = await(() -> shown(act, StartTestFragment.class)); // back at the test's start
        assertTrue(texts(start.requireView()), texts(start.requireView()).contains("Облигации с низким рейтингом"));
        assertTrue(shown(act, TestQuestionFragment.class) == null);
    }

    /** Home -> the account's portfolio -> its management hub -> the qualified-investor status: the tests. */
    private static Fragment openTests(LKKAct act) throws InterruptedException {
        openPortfolio(act, "Брокерский счёт");
        await(() -> shown(act, PortfolioFrg.class)).requireView().findViewById(R.id.management_btn).performClick();
        Fragment hub = await(() -> shown(act, AccountManagementFragment.class));
        await(() -> clickable(hub.requireView(), "Статус квалифицированного инвестора")).performClick();
        return await(() -> shown(act, NewInvestorStatusFragment.class));
    }
}
