package app.account

/** Kotlin form of a copy of AccountViewState: fields not named keep their value. */
fun AccountViewState.copy(phone: String? = this.phone) = AccountViewState(phone)
