/*
 * Robolectric test that starts OVirtual_PreCargaApp with an IDPOI extra and waits for it to
 * finish. It then checks that OVirtual_Menu was started with that id as an int, and that the
 * Oficina table holds two rows.
 */
package com.galderen.appdemo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OVirtual_PreCargaAppTest {

    @Test
    public void InicioAbreMenuConIdPoi() throws Exception {
        // The database file is deleted first, so every run starts from an empty store.
        new java.io.File("/data/data/com.enowinyfog/winyfog.db").delete();
        OVirtual_PreCargaApp Actividad = Robolectric.buildActivity(OVirtual_PreCargaApp.class,
                new Intent().putExtra("IDPOI", "7")).create().get();
        // Polls up to 200 × 50 ms, about 10 seconds, running queued main-looper tasks on each pass
        // until the activity is finishing.
        for (int i = 0; i < 200 && !Actividad.isFinishing(); i++) {
            Thread.sleep(50);
            shadowOf(Actividad.getMainLooper()).idle();
        }
        Intent Pagina = shadowOf(Actividad).getNextStartedActivity();
        assertEquals(OVirtual_Menu.class.getName(), Pagina.getComponent().getClassName());
        // The extra was sent as the text "7" but is read here as an int. The started intent must
        // therefore carry an integer.
        assertEquals(7, Pagina.getIntExtra("IDPOI", 0));
        assertEquals(2, android.database.DatabaseUtils.queryNumEntries(Actividad.Entorno.BDLocal, "Oficina"));
    }
}
