package accurate.bettingtips;

import android.graphics.Bitmap;

/**
 * Plain data holder with package-private fields and no constructor, so any class in this package
 * can read or set them; unset fields stay 0, false or null.
 */
public class Seccion
{
    int id;
    int tipo;
    int subtipo;
    String titulo;
    int idfondo;
    boolean fondo_modif; // si se ha cambiado el fondo
    int vfondo;
    int ind_menu; // indice de ordenacion del menu
    String c_tit;
    String c1;
    String c2;
    /**
     * ico stays null until a bitmap is assigned; nothing here keeps it in step with ico_cargando
     * or c.
     */
    Bitmap ico;
    int ico_id;
    String c_fecha;
    int v_ico;
    boolean ico_cargando; // mientras se carga el icono
    int h_ico;
    int w_ico;
    boolean c; // si esta cargado
    boolean anim;

    // especificos
    int estilo;
    int ncols;
    int padding;
    boolean mostrar_img,mostrar_txt,mostrar_fecha,mostrar_icos; // seccion tipo noticias
    boolean icos_izq; // iconos a la izquierda
    String url; // seccion web
    boolean zoom;
    boolean adaptar_ancho;
    boolean loader;
    boolean puroHTML;
    boolean acceso_a_externo;
    int linksexternos;
    boolean stream;
    boolean coments;
    boolean oculta; // seccion oculta
    boolean galeria;
    int radio_mostrar; // como se muestran los temas de la radio
    int c_peritem; // campos por item
    /**
     * Both arrays are null until assigned, and nothing here ties their length to c_peritem.
     */
    Tema[] temas_a; // temas
    AndItem[] and_items_a;

    // datos ficha
    String txt_col; // color del texto
    String txt_bg; // color de fondo
    int txt_radius; // radio esquinas fondo color
    boolean txt_b; // negrita
    boolean txt_c; // cursiva
    boolean privados; // seccion privada

    // chat
    int fotos_chat; // fotos en el chat
    int fotos_perfil; // fotos en el perfil
    int fedad1_def;
    boolean fedad1;
    int fedad2_def;
    boolean fedad2;
    int fdist_def;
    boolean fdist;
    int fsexo_def;
    boolean fsexo;

    // web
    String html; // HTML que se muestra en la seccion
    boolean descargar=false;
    boolean rewarded=false;
    String ua;
    String seccs; // para menus, guarda los ids
    int idcat;
    String idgo;
    int idsubcat;
    int p_fnac;
    int p_sexo;
    int p_dist;
    int p_descr;
    /**
     * Constants run 1 to 13 with none equal to 0, so an unset int field matches no T_ value.
     */
    static final int T_URL=1;
    static final int T_HTML=2;
    static final int T_ANDROID=3;
    static final int T_OFICINAS=4;
    static final int T_BUSCADOR=5;
    static final int T_VIDEO=6;
    static final int T_RADIO=7;
    static final int T_RSS=8;
    static final int T_CHAT=9;
    static final int T_BUSCCHATS=10;
    static final int T_BUSCUSUS=11;
    static final int T_MENU=12;
    static final int T_GAL=13;

}
