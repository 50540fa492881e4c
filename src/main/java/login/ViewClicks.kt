@file:JvmName("ViewClicks")

package login

import android.view.View

/** Sets a click listener that hands the clicked view to onClick. */
fun setOnClick(view: View, onClick: (View) -> Unit) = view.setOnClickListener { onClick(it) }
