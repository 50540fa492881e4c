// Stand-in for com.google.android.material's MaterialButton: the served library's resources do not
// link with the build's aapt, so the login layout gets this plain button under the same name.
package com.google.android.material.button;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class MaterialButton extends AppCompatButton {
    public MaterialButton(Context context) {
        super(context);
    }

    public MaterialButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
