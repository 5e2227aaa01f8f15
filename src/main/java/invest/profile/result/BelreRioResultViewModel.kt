/*
 * Drives a profile-result screen. It keeps a ProfilePicker state flow and sends DocumentEffect
 * one-off effects in response to UI events. onAction passes each DocumentViewEvent to one handler.
 * Most handlers only send an effect, while fetchData, loadDocument and restartTest call use cases
 * inside launchSafely on dispatcherIo. The state starts as LoadingState. fetchData resets it and
 * then replaces it with EmptyState or the mapped data. updateResult turns a Picker into Unsigned,
 * whose profile iconUid and requiredDescription are later read by loadDocument, openProfile and
 * restartTest.
 */
package invest.profile.result

import app.error.message.ThrowableMapper
import app.error.reporting.ErrorsReporter
import app.invest.profile.MarkBelreRioScreenViewedUseCase
import app.invest.profile2.ProfileFetcher
import app.invest.profile2.RejectProfileSource
import app.invest.profile2.UidProfileFetcher
import app.belrerio.result.BelreRioEditState
import app.result2.Result
import document.ui.DocumentEffect
import document.ui.DocumentViewEvent
import document.ui.BelreRioUiModel
import document.ui.ProfilePicker
import invest.profile.mapper.ProfileUiStateMapper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import mvi.BaseViewModel

/**
 * Of the launchSafely calls, only those in loadDocument, restartTest and fetchData receive
 * dispatcherIo. The two error-reporting calls pass no context.
 */
class BelreRioResultViewModel(
    private val dispatcherIo: CoroutineDispatcher,
    private val loadDocumentUseCase: UidProfileFetcher,
    private val openBelreRioScreen: MarkBelreRioScreenViewedUseCase,
    private val rejectBelreRio: RejectProfileSource,
    private val getBelreRioData: ProfileFetcher,
    private val submitError: ErrorsReporter,
    private val belreRioDataUiMapper: ProfileUiStateMapper,
    private val errorUiMapper: ThrowableMapper,
) : BaseViewModel<ProfilePicker, DocumentEffect>() {

    /**
     * The state holds LoadingState until an event replaces it. The override below exposes this
     * same instance rather than a copy.
     */
    private val mutableState: MutableStateFlow<ProfilePicker> = MutableStateFlow(ProfilePicker.LoadingState)

    override fun getMutableState() = mutableState

    /** Replaces the state only while it is a [S]; any other state is left as it is. */
    private inline fun <reified S : ProfilePicker> replaceState(crossinline reducer: (S) -> ProfilePicker) =
        updateState { if (it is S) reducer(it) else it }

    /**
     * Each branch forwards to exactly one public handler. Those handlers can also be called
     * directly.
     */
    fun onAction(action: DocumentViewEvent) {
        when (action) {
            is DocumentViewEvent.Load -> onDoneClick()
            is DocumentViewEvent.Direction -> loadDocument()
            is DocumentViewEvent.Dismiss -> onBackClick()
            is DocumentViewEvent.OnChooseProfile -> updateResult(action.profile)
            is DocumentViewEvent.Submit -> onNextClick()
            is DocumentViewEvent.Confirm -> onConfirmClick()
            is DocumentViewEvent.Cancel -> onRestartClick()
            is DocumentViewEvent.Refresh -> clearState()
            is DocumentViewEvent.FetchData -> refreshData(action.force)
            is DocumentViewEvent.RetryLoad -> onDismissClick()
            is DocumentViewEvent.Close -> hideLoading()
            is DocumentViewEvent.OnProfileHintButtonClicked -> onInputChanged(action.description)
            is DocumentViewEvent.Reset -> openProfile()
            is DocumentViewEvent.ShowError -> showErrorAction(action.message)
            is DocumentViewEvent.SignDocument -> onCloseClick()
        }
    }

    /**
     * The force flag goes unchanged to fetchData. hideLoading instead always passes false.
     */
    fun refreshData(force: Boolean) {
        fetchData(force)
    }

    fun onCloseClick() {
        sendEvent(DocumentEffect.NavigateBack)
    }

    fun onDismissClick() {
        sendEvent(DocumentEffect.CloseScreen)
    }

    fun loadDocument() {
        // Only an Unsigned state whose profile has a non-null iconUid starts a load. In every
        // other case the call does nothing.
        val uid = (getState().value as? ProfilePicker.Unsigned)?.profile?.iconUid
        if (uid != null) {
            // The loading flag is written into the document of an Unsigned state only. If the
            // state has become another type in the meantime, replaceState leaves it as it is.
            launchSafely(
                context = dispatcherIo,
                onLoading = { isLoading ->
                    replaceState<ProfilePicker.Unsigned> { it.copy(document = it.document.copy(isDocumentLoading = isLoading)) }
                },
                block = {
                    val result = loadDocumentUseCase.fetchProfileByUid(uid)
                    if (result is Result.Success) {
                        // A success with null data sends no effect.
                        result.data?.let { sendEvent(DocumentEffect.OpenDocument(it)) }
                    }
                    if (result is Result.Fail) {
                        // showError starts its own launchSafely to map and report the cause. The
                        // state is not changed.
                        showError(result.cause)
                    }
                })
        }
    }

    fun onInputChanged(description: String) {
        sendEvent(DocumentEffect.ShowProfileHintBottomSheetDialog(description))
    }

    fun onRestartClick() = restartTest()

    fun onNextClick() {
        sendEvent(DocumentEffect.ClosePreview)
    }

    fun onConfirmClick() {
        val state = getState().value
        // Picker and Signed send ShowLoading. Every other state, including Unsigned, LoadingState
        // and EmptyState, starts restartTest instead.
        if (state is ProfilePicker.Picker || state is ProfilePicker.Signed) {
            sendEvent(DocumentEffect.ShowLoading)
        } else {
            restartTest()
        }
    }

    fun onDoneClick() {
        sendEvent(DocumentEffect.HideLoading)
    }

    fun restartTest() {
        // The flag is set on Picker, Signed or Unsigned. Any other state is returned unchanged.
        launchSafely(
            context = dispatcherIo,
            onLoading = { isLoading ->
                updateState { state ->
                    when (state) {
                        is ProfilePicker.Picker -> state.copy(isRestartLoading = isLoading)
                        is ProfilePicker.Signed -> state.copy(isRestartLoading = isLoading)
                        is ProfilePicker.Unsigned -> state.copy(isRestartLoading = isLoading)
                        else -> state
                    }
                }
            },
            block = {
                val result = rejectBelreRio.rejectProfile()
                if (result is Result.Fail) {
                    // On failure, only the mapped message is reported. The state stays as it is
                    // and no screen is marked viewed.
                    errorUiMapper.mapError(result.cause).also { mapErrorMsg -> submitError.reportError(mapErrorMsg) }
                }
                if (result is Result.Success) {
                    // The edit mode depends on whether the current profile still has a required description
                    val requiredDescription = (getState().value as? ProfilePicker.Unsigned)?.requiredDescription
                    // The state is read after rejectProfile returns. For example, an Unsigned
                    // state with a non-null requiredDescription marks Undefined. An Unsigned state
                    // with null, or any non-Unsigned state, marks Editing.
                    if (requiredDescription != null) {
                        openBelreRioScreen.markViewed(BelreRioEditState.Undefined)
                    } else {
                        openBelreRioScreen.markViewed(BelreRioEditState.Editing)
                    }
                }
            })
    }

    fun hideLoading() {
        fetchData(force = false)
    }

    /**
     * No dispatcher is passed here, unlike the use-case calls.
     */
    fun showError(error: Throwable) {
        launchSafely(
            block = {
                errorUiMapper.mapError(error).also { submitError.reportError(it) }
            })
    }

    /**
     * The raw message is reported without going through errorUiMapper.
     */
    fun showErrorAction(message: String) {
        launchSafely(
            block = { submitError.reportError(message) }
        )
    }

    fun openProfile() {
        (getState().value as? ProfilePicker.Unsigned)?.profile?.iconUid?.let { uid ->
            sendEvent(DocumentEffect.OpenSigningScreen(uid))
        }
    }

    fun fetchData(force: Boolean) {
        // Any earlier state, including a picked profile, is dropped before the fetch starts.
        updateState { ProfilePicker.LoadingState }
        launchSafely(context = dispatcherIo,
            block = {
                val result = getBelreRioData.fetchProfile(force)
                if (result is Result.Fail) {
                    errorUiMapper.mapError(result.cause).also { mapErrorMsg -> submitError.reportError(mapErrorMsg) }
                    // After a failure the state becomes EmptyState instead of staying
                    // LoadingState.
                    updateState { ProfilePicker.EmptyState }
                }
                if (result is Result.Success) {
                    // The mapper decides which ProfilePicker variant the fetched data becomes.
                    updateState { belreRioDataUiMapper.mapState(result.data) }
                }
            })
    }

    fun onBackClick() {
        with(getState().value) {
            // Picker and Unsigned open the file chooser. Every other state navigates back.
            if (this is ProfilePicker.Picker || (this is ProfilePicker.Unsigned)) {
                sendEvent(DocumentEffect.OpenFileChooser)
            } else {
                sendEvent(DocumentEffect.NavigateBack)
            }
        }
    }

    fun updateResult(profile: BelreRioUiModel) {
        // Only a Picker becomes Unsigned, and it keeps the Picker's document. requiredDescription
        // starts as null, so a later restartTest marks Editing. In any other state the chosen
        // profile is ignored.
        replaceState<ProfilePicker.Picker> {
            ProfilePicker.Unsigned(
                profile = profile,
                requiredDescription = null,
                document = it.document,
                isRestartLoading = false,
            )
        }
    }

    fun clearState() {
        // This sets the same state as the first step of fetchData, but nothing is fetched
        // afterwards.
        updateState { ProfilePicker.LoadingState }
    }
}
