/*
 * Unit tests for Seccion. One test checks that the thirteen type constants form a distinct set.
 * The other checks that fields set directly read back unchanged and that unset fields keep their
 * Java defaults.
 */
package accurate.bettingtips;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class SeccionTest
{
    // los 13 tipos son distintos, de 1 a 13, y una seccion nueva no tiene ninguno
    @Test
    public void tipos()
    {
        int[] tipos = { Seccion.T_URL, Seccion.T_HTML, Seccion.T_ANDROID, Seccion.T_OFICINAS,
                Seccion.T_BUSCADOR, Seccion.T_VIDEO, Seccion.T_RADIO, Seccion.T_RSS, Seccion.T_CHAT,
                Seccion.T_BUSCCHATS, Seccion.T_BUSCUSUS, Seccion.T_MENU, Seccion.T_GAL };
        Set<Integer> vistos = new HashSet<>();
        int nuevo = new Seccion().tipo;
        for (int t : tipos)
        {
            // Set.add returns false on a duplicate, so a repeated constant fails here even when it
            // lies in range.
            assertTrue(t >= 1 && t <= 13 && vistos.add(t));
            assertNotEquals(t, nuevo);
        }
        assertEquals(13, vistos.size());
    }

    // una seccion devuelve lo que se le dio, y lo no puesto queda vacio
    @Test
    public void seccionConTemasEItems()
    {
        Seccion s = new Seccion();
        assertNull(s.temas_a);
        assertNull(s.and_items_a);
        assertFalse(s.c);
        s.tipo = Seccion.T_HTML;
        s.titulo = "Tips";
        Tema tema = new Tema();
        tema.id = 7;
        s.temas_a = new Tema[] { tema, new Tema() };
        AndItem item = new AndItem();
        s.and_items_a = new AndItem[] { item };
        assertEquals(Seccion.T_HTML, s.tipo);
        assertEquals("Tips", s.titulo);
        assertEquals(7, s.temas_a[0].id);
        // A Tema built without setting id keeps the int default 0.
        assertEquals(0, s.temas_a[1].id);
        // assertSame checks that the array holds the very object that was stored, not just an
        // equal one.
        assertSame(item, s.and_items_a[0]);
    }
}
