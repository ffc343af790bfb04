// Stand-in name for material-icons' InfoKt: Icons.Filled.Info, built once.
package K3;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public class w7_2 {
    private static ImageVector info;

    public static ImageVector a() {
        if (info == null) {
            PathBuilder p = new PathBuilder();
            p.add('M', 12, 2);
            p.add('C', 6.48f, 2, 2, 6.48f, 2, 12);
            p.add('s', 4.48f, 10, 10, 10);
            p.add('s', 10, -4.48f, 10, -10);
            p.add('S', 17.52f, 2, 12, 2);
            p.close().moveTo(13, 17).horizontalLineToRelative(-2).verticalLineToRelative(-6).horizontalLineToRelative(2).verticalLineToRelative(6);
            p.close().moveTo(13, 9).horizontalLineToRelative(-2).lineTo(11, 7).horizontalLineToRelative(2).verticalLineToRelative(2).close();
            info = new ImageVector.Builder("Filled.Info", 24, 24, 24, 24, 224).addPath(p.nodes, new SolidColor(ColorKt.Black)).build();
        }
        return info;
    }
}
