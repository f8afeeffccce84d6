/*
 * Starts an embedded Felix OSGi framework, installs and starts one bundle from the given location,
 * and returns the Submenu service it looks up in the framework context; main does this for a
 * command-line location and prints the result.
 */
package jalralio.ssdescargas;

import java.util.HashMap;
import java.util.Map;

import org.apache.felix.framework.Felix;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

/**
 *
 * Ejemplo que hace la parte del programa que carga los plugins
 */
public class Plataforma {
    /**
     * Arranca Felix, instala e inicia el bundle y devuelve el Submenu que registra
     */
    public static Submenu cargar(String ubicacion) throws Exception {
        Map<String, String> configuracion = new HashMap<>();
        // Exports these host packages through the system bundle, so the plugin bundle can import
        // the Submenu interface from the classpath that the caller also uses.
        configuracion.put("org.osgi.framework.system.packages.extra", "jalralio.ssubmenu,org.jdesktop.application");
        // Clears the bundle cache on the first framework init, so a bundle installed in an earlier
        // run is not reused.
        configuracion.put("org.osgi.framework.storage.clean", "onFirstInit");
        Felix felix = new Felix(configuracion);
        felix.start();
        BundleContext context = felix.getBundleContext();
        context.installBundle(ubicacion).start();
        return context.getService(context.getServiceReference(Submenu.class));
    }

    public static void main(String[] args) throws Exception {
        Submenu submenu = cargar(args[0]);
        System.out.println(submenu.getNombreMenu() + " > " + submenu.getNombreSubmenu() + " " + submenu.getOrden()
                + " " + submenu.getIcono16().getIconWidth() + " " + submenu.getIcono24().getIconWidth()
                + " " + submenu.getIcono32().getIconWidth());
        // Ends the JVM explicitly, since the framework is never stopped.
        System.exit(0);
    }
}
