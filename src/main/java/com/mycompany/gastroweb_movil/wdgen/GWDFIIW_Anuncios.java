/*
 * Builds a small panel that shows one announcement. It holds a title, a description box, a tiny
 * label with the announcement ID, and Accept and Cancel buttons. creerChamps constructs the five
 * controls, and initialiserObjet then configures each one and registers it under its name before
 * finishing the panel. Both buttons act on the announcement board window reached through
 * GWDPGastroweb_movil.ms_Project, and close this panel by hiding that window's mWD_IWC_Anucios
 * control. Accept first reports an unread announcement to the webServiceGastroweb client, using
 * the shared selected-row index vWD_gnListaSelec and vWD_gsSocioId, and marks the board row as
 * read when the service answers 1.
 */
package com.mycompany.gastroweb_movil.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Each control is an inner class, so its setup can reach the enclosing panel through
 * GWDFIIW_Anuncios.this when attaching itself.
 */
public class GWDFIIW_Anuncios extends WDFenetreInterne
{
	@Override
	public void declarerGlobale(WDObjet [] p_tabParam)
	{
		// Parameters passed on opening go to the base class; this panel uses none of their values
		// itself.
		super.declarerGlobale(p_tabParam);
		if(p_tabParam!=null)
		{
			int WD_nTaille=p_tabParam.length;
		}

	}

	/**
	 * Nothing is listened to at panel level; click handling is switched on per button in their own
	 * activerEcoute methods.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Only constructs the control objects and sets no properties. initialiserObjet dereferences
	 * these fields, so this must have filled them first or those calls would hit null.
	 */
	@Override
	protected void creerChamps()
	{
		// l'objet BTN_Aceptar de type Bouton
		mWD_BTN_Aceptar = new GWDBTN_Aceptar() ;
		// l'objet STC_Titulo de type Champ Libellé Statique
		mWD_STC_Titulo = new GWDSTC_Titulo() ;
		// l'objet BTN_Cancelar de type Bouton
		mWD_BTN_Cancelar = new GWDBTN_Cancelar() ;
		// l'objet STC_Descripcion de type Champ Libellé Statique
		mWD_STC_Descripcion = new GWDSTC_Descripcion() ;
		// l'objet STC_AnuncioID de type Champ Libellé Statique
		mWD_STC_AnuncioID = new GWDSTC_AnuncioID() ;
	}
	// Procedure de création de la fenêtre
	public void initialiserObjet()
	{
		super.initialiserObjet() ;
		super.setQuid(2691752705790697150L) ;
		super.setChecksum("825564817") ;
		super.setNom("IW_Anuncios") ;
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", "")) ;
		// The panel is 283 wide by 376 high. The two 135-wide buttons at x 4 and x 143 end at 139
		// and 278, leaving a 4-pixel gap between them and a 5-pixel right margin.
		super.setTailleInitiale(283, 376) ;
		super.setTailleMin(0, 0) ;
		// 0x7fffffff is Integer.MAX_VALUE, so the size has no practical upper bound, while the
		// minimum of 0 by 0 sets no lower one.
		super.setTailleMax(0x7fffffff, 0x7fffffff);
		super.setCouleurFond(4963192) ;
		activerEcoute();
		// Initialisation du champ BTN_Aceptar de type Bouton
		mWD_BTN_Aceptar.initialiserObjet() ;
		// Each control is initialised before being added under its name, and each name string here
		// matches the setNom value inside that control.
		super.ajouter("BTN_Aceptar", mWD_BTN_Aceptar) ;
		// Initialisation du champ STC_Titulo de type Champ Libellé Statique
		mWD_STC_Titulo.initialiserObjet() ;
		super.ajouter("STC_Titulo", mWD_STC_Titulo) ;
		// Initialisation du champ BTN_Cancelar de type Bouton
		mWD_BTN_Cancelar.initialiserObjet() ;
		super.ajouter("BTN_Cancelar", mWD_BTN_Cancelar) ;
		// Initialisation du champ STC_Descripcion de type Champ Libellé Statique
		mWD_STC_Descripcion.initialiserObjet() ;
		super.ajouter("STC_Descripcion", mWD_STC_Descripcion) ;
		// Initialisation du champ STC_AnuncioID de type Champ Libellé Statique
		mWD_STC_AnuncioID.initialiserObjet() ;
		super.ajouter("STC_AnuncioID", mWD_STC_AnuncioID) ;
		// Called once after all five controls are added, closing the panel's setup.
		super.terminerInitialisation();
	}

	public boolean isUniteAffichageLogique()
	{
		return false ;
	}


	/**
	 * Accept button: records the announcement as read on the server when needed, then closes the
	 * panel.
	 */
	class GWDBTN_Aceptar extends WDBouton
	{
		// Procedure de création du champ.
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the button to the enclosing panel instance through the inner-class
			// reference GWDFIIW_Anuncios.this, not to a new panel.
			super.setFenetreInterne(GWDFIIW_Anuncios.this.getWDFenetreInterneThis()) ;
			super.setQuid(2691752705790762686L) ;
			super.setChecksum("825617585") ;
			super.setNom("BTN_Aceptar") ;
			super.setType(4) ;
			super.setLibelle(WDChaineMultilangue.getString("Aceptar", "Onartu")) ;
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "")) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			// Sits at the bottom left: y 321 plus height 48 ends at 369, 7 pixels above the
			// panel's 376 bottom edge.
			super.setPositionInitiale(4, 321) ;
			super.setTailleInitiale(135, 48) ;
			super.setPlan(0);
			super.setImageEtat(1) ;
			super.setImageFondEtat(5) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000) ;
			// Tab number 1, so keyboard order reaches Accept before Cancel, which has 2.
			super.setNumTab(1) ;
			super.setLettreAppel(65535) ;
			super.setTypeBouton(0) ;
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0) ;
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(5) ;
			super.setPresenceLibelle(true) ;
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Trebuchet MS", -11.00, 0)) ;
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Trebuchet MS", -11.00, 0)) ;
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Trebuchet MS", -11.00, 0)) ;
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(29, 11842740, 3421236, WDDegradeFactory.creerDegrade_GEN(new int [] {6710886,3355443}, 90, null), 4, 4,  1, 1)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(29, 11842740, 3421236, WDDegradeFactory.creerDegrade_GEN(new int [] {6710886,3355443}, 90, null), 4, 4,  1, 1)) ;
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29, 11842740, 3421236, WDDegradeFactory.creerDegrade_GEN(new int [] {6710886,3355443}, 90, null), 4, 4,  1, 1)) ;
			super.setImageFond9Images(new int [] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8) ;
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\IosGastroweb_movil\\iStyle_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\My Mobile Projects\\IosGastroweb_movil\\iStyle_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Code associé à ClicSurBoutonGauche
		public void clicSurBoutonGauche()
		{
			// The base handler runs first, then the announcement logic below.
			super.clicSurBoutonGauche();
			{
				// Reads the STC_estado control of the board looper row at index vWD_gnListaSelec,
				// which is shared global state and must still point at the row this panel shows.
				// The service is called only while the status equals the two-language unread text.
				// Any other status, including one already set to Leido, skips straight to closing.
				if (GWDPGastroweb_movil.ms_Project.getWIN_Tablon_Anuncios().mWD_LOOP_Anuncios.get(GWDPGastroweb_movil.vWD_gnListaSelec).get("STC_estado").opEgal(WDChaineMultilangue.getString("No leido", "Irakurri gabe")))
				{
					// Avisar a web service que se ha leido el mensaje
					WDObjet WD_res = new WDEntier();
					// Looks up the web service client by name on each click, giving the same name
					// for both parameters.
					WDWSClient clientWS = WDWSManager.getClientWS("webServiceGastroweb","webServiceGastroweb");
					// Passes vWD_gsSocioId and the mWD_STC_AnuncioID control object as the two
					// arguments of leerAnuncio, and stores the answer in the integer WD_res.
					WD_res.setValeur(clientWS.invoquerMethode("leerAnuncio", new WDObjet[] {GWDPGastroweb_movil.vWD_gsSocioId, mWD_STC_AnuncioID}));
					// Only an answer equal to 1 counts as success. For example, an answer of 0 or
					// 2 leaves the row unchanged and shows the message below.
					if (WD_res.opEgal(1))
					{
						// Updates the row in two steps. First the IMG_Leido image takes the
						// board's mWD_IMG_LeidoOK value. Then STC_estado is set to the plain text
						// Leido, so a later click on this row no longer matches the unread test.
						GWDPGastroweb_movil.ms_Project.getWIN_Tablon_Anuncios().mWD_LOOP_Anuncios.get(GWDPGastroweb_movil.vWD_gnListaSelec).get("IMG_Leido").setValeur(GWDPGastroweb_movil.ms_Project.getWIN_Tablon_Anuncios().mWD_IMG_LeidoOK);
						GWDPGastroweb_movil.ms_Project.getWIN_Tablon_Anuncios().mWD_LOOP_Anuncios.get(GWDPGastroweb_movil.vWD_gnListaSelec).get("STC_estado").setValeur("Leido");
					} else {
						// The panel still closes after this message, so the user cannot retry
						// without the panel being shown again.
						WDAPIDialogue.info("Lectura mensaje no guardada");
					}				
				}
				
				// Runs on every path through the branches above, whether or not the status was
				// unread and whether or not the service answered 1.
				GWDPGastroweb_movil.ms_Project.getWIN_Tablon_Anuncios().mWD_IWC_Anucios.setVisible(false);
			}

		}

		public GWDBTN_Aceptar()
		{
			super();
		}

		public void activerEcoute()
		{
			// Enables click listening for this button; the three labels leave their activerEcoute
			// empty.
			super.activerEcouteurClic();
		}

	}


	/**
	 * Filled by creerChamps and null until then.
	 */
	public GWDBTN_Aceptar mWD_BTN_Aceptar ;

	/**
	 * Title label at the top of the panel; its text is set only here, and nothing in this panel
	 * changes it.
	 */
	class GWDSTC_Titulo extends WDLibelle
	{
		// Procedure de création du champ.
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Anuncios.this.getWDFenetreInterneThis()) ;
			super.setQuid(2691752705790828222L) ;
			super.setChecksum("825682665") ;
			super.setNom("STC_Titulo") ;
			super.setType(3) ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
			super.setLibelle(WDChaineMultilangue.getString("Titulo", "Aulki kopurua aukeratu")) ;
			super.setNote(WDChaineMultilangue.getString("", "")) ;
			super.setEtatInitial(0) ;
			// x 46 plus width 188 ends at 234, leaving 46 pixels on the left and 49 on the right
			// of the 283-wide panel.
			super.setPositionInitiale(46, 14) ;
			super.setTailleInitiale(188, 73) ;
			super.setPlan(0);
			super.setCadrageHorizontal(1) ;
			super.setCadrageVertical(1) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000) ;
			super.setEllipse(0) ;
			super.setTauxParallaxe(0, 0) ;
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(0xffffff, 0, creerPolice_GEN("MS Shell Dlg", -13.00, 1), 3) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 0, 0, 0, 10, 10,  1, 1)) ;
			activerEcoute();
			super.terminerInitialisation();
		}

		public GWDSTC_Titulo()
		{
			super();
		}

		public void activerEcoute()
		{
		}

	}


	public GWDSTC_Titulo mWD_STC_Titulo ;

	/**
	 * Cancel button: closes the panel without contacting the service or changing the board row.
	 */
	class GWDBTN_Cancelar extends WDBouton
	{
		// Procedure de création du champ.
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Anuncios.this.getWDFenetreInterneThis()) ;
			super.setQuid(2691752890475055454L) ;
			super.setChecksum("826316668") ;
			super.setNom("BTN_Cancelar") ;
			super.setType(4) ;
			super.setLibelle(WDChaineMultilangue.getString("Cancelar", "Utzi")) ;
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "")) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			// Right of Accept, spanning x 143 to 278 with the same y and size, so the two buttons
			// line up.
			super.setPositionInitiale(143, 321) ;
			super.setTailleInitiale(135, 48) ;
			super.setPlan(0);
			super.setImageEtat(1) ;
			super.setImageFondEtat(5) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000) ;
			super.setNumTab(2) ;
			super.setLettreAppel(65535) ;
			super.setTypeBouton(0) ;
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0) ;
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(5) ;
			super.setPresenceLibelle(true) ;
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Trebuchet MS", -11.00, 0)) ;
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Trebuchet MS", -11.00, 0)) ;
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Trebuchet MS", -11.00, 0)) ;
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(29, 11842740, 3421236, WDDegradeFactory.creerDegrade_GEN(new int [] {6710886,3355443}, 90, null), 4, 4,  1, 1)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(29, 11842740, 3421236, WDDegradeFactory.creerDegrade_GEN(new int [] {6710886,3355443}, 90, null), 4, 4,  1, 1)) ;
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29, 11842740, 3421236, WDDegradeFactory.creerDegrade_GEN(new int [] {6710886,3355443}, 90, null), 4, 4,  1, 1)) ;
			super.setImageFond9Images(new int [] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8) ;
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\IosGastroweb_movil\\iStyle_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\My Mobile Projects\\IosGastroweb_movil\\iStyle_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Code associé à ClicSurBoutonGauche
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			{
				// Same hiding call as Accept's final step, so both buttons close the panel the
				// same way.
				GWDPGastroweb_movil.ms_Project.getWIN_Tablon_Anuncios().mWD_IWC_Anucios.setVisible(false);
			}

		}

		public GWDBTN_Cancelar()
		{
			super();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}


	public GWDBTN_Cancelar mWD_BTN_Cancelar ;

	/**
	 * Description box filling the middle of the panel; its initial text is the placeholder Static,
	 * and nothing in this panel replaces it.
	 */
	class GWDSTC_Descripcion extends WDLibelle
	{
		// Procedure de création du champ.
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Anuncios.this.getWDFenetreInterneThis()) ;
			super.setQuid(2691753483181269423L) ;
			super.setChecksum("827043471") ;
			super.setNom("STC_Descripcion") ;
			super.setType(3) ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
			super.setLibelle(WDChaineMultilangue.getString("Static", "Static")) ;
			super.setNote(WDChaineMultilangue.getString("", "")) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(22, 101) ;
			// Spans y 101 to 305, between the title ending at 87 and the buttons starting at 321.
			super.setTailleInitiale(240, 204) ;
			super.setPlan(0);
			super.setCadrageHorizontal(0) ;
			super.setCadrageVertical(0) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000) ;
			super.setEllipse(0) ;
			super.setTauxParallaxe(0, 0) ;
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(0, 16511726, creerPolice_GEN("Trebuchet MS", -9.00, 0), 3) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16511726, 8090222, 16511726, 10, 10,  1, 1)) ;
			activerEcoute();
			super.terminerInitialisation();
		}

		public GWDSTC_Descripcion()
		{
			super();
		}

		public void activerEcoute()
		{
		}

	}


	public GWDSTC_Descripcion mWD_STC_Descripcion ;

	/**
	 * Small ID label whose control object the Accept button sends to leerAnuncio; its initial text
	 * is 0.
	 */
	class GWDSTC_AnuncioID extends WDLibelle
	{
		// Procedure de création du champ.
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Anuncios.this.getWDFenetreInterneThis()) ;
			super.setQuid(2691807423494178659L) ;
			super.setChecksum("645694802") ;
			super.setNom("STC_AnuncioID") ;
			super.setType(3) ;
			super.setTypeSaisie(1) ;
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask"))) ;
			super.setLibelle(WDChaineMultilangue.getString("0", "0")) ;
			super.setNote(WDChaineMultilangue.getString("", "")) ;
			super.setEtatInitial(0) ;
			// Sits at the panel's top-left corner at 20 by 21, clear of the title starting at x 46
			// and the description starting at y 101.
			super.setPositionInitiale(0, 0) ;
			super.setTailleInitiale(20, 21) ;
			super.setPlan(0);
			super.setCadrageHorizontal(2) ;
			super.setCadrageVertical(0) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000) ;
			super.setEllipse(0) ;
			super.setTauxParallaxe(0, 0) ;
			super.setPresenceLibelle(false) ;
			super.setStyleLibelle(0xf4000000, -1, creerPolice_GEN("MS Shell Dlg", -12.00, 0), -1) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4,  1, 1)) ;
			activerEcoute();
			super.terminerInitialisation();
		}

		public GWDSTC_AnuncioID()
		{
			super();
		}

		public void activerEcoute()
		{
		}

	}


	/**
	 * Read by GWDBTN_Aceptar.clicSurBoutonGauche as the second leerAnuncio argument.
	 */
	public GWDSTC_AnuncioID mWD_STC_AnuncioID ;

}
