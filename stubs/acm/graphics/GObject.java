/* Small replacement of ACM graphics: a shape, outlined in black and filled if asked. */
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;

public abstract class GObject
{
	private final Shape outline;
	private boolean filled;
	private Color fillColor;
	
	GObject(Shape outline)
	{
		this.outline = outline;
	}
	
	public void setFilled(boolean filled)
	{
		this.filled = filled;
	}
	
	public void setFillColor(Color fillColor)
	{
		this.fillColor = fillColor;
	}
	
	public void paint(Graphics2D g)
	{
		if (filled)
		{
			g.setColor(fillColor);
			g.fill(outline);
		}
		g.setColor(Color.BLACK);
		g.draw(outline);
	}
}
