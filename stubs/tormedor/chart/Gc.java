// Stand-in for the missing tormedor charting library: the colours and marker
// image that a part of the chart is drawn with.
package tormedor.chart;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;

public class Gc {
    Color fillColor;
    Color lineColor = Color.black;
    Image image;

    public Gc(Globals globals) {
    }

    public void setFillColor(Color color) {
        fillColor = color;
    }

    public void setLineColor(Color color) {
        lineColor = color;
    }

    public void setImage(Image image) {
        this.image = image;
    }

    // fills an arc of the given width and height (size) around center
    public void fillArc(Graphics g, Point center, Point size, int start, int extent) {
        g.setColor(fillColor);
        g.fillArc(center.x - size.x / 2, center.y - size.y / 2, size.x, size.y, start, extent);
    }
}
