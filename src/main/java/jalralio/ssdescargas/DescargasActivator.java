package jalralio.ssdescargas;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

/**
 *
 * Activa el Submenu Descargas
 */
public class DescargasActivator implements BundleActivator
{    
    /**
     * Registra el servicio que gestionará el submenu en la plataforma
     * @throws Exception si no se puede instanciar el submenu
     */    
    public void start(BundleContext context) throws Exception  
     {
        // Se registra como servicio el Submenu
        context.registerService(Submenu.class.getName(), new Descargas(), null);
    }
    
    /** Deja sin implementación al hook en el método stop
     * 
     * @throws Exception
    */    
    public void stop(BundleContext context) throws Exception {
    }
}
