/*
 * Builds two sample sections through crear and prints them. main takes each section from crear and
 * prints its fields, the id of each of its topics and how many items it holds.
 */
package accurate.bettingtips;

/**
 * Ejemplo: dos secciones de tipos distintos, cada una con titulo, dos temas y un item.
 */
public class Ejemplo
{
    public static void main(String[] args)
    {
        Seccion[] secciones = { crear(1, Seccion.T_URL, "Pronosticos"), crear(2, Seccion.T_RSS, "Noticias") };
        for (Seccion s : secciones)
        {
            System.out.println("Seccion " + s.id + ": " + s.titulo + ", tipo " + s.tipo);
            for (Tema t : s.temas_a)
            {
                System.out.println("  tema " + t.id);
            }
            System.out.println("  items: " + s.and_items_a.length);
        }
    }

    static Seccion crear(int id, int tipo, String titulo)
    {
        Seccion s = new Seccion();
        s.id = id;
        s.tipo = tipo;
        s.titulo = titulo;
        s.temas_a = new Tema[2];
        for (int i = 0; i < 2; i++)
        {
            s.temas_a[i] = new Tema();
            // Topic ids come from the section id. Section 1 gets topics 11 and 12, and section 2
            // gets topics 21 and 22.
            s.temas_a[i].id = id * 10 + i + 1;
        }
        s.and_items_a = new AndItem[] { new AndItem() };
        return s;
    }
}
