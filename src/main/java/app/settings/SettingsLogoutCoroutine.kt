/*
 * Logs the session out, then sends an empty toast through the holder's messages.
 */
package app.settings

class SettingsLogoutCoroutine(private val holder: LogoutViewModel) {
    suspend fun logoutAndNotify() {
        holder.session.logout()
        holder.messages.send(ToastMessage.EmptyToastMessage.instance)
    }
}
