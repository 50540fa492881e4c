/*
 * Builds the Compose login screen. LoginEntry blocks system back and resolves a view model through
 * Koin. LoginScreen collects that model's UI state and side-effect flows and passes them, with
 * method references, to LoginContent. LoginContent hosts the classic LoginView through AndroidView
 * inside a Scaffold, shows state messages as snackbars and handles one-off side effects. A
 * user-agreement and privacy-policy dialog appears on top unless the device store reports that
 * collecting sensitive data is allowed.
 */
@file:JvmName("LoginScreenKt")

package login

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarHost
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import com.google.accompanist.insets.ui.Scaffold
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import dev.dalrivo.fafa.data.pojo.User
import dev.dalrivo.fafa.data.sessionstore.DeviceDataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.koin.androidx.compose.get
import org.koin.androidx.compose.getViewModel
import timber.log.Timber
import util.rememberFlowWithLifecycle
import util.showToast

/**
 * The sideEffect value starts as null until the flow emits, so every consumer below must accept a
 * null side effect.
 */
@Composable
fun LoginScreen(
    viewModel: LoginViewModel,
    navigateUp: () -> Unit,
    openUserAgreement: (String) -> Unit,
    openPrivacyPolicy: (String) -> Unit,
    openBioEdit: () -> Unit
) {
    val state by viewModel.uiState.collectAsState()
    val sideEffect by rememberFlowWithLifecycle(viewModel.sideEffect).collectAsState(null)
    // The arguments are positional, so they must stay in the same order as LoginContent's
    // parameters, each method reference matching the function type in that slot.
    LoginContent(
        state,
        sideEffect,
        navigateUp,
        openUserAgreement,
        openPrivacyPolicy,
        openBioEdit,
        viewModel::tryToLogin,
        viewModel::getVerificationCode,
        viewModel::checkReadUaAndPp,
        viewModel::clearMessage,
        viewModel::phoneNumberInputOnChange,
        viewModel::vCodeInputOnChange,
        viewModel::onCountryCodeChange
    )
}

@Composable
fun LoginContent(
    state: LoginState,
    sideEffect: LoginSideEffect?,
    navigateUp: () -> Unit,
    openUserAgreement: (String) -> Unit,
    openPrivacyPolicy: (String) -> Unit,
    openBioEdit: () -> Unit,
    onLogin: (String?, String?) -> Unit,
    onGetVCode: (String) -> Unit,
    onCheckReadUaAndPp: () -> Unit,
    onMessageShown: (Long) -> Unit,
    onPhoneNumberInputChange: (String) -> Unit,
    onVCodeInputChange: (String) -> Unit,
    onCountryCodeChange: (String) -> Unit
) {
    val scaffoldState = rememberScaffoldState()
    val message = state.message
    if (message != null) {
        // Keyed on the message object: a new message cancels any snackbar still running and starts
        // its own. onMessageShown(id) runs only after showSnackbar returns (dismissed or Short
        // timeout), so a message replaced early is never reported as shown.
        LaunchedEffect(message) {
            scaffoldState.snackbarHostState.showSnackbar(message.message, null, SnackbarDuration.Short)
            onMessageShown(message.id)
        }
    }
    LaunchedLoginSideEffect(
        sideEffect = sideEffect,
        scaffoldState = scaffoldState,
        onLogged = { user ->
            navigateUp()
            if (user?.isNewUser == true) {
                openBioEdit()
            }
        }
    )
    // Seeded once, on first composition, from state. remember has no key, so later
    // state.phoneNumber or state.vCode values do not reseed these; typed input goes to the
    // view-model callbacks instead.
    var phoneNumber by remember {
        mutableStateOf(state.phoneNumber)
    }
    var vCode by remember {
        mutableStateOf(state.vCode)
    }
    // Starts true and serves as the dialog's showDialog flag; LoginUaAndPpTipsContent receives
    // this same MutableState object.
    val countryCodeChanged = remember {
        mutableStateOf(true)
    }
    LoginUaAndPpTipsDialog(countryCodeChanged, openUserAgreement, openPrivacyPolicy)
    Scaffold(
        scaffoldState = scaffoldState,
        snackbarHost = { SnackbarHost(it) }
    ) {
        // factory creates the LoginView once. update runs after that and again whenever the state
        // it reads changes, re-rendering the view with the current values and callbacks.
        AndroidView(
            factory = { context -> LoginView(context) },
            modifier = Modifier.fillMaxSize().imePadding(),
            update = { loginView ->
                loginView.render(
                    uiState = state,
                    phoneNumber = phoneNumber,
                    vCode = vCode,
                    onPhoneNumberChanged = onPhoneNumberInputChange,
                    onVCodeChanged = onVCodeInputChange,
                    onReadClick = onCheckReadUaAndPp,
                    onLoginClick = onLogin,
                    onGetVCodeClick = onGetVCode,
                    onUserPolicyClick = openUserAgreement,
                    onPrivacyPolicyClick = openPrivacyPolicy,
                    onCountryChanged = onCountryCodeChange,
                )
            }
        )
    }
}

@Composable
fun LaunchedLoginSideEffect(
    sideEffect: LoginSideEffect?,
    scaffoldState: ScaffoldState,
    onLogged: (User?) -> Unit
) {
    // Keyed on sideEffect: the block reruns only when a value unequal to the previous one arrives.
    // The initial null falls through to the empty else branch.
    LaunchedEffect(sideEffect) {
        when (sideEffect) {
            is LoginSideEffect.LoginSuccess -> {
                if (sideEffect.success) {
                    // With a null user, user?.id is null and toString() yields the text "null",
                    // which becomes the analytics user id.
                    onLogged(sideEffect.user)
                    // Firbase 打点
                    Firebase.analytics.setUserId(sideEffect.user?.id.toString())
                } else if (sideEffect.message != null) {
                    scaffoldState.snackbarHostState
                }
                // Runs for both successful and failed logins, after the branch above.
                sideEffect.message.showToast()
            }
            is LoginSideEffect.VCodeResp -> {
                Timber.d("lalala sideEffect");
                Timber.d("is LoginSideEffect.VCodeResp");
                if (sideEffect.message != null) {
                    scaffoldState.snackbarHostState
                }
                sideEffect.message.showToast()
            }
            is LoginSideEffect.LoginError -> {
                // Errors and plain messages are only toasted and never reach the snackbar host.
                sideEffect.message.showToast()
            }
            is LoginSideEffect.ShowMessage -> {
                sideEffect.message.showToast()
            }
            else -> {}
        }
    }
}

@Composable
fun LoginEntry(
    navigateUp: () -> Unit,
    openUserAgreement: (String) -> Unit,
    openPrivacyPolicy: (String) -> Unit,
    openBioEdit: () -> Unit
) {
    // The empty handler consumes system back presses, so back does not leave the login screen.
    BackHandler {}
    LoginScreen(
        viewModel = getViewModel(),
        navigateUp = navigateUp,
        openUserAgreement = openUserAgreement,
        openPrivacyPolicy = openPrivacyPolicy,
        openBioEdit = openBioEdit
    )
}

@Composable
fun LoginUaAndPpTipsDialog(
    showDialog: MutableState<Boolean>,
    onUserPolicyClick: (String) -> Unit,
    onPrivacyPolicyClick: (String) -> Unit,
    store: DeviceDataStore = get()
) {
    // runBlocking suspends the calling composition thread until the store's flow emits its first
    // value, and it does this on every recomposition. Only true skips the dialog; false or null
    // lets it show.
    if (runBlocking { store.allowCollectionOfSensitiveData.first() } == true) {
        return
    }
    if (!showDialog.value) {
        return
    }
    // Consumes back while the dialog is up. Together with the empty onDismissRequest, neither back
    // nor an outside tap closes the dialog. It disappears only when showDialog turns false or the
    // store reads true on a later composition.
    BackHandler {}
    rememberCoroutineScope()
    Dialog(onDismissRequest = {}) {
        Card(
            shape = RoundedCornerShape(16),
            backgroundColor = Color.White,
            elevation = 0.dp
        ) {
            LoginUaAndPpTipsContent(
                onUserPolicyClick = onUserPolicyClick,
                onPrivacyPolicyClick = onPrivacyPolicyClick,
                showDialog = showDialog
            )
        }
    }
}

/** The current text of a login field's state (read by LoginScreenContent). */
fun stringStateValue(state: MutableState<String>): String? = state.value

/** The current text of the verification-code field's state (read by LoginScreenContent). */
fun vCodeStateValue(state: MutableState<String>): String? = state.value
