package shape;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * Builds a solid shape drawable: rectangle, fill colour, and corner radii in pixels (top left,
 * top right, bottom right, bottom left).
 */
public class ShapeDrawableBuilder {
    private final GradientDrawable drawable = new GradientDrawable();

    public ShapeDrawableBuilder rectangle() {
        drawable.setShape(GradientDrawable.RECTANGLE);
        return this;
    }

    public ShapeDrawableBuilder solidColor(int color) {
        drawable.setColor(color);
        return this;
    }

    public ShapeDrawableBuilder cornerRadii(int topLeft, int topRight, int bottomRight, int bottomLeft) {
        drawable.setCornerRadii(new float[]{topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft});
        return this;
    }

    public Drawable build() {
        return drawable;
    }
}
