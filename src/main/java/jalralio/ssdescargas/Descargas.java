/*
 * Supplies a Submenu plugin whose menu names, icons in three sizes and display order are injected
 * from the application's resource map at construction. The component starts null and is held only
 * as set by a caller.
 */
package jalralio.ssdescargas;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

import org.jdesktop.application.Application;
import org.jdesktop.application.Resource;
import org.jdesktop.application.ResourceMap;

import jalralio.ssubmenu.Submenu;

/**
 *
 * Plugin Descargas 
 */
public class Descargas implements Submenu{
    @Resource private String nombreMenu;
    @Resource private String nombreSubmenu;
    @Resource private ImageIcon icono16;
    @Resource private ImageIcon icono24;
    @Resource private ImageIcon icono32;
    @Resource private int orden;
    
    private JComponent component;
    
    /**
     * Realiza la inyección de recursos a los campos anotados con Resource
     */  
    public Descargas() {
        // The map is looked up for this class, so the values come from the resources tied to
        // Descargas.
        ResourceMap recursos = Application.getInstance().getContext().getResourceMap(this.getClass());
        // Without this injection, every @Resource field keeps its default (null, or 0 for orden).
        recursos.injectFields(this); 
    }

    public JComponent getComponent() {
        // Returns null until setComponent has been called.
        return component;
    }

    public void setComponent(JComponent component) {
        this.component = component;
    }

    public ImageIcon getIcono16() {
        return icono16;
    }

    public ImageIcon getIcono24() {
        return icono24;
    }

    public ImageIcon getIcono32() {
        return icono32;
    }

    public String getNombreMenu() {
        return nombreMenu;
    }

    public String getNombreSubmenu() {
        return nombreSubmenu;
    }

    public int getOrden() {
        return orden;
    }
}
