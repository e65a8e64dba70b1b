/*
 * Double-buffers a subclass's drawing: start() launches a thread that repaints every 30 ms while
 * animating is set, and each update renders into a fresh offscreen image before copying it to the
 * screen.
 */
import java.applet.Applet;
import java.awt.*;
import java.awt.image.BufferedImage;

public abstract class BufferedApplet extends Applet implements Runnable{
	boolean mouseDown,wasMouseDown,animating;
	public abstract void render(Graphics g);
	public void start(){
		new Thread(this).start();
	}
	public void run(){
		for(;;){
			try{Thread.sleep(30);}catch(InterruptedException e){}
			if(animating)repaint();
		}
	}
	public void update(Graphics g){
		Image b=new BufferedImage(getWidth(),getHeight(),
			BufferedImage.TYPE_INT_RGB);
		render(b.getGraphics());
		// Copied after render, so render can compare mouseDown with the state seen by the previous
		// frame.
		wasMouseDown=mouseDown;
		g.drawImage(b,0,0,null);
	}
	public void paint(Graphics g){
		update(g);
	}
	public boolean mouseDown(Event e,int x,int y){
		return mouseDown=true;
	}
	public boolean mouseUp(Event e,int x,int y){
		mouseDown=false;
		return true;
	}
}
