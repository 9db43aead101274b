/*
 * Downloads the server's key/value office data and copies each pair into the local Oficina table
 * through the shared EntornoApp. UrlServidor and BDLocal must be set up first.
 */
package paginacontrol;

import com.galderen.appdemo.EntornoApp;

import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

public class OVirtual_PreCargaBase {

    EntornoApp Entorno;

    public OVirtual_PreCargaBase(EntornoApp Entorno) {
        this.Entorno = Entorno;
    }

    public void GetDatosPrincipalesOficina() {
        // The URL is UrlServidor + "oficina", so UrlServidor must end with a slash.
        try (InputStream Datos = new URL(Entorno.UrlServidor + "oficina").openStream()) {
            Properties Oficina = new Properties();
            Oficina.load(Datos);
            for (String Clave : Oficina.stringPropertyNames()) {
                // INSERT OR REPLACE keys rows on Clave, so running this again overwrites values
                // instead of adding duplicates.
                Entorno.BDLocal.execSQL("INSERT OR REPLACE INTO Oficina VALUES (?,?)",
                        new Object[]{Clave, Oficina.getProperty(Clave)});
            }
        } catch (Exception e) {
            // Any failure is only printed. The rows inserted before the failure stay in the table.
            e.printStackTrace();
        }
    }
}
