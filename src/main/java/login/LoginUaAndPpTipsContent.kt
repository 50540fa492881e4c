package login

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer

/** The consent dialog's body: PrivacyDialogContent (title, policy text with links, agree, exit). */
@Composable
fun LoginUaAndPpTipsContent(
    onUserPolicyClick: (String) -> Unit,
    onPrivacyPolicyClick: (String) -> Unit,
    showDialog: MutableState<Boolean>,
) {
    PrivacyDialogContent(onUserPolicyClick, onPrivacyPolicyClick, 0, showDialog).invoke(currentComposer, 0)
}
