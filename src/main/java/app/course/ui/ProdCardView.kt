@file:JvmName("ProdCard")

package app.course.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppColors
import coil.compose.AsyncImage
import dev.dalrivo.fafa.R
import dev.dalrivo.fafa.data.pojo.Prod
import dimens.Dimens

// Written in Kotlin from ProdCard.java (kept out of the build: inlined Compose internals under
// minified names); same call shape, ProdCard.renderProdCard(prod, onClose, onClick).

/**
 * A product link as a card: cover, title (two lines at most) and, when onClose is given, a close
 * icon that hands the product to onClose. Without onClick the card does not react to taps.
 */
@Composable
@JvmName("renderProdCard")
fun ProdCardView(prod: Prod, onClose: ((Prod) -> Unit)? = null, onClick: ((Prod) -> Unit)? = null) {
    val spacing = Dimens.contentSpacing(null).dp
    val cardModifier = if (onClick != null) Modifier.clickable { onClick(prod) } else Modifier
    Surface(cardModifier.clip(RoundedCornerShape(2.dp)), color = Color(AppColors.divider.toULong())) {
        Row(Modifier.padding(spacing), verticalAlignment = Alignment.CenterVertically) {
            val placeholder = painterResource(R.drawable.ic_link_item_placeholder_40dp)
            AsyncImage(prod.cover, null, Modifier.size(40.dp).padding(spacing / 2), placeholder = placeholder,
                error = placeholder, fallback = placeholder, contentScale = ContentScale.Crop)
            Spacer(Modifier.width(spacing))
            Column(Modifier.weight(1f)) {
                Text(prod.title, fontSize = 14.sp, overflow = TextOverflow.Ellipsis, maxLines = 2)
            }
            if (onClose != null) {
                Icon(painterResource(R.drawable.ic_circle_close_16dp), null,
                    Modifier.clickable { onClose(prod) }.padding(start = spacing / 2), Color.Unspecified)
            }
        }
    }
}
