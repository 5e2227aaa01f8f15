/*
 * Supplies two ready-made composable lambdas held in one object. The first draws ZenriLioSuccess
 * for a fixed ZenriLioItemUiModel with id 0, three description paragraphs, two documents (one
 * Default, one Loading), nine detail rows all coloured textSecondary and every boolean flag false.
 * All four of its click callbacks do nothing, and it pads the screen horizontally by
 * Dimens.Space16. The second fills a RowScope with one Text that shows the bond_detail_action
 * string in the theme's button typography.
 */
package io

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import bond.ui.ZenriLioItemUiModel
import ui.model.DetailUiModel
import ui.model.DocumentState
import ui.model.DocumentUiModel
import res.R
import app.theme.AppTheme
import app.theme.Dimens
import theme.textSecondary

/**
 * The lambdas are properties of an object, so each is built once, when the object is first
 * accessed. Every later read returns that same instance, and callers share one function object
 * instead of creating a new one per use. The content lambda builds its ZenriLioItemUiModel and
 * modifier inside its body, so those are created again on each invocation while the lambda itself
 * stays the same. Apart from the RowScope receiver of buttonLambda, neither lambda takes input:
 * what they show comes only from the literals here, theme values, Dimens and the string resource.
 */
object ComposableSingletons {
  // Sample bond detail screen filled with static data
  val contentLambda: @Composable () -> Unit = {
    val modifier = Modifier.padding(horizontal = Dimens.Space16)
    ZenriLioSuccess(
      detailUiModel = ZenriLioItemUiModel(
        id = 0,
        name = "ПАО \"Аэрофлот\"",
        description = listOf(
          "Общество с ограниченной ответственностью «ИКС 5 ФИНАНС» размещает биржевые облигации серии 001Р-11 на Московской бирже.",
          "Покупая ценные бумаги (облигации «ИКС 5 ФИНАНС»), Вы даете деньги в долг одной из ведущих российских мультиформатных продуктовых розничных компаний и получаете за это доход по фиксированной ставке.",
          "ИКС 5 ФИНАНС является SPV-компанией X5 Retail Group. X5 Retail Group - одна из ведущих компаний на рынке продуктовой розничной торговли России. В её состав входят сети «Пятерочка», «Перекресток» и «Карусель». Торговые площади и распределительные центры расположены в европейской части России.",
        ),
        documents = listOf(
          DocumentUiModel(
            uid = "1",
            name = "Документ 1.pdf",
            state = DocumentState.Default
          ),
          DocumentUiModel(
            uid = "2",
            name = "Документ 2.pdf",
            state = DocumentState.Loading
          )
        ),
        timesLeft = "1 ч 15 мин",
        isTimeLeft = false,
        isNeedTakeTheTest = false,
        isNeedGetQualifiedStatus = false,
        details = listOf(
          DetailUiModel(
            title = "Цена облигации",
            value = "1000 ₽",
            color = textSecondary,
          ),
          DetailUiModel(
            title = "Прием заявок",
            value = "до 30 августа 2022",
            color = textSecondary,
          ),
          DetailUiModel(
            title = "Ориентир ставки",
            value = "7.8 %",
            color = textSecondary,
          ),
          DetailUiModel(
            title = "Срок",
            value = "3 года",
            color = textSecondary,
          ),
          DetailUiModel(
            title = "Номинал",
            value = "RUB",
            color = textSecondary,
          ),
          DetailUiModel(
            title = "Минимальная заявка",
            value = "1000 ₽",
            color = textSecondary,
          ),
          DetailUiModel(
            title = "Дата погашения",
            value = "07 октября 2024",
            color = textSecondary,
          ),
          DetailUiModel(
            title = "Дата размещения",
            value = "07 октября 2022",
            color = textSecondary,
          ),
          DetailUiModel(
            title = "Периодичность купона",
            value = "2 раза в год",
            color = textSecondary,
          ),
        ),
      ),
      onDocumentClick = { },
      onAcceptButtonClick = { },
      onTestButtonClick = { },
      onStatusButtonClick = { },
      modifier = modifier,
    )
  }

  // Content of the button on the bond detail screen
  val buttonLambda: @Composable RowScope.() -> Unit = {
    Text(
      text = stringResource(R.string.bond_detail_action),
      style = AppTheme.typography.button,
    )
  }
}
