package util

import app.contract.GlobalToast

/** Shows this text as a toast; null shows nothing. */
fun String?.showToast() {
    if (this != null) GlobalToast.showToast(this)
}
