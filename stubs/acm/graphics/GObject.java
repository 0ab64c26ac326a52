// Stand-in for the ACM Java Task Force library: a drawable object at a location, in a colour.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;

public abstract class GObject {
	
	protected double x, y;
	protected Color color=Color.BLACK;
	
	public void setLocation(double x, double y) {
		this.x=x;
		this.y=y;
	}
	
	public void setColor(Color color) {
		this.color=color;
	}
	
	public abstract void paint(Graphics2D g);
}
