package ru.zalvadex.finance.bg.balance;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import ru.zalvadex.finance.bg.data.repository.contract.BrokerRepository;
import ru.zalvadex.finance.bg.data.responses.broker.BrokerAccountsManageResponse;
import ru.zalvadex.finance.bg.network.Resource;

/** The account hub's actions: the presenter passes the repository's answer on however the suspend call ends. */
public class BalancePrzTest {

    @Test
    public void anAnswerReturnedWithoutSuspendingReachesTheHub() {
        BrokerAccountsManageResponse answer = new BrokerAccountsManageResponse(Collections.emptyList(), true);
        // a call that is done before its caller checks: the value comes back from the call itself
        BrokerRepository repository = (BrokerRepository) Proxy.newProxyInstance(BrokerRepository.class.getClassLoader(),
                new Class<?>[]{BrokerRepository.class},
                (proxy, method, args) -> method.getName().equals("getBrokerAccountsManageActionsList") ? new Resource.Success<>(answer) : null);
        BalanceStt state = new BalanceStt();
        new BalancePrz(state, null, null, null, null, null, null, null, null, null, null, repository, null, null);
        List<BrokerAccountsManageResponse> shown = new ArrayList<>();
        state.getBrokerAccountManageResponse.subscribe(shown::add);
        state.getBrokerAccountManageActionsList.accept(1001L);
        assertEquals(Collections.singletonList(answer), shown);
    }
}
