/*
 * Draw-with-content callback that draws the content first and then paints a vertical gradient of
 * colors on top. The gradient covers a band spanning the full width, from top to bottom, both
 * given as fractions of the height.
 */
package app.postitem;

import java.util.List;

import v0.y_2;

public final class GradientFadeDraw extends xd.k_2 implements wd.l {
    public final float top;

    public final float bottom;

    public final List<v0.s_2> colors;

    public GradientFadeDraw(float top, float bottom, List<v0.s_2> colors)
    {
        super(1);
        this.top = top;
        this.bottom = bottom;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object o)
    {
        x0.c_2 drawWithContent = (x0.c_2) o;
        c7.b_2.p(drawWithContent, "$this$drawWithContent");
        drawWithContent.L0();
        // Paints a vertical gradient over the band between the top and bottom height fractions
        long topLeft = x7.e_2.h(0.0F, u0.f_2.b(drawWithContent.a()) * top);
        // Example: height 200, top 0.5, bottom 1.0 puts the band at y = 100 with height 200 × 0.5
        // = 100.
        long fullSize = drawWithContent.a();
        // When bottom is less than top, this fraction and the band height become negative.
        float bandFraction = bottom - top;
        float bandHeight = u0.f_2.b(drawWithContent.a()) * bandFraction;
        long bandSize = a2.d_2.d(u0.f_2.d(fullSize), bandHeight);
        long start = x7.e_2.h(0.0F, 0.0F);
        long end = x7.e_2.h(0.0F, Float.POSITIVE_INFINITY);
        // The colors are drawn at topLeft with size bandSize, so the gradient is confined to the
        // band and the rest of the content is unchanged.
        x0.e_2.D0(drawWithContent, new y_2(colors, start, end, 0), topLeft, bandSize, 0.0F, null, null, 0, 120, null);
        return kd.j_2.a;
    }
}
