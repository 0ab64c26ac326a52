/*
 * Draws a green robot figure centred horizontally on the canvas and puts a bold label in the
 * lower-right corner. run calls one helper per part in a fixed order. Each helper works out its
 * own position from the canvas width and the shared size constants, so the parts line up without
 * passing coordinates around. Later shapes paint over earlier ones, so the eyes and antennas must
 * come after the head to show on top of it.
 */
import acm.graphics.GLabel;
import acm.graphics.GLine;
import acm.graphics.GOval;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

public class Artistry extends GraphicsProgram {
	
	private static final double HEAD_RADIUS=60;
	private static final double HEAD_Y=100;
	private static final double GAP_HEAD_BODY=5;
	private static final double BODY_HEIGHT=95;
	private static final double GAP_BODY_ARM=7;
	private static final double ARM_WIDTH=24;
	private static final double ARM_HEIGHT=70;
	private static final double LEG_WIDTH=28;
	private static final double LEG_HEIGHT=30;
	private static final double GAP_BETWEEN_LEGS=20;
	private static final double EYE_RADIUS=5;
	private static final double GAP_BETWEEN_EYES=50;
	private static final double ANTENNA_LENGTH=85;
	
	public static void main(String[] args) {
		new Artistry().start();
	}
	
	public void run() {
		drawHead();
		drawBody();
		drawArms();
		drawLegs();
		drawEyes();
		drawAntennas();
		addLabel();
	}
	
	private void drawHead() {
		// The head spans 60 either side of the centre. The mask leaves only the top half, whose
		// flat edge lies at y=160.
		double x=getWidth()/2-HEAD_RADIUS;
		GOval head=new GOval(x, HEAD_Y, 2*HEAD_RADIUS, 2*HEAD_RADIUS);
		head.setFilled(true);
		head.setColor(Color.GREEN);
		add(head);
		// white cover over the lower half leaves a semicircular head
		GRect mask=new GRect(x, HEAD_Y+HEAD_RADIUS, 2*HEAD_RADIUS+1, HEAD_RADIUS+1);
		mask.setFilled(true);
		mask.setColor(Color.WHITE);
		add(mask);
	}
	
	private void drawBody() {
		double x=getWidth()/2-HEAD_RADIUS;
		// The body starts 5 below the flat edge at y=165 and ends at y=260, where drawLegs starts.
		double y=HEAD_Y+HEAD_RADIUS+GAP_HEAD_BODY;
		GRect body=new GRect(x, y, 2*HEAD_RADIUS, BODY_HEIGHT);
		body.setFilled(true);
		body.setColor(Color.GREEN);
		add(body);
	}
	
	private void drawArm(double x, double y) {
		GOval top=new GOval(x, y, ARM_WIDTH, ARM_WIDTH);
		top.setFilled(true);
		top.setColor(Color.GREEN);
		add(top);
		
		GOval bottom=new GOval(x, y+ARM_HEIGHT, ARM_WIDTH, ARM_WIDTH);
		bottom.setFilled(true);
		bottom.setColor(Color.GREEN);
		add(bottom);
		
		// The rectangle runs from the top circle's centre (y+12) to the bottom circle's centre
		// (y+82), giving rounded ends. It is one pixel wider on each side.
		GRect middle=new GRect(x-1, y+ARM_WIDTH/2, ARM_WIDTH+2, ARM_HEIGHT);
		middle.setFilled(true);
		middle.setColor(Color.GREEN);
		add(middle);
	}
	
	private void drawArms() {
		// The left arm spans centre-91 to centre-67, leaving a 7-pixel gap before the body's left
		// edge.
		double leftArmX=getWidth()/2-HEAD_RADIUS-GAP_BODY_ARM-ARM_WIDTH;
		double y=HEAD_Y+HEAD_RADIUS+GAP_HEAD_BODY;
		drawArm(leftArmX, y);
		drawArm(getWidth()/2+HEAD_RADIUS+GAP_BODY_ARM, y);
	}
	
	private void drawLeg(double x, double y) {
		// The foot circle is centred on the leg's bottom edge: its top is at y+16, so its centre
		// is at y+30.
		GOval foot=new GOval(x, y+LEG_HEIGHT-LEG_WIDTH/2, LEG_WIDTH, LEG_WIDTH);
		foot.setFilled(true);
		foot.setColor(Color.GREEN);
		add(foot);
		GRect middle=new GRect(x, y, LEG_WIDTH+1, LEG_HEIGHT);
		middle.setFilled(true);
		middle.setColor(Color.GREEN);
		add(middle);
	}
	
	private void drawLegs() {
		// The legs sit 10 either side of the centre, so the left leg spans centre-38 to centre-10.
		double leftLegX=getWidth()/2-GAP_BETWEEN_LEGS/2-LEG_WIDTH;
		double y=HEAD_Y+HEAD_RADIUS+GAP_HEAD_BODY+BODY_HEIGHT;
		drawLeg(leftLegX, y);
		drawLeg(getWidth()/2+GAP_BETWEEN_LEGS/2, y);
	}
	
	private void drawEye(double x, double y) {
		GOval eye=new GOval(x, y, 2*EYE_RADIUS, 2*EYE_RADIUS);
		eye.setFilled(true);
		eye.setColor(Color.WHITE);
		add(eye);
	}
	
	private void drawEyes() {
		double leftEyeX=getWidth()/2-GAP_BETWEEN_EYES/2-2*EYE_RADIUS;
		// The eyes' top is at y=130, halfway between the head's top (100) and its flat edge (160).
		double y=HEAD_Y+HEAD_RADIUS/2;
		drawEye(leftEyeX, y);
		drawEye(getWidth()/2+GAP_BETWEEN_EYES/2, y);
	}
	
	private void drawAntenna(double angle) {
		double originX=getWidth()/2;
		double originY=HEAD_Y+HEAD_RADIUS;
		// The sine is subtracted because screen y grows downward. At PI/3 the tip lands near
		// centre+42.5, 86.4, above the head's top.
		GLine antenna=new GLine(originX, originY, originX+ANTENNA_LENGTH*Math.cos(angle), originY-ANTENNA_LENGTH*Math.sin(angle));
		antenna.setColor(Color.GREEN);
		add(antenna);
	}
	
	private void drawAntennas() {
		drawAntenna(Math.PI/3);
		drawAntenna(Math.PI*2/3);
	}
	
	private void addLabel() {
		GLabel label=new GLabel("Artistry by Jane Smith");
		label.setFont("Bold-15");
		// The width depends on the font, so the font is set first. The baseline lands one descent
		// above the bottom edge, so the label sits in the corner.
		label.setLocation(getWidth()-label.getWidth(), getHeight()-label.getDescent());
		add(label);
	}
}
