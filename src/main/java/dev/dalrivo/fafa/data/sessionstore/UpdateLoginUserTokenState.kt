package dev.dalrivo.fafa.data.sessionstore

/** What LoginUserSession.updateUserToken did. */
sealed class UpdateLoginUserTokenState {
    /** The token was already refreshed in this process. */
    object NoNeedToUpdate : UpdateLoginUserTokenState()

    /** No logged-in user, no token in the answer, or the request failed. */
    object Unknown : UpdateLoginUserTokenState()

    /** The server answered that the token is no longer valid (status 3). */
    object TokenExpired : UpdateLoginUserTokenState()

    /** A new token was stored. */
    object UpdateSuccess : UpdateLoginUserTokenState()
}
