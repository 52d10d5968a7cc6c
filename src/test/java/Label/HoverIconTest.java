/*
 * Tests HoverIcon by sending real mouse events and comparing the displayed ImageIcon's description
 * with the URL of a test image in package Label. HvLabelTest reuses the raton and muestra helpers
 * through static imports.
 */
package Label;

import static org.junit.Assert.assertEquals;

import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

import org.junit.Test;

public class HoverIconTest {

	//Envia un evento real del raton, que atiende el listener que registra el constructor
	static void raton(JLabel etiqueta, int evento) {
		// The arguments are event id, time 0, no modifiers, point (5,5), one click and no popup
		// trigger. dispatchEvent delivers the event to the listeners before it returns, so the
		// next assertion already sees the new icon.
		etiqueta.dispatchEvent(new MouseEvent(etiqueta, evento, 0, 0, 5, 5, 1, false));
	}

	//Comprueba que la etiqueta muestra la imagen de prueba con ese nombre (dentro del paquete Label)
	static void muestra(String imagen, JLabel etiqueta) {
		// A relative name resolves inside package Label. A missing image gives null here and fails
		// with an exception rather than an assertion.
		assertEquals(HoverIconTest.class.getResource(imagen).toString(),
				((ImageIcon) etiqueta.getIcon()).getDescription());
	}

	@Test
	public void cambiaDeImagenConElPuntero() {
		HoverIcon icono = new HoverIcon();
		icono.setImages("entrada.png", "salida.png");
		muestra("salida.png", icono);
		raton(icono, MouseEvent.MOUSE_ENTERED);
		muestra("entrada.png", icono);
		// A press inside the label switches back to the exit image, and the release restores the
		// entry image while the pointer is still over it.
		raton(icono, MouseEvent.MOUSE_PRESSED);
		muestra("salida.png", icono);
		raton(icono, MouseEvent.MOUSE_RELEASED);
		muestra("entrada.png", icono);
		raton(icono, MouseEvent.MOUSE_EXITED);
		muestra("salida.png", icono);
	}

}
