/*
 * Lists everything the collection detail component takes from its host: navigation actions, error,
 * image and security UI mappers, several collection and showcase loaders, and a
 * CoroutineDispatcher returned by a function. Several properties carry types whose names differ
 * from the property name. For example, fetchCollectionDetailUseCase is a CollectionLoader,
 * observeCollectionDetailUseCase is a CollectionFlowFactory, and getCollectionDetailUseCase is a
 * CollectionFetcher, so look them up by type.
 */
package app.showcase.di2

import app.error.message.ImageUiMapper
import app.error.message.SecurityUiMapper
import app.error.message.ThrowableMapper
import app.invest.callbacks.NavigationAction
import app.invest.callbacks.VoidAction
import app.securities.sync.SecurityLoader
import app.showcase.sections.FetchShowcaseSectionsUseCase
import app.showcase.sections.GetCollectionUseCase
import app.showcase.sections.ObserveActiveCollectionsUseCase
import collection.usecase.CollectionFetcher
import collection.usecase.CollectionFlowFactory
import collection.usecase.CollectionLoader
import feature.ComponentDependencies
import kotlinx.coroutines.CoroutineDispatcher

interface CollectionDetailDependencies : ComponentDependencies {

    val navigateUpUseCase: VoidAction

    val errorUiMapper: ThrowableMapper

    val fetchCollectionDetailUseCase: CollectionLoader

    val fetchShowcaseSectionsUseCase: FetchShowcaseSectionsUseCase

    val openSecurityDetailScreenUseCase: NavigationAction

    val imageUiMapper: ImageUiMapper

    val securityUiMapper: SecurityUiMapper

    val getCollectionUseCase: GetCollectionUseCase

    val observeActiveCollectionsUseCase: ObserveActiveCollectionsUseCase

    val observeCollectionDetailUseCase: CollectionFlowFactory

    val getSecurityUseCase: SecurityLoader

    val getCollectionDetailUseCase: CollectionFetcher

    fun dispatcherIo(): CoroutineDispatcher
}
