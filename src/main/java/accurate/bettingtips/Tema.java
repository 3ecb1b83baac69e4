/*
 * Holds one integer id, and Seccion keeps an array of these in temas_a.
 */
package accurate.bettingtips;

public class Tema
{
    int id;
}
