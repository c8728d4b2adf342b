/*
 * Shows a member's account history in a mobile window. On opening, it puts the society name in the
 * header, calls the listadoCuentas web service with the member and society ids held by the project
 * class, and adds one looper row per returned account, or shows an info message when nothing
 * usable comes back. creerChamps instantiates every control, and initialiserObjet configures each
 * one and registers it under the name the loading code looks up. The reply is kept in the window
 * global gCuentas, which declarerGlobale creates. Menus offer reserve, history and exit actions,
 * and a header image opens the left sliding menu.
 */
package com.mycompany.gastroweb_movil.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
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
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public  class GWDFWIN_Historial_Cuentas extends WDFenetre
{
	// Déclaration des variables globales de la fenêtre
	public WDObjet vWD_gCuentas = WDVarNonAllouee.ref;



	// Déclaration des champs de la fenêtre
	public GWDLOOP_Cuentas mWD_LOOP_Cuentas;
		/**
		 * Repeating list of accounts whose rows each carry the three labels below; rows are added
		 * only by init_1_WIN_Historial_Cuentas, one per occurrence of the service result.
		 */
		class GWDLOOP_Cuentas extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
		{
			public GWDSTC_FechaHora mWD_STC_FechaHora = new GWDSTC_FechaHora();
				class GWDSTC_FechaHora extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
				{
					/**
					 * Values assigned to this label are taken in the YYYYMMDDHHmmSS stored format
					 * and displayed through the day/month/year hour:minute:second mask, so init
					 * can assign the service's dtFechaHora value without converting it; the
					 * design-time text is replaced in every added row.
					 */
					public void initialiserObjet()
					{
						super.initialiserObjet();
						setFenetre(GWDFWIN_Historial_Cuentas.this.getWDFenetreThis());
						setQuid(2625425723335918089L);
						setChecksum("738961962");
						setNom("STC_FechaHora");
						setType(3);
						setTypeSaisie((byte)2);
						setFormatMemorise("YYYYMMDDHHmmSS");
						setMasqueSaisie(new WDChaineU("JJ/MM/AAAA HH:mm:SS"));
						setLibelle("23/03/2014 10:00:00");
						setNote("");
						setEtatInitial(0);
						setPositionInitiale(3, 7);
						setTailleInitiale(218, 27);
						setPlan(0);
						setCadrageHorizontal(1);
						setCadrageVertical(0);
						setTailleMin(0, 0);
						setTailleMax(2147483647, 2147483647);
						setVisibleInitial(true);
						setAltitude(1);
						setAncrageInitial(8, 1000, 1000, 1000, 1000);
						setEllipse(0);
						setTauxParallaxe(0, 0);
						setPresenceLibelle(true);
						setStyleLibelle(2960685, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3);
						setCadreExterieur(WDCadreFactory.creerCadre_GEN((byte)1, 11842740, 3421236, -1, (short)4, (short)4, (byte)1, (byte)1));
						
						activerEcoute();
						terminerInitialisation();
					}
					////////////////////////////////
					// COMPOSANTS TRANSITOIRES
					////////////////////////////////
					public void activerEcoute()
					{
					}
					
					
				}
				;
			
			public GWDSTC_Comensales mWD_STC_Comensales = new GWDSTC_Comensales();
				class GWDSTC_Comensales extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
				{
					/**
					 * Stacked under the date label at y 36. Its design text only previews the
					 * format that init writes at runtime, where the prefix comes from the current
					 * language.
					 */
					public void initialiserObjet()
					{
						super.initialiserObjet();
						setFenetre(GWDFWIN_Historial_Cuentas.this.getWDFenetreThis());
						setQuid(2625425723335983625L);
						setChecksum("739027498");
						setNom("STC_Comensales");
						setType(3);
						setTypeSaisie((byte)0);
						setMasqueSaisie(new WDChaineU("0"));
						setLibelle("Comensales: 0");
						setNote("");
						setEtatInitial(0);
						setPositionInitiale(2, 36);
						setTailleInitiale(219, 27);
						setPlan(0);
						setCadrageHorizontal(1);
						setCadrageVertical(0);
						setTailleMin(0, 0);
						setTailleMax(2147483647, 2147483647);
						setVisibleInitial(true);
						setAltitude(2);
						setAncrageInitial(8, 1000, 1000, 1000, 1000);
						setEllipse(0);
						setTauxParallaxe(0, 0);
						setPresenceLibelle(true);
						setStyleLibelle(2960685, -1, creerPolice_GEN("Trebuchet MS", -7.0, 0), 3);
						setCadreExterieur(WDCadreFactory.creerCadre_GEN((byte)1, 11842740, 3421236, -1, (short)4, (short)4, (byte)1, (byte)1));
						
						activerEcoute();
						terminerInitialisation();
					}
					////////////////////////////////
					// COMPOSANTS TRANSITOIRES
					////////////////////////////////
					public void activerEcoute()
					{
					}
					
					
				}
				;
			
			public GWDSTC_Pagado mWD_STC_Pagado = new GWDSTC_Pagado();
				class GWDSTC_Pagado extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
				{
					/**
					 * Sits at x 223 with width 89 and y 7 with height 55, so it ends at 312 by 62,
					 * inside the 315-by-64 rectangle the looper gives its main component and to
					 * the right of the two stacked labels.
					 */
					public void initialiserObjet()
					{
						super.initialiserObjet();
						setFenetre(GWDFWIN_Historial_Cuentas.this.getWDFenetreThis());
						setQuid(2625429322534226777L);
						setChecksum("754677440");
						setNom("STC_Pagado");
						setType(3);
						setTypeSaisie((byte)4);
						setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
						setLibelle("99.99");
						setNote("");
						setEtatInitial(0);
						setPositionInitiale(223, 7);
						setTailleInitiale(89, 55);
						setPlan(0);
						setCadrageHorizontal(1);
						setCadrageVertical(1);
						setTailleMin(0, 0);
						setTailleMax(2147483647, 2147483647);
						setVisibleInitial(true);
						setAltitude(3);
						setAncrageInitial(4, 1000, 1000, 1000, 1000);
						setEllipse(0);
						setTauxParallaxe(0, 0);
						setPresenceLibelle(true);
						setStyleLibelle(2960685, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3);
						setCadreExterieur(WDCadreFactory.creerCadre_GEN((byte)1, 11842740, 3421236, -1, (short)4, (short)4, (byte)1, (byte)1));
						
						activerEcoute();
						terminerInitialisation();
					}
					////////////////////////////////
					// COMPOSANTS TRANSITOIRES
					////////////////////////////////
					public void activerEcoute()
					{
					}
					
					
				}
				;
			
			
			/**
			 * Each row label is initialised before it is registered with ajouterChamp, and the
			 * registered names are the strings init passes to get(...); renaming one here without
			 * changing init breaks the per-row assignments.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
					
					mWD_STC_FechaHora.initialiserObjet();
					super.ajouterChamp("STC_FechaHora", mWD_STC_FechaHora);
					mWD_STC_Comensales.initialiserObjet();
					super.ajouterChamp("STC_Comensales", mWD_STC_Comensales);
					mWD_STC_Pagado.initialiserObjet();
					super.ajouterChamp("STC_Pagado", mWD_STC_Pagado);
					creerAttributAuto(); 
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Historial_Cuentas.this.getWDFenetreThis());
				setRectCompPrincipal(1, 1, 315, 64);
				setQuid(2625425723335852553L);
				setChecksum("738909974");
				setNom("LOOP_Cuentas");
				setType(30);
				setLibelle("");
				// Only the reference is stored here: mWD_MENU_Opciones must already hold its
				// object from creerChamps, while the menu's own configuration runs later in the
				// window's initialiserObjet.
				setMenuContextuel(GWDFWIN_Historial_Cuentas.this.mWD_MENU_Opciones);
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				// Placed at y 126 with height 271, the looper ends at 397 inside the 402-high
				// window and starts just below the 124-high background image at the top.
				setPositionInitiale(2, 126);
				setTailleInitiale(316, 271);
				setValeurInitiale("");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(10, 1000, 1000, 1000, 1000);
				setNumTab(1);
				setModeAscenseur(1, (byte)1);
				setModeSelection((byte)99);
				setSaisieEnCascade(false);
				setLettreAppel(65535);
				setEnregistrementSortieLigne(true);
				setPersistant(false);
				setParamAffichage(0, 1, 311, 64);
				setBtnEnrouleDeroule(true);
				setScrollRapide(false,  null );
				setDeplacementParDnd(0);
				setSwipe((byte)0, "", false,false, "", false,false);
				setRecyclageChamp(true);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(false);
				setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), -1);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN((byte)2, 11842740, 3421236, -1, (short)4, (short)4, (byte)1, (byte)1));
				setStyleSeparateurVerticaux(true, 11842740);
				setStyleSeparateurHorizontaux((byte)3, 11842740);
				setDessinerLigneVide(false);
				setCouleurCellule(16053492, 15461355, 16777215, 4963192);
				setImagePlusMoins("");
				
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}
			
			////////////////////////////////
			// COMPOSANTS TRANSITOIRES
			////////////////////////////////
			public void activerEcoute()
			{
			}
			
		}
		;
	public GWDIMG_NoName2 mWD_IMG_NoName2;
		/**
		 * Header background image spanning the full 320-pixel window width from the origin down to
		 * y 124; it is not navigable and registers no click handling.
		 */
		class GWDIMG_NoName2 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Historial_Cuentas.this.getWDFenetreThis());
				setQuid(2625425723336376841L);
				setChecksum("739422994");
				setNom("IMG_NoName2");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(0, 0);
				setTailleInitiale(320, 124);
				setValeurInitiale("C:\\My Mobile Projects\\IosGastroweb_movil\\fondo-colores2.png");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setTransparence((byte)1);
				setParamImage((byte)3, (byte)0, true, (byte)100);
				setSymetrie((byte)0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(false, (short)300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN((byte)1, -251658240, -218103808, -1, (short)4, (short)4, (byte)0, (byte)1));
				
				activerEcoute();
				terminerInitialisation();
			}
			////////////////////////////////
			// COMPOSANTS TRANSITOIRES
			////////////////////////////////
			public void activerEcoute()
			{
			}
			
			
		}
		;
	public GWDSTC_Sociedad mWD_STC_Sociedad;
		/**
		 * Design text is only a placeholder: init overwrites it with 'Sociedad ' followed by the
		 * society name kept in the project class.
		 */
		class GWDSTC_Sociedad extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Historial_Cuentas.this.getWDFenetreThis());
				setQuid(2625425723336442377L);
				setChecksum("739486250");
				setNom("STC_Sociedad");
				setType(3);
				setTypeSaisie((byte)0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Static");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(23, 89);
				setTailleInitiale(268, 34);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(16777215, -1, creerPolice_GEN("MS Shell Dlg", -12.0, 0), 3);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN((byte)1, 14737632, 8421504, -1, (short)4, (short)4, (byte)1, (byte)1));
				
				activerEcoute();
				terminerInitialisation();
			}
			////////////////////////////////
			// COMPOSANTS TRANSITOIRES
			////////////////////////////////
			public void activerEcoute()
			{
			}
			
			
		}
		;
	public GWDIMG_NoName3 mWD_IMG_NoName3;
		/**
		 * Small top-left image acting as the button for the sliding menu; it is the only image in
		 * this window that enables a click listener.
		 */
		class GWDIMG_NoName3 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Historial_Cuentas.this.getWDFenetreThis());
				setQuid(2625425723336966665L);
				setChecksum("740012818");
				setNom("IMG_NoName3");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(5, 5);
				setTailleInitiale(35, 28);
				setValeurInitiale("C:\\My Mobile Projects\\IosGastroweb_movil\\menu-general.png");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(0, 1000, 1000, 1000, 1000);
				setTransparence((byte)1);
				setParamImage((byte)6, (byte)0, true, (byte)100);
				setSymetrie((byte)0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(false, (short)300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN((byte)1, -251658240, -218103808, -1, (short)4, (short)4, (byte)0, (byte)1));
				
				activerEcoute();
				terminerInitialisation();
			}
			////////////////////////////////
			// COMPOSANTS TRANSITOIRES
			////////////////////////////////
			public void activerEcoute()
			{
				// Without this registration clicks never reach clicSurBoutonGauche, and the
				// sliding menu could not be opened from this image.
				activerEcouteurClic();
			}
			
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// The 0 passed here is the same value the left sliding menu is registered with
				// through ajouterSlidingMenu in the window's initialiserObjet.
				WDAPIFenetre.fenCoulissanteVisible(0, true);
			
			}
		}
		;
	public GWDIMG_NoName4 mWD_IMG_NoName4;
		/**
		 * Logo image in the header between the menu button and the right edge; like the background
		 * image it has no click handling.
		 */
		class GWDIMG_NoName4 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Historial_Cuentas.this.getWDFenetreThis());
				setQuid(2625425723337032201L);
				setChecksum("740078354");
				setNom("IMG_NoName4");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(43, 15);
				setTailleInitiale(237, 57);
				setValeurInitiale("C:\\My Mobile Projects\\IosGastroweb_movil\\logo-gastroweb.png");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(4, 1000, 1000, 500, 1000);
				setTransparence((byte)1);
				setParamImage((byte)6, (byte)0, true, (byte)100);
				setSymetrie((byte)0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(false, (short)300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN((byte)1, -251658240, -218103808, -1, (short)4, (short)4, (byte)0, (byte)1));
				
				activerEcoute();
				terminerInitialisation();
			}
			////////////////////////////////
			// COMPOSANTS TRANSITOIRES
			////////////////////////////////
			public void activerEcoute()
			{
			}
			
			
		}
		;
	



	// Déclaration des menus de la fenêtre
	public GWDMMENU_Opciones mWD_MENU_Opciones;
		/**
		 * Contextual menu attached to LOOP_Cuentas holding the Modificar and Cancelar options
		 * numbered 6 and 7; isModeActionBar returning true together with
		 * setAffichageDansActionBar(true) on each option marks them for action-bar display.
		 */
		class GWDMMENU_Opciones extends fr.pcsoft.wdjava.ui.menu.WDMenuContextuel
		{
			// Déclaration des options du menu
			public GWDMOPT_Modificar mWD_OPT_Modificar = new GWDMOPT_Modificar(true);
				class GWDMOPT_Modificar extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
				{
					public GWDMOPT_Modificar(boolean bIsEnabled)
					{
						super(bIsEnabled);
					}
					
					public void initialiserObjet()
					{
						super.initialiserObjet();
						setFenetre(GWDFWIN_Historial_Cuentas.this.getWDFenetreThis());
						setConteneurMenu(GWDMMENU_Opciones.this);
						setQuid(2625425723337622025L);
						setNom("OPT_Modificar");
						setType(40001);
						setLibelle("Modificar");
						setEtat(0);
						setImage("");
						setVisible(true);
						setCochee(false);
						setNumero(6);
						setAffichageDansActionBar(true);
						setIconePredefinie(-1);
						
						GWDFWIN_Historial_Cuentas.this.activerEcoute();
					}
					
					
				}
				;
			public GWDMOPT_Cancelar mWD_OPT_Cancelar = new GWDMOPT_Cancelar(true);
				class GWDMOPT_Cancelar extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
				{
					public GWDMOPT_Cancelar(boolean bIsEnabled)
					{
						super(bIsEnabled);
					}
					
					public void initialiserObjet()
					{
						super.initialiserObjet();
						setFenetre(GWDFWIN_Historial_Cuentas.this.getWDFenetreThis());
						setConteneurMenu(GWDMMENU_Opciones.this);
						setQuid(2625425723337687561L);
						setNom("OPT_Cancelar");
						setType(40001);
						setLibelle("Cancelar");
						setEtat(0);
						setImage("");
						setVisible(true);
						setCochee(false);
						setNumero(7);
						setAffichageDansActionBar(true);
						setIconePredefinie(-1);
						
						GWDFWIN_Historial_Cuentas.this.activerEcoute();
					}
					
					
				}
				;
			/**
			 * Each option is initialised before ajouterMenu, and the call order here is the order
			 * the options are added to the menu.
			 */
			public void initialiserSousObjets()
			{
					mWD_OPT_Modificar.initialiserObjet();
					ajouterMenu(mWD_OPT_Modificar);
					mWD_OPT_Cancelar.initialiserObjet();
					ajouterMenu(mWD_OPT_Cancelar);
					
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Historial_Cuentas.this.getWDFenetreThis());
				setQuid(2625425723337556489L);
				setNom("MENU_Opciones");
				setType(40001);
				setTitreMenu("Menu");
				setStyleOptionRepos(-16777215, -16777215, GWDFWIN_Historial_Cuentas.this.creerPolice_GEN("Tahoma", -11.0, 0));
				setStyleOptionSurvol(-16777215, -16777215, GWDFWIN_Historial_Cuentas.this.creerPolice_GEN("Tahoma", -11.0, 0));
				
				GWDFWIN_Historial_Cuentas.this.activerEcoute();
				initialiserSousObjets();
				
			}
			public boolean isModeActionBar()
			{
				return true;
			}
			
			
		}
		;
	public GWDM_Menu mWD__Menu;
		/**
		 * Main menu with the Reservar, Historial and Salir options, numbered 1, 2 and 4, each with
		 * an icon and kept out of the action bar; each option overrides activerEcoute to enable
		 * menu-selection listening, which is what makes its selectionOptionMenu run when chosen.
		 */
		class GWDM_Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
		{
			// Déclaration des options du menu
			public GWDMOPT_Reservar mWD_OPT_Reservar = new GWDMOPT_Reservar(true);
				class GWDMOPT_Reservar extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
				{
					public GWDMOPT_Reservar(boolean bIsEnabled)
					{
						super(bIsEnabled, true);
					}
					
					public void initialiserObjet()
					{
						super.initialiserObjet();
						setFenetre(GWDFWIN_Historial_Cuentas.this.getWDFenetreThis());
						setConteneurMenu(GWDM_Menu.this);
						setQuid(2625425723337359881L);
						setNom("OPT_Reservar");
						setType(40001);
						setLibelle("Reservar");
						setEtat(0);
						setImage("C:\\My Mobile Projects\\IosGastroweb_movil\\reservar-42.png");
						setVisible(true);
						setCochee(false);
						setNumero(1);
						setAffichageDansActionBar(false);
						setIconePredefinie(-1);
						
						activerEcoute();
					}
					
					public void activerEcoute()
					{
						activerEcouteurSelectionMenu();
					}
					
					
					
					/* Code Mobile Inséré 
					PCSoft */ 
					public void selectionOptionMenu()
					{
						super.selectionOptionMenu();
						// Hands the window name to a predefined action as a string, whereas the
						// Historial option opens its window through the instance held by the
						// project object.
						WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("WIN_Reservas_Nuevo"),} );
					}
					/* Fin code Mobile Inséré 
					PCSoft */ 
					
					
				}
				;
			public GWDMOPT_Historial mWD_OPT_Historial = new GWDMOPT_Historial(true);
				class GWDMOPT_Historial extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
				{
					public GWDMOPT_Historial(boolean bIsEnabled)
					{
						super(bIsEnabled, true);
					}
					
					public void initialiserObjet()
					{
						super.initialiserObjet();
						setFenetre(GWDFWIN_Historial_Cuentas.this.getWDFenetreThis());
						setConteneurMenu(GWDM_Menu.this);
						setQuid(2625425723337425417L);
						setNom("OPT_Historial");
						setType(40001);
						setLibelle("Historial");
						setEtat(0);
						setImage("C:\\My Mobile Projects\\IosGastroweb_movil\\historial-42.png");
						setVisible(true);
						setCochee(false);
						setNumero(2);
						setAffichageDansActionBar(false);
						setIconePredefinie(-1);
						
						activerEcoute();
					}
					
					public void activerEcoute()
					{
						activerEcouteurSelectionMenu();
					}
					
					
					
					/* Code Mobile Inséré 
					PCSoft */ 
					public void selectionOptionMenu()
					{
						super.selectionOptionMenu();
						// Opens the history menu window as a child using the instance stored on
						// ms_Project, so that project field must already hold the window when the
						// option is chosen.
						WDAPIFenetre.ouvreFille( GWDPGastroweb_movil.ms_Project.mWD_WIN_Menu_Historial);
					}
					/* Fin code Mobile Inséré 
					PCSoft */ 
					
					
				}
				;
			public GWDMOPT_Salir mWD_OPT_Salir = new GWDMOPT_Salir(true);
				class GWDMOPT_Salir extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
				{
					public GWDMOPT_Salir(boolean bIsEnabled)
					{
						super(bIsEnabled, true);
					}
					
					public void initialiserObjet()
					{
						super.initialiserObjet();
						setFenetre(GWDFWIN_Historial_Cuentas.this.getWDFenetreThis());
						setConteneurMenu(GWDM_Menu.this);
						setQuid(2625425723337490953L);
						setNom("OPT_Salir");
						setType(40001);
						setLibelle("Salir");
						setEtat(0);
						setImage("C:\\My Mobile Projects\\IosGastroweb_movil\\salir-42.png");
						setVisible(true);
						setCochee(false);
						setNumero(4);
						setAffichageDansActionBar(false);
						setIconePredefinie(-1);
						
						activerEcoute();
					}
					
					public void activerEcoute()
					{
						activerEcouteurSelectionMenu();
					}
					
					
					
					/* Code Mobile Inséré 
					PCSoft */ 
					public void selectionOptionMenu()
					{
						super.selectionOptionMenu();
						// Passes false and the exit confirmation text to a predefined action; this
						// question is a fixed string and does not switch with the language like
						// the WDChaineMultilangue texts elsewhere in this window.
						WDActionPredefinie.executeActionPredefinie(2,new WDObjet[]{new WDBooleen(false),new WDChaineU("Do you want to exit the application?")} );;
					}
					/* Fin code Mobile Inséré 
					PCSoft */ 
					
					
				}
				;
			public void initialiserSousObjets()
			{
					mWD_OPT_Reservar.initialiserObjet();
					ajouterMenu(mWD_OPT_Reservar);
					mWD_OPT_Historial.initialiserObjet();
					ajouterMenu(mWD_OPT_Historial);
					mWD_OPT_Salir.initialiserObjet();
					ajouterMenu(mWD_OPT_Salir);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Historial_Cuentas.this.getWDFenetreThis());
				setQuid(2625425723337294345L);
				setNom("_Menu");
				setType(40001);
				setStyleOptionRepos(-150994944, -16777215, GWDFWIN_Historial_Cuentas.this.creerPolice_GEN("Tahoma", -11.0, 0));
				setStyleOptionSurvol(-150994944, -16777215, GWDFWIN_Historial_Cuentas.this.creerPolice_GEN("Tahoma", -11.0, 0));
				
				GWDFWIN_Historial_Cuentas.this.activerEcoute();
				initialiserSousObjets();
				
			}
			
			
		}
		;


	// Déclaration des SlidingMenus de la fenêtre
	public GWDWIN_Historial_Cuentas_LeftSliding mWD_WIN_Historial_Cuentas_LeftSliding;
		/**
		 * Left sliding menu whose content is the internal window IW_Ventana_Menu; the window
		 * registers it in initialiserObjet and the click on IMG_NoName3 makes it visible.
		 */
		class GWDWIN_Historial_Cuentas_LeftSliding extends fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Historial_Cuentas.this.getWDFenetreThis());
				setFenetreInterne("IW_Ventana_Menu");
				setParamSlidingMenu((byte)0, true, 0);
				
				terminerInitialisation();
			}
		}
		;



	////////////////////////////////////////////////////
	// Déclaration des variables globales de la fenêtre
	////////////////////////////////////////////////////
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
			// Creates the response container typed from the listadoCuentasResponse XSD entity of
			// webServiceGastroweb and registers it as gCuentas; init's setValeur needs this
			// instance rather than the unallocated reference the field starts with.
			vWD_gCuentas = new WDInstance(new WDWSEntiteXSD("webServiceGastroweb", "listadoCuentasResponse"));
			super.ajouterVariableGlobale("gCuentas", vWD_gCuentas);
		
	}
	
	
	/////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Traitements avancés de redéfinition
	/////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public void init()
	{
		// Base initialisation is chained first, then the window's own loading code that fills the
		// header and the account list.
		super.init();
		
		init_1_WIN_Historial_Cuentas();
	}
	
	public void fermetureFenetre()
	{
		// Base closing is chained first, then the window's own closing code that decides which
		// window to open next.
		super.fermetureFenetre();
		
		fermetureFenetre_1_WIN_Historial_Cuentas();
	}
	
	
	

	/////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Code importé pour le traitement : 'Init WIN_Historial_Cuentas'
	/////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public void init_1_WIN_Historial_Cuentas() 
	{
		// Concatenates 'Sociedad ' and the society name global with opPlus before converting to a
		// Java string; a name Centro would give 'Sociedad Centro'.
		mWD_STC_Sociedad.setLibelle(new WDChaineU("Sociedad ").opPlus(GWDPGastroweb_movil.vWD_gsNombreSociedad).getString());
		WDAPIFenetre.titreSuivant("");
		
		// Muestro el indicador de carga
		WDAPIDivers.sablier(true);
		
		// Me conecto al WS para consultar el historial de cuentas del socio
		vWD_gCuentas.setValeur(((WDWSClient)WDWSManager.getClientWS("webServiceGastroweb", "webServiceGastroweb")).invoquerMethode("listadoCuentas", new WDObjet[]{GWDPGastroweb_movil.vWD_gsSocioId,GWDPGastroweb_movil.vWD_gsSociedadId}));
		
		// Multitarea abierta
		WDAPIVM.multitache(-1);
		
		// Oculto el indicador de carga
		WDAPIDivers.sablier(false);
		
		// By now gCuentas holds the listadoCuentas reply, requested with the member id then the
		// society id. Rows are filled only when listadoCuentasResult has at least one occurrence
		// and the nSociosID read on the result itself is non-zero.
		if(vWD_gCuentas.get("listadoCuentasResult").getProp(EWDPropriete.PROP_OCCURRENCE).opDiff(0) & vWD_gCuentas.get("listadoCuentasResult").get("nSociosID").opDiff(0)){
		    // Recorro el xml que devuelve el ws y relleno los datos del LOOP_Cuentas
			for(WDObjet vWD_i = new WDEntier(1), _WDExpBorneMax0 = new WDEntier(vWD_gCuentas.get("listadoCuentasResult").getProp(EWDPropriete.PROP_OCCURRENCE)) ; vWD_i.opInfEgal(_WDExpBorneMax0) ; vWD_i.opInc())
			{
				// i runs from 1 to the occurrence count captured once before the first pass, so 3
				// accounts give rows 1, 2 and 3. Each pass appends a row and then addresses it as
				// row i, which lines up only because the looper starts empty and nothing else in
				// this window adds rows.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Cuentas);
				// Occurrence i of the result feeds row i, keeping rows and accounts in the same
				// order the service returned them.
				mWD_LOOP_Cuentas.get(vWD_i).get("STC_FechaHora").setValeur(vWD_gCuentas.get("listadoCuentasResult").get(vWD_i).get("dtFechaHora"));
				// The prefix follows the current language; with 4 diners the first language gives
				// 'Comensales: 4'.
				mWD_LOOP_Cuentas.get(vWD_i).get("STC_Comensales").setValeur(new WDChaineU(WDChaineMultilangue.getString("Comensales: ","Komentsaleak: ")).opPlus(vWD_gCuentas.get("listadoCuentasResult").get(vWD_i).get("nComensales")));
				// The raw rPagado value is assigned unchanged; the money mask set on STC_Pagado
				// does the display formatting.
				mWD_LOOP_Cuentas.get(vWD_i).get("STC_Pagado").setValeur(vWD_gCuentas.get("listadoCuentasResult").get(vWD_i).get("rPagado"));
			}
		}else{
			// Shown both when no occurrences come back and when the reply's nSociosID is zero, so
			// the looper stays empty in either case; the text follows the current language.
			WDAPIDialogue.info(WDChaineMultilangue.getString("No hay historial de cuentas disponible", "Kontu-historia eskuragarrik ez dago"));
		}
	}
	/**
	 * In configurations other than GastroWebTablet, closing this window opens the general menu
	 * window as a child through the instance held by the project object.
	 */
	public void fermetureFenetre_1_WIN_Historial_Cuentas() 
	{
		if(GWDPGastroweb_movil.vWD_gsConfiguracion.opEgal("GastroWebTablet")){
			WDErreurManager.erreurGeneration("Erreur sur l'objet: WIN_Historial_Cuentas\r\n\tTraitement : Closing WIN_Historial_Cuentas (2)\r\n\tCode: 307\r\n\tMessage: The 'WIN_MenuTablet' element does not belong to the current configuration.\r\n\tLigne : 1, Colonne : 11\r\n\r\n");
		}else{
			WDAPIFenetre.ouvreFille( GWDPGastroweb_movil.ms_Project.mWD_WIN_Menu);
		}
	}






    /**
     * Only instantiates the field objects; all configuration happens in initialiserObjet, which
     * expects every field here to be non-null, including mWD_MENU_Opciones, which LOOP_Cuentas
     * references while it initialises.
     */
    @Override
    protected void creerChamps()
    {
    	mWD_LOOP_Cuentas = new GWDLOOP_Cuentas();
		mWD_IMG_NoName2 = new GWDIMG_NoName2();
		mWD_STC_Sociedad = new GWDSTC_Sociedad();
		mWD_IMG_NoName3 = new GWDIMG_NoName3();
		mWD_IMG_NoName4 = new GWDIMG_NoName4();
		mWD_WIN_Historial_Cuentas_LeftSliding = new GWDWIN_Historial_Cuentas_LeftSliding();
		mWD__Menu = new GWDM_Menu();
		mWD_MENU_Opciones = new GWDMMENU_Opciones();
	}
	/**
	 * Window properties are set first, then each control is initialised and registered under the
	 * name that the loading code and the looper lookups use. terminerInitialisation runs only
	 * after every control, the sliding menu and both menus are attached.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2625425723335328265L);
		super.setChecksum("742710779");
		super.setNom("WIN_Historial_Cuentas");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(16053492);
		super.setPositionInitiale(0, 0);
		// This 320-by-402 frame is what the full-width header image and the looper ending at y 397
		// are laid out against.
		super.setTailleInitiale(320, 402);
		// Title depends on the current language; the two strings are the first and second language
		// variants (the second is not translated, as in WIN_Historial).
		super.setTitre(WDChaineMultilangue.getString("Historial de cuentas", "Historial de cuentas"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre((byte)0);
		super.setImageFond("", (byte)1, (byte)0, (byte)1);
		super.setCouleurTexteAutomatique(-201326592);
		
		activerEcoute();
		mWD_LOOP_Cuentas.initialiserObjet();
		super.ajouter("LOOP_Cuentas", mWD_LOOP_Cuentas);
		mWD_IMG_NoName2.initialiserObjet();
		super.ajouter("IMG_NoName2", mWD_IMG_NoName2);
		mWD_STC_Sociedad.initialiserObjet();
		super.ajouter("STC_Sociedad", mWD_STC_Sociedad);
		mWD_IMG_NoName3.initialiserObjet();
		super.ajouter("IMG_NoName3", mWD_IMG_NoName3);
		mWD_IMG_NoName4.initialiserObjet();
		super.ajouter("IMG_NoName4", mWD_IMG_NoName4);
		mWD_WIN_Historial_Cuentas_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_WIN_Historial_Cuentas_LeftSliding, (byte)0);
		mWD__Menu.initialiserObjet();
		// The main menu and the contextual menu are attached through separate calls; the
		// contextual one is also referenced from LOOP_Cuentas, so both must exist before this
		// point.
		ajouterMenuPrincipal(mWD__Menu);
		mWD_MENU_Opciones.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_Opciones);
		
		super.terminerInitialisation();
	}




    
	
	
	
	
	/////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Accès aux caractéristiques spécifiques de la fenêtre
	/////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	
	public int getModeActionBar()
	{
		return 0;
	}
	
	
	/**
	 * Reported as maximised; with isAvecBarreDeTitre returning false, the window is presented
	 * full-size without a title bar.
	 */
	public boolean isMaximisee()
	{
		return true;
	} 
	
	
	public boolean isAvecBarreDeTitre()
	{
		return false;
	} 
	
	
	public int getModeBarreSysteme()
	{
		// A byte literal widened to int, so the system-bar mode reported is always 1.
		return (byte)1;
	} 
	
	
	public boolean isAvecAscenseurAuto()
	{
		return false;
	} 
	
	
	public boolean isThemeDark()
	{
		return false;
	} 
	
	
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	} 
	
	
	public String getNomGabarit() { return ""; }
	
	
	/**
	 * Empty, yet initialiserObjet, both menus and the two contextual options all call it, so
	 * anything added here would run once per call rather than once per window.
	 */
	public void activerEcoute() {
	}
	
	/**
	 * Being static, this activity class has no enclosing window, so getFenetre reaches the window
	 * through the project field, which must be set before the activity asks for it.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPGastroweb_movil.ms_Project.mWD_WIN_Historial_Cuentas;
		}
	}
	
	
	
	
}
