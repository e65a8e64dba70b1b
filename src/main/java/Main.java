// Stands in for an applet viewer: shows applet3 in a window.
import java.awt.Frame;
import java.awt.event.*;

public class Main{
	public static void main(String[] args){
		Frame f=new Frame("applet3");
		applet3 a=new applet3();
		f.add(a);
		f.setSize(400,400);
		f.addWindowListener(new WindowAdapter(){
			public void windowClosing(WindowEvent e){
				System.exit(0);
			}
		});
		f.setVisible(true);
		// Nothing else calls start here, so the repaint thread is started directly.
		a.start();
	}
}
