/*
 * Shows and edits a member's ticket. When the window starts, it opens a database connection built
 * from the project's stored host and reloads the member's latest account, if that account is
 * unpaid, into garrTiquet and the LOOP_Detalle rows. Picking a type in LOOP_TipoArticulo fills
 * LOOP_Articulos, and picking an article puts its name in EDT_Articulo. The digit keys build a
 * number in EDT_Cantidad, and BTN_Ok merges or appends the line. garrTiquet elements and
 * LOOP_Detalle rows are kept index for index. BTN_Confirmar passes the array on, and BTN_Cerrar
 * can write it out as a new account.
 */
package com.mycompany.gastroweb_movil.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * The window class. creerChamps constructs one object per control, initialiserObjet configures
 * each one and registers it under its name, and declarerGlobale and init load data into them.
 * Every handler below reaches other controls through the mWD_ fields of this outer instance, so
 * those fields must have been assigned by creerChamps before any handler or loader runs. Until
 * then they hold null.
 */
public class GWDFWIN_Tiquet extends WDFenetre
{
	/**
	 * Builds the window's global state in four blocks that depend on this order: the connection,
	 * the empty garrTiquet array, the reload of an open account into that array, and last the
	 * LOOP_Detalle rows and total built from the array. The reload reads the database only after
	 * the connection is opened, and the row loop reads what the reload appended, so moving a block
	 * breaks the one after it. With no open account the array stays empty, the row loop runs zero
	 * times and STC_Total keeps its initial text.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		
		if(WD_tabParam != null)
		{
			int WD_nNbParam = WD_tabParam.length;
		}
	
		{
			// Variable globale
			vWD_gsBaseDatos = new WDChaineU();
			// Keeps only the text before the first colon of the project's connection string, so a
			// value such as host:1234 becomes host. The port is then replaced by the fixed one
			// appended in the connection description just below, giving host:4900 as the server.
			vWD_gsBaseDatos.setValeur(WDAPIChaine.extraitChaine(GWDPGastroweb_movil.ms_Project.vWD_gsIpConexion, 1, new WDChaineU(":")));
			// Registering under the name gsBaseDatos makes the value reachable by that name as
			// well as through the vWD_gsBaseDatos field.
			super.ajouterVariableGlobale("gsBaseDatos", vWD_gsBaseDatos);
			// Connexion au serveur HFSQL, with the database account kept in the settings
			// (UsuarioBD, ClaveBD; admin with an empty password when unset)
			WDAPIHF.hDecritConnexion(
				WDAPIHF.getConnexion("GastroWeb"),
				WDAPIPersist.chargeParametre("UsuarioBD", "admin").getString(),
				WDAPIPersist.chargeParametre("ClaveBD", "").getString(),
				vWD_gsBaseDatos.opPlus(":4900").getString(),
				"GastroWeb",
				"WinDevClientServeurHF");
			// Opens the connection described just above. It has to follow hDecritConnexion,
			// because that call supplies the account, password, server and database that this open
			// uses.
			WDAPIHF.hOuvreConnexion(WDAPIHF.getConnexion("GastroWeb"));
			
		}
		
		{
			// Variable globale
			vWD_garrTiquet = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					// Every element the array creates is a new GWDCSTTiquet, so each ticket line
					// holds its own name, ids, price, quantity and amount fields.
					return new GWDCSTTiquet();
				}
				@Override
				public int getTypeWL()
				{
					return 36;
				}
				@Override
				public boolean isDynamique()
				{
					return false;
				}
				@Override
				public java.lang.Class getClasseWD()
				{
					// getClasseWD and creerInstance name the same class, which keeps valid the
					// (GWDCSTTiquet) casts applied wherever an element of garrTiquet is read.
					return GWDCSTTiquet.class;
				}
			});
			// garrTiquet starts with no elements, since the dimension given above is 0. It grows
			// only through tableauAjoute, here during the reload and in BTN_Ok, and it shrinks
			// only through tableauSupprime in BTN_Eliminar.
			super.ajouterVariableGlobale("garrTiquet", vWD_garrTiquet);
			
		}
		
		{
			// Lire le dernier enregistrement du socio dans la table
			WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("cuentas"), WDAPIHF.getRubriqueSansCasseNiAccent("sociosid"), GWDPGastroweb_movil.ms_Project.vWD_gsSocioId);
			// Si la cuenta est trouvee et n'a aucun paiement
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("cuentas")).getBoolean()
				&& WDAPIHF.getFichierSansCasseNiAccent("cuentas").getRubriqueSansCasseNiAccent("formapagobono").opEgal(false)
				& WDAPIHF.getFichierSansCasseNiAccent("cuentas").getRubriqueSansCasseNiAccent("formapagometalico").opEgal(false)
				& WDAPIHF.getFichierSansCasseNiAccent("cuentas").getRubriqueSansCasseNiAccent("importebonos").opEgal(0)
				& WDAPIHF.getFichierSansCasseNiAccent("cuentas").getRubriqueSansCasseNiAccent("pagado").opEgal(0)
				& WDAPIHF.getFichierSansCasseNiAccent("cuentas").getRubriqueSansCasseNiAccent("comensales").opEgal(0))
			{
				// Lire les lignes de detail de la cuenta
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("cuentasdetalle"), WDAPIHF.getRubriqueSansCasseNiAccent("cuentasid"), WDAPIHF.getFichierSansCasseNiAccent("cuentas").getRubriqueSansCasseNiAccent("cuentasid"));
				// Pour chaque ligne
				while(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("cuentasdetalle")).getBoolean())
				{
					// Nouvelle ligne de tiquet
					vWD_gstTiquet = new GWDCSTTiquet();
					// A fresh GWDCSTTiquet is created on every pass of the detail loop, so the
					// fields set below never overwrite a line that was already appended to
					// garrTiquet on an earlier pass.
					super.ajouterVariableGlobale("gstTiquet", vWD_gstTiquet);
					
					// Recherche l'article de la ligne
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("articulos2"), WDAPIHF.getRubriqueSansCasseNiAccent("articulosid"), WDAPIHF.getFichierSansCasseNiAccent("cuentasdetalle").getRubriqueSansCasseNiAccent("articulosid"));
					// Si la ligne de la table n'est pas trouvee
					if(!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("articulos2")).getBoolean())
					{
					}
					else
					{
						((GWDCSTTiquet)vWD_gstTiquet.getValeur()).mWD_sNombreArticulo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articulos2").getRubriqueSansCasseNiAccent("nombre"));
					}
					
					((GWDCSTTiquet)vWD_gstTiquet.getValeur()).mWD_nCuentaID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("cuentas").getRubriqueSansCasseNiAccent("cuentasid"));
					((GWDCSTTiquet)vWD_gstTiquet.getValeur()).mWD_nCuentasDetalleID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("cuentasdetalle").getRubriqueSansCasseNiAccent("cuentasdetalleid"));
					((GWDCSTTiquet)vWD_gstTiquet.getValeur()).mWD_rPrecio.setValeur(WDAPIHF.getFichierSansCasseNiAccent("cuentasdetalle").getRubriqueSansCasseNiAccent("precio"));
					((GWDCSTTiquet)vWD_gstTiquet.getValeur()).mWD_rCantidad.setValeur(WDAPIHF.getFichierSansCasseNiAccent("cuentasdetalle").getRubriqueSansCasseNiAccent("cantidad"));
					((GWDCSTTiquet)vWD_gstTiquet.getValeur()).mWD_rImporte.setValeur(((GWDCSTTiquet)vWD_gstTiquet.getValeur()).mWD_rPrecio.opMult(((GWDCSTTiquet)vWD_gstTiquet.getValeur()).mWD_rCantidad));
					
					// Appends the completed line. Its amount is price times quantity, for example
					// 2.50 × 4 = 10.00. Lines enter in the order the detail records are read, and
					// the row loop further down shows them in that same order, which is what lets
					// row i and element i describe the same line. A detail whose article is not
					// found in articulos2 still gets a line, only with its name field as the new
					// object left it.
					WDAPITableau.tableauAjoute(vWD_garrTiquet, vWD_gstTiquet);
					
					// Lire la ligne suivante de la table
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("cuentasdetalle"));
				}
			}
		}
		
		{
			// Variable globale
			vWD_total = new WDReel();
			// The sum starts at 0 and is raised by each line's amount in the row loop below.
			vWD_total.setValeur(0);
			super.ajouterVariableGlobale("total", vWD_total);
			
		}
		
		{
			// Execution de la boucle
			for(WDObjet vWD_i = new WDEntier(1); vWD_i.opInfEgal(vWD_garrTiquet.getOccurrence()); vWD_i.opInc())
			{
				// A row is added before it is filled. Provided the list starts empty, the new
				// row's index equals i, so row i shows array element i.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Detalle);
				mWD_LOOP_Detalle.get(vWD_i).get("STC_Articulo").setValeur(((GWDCSTTiquet)vWD_garrTiquet.get(vWD_i).getValeur()).mWD_sNombreArticulo);
				mWD_LOOP_Detalle.get(vWD_i).get("STC_Cantidad").setValeur(((GWDCSTTiquet)vWD_garrTiquet.get(vWD_i).getValeur()).mWD_rCantidad);
				mWD_LOOP_Detalle.get(vWD_i).get("STC_Precio").setValeur(((GWDCSTTiquet)vWD_garrTiquet.get(vWD_i).getValeur()).mWD_rPrecio);
				mWD_LOOP_Detalle.get(vWD_i).get("STC_Importe").setValeur(((GWDCSTTiquet)vWD_garrTiquet.get(vWD_i).getValeur()).mWD_rImporte);
				// Running total of the amounts. For lines worth 10.00 and 4.50, it goes 0, then
				// 10.00, then 14.50.
				vWD_total.setValeur(vWD_total.opPlus(((GWDCSTTiquet)vWD_garrTiquet.get(vWD_i).getValeur()).mWD_rImporte));
				// Si l'on est a la premiere ligne
				if(vWD_i.opEgal(1))
				{
					// Only the first row is explicitly unselected after it is added; later rows
					// are left as the add made them.
					mWD_LOOP_Detalle.get(vWD_i).setSelectionnee(false);
				}
			}
		}
		
		{
			// Si la valeur du champ est differente de l'expression
			if(vWD_total.opDiff(0))
			{
				// STC_Total is written only for a non-zero sum. With an empty ticket, or one whose
				// amounts add to 0, it keeps the 0.00 text it was created with.
				mWD_STC_Total.setValeur(vWD_total);
			}
		}
		
	}
	// Déclaration des variables globales
	public WDObjet vWD_gsBaseDatos = WDVarNonAllouee.ref;
	/**
	 * The ticket lines, as GWDCSTTiquet elements. Element i must describe row i of LOOP_Detalle.
	 * BTN_Ok updates both at the same index, BTN_Eliminar removes both at the same index,
	 * BTN_Confirmar passes the array to WIN_Cuentas, and BTN_Cerrar writes it to the database.
	 * Changing the array without the rows, or the rows without the array, breaks that pairing.
	 */
	public WDObjet vWD_garrTiquet = WDVarNonAllouee.ref;
	/**
	 * Working slot for the line being built while an open account is reloaded. It is reassigned
	 * for each detail record and is read nowhere else in the shown code.
	 */
	public WDObjet vWD_gstTiquet = WDVarNonAllouee.ref;
	/**
	 * Sum of the reloaded lines, used only to set STC_Total when the window starts. Later changes
	 * recompute the total from the rows rather than updating this value.
	 */
	public WDObjet vWD_total = WDVarNonAllouee.ref;
	
	
	
	/**
	 * Fills LOOP_TipoArticulo with one row per record of TiposArticulo, in the order the query
	 * returns them. Selecting one of those rows is what fills LOOP_Articulos, so an empty
	 * TiposArticulo table leaves no way to pick an article from the lists.
	 */
	@Override
	public void init()
	{
		super.init();
		
		{
			// Déclaration - Initialisation de la variable locale dsQRY_TipoArticulos
			WDObjet vWD_dsQRY_TipoArticulos = new WDSourceDonnees();
			((WDSourceDonnees)vWD_dsQRY_TipoArticulos).setNomSource("dsQRY_TipoArticulos");
			// Exécute une requete SQL
			WDAPIHF.hExecuteRequeteSQL(vWD_dsQRY_TipoArticulos, "SELECT * FROM TiposArticulo");
			// Lire le premier enregistrement de la table
			WDAPIHF.hLitPremier(vWD_dsQRY_TipoArticulos);
			// Pour chaque ligne
			while(WDAPIHF.hTrouve(vWD_dsQRY_TipoArticulos).getBoolean())
			{
				// After the add, getOccurrence is the index of the new last row, which is how the
				// next lines address the cells of the row just created.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_TipoArticulo);
				// Si la valeur du champ est differente de l'expression
				if(vWD_dsQRY_TipoArticulos.get("Imagen").opDiff(""))
				{
					// A row whose Imagen is empty keeps the picture control's empty initial value.
					// Otherwise the picture is loaded from the third backslash-separated piece of
					// the stored value, so a value a\b\c.png loads c.png.
					mWD_LOOP_TipoArticulo.get(mWD_LOOP_TipoArticulo.getOccurrence()).get("IMG_TipoArticulo").setValeur(WDAPIDessin.dChargeImage(WDAPIChaine.extraitChaine(vWD_dsQRY_TipoArticulos.get("Imagen"),3, new WDChaineU("\\"))));
				}
				
				// The type's name goes into STC_TipoArticulo. LOOP_TipoArticulo's selection
				// handler reads this text back to query that type's articles, so it must match
				// TiposArticulo.Nombre exactly.
				mWD_LOOP_TipoArticulo.get(mWD_LOOP_TipoArticulo.getOccurrence()).get("STC_TipoArticulo").setValeur(vWD_dsQRY_TipoArticulos.get("Nombre"));
				// Lire la ligne suivante de la table
				WDAPIHF.hLitSuivant(vWD_dsQRY_TipoArticulos);
			}
		}
		
	}
	
	/**
	 * The window itself enables no events; only the controls that define handlers enable
	 * listeners, in their own activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * Image spanning the top of the window, 1283 by 86 at position 1,1, at the lowest altitude, so
	 * the other top images are drawn over it. It has no handler of its own.
	 */
	class GWDIMG_NoName2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Tiquet.this.getWDFenetreThis());
			super.setQuid(2696902053621788447L);
			super.setChecksum("697520000");
			super.setNom("IMG_NoName2");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1, 1);
			super.setTailleInitiale(1283, 86);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\IosGastroweb_movil\\fondo-verde-degradado.png", "C:\\My Mobile Projects\\IosGastroweb_movil\\fondo-verde-degradado.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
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
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	public GWDIMG_NoName2 mWD_IMG_NoName2;
	
	/**
	 * List of the ticket's lines, with the cells STC_Articulo, STC_Cantidad, STC_Precio and
	 * STC_Importe in each row. Rows are added by declarerGlobale and BTN_Ok and removed by
	 * BTN_Eliminar. BTN_Ok and BTN_Eliminar build STC_Total by summing the STC_Importe cells of
	 * these rows.
	 */
	class GWDLOOP_Detalle extends WDZoneRepetee
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Tiquet.this.getWDFenetreThis());
			super.setRectCompPrincipal(4, 4, 523, 33);
			super.setQuid(2696902191061953688L);
			super.setChecksum("698741833");
			super.setNom("LOOP_Detalle");
			super.setType(30);
			// This caption is not displayed, because the caption is switched off further down with
			// setPresenceLibelle(false). The STC_Tit labels placed above the list name its columns
			// instead.
			super.setLibelle(WDChaineMultilangue.getString("TIpos de Artículos", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(749, 115);
			super.setTailleInitiale(527, 366);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(4);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 519, 33);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(6, -251658240, -218103808, 8421504, 4, 4, 1, 1));
			super.setStyleSeparateurVerticaux(true, 0);
			super.setStyleSeparateurHorizontaux(1, 0);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(16777215, 15269887, -176160768, -184549376);
			super.setImagePlusMoins("");
			
			activerEcoute();
			// The cells are created and registered before terminerInitialisation, so the names
			// looked up through get(row).get(...) exist once the list is finished.
			initialiserSousObjets();
			
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		/**
		 * Registers each cell under the name the handlers use to read and write row values.
		 * Renaming one here means renaming every get("...") call that refers to it in
		 * declarerGlobale, BTN_Ok, BTN_Eliminar and BTN_Confirmar.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_STC_Articulo.initialiserObjet();
			super.ajouterChamp("STC_Articulo", mWD_STC_Articulo);
			mWD_STC_Cantidad.initialiserObjet();
			super.ajouterChamp("STC_Cantidad", mWD_STC_Cantidad);
			mWD_STC_Precio.initialiserObjet();
			super.ajouterChamp("STC_Precio", mWD_STC_Precio);
			mWD_STC_Importe.initialiserObjet();
			super.ajouterChamp("STC_Importe", mWD_STC_Importe);
			creerAttributAuto();
		}
		public GWDSTC_Articulo mWD_STC_Articulo = new GWDSTC_Articulo();
		
		/**
		 * Article-name cell of a ticket row. BTN_Confirmar scans this cell for the exact text Gas,
		 * and BTN_Ok writes EDT_Articulo into it when it appends a line.
		 */
		class GWDSTC_Articulo extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Tiquet.this.getWDFenetreThis());
				super.setQuid(2696902191062019224L);
				super.setChecksum("698795057");
				super.setNom("STC_Articulo");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Articulo", "Static"));
				super.setNote(WDChaineMultilangue.getString("", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(177, 33);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-201326592, -1, creerPolice_GEN("MS Shell Dlg", -8.0, 0), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 4, 4, 1, 1));
				
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		public GWDSTC_Cantidad mWD_STC_Cantidad = new GWDSTC_Cantidad();
		
		/**
		 * Quantity cell. BTN_Ok rewrites it when an existing line absorbs more units and sets it
		 * from EDT_Cantidad for a new line.
		 */
		class GWDSTC_Cantidad extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Tiquet.this.getWDFenetreThis());
				super.setQuid(2696902191062084760L);
				super.setChecksum("698860593");
				super.setNom("STC_Cantidad");
				super.setType(3);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
				// Until a value is written, the cell shows 0.00; STC_Precio and STC_Importe start
				// with the same text.
				super.setLibelle(WDChaineMultilangue.getString("0.00", "Static"));
				super.setNote(WDChaineMultilangue.getString("", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(175, 0);
				super.setTailleInitiale(115, 33);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-201326592, -1, creerPolice_GEN("MS Shell Dlg", -8.0, 0), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 4, 4, 1, 1));
				
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		public GWDSTC_Precio mWD_STC_Precio = new GWDSTC_Precio();
		
		/**
		 * Unit-price cell. It is set once when a row is added, from the reloaded price or the
		 * looked-up PrecioVenta, and no handler changes it afterwards.
		 */
		class GWDSTC_Precio extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Tiquet.this.getWDFenetreThis());
				super.setQuid(2696902191062150296L);
				super.setChecksum("698926129");
				super.setNom("STC_Precio");
				super.setType(3);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
				super.setLibelle(WDChaineMultilangue.getString("0.00", "Static"));
				super.setNote(WDChaineMultilangue.getString("", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(290, 0);
				super.setTailleInitiale(111, 33);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-201326592, -1, creerPolice_GEN("MS Shell Dlg", -8.0, 0), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 4, 4, 1, 1));
				
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		public GWDSTC_Importe mWD_STC_Importe = new GWDSTC_Importe();
		
		/**
		 * Amount cell. Its values are what BTN_Ok and BTN_Eliminar add up into STC_Total, so a
		 * cell left stale here gives a wrong displayed total.
		 */
		class GWDSTC_Importe extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Tiquet.this.getWDFenetreThis());
				super.setQuid(2696902191062215832L);
				super.setChecksum("698991665");
				super.setNom("STC_Importe");
				super.setType(3);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
				super.setLibelle(WDChaineMultilangue.getString("0.00", "Static"));
				super.setNote(WDChaineMultilangue.getString("", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(401, 0);
				super.setTailleInitiale(115, 33);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-201326592, -1, creerPolice_GEN("MS Shell Dlg", -8.0, 0), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 4, 4, 1, 1));
				
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		
	}
	public GWDLOOP_Detalle mWD_LOOP_Detalle;
	
	/**
	 * Grid of the articles that belong to the type selected in LOOP_TipoArticulo. It starts empty
	 * and is cleared and refilled on every type selection. Selecting one of its rows copies that
	 * article's name into EDT_Articulo.
	 */
	class GWDLOOP_Articulos extends WDZoneRepetee
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Tiquet.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 580, 28);
			super.setRectCompPrincipal(4, 28, 576, 170);
			super.setQuid(2696902191062805687L);
			super.setChecksum("699593832");
			super.setNom("LOOP_Articulos");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("Articulos", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(164, 88);
			super.setTailleInitiale(580, 652);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(2);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 4, 143, 170);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -9.0, 0), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(6, -251658240, -218103808, 8421504, 4, 4, 1, 1));
			super.setStyleSeparateurVerticaux(true, 0);
			super.setStyleSeparateurHorizontaux(1, 0);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(16777215, 15269887, -176160768, -184549376);
			super.setImagePlusMoins("");
			
			activerEcoute();
			initialiserSousObjets();
			
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			// Enables selection events for this grid, which is what lets selectionLigne below
			// react when an article is chosen.
			super.activerEcouteurSelection();
		}
		
		/**
		 * Reads the selected row's index from the grid and copies that row's name cell into
		 * EDT_Articulo, where BTN_Ok later looks the article up by name.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			
			{
				// Déclaration - Initialisation de la variable locale i
				WDObjet vWD_i = new WDEntier();
				// The grid's value is the index of its selected row, so i holds 3 when the third
				// article is chosen.
				vWD_i.setValeur(this);
				mWD_EDT_Articulo.setValeur(get(vWD_i).get("STC_Articulo"));
			}
			
		}
		
		/**
		 * Registers the picture and name cells under IMG_Articulo and STC_Articulo, the names
		 * LOOP_TipoArticulo's handler writes when it fills this grid.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_IMG_Articulo.initialiserObjet();
			super.ajouterChamp("IMG_Articulo", mWD_IMG_Articulo);
			mWD_STC_Articulo.initialiserObjet();
			super.ajouterChamp("STC_Articulo", mWD_STC_Articulo);
			creerAttributAuto();
		}
		public GWDIMG_Articulo mWD_IMG_Articulo = new GWDIMG_Articulo();
		
		/**
		 * Article picture, 112 by 112, loaded from the article's Imagen value when that value is
		 * not empty.
		 */
		class GWDIMG_Articulo extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Tiquet.this.getWDFenetreThis());
				super.setQuid(2696902191062871223L);
				super.setChecksum("699649336");
				super.setNom("IMG_Articulo");
				super.setType(8);
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(13, 3);
				super.setTailleInitiale(112, 112);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setTransparence(1);
				super.setParamImage(6, 0, true, 100);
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
				terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		public GWDSTC_Articulo mWD_STC_Articulo = new GWDSTC_Articulo();
		
		/**
		 * Article-name cell. Its text is what selectionLigne copies into EDT_Articulo and what
		 * BTN_Ok later matches against Articulos2.Nombre.
		 */
		class GWDSTC_Articulo extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Tiquet.this.getWDFenetreThis());
				super.setQuid(2696902191062936759L);
				super.setChecksum("699712592");
				super.setNom("STC_Articulo");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Static", "Static"));
				super.setNote(WDChaineMultilangue.getString("", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 129);
				super.setTailleInitiale(140, 34);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-201326592, -1, creerPolice_GEN("MS Shell Dlg", -7.0, 0), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
				
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Declares this grid multi-column to its base class.
		 */
		@Override
		protected boolean isModeMultiColonne() { return true; }
	}
	public GWDLOOP_Articulos mWD_LOOP_Articulos;
	
	/**
	 * List of article types, filled once by init. Choosing one of its rows refills LOOP_Articulos.
	 */
	class GWDLOOP_TipoArticulo extends WDZoneRepetee
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Tiquet.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 154, 28);
			super.setRectCompPrincipal(4, 28, 150, 170);
			super.setQuid(2696902191063526599L);
			super.setChecksum("700314744");
			super.setNom("LOOP_TipoArticulo");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("Tipos de Artículos", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 88);
			super.setTailleInitiale(154, 652);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(3);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 146, 170);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -9.0, 0), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(6, -251658240, -218103808, 8421504, 4, 4, 1, 1));
			super.setStyleSeparateurVerticaux(true, 0);
			super.setStyleSeparateurHorizontaux(1, 0);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(16777215, 15269887, -176160768, -184549376);
			super.setImagePlusMoins("");
			
			activerEcoute();
			initialiserSousObjets();
			
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			// Enables selection events for this list, which is what lets selectionLigne below
			// react when a type is chosen.
			super.activerEcouteurSelection();
		}
		
		/**
		 * Queries every article whose type name equals the selected row's STC_TipoArticulo text,
		 * then clears LOOP_Articulos and adds one row per result, in query order. The type is
		 * matched by name, not by id, so types that share a name all contribute articles.
		 * Apostrophes in the name are doubled before the name is put into the SQL text, so Bar's
		 * is sent as Bar''s.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			
			{
				// Déclaration - Initialisation de la variable locale i
				WDObjet vWD_i = new WDEntier();
				// Déclaration - Initialisation de la variable locale dsQRY_Articulo
				WDObjet vWD_dsQRY_Articulo = new WDSourceDonnees();
				// i takes the selected row's index from the list's value, as in LOOP_Articulos.
				vWD_i.setValeur(this);
				((WDSourceDonnees)vWD_dsQRY_Articulo).setNomSource("dsQRY_Articulo");
				// Exécute une requete SQL (apostrophes doublees dans la valeur)
				WDAPIHF.hExecuteRequeteSQL(vWD_dsQRY_Articulo, (new WDChaineU("SELECT A.* FROM Articulos2 AS A LEFT OUTER JOIN TiposArticulo AS T ON T.TiposArticuloID = A.TiposArticuloID WHERE T.Nombre = '").opPlus(get(vWD_i).get("STC_TipoArticulo").getString().replace("'", "''")).opPlus("'")).getString());
				// Supprime toutes les lignes de la zone repetee
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Articulos);
				// Lire le premier enregistrement de la table
				WDAPIHF.hLitPremier(vWD_dsQRY_Articulo);
				// Pour chaque ligne
				while(WDAPIHF.hTrouve(vWD_dsQRY_Articulo).getBoolean())
				{
					// After this add, getOccurrence is the new row's index, which the next lines
					// use to fill its picture and name.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Articulos);
					// Si la valeur du champ est differente de l'expression
					if(vWD_dsQRY_Articulo.get("Imagen").opDiff(""))
					{
						// Same picture rule as the type list: skipped for an empty Imagen,
						// otherwise loaded from the third backslash-separated piece of the value.
						mWD_LOOP_Articulos.get(mWD_LOOP_Articulos.getOccurrence()).get("IMG_Articulo").setValeur(WDAPIDessin.dChargeImage(WDAPIChaine.extraitChaine(vWD_dsQRY_Articulo.get("Imagen"),3, new WDChaineU("\\"))));
					}
					
					// The article's name is written last in the row, then the read moves to the
					// next result, and the loop ends when no record is found.
					mWD_LOOP_Articulos.get(mWD_LOOP_Articulos.getOccurrence()).get("STC_Articulo").setValeur(vWD_dsQRY_Articulo.get("Nombre"));
					// Lire la ligne suivante de la table
					WDAPIHF.hLitSuivant(vWD_dsQRY_Articulo);
				}
			}
			
		}
		
		/**
		 * Registers the picture and name cells under IMG_TipoArticulo and STC_TipoArticulo, the
		 * names init writes and selectionLigne reads.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_IMG_TipoArticulo.initialiserObjet();
			super.ajouterChamp("IMG_TipoArticulo", mWD_IMG_TipoArticulo);
			mWD_STC_TipoArticulo.initialiserObjet();
			super.ajouterChamp("STC_TipoArticulo", mWD_STC_TipoArticulo);
			creerAttributAuto();
		}
		public GWDIMG_TipoArticulo mWD_IMG_TipoArticulo = new GWDIMG_TipoArticulo();
		
		/**
		 * Type picture, the same size as the article picture and filled by init under the same
		 * Imagen rule.
		 */
		class GWDIMG_TipoArticulo extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Tiquet.this.getWDFenetreThis());
				super.setQuid(2696902191063592135L);
				super.setChecksum("700370248");
				super.setNom("IMG_TipoArticulo");
				super.setType(8);
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(14, 3);
				super.setTailleInitiale(112, 112);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setTransparence(1);
				super.setParamImage(6, 0, true, 100);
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
				terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		public GWDSTC_TipoArticulo mWD_STC_TipoArticulo = new GWDSTC_TipoArticulo();
		
		/**
		 * Type-name cell. Its text is the key selectionLigne uses to find the type's articles.
		 */
		class GWDSTC_TipoArticulo extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Tiquet.this.getWDFenetreThis());
				super.setQuid(2696902191063657671L);
				super.setChecksum("700433504");
				super.setNom("STC_TipoArticulo");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Static", "Static"));
				super.setNote(WDChaineMultilangue.getString("", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(3, 129);
				super.setTailleInitiale(138, 34);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-201326592, -1, creerPolice_GEN("MS Shell Dlg", -7.0, 0), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
				
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		
	}
	public GWDLOOP_TipoArticulo mWD_LOOP_TipoArticulo;
	/**
	 * Image across the top at 3,16, 1268 by 57. It is drawn above IMG_NoName2 (altitude 5 against
	 * 1) and has no handler.
	 */
	class GWDIMG_NoName4 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Tiquet.this.getWDFenetreThis());
			super.setQuid(2696904841080199144L);
			super.setChecksum("722156242");
			super.setNom("IMG_NoName4");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(3, 16);
			super.setTailleInitiale(1268, 57);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\IosGastroweb_movil\\logo-gastroweb.png", "C:\\My Mobile Projects\\IosGastroweb_movil\\logo-gastroweb.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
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
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	public GWDIMG_NoName4 mWD_IMG_NoName4;
	/**
	 * Small 35 by 28 image in the top-left corner whose click opens the left sliding panel.
	 */
	class GWDIMG_NoName3 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Tiquet.this.getWDFenetreThis());
			super.setQuid(2696904978519380814L);
			super.setChecksum("722384472");
			super.setNom("IMG_NoName3");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(35, 28);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\IosGastroweb_movil\\menu-general.png", "C:\\My Mobile Projects\\IosGastroweb_movil\\menu-general.png"));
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
			terminerInitialisation();
		}
		
		/**
		 * Shows the sliding window attached with index 0 in initialiserObjet, which is the
		 * IW_Ventana_Menu panel of mWD_WIN_Tiquet_LeftSliding.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			{
				// Affiche - Cache la fenetre coulissante donnee
				WDAPIFenetre.fenCoulissanteVisible(0, true);
			}
			
		}
		
		@Override
		public void activerEcoute()
		{
			// Enables click events, as each control in this window that defines a
			// clicSurBoutonGauche does.
			super.activerEcouteurClic();
		}
	}
	public GWDIMG_NoName3 mWD_IMG_NoName3;
	/**
	 * Keypad key. Its label, 1, is the digit it appends to EDT_Cantidad.
	 */
	class GWDBTN_1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Tiquet.this.getWDFenetreThis());
			super.setQuid(2696905502508790218L);
			super.setChecksum("725782062");
			super.setNom("BTN_1");
			super.setType(4);
			// The label is both the text shown on the key and the digit the handler types, so
			// editing it changes what the key enters.
			super.setLibelle(WDChaineMultilangue.getString("1", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(755, 601);
			super.setTailleInitiale(76, 69);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -24.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -24.0, 1));
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -24.0, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Appends this key's digit to the quantity. The number is turned into text, the label is
		 * added, and val turns the result back into a number. With 12 in EDT_Cantidad, a press
		 * gives the text 121 and the value 121. With 0, it gives 01, which val reads as 1, so no
		 * leading zero builds up.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			{
				// Déclaration - Initialisation de la variable locale sAux
				WDObjet vWD_sAux = new WDChaineU();
				vWD_sAux.setValeur(WDAPINum.numeriqueVersChaine(mWD_EDT_Cantidad));
				// getLibelle here is the key's own label, because the handler runs inside the
				// button class.
				vWD_sAux.setValeur(vWD_sAux.opPlus(getLibelle()));
				mWD_EDT_Cantidad.setValeur(WDAPIChaine.val(vWD_sAux));
			}
			
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	public GWDBTN_1 mWD_BTN_1;
	/**
	 * Keypad key with label 2, using the same append rule as BTN_1.
	 */
	class GWDBTN_2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Tiquet.this.getWDFenetreThis());
			super.setQuid(2696905541163766778L);
			super.setChecksum("726052967");
			super.setNom("BTN_2");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("2", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(833, 601);
			super.setTailleInitiale(76, 69);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -24.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -24.0, 1));
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -24.0, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Same append rule as BTN_1: a quantity of 45 becomes 452, and 0 becomes 2.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			{
				// Déclaration - Initialisation de la variable locale sAux
				WDObjet vWD_sAux = new WDChaineU();
				vWD_sAux.setValeur(WDAPINum.numeriqueVersChaine(mWD_EDT_Cantidad));
				vWD_sAux.setValeur(vWD_sAux.opPlus(getLibelle()));
				mWD_EDT_Cantidad.setValeur(WDAPIChaine.val(vWD_sAux));
			}
			
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	public GWDBTN_2 mWD_BTN_2;
	/**
	 * Button that checks the ticket holds a Gas line before passing garrTiquet on to the
	 * WIN_Cuentas window.
	 */
	class GWDBTN_Confirmar extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Tiquet.this.getWDFenetreThis());
			super.setQuid(2696905803157946708L);
			super.setChecksum("727227902");
			super.setNom("BTN_Confirmar");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Confirmar", "Reservar"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1145, 672);
			super.setTailleInitiale(128, 67);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\IosGastroweb_movil\\iStyle_Pict_Correct_16_5.gif?E5", "C:\\My Mobile Projects\\IosGastroweb_movil\\iStyle_Pict_Correct_16_5.gif?E5"), 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -11.0, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -11.0, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -11.0, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(29, 11842740, 3421236, WDDegradeFactory.creerDegrade_GEN(new int[]{6710886, 3355443}, 90, null), 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(29, 11842740, 3421236, WDDegradeFactory.creerDegrade_GEN(new int[]{6710886, 3355443}, 90, null), 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29, 11842740, 3421236, WDDegradeFactory.creerDegrade_GEN(new int[]{6710886, 3355443}, 90, null), 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\IosGastroweb_movil\\iStyle_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\My Mobile Projects\\IosGastroweb_movil\\iStyle_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Scans every LOOP_Detalle row's STC_Articulo cell for the exact text Gas; one such row is
		 * enough. Without it, an information box lists Gas as a required article and nothing else
		 * happens. With it, WIN_Cuentas opens as a child window with garrTiquet as its only
		 * parameter. The check reads the rows rather than the array, so it relies on both
		 * describing the same lines. An empty ticket fails the check.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			{
				// Déclaration - Initialisation de la variable locale bTiquetValido
				WDObjet vWD_bTiquetValido = new WDBooleen();
				// Execution de la boucle
				for(WDObjet vWD_i = new WDEntier(1); vWD_i.opInfEgal(mWD_LOOP_Detalle.getOccurrence()); vWD_i.opInc())
				{
					// Si la valeur du champ est egale a l'expression
					if(mWD_LOOP_Detalle.get(vWD_i).get("STC_Articulo").opEgal("Gas"))
					{
						// The flag is only ever set to true inside the loop and never reset, so a
						// single matching row anywhere in the list is enough.
						vWD_bTiquetValido.setValeur(true);
					}
				}
				// Si la valeur du champ est egale a l'expression
				if(vWD_bTiquetValido.opEgal(false))
				{
					// The message puts the missing article on its own tabbed line below the
					// sentence.
					WDAPIDialogue.info("Los siguientes articulos son obligatorios y no se han introducido: \r\n\t-Gas");
				}
				else
				{
					// Ouvre la fenetre donnee avec son contexte
					WDAPIFenetre.ouvreFille(GWDPGastroweb_movil.ms_Project.mWD_WIN_Cuentas, new WDObjet[]{vWD_garrTiquet});
				}
			}
			
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	public GWDBTN_Confirmar mWD_BTN_Confirmar;
	/**
	 * Framed label, 520 by 77 at 754,522, placed under the article and quantity fields (altitude
	 * 10, below their 11 and 12) as their background.
	 */
	class GWDSTC_NoName1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Tiquet.this.getWDFenetreThis());
			super.setQuid(2696907095946156242L);
			super.setChecksum("730281185");
			super.setNom("STC_NoName1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Static", "Static"));
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(754, 522);
			super.setTailleInitiale(520, 77);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(-201326592, 6842472, creerPolice_GEN("MS Shell Dlg", -12.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 6842472, 4, 4, 1, 1));
			
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	public GWDSTC_NoName1 mWD_STC_NoName1;
	/**
	 * Name of the article to add. Selecting in LOOP_Articulos fills it, and BTN_Ok reads it and
	 * then clears it. It is matched by exact name against Articulos2.Nombre.
	 */
	class GWDEDT_Articulo extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Tiquet.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 251, 31);
			super.setRectCompPrincipal(0, 31, 251, 40);
			super.setQuid(2696907465314085280L);
			super.setChecksum("731022397");
			super.setNom("EDT_Articulo");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Articulo", "Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(759, 524);
			super.setTailleInitiale(251, 73);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(7);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16511726, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -192937984, 4, 4, 1, 1));
			super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	public GWDEDT_Articulo mWD_EDT_Articulo;
	/**
	 * Quantity being typed. The digit keys append to it, BTN_Borrar drops its last digit, and
	 * BTN_Ok reads it, treating 0 as 1, then resets it to 0.
	 */
	class GWDEDT_Cantidad extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Tiquet.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 104, 31);
			super.setRectCompPrincipal(0, 31, 104, 40);
			super.setQuid(2696907508263899888L);
			super.setChecksum("731210516");
			super.setNom("EDT_Cantidad");
			super.setType(20004);
			super.setLibelle(WDChaineMultilangue.getString("Cantidad", "Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1012, 524);
			super.setTailleInitiale(104, 73);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9 999 999", "9 999 999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(8);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16511726, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -192937984, 4, 4, 1, 1));
			super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	public GWDEDT_Cantidad mWD_EDT_Cantidad;
	/**
	 * Button that adds the article named in EDT_Articulo to the ticket, with the quantity in
	 * EDT_Cantidad.
	 */
	class GWDBTN_Ok extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Tiquet.this.getWDFenetreThis());
			super.setQuid(2696907607048301903L);
			super.setChecksum("731319197");
			super.setNom("BTN_Ok");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Button", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1119, 526);
			super.setTailleInitiale(74, 69);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\IosGastroweb_movil\\WPS01610.gif?E5", "C:\\My Mobile Projects\\IosGastroweb_movil\\WPS01610.gif?E5"), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Looks the typed name up in Articulos2. When no article has that name, it does nothing at
		 * all and leaves both fields as they are. When found, a quantity of 0 becomes 1. Each
		 * garrTiquet line with the same name gets the quantity added, its amount recomputed and
		 * its row redrawn. Only when no line matched are a new row and a new array element
		 * appended with the looked-up PrecioVenta. The total is then summed again from all rows,
		 * and both inputs are cleared.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			{
				// Déclaration - Initialisation de la variable locale dsQRY_LineaVenta
				WDObjet vWD_dsQRY_LineaVenta = new WDSourceDonnees();
				// Déclaration - Initialisation de la variable locale sQuery
				WDObjet vWD_sQuery = new WDChaineU();
				((WDSourceDonnees)vWD_dsQRY_LineaVenta).setNomSource("dsQRY_LineaVenta");
				// Modifie la valeur de la variable (apostrophes doublees dans la valeur)
				vWD_sQuery.setValeur((new WDChaineU("SELECT PrecioVenta, TiposArticuloID FROM Articulos2 WHERE Nombre = '")).opPlus(mWD_EDT_Articulo.getString().replace("'", "''")).opPlus("'"));
				// Exécute une requete SQL
				WDAPIHF.hExecuteRequeteSQL(vWD_dsQRY_LineaVenta, vWD_sQuery.getString());
				// Lire le premier enregistrement de la table
				WDAPIHF.hLitPremier(vWD_dsQRY_LineaVenta);
				// Si la ligne de la table est trouvee
				if(WDAPIHF.hTrouve(vWD_dsQRY_LineaVenta).getBoolean())
				{
					// Déclaration - Initialisation de la variable locale bModificado
					WDObjet vWD_bModificado = new WDBooleen();
					// Records whether any existing line absorbed the quantity, which decides
					// between merging into it and appending a new line.
					vWD_bModificado.setValeur(false);
					// Si la valeur du champ est egale a l'expression
					if(mWD_EDT_Cantidad.opEgal(0))
					{
						// Pressing Ok with no digits typed counts as one unit.
						mWD_EDT_Cantidad.setValeur(1);
					}
					// Execution de la boucle
					for(WDObjet vWD_i = new WDEntier(1); vWD_i.opInfEgal(vWD_garrTiquet.getOccurrence()); vWD_i.opInc())
					{
						// Si la valeur du champ est egale a l'expression
						if(((GWDCSTTiquet)vWD_garrTiquet.get(vWD_i).getValeur()).mWD_sNombreArticulo.opEgal(mWD_EDT_Articulo))
						{
							((GWDCSTTiquet)vWD_garrTiquet.get(vWD_i).getValeur()).mWD_rCantidad.setValeur(((GWDCSTTiquet)vWD_garrTiquet.get(vWD_i).getValeur()).mWD_rCantidad.opPlus(mWD_EDT_Cantidad));
							((GWDCSTTiquet)vWD_garrTiquet.get(vWD_i).getValeur()).mWD_rImporte.setValeur(((GWDCSTTiquet)vWD_garrTiquet.get(vWD_i).getValeur()).mWD_rCantidad.opMult(((GWDCSTTiquet)vWD_garrTiquet.get(vWD_i).getValeur()).mWD_rPrecio));
							// The row at the same index i as the array element is redrawn, relying
							// on rows and elements being kept in step. For example, a line with 2
							// units at 1.50, plus 3 typed, becomes 5 units with an amount of 7.50.
							mWD_LOOP_Detalle.get(vWD_i).get("STC_Cantidad").setValeur(((GWDCSTTiquet)vWD_garrTiquet.get(vWD_i).getValeur()).mWD_rCantidad);
							mWD_LOOP_Detalle.get(vWD_i).get("STC_Importe").setValeur(((GWDCSTTiquet)vWD_garrTiquet.get(vWD_i).getValeur()).mWD_rImporte);
							// Set on every match, so a name that appears on two lines has the
							// quantity added to each of them.
							vWD_bModificado.setValeur(true);
						}
					}
					// Si la valeur du champ est egale a l'expression
					if(vWD_bModificado.opEgal(false))
					{
						// No line exists for this article yet, so a new last row is added. It
						// lines up with the new array element appended further down at the same
						// last index.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Detalle);
						mWD_LOOP_Detalle.get(mWD_LOOP_Detalle.getOccurrence()).get("STC_Articulo").setValeur(mWD_EDT_Articulo);
						mWD_LOOP_Detalle.get(mWD_LOOP_Detalle.getOccurrence()).get("STC_Cantidad").setValeur(mWD_EDT_Cantidad);
						mWD_LOOP_Detalle.get(mWD_LOOP_Detalle.getOccurrence()).get("STC_Precio").setValeur(vWD_dsQRY_LineaVenta.get("PrecioVenta"));
						// The new row's amount is quantity times the looked-up price, for example
						// 3 × 2.00 = 6.00.
						mWD_LOOP_Detalle.get(mWD_LOOP_Detalle.getOccurrence()).get("STC_Importe").setValeur(mWD_EDT_Cantidad.opMult(vWD_dsQRY_LineaVenta.get("PrecioVenta")));
						// S'il s'agit de la premiere ligne
						if(mWD_LOOP_Detalle.getOccurrence().opEgal(1))
						{
							// When this is the ticket's only row, it is explicitly unselected, as
							// declarerGlobale does for its first row.
							mWD_LOOP_Detalle.get(mWD_LOOP_Detalle.getOccurrence()).setSelectionnee(false);
						}
						
						{
							// Déclaration - Initialisation de la variable locale stAuxTiquet
							WDObjet vWD_stAuxTiquet = WDVarNonAllouee.ref;
							// A fresh object for each added line. No ids are set on it, unlike the
							// reloaded lines; BTN_Cerrar only reads name, quantity and price from
							// the elements.
							vWD_stAuxTiquet = new GWDCSTTiquet();
							((GWDCSTTiquet)vWD_stAuxTiquet.getValeur()).mWD_sNombreArticulo.setValeur(mWD_EDT_Articulo);
							((GWDCSTTiquet)vWD_stAuxTiquet.getValeur()).mWD_rCantidad.setValeur(mWD_EDT_Cantidad);
							((GWDCSTTiquet)vWD_stAuxTiquet.getValeur()).mWD_rPrecio.setValeur(vWD_dsQRY_LineaVenta.get("PrecioVenta"));
							((GWDCSTTiquet)vWD_stAuxTiquet.getValeur()).mWD_rImporte.setValeur(mWD_EDT_Cantidad.opMult(vWD_dsQRY_LineaVenta.get("PrecioVenta")));
							// Appended last, matching the row just added at the end of
							// LOOP_Detalle.
							WDAPITableau.tableauAjoute(vWD_garrTiquet, vWD_stAuxTiquet);
						}
						
					}
					// Cleared first, then set to the recomputed sum below.
					mWD_STC_Total.setValeur(0);
					
					{
						// Déclaration - Initialisation de la variable locale rRes
						WDObjet vWD_rRes = new WDReel();
						vWD_rRes.setValeur(0);
						// Execution de la boucle
						for(WDObjet vWD_i = new WDEntier(1); vWD_i.opInfEgal(mWD_LOOP_Detalle.getOccurrence()); vWD_i.opInc())
						{
							// Sums the STC_Importe cell of every row, for example 7.50 + 6.00 =
							// 13.50. The rows, not garrTiquet, are the source of this total.
							vWD_rRes.setValeur(vWD_rRes.opPlus(mWD_LOOP_Detalle.get(vWD_i).get("STC_Importe")));
						}
						mWD_STC_Total.setValeur(vWD_rRes);
					}
					
					// RAZ du champ "EDT_Cantidad"
					mWD_EDT_Cantidad.setValeur(0);
					// RAZ du champ "EDT_Articulo"
					mWD_EDT_Articulo.setValeur("");
				}
			}
			
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	public GWDBTN_Ok mWD_BTN_Ok;
	/**
	 * Button that removes the selected ticket lines from both LOOP_Detalle and garrTiquet.
	 */
	class GWDBTN_Eliminar extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Tiquet.this.getWDFenetreThis());
			super.setQuid(2696907723018868458L);
			super.setChecksum("737768787");
			super.setNom("BTN_Eliminar");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Button", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1197, 526);
			super.setTailleInitiale(70, 69);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\IosGastroweb_movil\\WPS01620.gif?E5", "C:\\My Mobile Projects\\IosGastroweb_movil\\WPS01620.gif?E5"), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Does nothing on an empty list. Otherwise it removes every selected row, together with
		 * the array element at the same index, from the highest selection rank down, and then
		 * recomputes STC_Total from the remaining rows. With no row selected, the removal loop
		 * does not run, but the total is still recomputed.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			{
				// Si la valeur du champ est superieure a l'expression
				if(mWD_LOOP_Detalle.getOccurrence().opSup(0))
				{
					// Déclaration - Initialisation de la variable locale NbSelected
					WDObjet vWD_NbSelected = new WDEntier();
					// Count of selected rows, which starts the reverse walk. With rows 2 and 5
					// selected, it is 2, so rank 2 (row 5) is removed first and rank 1 (row 2)
					// second.
					vWD_NbSelected.setValeur(WDAPIZoneRepetee.zoneRepeteeSelectOccurrence(mWD_LOOP_Detalle));
					// Execution de la boucle
					for(WDObjet vWD_i = new WDEntier(vWD_NbSelected); vWD_i.opSupEgal(1); vWD_i.setValeur(vWD_i.opPlus(-1)))
					{
						// The selection is walked from its last rank down to rank 1, so deleting a
						// row never changes the rank of a selection still waiting to be processed.
						// The row number is looked up again on each pass. garrTiquet keeps the
						// rows' order, so the ticket line goes at the same index: BTN_Confirmar
						// hands the array on and BTN_Cerrar saves it.
						WDAPITableau.tableauSupprime(vWD_garrTiquet, WDAPIZoneRepetee.zoneRepeteeSelect(mWD_LOOP_Detalle, vWD_i.getInt()).getInt());
						// Uses the same rank as the array removal just before it. That removal
						// touches only garrTiquet, not the list, so both calls resolve to the same
						// row number.
						WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_LOOP_Detalle, WDAPIZoneRepetee.zoneRepeteeSelect(mWD_LOOP_Detalle, vWD_i.getInt()).getInt());
					}
					mWD_STC_Total.setValeur(0);
					
					{
						// Déclaration - Initialisation de la variable locale rRes
						WDObjet vWD_rRes = new WDReel();
						vWD_rRes.setValeur(0);
						// Execution de la boucle
						for(WDObjet vWD_i = new WDEntier(1); vWD_i.opInfEgal(mWD_LOOP_Detalle.getOccurrence()); vWD_i.opInc())
						{
							// Same summing rule as BTN_Ok. After every row is removed, the loop
							// runs zero times and the total shown is 0.
							vWD_rRes.setValeur(vWD_rRes.opPlus(mWD_LOOP_Detalle.get(vWD_i).get("STC_Importe")));
						}
						mWD_STC_Total.setValeur(vWD_rRes);
					}
					
				}
			}
			
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	public GWDBTN_Eliminar mWD_BTN_Eliminar;
	/**
	 * Column heading at x 749, the same left edge as LOOP_Detalle. The three headings after it sit
	 * over the quantity, price and amount cells.
	 */
	class GWDSTC_TitArt extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Tiquet.this.getWDFenetreThis());
			super.setQuid(2697009501050940649L);
			super.setChecksum("929850907");
			super.setNom("STC_TitArt");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString(" Artículo", "Static"));
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(749, 87);
			super.setTailleInitiale(179, 28);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, 8421504, creerPolice_GEN("MS Shell Dlg", -9.0, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(6, 14737632, 8421504, 8421504, 4, 4, 1, 1));
			
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	public GWDSTC_TitArt mWD_STC_TitArt;
	/**
	 * Heading over the quantity cells, 113 wide, next to STC_TitArt.
	 */
	class GWDSTC_TitCant extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Tiquet.this.getWDFenetreThis());
			super.setQuid(2697010089466971107L);
			super.setChecksum("935361950");
			super.setNom("STC_TitCant");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString(" Cantidad", "Static"));
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(929, 87);
			super.setTailleInitiale(113, 28);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, 8421504, creerPolice_GEN("MS Shell Dlg", -9.0, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(6, 14737632, 8421504, 8421504, 4, 4, 1, 1));
			
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	public GWDSTC_TitCant mWD_STC_TitCant;
	/**
	 * Heading over the unit-price cells.
	 */
	class GWDSTC_TitPre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Tiquet.this.getWDFenetreThis());
			super.setQuid(2697010265564472125L);
			super.setChecksum("939203873");
			super.setNom("STC_TitPre");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString(" Precio", "Static"));
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(1043, 87);
			super.setTailleInitiale(113, 28);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, 8421504, creerPolice_GEN("MS Shell Dlg", -9.0, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(6, 14737632, 8421504, 8421504, 4, 4, 1, 1));
			
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	public GWDSTC_TitPre mWD_STC_TitPre;
	/**
	 * Heading over the amount cells, the column that feeds STC_Total.
	 */
	class GWDSTC_TitImp extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Tiquet.this.getWDFenetreThis());
			super.setQuid(2697010390118945785L);
			super.setChecksum("939625978");
			super.setNom("STC_TitImp");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString(" Importe", "Static"));
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(1157, 87);
			super.setTailleInitiale(117, 28);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, 8421504, creerPolice_GEN("MS Shell Dlg", -9.0, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(6, 14737632, 8421504, 8421504, 4, 4, 1, 1));
			
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	public GWDSTC_TitImp mWD_STC_TitImp;
	/**
	 * Caption to the left of STC_Total, on the line under the ticket list.
	 */
	class GWDSTC_TitTot extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Tiquet.this.getWDFenetreThis());
			super.setQuid(2697015067362750567L);
			super.setChecksum("964046505");
			super.setNom("STC_TitTot");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Total", "Static"));
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(752, 483);
			super.setTailleInitiale(405, 33);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16511726, 3903839, creerPolice_GEN("MS Shell Dlg", -12.0, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 3903839, 4, 4, 1, 1));
			
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	public GWDSTC_TitTot mWD_STC_TitTot;
	/**
	 * Displayed ticket total. declarerGlobale sets it from the reloaded lines only when the sum is
	 * non-zero. BTN_Ok and BTN_Eliminar reset it and then set it to the sum of the rows' amounts.
	 */
	class GWDSTC_Total extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Tiquet.this.getWDFenetreThis());
			super.setQuid(2697015226276774910L);
			super.setChecksum("964280933");
			super.setNom("STC_Total");
			super.setType(3);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
			super.setLibelle(WDChaineMultilangue.getString("0.00", "Static"));
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(1159, 483);
			super.setTailleInitiale(117, 33);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, 3903839, creerPolice_GEN("MS Shell Dlg", -12.0, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 3903839, 4, 4, 1, 1));
			
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	public GWDSTC_Total mWD_STC_Total;
	/**
	 * Keypad key with label 3, using the append rule of BTN_1.
	 */
	class GWDBTN_3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Tiquet.this.getWDFenetreThis());
			super.setQuid(2697025942254654720L);
			super.setChecksum("998760174");
			super.setNom("BTN_3");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("3", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(911, 601);
			super.setTailleInitiale(76, 69);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -24.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -24.0, 1));
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -24.0, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Appends 3: a quantity of 7 becomes 73.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			{
				// Déclaration - Initialisation de la variable locale sAux
				WDObjet vWD_sAux = new WDChaineU();
				vWD_sAux.setValeur(WDAPINum.numeriqueVersChaine(mWD_EDT_Cantidad));
				vWD_sAux.setValeur(vWD_sAux.opPlus(getLibelle()));
				mWD_EDT_Cantidad.setValeur(WDAPIChaine.val(vWD_sAux));
			}
			
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	public GWDBTN_3 mWD_BTN_3;
	/**
	 * Keypad key with label 4, using the append rule of BTN_1.
	 */
	class GWDBTN_4 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Tiquet.this.getWDFenetreThis());
			super.setQuid(2697025950844722490L);
			super.setChecksum("998893354");
			super.setNom("BTN_4");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("4", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(989, 601);
			super.setTailleInitiale(76, 69);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -24.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -24.0, 1));
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -24.0, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Appends 4: a quantity of 0 becomes 4, because val drops the leading zero of 04.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			{
				// Déclaration - Initialisation de la variable locale sAux
				WDObjet vWD_sAux = new WDChaineU();
				vWD_sAux.setValeur(WDAPINum.numeriqueVersChaine(mWD_EDT_Cantidad));
				vWD_sAux.setValeur(vWD_sAux.opPlus(getLibelle()));
				mWD_EDT_Cantidad.setValeur(WDAPIChaine.val(vWD_sAux));
			}
			
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	public GWDBTN_4 mWD_BTN_4;
	/**
	 * Keypad key with label 5, using the append rule of BTN_1.
	 */
	class GWDBTN_5 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Tiquet.this.getWDFenetreThis());
			super.setQuid(2697025955139822121L);
			super.setChecksum("999025690");
			super.setNom("BTN_5");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("5", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1067, 601);
			super.setTailleInitiale(76, 69);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -24.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -24.0, 1));
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -24.0, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Appends 5: a quantity of 10 becomes 105.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			{
				// Déclaration - Initialisation de la variable locale sAux
				WDObjet vWD_sAux = new WDChaineU();
				vWD_sAux.setValeur(WDAPINum.numeriqueVersChaine(mWD_EDT_Cantidad));
				vWD_sAux.setValeur(vWD_sAux.opPlus(getLibelle()));
				mWD_EDT_Cantidad.setValeur(WDAPIChaine.val(vWD_sAux));
			}
			
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	public GWDBTN_5 mWD_BTN_5;
	/**
	 * Keypad key with label 6, using the append rule of BTN_1.
	 */
	class GWDBTN_6 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Tiquet.this.getWDFenetreThis());
			super.setQuid(2697025968024857733L);
			super.setChecksum("999159417");
			super.setNom("BTN_6");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("6", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1145, 601);
			super.setTailleInitiale(76, 69);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -24.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -24.0, 1));
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -24.0, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Appends 6: a quantity of 2 becomes 26.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			{
				// Déclaration - Initialisation de la variable locale sAux
				WDObjet vWD_sAux = new WDChaineU();
				vWD_sAux.setValeur(WDAPINum.numeriqueVersChaine(mWD_EDT_Cantidad));
				vWD_sAux.setValeur(vWD_sAux.opPlus(getLibelle()));
				mWD_EDT_Cantidad.setValeur(WDAPIChaine.val(vWD_sAux));
			}
			
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	public GWDBTN_6 mWD_BTN_6;
	/**
	 * Keypad key with label 7, on the second keypad line.
	 */
	class GWDBTN_7 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Tiquet.this.getWDFenetreThis());
			super.setQuid(2697025976614925737L);
			super.setChecksum("999292831");
			super.setNom("BTN_7");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("7", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(755, 672);
			super.setTailleInitiale(76, 69);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(15);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -24.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -24.0, 1));
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -24.0, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Appends 7: a quantity of 1 becomes 17.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			{
				// Déclaration - Initialisation de la variable locale sAux
				WDObjet vWD_sAux = new WDChaineU();
				vWD_sAux.setValeur(WDAPINum.numeriqueVersChaine(mWD_EDT_Cantidad));
				vWD_sAux.setValeur(vWD_sAux.opPlus(getLibelle()));
				mWD_EDT_Cantidad.setValeur(WDAPIChaine.val(vWD_sAux));
			}
			
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	public GWDBTN_7 mWD_BTN_7;
	/**
	 * Keypad key with label 8.
	 */
	class GWDBTN_8 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Tiquet.this.getWDFenetreThis());
			super.setQuid(2697025985204992899L);
			super.setChecksum("999425403");
			super.setNom("BTN_8");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("8", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(833, 672);
			super.setTailleInitiale(76, 69);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(16);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -24.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -24.0, 1));
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -24.0, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Appends 8: a quantity of 3 becomes 38.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			{
				// Déclaration - Initialisation de la variable locale sAux
				WDObjet vWD_sAux = new WDChaineU();
				vWD_sAux.setValeur(WDAPINum.numeriqueVersChaine(mWD_EDT_Cantidad));
				vWD_sAux.setValeur(vWD_sAux.opPlus(getLibelle()));
				mWD_EDT_Cantidad.setValeur(WDAPIChaine.val(vWD_sAux));
			}
			
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	public GWDBTN_8 mWD_BTN_8;
	/**
	 * Keypad key with label 9.
	 */
	class GWDBTN_9 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Tiquet.this.getWDFenetreThis());
			super.setQuid(2697025993795060294L);
			super.setChecksum("999558208");
			super.setNom("BTN_9");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("9", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(911, 672);
			super.setTailleInitiale(76, 69);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(17);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -24.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -24.0, 1));
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -24.0, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Appends 9: a quantity of 9 becomes 99.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			{
				// Déclaration - Initialisation de la variable locale sAux
				WDObjet vWD_sAux = new WDChaineU();
				vWD_sAux.setValeur(WDAPINum.numeriqueVersChaine(mWD_EDT_Cantidad));
				vWD_sAux.setValeur(vWD_sAux.opPlus(getLibelle()));
				mWD_EDT_Cantidad.setValeur(WDAPIChaine.val(vWD_sAux));
			}
			
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	public GWDBTN_9 mWD_BTN_9;
	/**
	 * Keypad key with label 0.
	 */
	class GWDBTN_0 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Tiquet.this.getWDFenetreThis());
			super.setQuid(2697026002385128376L);
			super.setChecksum("999691700");
			super.setNom("BTN_0");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("0", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(989, 672);
			super.setTailleInitiale(76, 69);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(18);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -24.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -24.0, 1));
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -24.0, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Appends a zero: a quantity of 5 becomes 50, while a quantity of 0 stays 0, since 00
		 * reads back as 0.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			{
				// Déclaration - Initialisation de la variable locale sAux
				WDObjet vWD_sAux = new WDChaineU();
				vWD_sAux.setValeur(WDAPINum.numeriqueVersChaine(mWD_EDT_Cantidad));
				vWD_sAux.setValeur(vWD_sAux.opPlus(getLibelle()));
				mWD_EDT_Cantidad.setValeur(WDAPIChaine.val(vWD_sAux));
			}
			
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	public GWDBTN_0 mWD_BTN_0;
	/**
	 * Backspace key for the quantity. Its caption is switched off, so only its image shows.
	 */
	class GWDBTN_Borrar extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Tiquet.this.getWDFenetreThis());
			super.setQuid(2697026010975195507L);
			super.setChecksum("999824241");
			super.setNom("BTN_Borrar");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("2", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1067, 672);
			super.setTailleInitiale(76, 69);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(19);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\IosGastroweb_movil\\return.gif?E5", "C:\\My Mobile Projects\\IosGastroweb_movil\\return.gif?E5"), 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -24.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -24.0, 1));
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -24.0, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Drops the last digit of the quantity. The number becomes text; if that text has more
		 * than one character, all but the last are kept, otherwise the value goes to 0. So 123
		 * becomes 12, and 7 becomes 0.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			{
				// Déclaration - Initialisation de la variable locale sAux
				WDObjet vWD_sAux = new WDChaineU();
				// Déclaration - Initialisation de la variable locale nChar
				WDObjet vWD_nChar = new WDEntier();
				vWD_sAux.setValeur(WDAPINum.numeriqueVersChaine(mWD_EDT_Cantidad));
				vWD_nChar.setValeur(WDAPIChaine.taille(vWD_sAux));
				// Si la valeur du champ est superieure a l'expression
				if(vWD_nChar.opSup(1))
				{
					// gauche keeps the first n−1 characters; for 123, n is 3, so 12 is kept.
					vWD_sAux.setValeur(WDAPIChaine.gauche(vWD_sAux, vWD_nChar.opMoins(1).getInt()));
				}
				else
				{
					// A single digit, or 0 itself, leaves nothing to keep, so the field returns to
					// 0 rather than to an empty value.
					vWD_sAux.setValeur("0");
				}
				mWD_EDT_Cantidad.setValeur(WDAPIChaine.val(vWD_sAux));
			}
			
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	public GWDBTN_Borrar mWD_BTN_Borrar;
	/**
	 * Close button in the top-right corner. When the ticket has lines, it asks whether to save
	 * them as a new account before closing.
	 */
	class GWDBTN_Cerrar extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Tiquet.this.getWDFenetreThis());
			super.setQuid(2701778529378965261L);
			super.setChecksum("652723055");
			super.setNom("BTN_Cerrar");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Button", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1212, 16);
			super.setTailleInitiale(55, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(20);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\IosGastroweb_movil\\AND01660_32_5.png?E5", "C:\\My Mobile Projects\\IosGastroweb_movil\\AND01660_32_5.png?E5"), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * With no rows, the click does nothing and the window stays open. Otherwise a dialog
		 * returns a choice: 1 closes without saving, 2 saves and then closes, 3 leaves everything
		 * as is. Saving creates a new cuentas record for the current member, with zero diners,
		 * nothing paid and the system date-time. It reads back the member's last account to get
		 * its id, then writes one cuentasdetalle record per garrTiquet element.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			{
				// Si la valeur du champ est superieure a l'expression
				if(mWD_LOOP_Detalle.getOccurrence().opSup(0))
				{
					// Choix de l'utilisateur
					WDObjet vWD_choix = WDAPIDialogue.dialogue(0);
					// C'est le premier choix
					if(vWD_choix.opEgal(1))
					{
						// Ferme la fenetre
						WDAPIFenetre.ferme(GWDPGastroweb_movil.ms_Project.mWD_WIN_Tiquet);
					}
					else
					{
						// Choice 2 saves. The header fields are set on the cuentas buffer and the
						// record is added first, because each detail record needs the id of that
						// new account.
						if(vWD_choix.opEgal(2))
						{
							// Déclaration - Initialisation de la variable locale buCuentas_nIdCuentas
							WDObjet vWD_buCuentas_nIdCuentas = new WDEntier();
							
							{
								{
									// Affectation de la valeur du champ dans le fichier donne
									WDAPIHF.getFichierSansCasseNiAccent("cuentas").getRubriqueSansCasseNiAccent("sociosid").setValeur(GWDPGastroweb_movil.ms_Project.vWD_gsSocioId);
									// Affectation de la valeur du champ dans le fichier donne
									WDAPIHF.getFichierSansCasseNiAccent("cuentas").getRubriqueSansCasseNiAccent("fechahora").setValeur(WDAPIDate.dateHeureSys());
									// Affectation de la valeur du champ dans le fichier donne
									WDAPIHF.getFichierSansCasseNiAccent("cuentas").getRubriqueSansCasseNiAccent("comensales").setValeur(0);
									// Affectation de la valeur du champ dans le fichier donne
									WDAPIHF.getFichierSansCasseNiAccent("cuentas").getRubriqueSansCasseNiAccent("customersid").setValeur(GWDPGastroweb_movil.ms_Project.vWD_gsSociedadId);
									// Affectation de la valeur du champ dans le fichier donne
									WDAPIHF.getFichierSansCasseNiAccent("cuentas").getRubriqueSansCasseNiAccent("pagado").setValeur(0);
									// Affectation de la valeur du champ dans le fichier donne
									WDAPIHF.getFichierSansCasseNiAccent("cuentas").getRubriqueSansCasseNiAccent("formapagometalico").setValeur(false);
									// Affectation de la valeur du champ dans le fichier donne
									WDAPIHF.getFichierSansCasseNiAccent("cuentas").getRubriqueSansCasseNiAccent("formapagobono").setValeur(false);
									// Affectation de la valeur du champ dans le fichier donne
									WDAPIHF.getFichierSansCasseNiAccent("cuentas").getRubriqueSansCasseNiAccent("importebonos").setValeur(0);
								}
								
								// Adds the account. Its id is then taken from the last cuentas
								// record found for the member. If that read finds nothing, the id
								// keeps the new WDEntier's starting value, and every detail is
								// written with that value.
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("cuentas"));
								
								{
									// Lire le dernier enregistrement correspondant au critere de la table
									WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("cuentas"), WDAPIHF.getRubriqueSansCasseNiAccent("sociosid"), GWDPGastroweb_movil.ms_Project.vWD_gsSocioId);
									// Si l'enregistrement n'est pas trouve
									if(!(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("cuentas")).getBoolean()))
									{
									}
									else
									{
										// Recupere l'identifiant de la cuenta
										vWD_buCuentas_nIdCuentas.setValeur(WDAPIHF.getFichierSansCasseNiAccent("cuentas").getRubriqueSansCasseNiAccent("cuentasid"));
									}
									
								}
							}
							
							// Execution de la boucle
							for(WDObjet vWD_i = new WDEntier(1); vWD_i.opInfEgal(vWD_garrTiquet.getOccurrence()); vWD_i.opInc())
							{
								// Remet a zero l'enregistrement en cours
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("cuentasdetalle"));
								
								{
									// Affectation de la valeur du champ dans le fichier donne
									WDAPIHF.getFichierSansCasseNiAccent("cuentasdetalle").getRubriqueSansCasseNiAccent("cuentasid").setValeur(vWD_buCuentas_nIdCuentas);
									
									{
										// Déclaration - Initialisation de la variable locale buArticulo_nArticuloID
										WDObjet vWD_buArticulo_nArticuloID = new WDEntier();
										
										{
											// Lire le premier enregistrement correspondant au critere de la table
											WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("articulos2"), WDAPIHF.getRubriqueSansCasseNiAccent("nombre"), ((GWDCSTTiquet)vWD_garrTiquet.get(vWD_i).getValeur()).mWD_sNombreArticulo);
											// Si l'enregistrement n'est pas trouve
											if(!(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("articulos2")).getBoolean()))
											{
											}
											else
											{
												// Recupere l'identifiant de l'article
												vWD_buArticulo_nArticuloID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articulos2").getRubriqueSansCasseNiAccent("articulosid"));
											}
											
										}
										
										// Affectation de la valeur du champ dans le fichier donne
										WDAPIHF.getFichierSansCasseNiAccent("cuentasdetalle").getRubriqueSansCasseNiAccent("articulosid").setValeur(vWD_buArticulo_nArticuloID);
										
									}
									
									// Affectation de la valeur du champ dans le fichier donne
									WDAPIHF.getFichierSansCasseNiAccent("cuentasdetalle").getRubriqueSansCasseNiAccent("cantidad").setValeur(((GWDCSTTiquet)vWD_garrTiquet.get(vWD_i).getValeur()).mWD_rCantidad);
									// Affectation de la valeur du champ dans le fichier donne
									WDAPIHF.getFichierSansCasseNiAccent("cuentasdetalle").getRubriqueSansCasseNiAccent("precio").setValeur(((GWDCSTTiquet)vWD_garrTiquet.get(vWD_i).getValeur()).mWD_rPrecio);
									// Affectation de la valeur du champ dans le fichier donne
									WDAPIHF.getFichierSansCasseNiAccent("cuentasdetalle").getRubriqueSansCasseNiAccent("customersid").setValeur(GWDPGastroweb_movil.ms_Project.vWD_gsSociedadId);
								}
								
								// Adds one detail record per array element. hRaz at the top of
								// each pass clears the buffer, so no field from the previous line
								// carries over. Then the account id, the article id found by name
								// in articulos2, quantity, price and company id are set. Amounts
								// are not stored, only price and quantity. A name with no match
								// leaves articulosid at the new WDEntier's starting value.
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("cuentasdetalle"));
							}
							// Affichage d'une fenetre d'information
							WDAPIDialogue.info("Guardar tiquet");
							// Ferme la fenetre
							WDAPIFenetre.ferme(GWDPGastroweb_movil.ms_Project.mWD_WIN_Tiquet);
						}
						else
						{
							// Choice 3 leaves the window open with the ticket unchanged.
							if(vWD_choix.opEgal(3))
							{
							}
						}
					}
				}
			}
			
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	public GWDBTN_Cerrar mWD_BTN_Cerrar;
	/**
	 * Left sliding panel that shows the internal window IW_Ventana_Menu. It is attached with index
	 * 0 in initialiserObjet and revealed by a click on IMG_NoName3.
	 */
	class GWDWIN_Tiquet_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Tiquet.this.getWDFenetreThis());
			super.setFenetreInterne("IW_Ventana_Menu");
			super.setParamSlidingMenu(0, true, 0);
			
			terminerInitialisation();
		}
	}
	public GWDWIN_Tiquet_LeftSliding mWD_WIN_Tiquet_LeftSliding;
	
	/**
	 * Activity wrapper that returns the project's shared WIN_Tiquet instance rather than creating
	 * a window of its own.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGastroweb_movil.ms_Project.mWD_WIN_Tiquet;
		}
		
	}
	
	/**
	 * Only constructs the control objects. Configuration and registration happen in
	 * initialiserObjet, which calls initialiserObjet on each of these fields and so needs them
	 * assigned first.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_IMG_NoName2 = new GWDIMG_NoName2();
		mWD_LOOP_Detalle = new GWDLOOP_Detalle();
		mWD_LOOP_Articulos = new GWDLOOP_Articulos();
		mWD_LOOP_TipoArticulo = new GWDLOOP_TipoArticulo();
		mWD_IMG_NoName4 = new GWDIMG_NoName4();
		mWD_IMG_NoName3 = new GWDIMG_NoName3();
		mWD_BTN_1 = new GWDBTN_1();
		mWD_BTN_2 = new GWDBTN_2();
		mWD_BTN_Confirmar = new GWDBTN_Confirmar();
		mWD_STC_NoName1 = new GWDSTC_NoName1();
		mWD_EDT_Articulo = new GWDEDT_Articulo();
		mWD_EDT_Cantidad = new GWDEDT_Cantidad();
		mWD_BTN_Ok = new GWDBTN_Ok();
		mWD_BTN_Eliminar = new GWDBTN_Eliminar();
		mWD_STC_TitArt = new GWDSTC_TitArt();
		mWD_STC_TitCant = new GWDSTC_TitCant();
		mWD_STC_TitPre = new GWDSTC_TitPre();
		mWD_STC_TitImp = new GWDSTC_TitImp();
		mWD_STC_TitTot = new GWDSTC_TitTot();
		mWD_STC_Total = new GWDSTC_Total();
		mWD_BTN_3 = new GWDBTN_3();
		mWD_BTN_4 = new GWDBTN_4();
		mWD_BTN_5 = new GWDBTN_5();
		mWD_BTN_6 = new GWDBTN_6();
		mWD_BTN_7 = new GWDBTN_7();
		mWD_BTN_8 = new GWDBTN_8();
		mWD_BTN_9 = new GWDBTN_9();
		mWD_BTN_0 = new GWDBTN_0();
		mWD_BTN_Borrar = new GWDBTN_Borrar();
		mWD_BTN_Cerrar = new GWDBTN_Cerrar();
		mWD_WIN_Tiquet_LeftSliding = new GWDWIN_Tiquet_LeftSliding();
	}
	
	/**
	 * Sets the window's own properties, then configures each control and registers it by name, in
	 * creation order. The sliding menu is attached last, with index 0, and terminerInitialisation
	 * closes the set-up once every control is registered.
	 */
	@Override
	public void initialiserObjet()
	{
		// Objet fenetre
		super.setQuid(2696648968362684129L);
		super.setChecksum("690037213");
		super.setNom("WIN_Tiquet");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16511726);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(1280, 752);
		super.setTitre(WDChaineMultilangue.getString("", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 8, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		// The window's activerEcoute is empty, so this call enables no events; each control
		// enables its own events in its own initialiserObjet.
		activerEcoute();
		
		// Objets contenus dans la fenetre
		mWD_IMG_NoName2.initialiserObjet();
		super.ajouter("IMG_NoName2", mWD_IMG_NoName2);
		mWD_LOOP_Detalle.initialiserObjet();
		super.ajouter("LOOP_Detalle", mWD_LOOP_Detalle);
		mWD_LOOP_Articulos.initialiserObjet();
		super.ajouter("LOOP_Articulos", mWD_LOOP_Articulos);
		mWD_LOOP_TipoArticulo.initialiserObjet();
		super.ajouter("LOOP_TipoArticulo", mWD_LOOP_TipoArticulo);
		mWD_IMG_NoName4.initialiserObjet();
		super.ajouter("IMG_NoName4", mWD_IMG_NoName4);
		mWD_IMG_NoName3.initialiserObjet();
		super.ajouter("IMG_NoName3", mWD_IMG_NoName3);
		mWD_BTN_1.initialiserObjet();
		super.ajouter("BTN_1", mWD_BTN_1);
		mWD_BTN_2.initialiserObjet();
		super.ajouter("BTN_2", mWD_BTN_2);
		mWD_BTN_Confirmar.initialiserObjet();
		super.ajouter("BTN_Confirmar", mWD_BTN_Confirmar);
		mWD_STC_NoName1.initialiserObjet();
		super.ajouter("STC_NoName1", mWD_STC_NoName1);
		mWD_EDT_Articulo.initialiserObjet();
		super.ajouter("EDT_Articulo", mWD_EDT_Articulo);
		mWD_EDT_Cantidad.initialiserObjet();
		super.ajouter("EDT_Cantidad", mWD_EDT_Cantidad);
		mWD_BTN_Ok.initialiserObjet();
		super.ajouter("BTN_Ok", mWD_BTN_Ok);
		mWD_BTN_Eliminar.initialiserObjet();
		super.ajouter("BTN_Eliminar", mWD_BTN_Eliminar);
		mWD_STC_TitArt.initialiserObjet();
		super.ajouter("STC_TitArt", mWD_STC_TitArt);
		mWD_STC_TitCant.initialiserObjet();
		super.ajouter("STC_TitCant", mWD_STC_TitCant);
		mWD_STC_TitPre.initialiserObjet();
		super.ajouter("STC_TitPre", mWD_STC_TitPre);
		mWD_STC_TitImp.initialiserObjet();
		super.ajouter("STC_TitImp", mWD_STC_TitImp);
		mWD_STC_TitTot.initialiserObjet();
		super.ajouter("STC_TitTot", mWD_STC_TitTot);
		mWD_STC_Total.initialiserObjet();
		super.ajouter("STC_Total", mWD_STC_Total);
		mWD_BTN_3.initialiserObjet();
		super.ajouter("BTN_3", mWD_BTN_3);
		mWD_BTN_4.initialiserObjet();
		super.ajouter("BTN_4", mWD_BTN_4);
		mWD_BTN_5.initialiserObjet();
		super.ajouter("BTN_5", mWD_BTN_5);
		mWD_BTN_6.initialiserObjet();
		super.ajouter("BTN_6", mWD_BTN_6);
		mWD_BTN_7.initialiserObjet();
		super.ajouter("BTN_7", mWD_BTN_7);
		mWD_BTN_8.initialiserObjet();
		super.ajouter("BTN_8", mWD_BTN_8);
		mWD_BTN_9.initialiserObjet();
		super.ajouter("BTN_9", mWD_BTN_9);
		mWD_BTN_0.initialiserObjet();
		super.ajouter("BTN_0", mWD_BTN_0);
		mWD_BTN_Borrar.initialiserObjet();
		super.ajouter("BTN_Borrar", mWD_BTN_Borrar);
		mWD_BTN_Cerrar.initialiserObjet();
		super.ajouter("BTN_Cerrar", mWD_BTN_Cerrar);
		mWD_WIN_Tiquet_LeftSliding.initialiserObjet();
		// Index 0 here is the one IMG_NoName3 passes to fenCoulissanteVisible to show the panel.
		super.ajouterSlidingMenu(mWD_WIN_Tiquet_LeftSliding, 0);
		super.terminerInitialisation();
	}
	
	/**
	 * The overrides from here to the end answer display questions with constants: no logical
	 * display units, shown maximised, no title bar, automatic scroll bars, no dark theme and an
	 * empty template name.
	 */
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
	
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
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

}
