// Chart library stand-in (line chart): draws one grid line; horizontal (startX, y, endX), vertical (x,
// bottom, top), all in px.
package app.model;

import app.draw.CanvasScope;

public interface GridLineDrawer {
    void draw(CanvasScope canvas, Float first, Float second, Float third);
}
