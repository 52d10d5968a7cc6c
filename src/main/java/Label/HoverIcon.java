/*
 * Turns a label into a 30-by-30 clickable icon that swaps between two classpath images: the salida
 * image at rest and while the button is held, and the entrada image while the pointer is over it
 * and after release.
 */
package Label;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

public class HoverIcon extends JLabel implements MouseListener {

	private String entrada;
	private String salida;

	//Constructor
	public HoverIcon() {
		setPreferredSize(new Dimension(30, 30));
		setCursor(new Cursor(Cursor.HAND_CURSOR));
		addMouseListener(this);
	}

	//Metodo para recibir y asignar las entradas
	public void setImages(String entrada, String salida) {
		// setImages must run before any mouse event, because each handler reloads the stored path
		// and both paths start null.
		this.entrada = entrada;
		this.salida = salida;
		setIcon(new ImageIcon(getClass().getResource(this.salida)));
	}

	@Override
	public void mouseClicked(MouseEvent me) {
	}

	@Override
	public void mousePressed(MouseEvent me) {
		setIcon(new ImageIcon(getClass().getResource(salida)));
	}

	@Override
	public void mouseReleased(MouseEvent me) {
		setIcon(new ImageIcon(getClass().getResource(entrada)));
	}

	@Override
	public void mouseEntered(MouseEvent me) {
		setIcon(new ImageIcon(getClass().getResource(entrada)));
	}

	@Override
	public void mouseExited(MouseEvent me) {
		setIcon(new ImageIcon(getClass().getResource(salida)));
	}

}
