/* Small replacement of ACM graphics: text set by its baseline's left end. */
package acm.graphics;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;

public class GLabel extends GObject
{
	private static final FontMetrics METRICS = new Canvas().getFontMetrics(new Font(Font.SANS_SERIF, Font.PLAIN, 12));
	private final String text;
	private float x;
	private float y;
	
	public GLabel(String text)
	{
		super(null);
		this.text = text;
	}
	
	public void setLocation(double x, double y)
	{
		this.x = (float) x;
		this.y = (float) y;
	}
	
	public double getWidth()
	{
		return METRICS.stringWidth(text);
	}
	
	public double getAscent()
	{
		return METRICS.getAscent();
	}
	
	public void paint(Graphics2D g)
	{
		// Text is always black in 12-point sans-serif here, unlike ACM's GLabel, whose color and
		// font can be set.
		g.setColor(Color.BLACK);
		g.setFont(METRICS.getFont());
		g.drawString(text, x, y);
	}
}
