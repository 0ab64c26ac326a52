// Stand-in for the ACM Java Task Force library: text whose location is the left end of its baseline.
package acm.graphics;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

public class GLabel extends GObject {
	
	private final String text;
	private Font font=new Font(Font.DIALOG, Font.PLAIN, 12);
	
	public GLabel(String text) {
		this.text=text;
	}
	
	// Takes "Style-Size", such as "Bold-15", and keeps the family.
	public void setFont(String font) {
		this.font=Font.decode(this.font.getFamily()+"-"+font);
	}
	
	private FontMetrics metrics() {
		return new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB).createGraphics().getFontMetrics(font);
	}
	
	public double getWidth() {
		return metrics().stringWidth(text);
	}
	
	public double getDescent() {
		return metrics().getDescent();
	}
	
	public void paint(Graphics2D g) {
		g.setColor(color);
		g.setFont(font);
		g.drawString(text, (float)x, (float)y);
	}
}
