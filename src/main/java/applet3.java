import java.awt.Color;
import java.awt.Graphics;

public class applet3 extends BufferedApplet{
	
	int X[]={100,100,200};
	int Y[]={100,200,100};
	int w=0,h=0,x=100,y=100,radius=10,dx=5,dy=5,ballState=0,backgroundState=0;
	Color color1=Color.white,color2=Color.green,color3=Color.cyan;
	public void render(Graphics g){	
		w=getWidth();
		h=getHeight();
			
		// background turns green on mouse press and cyan on release
		if(wasMouseDown==false && mouseDown==true){
			// backgroundState holds its value between frames, so a colour stays until the next
			// press or release edge.
			backgroundState=1;
		}
		if(wasMouseDown==true &&mouseDown==false){
			backgroundState=2;
		}
		if(backgroundState==0){
			g.setColor(color1);
		}else if(backgroundState==1){
			g.setColor(color2);
		}else {
			g.setColor(color3);
		}
		g.fillRect(0, 0, w, h);
		g.setColor(Color.green);
		g.fillPolygon(X, Y, 3);
		if(ballState==0){
		g.setColor(Color.red);
		}else g.setColor(Color.blue);
		g.fillOval(x-radius, y-radius, 2*radius, 2*radius);
		// The ball is drawn before it moves, so what shows lags the position the bounce tests
		// check by one step.
		x=x+dx;
		y=y+dy;
		// bounce off the edges; hitting the bottom toggles the ball colour, otherwise gravity pulls down
		if(x>=w) dx=-dx;
		// Reversing dy at the bottom skips that frame's gravity step, and the colour flips only on
		// bottom hits. A ball still past h next frame reverses again, flipping colour twice.
		if(y>=h) {dy=-dy;ballState=1-ballState;}else dy++;
		if(x<=0) dx=-dx;
		if(y<=0) dy=-dy;
		animating=true;
		
		
	}

}
