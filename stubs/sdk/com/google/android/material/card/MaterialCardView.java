// Stand-in for com.google.android.material's MaterialCardView: the served library's resources do
// not link with the build's aapt, so the login layout gets this plain card under the same name.
package com.google.android.material.card;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

public class MaterialCardView extends CardView {
    public MaterialCardView(Context context) {
        super(context);
    }

    public MaterialCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
