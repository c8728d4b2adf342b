/*
 * Shows the signed-in member's reservation history and lets the member cancel a reservation.
 * declarerGlobale creates the Reservas response object. init fills it with one web service call
 * and turns its result rows into looper rows, writing a status key and the reservation Id into
 * hidden labels on each row. When a looper row is selected, its handler reads those two labels
 * back to decide what to do: show the rejection reason, do nothing, or ask to cancel. The
 * multiline zone MZ_Opciones holds a second cancel path that works on the same selected row.
 * Closing the window opens the menu window, except in the tablet configuration.
 */
package com.mycompany.gastroweb_movil.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * creerChamps allocates every control object and initialiserObjet then configures each one, so
 * creerChamps has to run first, because initialiserObjet dereferences the fields it fills. After
 * that, init loads the data. The inner classes reach this window through GWDFWIN_Historial.this,
 * so they can only be built from inside an instance of it.
 */
public class GWDFWIN_Historial extends WDFenetre
{
	public GWDIMG_Bandera mWD_IMG_Bandera;
	public GWDIMG_Bullet mWD_IMG_Bullet;
	public GWDIMG_Bullet1 mWD_IMG_Bullet1;
	public GWDIMG_NoName1 mWD_IMG_NoName1;
	public GWDIMG_NoName2 mWD_IMG_NoName2;
	public GWDIMG_NoName3 mWD_IMG_NoName3;
	public GWDIMG_NoName4 mWD_IMG_NoName4;
	/**
	 * init fills this looper with one row per reservation. Its selectedrow index is read by its
	 * own selectionLigne and by MZ_Opciones.selectionLigne.
	 */
	public GWDLOOP_Reservas mWD_LOOP_Reservas;
	public GWDMMENU_Opciones mWD_MENU_Opciones;
	public GWDMZ_Opciones mWD_MZ_Opciones;
	public GWDSTC_Sociedad mWD_STC_Sociedad;
	public GWDWIN_Historial_LeftSliding mWD_WIN_Historial_LeftSliding;
	public GWDM_Menu mWD__Menu;

	/**
	 * Holds the listadoReservas response. init writes it, and the looper's selection handler reads
	 * it again later to find a rejection reason by Id.
	 */
	public WDObjet vWD_Reservas;

	public GWDFWIN_Historial()
	{
		// Placeholder until declarerGlobale replaces it with the typed response instance. init and
		// the selection handler both call get on it, so they rely on declarerGlobale having run
		// first.
		vWD_Reservas = WDVarNonAllouee.ref;
	}

	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		// Wraps the listadoReservasResponse entity of the webServiceGastroweb description, so that
		// get("listadoReservasResult") and the per-row fields read in init resolve against that
		// schema.
		vWD_Reservas = new WDInstance(new WDWSEntiteXSD("webServiceGastroweb", "listadoReservasResponse"));
		// Registers the same object as the window global "Reservas", so anything that looks the
		// variable up by that name sees the instance that init fills.
		super.ajouterVariableGlobale("Reservas", vWD_Reservas);
	}

	@Override
	public void init()
	{
		// The base init runs before any data is loaded, so the controls built in initialiserObjet
		// already exist when they are written to below.
		super.init();
		// Index of the most recently added looper row. The merge branch further down appends to
		// the row at this index, so that branch depends on a row having been added earlier in the
		// loop.
		WDObjet vWD_Subscript = new WDEntier();
		// Id of the last result row turned into a looper row. It starts at 0 and only Ids above 0
		// are processed, so the first accepted result row can never match it and always opens a
		// new row. That sets vWD_Subscript before the merge branch can use it.
		WDObjet vWD_nIdAnterior = new WDEntier();
		vWD_nIdAnterior.setValeur(0);
		// Replaces the design-time "Static" text with the word Sociedad followed by the
		// project-wide company name global.
		mWD_STC_Sociedad.setLibelle((new WDChaineU("Sociedad ")).opPlus(GWDPGastroweb_movil.vWD_gsNombreSociedad).getString());
		// Clears the title that the next opened window would take.
		WDAPIFenetre.titreSuivant("");
		// The hourglass is switched on only around the blocking web service call, and switched off
		// right after the call returns.
		WDAPIDivers.sablier(true);
		// Calls listadoReservas with the society Id and member Id globals, in that order, and
		// stores the whole response in Reservas. Every later read in this method and in the
		// selection handler goes through listadoReservasResult.
		vWD_Reservas.setValeur(WDWSManager.getClientWS("webServiceGastroweb", "webServiceGastroweb").invoquerMethode("listadoReservas", new WDObjet[] { GWDPGastroweb_movil.vWD_gsSociedadId, GWDPGastroweb_movil.vWD_gsSocioId} ));
		WDAPIVM.multitache(-1);
		WDAPIDivers.sablier(false);
		// An occurrence count of 0 means the service returned no result rows. In that case no
		// looper row is added and only the info dialog in the else branch is shown.
		if (vWD_Reservas.get("listadoReservasResult").getProp(EWDPropriete.PROP_OCCURRENCE).opDiff(0))
		{
			// The bound is copied into an integer once, before the loop starts, so the loop always
			// runs over the count read at this point.
			WDObjet _WDExpBorneMax0 = new WDEntier(vWD_Reservas.get("listadoReservasResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			// Result rows are indexed from 1 up to and including the count, which is why the loop
			// test is opInfEgal.
			WDObjet vWD_i = new WDEntier(1);
			while (vWD_i.opInfEgal(_WDExpBorneMax0))
			{
				// Result rows whose Id is 0 or negative are skipped entirely. They neither add a
				// row nor change vWD_nIdAnterior, so the rows on either side of them are still
				// compared with each other.
				if (vWD_Reservas.get("listadoReservasResult").get(vWD_i).get("Id").opSup(0))
				{
					// Consecutive result rows with the same Id make up one reservation. For
					// example, the result rows Id 5 (Mesa 1, 4 seats), Id 5 (Mesa 2, 6 seats) and
					// Id 7 (Mesa 3, 2 seats) give two looper rows, "Mesa 1 (4), Mesa 2 (6)" and
					// "Mesa 3 (2)". Non-adjacent repeats such as 5, 7, 5 give three rows.
					if (vWD_nIdAnterior.opDiff(vWD_Reservas.get("listadoReservasResult").get(vWD_i).get("Id")))
					{
						vWD_nIdAnterior.setValeur(vWD_Reservas.get("listadoReservasResult").get(vWD_i).get("Id"));
						// Adding a row first and then reading the occurrence count gives the new
						// row's index, because the added row is the last one. For example, after
						// two rows exist, adding one makes the count 3 and vWD_Subscript becomes
						// 3.
						WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_LOOP_Reservas);
						vWD_Subscript.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_LOOP_Reservas));
						// Date text followed by " - " and the sTurno value. The date and shift
						// come from the first result row of the reservation only.
						mWD_LOOP_Reservas.get(vWD_Subscript).get("STC_Fecha").setValeur(WDAPIDate.dateVersChaine(vWD_Reservas.get("listadoReservasResult").get(vWD_i).get("dFecha")).opPlus(" - ").opPlus(vWD_Reservas.get("listadoReservasResult").get(vWD_i).get("sTurno")));
						// Starts the tables text with the first table and its seat count in
						// parentheses. Further result rows with the same Id are appended by the
						// else branch.
						mWD_LOOP_Reservas.get(vWD_Subscript).get("STC_Mesas").setValeur(vWD_Reservas.get("listadoReservasResult").get(vWD_i).get("sMesa").opPlus(" (").opPlus(vWD_Reservas.get("listadoReservasResult").get(vWD_i).get("nSillas")).opPlus(")"));
						// Stores the Id as label text in a hidden label. Both selection handlers
						// read it back with getLibelle, to look up the rejection reason and to
						// pass it to the cancel call.
						mWD_LOOP_Reservas.get(vWD_Subscript).get("STC_id").setLibelle(vWD_Reservas.get("listadoReservasResult").get(vWD_i).get("Id").getString());
						// Every new row starts as pending. The branches below overwrite the image,
						// the visible text and the key only when one of the three flags is true.
						mWD_LOOP_Reservas.get(vWD_Subscript).get("IMG_imagen").setValeur("C:\\My Mobile Projects\\IosGastroweb_movil\\bandera.png");
						// The two arguments are the two language variants of the visible status
						// text. The hidden key on the next line stays the same whatever language
						// is shown.
						mWD_LOOP_Reservas.get(vWD_Subscript).get("STC_estado").setValeur(WDChaineMultilangue.getString("pendiente",  "Konfirmatzeke"));
						// The hidden key is the value the selection handler switches on. It is
						// kept separate from STC_estado so that the comparison does not depend on
						// the displayed language.
						mWD_LOOP_Reservas.get(vWD_Subscript).get("STC_estado_hidden").setValeur("pendiente");
						// The flags are checked in order: confirmed, then rejected, then
						// cancelled. A row with more than one flag set shows the first one that
						// matches. Only the first result row of each Id is checked.
						if (vWD_Reservas.get("listadoReservasResult").get(vWD_i).get("bConfirmado").opEgal(true))
						{
							mWD_LOOP_Reservas.get(vWD_Subscript).get("IMG_imagen").setValeur("C:\\My Mobile Projects\\IosGastroweb_movil\\ok.png");
							mWD_LOOP_Reservas.get(vWD_Subscript).get("STC_estado").setValeur(WDChaineMultilangue.getString("confirmado",  "Baieztatua"));
							mWD_LOOP_Reservas.get(vWD_Subscript).get("STC_estado_hidden").setValeur("confirmado");
						}
						else if (vWD_Reservas.get("listadoReservasResult").get(vWD_i).get("bRechazado").opEgal(true))
						{
							mWD_LOOP_Reservas.get(vWD_Subscript).get("IMG_imagen").setValeur("C:\\My Mobile Projects\\IosGastroweb_movil\\cancel.png");
							mWD_LOOP_Reservas.get(vWD_Subscript).get("STC_estado").setValeur(WDChaineMultilangue.getString("rechazado",  "Baztertua"));
							mWD_LOOP_Reservas.get(vWD_Subscript).get("STC_estado_hidden").setValeur("rechazado");
							// A rejected row keeps its Id: the selection handler finds its reason by
							// it, and never sends such a row to the cancel call, because it stops
							// earlier on its status key.
						}
						else if (vWD_Reservas.get("listadoReservasResult").get(vWD_i).get("bCancelado").opEgal(true))
						{
							mWD_LOOP_Reservas.get(vWD_Subscript).get("IMG_imagen").setValeur("C:\\My Mobile Projects\\IosGastroweb_movil\\cancel.png");
							mWD_LOOP_Reservas.get(vWD_Subscript).get("STC_estado").setValeur(WDChaineMultilangue.getString("anulado",  "Baliogabetua"));
							mWD_LOOP_Reservas.get(vWD_Subscript).get("STC_estado_hidden").setValeur("anulado");
							// A cancelled row has its stored Id overwritten with "0". The
							// selection handler stops on the "anulado" key before it reads that
							// value.
							mWD_LOOP_Reservas.get(vWD_Subscript).get("STC_id").setLibelle((new WDEntier(0)).getString());
						}
					}
					else
					{
						// Appends ", " and the next table with its seat count to the current row.
						// For example, "Mesa 1 (4)" followed by Mesa 2 with 6 seats becomes "Mesa
						// 1 (4), Mesa 2 (6)".
						mWD_LOOP_Reservas.get(vWD_Subscript).get("STC_Mesas").setValeur(mWD_LOOP_Reservas.get(vWD_Subscript).get("STC_Mesas").opPlus((new WDChaineU(", ")).opPlus(vWD_Reservas.get("listadoReservasResult").get(vWD_i).get("sMesa")).opPlus(" (").opPlus(vWD_Reservas.get("listadoReservasResult").get(vWD_i).get("nSillas")).opPlus(")")));
					}
				}
				vWD_i.opInc();
			}
		}
		else
		{
			// Shown only when the response holds no result rows at all. If rows exist but all of
			// them have Ids at or below 0, the looper stays empty and no message is shown.
			WDAPIDialogue.info(WDChaineMultilangue.getString("No hay historial de reservas disponible",  "Ez dago erreserva historia eskuragarri"));
		}
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		// The action on close depends on the project configuration global.
		if (GWDPGastroweb_movil.vWD_gsConfiguracion.opEgal("GastroWebTablet"))
		{
			// Under the "GastroWebTablet" configuration this reports through
			// WDErreurManager.erreurGeneration, with the message carried in the string, instead of
			// opening a window.
			WDErreurManager.erreurGeneration("Erreur sur l'objet: WIN_Historial\r\n\tTraitement : Closing WIN_Historial (2)\r\n\tCode: 307\r\n\tMessage: The 'WIN_MenuTablet' element does not belong to the current configuration.\r\n\tLigne : 2, Colonne : 11\r\n\r\n");
		}
		else
		{
			// In every other configuration, closing this window opens the project's WIN_Menu
			// instance as a child window.
			WDAPIFenetre.ouvreFille(GWDPGastroweb_movil.ms_Project.mWD_WIN_Menu);
		}
	}

	/**
	 * The window itself registers no listener. Events come from the controls that register their
	 * own listeners in their activerEcoute overrides.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// Each object created here is configured and registered later, in initialiserObjet. Until
		// then the field holds an unconfigured instance.
		mWD_LOOP_Reservas = new GWDLOOP_Reservas();
		mWD_IMG_NoName1 = new GWDIMG_NoName1();
		mWD_IMG_NoName2 = new GWDIMG_NoName2();
		mWD_STC_Sociedad = new GWDSTC_Sociedad();
		mWD_MZ_Opciones = new GWDMZ_Opciones();
		mWD_IMG_NoName3 = new GWDIMG_NoName3();
		mWD_IMG_NoName4 = new GWDIMG_NoName4();
		mWD_IMG_Bandera = new GWDIMG_Bandera();
		mWD_IMG_Bullet = new GWDIMG_Bullet();
		mWD_IMG_Bullet1 = new GWDIMG_Bullet1();
		mWD_WIN_Historial_LeftSliding = new GWDWIN_Historial_LeftSliding();
		mWD__Menu = new GWDM_Menu();
		// The context menu is created here, before initialiserObjet runs. That matters because
		// LOOP_Reservas.initialiserObjet attaches mWD_MENU_Opciones before the menu's own
		// initialiserObjet is called further down.
		mWD_MENU_Opciones = new GWDMMENU_Opciones();
	}

	@Override
	public void initialiserObjet()
	{
		// Identity values for the window. The same pattern repeats in every control below: an id,
		// a checksum and the name used to look the control up.
		super.setQuid(2538569308295184315L);
		super.setChecksum("639748154");
		super.setNom("WIN_Historial");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("",  ""));
		super.setCouleur(0);
		super.setCouleurFond(16053492);
		super.setPositionInitiale(0, 0);
		// The design size of 320 by 402 is the coordinate space that the child positions below are
		// laid out in.
		super.setTailleInitiale(320, 402);
		super.setTitre(WDChaineMultilangue.getString("Historial de reservas",  "Historial de reservas"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",  ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		// Calls this window's empty activerEcoute, so no window-level listener is added here.
		activerEcoute();
		// Each control is configured before it is added, and the name passed to ajouter is the
		// name the window uses for it.
		mWD_LOOP_Reservas.initialiserObjet();
		super.ajouter("LOOP_Reservas", mWD_LOOP_Reservas);
		mWD_IMG_NoName1.initialiserObjet();
		super.ajouter("IMG_NoName1", mWD_IMG_NoName1);
		mWD_IMG_NoName2.initialiserObjet();
		super.ajouter("IMG_NoName2", mWD_IMG_NoName2);
		mWD_STC_Sociedad.initialiserObjet();
		super.ajouter("STC_Sociedad", mWD_STC_Sociedad);
		mWD_MZ_Opciones.initialiserObjet();
		super.ajouter("MZ_Opciones", mWD_MZ_Opciones);
		mWD_IMG_NoName3.initialiserObjet();
		super.ajouter("IMG_NoName3", mWD_IMG_NoName3);
		mWD_IMG_NoName4.initialiserObjet();
		super.ajouter("IMG_NoName4", mWD_IMG_NoName4);
		mWD_IMG_Bandera.initialiserObjet();
		super.ajouter("IMG_Bandera", mWD_IMG_Bandera);
		mWD_IMG_Bullet.initialiserObjet();
		super.ajouter("IMG_Bullet", mWD_IMG_Bullet);
		mWD_IMG_Bullet1.initialiserObjet();
		super.ajouter("IMG_Bullet1", mWD_IMG_Bullet1);
		mWD_WIN_Historial_LeftSliding.initialiserObjet();
		// The sliding menu is added with the value 0. IMG_NoName3 passes the same value to
		// fenCoulissanteVisible to show it.
		super.ajouterSlidingMenu(mWD_WIN_Historial_LeftSliding, 0);
		mWD__Menu.initialiserObjet();
		// The main menu and then the context menu are configured and attached after the controls.
		// The looper already refers to the context menu object from its own setup.
		ajouterMenuPrincipal(mWD__Menu);
		mWD_MENU_Opciones.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_Opciones);
		// Finishes the window setup only after every child is configured and attached.
		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	/**
	 * The window opens maximised and with no title bar, as the next override also shows.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	/**
	 * The system bar mode value is passed to the framework as it stands.
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}

	/**
	 * Non-clickable arrow image (setZoneClicage is false) with an empty activerEcoute, so it takes
	 * part in no event handling.
	 */
	class GWDIMG_Bullet extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Historial.this.getWDFenetreThis());
			super.setQuid(2541538328985202531L);
			super.setChecksum("628709704");
			super.setNom("IMG_Bullet");
			super.setType(8);
			super.setLibelle(WDChaineMultilangue.getString("",  ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("",  ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(578, -4);
			super.setTailleInitiale(10, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\IosGastroweb_movil\\iOS_ZR_Arrow.png",  "C:\\My Mobile Projects\\IosGastroweb_movil\\iOS_ZR_Arrow.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(6, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(2097162, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			// Style and frame values are passed to the framework as given. The same argument set
			// recurs in most image controls of this window.
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Clickable image with setZoneClicage true. It is the only top-level image whose activerEcoute
	 * registers a click listener.
	 */
	class GWDIMG_NoName3 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Historial.this.getWDFenetreThis());
			super.setQuid(2541556397948478207L);
			super.setChecksum("664575315");
			super.setNom("IMG_NoName3");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("",  ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("",  ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 5);
			super.setTailleInitiale(35, 28);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\IosGastroweb_movil\\menu-general.png",  "C:\\My Mobile Projects\\IosGastroweb_movil\\menu-general.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Shows the sliding menu registered in initialiserObjet under the value 0, which
			// brings up the inner window IW_Ventana_Menu.
			WDAPIFenetre.fenCoulissanteVisible(0, true);
		}

		@Override
		public void activerEcoute()
		{
			// Without this registration clicSurBoutonGauche above would not be connected to
			// clicks. The other images leave activerEcoute empty.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Logo image. It is anchored differently from the header images but has no handlers.
	 */
	class GWDIMG_NoName4 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Historial.this.getWDFenetreThis());
			super.setQuid(2541556397948740351L);
			super.setChecksum("664837459");
			super.setNom("IMG_NoName4");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("",  ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("",  ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(43, 15);
			super.setTailleInitiale(237, 57);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\IosGastroweb_movil\\logo-gastroweb.png",  "C:\\My Mobile Projects\\IosGastroweb_movil\\logo-gastroweb.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Starts hidden. It shows the same image that each looper row uses by default for a pending
	 * reservation.
	 */
	class GWDIMG_Bandera extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Historial.this.getWDFenetreThis());
			super.setQuid(2547101205063781255L);
			super.setChecksum("707066068");
			super.setNom("IMG_Bandera");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("",  ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("",  ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(350, 89);
			super.setTailleInitiale(55, 56);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\IosGastroweb_movil\\bandera.png",  "C:\\My Mobile Projects\\IosGastroweb_movil\\bandera.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Same arrow image and settings as IMG_Bullet, placed 48 units lower (44 against -4).
	 */
	class GWDIMG_Bullet1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Historial.this.getWDFenetreThis());
			super.setQuid(2541538328986120098L);
			super.setChecksum("629627271");
			super.setNom("IMG_Bullet1");
			super.setType(8);
			super.setLibelle(WDChaineMultilangue.getString("",  ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("",  ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(578, 44);
			super.setTailleInitiale(10, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\IosGastroweb_movil\\iOS_ZR_Arrow.png",  "C:\\My Mobile Projects\\IosGastroweb_movil\\iOS_ZR_Arrow.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(6, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(2097162, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Header background that covers the full 320-unit width at the top of the window, drawn
	 * beneath the company label and the logo.
	 */
	class GWDIMG_NoName2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Historial.this.getWDFenetreThis());
			super.setQuid(2541177856829947158L);
			super.setChecksum("783556386");
			super.setNom("IMG_NoName2");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("",  ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("",  ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 124);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\IosGastroweb_movil\\fondo-colores2.png",  "C:\\My Mobile Projects\\IosGastroweb_movil\\fondo-colores2.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Starts hidden and shows the image that init assigns to confirmed rows.
	 */
	class GWDIMG_NoName1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Historial.this.getWDFenetreThis());
			super.setQuid(2538869449165613439L);
			super.setChecksum("601331727");
			super.setNom("IMG_NoName1");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("",  ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("",  ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(383, 245);
			super.setTailleInitiale(47, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\IosGastroweb_movil\\ok.png",  "C:\\My Mobile Projects\\IosGastroweb_movil\\ok.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11842740, 3421236, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Company name label. Its "Static" design text is always replaced in init.
	 */
	class GWDSTC_Sociedad extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Historial.this.getWDFenetreThis());
			super.setQuid(2541177856830471492L);
			super.setChecksum("784078440");
			super.setNom("STC_Sociedad");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",  "0")));
			super.setLibelle(WDChaineMultilangue.getString("Static",  "Static"));
			super.setNote(WDChaineMultilangue.getString("",  ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(23, 89);
			super.setTailleInitiale(268, 34);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("MS Shell Dlg", -12.0, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Multiline zone with two fixed lines, "Modificar reserva" and "Cancelar reserva". Its
	 * selection handler acts on the row currently selected in LOOP_Reservas.
	 */
	class GWDMZ_Opciones extends WDZoneMultiligne
	{
		public GWDSTC_Modificar_reserva mWD_STC_Modificar_reserva;
		public GWDIMG_Thumbnail mWD_IMG_Thumbnail;
		public GWDMZ_Opciones_Ligne1 mWD_MZ_Opciones_Ligne1;
		public GWDSTC_Cancelar_reserva mWD_STC_Cancelar_reserva;
		public GWDIMG_Thumbnail1 mWD_IMG_Thumbnail1;
		public GWDMZ_Opciones_Ligne2 mWD_MZ_Opciones_Ligne2;

		/**
		 * The line controls are created here rather than in creerChamps, so that the two line
		 * classes can reach them through the outer zone's fields when they run
		 * initialiserSousObjets.
		 */
		public GWDMZ_Opciones()
		{
			mWD_STC_Modificar_reserva = new GWDSTC_Modificar_reserva();
			mWD_IMG_Thumbnail = new GWDIMG_Thumbnail();
			mWD_MZ_Opciones_Ligne1 = new GWDMZ_Opciones_Ligne1();
			mWD_STC_Cancelar_reserva = new GWDSTC_Cancelar_reserva();
			mWD_IMG_Thumbnail1 = new GWDIMG_Thumbnail1();
			mWD_MZ_Opciones_Ligne2 = new GWDMZ_Opciones_Ligne2();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_MZ_Opciones_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_MZ_Opciones_Ligne1);
			mWD_MZ_Opciones_Ligne2.initialiserObjet();
			super.ajouterLigne(mWD_MZ_Opciones_Ligne2);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Historial.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2541537843652474473L);
			super.setChecksum("627326565");
			super.setNom("MZ_Opciones");
			super.setType(97);
			super.setLibelle(WDChaineMultilangue.getString("Multiline zone",  "Multiline zone"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("",  ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(585, -2);
			super.setTailleInitiale(202, 96);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// The zone starts hidden, and its selectionLigne hides it again after every choice.
			super.setVisibleInitial(false);
			super.setNumTab(2);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -6.0, 0), -1);
			super.setCouleurSeparateur(13290186);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(29, 11446177, 3024673, 16250871, 9, 9, 1, 1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, WDDegradeFactory.creerDegrade_GEN(new int[] { 16092165, 15097345} , 90, null), 4, 4, 1, 1));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			WDObjet vWD_nSeleccionado = new WDEntier();
			WDObjet vWD_id = new WDEntier();
			// The looper's value is the index of its selected row. That index is used to read the
			// row's hidden Id label.
			vWD_nSeleccionado.setValeur(mWD_LOOP_Reservas.getValeur());
			vWD_id.setValeur(mWD_LOOP_Reservas.get(vWD_nSeleccionado).get("STC_id").getLibelle());
			// The zone is hidden before the choice is handled, so it is no longer shown while the
			// dialogs below are displayed.
			setVisible(false);
			// getValeur is the selected line number of this zone: 1 for Ligne1, 2 for Ligne2.
			if (getValeur().opEgal(1))
			{
				WDAPIDialogue.info("No disponible en esta versi\u00f3n");
			}
			else if (getValeur().opEgal(2))
			{
				if (WDAPIDialogue.okAnnuler("\u00BFEst\u00E1s seguro de querer cancelar la reserva?").getBoolean())
				{
					// Sends the row's Id and the society Id global, in that order, which is the
					// same argument list as the looper's handler. The boolean result decides which
					// message is shown.
					if (WDWSManager.getClientWS("webServiceGastroweb", "webServiceGastroweb").invoquerMethode("cancelar", new WDObjet[] { vWD_id, GWDPGastroweb_movil.vWD_gsSociedadId} ).getBoolean())
					{
						WDAPIDialogue.info("Reserva cancelada");
						// Writes the status text directly, without a language variant, and sets
						// the hidden key to "anulado". After that, the looper's handler stops on
						// this row if it is selected again.
						mWD_LOOP_Reservas.get(vWD_nSeleccionado).get("STC_estado").setValeur("cancelado");
						mWD_LOOP_Reservas.get(vWD_nSeleccionado).get("STC_estado_hidden").setValeur("anulado");
						mWD_LOOP_Reservas.get(vWD_nSeleccionado).get("IMG_imagen").setValeur("N:\\USR\\WinDev\\Gastroweb_movil\\Gastroweb_movil\\cancel.png");
					}
					else
					{
						WDAPIDialogue.info("La reserva no ha podido ser cancelada");
					}
				}
			}
		}

		/**
		 * Registers the selection listener that delivers selectionLigne above.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		class GWDSTC_Modificar_reserva extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Historial.this.getWDFenetreThis());
				super.setQuid(2541538328984547109L);
				super.setChecksum("628052002");
				super.setNom("STC_Modificar_reserva");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",  "0")));
				super.setLibelle(WDChaineMultilangue.getString("Modificar reserva",  "Modificar reserva"));
				super.setNote(WDChaineMultilangue.getString("",  ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(50, 14);
				super.setTailleInitiale(243, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(14933728, -1, creerPolice_GEN("Arial", -8.0, 1), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDIMG_Thumbnail extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Historial.this.getWDFenetreThis());
				super.setQuid(2541538328984874820L);
				super.setChecksum("628381993");
				super.setNom("IMG_Thumbnail");
				super.setType(8);
				super.setLibelle(WDChaineMultilangue.getString("",  ""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("",  ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 6);
				super.setTailleInitiale(36, 36);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\IosGastroweb_movil\\pen.gif",  "C:\\My Mobile Projects\\IosGastroweb_movil\\pen.gif"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(1, 1000, 1000, 1000, 500);
				super.setTransparence(1);
				super.setParamImage(2097160, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 0, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Static line that holds the modify text and the pen icon. The zone's fields are created
		 * in its constructor, so they already exist when this line initialises them.
		 */
		class GWDMZ_Opciones_Ligne1 extends LigneZMLStatique
		{
			GWDMZ_Opciones_Ligne1()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each child is configured before it is added to the line, the same order the
				// window uses for its own controls.
				mWD_STC_Modificar_reserva.initialiserObjet();
				super.ajouterChamp(mWD_STC_Modificar_reserva);
				mWD_IMG_Thumbnail.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Thumbnail);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Both lines use a height of 48.
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		class GWDSTC_Cancelar_reserva extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Historial.this.getWDFenetreThis());
				super.setQuid(2541538328985530243L);
				super.setChecksum("629035136");
				super.setNom("STC_Cancelar_reserva");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",  "0")));
				super.setLibelle(WDChaineMultilangue.getString("Cancelar reserva",  "Cancelar reserva"));
				super.setNote(WDChaineMultilangue.getString("",  ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(50, 14);
				super.setTailleInitiale(243, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-201326592, -1, creerPolice_GEN("Arial", -8.0, 1), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDIMG_Thumbnail1 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Historial.this.getWDFenetreThis());
				super.setQuid(2541538328985792402L);
				super.setChecksum("629299575");
				super.setNom("IMG_Thumbnail1");
				super.setType(8);
				super.setLibelle(WDChaineMultilangue.getString("",  ""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("",  ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 6);
				super.setTailleInitiale(36, 36);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\IosGastroweb_movil\\cancel.png",  "C:\\My Mobile Projects\\IosGastroweb_movil\\cancel.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(1, 1000, 1000, 1000, 500);
				super.setTransparence(1);
				super.setParamImage(2097160, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 0, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Static line that holds the cancel text and icon. It is added second, so it is selected
		 * as value 2.
		 */
		class GWDMZ_Opciones_Ligne2 extends LigneZMLStatique
		{
			GWDMZ_Opciones_Ligne2()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_STC_Cancelar_reserva.initialiserObjet();
				super.ajouterChamp(mWD_STC_Cancelar_reserva);
				mWD_IMG_Thumbnail1.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Thumbnail1);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Per-row label for the displayed status text. init and the selection handlers overwrite its
	 * value.
	 */
	class GWDSTC_estado extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Historial.this.getWDFenetreThis());
			super.setQuid(2541544341956742179L);
			super.setChecksum("646034072");
			super.setNom("STC_estado");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",  "0")));
			super.setLibelle(WDChaineMultilangue.getString("Static",  "Static"));
			super.setNote(WDChaineMultilangue.getString("",  ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(223, 44);
			super.setTailleInitiale(84, 18);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-201326592, -1, creerPolice_GEN("MS Shell Dlg", -5.0, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Per-row tables label. The design text is a sample; init builds the real text from sMesa and
	 * nSillas.
	 */
	class GWDSTC_Mesas extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Historial.this.getWDFenetreThis());
			super.setQuid(2538569308295380954L);
			super.setChecksum("635606152");
			super.setNom("STC_Mesas");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",  "0")));
			super.setLibelle(WDChaineMultilangue.getString("Mesa 1 (12),  Mesa 2 (10)",  "Mesa 1 (12),  Mesa 2 (10)"));
			super.setNote(WDChaineMultilangue.getString("",  ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 36);
			super.setTailleInitiale(219, 27);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2960685, -1, creerPolice_GEN("Trebuchet MS", -7.0, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11842740, 3421236, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Per-row date and shift label. The design text is a sample; init replaces it with the date
	 * text, " - " and sTurno.
	 */
	class GWDSTC_Fecha extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Historial.this.getWDFenetreThis());
			super.setQuid(2538569308295315402L);
			super.setChecksum("635540600");
			super.setNom("STC_Fecha");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",  "0")));
			super.setLibelle(WDChaineMultilangue.getString("23/03/2014 - Ma\u00F1ana",  "23/03/2014 - Ma\u00F1ana"));
			super.setNote(WDChaineMultilangue.getString("",  ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(3, 7);
			super.setTailleInitiale(218, 27);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2960685, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11842740, 3421236, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Per-row status image. It defaults to the pending image, and init or a successful cancel
	 * replaces it.
	 */
	class GWDIMG_imagen extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Historial.this.getWDFenetreThis());
			super.setQuid(2538569308295446490L);
			super.setChecksum("635673968");
			super.setNom("IMG_imagen");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("",  ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("",  ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(248, 4);
			super.setTailleInitiale(42, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\IosGastroweb_movil\\bandera.png",  "C:\\My Mobile Projects\\IosGastroweb_movil\\bandera.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11842740, 3421236, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden per-row label that carries the reservation Id as text. The value is 0 for rows that
	 * init finds already cancelled.
	 */
	class GWDSTC_id extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Historial.this.getWDFenetreThis());
			super.setQuid(2541552081493412581L);
			super.setChecksum("651638884");
			super.setNom("STC_id");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",  "0")));
			super.setLibelle(WDChaineMultilangue.getString("",  ""));
			super.setNote(WDChaineMultilangue.getString("",  ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(241, 14);
			super.setTailleInitiale(17, 24);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-201326592, -1, creerPolice_GEN("MS Shell Dlg", -12.0, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden per-row status key: "pendiente", "confirmado", "rechazado" or "anulado". It is the
	 * value the looper's selectionLigne compares against.
	 */
	class GWDSTC_estado_hidden extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Historial.this.getWDFenetreThis());
			super.setQuid(2562219395377210513L);
			super.setChecksum("631373536");
			super.setNom("STC_estado_hidden");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",  "0")));
			super.setLibelle(WDChaineMultilangue.getString("",  ""));
			super.setNote(WDChaineMultilangue.getString("",  ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(215, 2);
			super.setTailleInitiale(24, 32);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-201326592, -1, creerPolice_GEN("MS Shell Dlg", -12.0, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Looper of reservations. Each row holds the six controls declared below, which are reached by
	 * name through get(row).get("...").
	 */
	class GWDLOOP_Reservas extends WDZoneRepetee
	{
		public GWDSTC_Fecha mWD_STC_Fecha;
		public GWDSTC_Mesas mWD_STC_Mesas;
		public GWDIMG_imagen mWD_IMG_imagen;
		public GWDSTC_estado mWD_STC_estado;
		public GWDSTC_id mWD_STC_id;
		public GWDSTC_estado_hidden mWD_STC_estado_hidden;

		/**
		 * Row controls are created in the constructor, so initialiserSousObjets can configure them
		 * without depending on creerChamps.
		 */
		public GWDLOOP_Reservas()
		{
			mWD_STC_Fecha = new GWDSTC_Fecha();
			mWD_STC_Mesas = new GWDSTC_Mesas();
			mWD_IMG_imagen = new GWDIMG_imagen();
			mWD_STC_estado = new GWDSTC_estado();
			mWD_STC_id = new GWDSTC_id();
			mWD_STC_estado_hidden = new GWDSTC_estado_hidden();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_STC_Fecha.initialiserObjet();
			// The names passed to ajouterChamp have to match the strings used in init and in both
			// selection handlers. Renaming one side breaks those lookups.
			super.ajouterChamp("STC_Fecha", mWD_STC_Fecha);
			mWD_STC_Mesas.initialiserObjet();
			super.ajouterChamp("STC_Mesas", mWD_STC_Mesas);
			mWD_IMG_imagen.initialiserObjet();
			super.ajouterChamp("IMG_imagen", mWD_IMG_imagen);
			mWD_STC_estado.initialiserObjet();
			super.ajouterChamp("STC_estado", mWD_STC_estado);
			mWD_STC_id.initialiserObjet();
			super.ajouterChamp("STC_id", mWD_STC_id);
			mWD_STC_estado_hidden.initialiserObjet();
			super.ajouterChamp("STC_estado_hidden", mWD_STC_estado_hidden);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Historial.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 1, 315, 64);
			super.setQuid(2538569308295249866L);
			super.setChecksum("635488612");
			super.setNom("LOOP_Reservas");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("",  ""));
			// Attaches the context menu. mWD_MENU_Opciones already exists because creerChamps
			// creates it, although its own initialiserObjet runs later.
			super.setMenuContextuel(mWD_MENU_Opciones);
			super.setNote(WDChaineMultilangue.getString("",  ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 126);
			super.setTailleInitiale(316, 271);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 311, 64);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 11842740, 3421236, -1, 4, 4, 1, 1));
			super.setStyleSeparateurVerticaux(true, 11842740);
			super.setStyleSeparateurHorizontaux(3, 11842740);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(16053492, 15461355, 16777215, 4963192);
			super.setImagePlusMoins("");
			activerEcoute();
			// Row controls are added after the looper's own settings, and before
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Branches on the selected row's hidden status key. A rejected row shows its reason. A
		 * cancelled row does nothing. Any other row, pending or confirmed, is offered for
		 * cancellation.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			WDObjet vWD_nSeleccionado = new WDEntier();
			WDObjet vWD_id = new WDEntier();
			// getValeur is the selected row's index. The Id is then read from that row's hidden
			// label text.
			vWD_nSeleccionado.setValeur(getValeur());
			vWD_id.setValeur(get(vWD_nSeleccionado).get("STC_id").getLibelle());
			// Read once and compared against each key in turn, like a switch on the status key.
			WDObjet _WDExpSelon0 = get(vWD_nSeleccionado).get("STC_estado_hidden");
			if (_WDExpSelon0.opEgal("rechazado"))
			{
				// Shows sMotivoRechazo, read from the response stored in init at the result row
				// of this Id (a reservation over several tables takes several result rows, so the
				// loop row's index is not the result row's).
				for (WDObjet vWD_i = new WDEntier(1); vWD_i.opInfEgal(vWD_Reservas.get("listadoReservasResult").getProp(EWDPropriete.PROP_OCCURRENCE)); vWD_i.opInc())
				{
					if (vWD_Reservas.get("listadoReservasResult").get(vWD_i).get("Id").opEgal(vWD_id))
					{
						WDAPIDialogue.info(vWD_Reservas.get("listadoReservasResult").get(vWD_i).get("sMotivoRechazo").getString());
						break;
					}
				}
			}
			else if (_WDExpSelon0.opEgal("anulado"))
			{
				// Already cancelled: nothing to do
			}
			else if (WDAPIDialogue.okAnnuler(WDChaineMultilangue.getString("\u00BFEst\u00E1s seguro de querer anular la reserva?",  "Ziurtatu zure erreserba bertan behera utzi nahi duzula?")).getBoolean())
			{
				// Passes the row's Id and the society Id global. Only a true result changes the
				// row; on false the row is left as it was.
				if (WDWSManager.getClientWS("webServiceGastroweb", "webServiceGastroweb").invoquerMethode("cancelar", new WDObjet[] { vWD_id, GWDPGastroweb_movil.vWD_gsSociedadId} ).getBoolean())
				{
					WDAPIDialogue.info(WDChaineMultilangue.getString("Reserva anulada",  "Erreserba baliogabetua"));
					// The visible text depends on what WDAPIVM.nation() returns. When it equals 7
					// the row shows "anulado", otherwise "baliogabetua".
					if (WDAPIVM.nation().opEgal(7))
					{
						get(vWD_nSeleccionado).get("STC_estado").setValeur("anulado");
					}
					else
					{
						get(vWD_nSeleccionado).get("STC_estado").setValeur("baliogabetua");
					}
					get(vWD_nSeleccionado).get("STC_estado_hidden").setValeur("anulado");
					get(vWD_nSeleccionado).get("IMG_imagen").setValeur("C:\\My Mobile Projects\\IosGastroweb_movil\\cancel.png");
				}
				else
				{
					// The row keeps its earlier status, so selecting it again offers cancellation
					// once more.
					WDAPIDialogue.info(WDChaineMultilangue.getString("La reserva no ha podido ser anulada",  "Ezin da erreserba baliogabetu"));
				}
			}
		}

		@Override
		public void activerEcoute()
		{
			// Registers the selection listener that delivers selectionLigne for this looper.
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Context menu attached to LOOP_Reservas, with two options, Modificar and Cancelar. Both are
	 * also shown in the action bar.
	 */
	class GWDMMENU_Opciones extends WDMenuContextuel
	{
		public GWDMOPT_Modificar mWD_OPT_Modificar;
		public GWDMOPT_Cancelar mWD_OPT_Cancelar;

		public GWDMMENU_Opciones()
		{
			// Options are created here and then configured and added in initialiserSousObjets.
			mWD_OPT_Modificar = new GWDMOPT_Modificar(true);
			mWD_OPT_Cancelar = new GWDMOPT_Cancelar(true);
		}

		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Modificar.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Modificar);
			mWD_OPT_Cancelar.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Cancelar);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Historial.this.getWDFenetreThis());
			super.setQuid(2541532930203107925L);
			super.setNom("MENU_Opciones");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("Menu",  "Menu"));
			super.setStyleOptionRepos(-16777215, -16777215, GWDFWIN_Historial.this.creerPolice_GEN("Tahoma", -11.0, 0));
			super.setStyleOptionSurvol(-16777215, -16777215, GWDFWIN_Historial.this.creerPolice_GEN("Tahoma", -11.0, 0));
			// Calls the window's activerEcoute, which is empty, so the menu itself registers
			// nothing here.
			GWDFWIN_Historial.this.activerEcoute();
			initialiserSousObjets();
		}

		/**
		 * Puts this menu into action bar mode, together with setAffichageDansActionBar(true) on
		 * each of its options.
		 */
		@Override
		public boolean isModeActionBar()
		{
			return true;
		}

		/**
		 * Option numbered 6. Its initialiserObjet calls the window's empty activerEcoute and does
		 * not call activerEcouteurSelectionMenu, unlike the main menu's options.
		 */
		class GWDMOPT_Modificar extends WDOptionMenu
		{
			public GWDMOPT_Modificar(boolean parametre)
			{
				super(parametre);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Historial.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_Opciones.this);
				super.setQuid(2541532930203173461L);
				super.setNom("OPT_Modificar");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Modificar",  "Modificar"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(6);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				GWDFWIN_Historial.this.activerEcoute();
			}
		}

		/**
		 * Option numbered 7. It is set up the same way as OPT_Modificar, with the window's empty
		 * activerEcoute.
		 */
		class GWDMOPT_Cancelar extends WDOptionMenu
		{
			public GWDMOPT_Cancelar(boolean parametre)
			{
				super(parametre);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Historial.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_Opciones.this);
				super.setQuid(2541533007512667700L);
				super.setNom("OPT_Cancelar");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Cancelar",  "Cancelar"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(7);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				GWDFWIN_Historial.this.activerEcoute();
			}
		}
	}

	/**
	 * Main menu with three options, Reservar, Historial and Salir. Each option registers its own
	 * selection listener and overrides selectionOptionMenu.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDMOPT_Reservar mWD_OPT_Reservar;
		public GWDMOPT_Historial mWD_OPT_Historial;
		public GWDMOPT_Salir mWD_OPT_Salir;

		public GWDM_Menu()
		{
			// Options are created here and then configured and added in initialiserSousObjets, in
			// this order.
			mWD_OPT_Reservar = new GWDMOPT_Reservar(true);
			mWD_OPT_Historial = new GWDMOPT_Historial(true);
			mWD_OPT_Salir = new GWDMOPT_Salir(true);
		}

		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Reservar.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Reservar);
			mWD_OPT_Historial.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Historial);
			mWD_OPT_Salir.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Salir);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Historial.this.getWDFenetreThis());
			super.setQuid(3036839747143306216L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFWIN_Historial.this.creerPolice_GEN("Tahoma", -11.0, 0));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFWIN_Historial.this.creerPolice_GEN("Tahoma", -11.0, 0));
			GWDFWIN_Historial.this.activerEcoute();
			initialiserSousObjets();
		}

		class GWDMOPT_Reservar extends WDOptionMenu
		{
			public GWDMOPT_Reservar(boolean parametre)
			{
				super(parametre, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Historial.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2538589589138426975L);
				super.setNom("OPT_Reservar");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Reservar",  "Erreserbatu"));
				super.setEtat(0);
				super.setImage("C:\\My Mobile Projects\\IosGastroweb_movil\\reservar-42.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Runs predefined action 3 with the window name "WIN_Reservas_Nuevo" as its only
				// argument.
				WDActionPredefinie.executeActionPredefinie(3, new WDObjet[] { new WDChaineU("WIN_Reservas_Nuevo")} );
			}

			public void activerEcoute()
			{
				// Registers this option for menu selection, which is how selectionOptionMenu above
				// gets called.
				activerEcouteurSelectionMenu();
			}
		}

		class GWDMOPT_Historial extends WDOptionMenu
		{
			public GWDMOPT_Historial(boolean parametre)
			{
				super(parametre, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Historial.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2538589662152954262L);
				super.setNom("OPT_Historial");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Historial",  "Historia"));
				super.setEtat(0);
				super.setImage("C:\\My Mobile Projects\\IosGastroweb_movil\\historial-42.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Opens the project's WIN_Menu_Historial instance as a child window.
				WDAPIFenetre.ouvreFille(GWDPGastroweb_movil.ms_Project.mWD_WIN_Menu_Historial);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		class GWDMOPT_Salir extends WDOptionMenu
		{
			public GWDMOPT_Salir(boolean parametre)
			{
				super(parametre, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Historial.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2538589829656980028L);
				super.setNom("OPT_Salir");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Salir",  "Irten"));
				super.setEtat(0);
				super.setImage("C:\\My Mobile Projects\\IosGastroweb_movil\\salir-42.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(4);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Runs predefined action 2 with false and the exit question text as its arguments.
				WDActionPredefinie.executeActionPredefinie(2, new WDObjet[] { new WDBooleen(false), new WDChaineU("Do you want to exit the application?")} );
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
	}

	/**
	 * Sliding menu whose content is the inner window IW_Ventana_Menu. The window registers it with
	 * the value 0, and IMG_NoName3 shows it with the same value.
	 */
	class GWDWIN_Historial_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Historial.this.getWDFenetreThis());
			super.setFenetreInterne("IW_Ventana_Menu");
			// The arguments are passed to the framework as given.
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}

	/**
	 * Activity class for this window. It hands the framework the project's single WIN_Historial
	 * instance rather than creating a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the instance held by the project object, so the activity and the project
			// share one window.
			return GWDPGastroweb_movil.ms_Project.mWD_WIN_Historial;
		}
	}
}
