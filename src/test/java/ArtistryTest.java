/*
 * Runs Artistry once for each test instance, with pause overridden to paint the panel into a 400
 * by 400 image and log the pause length and the shape count kept by the add and remove overrides.
 * The fourth pause throws, which ends run, and assertThrows expects that. The tests then check
 * pixel colours in those four snapshots.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import acm.graphics.GObject;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;
import org.junit.Test;

public class ArtistryTest
{
	private final List<BufferedImage> frames = new ArrayList<>();
	private final List<String> pauses = new ArrayList<>();
	
	// Runs Artistry on a 400 by 400 canvas, keeping its first four frames.
	public ArtistryTest()
	{
		Artistry artistry = new Artistry()
		{
			private int shapes;
			
			public void add(GObject shape)
			{
				super.add(shape);
				shapes++;
			}
			
			public void remove(GObject shape)
			{
				super.remove(shape);
				shapes--;
			}
			
			public void pause(long milliseconds)
			{
				BufferedImage frame = new BufferedImage(400, 400, BufferedImage.TYPE_INT_RGB);
				paint(frame.getGraphics());
				frames.add(frame);
				pauses.add(milliseconds + " ms, " + shapes + " shapes");
				// Throwing here is the only way the test stops run, after exactly four frames.
				if (frames.size() == 4)
				{
					throw new IllegalStateException();
				}
			}
		};
		artistry.setSize(400, 400);
		assertThrows(IllegalStateException.class, artistry::run);
	}
	
	/**
	 * Points are x, y pairs: for example, 105, 148, 295, 148 checks two pixels.
	 */
	private void assertColour(Color colour, int frame, int... points)
	{
		for (int i = 0; i < points.length; i += 2)
		{
			assertEquals(colour.getRGB(), frames.get(frame).getRGB(points[i], points[i + 1]));
		}
	}
	
	@Test
	public void drawsTheFace()
	{
		// Ears stand out at the head's sides; the signature's black reaches the right edge
		assertColour(Color.BLACK, 0, 105, 148, 295, 148);
		assertColour(Artistry.BROWN, 0, 150, 180, 200, 290);
		// Reads the 5 by 20 block at x 395 to 399 and y 380 to 399. Opaque black, 0xFF000000, is
		// the most negative ARGB int, so the minimum equals it only if some pixel there is black.
		assertEquals(Color.BLACK.getRGB(), IntStream.of(frames.get(0).getRGB(395, 380, 5, 20, null, 0, 5)).min().getAsInt());
	}
	
	@Test
	public void blinksWithoutPilingUpShapes()
	{
		// Pauses alternate between 270 ms with 9 shapes and 1000 ms with 7. The count falling back
		// to 7 shows that the two extra shapes are removed each cycle.
		assertEquals(List.of("270 ms, 9 shapes", "1000 ms, 7 shapes", "270 ms, 9 shapes", "1000 ms, 7 shapes"), pauses);
		// Frames 0 and 2 follow the 270 ms pauses, and frames 1 and 3 follow the 1000 ms ones.
		for (int open = 0; open < 4; open += 2)
		{
			// Open: a mouth from x 150, teeth at 183 and 216; closed: lines through eyes and mouth
			assertColour(Color.BLACK, open, 170, 159, 230, 159, 183, 235, 216, 235);
			assertColour(Color.WHITE, open, 160, 225, 200, 235);
			assertColour(Color.BLACK, open + 1, 170, 159, 230, 159, 160, 235);
			assertColour(Artistry.BROWN, open + 1, 170, 150, 230, 150, 160, 225, 183, 240);
		}
	}
}
