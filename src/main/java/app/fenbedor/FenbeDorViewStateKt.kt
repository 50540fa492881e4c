package app.fenbedor

import dev.dalrivo.fafa.data.pojo.User

/** Kotlin form of FenbeDorViewState's copy: fields not named keep their value. */
fun FenbeDorViewState.copy(
    query: String = this.query,
    isLoading: Boolean = this.isLoading,
    atUserListShowState: Action = this.atUserListShowState,
    searchUserResults: List<User> = this.searchUserResults,
) = FenbeDorViewState(query, isLoading, atUserListShowState, searchUserResults)
