// Stand-in for the ACM Java Task Force library: a line from its location to an end point.
package acm.graphics;

import java.awt.Graphics2D;
import java.awt.geom.Line2D;

public class GLine extends GObject {
	
	private final double x1, y1;
	
	public GLine(double x0, double y0, double x1, double y1) {
		setLocation(x0, y0);
		this.x1=x1;
		this.y1=y1;
	}
	
	public void paint(Graphics2D g) {
		g.setColor(color);
		g.draw(new Line2D.Double(x, y, x1, y1));
	}
}
