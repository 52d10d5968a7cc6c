/*
 * Checks HvLabel's tab behaviour with HoverIconTest's event and icon helpers. An unselected tab
 * shows its hover image under the pointer, while a selected one keeps its active image.
 * setSeleccionado selects the receiver and deselects every label passed to it.
 */
package Label;

import static Label.HoverIconTest.muestra;
import static Label.HoverIconTest.raton;
import static java.awt.event.MouseEvent.MOUSE_ENTERED;
import static java.awt.event.MouseEvent.MOUSE_EXITED;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HvLabelTest {

	/**
	 * The starting state depends only on the setter: setImagesDefault makes the tab selected and
	 * setImages leaves it unselected. Both take the same images in the order active, hover,
	 * inactive.
	 */
	static HvLabel pestana(boolean seleccionada) {
		HvLabel pestana = new HvLabel();
		if (seleccionada) {
			pestana.setImagesDefault("activa.png", "conCursor.png", "inactiva.png");
		} else {
			pestana.setImages("activa.png", "conCursor.png", "inactiva.png");
		}
		return pestana;
	}

	@Test
	public void resaltaConElPunteroSoloSiNoEstaSeleccionada() {
		HvLabel pestana = pestana(false);
		muestra("inactiva.png", pestana);
		raton(pestana, MOUSE_ENTERED);
		muestra("conCursor.png", pestana);
		raton(pestana, MOUSE_EXITED);
		muestra("inactiva.png", pestana);

		HvLabel seleccionada = pestana(true);
		muestra("activa.png", seleccionada);
		raton(seleccionada, MOUSE_ENTERED);
		muestra("activa.png", seleccionada);
		raton(seleccionada, MOUSE_EXITED);
		muestra("activa.png", seleccionada);
	}

	@Test
	public void seleccionarUnaDeseleccionaLasDemas() {
		HvLabel primera = pestana(true);
		HvLabel segunda = pestana(false);
		HvLabel tercera = pestana(false);
		segunda.setSeleccionado(primera, tercera);

		muestra("activa.png", segunda);
		assertTrue(segunda.getSelect());
		for (HvLabel otra : new HvLabel[] { primera, tercera }) {
			muestra("inactiva.png", otra);
			assertFalse(otra.getSelect());
		}
		// Once deselected, the former tab reacts to the pointer again and shows the hover image.
		raton(primera, MOUSE_ENTERED);
		muestra("conCursor.png", primera);
	}

	@Test
	public void cadaSobrecargaDeseleccionaATodasSusCompaneras() {
		// For n from 1 to 5, the switch calls setSeleccionado with exactly n companions, one case
		// per count. The default case covers n = 5. Every companion starts selected, so one the
		// call skips would still report true.
		for (int n = 1; n <= 5; n++) {
			HvLabel[] p = new HvLabel[n];
			for (int i = 0; i < n; i++) {
				p[i] = pestana(true);
			}
			HvLabel elegida = pestana(false);
			switch (n) {
			case 1: elegida.setSeleccionado(p[0]); break;
			case 2: elegida.setSeleccionado(p[0], p[1]); break;
			case 3: elegida.setSeleccionado(p[0], p[1], p[2]); break;
			case 4: elegida.setSeleccionado(p[0], p[1], p[2], p[3]); break;
			default: elegida.setSeleccionado(p[0], p[1], p[2], p[3], p[4]);
			}
			assertTrue(elegida.getSelect());
			for (HvLabel companera : p) {
				// The message includes n, so a failure shows which argument count left a companion
				// selected.
				assertFalse("con " + n + " companeras", companera.getSelect());
				muestra("inactiva.png", companera);
			}
		}
	}

}
