// Stand-in for the ACM Java Task Force library: a white canvas in a window, drawing the objects added to it in order.
package acm.program;

import acm.graphics.GObject;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.JComponent;
import javax.swing.JFrame;

public abstract class GraphicsProgram extends JComponent {
	
	// run() adds from the main thread while Swing paints.
	private final List<GObject> objects=new CopyOnWriteArrayList<>();
	
	public abstract void run();
	
	public void add(GObject object) {
		objects.add(object);
		repaint();
	}
	
	protected void paintComponent(Graphics g) {
		g.setColor(Color.WHITE);
		g.fillRect(0, 0, getWidth(), getHeight());
		for (GObject object : objects) object.paint((Graphics2D)g);
	}
	
	public void start() {
		JFrame frame=new JFrame(getClass().getName());
		setPreferredSize(new Dimension(400, 400));
		frame.add(this);
		frame.pack();
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setVisible(true);
		run();
	}
}
