/*
 * Draws a cartoon face on an ACM graphics canvas and animates it blinking forever. run adds both
 * ears, then the brown head, then a signature; later-added shapes sit on top, so the head covers
 * each ear's inner part. Each pass shows eyes, mouth and teeth for 270 ms, then eyelid and
 * closed-mouth lines for 1000 ms.
 */
import acm.graphics.GLabel;
import acm.graphics.GLine;
import acm.graphics.GOval;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

public class Artistry extends GraphicsProgram 
{
	public static final int OVAL_WIDTH = 200; 
	public static final int OVAL_HEIGHT = 230;
	public static final Color BROWN = new Color(139, 69, 19);
	public static final int EAR_HEIGHT = 80;
	public static final int EAR_WIDTH = 100;
	public static final int EYE_DIAMETER = 40;
	public static final int MOUTH_LENGTH = 100;
	public static final int MOUTH_HEIGHT = 30;
	
	
	private GOval eye(double xcoord)
	{
		// On a 400-pixel-high canvas the top is 200 - 57 - 4 = 139.
		GOval eye = new GOval(xcoord, getHeight()/2 - OVAL_HEIGHT/4 - EYE_DIAMETER/10, EYE_DIAMETER, EYE_DIAMETER);
		eye.setFillColor(Color.BLACK);
		eye.setFilled(true);
		add(eye);
		return eye;
	}
	
	private void ear(double xcoord)
	{
		GOval ear = new GOval(xcoord, (getHeight() - OVAL_HEIGHT)/2 + OVAL_HEIGHT/10, EAR_WIDTH, EAR_HEIGHT);
		ear.setFillColor(Color.BLACK);
		ear.setFilled(true);
		add(ear);
	}
	
	private GRect mouth()
	{
		GRect mouth = new GRect(getWidth()/2 - MOUTH_LENGTH/2, getHeight()/2 + 20, MOUTH_LENGTH, MOUTH_HEIGHT);
		mouth.setFilled(true);
		mouth.setFillColor(Color.WHITE);
		add(mouth);
		return mouth;
	}
	
	private GLine closedMouth()
	{
		GLine closedMouth = new GLine(getWidth()/2 - MOUTH_LENGTH/2, getHeight()/2 + 20 + MOUTH_HEIGHT/2, getWidth()/2 + MOUTH_LENGTH/2, getHeight()/2 + 20 + MOUTH_HEIGHT/2);
		add(closedMouth);
		return closedMouth;
	}
	
	/**
	 * Each tooth runs from the mouth's top, 20 pixels below center, down 30 pixels, the full
	 * MOUTH_HEIGHT.
	 */
	private GLine tooth(int number)
	{
		// With MOUTH_LENGTH 100, numbers 1 and 2 put teeth 33 and 66 pixels in from the mouth's
		// left edge.
		GLine tooth = new GLine(getWidth()/2 - MOUTH_LENGTH/2 + number * MOUTH_LENGTH/3, getHeight()/2 + 20, getWidth()/2 - MOUTH_LENGTH/2 + number * MOUTH_LENGTH/3, getHeight()/2 + 50);
		add(tooth);
		return tooth;
	}
	
	private GLine eyelid(int xcoord)
	{
		// Crosses the eye's vertical center, spanning the same x range as the eye drawn at xcoord.
		GLine eyelid = new GLine(xcoord, getHeight()/2 - OVAL_HEIGHT/4 - EYE_DIAMETER/10 + EYE_DIAMETER/2, xcoord + EYE_DIAMETER, getHeight()/2 - OVAL_HEIGHT/4 - EYE_DIAMETER/10 + EYE_DIAMETER/2);
		add(eyelid);
		return eyelid;
	}
	
	private void head()
	{
		GOval head = new GOval((getWidth() - OVAL_WIDTH)/2, (getHeight() - OVAL_HEIGHT)/2, OVAL_WIDTH, OVAL_HEIGHT);
		head.setFillColor(BROWN);
		head.setFilled(true);
		add(head);
	}
	
	private void signature()
	{
		GLabel sig = new GLabel("Artistry by SAM RIVERS");
		// Right-aligns the label; the y value is its baseline, just above the bottom edge.
		sig.setLocation(getWidth() - sig.getWidth(), getHeight() - sig.getAscent()/4);
		add(sig);
	}
	
	public static void main(String[] args)
	{
		new Artistry().start(400, 400);
	}
	
	public void run()
	{
		ear((getWidth() - OVAL_WIDTH)/2);
		// On a 400-wide canvas the ears start at x 100 and 200, so their outer edges meet the
		// head's edges at 100 and 300.
		ear(getWidth()/2 + EAR_WIDTH - OVAL_WIDTH/2);
		head();
		signature();
		// Blink forever: eyes open with teeth showing, then eyelids and closed mouth
		while(true)
		{
		GOval eye = eye(getWidth()/2 - MOUTH_LENGTH/2);
		GOval eyeb = eye(getWidth()/2 + MOUTH_LENGTH/2 - EYE_DIAMETER);
		GRect mouth = mouth();
		GLine tooth = tooth(1);
		GLine tooth2 = tooth(2);
		pause(270);
		// Removing each phase's shapes stops them piling up across loop passes.
		remove(mouth);
		remove(eye);
		remove(eyeb);
		remove(tooth);
		remove(tooth2);
		GLine eyelid = eyelid(getWidth()/2 - MOUTH_LENGTH/2);
		GLine eyelidb = eyelid(getWidth()/2 + MOUTH_LENGTH/2 - EYE_DIAMETER);
		GLine closed = closedMouth();
		pause(1000);
		remove(eyelid);
		remove(eyelidb);
		remove(closed);
			
		}
	}
}
