package login

import android.view.View
import dev.dalrivo.fafa.databinding.ScreenLoginBinding

/** Click on btLogin: reads the phone and code fields at click time and hands them to onLoginClick. */
class LoginClickHandler(
    private val binding: ScreenLoginBinding,
    private val onLoginClick: (String, String) -> Unit,
) : (View) -> Unit {
    override fun invoke(view: View) {
        onLoginClick(binding.etPhoneNumber.text.toString(), binding.etVCode.text.toString())
    }
}
