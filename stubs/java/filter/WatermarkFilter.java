// Stand-in for a GPU video filter library that no registry here serves: it only holds the watermark and its corner.
package filter;

import android.graphics.Bitmap;

public class WatermarkFilter {
    public enum Position {
        LEFT_TOP, RIGHT_TOP, LEFT_BOTTOM, RIGHT_BOTTOM
    }

    final Bitmap watermark;
    final Position position;

    public WatermarkFilter(Bitmap watermark, Position position) {
        this.watermark = watermark;
        this.position = position;
    }
}
