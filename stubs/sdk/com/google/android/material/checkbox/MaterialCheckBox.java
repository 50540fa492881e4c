// Stand-in for com.google.android.material's MaterialCheckBox: the served library's resources do
// not link with the build's aapt, so the login layout gets this plain check box under the same name.
package com.google.android.material.checkbox;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

public class MaterialCheckBox extends AppCompatCheckBox {
    public MaterialCheckBox(Context context) {
        super(context);
    }

    public MaterialCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
