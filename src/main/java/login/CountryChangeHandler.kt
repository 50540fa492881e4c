package login

import com.hbb20.CountryCodePicker
import dev.dalrivo.fafa.databinding.ScreenLoginBinding

/** Passes the picker's selected country code (e.g. "86") to onCountryChanged. */
class CountryChangeHandler(
    private val onCountryChanged: (String) -> Unit,
    private val binding: ScreenLoginBinding,
) : CountryCodePicker.OnCountryChangeListener {
    override fun onCountrySelected() {
        onCountryChanged(binding.countryCodePicker.selectedCountryCode)
    }
}
