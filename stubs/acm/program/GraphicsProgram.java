/* Small replacement of ACM graphics: draws shapes on a canvas in a window. */
package acm.program;

import acm.graphics.GObject;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.JFrame;
import javax.swing.JPanel;

public abstract class GraphicsProgram extends JPanel implements Runnable
{
	private final List<GObject> shapes = new CopyOnWriteArrayList<>();
	
	public void add(GObject shape)
	{
		shapes.add(shape);
		repaint();
	}
	
	public void remove(GObject shape)
	{
		shapes.remove(shape);
		repaint();
	}
	
	public void pause(long milliseconds)
	{
		try
		{
			Thread.sleep(milliseconds);
		}
		catch (InterruptedException e)
		{
			Thread.currentThread().interrupt();
		}
	}
	
	public void start(int width, int height)
	{
		JFrame frame = new JFrame(getClass().getName());
		setPreferredSize(new Dimension(width, height));
		frame.add(this);
		frame.pack();
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setVisible(true);
		run();
	}
	
	protected void paintComponent(Graphics g)
	{
		super.paintComponent(g);
		for (GObject shape : shapes)
		{
			shape.paint((Graphics2D) g);
		}
	}
}
