/*
 * Launch screen that reads an optional point id from the intent, builds the shared app environment
 * over a local database and map file named after the internal app name, and registers the screen
 * classes. It then fetches the main office data on a background thread, opens the initial page on
 * the UI thread with the point id, and closes itself.
 */
package com.galderen.appdemo;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import paginacontrol.OVirtual_PreCargaBase;

public class OVirtual_PreCargaApp extends AppCompatActivity {

    Context Contexto=null;
    public static EntornoApp Entorno;
    OVirtual_PreCargaBase PreCarga;
    Activity actividad;
    int IdPoi=0;

    protected Handler innerHandler;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pg_precarga);

        Bundle Parametros =this.getIntent().getExtras();
        if (Parametros != null){
            if (Parametros.containsKey("IDPOI")){
                String Id=Parametros.getString("IDPOI");
                if (!Id.isEmpty()){
                    // An empty value keeps IdPoi at 0; otherwise the text is parsed as a decimal
                    // int, so "42" gives 42.
                    IdPoi=Integer.parseInt(Id);
                }
            }
        }

        Contexto=this.getApplicationContext();
        // Must be set before the next line, because GetNameMap reads actividad.
        actividad=this;
        Entorno=new EntornoApp(Contexto,GetPathBD(),GetNameBD(),actividad.getString(R.string.nameapp_internno),GetNameMap());
        PreCarga=new OVirtual_PreCargaBase(Entorno);

        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
                // If BackColorApp cannot be parsed as a colour, the exception is caught and
                // logged, and the status bar keeps its default colour.
                getWindow().setStatusBarColor(Color.parseColor(Entorno.BackColorApp));
            }
        }
        catch (Exception e){
            e.printStackTrace();
        }



        Entorno.SetClasesOficina(OVirtual_Menu.class,
                OVirtual_Settings.class,
                OVirtual_WebBrowser.class,
                OVirtual_About.class,
                OVirtual_InfoUso.class,
                OVirtual_Opcion.class,
                OVirtual_MasInfo.class,
                OVirtual_Mapa.class,
                OVirtual_Promocion.class,
                OVirtual_Login.class,
                OVirtual_FullScreen.class,
                OVirtual_Incidencias.class,
                OVirtual_Filtros.class,
                OVirtual_MapaOffLine.class);

        // The local database is set up on the UI thread with the build's version code before the
        // background work, which uses the same environment, starts.
        Entorno.IniciarBDLocal(BuildConfig.VERSION_CODE);
        Thread thread = new Thread() {
            @Override
            public void run() {

                Entorno.InicializacionConexionServidor();
                PreCarga.GetDatosPrincipalesOficina();
                // The page change must run on the UI thread, and finish() closes this screen so
                // Back does not return to it.
                actividad.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Entorno.ControlMetodos.ShowPageInicial(actividad,0,IdPoi,false);
                        actividad.finish();
                    }
                });

            }
        };
        thread.start();
    }
    @Override
    protected void onDestroy()
    {

        super.onDestroy();
    }


    String GetNameBD(){
        return getString(R.string.nameapp_internno)+".db";
    }
    String GetNameMap(){
        return actividad.getString(R.string.nameapp_internno)+".map";
    }
    String GetPathBD(){
        // Builds the app's private data directory with a trailing slash, so the database name can
        // be appended directly.
        return "/data/data/" + getPackageName() + "/";
    }


}
