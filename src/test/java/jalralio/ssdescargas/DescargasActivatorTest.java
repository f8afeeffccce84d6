/*
 * Loads the bundle compiled into target/classes through Plataforma and checks the Submenu service
 * it registers: its menu and submenu names, its order, and that each icon getter returns an image
 * of the matching pixel width.
 */
package jalralio.ssdescargas;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import jalralio.ssubmenu.Submenu;

public class DescargasActivatorTest {
    @Test
    public void registraElSubmenuConSusRecursos() throws Exception {
        Submenu submenu = Plataforma.cargar("reference:file:target/classes/");
        assertEquals("Descargas", submenu.getNombreSubmenu());
        assertEquals("Herramientas", submenu.getNombreMenu());
        assertEquals(1, submenu.getOrden());
        assertEquals(16, submenu.getIcono16().getIconWidth());
        assertEquals(24, submenu.getIcono24().getIconWidth());
        assertEquals(32, submenu.getIcono32().getIconWidth());
    }
}
