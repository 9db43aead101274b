/*
 * Holds the shared app environment: the Android context, the local database location and handle,
 * the server base URL, and the activity classes registered for the app. Callers set it up in
 * steps: IniciarBDLocal opens the database, InicializacionConexionServidor reads the URL, and
 * SetClasesOficina registers pages. Other code then reads BDLocal and UrlServidor, and the inner
 * ControlMetodos opens the first registered page.
 */
package com.galderen.appdemo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;

public class EntornoApp {

    Context Contexto;
    String PathBD;
    String NameBD;
    public String BackColorApp = "#3F51B5";
    public String UrlServidor;
    public SQLiteDatabase BDLocal;
    Class<?>[] ClasesOficina;
    public ControlMetodos ControlMetodos = new ControlMetodos();

    public EntornoApp(Context Contexto, String PathBD, String NameBD, String NameApp, String NameMap) {
        this.Contexto = Contexto;
        this.PathBD = PathBD;
        this.NameBD = NameBD;
    }

    public void SetClasesOficina(Class<?>... Clases) {
        ClasesOficina = Clases;
    }

    public void IniciarBDLocal(int Version) {
        new java.io.File(PathBD).mkdirs();
        // PathBD and NameBD are joined with no separator, so PathBD must end with one, e.g.
        // "/data/app/" + "base.db".
        BDLocal = SQLiteDatabase.openOrCreateDatabase(PathBD + NameBD, null);
        // A new database reports version 0, so the first call with Version 1 creates the Oficina
        // table. Calls with a version at or below the stored one change nothing.
        if (BDLocal.getVersion() < Version) {
            BDLocal.execSQL("CREATE TABLE IF NOT EXISTS Oficina (Clave TEXT PRIMARY KEY, Valor TEXT)");
            BDLocal.setVersion(Version);
        }
    }

    public void InicializacionConexionServidor() {
        UrlServidor = Contexto.getString(R.string.url_servidor);
    }

    public class ControlMetodos {

        public void ShowPageInicial(Activity Actividad, int IdMenu, int IdPoi, boolean Animacion) {
            // Always opens ClasesOficina[0], so SetClasesOficina must be called first with at
            // least one class. IdMenu and IdPoi are sent as int extras.
            Actividad.startActivity(new Intent(Actividad, ClasesOficina[0])
                    .putExtra("IDMENU", IdMenu).putExtra("IDPOI", IdPoi));
        }
    }
}
