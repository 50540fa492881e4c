package login

/** What the login screen shows: the fields, the consent check, the code button and one message. */
data class LoginState(
    @JvmField val message: Message? = null,
    @JvmField val phoneNumber: String = "",
    @JvmField val vCode: String = "",
    @JvmField val agreed: Boolean = false,
    @JvmField val canGetVCode: Boolean = true,
) {
    /** A message for the snackbar; its id tells a shown message from a new one. */
    data class Message(val id: Long, val message: String)
}
