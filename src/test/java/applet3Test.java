/*
 * Drives applet3 without a window by calling update on a 300x300 offscreen image and reading
 * pixels back, checking scene colors and how they change across frames and mouse presses.
 */
import static org.junit.Assert.*;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class applet3Test{
	applet3 a=new applet3();
	BufferedImage i=new BufferedImage(300,300,
		BufferedImage.TYPE_INT_RGB);
	int frame(){
		a.update(i.getGraphics());
		return i.getRGB(5,5)&0xffffff;
	}
	boolean has(int c){
		for(int p:i.getRGB(0,0,300,300,null,0,300))
			if((p&0xffffff)==c)return true;
		return false;
	}
	@Test public void scene(){
		a.setSize(300,300);
		assertEquals(0xffffff,frame());
		assertEquals(0xff00,i.getRGB(130,130)&0xffffff);
		assertEquals(0xff0000,i.getRGB(100,100)&0xffffff);
		// Renders up to 99 more frames, stopping as soon as some pixel equals 255.
		for(int n=0;n<99&&!has(255);n++)frame();
		assertTrue(has(255)&&!has(0xff0000));
	}
	@Test public void mouse(){
		a.setSize(300,300);
		a.mouseDown(null,5,5);
		assertEquals(0xff00,frame());
		a.mouseUp(null,5,5);
		assertEquals(0xffff,frame());
		assertEquals(0xffff,frame());
	}
}
