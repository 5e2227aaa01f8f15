package ru.zalvadex.finance.balance.repo;

import ru.zalvadex.finance.message.MessageFrgBack;

/**
 * The answer to a repo switch (RepoFrg opens it on repoEnableResp): BalancePrz has put the reply's status and message
 * into MessageData, which MessageFrgBack shows.
 */
public class RepoMsgFrg extends MessageFrgBack {
}
