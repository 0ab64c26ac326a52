/*
 * Checks that Artistry, sized to 400 by 400 and run, paints green at set points and in row 93,
 * keeps three spots white, and draws dark pixels in rows 300 to 399 that reach within three pixels
 * of the bottom-right corner.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import org.junit.Test;

public class ArtistryTest {
	
	private static final int GREEN=0x00FF00, WHITE=0xFFFFFF;
	
	@Test
	public void drawsRobotAndLabelInCorner() {
		Artistry artistry=new Artistry();
		artistry.setSize(400, 400);
		artistry.run();
		BufferedImage image=new BufferedImage(400, 400, BufferedImage.TYPE_INT_RGB);
		artistry.paint(image.createGraphics());
		int[][] green={{200, 110}, {200, 200}, {121, 210}, {176, 300}};
		// Masking with WHITE drops the alpha byte, so only the RGB value is compared.
		for (int[] p : green) assertEquals(GREEN, image.getRGB(p[0], p[1])&WHITE);
		assertEquals(WHITE, image.getRGB(10, 10)&WHITE);
		assertEquals(WHITE, image.getRGB(170, 135)&WHITE);
		assertEquals(WHITE, image.getRGB(200, 162)&WHITE);
		boolean antenna=false;
		int right=0, bottom=0;
		for (int x=0; x<400; x++) {
			antenna|=(image.getRGB(x, 93)&WHITE)==GREEN;
			// A zero result under the 0x808080 mask means every channel is below 128, so the pixel
			// counts as dark.
			for (int y=300; y<400; y++) if ((image.getRGB(x, y)&0x808080)==0) {
				right=Math.max(right, x);
				bottom=Math.max(bottom, y);
			}
		}
		assertTrue(antenna);
		assertTrue("label ends at x="+right+", y="+bottom, right>=397&&bottom>=397);
	}
}
