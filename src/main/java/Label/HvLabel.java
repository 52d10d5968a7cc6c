/*
 * Builds a 160-by-26 tab-like label with three classpath images: activa when selected, conCursor
 * while hovered and unselected, and inactiva otherwise. The seleccionado flag gates the hover
 * swaps, so a selected label keeps its activa image. The setSeleccionado overloads that take peers
 * select this label and reset up to five others to inactiva and unselected, giving one-of-many
 * selection in a group. setImages or setImagesDefault must run first to set the paths.
 */
package Label;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

public class HvLabel extends JLabel implements MouseListener {

	private String activa;

	private String conCursor;

	private String inactiva;

	private boolean seleccionado = false;

	public HvLabel() {
		setPreferredSize(new Dimension(160, 26));
		setCursor(new Cursor(Cursor.HAND_CURSOR));
		addMouseListener(this);
	}

	public void setImagesDefault(String activa, String conCursor, String inactiva) {
		this.activa = activa;
		this.conCursor = conCursor;
		this.inactiva = inactiva;
		// Marks this label as the group's starting selection, so hover events leave its activa
		// image alone.
		seleccionado = true;
		setIcon(new ImageIcon(getClass().getResource(this.activa)));
	}

	public void setImages(String activa, String conCursor, String inactiva) {
		this.activa = activa;
		this.conCursor = conCursor;
		this.inactiva = inactiva;
		setIcon(new ImageIcon(getClass().getResource(this.inactiva)));
	}

	public void setInactiva() {
		setIcon(new ImageIcon(getClass().getResource(inactiva)));
	}

	public void setActiva() {
		setIcon(new ImageIcon(getClass().getResource(activa)));
	}
	
	/**
	 * Changes only the flag, not the icon, so callers must pair it with setActiva or setInactiva
	 * to keep the two in step.
	 */
	public void setSeleccionado(boolean opt) {
		seleccionado = opt;
	}

	/**
	 * Peers are passed in explicitly, and each is shown inactiva and unselected before this label
	 * turns activa; with three tabs, for example, selecting the second one passes the first and
	 * third.
	 */
	public void setSeleccionado(HvLabel lbl1) {

		seleccionado = true;
		lbl1.setInactiva();
		lbl1.setSeleccionado(false);

		this.setActiva();

	}

	public void setSeleccionado(HvLabel lbl1, HvLabel lbl2) {

		seleccionado = true;
		lbl1.setInactiva();
		lbl1.setSeleccionado(false);
		lbl2.setInactiva();
		lbl2.setSeleccionado(false);

		this.setActiva();
	}

	public void setSeleccionado(HvLabel lbl1, HvLabel lbl2, HvLabel lbl3) {

		seleccionado = true;
		lbl1.setInactiva();
		lbl1.setSeleccionado(false);
		lbl2.setInactiva();
		lbl2.setSeleccionado(false);
		lbl3.setInactiva();
		lbl3.setSeleccionado(false);

		this.setActiva();
	}

	public void setSeleccionado(HvLabel lbl1, HvLabel lbl2, HvLabel lbl3, HvLabel lbl4) {

		seleccionado = true;
		lbl1.setInactiva();
		lbl1.setSeleccionado(false);
		lbl2.setInactiva();
		lbl2.setSeleccionado(false);
		lbl3.setInactiva();
		lbl3.setSeleccionado(false);
		lbl4.setInactiva();
		lbl4.setSeleccionado(false);

		this.setActiva();
	}

	public void setSeleccionado(HvLabel lbl1, HvLabel lbl2, HvLabel lbl3, HvLabel lbl4, HvLabel lbl5) {

		seleccionado = true;
		lbl1.setInactiva();
		lbl1.setSeleccionado(false);
		lbl2.setInactiva();
		lbl2.setSeleccionado(false);
		lbl3.setInactiva();
		lbl3.setSeleccionado(false);
		lbl4.setInactiva();
		lbl4.setSeleccionado(false);
		lbl5.setInactiva();
		lbl5.setSeleccionado(false);

		this.setActiva();
	}

	public boolean getSelect() {		
		return seleccionado;
	}
	
	@Override
	public void mouseClicked(MouseEvent e) {
	}

	@Override
	public void mousePressed(MouseEvent e) {
	}

	@Override
	public void mouseReleased(MouseEvent e) {
	}

	@Override
	public void mouseEntered(MouseEvent e) {
		// A selected label ignores hover; otherwise entering shows conCursor and leaving restores
		// inactiva.
		if (!seleccionado) {
			setIcon(new ImageIcon(getClass().getResource(conCursor)));
		}
	}

	@Override
	public void mouseExited(MouseEvent e) {
		if (!seleccionado) {
			setIcon(new ImageIcon(getClass().getResource(inactiva)));
		}
	}
}
