package app.postitem;

import android.content.res.Configuration;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.f1_2$a;
import androidx.compose.ui.platform.x_2;

import app.ui.layout.p1_2;
import app.ui.layout.q1_2;
import app.ui.layout.y_2;

public final class ResponsiveWidthModifier extends xd.k_2 implements wd.q_2 {
    public static final ResponsiveWidthModifier INSTANCE;

    public ResponsiveWidthModifier() {
        super(3);
    }

    static
    {
        INSTANCE = new ResponsiveWidthModifier();
    }

    @Override
    public final Object X(Object o, Object o1, Object o2)
    {
        q0.h_2 modifier = (q0.h_2) o;
        f0.g_2 composer = (f0.g_2) o1;
        ((Number) o2).intValue();
        c7.b_2.p(modifier, "$this$composed");
        composer.f(-1739037775);
        composer.f(-772845439);
        int screenWidthDp = ((Configuration) composer.m(x_2.a_5)).screenWidthDp;
        // Maximum content width per screen-width range; infinity leaves the width unbounded
        float maxWidth;
        // Below 905dp and from 1240 to 1439dp the width stays unbounded; 905 to 1239dp caps at
        // 840.
        if ((screenWidthDp >= 0 && screenWidthDp < 600) || (600 <= screenWidthDp && screenWidthDp < 905))
        {
            maxWidth = Float.POSITIVE_INFINITY;
        }
        else if (905 <= screenWidthDp && screenWidthDp < 1240)
        {
            maxWidth = 840;
        }
        else if (1240 <= screenWidthDp && screenWidthDp < 1440)
        {
            maxWidth = Float.POSITIVE_INFINITY;
        }
        else
        {
            // Negative widths and widths of 1440dp or more cap at 1040.
            maxWidth = 1040;
        }
        composer.E();
        // A size constraint is added only when a finite cap was chosen, so unbounded widths leave
        // the modifier unchanged.
        if (maxWidth != Float.POSITIVE_INFINITY)
        {
            y_2 sizeDefaults = p1_2.a;
            f1_2$a inspectorInfo = f1_2.a_5;
            f1_2$a inspectorInfoCopy = f1_2.a_5;
            modifier = modifier.i0(new q1_2(Float.NaN, 0.0F, maxWidth, 0.0F, 10));
        }
        composer.E();
        return modifier;
    }
}
