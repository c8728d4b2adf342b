/*
 * Shows a company's announcement board in a mobile window. On opening, it calls the
 * webServiceGastroweb operation listadoAnuncios with the member and company ids and keeps the
 * response in the window global gAnuncios. It then fills one looper row per announcement with its
 * date range, its text and a read or unread marker. Selecting a row copies that announcement's id,
 * title and description into the hidden internal window IWC_Anucios and shows it. declarerGlobale
 * has to run before init, and creerChamps before initialiserObjet, which sets up every control and
 * registers it under the string name that init and the row handler later use to find it.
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
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Window whose controls are all inner classes. Each inner class sets its fixed layout and style in
 * initialiserObjet and hooks its events in activerEcoute. activerEcoute stays empty for controls
 * that react to nothing, so a control only gets an event handler once its activerEcoute enables
 * the matching listener.
 */
public class GWDFWIN_Tablon_Anuncios extends WDFenetre
{
	/**
	 * Looper that lists the announcements. Its rows are addressed by the same 1-based index as the
	 * entries of listadoAnunciosResult, and both init and selectionLigne depend on that match.
	 */
	public GWDLOOP_Anuncios mWD_LOOP_Anuncios;
	public GWDIMG_NoName2 mWD_IMG_NoName2;
	public GWDSTC_Sociedad mWD_STC_Sociedad;
	public GWDIMG_NoName3 mWD_IMG_NoName3;
	public GWDIMG_NoName4 mWD_IMG_NoName4;
	/**
	 * Template image placed at x 391, past the window's 320-pixel width. init copies it into a
	 * row's IMG_Leido when the announcement is unread.
	 */
	public GWDIMG_NoLeido mWD_IMG_NoLeido;
	/**
	 * Internal window control that shows the selected announcement. It starts hidden and is made
	 * visible only by the looper's row selection handler.
	 */
	public GWDIWC_Anucios mWD_IWC_Anucios;
	/**
	 * Template image placed off-screen like IMG_NoLeido. init copies it into a row's marker when
	 * the announcement is read.
	 */
	public GWDIMG_LeidoOK mWD_IMG_LeidoOK;
	/**
	 * Left sliding menu, registered at position 0 by initialiserObjet.
	 */
	public GWDWIN_Tablon_Anuncios_LeftSliding mWD_WIN_Tablon_Anuncios_LeftSliding;
	public GWDM_Menu mWD__Menu;
	public GWDMMENU_Opciones mWD_MENU_Opciones;
	/**
	 * Holds the listadoAnunciosResponse instance. It stays the unallocated marker until
	 * declarerGlobale replaces it with a real instance that init then fills from the web service.
	 */
	public WDObjet vWD_gAnuncios = WDVarNonAllouee.ref;
	/**
	 * Repeating zone with one row per announcement. Each row holds a date label, an announcement
	 * label, a status label and a marker image. Tapping a row runs selectionLigne, which fills and
	 * shows the detail panel.
	 */
	class GWDLOOP_Anuncios extends WDZoneRepetee
	{
		public GWDSTC_FechaInicio mWD_STC_FechaInicio;
		public GWDSTC_Anuncio mWD_STC_Anuncio;
		public GWDSTC_estado mWD_STC_estado;
		public GWDIMG_Leido mWD_IMG_Leido;
		/**
		 * Creates the four row controls here so that initialiserSousObjets, which runs later from
		 * initialiserObjet, has non-null objects to initialize and register.
		 */
		public GWDLOOP_Anuncios()
		{
			super();
			mWD_STC_FechaInicio = new GWDSTC_FechaInicio();
			mWD_STC_Anuncio = new GWDSTC_Anuncio();
			mWD_STC_estado = new GWDSTC_estado();
			mWD_IMG_Leido = new GWDIMG_Leido();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_STC_FechaInicio.initialiserObjet();
			// The name given here is the key that init uses with get("STC_FechaInicio") on each
			// row, so renaming only one side breaks that lookup. The same holds for the other
			// three names below.
			super.ajouterChamp("STC_FechaInicio", mWD_STC_FechaInicio);
			mWD_STC_Anuncio.initialiserObjet();
			super.ajouterChamp("STC_Anuncio", mWD_STC_Anuncio);
			mWD_STC_estado.initialiserObjet();
			super.ajouterChamp("STC_estado", mWD_STC_estado);
			mWD_IMG_Leido.initialiserObjet();
			super.ajouterChamp("IMG_Leido", mWD_IMG_Leido);
			// Runs after all four children are registered, so the automatic attributes are built
			// over the full set of row controls.
			creerAttributAuto();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the looper to the enclosing window instance, as every control in this window
			// does first.
			super.setFenetre(GWDFWIN_Tablon_Anuncios.this.getWDFenetreThis());
			super.setRectCompPrincipal(1,1,315,64);
			super.setQuid(2691740576687376183L);
			super.setChecksum("709885254");
			super.setNom("LOOP_Anuncios");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			// Attaches the window's context menu. creerChamps builds mWD_MENU_Opciones before any
			// initialiserObjet runs, so this reference is already set, even though that menu is
			// initialized after the looper.
			super.setMenuContextuel(GWDFWIN_Tablon_Anuncios.this.mWD_MENU_Opciones);
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,126);
			super.setTailleInitiale(316,378);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000);
			super.setNumTab(1);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,1,311,64);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2960685,creerPolice_GEN("Trebuchet MS",-11,0),-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,11842740,3421236,-1,4,4,1,1));
			super.setStyleSeparateurVerticaux(true,11842740);
			super.setStyleSeparateurHorizontaux(3,11842740);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(16053492,15461355,16777215,4963192);
			super.setImagePlusMoins("");
			// Listeners are enabled and sub-controls registered before terminerInitialisation,
			// which closes the looper's setup. Calling initialiserSousObjets after it would
			// register the row controls too late.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Only the selection listener is enabled. That is what routes a tap on a row to
			// selectionLigne.
			super.activerEcouteurSelection();
		}
		@Override
		public void selectionLigne()
		{
			// Lets the framework apply its own selection handling before the new index is read.
			super.selectionLigne();
			// Index of the selected row
			WDObjet vWD_i = new WDEntier();
			// Assigns the looper's own value, its selected row, as a number.
			vWD_i.setValeur(this);
			// An index of 0 or below counts as no selection and leaves the detail panel untouched.
			// With row 3 selected, for example, entry 3 of listadoAnunciosResult supplies the id
			// and description and looper row 3 supplies the title. These match because init filled
			// row i from entry i.
			if (vWD_i.opSup(0))
			{
				// The panel's fields are looked up by string name in the content loaded into
				// IWC_Anucios, so these names have to match controls of the internal window
				// IW_Anuncios.
				GWDFWIN_Tablon_Anuncios.this.mWD_IWC_Anucios.getElement("mWD_STC_AnuncioID").setValeur(GWDFWIN_Tablon_Anuncios.this.vWD_gAnuncios.get("listadoAnunciosResult").get(vWD_i).get("nTablonAnunciosId"));
				// The title comes from the row's displayed STC_Anuncio label, which init set from
				// the entry's sAnuncio, rather than from the response directly.
				GWDFWIN_Tablon_Anuncios.this.mWD_IWC_Anucios.getElement("mWD_STC_Titulo").setValeur(get(vWD_i).get("STC_Anuncio"));
				GWDFWIN_Tablon_Anuncios.this.mWD_IWC_Anucios.getElement("mWD_STC_Descripcion").setValeur(GWDFWIN_Tablon_Anuncios.this.vWD_gAnuncios.get("listadoAnunciosResult").get(vWD_i).get("sDescripcion"));
				// Stores the selected index in the project-wide gnListaSelec so that code outside
				// this window can tell which announcement was chosen.
				GWDPGastroweb_movil.vWD_gnListaSelec.setValeur(vWD_i);
				// The panel is made visible last, after all three fields have been written for the
				// current selection.
				GWDFWIN_Tablon_Anuncios.this.mWD_IWC_Anucios.setVisible(true);
			}
		}
		/**
		 * Per-row read marker. Its design-time image is replaced in init by the value of one of
		 * the two off-screen template images.
		 */
		class GWDIMG_Leido extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Tablon_Anuncios.this.getWDFenetreThis());
				super.setQuid(2691740576688359223L);
				super.setChecksum("710857026");
				super.setNom("IMG_Leido");
				super.setType(30001);
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(248,4);
				super.setTailleInitiale(42,42);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\IosGastroweb_movil\\ok.png", "C:\\My Mobile Projects\\IosGastroweb_movil\\ok.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4,1000,1000,1000,1000);
				super.setTransparence(1);
				super.setParamImage(6,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2960685,creerPolice_GEN("Trebuchet MS",-11,0),-1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11842740,3421236,-1,4,4,0,1));
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Per-row status text. init sets it to the read or unread wording, according to the
		 * entry's bLeido flag.
		 */
		class GWDSTC_estado extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Tablon_Anuncios.this.getWDFenetreThis());
				super.setQuid(2691740576688293687L);
				super.setChecksum("710789210");
				super.setNom("STC_estado");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Static", "Static"));
				super.setNote(WDChaineMultilangue.getString("", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(223,44);
				super.setTailleInitiale(84,18);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4,1000,1000,1000,1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-201326592,-1,creerPolice_GEN("MS Shell Dlg",-5,0),3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1));
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Per-row announcement text. init fills it from sAnuncio, and selectionLigne reads it back
		 * as the panel title.
		 */
		class GWDSTC_Anuncio extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Tablon_Anuncios.this.getWDFenetreThis());
				super.setQuid(2691740576687507255L);
				super.setChecksum("710002778");
				super.setNom("STC_Anuncio");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Anuncio", "Anuncio"));
				super.setNote(WDChaineMultilangue.getString("", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(2,36);
				super.setTailleInitiale(219,27);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2960685,-1,creerPolice_GEN("Trebuchet MS",-7,0),3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11842740,3421236,-1,4,4,1,1));
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Per-row date label. init replaces its design-time text with the entry's start and end
		 * dates, each formatted DD/MM/YYYY and joined by " - ".
		 */
		class GWDSTC_FechaInicio extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Tablon_Anuncios.this.getWDFenetreThis());
				super.setQuid(2691740576687441719L);
				super.setChecksum("709937242");
				super.setNom("STC_FechaInicio");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("23/03/2014 - 30/04/2015", "23/03/2014 - 30/04/2015"));
				super.setNote(WDChaineMultilangue.getString("", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(3,7);
				super.setTailleInitiale(218,27);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2960685,-1,creerPolice_GEN("Trebuchet MS",-9,1),3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11842740,3421236,-1,4,4,1,1));
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
	}
	/**
	 * Context menu attached to the looper. isModeActionBar returns true, so its two options are
	 * presented through the action bar.
	 */
	class GWDMMENU_Opciones extends WDMenuContextuel
	{
		public GWDMOPT_Modificar mWD_OPT_Modificar;
		public GWDMOPT_Cancelar mWD_OPT_Cancelar;
		@Override
		public void initialiserSousObjets()
		{
			// The option objects are created in the constructor, so this method only works after
			// construction. The order of the ajouterMenu calls sets the order in which the options
			// are added.
			mWD_OPT_Modificar.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Modificar);
			mWD_OPT_Cancelar.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Cancelar);
		}
		public GWDMMENU_Opciones()
		{
			super();
			mWD_OPT_Modificar = new GWDMOPT_Modificar(true);
			mWD_OPT_Cancelar = new GWDMOPT_Cancelar(true);
		}
		@Override
		public boolean isModeActionBar()
		{
			return true;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Tablon_Anuncios.this.getWDFenetreThis());
			super.setQuid(2691740576688097079L);
			super.setNom("MENU_Opciones");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("Menu", "Menu"));
			super.setStyleOptionRepos(-16777215,-16777215,GWDFWIN_Tablon_Anuncios.this.creerPolice_GEN("Tahoma",-11,0));
			super.setStyleOptionSurvol(-16777215,-16777215,GWDFWIN_Tablon_Anuncios.this.creerPolice_GEN("Tahoma",-11,0));
			// Calls the window's activerEcoute, which is empty, so the menu enables no listener of
			// its own here.
			GWDFWIN_Tablon_Anuncios.this.activerEcoute();
			initialiserSousObjets();
		}
		/**
		 * Action bar option numbered 6. Its listener setup delegates to the window's empty
		 * activerEcoute, and it defines no selection handler.
		 */
		class GWDMOPT_Modificar extends WDOptionMenu
		{
			public GWDMOPT_Modificar(boolean estActif)
			{
				super(estActif);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Tablon_Anuncios.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_Opciones.this);
				super.setQuid(2691740576688162615L);
				super.setNom("OPT_Modificar");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Modificar", "Modificar"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(6);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				GWDFWIN_Tablon_Anuncios.this.activerEcoute();
			}
		}
		/**
		 * Action bar option numbered 7, set up like OPT_Modificar, with no selection handler.
		 */
		class GWDMOPT_Cancelar extends WDOptionMenu
		{
			public GWDMOPT_Cancelar(boolean estActif)
			{
				super(estActif);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Tablon_Anuncios.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_Opciones.this);
				super.setQuid(2691740576688228151L);
				super.setNom("OPT_Cancelar");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Cancelar", "Cancelar"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(7);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				GWDFWIN_Tablon_Anuncios.this.activerEcoute();
			}
		}
	}
	/**
	 * Background image that covers the top 320 by 124 area of the window, behind the header label
	 * and logo.
	 */
	class GWDIMG_NoName2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Tablon_Anuncios.this.getWDFenetreThis());
			super.setQuid(2691740576687572791L);
			super.setChecksum("710070594");
			super.setNom("IMG_NoName2");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(320,124);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\IosGastroweb_movil\\fondo-colores2.png", "C:\\My Mobile Projects\\IosGastroweb_movil\\fondo-colores2.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setTransparence(1);
			super.setParamImage(3,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11,0),-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,0,1));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Header label. init replaces its text with "Sociedad " followed by the company name held in
	 * the project global.
	 */
	class GWDSTC_Sociedad extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Tablon_Anuncios.this.getWDFenetreThis());
			super.setQuid(2691740576687638327L);
			super.setChecksum("710133850");
			super.setNom("STC_Sociedad");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Static", "Static"));
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(23,89);
			super.setTailleInitiale(268,34);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,-1,creerPolice_GEN("MS Shell Dlg",-12,0),3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Header image that opens the left sliding menu when tapped.
	 */
	class GWDIMG_NoName3 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Tablon_Anuncios.this.getWDFenetreThis());
			super.setQuid(2691740576687703863L);
			super.setChecksum("710201666");
			super.setNom("IMG_NoName3");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(5,5);
			super.setTailleInitiale(35,28);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\IosGastroweb_movil\\menu-general.png", "C:\\My Mobile Projects\\IosGastroweb_movil\\menu-general.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11,0),-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,0,1));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Enabling the click listener is what makes clicSurBoutonGauche run on a tap. The
			// other images leave this empty and do not react.
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The framework's click handling runs first. Index 0 below is the same position passed
			// to ajouterSlidingMenu in initialiserObjet, so changing one requires changing the
			// other.
			super.clicSurBoutonGauche();
			// Opens the left sliding menu
			WDAPIFenetre.fenCoulissanteVisible(0, true);
		}
	}
	/**
	 * Logo image in the header. It has no listener, so taps on it do nothing.
	 */
	class GWDIMG_NoName4 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Tablon_Anuncios.this.getWDFenetreThis());
			super.setQuid(2691740576687769399L);
			super.setChecksum("710267202");
			super.setNom("IMG_NoName4");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(43,15);
			super.setTailleInitiale(237,57);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\IosGastroweb_movil\\logo-gastroweb.png", "C:\\My Mobile Projects\\IosGastroweb_movil\\logo-gastroweb.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4,1000,1000,500,1000);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11,0),-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,0,1));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Template image for unread announcements. It sits outside the visible width and is only read
	 * as the source for row markers.
	 */
	class GWDIMG_NoLeido extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Tablon_Anuncios.this.getWDFenetreThis());
			super.setQuid(2691740576688424759L);
			super.setChecksum("710922562");
			super.setNom("IMG_NoLeido");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(391,126);
			super.setTailleInitiale(42,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\IosGastroweb_movil\\help.gif", "C:\\My Mobile Projects\\IosGastroweb_movil\\help.gif"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4,1000,1000,1000,1000);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2960685,creerPolice_GEN("Trebuchet MS",-11,0),-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11842740,3421236,-1,4,4,0,1));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Panel that shows one announcement's details. It starts hidden, and selectionLigne writes the
	 * id, title and description before setting it visible.
	 */
	class GWDIWC_Anucios extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Tablon_Anuncios.this.getWDFenetreThis());
			super.setQuid(2691751713629559566L);
			super.setChecksum("801871922");
			super.setNom("IWC_Anucios");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setPositionInitiale(19,90);
			super.setTailleInitiale(283,376);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setNumTab(2);
			super.setAltitude(7);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setPersistant(false);
			// Loads the internal window IW_Anuncios, whose controls selectionLigne addresses by
			// name through getElement.
			super.setFenetreInterne("IW_Anuncios");
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(9,0,12632256,-1,4,4,1,1));
			super.setParamAnimationChamp(25,26,300);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Template image for read announcements. It is placed off-screen at x 391 and only copied into
	 * row markers by init.
	 */
	class GWDIMG_LeidoOK extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Tablon_Anuncios.this.getWDFenetreThis());
			super.setQuid(2691763168459557738L);
			super.setChecksum("954083841");
			super.setNom("IMG_LeidoOK");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(391,82);
			super.setTailleInitiale(42,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\IosGastroweb_movil\\ok.png", "C:\\My Mobile Projects\\IosGastroweb_movil\\ok.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4,1000,1000,1000,1000);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2960685,creerPolice_GEN("Trebuchet MS",-11,0),-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11842740,3421236,-1,4,4,0,1));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Left sliding menu whose content is the internal window IW_Ventana_Menu. The window registers
	 * it at position 0, and the header image opens it.
	 */
	class GWDWIN_Tablon_Anuncios_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Tablon_Anuncios.this.getWDFenetreThis());
			super.setFenetreInterne("IW_Ventana_Menu");
			super.setParamSlidingMenu(0,true,0);
			super.terminerInitialisation();
		}
	}
	/**
	 * Main menu with three options: booking, history and exit. Each option enables its own
	 * selection listener, so its selectionOptionMenu runs when chosen.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDMOPT_Reservar mWD_OPT_Reservar;
		public GWDMOPT_Historial mWD_OPT_Historial;
		public GWDMOPT_Salir mWD_OPT_Salir;
		@Override
		public void initialiserSousObjets()
		{
			// Like the context menu, this relies on the constructor having created the options.
			// The call order sets the order the options are added.
			mWD_OPT_Reservar.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Reservar);
			mWD_OPT_Historial.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Historial);
			mWD_OPT_Salir.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Salir);
		}
		public GWDM_Menu()
		{
			super();
			mWD_OPT_Reservar = new GWDMOPT_Reservar(true);
			mWD_OPT_Historial = new GWDMOPT_Historial(true);
			mWD_OPT_Salir = new GWDMOPT_Salir(true);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Tablon_Anuncios.this.getWDFenetreThis());
			super.setQuid(2691740576687834935L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944,-16777215,GWDFWIN_Tablon_Anuncios.this.creerPolice_GEN("Tahoma",-11,0));
			super.setStyleOptionSurvol(-150994944,-16777215,GWDFWIN_Tablon_Anuncios.this.creerPolice_GEN("Tahoma",-11,0));
			// The window's activerEcoute is empty. The options enable their own listeners in their
			// initialiserObjet instead.
			GWDFWIN_Tablon_Anuncios.this.activerEcoute();
			initialiserSousObjets();
		}
		class GWDMOPT_Reservar extends WDOptionMenu
		{
			public GWDMOPT_Reservar(boolean estActif)
			{
				super(estActif,true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Tablon_Anuncios.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2691740576687900471L);
				super.setNom("OPT_Reservar");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Reservar", "Reservar"));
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
				// Runs predefined action 3 with the window name WIN_Reservas_Nuevo as its only
				// argument.
				WDActionPredefinie.executeActionPredefinie(3,new WDObjet[]{new WDChaineU("WIN_Reservas_Nuevo")});
			}
			public void activerEcoute()
			{
				// Registers the menu-selection listener that routes the choice to
				// selectionOptionMenu.
				activerEcouteurSelectionMenu();
			}
		}
		class GWDMOPT_Historial extends WDOptionMenu
		{
			public GWDMOPT_Historial(boolean estActif)
			{
				super(estActif,true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Tablon_Anuncios.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2691740576687966007L);
				super.setNom("OPT_Historial");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Historial", "Historial"));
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
				// Opens the project's history menu window as a child of this window.
				WDAPIFenetre.ouvreFille(GWDPGastroweb_movil.ms_Project.mWD_WIN_Menu_Historial);
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		class GWDMOPT_Salir extends WDOptionMenu
		{
			public GWDMOPT_Salir(boolean estActif)
			{
				super(estActif,true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Tablon_Anuncios.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2691740576688031543L);
				super.setNom("OPT_Salir");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Salir", "Salir"));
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
				// The predefined action that follows gets false and the text of the question to
				// show the user before the application exits.
				super.selectionOptionMenu();
				// Code : Action prédéfinie Quitter l'application
				WDActionPredefinie.executeActionPredefinie(2,new WDObjet[]{new WDBooleen(false),(new WDChaineU("Do you want to exit the application?"))});
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
	}
	/**
	 * Activity that hosts this window. It returns the instance stored in the project object rather
	 * than creating one, so the activity and the rest of the project share the same window and its
	 * state.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGastroweb_movil.ms_Project.mWD_WIN_Tablon_Anuncios;
		}
	}
	@Override
	public void declarerGlobale(WDObjet[] tabPourRef)
	{
		// Builds an instance of the XSD entity listadoAnunciosResponse from the
		// webServiceGastroweb description. init later overwrites its value with the web service
		// result.
		vWD_gAnuncios = new WDInstance(new WDWSEntiteXSD("webServiceGastroweb","listadoAnunciosResponse"));
		// Registers the instance under the name gAnuncios so that code referring to the global by
		// name finds this object.
		super.ajouterVariableGlobale("gAnuncios", vWD_gAnuncios);
	}
	@Override
	public void init()
	{
		// Base initialization runs first, so the controls exist before their labels and rows are
		// changed below.
		super.init();
		// Builds the header text by concatenation. With a company name of Norte, for example, the
		// label reads "Sociedad Norte".
		mWD_STC_Sociedad.setLibelle(new WDChaineU("Sociedad ").opPlus(GWDPGastroweb_movil.vWD_gsNombreSociedad).getString());
		WDAPIFenetre.titreSuivant("");
		// Code : Afficher le sablier
		WDAPIDivers.sablier(true);
		// Code : %gAnuncios% <- <i>Réseau</i> : Invoque la méthode WS "listadoAnuncios" du service "webServiceGastroweb"
		vWD_gAnuncios.setValeur(WDWSManager.getClientWS("webServiceGastroweb","webServiceGastroweb").invoquerMethode("listadoAnuncios", new WDObjet[]{GWDPGastroweb_movil.ms_Project.vWD_gsSocioId,GWDPGastroweb_movil.ms_Project.vWD_gsSociedadId}));
		// Code : Donner la main au système
		WDAPIVM.multitache(-1);
		// Code : Effacer le sablier
		WDAPIDivers.sablier(false);
		// Rows are built only if the result list has at least one occurrence and its nCustomerID
		// is not 0. The non-short-circuit & evaluates both tests every time. Any other case skips
		// the loop and shows the information message.
		if (((vWD_gAnuncios.get("listadoAnunciosResult").getProp(EWDPropriete.PROP_OCCURRENCE).opDiff(0))&(vWD_gAnuncios.get("listadoAnunciosResult").get("nCustomerID").opDiff(0))))
		{
			// Code : Répéter (<i>CONTEXTE_LOGIQUE</i>) la variable %i% de 1 à ((%gAnuncios%[listadoAnunciosResult]).Occurrence()) Pas 1
			WDEntier vWD_i = new WDEntier(); 

			// Upper bound of the loop. It is computed once from the occurrence count before the
			// first iteration.
			WDObjet _WDExpBorneMax0;

			// Runs i from 1 up to the count inclusive. With 3 announcements, for example, it adds
			// rows 1, 2 and 3 and fills each from entry 1, 2 and 3 of the result.
			for (vWD_i.setValeur(1),_WDExpBorneMax0 = new WDEntier(vWD_gAnuncios.get("listadoAnunciosResult").getProp(EWDPropriete.PROP_OCCURRENCE)); vWD_i.opInfEgal(_WDExpBorneMax0); vWD_i.opInc())
			{
				// Code : %WIN_Tablon_Anuncios%%%WIN_Tablon_Anuncios.LOOP_Anuncios%[*] <li>: Ajoute une ligne à la fin de la zone répétée</li>
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Anuncios);
				// A fresh string on each pass, so one announcement's dates never carry over into
				// the next row.
				WDChaineU vWD_sFecha = new WDChaineU(); 
				// Code : %sFecha% <- <i>Convertir</i> (Convertir la date <i>%gAnuncios%[listadoAnunciosResult].dFechaInicio%[%i%]%</i> en Alphanumérique avec le masque "dd/mm/yyyy")
				vWD_sFecha.setValeur(WDAPIDate.dateVersChaine(vWD_gAnuncios.get("listadoAnunciosResult").get(vWD_i).get("dFechaInicio"),"DD/MM/YYYY"));
				// Code : %sFecha% <- %sFecha% + " - " + <i>Convertir</i> (Convertir la date <i>%gAnuncios%[listadoAnunciosResult].dFechaFin%[%i%]%</i> en Alphanumérique avec le masque "dd/mm/yyyy")
				vWD_sFecha.setValeur(vWD_sFecha.opPlus(" - ").opPlus(WDAPIDate.dateVersChaine(vWD_gAnuncios.get("listadoAnunciosResult").get(vWD_i).get("dFechaFin"),"DD/MM/YYYY")));
				// Row i can be addressed here because a row was just appended. This relies on the
				// looper holding no rows before the loop, so that the appended row is number i.
				mWD_LOOP_Anuncios.get(vWD_i).get("STC_FechaInicio").setValeur(vWD_sFecha);
				mWD_LOOP_Anuncios.get(vWD_i).get("STC_Anuncio").setValeur(vWD_gAnuncios.get("listadoAnunciosResult").get(vWD_i).get("sAnuncio"));
				// Code : Si <i>Noeud de type TypeAvecPointeurNul</i> (<i>Type simple</i>) %gAnuncios%[<i>listadoAnunciosResult</i>].%bLeido%[%i%] est egal(e) à Vrai
				if (vWD_gAnuncios.get("listadoAnunciosResult").get(vWD_i).get("bLeido").opEgal(true))
				{
					// Copies the value of the off-screen LeidoOK image into this row's marker, and
					// puts the read wording with its two language variants in the status label.
					mWD_LOOP_Anuncios.get(vWD_i).get("IMG_Leido").setValeur(mWD_IMG_LeidoOK);
					mWD_LOOP_Anuncios.get(vWD_i).get("STC_estado").setValeur(WDChaineMultilangue.getString("Leido", "Irakurrita"));
				}
				// Code : Sinon
				else
				{
					// Unread case: copies the value of the off-screen NoLeido image and writes the
					// unread wording into the status label.
					mWD_LOOP_Anuncios.get(vWD_i).get("IMG_Leido").setValeur(mWD_IMG_NoLeido);
					mWD_LOOP_Anuncios.get(vWD_i).get("STC_estado").setValeur(WDChaineMultilangue.getString("No leido", "Irakurri gabe"));
				}
			}
		}
		// Code : Sinon
		else
		{
			// Shown when the list is empty or the nCustomerID test fails. The looper keeps no new
			// rows in that case.
			WDAPIDialogue.info(WDChaineMultilangue.getString("No hay historial de cuentas disponible", "Kontu-historia eskuragarrik ez dago"));
		}
	}
	@Override
	public void fermetureFenetre()
	{
		// Base closing logic runs before the choice of what to open next.
		super.fermetureFenetre();
		// The choice depends on the project configuration string. GastroWebTablet raises the
		// generation error below through WDErreurManager, and any other value opens the main menu
		// window.
		if (GWDPGastroweb_movil.vWD_gsConfiguracion.opEgal("GastroWebTablet"))
		{
			WDErreurManager.erreurGeneration("Erreur sur l'objet: WIN_Tablon_Anuncios\r\n\tTraitement : Closing WIN_Tablon_Anuncios (2)\r\n\tCode: 307\r\n\tMessage: The 'WIN_MenuTablet' element does not belong to the current configuration.\r\n\tLigne : 1, Colonne : 11\r\n\r\n");
		}
		else
		{
			// Opens the project's main menu window as a child window once this window closes.
			WDAPIFenetre.ouvreFille(GWDPGastroweb_movil.ms_Project.mWD_WIN_Menu);
		}
	}
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Returns false, so the window does not declare logical display units.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * Instantiates every control and menu before initialiserObjet runs. That is why the looper's
	 * reference to mWD_MENU_Opciones, and all later init and registration calls, find non-null
	 * objects.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LOOP_Anuncios = new GWDLOOP_Anuncios();
		mWD_IMG_NoName2 = new GWDIMG_NoName2();
		mWD_STC_Sociedad = new GWDSTC_Sociedad();
		mWD_IMG_NoName3 = new GWDIMG_NoName3();
		mWD_IMG_NoName4 = new GWDIMG_NoName4();
		mWD_IMG_NoLeido = new GWDIMG_NoLeido();
		mWD_IWC_Anucios = new GWDIWC_Anucios();
		mWD_IMG_LeidoOK = new GWDIMG_LeidoOK();
		mWD_WIN_Tablon_Anuncios_LeftSliding = new GWDWIN_Tablon_Anuncios_LeftSliding();
		mWD__Menu = new GWDM_Menu();
		mWD_MENU_Opciones = new GWDMMENU_Opciones();
	}
	@Override
	public void initialiserObjet()
	{
		// Sets the window's own properties first, then initializes each control and adds it under
		// the name that string lookups use.
		super.setQuid(2691740576686851880L);
		super.setChecksum("714726044");
		super.setNom("WIN_Tablon_Anuncios");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16053492);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,506);
		super.setTitre(WDChaineMultilangue.getString("Tablon Anuncios", "Tablon Anuncios"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		// The window's activerEcoute is empty, so the window itself enables no listeners here.
		activerEcoute();
		// Each control is initialized before ajouter registers it under its name, so a control is
		// never registered half set up.
		mWD_LOOP_Anuncios.initialiserObjet();
		super.ajouter("LOOP_Anuncios", mWD_LOOP_Anuncios);
		mWD_IMG_NoName2.initialiserObjet();
		super.ajouter("IMG_NoName2", mWD_IMG_NoName2);
		mWD_STC_Sociedad.initialiserObjet();
		super.ajouter("STC_Sociedad", mWD_STC_Sociedad);
		mWD_IMG_NoName3.initialiserObjet();
		super.ajouter("IMG_NoName3", mWD_IMG_NoName3);
		mWD_IMG_NoName4.initialiserObjet();
		super.ajouter("IMG_NoName4", mWD_IMG_NoName4);
		mWD_IMG_NoLeido.initialiserObjet();
		super.ajouter("IMG_NoLeido", mWD_IMG_NoLeido);
		mWD_IWC_Anucios.initialiserObjet();
		super.ajouter("IWC_Anucios", mWD_IWC_Anucios);
		mWD_IMG_LeidoOK.initialiserObjet();
		super.ajouter("IMG_LeidoOK", mWD_IMG_LeidoOK);
		mWD_WIN_Tablon_Anuncios_LeftSliding.initialiserObjet();
		// Position 0 here is the index that the header image passes to fenCoulissanteVisible to
		// open this menu.
		super.ajouterSlidingMenu(mWD_WIN_Tablon_Anuncios_LeftSliding, 0);
		mWD__Menu.initialiserObjet();		
		// The main menu and the context menu are registered after all controls, just before
		// terminerInitialisation closes the window setup.
		ajouterMenuPrincipal(mWD__Menu);
		mWD_MENU_Opciones.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_Opciones);
		super.terminerInitialisation();
	}
	/**
	 * The remaining overrides return fixed answers that the framework reads when building the
	 * window: action bar mode 0, no title bar, system bar mode 1, no automatic scrollbars, a
	 * maximized window, a light theme, and an action bar that does not hide itself.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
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
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public String getNomGabarit()
	{
		return "";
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
}
