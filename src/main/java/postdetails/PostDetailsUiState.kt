package postdetails

/** The screen's name for the view model's state. */
typealias PostDetailsUiState = PostDetailsViewState
