// Chart library stand-in (line chart): draws the selection guide line between two offsets.
package app.model;

import app.draw.CanvasScope;
import app.geometry.PackedOffset;

public interface GuideDrawer {
    void drawGuide(CanvasScope canvas, PackedOffset start, PackedOffset end);
}
