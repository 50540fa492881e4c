/*
 * Pairs the display text for a growth figure with a long color value. TrendsChip picks both from
 * the sign of a count and passes them on to n7_2.c.
 */
package app.profile3;

public final class GrowthText {
    public final String text;
    public final long color;

    public GrowthText(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrowthText)) {
            return false;
        }
        GrowthText growthText = (GrowthText) obj;
        // The text is compared through c7.b_2.k first, and a mismatch there returns false before
        // the color is examined.
        if (!c7.b_2.k(this.text, growthText.text)) {
            return false;
        }
        return v0.s_2.c(this.color, growthText.color);
    }

    @Override
    public final int hashCode() {
        // The text hash is multiplied by 31 and added to the value v0.s_2.i derives from color;
        // the int multiply wraps silently on overflow.
        return v0.s_2.i(this.color) + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The color goes through v0.s_2.j instead of being printed as the raw long.
        return "GrowthText(text=" + this.text + ", color=" + v0.s_2.j(this.color) + ")";
    }
}
