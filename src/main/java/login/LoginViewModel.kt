/*
 * Keeps the login form in a StateFlow and sends one-shot results through a buffered channel, read
 * as a flow. Input is checked before any request: a phone number of 5 to 15 digits, a code of 4 to
 * 8 digits, and the consent flag. Failed checks show a state message instead. A code request locks
 * further requests through canGetVCode until it fails or until 60 seconds after a successful send.
 * Login stores the session only when the server reports success and returns a token.
 */
package login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dev.dalrivo.fafa.data.api.LoginApi
import dev.dalrivo.fafa.data.api.LoginReq
import dev.dalrivo.fafa.data.api.VCodeReq
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Phone-number login: asks the server for a verification code (then waits before the next
 * request), logs in with it and stores the token and user in the session.
 */
class LoginViewModel(
    private val loginApi: LoginApi,
    private val loginUserSession: LoginUserSession,
) : ViewModel() {

    private val _uiState = MutableStateFlow(LoginState())
    val uiState: StateFlow<LoginState> = _uiState

    /**
     * Buffered, so a result sent while nobody collects waits instead of suspending the sender.
     * receiveAsFlow gives each result to one collector only.
     */
    private val sideEffectChannel = Channel<LoginSideEffect>(Channel.BUFFERED)
    val sideEffect: Flow<LoginSideEffect> = sideEffectChannel.receiveAsFlow()

    /**
     * Prefixed with '+' to the trimmed number: code "86" and phone "12345" send "+8612345".
     */
    private var countryCode = "86"
    /**
     * Grows with every message, so two messages with the same text still get different ids.
     */
    private var messageId = 0L

    fun phoneNumberInputOnChange(phoneNumber: String) = _uiState.update { it.copy(phoneNumber = phoneNumber) }

    fun vCodeInputOnChange(vCode: String) = _uiState.update { it.copy(vCode = vCode) }

    fun onCountryCodeChange(code: String) {
        countryCode = code
    }

    /**
     * Each call flips the flag, so one tap checks the box and the next unchecks it.
     */
    fun checkReadUaAndPp() = _uiState.update { it.copy(agreed = !it.agreed) }

    /**
     * Clears only the message with this id, so dismissing an older message leaves a newer one in
     * place.
     */
    fun clearMessage(id: Long) = _uiState.update { if (it.message?.id == id) it.copy(message = null) else it }

    fun getVerificationCode(phoneNumber: String) {
        val phone = phoneNumber.trim()
        if (!isPhoneNumber(phone)) {
            showMessage(if (phone.isEmpty()) "请输入手机号" else "手机号格式不正确")
            return
        }
        // The format is checked first, so a bad number is still reported while requests are
        // locked.
        if (!_uiState.value.canGetVCode) return
        // Locked before the launch, so a second tap in the meantime stops at the check above.
        _uiState.update { it.copy(canGetVCode = false) }
        viewModelScope.launch {
            // A thrown error is sent as LoginError with its message and leaves sent null.
            val sent = runCatching { loginApi.getVCode(VCodeReq("+$countryCode$phone")) }
                .onFailure { sideEffectChannel.send(LoginSideEffect.LoginError(it.message)) }
                .getOrNull()
            // A thrown error and a refused request both unlock at once. Only the refused request
            // also sends the server's status text.
            if (sent == null || !sent.base.isSuccess()) {
                sent?.let { sideEffectChannel.send(LoginSideEffect.VCodeResp(it.base.status_msg)) }
                _uiState.update { it.copy(canGetVCode = true) }
                return@launch
            }
            sideEffectChannel.send(LoginSideEffect.VCodeResp("验证码已发送"))
            // viewModelScope cancels this wait when the view model is cleared.
            delay(VCODE_INTERVAL_MILLIS)
            _uiState.update { it.copy(canGetVCode = true) }
        }
    }

    fun tryToLogin(phoneNumber: String?, vCode: String?) {
        val phone = phoneNumber?.trim().orEmpty()
        val code = vCode?.trim().orEmpty()
        when {
            !isPhoneNumber(phone) -> return showMessage(if (phone.isEmpty()) "请输入手机号" else "手机号格式不正确")
            !code.matches(Regex("\\d{4,8}")) -> return showMessage(if (code.isEmpty()) "请输入验证码" else "验证码格式不正确")
            !_uiState.value.agreed -> return showMessage("请先阅读并同意《用户协议》和《隐私协议》")
        }
        viewModelScope.launch {
            // Any failure in this block, including storing the session, is sent as LoginError with
            // the exception's toString.
            runCatching {
                val resp = loginApi.login(LoginReq("+$countryCode$phone", code))
                // A success status without a token counts as refused and reports the server's
                // status text.
                val logged = resp.base.isSuccess() && resp.token != null
                if (logged) loginUserSession.storeLoginInfo(resp.token, resp.user)
                if (logged) LoginSideEffect.LoginSuccess(true, resp.user, "登录成功")
                else LoginSideEffect.LoginSuccess(false, null, resp.base.status_msg)
            }.onFailure { sideEffectChannel.send(LoginSideEffect.LoginError(it.toString())) }
                .onSuccess { sideEffectChannel.send(it) }
        }
    }

    /**
     * Digits only, with no '+' or spaces, because the country code is added separately.
     */
    private fun isPhoneNumber(phone: String) = phone.matches(Regex("\\d{5,15}"))

    /**
     * Pre-increment, so the first message gets id 1.
     */
    private fun showMessage(message: String) = _uiState.update { it.copy(message = LoginState.Message(++messageId, message)) }

    private companion object {
        const val VCODE_INTERVAL_MILLIS = 60_000L
    }
}
