/*
 * Builds a Swing window holding one hover-swapping HoverIcon and three tab-like HvLabel labels in
 * a row, built on the event dispatch thread. Only the first tab starts selected. Each tab gets a
 * click listener that calls setSeleccionado with the other two, so one click picks that tab and
 * clears the rest.
 */
import java.awt.FlowLayout;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import Label.HoverIcon;
import Label.HvLabel;

/**
 * Ejemplo: una ventana con un HoverIcon y una fila de tres HvLabel. Las imagenes estan en
 * example/imagenes, que va en el classpath.
 */
public class Ejemplo {

	public static void main(String[] args) {
		// Swing components must be created on the event dispatch thread, so building the window is
		// handed to it rather than done on the main thread.
		SwingUtilities.invokeLater(Ejemplo::mostrar);
	}

	private static void mostrar() {
		HoverIcon icono = new HoverIcon();
		icono.setImages("/imagenes/entrada.png", "/imagenes/salida.png");

		HvLabel inicio = new HvLabel();
		HvLabel datos = new HvLabel();
		HvLabel ayuda = new HvLabel();
		// Only inicio uses setImagesDefault, which per HvLabelTest starts it selected on the
		// active image. datos and ayuda start unselected on the inactive one.
		inicio.setImagesDefault("/imagenes/activa.png", "/imagenes/conCursor.png", "/imagenes/inactiva.png");
		datos.setImages("/imagenes/activa.png", "/imagenes/conCursor.png", "/imagenes/inactiva.png");
		ayuda.setImages("/imagenes/activa.png", "/imagenes/conCursor.png", "/imagenes/inactiva.png");
		// Each tab is passed the other two as companions, so after any click exactly one tab stays
		// selected.
		alPulsar(inicio, datos, ayuda);
		alPulsar(datos, inicio, ayuda);
		alPulsar(ayuda, inicio, datos);

		JFrame ventana = new JFrame("Label");
		ventana.setLayout(new FlowLayout());
		ventana.add(icono);
		ventana.add(inicio);
		ventana.add(datos);
		ventana.add(ayuda);
		ventana.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		// pack sizes the window to the FlowLayout's preferred size, which depends on the icons set
		// above.
		ventana.pack();
		ventana.setVisible(true);
	}

	//Al hacer clic, la pestana queda seleccionada y las otras dos no
	private static void alPulsar(HvLabel pestana, HvLabel otra1, HvLabel otra2) {
		pestana.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				pestana.setSeleccionado(otra1, otra2);
			}
		});
	}

}
