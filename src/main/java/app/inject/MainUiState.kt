package app.inject

/** What MainActivity shows: a progress indicator while Loading, then the navigation host. */
sealed interface MainUiState

object MainUiStateLoading : MainUiState

/** showHome: the user's consent is stored, so the start route is "home" rather than "onboarding". */
data class MainUiStateSuccess(@JvmField val showHome: Boolean) : MainUiState
