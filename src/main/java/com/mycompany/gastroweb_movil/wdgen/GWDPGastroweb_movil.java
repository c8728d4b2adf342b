/*
 * Defines the mobile app's project object: one static instance that owns every window object, the
 * project-wide global variables, the web service client setup and fixed answers the base class
 * asks for, such as screen metrics, locale strings and bundled resources. Class initialization
 * builds ms_Project. Its field initializers create the window objects and its constructor
 * registers them and declares the web service; only after that does the static block set
 * languages, analysis name and procedure collection. WDLanceur.init reaches initialiserProjet
 * through GWDPGastroweb_movil_InitProjet, and WDLanceur.run calls lancerProjet on the same
 * instance. initProjet swaps each unallocated global placeholder for a typed value and points the
 * web service client at the host read from persisted settings. The globals are public static
 * fields, so any code in the app reads and writes the same shared state.
 */
package com.mycompany.gastroweb_movil.wdgen;

import com.mycompany.gastroweb_movil.R;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPINotificationPush;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Extends WDProjet and supplies its configuration mostly through overrides that return fixed
 * values.
 */
public class GWDPGastroweb_movil extends WDProjet {
	/**
	 * gsTipoReserva
	 */
	public static WDObjet vWD_gsTipoReserva = WDVarNonAllouee.ref;
	/**
	 * gsSocioId
	 */
	public static WDObjet vWD_gsSocioId = WDVarNonAllouee.ref;
	/**
	 * gsSociedadId
	 */
	public static WDObjet vWD_gsSociedadId = WDVarNonAllouee.ref;
	/**
	 * gsNombreSociedad
	 */
	public static WDObjet vWD_gsNombreSociedad = WDVarNonAllouee.ref;
	/**
	 * gsNombreSocio
	 */
	public static WDObjet vWD_gsNombreSocio = WDVarNonAllouee.ref;
	/**
	 * gsFechaMax
	 */
	public static WDObjet vWD_gsFechaMax = WDVarNonAllouee.ref;
	/**
	 * gsToken
	 */
	public static WDObjet vWD_gsToken = WDVarNonAllouee.ref;
	/**
	 * gdReservaFecha
	 */
	public static WDObjet vWD_gdReservaFecha = WDVarNonAllouee.ref;
	/**
	 * gnReservaTurno
	 */
	public static WDObjet vWD_gnReservaTurno = WDVarNonAllouee.ref;
	/**
	 * garrPosiciones
	 */
	public static WDObjet vWD_garrPosiciones = WDVarNonAllouee.ref;
	/**
	 * garrPosicionesAux
	 */
	public static WDObjet vWD_garrPosicionesAux = WDVarNonAllouee.ref;
	/**
	 * garrMesas
	 */
	public static WDObjet vWD_garrMesas = WDVarNonAllouee.ref;
	/**
	 * garrMesaAux
	 */
	public static WDObjet vWD_garrMesaAux = WDVarNonAllouee.ref;
	/**
	 * gnListaSelec
	 */
	public static WDObjet vWD_gnListaSelec = WDVarNonAllouee.ref;
	/**
	 * gsConfiguracion
	 */
	public static WDObjet vWD_gsConfiguracion = WDVarNonAllouee.ref;
	/**
	 * gsIpConexion
	 */
	public static WDObjet vWD_gsIpConexion = WDVarNonAllouee.ref;
	
	/**
	 * This instance is created during class initialization, after the static placeholders above
	 * are set. Its constructor therefore runs before the static block below has configured
	 * languages or the procedure collection. GWDPGastroweb_movil_TermineProjet sets it back to
	 * null.
	 */
	public static GWDPGastroweb_movil ms_Project = new GWDPGastroweb_movil();
	/**
	 * Instance field initializers run before the constructor body, so each window object already
	 * exists when the constructor registers it. The getters further down hand out these same
	 * objects.
	 */
	public GWDFWIN_Login mWD_WIN_Login = new GWDFWIN_Login();
	public GWDFWIN_Config mWD_WIN_Config = new GWDFWIN_Config();
	public GWDFWIN_Historial mWD_WIN_Historial = new GWDFWIN_Historial();
	public GWDFWIN_Menu mWD_WIN_Menu = new GWDFWIN_Menu();
	public GWDFWIN_Historial_Cuentas mWD_WIN_Historial_Cuentas = new GWDFWIN_Historial_Cuentas();
	public GWDFWIN_Menu_Historial mWD_WIN_Menu_Historial = new GWDFWIN_Menu_Historial();
	public GWDFWIN_Reservas_Nuevo mWD_WIN_Reservas_Nuevo = new GWDFWIN_Reservas_Nuevo();
	public GWDFWIN_Tablon_Anuncios mWD_WIN_Tablon_Anuncios = new GWDFWIN_Tablon_Anuncios();
	public GWDFWIN_Tiquet mWD_WIN_Tiquet = new GWDFWIN_Tiquet();
	public GWDFWIN_Cuentas mWD_WIN_Cuentas = new GWDFWIN_Cuentas();
	/**
	 * Internal window objects are kept here but registered only by name. The matching getters fall
	 * back to them when the context has no internal window under that name.
	 */
	public GWDFIIW_Ventana_Menu mWD_IW_Ventana_Menu = new GWDFIIW_Ventana_Menu();
	public GWDFIIW_Selector_Sillas mWD_IW_Selector_Sillas = new GWDFIIW_Selector_Sillas();
	public GWDFIIW_Anuncios mWD_IW_Anuncios = new GWDFIIW_Anuncios();
	
	static {
		// Static initializers execute in source order, so this configuration is applied only after
		// ms_Project has been fully constructed. The numeric language arguments are passed as they
		// stand.
		ms_Project.setLangueProjet(new int[]{8,19}, new int[]{0,1},8,false);
		ms_Project.setNomAnalyseProjet("gastroweb_movil");
		ms_Project.setModeGestionFichier(true);
		ms_Project.setCreationAutomatiqueFichierDonnees(true);
		ms_Project.setNomCollectionProcedure(new String[] { "GWDCPCOL_GlobalProcedures" });
	}
	
	/**
	 * Registers the ten full windows with their objects, then the three internal windows by name
	 * only, then declares the web service. Because this runs inside class initialization, the
	 * global variables still hold the unallocated placeholder at this point.
	 */
	public  GWDPGastroweb_movil() {
		ajouterFenetre("WIN_Login",mWD_WIN_Login);
		ajouterFenetre("WIN_Config",mWD_WIN_Config);
		ajouterFenetre("WIN_Historial",mWD_WIN_Historial);
		ajouterFenetre("WIN_Menu",mWD_WIN_Menu);
		ajouterFenetre("WIN_Historial_Cuentas",mWD_WIN_Historial_Cuentas);
		ajouterFenetre("WIN_Menu_Historial",mWD_WIN_Menu_Historial);
		ajouterFenetre("WIN_Reservas_Nuevo",mWD_WIN_Reservas_Nuevo);
		ajouterFenetre("WIN_Tablon_Anuncios",mWD_WIN_Tablon_Anuncios);
		ajouterFenetre("WIN_Tiquet",mWD_WIN_Tiquet);
		ajouterFenetre("WIN_Cuentas",mWD_WIN_Cuentas);
		ajouterFenetreInterne("IW_Ventana_Menu");
		ajouterFenetreInterne("IW_Selector_Sillas");
		ajouterFenetreInterne("IW_Anuncios");
	
		// initProjet later overwrites the client's Address entry with a location built from
		// gsIpConexion, so the location given here is not what that entry holds once initProjet
		// has run.
		fr.pcsoft.wdjava.ws.WDWSManager.declarerWebService("webServiceGastroweb",
				"http://192.168.20.192:8080/WEBSERVICEGASTROWEB_WEB/awws/webServiceGastroweb.awws?wsdl");
	}
	
	/**
	 * Each full-window getter calls verifierOuverte on its field before returning it, and returns
	 * the object held in that field rather than a new one.
	 */
	public GWDFWIN_Login getWIN_Login() {
		mWD_WIN_Login.verifierOuverte();
		return mWD_WIN_Login;
	}
	
	public GWDFWIN_Config getWIN_Config() {
		mWD_WIN_Config.verifierOuverte();
		return mWD_WIN_Config;
	}
	
	public GWDFWIN_Historial getWIN_Historial() {
		mWD_WIN_Historial.verifierOuverte();
		return mWD_WIN_Historial;
	}
	
	public GWDFWIN_Menu getWIN_Menu() {
		mWD_WIN_Menu.verifierOuverte();
		return mWD_WIN_Menu;
	}
	
	public GWDFWIN_Historial_Cuentas getWIN_Historial_Cuentas() {
		mWD_WIN_Historial_Cuentas.verifierOuverte();
		return mWD_WIN_Historial_Cuentas;
	}
	
	public GWDFWIN_Menu_Historial getWIN_Menu_Historial() {
		mWD_WIN_Menu_Historial.verifierOuverte();
		return mWD_WIN_Menu_Historial;
	}
	
	public GWDFWIN_Reservas_Nuevo getWIN_Reservas_Nuevo() {
		mWD_WIN_Reservas_Nuevo.verifierOuverte();
		return mWD_WIN_Reservas_Nuevo;
	}
	
	public GWDFWIN_Tablon_Anuncios getWIN_Tablon_Anuncios() {
		mWD_WIN_Tablon_Anuncios.verifierOuverte();
		return mWD_WIN_Tablon_Anuncios;
	}
	
	public GWDFWIN_Tiquet getWIN_Tiquet() {
		mWD_WIN_Tiquet.verifierOuverte();
		return mWD_WIN_Tiquet;
	}
	
	public GWDFWIN_Cuentas getWIN_Cuentas() {
		mWD_WIN_Cuentas.verifierOuverte();
		return mWD_WIN_Cuentas;
	}
	
	/**
	 * Looks up the internal window registered under this name in the current context and, when the
	 * lookup gives null, returns the instance created with the project instead. The result of the
	 * context call on the first line is not kept. If the context held an object of another type
	 * under this name, the cast would throw ClassCastException.
	 */
	public GWDFIIW_Ventana_Menu getIW_Ventana_Menu() {
      WDAppelContexte.getContexte();
		GWDFIIW_Ventana_Menu fiCtx = (GWDFIIW_Ventana_Menu) WDContexte.getFenetreInterne("IW_Ventana_Menu");
		if (fiCtx == null) {
			fiCtx = mWD_IW_Ventana_Menu;
		}
		return fiCtx;
	}
	
	/**
	 * Same lookup-then-fallback as getIW_Ventana_Menu, keyed on IW_Selector_Sillas.
	 */
	public GWDFIIW_Selector_Sillas getIW_Selector_Sillas() {
      WDAppelContexte.getContexte();
		GWDFIIW_Selector_Sillas fiCtx = (GWDFIIW_Selector_Sillas) WDContexte.getFenetreInterne("IW_Selector_Sillas");
		if (fiCtx == null) {
			fiCtx = mWD_IW_Selector_Sillas;
		}
		return fiCtx;
	}
	
	/**
	 * Same lookup-then-fallback as getIW_Ventana_Menu, keyed on IW_Anuncios.
	 */
	public GWDFIIW_Anuncios getIW_Anuncios() {
      WDAppelContexte.getContexte();
		GWDFIIW_Anuncios fiCtx = (GWDFIIW_Anuncios) WDContexte.getFenetreInterne("IW_Anuncios");
		if (fiCtx == null) {
			fiCtx = mWD_IW_Anuncios;
		}
		return fiCtx;
	}
	
	/**
	 * Replaces each WDVarNonAllouee.ref placeholder with a typed object and registers it through
	 * ajouterVariableGlobale; code that touches a global before this runs still sees the
	 * placeholder. Statement order matters near the end, because gsIpConexion must be loaded
	 * before the web service Address is built from it.
	 */
	@Override
	public void initProjet()
	{
		// Initialisation des variables globales
		vWD_gsTipoReserva = new WDChaineA();
		super.ajouterVariableGlobale("gsTipoReserva", vWD_gsTipoReserva);
		// The starting value "mesa" is set after registration, on the same object that was
		// registered.
		vWD_gsTipoReserva.setValeur( "mesa" );
		vWD_gsSocioId = new WDEntier();
		super.ajouterVariableGlobale("gsSocioId", vWD_gsSocioId);
		vWD_gsSociedadId = new WDEntier();
		super.ajouterVariableGlobale("gsSociedadId", vWD_gsSociedadId);
		vWD_gsNombreSociedad = new WDChaineA();
		super.ajouterVariableGlobale("gsNombreSociedad", vWD_gsNombreSociedad);
		vWD_gsNombreSocio = new WDChaineA();
		super.ajouterVariableGlobale("gsNombreSocio", vWD_gsNombreSocio);
		vWD_gsFechaMax = new WDEntier();
		super.ajouterVariableGlobale("gsFechaMax", vWD_gsFechaMax);
		vWD_gsToken = new WDChaineU();
		super.ajouterVariableGlobale("gsToken", vWD_gsToken);
		// The token comes from the persisted parameter gwtoken. When nothing was stored, the
		// default is the string form of the integer 0, so an absent token reads as that string
		// rather than as an empty one.
		vWD_gsToken.setValeur( WDAPIPersist.chargeParametre(new WDChaineU("gwtoken").getString(), new WDEntier(0).getString()));
		vWD_gdReservaFecha = new WDDate();
		super.ajouterVariableGlobale("gdReservaFecha", vWD_gdReservaFecha);
		vWD_gnReservaTurno = new WDEntier();
		super.ajouterVariableGlobale("gnReservaTurno", vWD_gnReservaTurno);
		// The three plain arrays are built with identical arguments. garrMesaAux below differs
		// only in passing an allocator where these pass their last numeric argument.
		vWD_garrPosiciones = new WDTableauSimple(1, new int[]{0}, 0, 8);
		super.ajouterVariableGlobale("garrPosiciones", vWD_garrPosiciones);
		vWD_garrPosicionesAux = new WDTableauSimple(1, new int[]{0}, 0, 8);
		super.ajouterVariableGlobale("garrPosicionesAux", vWD_garrPosicionesAux);
		vWD_garrMesas = new WDTableauSimple(1, new int[]{0}, 0, 8);
		super.ajouterVariableGlobale("garrMesas", vWD_garrMesas);
		// The allocator makes every element a new GWDCstMesa and reports that class to the array.
		// The false from isDynamique and the numeric type code are passed as they stand.
		vWD_garrMesaAux = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
			@Override
			public WDObjet creerInstance() {
				return new GWDCstMesa();
			}
			@Override
			public int getTypeWL() {
				return 36;
			}
			@Override
			public boolean isDynamique() {
				return false;
			}


			@Override
			public Class getClasseWD() {
				return GWDCstMesa.class;
			}
		});
		super.ajouterVariableGlobale("garrMesaAux", vWD_garrMesaAux);
		vWD_gnListaSelec = new WDEntier();
		super.ajouterVariableGlobale("gnListaSelec", vWD_gnListaSelec);
		vWD_gsConfiguracion = new WDChaineU();
		// gsConfiguracion gets its value from projetInfo before it is registered, whereas
		// gsTipoReserva and gsToken are registered first and assigned afterwards.
		vWD_gsConfiguracion.setValeur( WDAPIVM.projetInfo(2));
		super.ajouterVariableGlobale("gsConfiguracion", vWD_gsConfiguracion);
		vWD_gsIpConexion = new WDChaineU();
		// The server host comes from the persisted parameter IpConexion and falls back to the
		// fixed default host string when nothing is stored.
		vWD_gsIpConexion.setValeur( WDAPIPersist.chargeParametre(new WDChaineU("IpConexion").getString(), new WDChaineU("servidor.example").getString()));
		super.ajouterVariableGlobale("gsIpConexion", vWD_gsIpConexion);
		// Builds the service location by plain concatenation: the http scheme prefix, then the
		// stored host exactly as saved, then the fixed service path. A stored value H:8080, for
		// instance, gives the prefix, then H:8080, then the path. No separator, trimming or
		// validation is added, so a stray slash or space in the saved host ends up in the
		// location.
		WDWSManager.getClientWS("webServiceGastroweb","webServiceGastroweb").get(new WDChaineU("Address").getString()).setValeur( new WDChaineU(new WDChaineU("http://").opPlus( vWD_gsIpConexion).getString()).opPlus(new WDChaineU("/WEBSERVICEGASTROWEB_WEB/awws/webServiceGastroweb.awws").getString()));
		;
		// Push notifications go to the same global procedure on Android and on iOS through two
		// independent checks. On any other platform no push procedure is registered.
		if (WDAPIVM.enModeAndroid().getBoolean()) {
			WDAPINotificationPush.notifPushProcedure(new WDChaineU("COL_GlobalProcedures.recibirNotificacionesPush"));
		}
		;
		if (WDAPIVM.enModeiOS().getBoolean()) {
			WDAPINotificationPush.notifPushProcedure(new WDChaineU("COL_GlobalProcedures.recibirNotificacionesPush"));
		}
	}
	
	@Override
	public String getVersionApplication()
	{
		return "0.0.243.0";
	}
	
	@Override
	public String getNomSociete()
	{
		return "EJEMPLO";
	}
	
	@Override
	public String getNomAPK()
	{
		return "Gastroweb";
	}
	
	@Override
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}
	
	@Override
	public boolean isModeAnsi()
	{
		return false;
	}
	
	@Override
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}
	
	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}
	
	@Override
	public String getPackageRacine()
	{
		return "com.mycompany.gastroweb_movil";
	}
	
	@Override
	public int getIdIconeApplication()
	{
		return R.drawable.a8_transparente_1;
	}
	
	/**
	 * Returns fixed screen metrics instead of measuring the device: width 320 and height 533 at
	 * 120 dpi, and an action bar of 56. The system bar and title bar share one case, so both give
	 * 25. HAUTEUR_BARRE_BAS and every unlisted value give 0. A null argument throws
	 * NullPointerException at the switch.
	 */
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme _eInfo)
	{
		{
			int result = 0;
			switch(_eInfo) {
				case HAUTEUR_ECRAN :
					result = 533;
					break;
				case HAUTEUR_BARRE_BAS :
					result = 0;
					break;
				case LARGEUR_ECRAN :
					result = 320;
					break;
				case DPI_ECRAN :
					result = 120;
					break;
				case HAUTEUR_ACTION_BAR :
					result = 56;
					break;
				case HAUTEUR_BARRE_SYSTEME :
				case HAUTEUR_BARRE_TITRE :
					result = 25;
					break;
				default:	break;
			}
			return result;
		}
	}
	
	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}
	
	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	/**
	 * Binds each source file to an Android resource id. Entries given by full path, and the
	 * service description location bound to a raw resource, pass an empty third argument. Entries
	 * given by bare file name repeat that name after a ##FILES##/ prefix. Every referenced
	 * R.drawable or R.raw field must exist in the package, or this method does not compile.
	 */
	@Override
	protected void declarerRessources()
	{
		super.ajouterFichierAssocie("C:\\My Mobile Projects\\IosGastroweb_movil\\WPS01620.GIF?E5",R.drawable.wps01620_73_selector,"");
		super.ajouterFichierAssocie("C:\\My Mobile Projects\\IosGastroweb_movil\\WPS01610.GIF?E5",R.drawable.wps01610_72_selector,"");
		super.ajouterFichierAssocie("C:\\My Mobile Projects\\IosGastroweb_movil\\HELP.GIF",R.drawable.help_71,"");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\IOSGASTROWEB_MOVIL\\PASO2.PNG",R.drawable.paso2_70,"");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\IOSGASTROWEB_MOVIL\\PASO1.PNG",R.drawable.paso1_69,"");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\IOSGASTROWEB_MOVIL\\ISTYLE_COMBO.GIF?E5_3NP_6_6_16_6",R.drawable.istyle_combo_68_np3_6_6_16_6_selector,"");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\IOSGASTROWEB_MOVIL\\ICONO-MESA-VERDE.PNG",R.drawable.icono_mesa_verde_67,"");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\IOSGASTROWEB_MOVIL\\FONDO-COLORES1.PNG",R.drawable.fondo_colores1_66,"");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\IOSGASTROWEB_MOVIL\\B-CUENTA.PNG",R.drawable.b_cuenta_65,"");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\IOSGASTROWEB_MOVIL\\LOGO-GASTROWEB-SLOGAN.PNG",R.drawable.logo_gastroweb_slogan_64,"");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\IOSGASTROWEB_MOVIL\\CONF.GIF",R.drawable.conf_63,"");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\IOSGASTROWEB_MOVIL\\PEN.GIF",R.drawable.pen_62,"");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\IOSGASTROWEB_MOVIL\\OK.PNG",R.drawable.ok_61,"");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\IOSGASTROWEB_MOVIL\\ISTYLE_ROLLOVER.GIF",R.drawable.istyle_rollover_60,"");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\IOSGASTROWEB_MOVIL\\ISTYLE_BREAK.GIF",R.drawable.istyle_break_59,"");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\IOSGASTROWEB_MOVIL\\IOS_ZR_ARROW.PNG",R.drawable.ios_zr_arrow_58,"");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\IOSGASTROWEB_MOVIL\\CANCEL.PNG",R.drawable.cancel_57,"");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\IOSGASTROWEB_MOVIL\\BANDERA.PNG",R.drawable.bandera_56,"");
		super.ajouterFichierAssocie("C:\\My Mobile Projects\\IosGastroweb_movil\\RETURN.GIF?E5",R.drawable.return_55_selector,"");
		super.ajouterFichierAssocie("C:\\My Mobile Projects\\IosGastroweb_movil\\FONDO-VERDE-DEGRADADO.PNG",R.drawable.fondo_verde_degradado_54,"");
		super.ajouterFichierAssocie("C:\\My Mobile Projects\\IosGastroweb_movil\\AND01660_32_5.PNG?E5",R.drawable.and01660_32_5_53_selector,"");
		super.ajouterFichierAssocie("C:\\My Mobile Projects\\IosGastroweb_movil\\SALIR-42.PNG",R.drawable.salir_42_52,"");
		super.ajouterFichierAssocie("C:\\My Mobile Projects\\IosGastroweb_movil\\RESERVAR-42.PNG",R.drawable.reservar_42_51,"");
		super.ajouterFichierAssocie("C:\\My Mobile Projects\\IosGastroweb_movil\\MENU-GENERAL.PNG",R.drawable.menu_general_50,"");
		super.ajouterFichierAssocie("C:\\My Mobile Projects\\IosGastroweb_movil\\ISTYLE_PICT_CORRECT_16_5.GIF?E5",R.drawable.istyle_pict_correct_16_5_49_selector,"");
		super.ajouterFichierAssocie("C:\\My Mobile Projects\\IosGastroweb_movil\\ISTYLE_EDT.GIF?E5_3NP_8_8_8_8",R.drawable.istyle_edt_48_np3_8_8_8_8_selector,"");
		super.ajouterFichierAssocie("C:\\My Mobile Projects\\IosGastroweb_movil\\HISTORIAL-42.PNG",R.drawable.historial_42_47,"");
		super.ajouterFichierAssocie("C:\\My Mobile Projects\\IosGastroweb_movil\\FONDO-COLORES2.PNG",R.drawable.fondo_colores2_46,"");
		super.ajouterFichierAssocie("C:\\My Mobile Projects\\IosGastroweb_movil\\CONFIGURACION-42.PNG",R.drawable.configuracion_42_45,"");
		super.ajouterFichierAssocie("C:\\My Mobile Projects\\IosGastroweb_movil\\LOGO-GASTROWEB.PNG",R.drawable.logo_gastroweb_44,"");
		super.ajouterFichierAssocie("C:\\My Mobile Projects\\IosGastroweb_movil\\B_SALIR.PNG",R.drawable.b_salir_43,"");
		super.ajouterFichierAssocie("C:\\My Mobile Projects\\IosGastroweb_movil\\B_RESERVAR.PNG",R.drawable.b_reservar_42,"");
		super.ajouterFichierAssocie("C:\\My Mobile Projects\\IosGastroweb_movil\\B_HISTORIAL.PNG",R.drawable.b_historial_41,"");
		super.ajouterFichierAssocie("C:\\My Mobile Projects\\IosGastroweb_movil\\B_CERRAR-SESION.PNG",R.drawable.b_cerrar_sesion_40,"");
		super.ajouterFichierAssocie("C:\\My Mobile Projects\\IosGastroweb_movil\\ISTYLE_BTN_STD.GIF?E5_A6_3NP_8_8_10_10",R.drawable.istyle_btn_std_39_np3_8_8_10_10_selector_anim,"");
		super.ajouterFichierAssocie("http://192.168.20.192:8080/WEBSERVICEGASTROWEB_WEB/awws/webServiceGastroweb.awws?wsdl",R.raw.webservicegastroweb_38,"");
		super.ajouterFichierAssocie("Descafeinado.PNG",R.drawable.descafeinado_37,"##FILES##/Descafeinado.PNG");
		super.ajouterFichierAssocie("HavanaClub.PNG",R.drawable.havanaclub_36,"##FILES##/HavanaClub.PNG");
		super.ajouterFichierAssocie("LaNavarra.PNG",R.drawable.lanavarra_35,"##FILES##/LaNavarra.PNG");
		super.ajouterFichierAssocie("Coronita.PNG",R.drawable.coronita_34,"##FILES##/Coronita.PNG");
		super.ajouterFichierAssocie("TxakoliEtxaniz.PNG",R.drawable.txakolietxaniz_33,"##FILES##/TxakoliEtxaniz.PNG");
		super.ajouterFichierAssocie("Bombay.PNG",R.drawable.bombay_32,"##FILES##/Bombay.PNG");
		super.ajouterFichierAssocie("Licores.PNG",R.drawable.licores_31,"##FILES##/Licores.PNG");
		super.ajouterFichierAssocie("Beronia.jpg",R.drawable.beronia_30,"##FILES##/Beronia.jpg");
		super.ajouterFichierAssocie("TeRojo.png",R.drawable.terojo_29,"##FILES##/TeRojo.png");
		super.ajouterFichierAssocie("Budweiser.PNG",R.drawable.budweiser_28,"##FILES##/Budweiser.PNG");
		super.ajouterFichierAssocie("CocaCola.PNG",R.drawable.cocacola_27,"##FILES##/CocaCola.PNG");
		super.ajouterFichierAssocie("Gastos.png",R.drawable.gastos_26,"##FILES##/Gastos.png");
		super.ajouterFichierAssocie("Keler.PNG",R.drawable.keler_25,"##FILES##/Keler.PNG");
		super.ajouterFichierAssocie("Refrescos.png",R.drawable.refrescos_24,"##FILES##/Refrescos.png");
		super.ajouterFichierAssocie("Heineken.PNG",R.drawable.heineken_23,"##FILES##/Heineken.PNG");
		super.ajouterFichierAssocie("Cafes.png",R.drawable.cafes_22,"##FILES##/Cafes.png");
		super.ajouterFichierAssocie("KasLimon.PNG",R.drawable.kaslimon_21,"##FILES##/KasLimon.PNG");
		super.ajouterFichierAssocie("KasNaranja.PNG",R.drawable.kasnaranja_20,"##FILES##/KasNaranja.PNG");
		super.ajouterFichierAssocie("Gas.png",R.drawable.gas_19,"##FILES##/Gas.png");
		super.ajouterFichierAssocie("Manzanilla.PNG",R.drawable.manzanilla_18,"##FILES##/Manzanilla.PNG");
		super.ajouterFichierAssocie("Mantel.jpg",R.drawable.mantel_17,"##FILES##/Mantel.jpg");
		super.ajouterFichierAssocie("Comidas.jpg",R.drawable.comidas_16,"##FILES##/Comidas.jpg");
		super.ajouterFichierAssocie("ConLeche.PNG",R.drawable.conleche_15,"##FILES##/ConLeche.PNG");
		super.ajouterFichierAssocie("Cortado.PNG",R.drawable.cortado_14,"##FILES##/Cortado.PNG");
		super.ajouterFichierAssocie("TeVerde.PNG",R.drawable.teverde_13,"##FILES##/TeVerde.PNG");
		super.ajouterFichierAssocie("Cervezas.png",R.drawable.cervezas_12,"##FILES##/Cervezas.png");
		super.ajouterFichierAssocie("Vinos.png",R.drawable.vinos_11,"##FILES##/Vinos.png");
		super.ajouterFichierAssocie("Bordon.PNG",R.drawable.bordon_10,"##FILES##/Bordon.PNG");
		super.ajouterFichierAssocie("Bonito.jpg",R.drawable.bonito_9,"##FILES##/Bonito.jpg");
		super.ajouterFichierAssocie("PlanoSala.PNG",R.drawable.planosala_8,"##FILES##/PlanoSala.PNG");
		super.ajouterFichierAssocie("Sagardoa.PNG",R.drawable.sagardoa_7,"##FILES##/Sagardoa.PNG");
		super.ajouterFichierAssocie("Servilleta.JPG",R.drawable.servilleta_6,"##FILES##/Servilleta.JPG");
		super.ajouterFichierAssocie("Aceitunas.png",R.drawable.aceitunas_5,"##FILES##/Aceitunas.png");
		super.ajouterFichierAssocie("Befeater.PNG",R.drawable.befeater_4,"##FILES##/Befeater.PNG");
		super.ajouterFichierAssocie("schweppes.png",R.drawable.schweppes_3,"##FILES##/schweppes.png");
		super.ajouterFichierAssocie("Solo.PNG",R.drawable.solo_2,"##FILES##/Solo.PNG");
	}
	
	/**
	 * Two language variants of the same day/month/year mask; WDChaineMultilangue.getString picks
	 * between them.
	 */
	@Override
	public String getFormatMasqueDate()
	{
		return WDChaineMultilangue.getString("DD/MM/YYYY","JJ/MM/AAAA");
	}
	
	/**
	 * Seven semicolon-separated day names starting with Monday. Only one language variant is
	 * given, and the second argument is null.
	 */
	@Override
	public String getJourSemaine()
	{
		return WDChaineMultilangue.getString("lunes;martes;mi\u00e9rcoles;jueves;viernes;s\u00e1bado;domingo",null);
	}
	
	/**
	 * Twelve semicolon-separated month names starting with January, again with a null second
	 * variant.
	 */
	@Override
	public String getMoisAnnee()
	{
		return WDChaineMultilangue.getString("enero;febrero;marzo;abril;mayo;junio;julio;agosto;septiembre;octubre;noviembre;diciembre",null);
	}
	
	/**
	 * With a comma for thousands and a point for decimals, 1234.5 formatted under these separators
	 * reads 1,234.5.
	 */
	@Override
	public String getSeparateurMillier()
	{
		return WDChaineMultilangue.getString(",",null);
	}
	
	@Override
	public String getSeparateurDecimale()
	{
		return WDChaineMultilangue.getString(".",null);
	}
	
	/**
	 * Only question id 0 is built here: a yes/no/cancel prompt asking whether to leave without
	 * saving the account, with two language variants of the message and button ids 1, 2 and 3.
	 * Every other id is passed to the base class. The caller gets whatever the dialogue call
	 * returns.
	 */
	@Override
	public WDObjet afficherDialogue(final int _nIdQuestion, String ... _posts)
	{
		WDObjet result = WDVarNonAllouee.ref;

		switch( _nIdQuestion )
		{
			case 0 :
				// The button labels carry an empty second variant, while the message has both. The
				// trailing numeric arguments and the empty string are passed as they stand.
				result = WDAPIDialogue.dialogue(
					WDChaineMultilangue.getString("\u00bfSalir sin guardar la cuenta?","Kontua gorde gabe atera?")
					,new String[]{
						WDChaineMultilangue.getString("Si","")
						,WDChaineMultilangue.getString("No","")
						,WDChaineMultilangue.getString("Cancelar","")
						}
					,
					new int[]{ // Ids des libellés
						1 //idb_yes
						,2 //idb_no
						,3 //idb_cancel
						}
					,
						0
					,2
					,1
					,""
					,0,_posts);
			break;
			default:
			result = super.afficherDialogue(_nIdQuestion,_posts);
			break;
		}
		return result;
	}
	
	/**
	 * Mirrors afficherDialogue for id 0 with the same message, buttons and arguments, and also
	 * hands the caller's _saisie object to the input call. Any other id goes to the base class
	 * together with its _saisie.
	 */
	@Override
	public WDObjet afficherSaisie(final int _nIdQuestion,final WDObjet _saisie, String ... _posts)
	{
		WDObjet result = WDVarNonAllouee.ref;

		switch( _nIdQuestion )
		{
			case 0 :
				result = WDAPIDialogue.saisie(
					WDChaineMultilangue.getString("\u00bfSalir sin guardar la cuenta?","Kontua gorde gabe atera?")
					,new String[]{
						WDChaineMultilangue.getString("Si","")
						,WDChaineMultilangue.getString("No","")
						,WDChaineMultilangue.getString("Cancelar","")
						}
					,
					new int[]{ // Ids des libellés
						1 //idb_yes
						,2 //idb_no
						,3 //idb_cancel
						}
					,
						0
					,2
					,1
					,""
					,0,_saisie,_posts);
			break;
			default:
			result = super.afficherSaisie(_nIdQuestion, _saisie, _posts);
		}
		return result;
	}
	
	
	/**
	 * Starts the project under the name Gastroweb_movil and the second name Gastroweb, which
	 * matches getNomAPK, forwarding args unchanged; WDLanceur.init passes null.
	 */
	static void GWDPGastroweb_movil_InitProjet(final String[] args) {
		ms_Project.initialiserProjet("Gastroweb_movil", "Gastroweb", args);
	}
	
	/**
	 * Drops the static instance. Any later use of ms_Project, including WDLanceur.run or the
	 * window getters reached through it, throws NullPointerException.
	 */
	protected static void GWDPGastroweb_movil_TermineProjet() {
		ms_Project = null;
	}
	
	/**
	 * Launcher subclass whose two overrides delegate to the static project: init runs the project
	 * initialization and run starts the same ms_Project instance.
	 */
	public static class WDLanceur extends fr.pcsoft.wdjava.core.application.WDAbstractLanceur
	{
		@Override
		public void init() {
			GWDPGastroweb_movil_InitProjet(null);
		}
		@Override
		public void run() {
			ms_Project.lancerProjet();
		}
	}
}
