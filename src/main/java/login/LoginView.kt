/*
 * Hosts the inflated login layout and holds the two field values as Compose state objects. These
 * objects are created once and handed to LoginScreenContent on every render. The last rendered
 * values are tracked separately from the state objects, because the state objects also follow what
 * the user types.
 */
package login

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.compose.runtime.mutableStateOf
import dev.dalrivo.fafa.databinding.ScreenLoginBinding

/** The login form (layout screen_login); render pushes the state into it through LoginScreenContent. */
class LoginView(context: Context) : FrameLayout(context) {

    private val binding = ScreenLoginBinding.inflate(LayoutInflater.from(context), this, true)
    private val phoneNumberState = mutableStateOf("")
    private val vCodeState = mutableStateOf("")
    /**
     * Null until the first render, so the first render copies both values into the fields, even
     * when they are empty.
     */
    private var renderedPhoneNumber: String? = null
    private var renderedVCode: String? = null

    fun render(
        uiState: LoginState,
        phoneNumber: String,
        vCode: String,
        onPhoneNumberChanged: (String) -> Unit,
        onVCodeChanged: (String) -> Unit,
        onReadClick: () -> Unit,
        onLoginClick: (String?, String?) -> Unit,
        onGetVCodeClick: (String) -> Unit,
        onUserPolicyClick: (String) -> Unit,
        onPrivacyPolicyClick: (String) -> Unit,
        onCountryChanged: (String) -> Unit,
    ) {
        // Only a value that changed since the last render replaces what the user typed.
        if (phoneNumber != renderedPhoneNumber) phoneNumberState.value = phoneNumber.also { renderedPhoneNumber = it }
        if (vCode != renderedVCode) vCodeState.value = vCode.also { renderedVCode = it }
        // Rebuilt on every render with the current callbacks, but always with the same two state
        // objects.
        LoginScreenContent(
            uiState, phoneNumberState, vCodeState, onPhoneNumberChanged, onVCodeChanged, onReadClick,
            onLoginClick, onGetVCodeClick, onUserPolicyClick, onPrivacyPolicyClick, onCountryChanged,
        ).invoke(binding)
    }
}
