package app.phone

import com.google.i18n.phonenumbers.PhoneNumberUtil

/** The app's phone number parser/formatter (libphonenumber). */
val phoneNumberUtil: PhoneNumberUtil = PhoneNumberUtil.getInstance()
