/*
 * Runs the payment screen for a ticket. declarerGlobale takes the ticket lines passed in as
 * garrTiquet and opens the GastroWeb connection. init then copies each line into LOOP_Detalle,
 * puts the summed amounts into STC_Total and EDT_Total_del_Tiquet, and fills COMBO_FormaPago from
 * a query. The keypad buttons edit EDT_Dinero_Pagado as text, and BTN_Cambio subtracts the ticket
 * total from it. BTN_Aceptar writes a text ticket and, for the "Metalico" payment form, saves the
 * account and its lines to the cuentas and cuentasdetalle files; fWD_generarTiquet draws the same
 * lines into a PDF. Each control is an inner class that sets its own layout and is registered by
 * name in the window's initialiserObjet.
 */
package com.mycompany.gastroweb_movil.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * Window that holds the controls below as public fields. The event methods of the inner control
 * classes reach these fields directly through the enclosing instance, so every button shares the
 * same EDT_Dinero_Pagado, LOOP_Detalle and total fields.
 */
public class GWDFWIN_Cuentas
	extends WDFenetre
{
	/**
	 * Each control field is null until creerChamps assigns it, and it is only ready for use after
	 * initialiserObjet has initialized it and registered it under its name.
	 */
	public GWDIMG_NoName2 mWD_IMG_NoName2;
	/**
	 * Repeated area with one row per garrTiquet element. init adds the rows, and BTN_Cerrar checks
	 * its row count before asking what to do.
	 */
	public GWDLOOP_Detalle mWD_LOOP_Detalle;
	public GWDIMG_NoName4 mWD_IMG_NoName4;
	public GWDIMG_NoName3 mWD_IMG_NoName3;
	public GWDBTN_1 mWD_BTN_1;
	public GWDBTN_2 mWD_BTN_2;
	public GWDBTN_Aceptar mWD_BTN_Aceptar;
	public GWDBTN_Cambio mWD_BTN_Cambio;
	public GWDSTC_TitArt mWD_STC_TitArt;
	public GWDSTC_TitCant mWD_STC_TitCant;
	public GWDSTC_TitPre mWD_STC_TitPre;
	public GWDSTC_TitImp mWD_STC_TitImp;
	public GWDSTC_TitTot mWD_STC_TitTot;
	public GWDSTC_Total mWD_STC_Total;
	public GWDBTN_3 mWD_BTN_3;
	public GWDBTN_4 mWD_BTN_4;
	public GWDBTN_5 mWD_BTN_5;
	public GWDBTN_6 mWD_BTN_6;
	public GWDBTN_7 mWD_BTN_7;
	public GWDBTN_8 mWD_BTN_8;
	public GWDBTN_9 mWD_BTN_9;
	public GWDBTN_0 mWD_BTN_0;
	public GWDBTN_Borrar mWD_BTN_Borrar;
	/**
	 * Receives the sum of all line amounts in init. BTN_Cambio reads it back through
	 * WDAPIChaine.val to compute the change.
	 */
	public GWDEDT_Total_del_Tiquet mWD_EDT_Total_del_Tiquet;
	/**
	 * Payment-form list. It holds "Metalico" from its own init plus one "Nombre" per row of the
	 * FormasDePago query in the window's init; BTN_Aceptar saves the account only when "Metalico"
	 * is selected.
	 */
	public GWDCOMBO_FormaPago mWD_COMBO_FormaPago;
	/**
	 * Amount paid, kept as text and built up digit by digit by the keypad buttons. The value "0"
	 * means nothing has been typed yet, and the digit buttons replace it instead of appending to
	 * it.
	 */
	public GWDEDT_Dinero_Pagado mWD_EDT_Dinero_Pagado;
	public GWDEDT_Comensales mWD_EDT_Comensales;
	public GWDBTN_Coma mWD_BTN_Coma;
	public GWDBTN_Cerrar mWD_BTN_Cerrar;
	/**
	 * Shows the change computed by BTN_Cambio; nothing else in the window writes it.
	 */
	public GWDSTC_Cambio mWD_STC_Cambio;
	/**
	 * Sliding menu registered at index 0; IMG_NoName3 opens it with that same index.
	 */
	public GWDWIN_Cuentas_LeftSliding mWD_WIN_Cuentas_LeftSliding;
	/**
	 * Ticket lines given as the window's first parameter. The field starts as WDVarNonAllouee.ref
	 * and is replaced in declarerGlobale. Elements are read 1-based, from 1 to getOccurrence(),
	 * and cast to GWDCSTTiquet. The fields read are sNombreArticulo, rCantidad, rPrecio, rImporte,
	 * nCuentaID and nCuentasDetalleID.
	 */
	public WDObjet vWD_garrTiquet = WDVarNonAllouee.ref;
	
	
	/**
	 * Draws the ticket into a PDF file and offers to open it. The file path and its folder come
	 * first, then the print destination, then the header, the column boxes, one shaded box per
	 * line and the total. iFinImprime closes the document, and only after that does the existence
	 * check report whether the file was written.
	 */
	public void fWD_generarTiquet() {
			// Paired with finExecProcLocale in the finally block, so the local procedure context
			// is closed even when a print or file call throws.
			initExecProcLocale("GenerarTiquet");
		
			try
 {
					// All working values are local WD objects, so nothing drawn here is kept
					// between calls. The only inputs are garrTiquet and the two project globals
					// for company and member name.
					WDObjet vWD_sDocumentName = new WDChaineU();
					WDObjet vWD_sFileName = new WDChaineU();
					WDObjet vWD_dFecha = new WDDate();
					WDObjet vWD_tHora = new WDHeure();
					WDObjet vWD_sFechaHora = new WDChaineU();
					WDObjet vWD_nBordePosY1 = new WDEntier();
					WDObjet vWD_nTextoPosY = new WDEntier();
					WDObjet vWD_nLinea = new WDEntier();
					WDObjet vWD_i = new WDEntier();			
					WDObjet vWD_rTotal = new WDReel();
					
			 
					// The document name is fixed, so every call writes to TiquetPrueba.pdf in the
					// same folder.
					vWD_sDocumentName.setValeur("TiquetPrueba");
					// On Android the folder is based on the storage-card directory, elsewhere on
					// the current directory. Both branches append GastroWeb and then Tiquet,
					// joined with fSep, so the same relative layout is used on either platform.
					if( WDAPIVM.enModeAndroid().getBoolean() )			 {
						vWD_sFileName.setValeur( WDAPISys.sysRepCarteStockage().opPlus( new WDChaineOptionnelle( WDAPIFichier.fSep() ) ).opPlus( "GastroWeb" ).opPlus( new WDChaineOptionnelle( WDAPIFichier.fSep() ) ).opPlus( "Tiquet" ) );
					}
				 else 					{
						vWD_sFileName.setValeur( WDAPIFichier.fRepEnCours().opPlus( new WDChaineOptionnelle( WDAPIFichier.fSep() ) ).opPlus( "GastroWeb" ).opPlus( new WDChaineOptionnelle( WDAPIFichier.fSep() ) ).opPlus( "Tiquet" ) );
					}
					
					// The folder is created only when fRepertoireExiste reports it missing. This
					// check runs before the file name is appended, so it tests the folder and not
					// the PDF itself.
					if( ( WDAPIFichier.fRepertoireExiste( vWD_sFileName.getString() ) ).opEgal( false ) ) 				{
						WDAPIFichier.fRepCree( vWD_sFileName.getString() );
					}
						
					// Date and time are read separately and joined as "DD/MM/YYYY HH:MM:SS" with
					// one space between them. This string is the third header line.
					vWD_dFecha.setValeur( WDAPIDate.dateSys() );
					vWD_tHora.setValeur( WDAPIDate.heureSys() );
					vWD_sFechaHora.setValeur( (WDAPIDate.dateVersChaine( vWD_dFecha, "DD/MM/YYYY" )).opPlus( " " ).opPlus( WDAPIDate.heureVersChaine( vWD_tHora, "HH:MM:SS" ) ) );
					// The file name is appended only after the folder exists, turning the folder
					// path into the full path of TiquetPrueba.pdf.
					vWD_sFileName.setValeur( vWD_sFileName.opPlus( new WDChaineOptionnelle( WDAPIFichier.fSep() ) ).opPlus( vWD_sDocumentName ).opPlus( ".pdf" ) );
					
					// The destination must be set before the first iImprime, so that all later
					// output goes to this file.
					WDAPIPrint.iDestination( 10006, vWD_sFileName.getString() );
					
					//********************CREACION Y DEFINICION DE LAS FUENTES
					WDAPIPrint.iCreePolice( 1, 8, 8, "Times" );
					// Font ids 1 to 4 must match the iPolice(n) calls below. Font 1 is used for
					// the company name, 2 for the ticket number and date, 3 for the column
					// headings and the total, and 4 for the article names.
					WDAPIPrint.iCreePolice( 2, 6, 1, "Times" );
					WDAPIPrint.iCreePolice( 3, 6, 8, "Times" );
					WDAPIPrint.iCreePolice( 4, 4, 1, "Times" );
					
					// Each printed string is made of an optional font selection, iPosX, iPosY and
					// the text. The header lines sit at Y 0, 4, 7, 10 and 13, and the company name
					// is at X 3 while the other lines are at X 1.
					WDAPIPrint.iImprime( ((WDAPIPrint.iPolice( 1 )).opPlus( WDAPIPrint.iPosX( 3.0 ) )).opPlus( WDAPIPrint.iPosY( 0.0 ) ).opPlus( GWDPGastroweb_movil.vWD_gsNombreSociedad ).getString() );
					WDAPIPrint.iImprime( ((WDAPIPrint.iPolice( 2 )).opPlus( WDAPIPrint.iPosX( 1.0 ) )).opPlus( WDAPIPrint.iPosY( 4.0 ) ).opPlus( "Tiquet Nº: 1" ).getString() );
					WDAPIPrint.iImprime( ((WDAPIPrint.iPolice( 2 )).opPlus( WDAPIPrint.iPosX( 1.0 ) )).opPlus( WDAPIPrint.iPosY( 7.0 ) ).opPlus( vWD_sFechaHora ).getString() );
					// The diners count printed is the literal text "Comensales: 0"; EDT_Comensales
					// is not read here. The ticket number above is likewise the literal "1".
					WDAPIPrint.iImprime( (WDAPIPrint.iPosX( 1.0 ).opPlus( WDAPIPrint.iPosY( 10.0 ) )).opPlus( "Comensales: 0" ).getString() );
					WDAPIPrint.iImprime( ((WDAPIPrint.iPosX( 1.0 ).opPlus( WDAPIPrint.iPosY( 13.0 ) )).opPlus( "Socio: " )).opPlus( GWDPGastroweb_movil.vWD_gsNombreSocio ).getString() );
					
					//LINEA DE SEPARACION
					WDAPIPrint.iCadre( 0.0, 18.0, 30.0, 21.0, 1.0, 50, (WDAPIDessin.rvb( 0, 0, 75 )).getInt(), 1, 1, 15 );
					// The four heading boxes all span Y 18 to 21 and share their vertical edges at
					// X 0, 30, 41, 50 and 60. Each heading is printed just inside its box at X 10,
					// 31, 43 and 51.
					WDAPIPrint.iImprime( ((WDAPIPrint.iPolice( 3 )).opPlus( WDAPIPrint.iPosX( 10.0 ) )).opPlus( WDAPIPrint.iPosY( 18.0 ) ).opPlus( "Artículo" ).getString() );
					
					//LINEA DE SEPARACION
					WDAPIPrint.iCadre( 30.0, 18.0, 41.0, 21.0, 1.0, 50, (WDAPIDessin.rvb( 0, 0, 75 )).getInt(), 1, 1, 15 );
					WDAPIPrint.iImprime( ((WDAPIPrint.iPolice( 3 )).opPlus( WDAPIPrint.iPosX( 31.0 ) )).opPlus( WDAPIPrint.iPosY( 18.0 ) ).opPlus( "Cantidad" ).getString() );
					
					//LINEA DE SEPARACION
					WDAPIPrint.iCadre( 41.0, 18.0, 50.0, 21.0, 1.0, 50, (WDAPIDessin.rvb( 0, 0, 75 )).getInt(), 1, 1, 15 );
					WDAPIPrint.iImprime( ((WDAPIPrint.iPolice( 3 )).opPlus( WDAPIPrint.iPosX( 43.0 ) )).opPlus( WDAPIPrint.iPosY( 18.0 ) ).opPlus( "Precio" ).getString() );
					
					//LINEA DE SEPARACION
					WDAPIPrint.iCadre( 50.0, 18.0, 60.0, 21.0, 1.0, 50, (WDAPIDessin.rvb( 0, 0, 75 )).getInt(), 1, 1, 15 );
					WDAPIPrint.iImprime( ((WDAPIPrint.iPolice( 3 )).opPlus( WDAPIPrint.iPosX( 51.0 ) )).opPlus( WDAPIPrint.iPosY( 18.0 ) ).opPlus( "Importe" ).getString() );
					
					//************CALCULO DE LAS POSICIONES DE LAS LINEAS PARA LOS ARTICULOS.
					vWD_nBordePosY1.setValeur( 21 );
					//La linea div. de la cabecera esta en el N Y=21, por lo que esa es la primera posicion de los id de artículos y su importe
					vWD_nTextoPosY.setValeur( 21 );
					// nLinea is the shading toggle. A value of 0 picks the first fill for the next
					// row and is then flipped, so rows 1, 3, 5 get one fill and rows 2, 4, 6 the
					// other.
					vWD_nLinea.setValeur( 0 );
					vWD_i.setValeur( 1 );
					
					
					vWD_i.setValeur( 1 );
					// Every element of garrTiquet is visited, but a row is drawn only while
					// nBordePosY1 < 50. Rows start at 21 and step by 3, so rows at 21, 24, … 48
					// are printed, which is ten rows. The eleventh would start at 51. Elements
					// after the tenth are not printed, but they are added to rTotal.
					while( vWD_i.opInfEgal( vWD_garrTiquet.getOccurrence() ) ) 				{
						if( vWD_nBordePosY1.opInf( 50 ) ) 					{
							
							//Alterna el color de fondo de cada linea
							if( vWD_nLinea.opEgal( 0 ) ) 						{
								// Each line box runs from nBordePosY1 to nBordePosY1 + 3 across X
								// 0 to 60, the same width as the four heading boxes together.
								// Example: the first line box covers Y 21 to 24, right under the
								// headings.
								WDAPIPrint.iCadre( 0.0, vWD_nBordePosY1.getDouble(), 60.0, (vWD_nBordePosY1.opPlus( 3 )).getDouble(), 1.0, 50, 10092543 );
								vWD_nLinea.setValeur( 1 );
							}
							 else 							{
								WDAPIPrint.iCadre( 0.0, vWD_nBordePosY1.getDouble(), 60.0, (vWD_nBordePosY1.opPlus( 3 )).getDouble(), 1.0, 50, 16777215 );
								vWD_nLinea.setValeur( 0 );
							}
							
							// The four values of one element go to X 2, 32, 44 and 52, each a
							// little to the right of its heading box edge. Every access casts the
							// element to GWDCSTTiquet, so an element of another type would throw a
							// ClassCastException here.
							WDAPIPrint.iImprime( ((((WDAPIPrint.iPolice( 4 )).opPlus( WDAPIPrint.iPosX( 2.0 ) )).opPlus( WDAPIPrint.iPosY( vWD_nTextoPosY.getDouble() ) )).opPlus( ((GWDCSTTiquet)vWD_garrTiquet.get(vWD_i).getValeur()).mWD_sNombreArticulo ) ).getString() );
							WDAPIPrint.iImprime( ((WDAPIPrint.iPosX( 32.0 ).opPlus( WDAPIPrint.iPosY( vWD_nTextoPosY.getDouble() ) )).opPlus( ((GWDCSTTiquet)vWD_garrTiquet.get(vWD_i).getValeur()).mWD_rCantidad ) ).getString() );
							WDAPIPrint.iImprime( ((WDAPIPrint.iPosX( 44.0 ).opPlus( WDAPIPrint.iPosY( vWD_nTextoPosY.getDouble() ) )).opPlus( ((GWDCSTTiquet)vWD_garrTiquet.get(vWD_i).getValeur()).mWD_rPrecio ) ).getString() );
							WDAPIPrint.iImprime( ((WDAPIPrint.iPosX( 52.0 ).opPlus( WDAPIPrint.iPosY( vWD_nTextoPosY.getDouble() ) )).opPlus( ((GWDCSTTiquet)vWD_garrTiquet.get(vWD_i).getValeur()).mWD_rImporte ) ).getString() );
							
							//MOVIMIENTO DE LA LINEA PARA IMPRIMIR EL SIGUIENTE ARTICULO DEL TIQUET
							vWD_nTextoPosY.setValeur( vWD_nTextoPosY.opPlus( 3 ) );
							// Both Y counters move by the same 3 each time, so nTextoPosY always
							// equals nBordePosY1. The text counter is the one the total's position
							// is taken from.
							vWD_nBordePosY1.setValeur( vWD_nBordePosY1.opPlus( 3 ) );
						}
						
						// Every element is summed, drawn or not, so the printed Total is the
						// amount due.
						vWD_rTotal.setValeur( vWD_rTotal.opPlus( ((GWDCSTTiquet)vWD_garrTiquet.get(vWD_i).getValeur()).mWD_rImporte ) );
						
						// i runs from 1 to getOccurrence() inclusive. An empty garrTiquet skips
						// the loop, and rTotal stays at its initial value.
						vWD_i.opInc();
					}
					// IMPRESION DE FIN DE TIQUET
					
					WDAPIPrint.iImprime( ((WDAPIPrint.iPolice( 3 )).opPlus( WDAPIPrint.iPosX( 44.0 ) ).opPlus( WDAPIPrint.iPosY( (vWD_nTextoPosY.opPlus( 3 )).getDouble() ) ) ).opPlus( "Total" ).getString() );
					WDAPIPrint.iImprime( (WDAPIPrint.iPosX( 52.0 ).opPlus( WDAPIPrint.iPosY( (vWD_nTextoPosY.opPlus( 3 )).getDouble() ) ) ).opPlus(vWD_rTotal ).getString() );
					
					
					// iFinImprime ends the print job. The file check below comes after this call.
					WDAPIPrint.iFinImprime();
					// A missing file shows an error naming TiquetPrueba, but the method goes on to
					// the open question anyway.
					if( ( WDAPIFichier.fFichierExiste( vWD_sFileName.getString() ) ).opEgal( false ) ) 				{
						WDAPIDialogue.erreur( new WDChaineU( "Archivo " ).opPlus( vWD_sDocumentName ).opPlus( " no creado" ).getString() );
					}
					
					// The document is opened with the application the system associates with .pdf
					// only when the dialog returns 1.
					if( WDAPIDialogue.ouiNon( "Abrir Documento" ).opEgal( 1 ) ) 				{
						WDAPIDiversSTD.lanceAppliAssociee( vWD_sFileName.getString() );
					}
					
			
		
		
				}
			finally
				{
			// Runs on every exit path, including exceptions thrown by the print calls.
			finExecProcLocale();
		}
	}
	
	/**
	 * Writes a plain-text ticket to TiquetPrueba.txt in the same GastroWeb/Tiquet folder that
	 * fWD_generarTiquet uses. It writes only the five header lines: no article lines and no total.
	 * BTN_Aceptar calls it first on every click.
	 */
	public void fWD_generarTiquetTXT() {
			initExecProcLocale("GenerarTiquetTXT");
		
			try
 {
					WDObjet vWD_sDocumentName = new WDChaineU();
					WDObjet vWD_sFileName = new WDChaineU();
					WDObjet vWD_dFecha = new WDDate();
					WDObjet vWD_tHora = new WDHeure();
					WDObjet vWD_sFechaHora = new WDChaineU();
					// Receives the result of fCree. -1 means the file could not be created; any
					// other value is the handle that fEcritLigne and fFerme use.
					WDObjet vWD_ResCreation = new WDEntier();			
					
					vWD_sDocumentName.setValeur("TiquetPrueba");
					// The folder logic is the same as in fWD_generarTiquet: the storage-card base
					// on Android, the current directory elsewhere, and the folder created when
					// missing.
					if( WDAPIVM.enModeAndroid().getBoolean() )			 {
						vWD_sFileName.setValeur( WDAPISys.sysRepCarteStockage().opPlus( new WDChaineOptionnelle( WDAPIFichier.fSep() ) ).opPlus( "GastroWeb" ).opPlus( new WDChaineOptionnelle( WDAPIFichier.fSep() ) ).opPlus( "Tiquet" ) );
					}
				 else 					{
						vWD_sFileName.setValeur( WDAPIFichier.fRepEnCours().opPlus( new WDChaineOptionnelle( WDAPIFichier.fSep() ) ).opPlus( "GastroWeb" ).opPlus( new WDChaineOptionnelle( WDAPIFichier.fSep() ) ).opPlus( "Tiquet" ) );
					}
					
					if( ( WDAPIFichier.fRepertoireExiste( vWD_sFileName.getString() ) ).opEgal( false ) ) 				{
						WDAPIFichier.fRepCree( vWD_sFileName.getString() );
					}
						
					vWD_dFecha.setValeur( WDAPIDate.dateSys() );
					vWD_tHora.setValeur( WDAPIDate.heureSys() );
					vWD_sFechaHora.setValeur( (WDAPIDate.dateVersChaine( vWD_dFecha, "DD/MM/YYYY" )).opPlus( " " ).opPlus( WDAPIDate.heureVersChaine( vWD_tHora, "HH:MM:SS" ) ) );
					// Same fixed base name as the PDF, with a .txt extension, so this call and
					// fWD_generarTiquet produce two separate files side by side.
					vWD_sFileName.setValeur( vWD_sFileName.opPlus( new WDChaineOptionnelle( WDAPIFichier.fSep() ) ).opPlus( vWD_sDocumentName ).opPlus( ".txt" ) );
					
					vWD_ResCreation.setValeur( WDAPIFichier.fCree(vWD_sFileName.getString()));
	           // The lines are written only with a valid handle. When fCree returned -1, the
	           // writes are skipped and the existence check below reports that the file was not
	           // created.
	           if((vWD_ResCreation.opDiff(-1)))				    {
						 WDObjet vWD_nResWrite = new WDEntier();
						// Line order is company name, "Tiquet Nº: 1", the date and time,
						// "Comensales: 0", and "Socio: " followed by the member name. This matches
						// the PDF header text.
						vWD_nResWrite.setValeur( WDAPIFichier.fEcritLigne( vWD_ResCreation.getInt(), GWDPGastroweb_movil.vWD_gsNombreSociedad.getString() ) );
						vWD_nResWrite.setValeur( WDAPIFichier.fEcritLigne( vWD_ResCreation.getInt(), "Tiquet Nº: 1" ) );
						vWD_nResWrite.setValeur( WDAPIFichier.fEcritLigne( vWD_ResCreation.getInt(), vWD_sFechaHora.getString() ) );
						vWD_nResWrite.setValeur( WDAPIFichier.fEcritLigne( vWD_ResCreation.getInt(), "Comensales: 0" ) );
						vWD_nResWrite.setValeur( WDAPIFichier.fEcritLigne( vWD_ResCreation.getInt(), (new WDChaineU( "Socio: ").opPlus( GWDPGastroweb_movil.vWD_gsNombreSocio)).getString()  ) );
						// The handle is closed inside the branch, so fFerme is called only for a
						// file that fCree actually opened.
						WDAPIFichier.fFerme( vWD_ResCreation.getInt() );
									   
					}
	         
					// Same error-then-continue handling as the PDF variant. After an error message
					// the user is still asked whether to open the file.
					if( ( WDAPIFichier.fFichierExiste( vWD_sFileName.getString() ) ).opEgal( false ) ) 				{
						WDAPIDialogue.erreur( new WDChaineU( "Archivo " ).opPlus( vWD_sDocumentName ).opPlus( " no creado" ).getString() );
					}
					
					// The text file is opened with its associated application only when the dialog
					// returns 1.
					if( WDAPIDialogue.ouiNon( "Abrir Documento" ).opEgal( 1 ) ) 				{
						WDAPIDiversSTD.lanceAppliAssociee( vWD_sFileName.getString() );
					}
					
			
		
		
				}
			finally
				{
			finExecProcLocale();
		}
	}
	
	
	/**
	 * Receives the window parameters. The first becomes garrTiquet. With none, garrTiquet is set
	 * to null and erreurPassageParametreFenetre is given the received count 0 and the expected
	 * count 1. After that, the parameter is converted and the database connection is set up.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam) {
		super.declarerGlobale(WD_tabParam);
 		// A null parameter array is treated as length zero, so both a null array and an empty one
 		// take the error branch.
 		int WD_ntabParamLen = 0;
		if (WD_tabParam != null)
			WD_ntabParamLen = WD_tabParam.length;
		if (WD_ntabParamLen>0)
			vWD_garrTiquet = WD_tabParam[0];
		else {
			vWD_garrTiquet = null;
			erreurPassageParametreFenetre(WD_ntabParamLen, 1);
		}
		// The object is registered under the name "garrTiquet" before traiterParametreTableau
		// runs. The registration gets the value held at this point, and the next statement then
		// reassigns the field.
		super.ajouterVariableGlobale("garrTiquet", vWD_garrTiquet);

			// Converts the parameter with GWDCSTTiquet as the element class. That is the type that
			// init, both ticket writers and BTN_Aceptar cast each element to.
			vWD_garrTiquet = WDParametre.traiterParametreTableau( vWD_garrTiquet, 1, false, new int[]{0}, 36,  GWDCSTTiquet.class );
			
			
		
			
			// The "GastroWeb" connection is described and then opened, on the host of gsIpConexion
			// with the account of the settings UsuarioBD and ClaveBD, as WIN_Tiquet does. The
			// payment-form query in init and the account writes in
			// BTN_Aceptar use this database.
			WDAPIHF.hDecritConnexion( WDAPIHF.getConnexion( "GastroWeb" ), WDAPIPersist.chargeParametre( "UsuarioBD", "admin" ).getString(), WDAPIPersist.chargeParametre( "ClaveBD", "" ).getString(), WDAPIChaine.extraitChaine( GWDPGastroweb_movil.ms_Project.vWD_gsIpConexion, 1, new WDChaineU( ":" ) ).opPlus( ":4900" ).getString(), "GastroWeb", "WinDevClientServeurHF" );
			
			// Opened right after hDecritConnexion has set its host. extraitChaine takes the part
			// of gsIpConexion before the first ":", so "srv:8080" becomes "srv:4900". The user and
			// password come from the persisted settings, with "admin" as the default user.
			WDAPIHF.hOuvreConnexion( WDAPIHF.getConnexion( "GastroWeb" ));
			
						
			} 
	
	/**
	 * Fills the screen from garrTiquet and the database. For each element it adds a row to
	 * LOOP_Detalle, writes the four cells and adds the amount to rRes. The sum then goes to
	 * STC_Total and EDT_Total_del_Tiquet. Last, it runs the payment-form query for the current
	 * company and appends each "Nombre" to COMBO_FormaPago.
	 */
	@Override
	public void init() {
		super.init();
		WDObjet vWD_rRes = new WDReel();
		WDObjet vWD_dsQRY_FormasPago = new WDSourceDonnees();
		WDObjet vWD_sQuery = new WDChaineU();			
		
		// rRes is set to 0 before the loop, so an empty garrTiquet shows 0 in both total fields.
		// Example: amounts 2.5 and 4 give rRes 6.5.
		vWD_rRes.setValeur( 0 );
		
		// Iterates 1 to getOccurrence() inclusive. LOOP_Detalle's row count then ends equal to the
		// number of elements, and this is the count BTN_Cerrar tests.
		for(WDObjet vWD_i=new WDEntier(1); vWD_i.opInfEgal(vWD_garrTiquet.getOccurrence()); vWD_i.opInc()) 		{
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( mWD_LOOP_Detalle );
			// Only when the area has just received its first row is that row deselected. Later
			// rows are added without a selection change.
			if( (mWD_LOOP_Detalle.getOccurrence()).opEgal( 1 ) ) 				{
				mWD_LOOP_Detalle.get( mWD_LOOP_Detalle.getOccurrence()  ).setSelectionnee( false );
			}
			
			// The cell names "STC_Articulo", "STC_Cantidad", "STC_Precio" and "STC_Importe" must
			// match the names registered by ajouterChamp in GWDLOOP_Detalle.initialiserSousObjets.
			// A renamed cell breaks this lookup.
			mWD_LOOP_Detalle.get( mWD_LOOP_Detalle.getOccurrence() ).get("STC_Articulo").setValeur( ((GWDCSTTiquet)vWD_garrTiquet.get(vWD_i).getValeur()).mWD_sNombreArticulo );
			mWD_LOOP_Detalle.get( mWD_LOOP_Detalle.getOccurrence() ).get("STC_Cantidad").setValeur( ((GWDCSTTiquet)vWD_garrTiquet.get(vWD_i).getValeur()).mWD_rCantidad );
			mWD_LOOP_Detalle.get( mWD_LOOP_Detalle.getOccurrence() ).get("STC_Precio").setValeur( ((GWDCSTTiquet)vWD_garrTiquet.get(vWD_i).getValeur()).mWD_rPrecio );
			mWD_LOOP_Detalle.get( mWD_LOOP_Detalle.getOccurrence() ).get("STC_Importe").setValeur( ((GWDCSTTiquet)vWD_garrTiquet.get(vWD_i).getValeur()).mWD_rImporte );
			
			// The amount is summed from rImporte and not recomputed from quantity times price. The
			// on-screen total therefore equals the sum of the shown Importe cells.
			vWD_rRes.setValeur( vWD_rRes.opPlus( ((GWDCSTTiquet)vWD_garrTiquet.get(vWD_i).getValeur()).mWD_rImporte ) );
			
			
			
		}
		
		// The same sum goes into the label and into the edit field. BTN_Cambio later uses the edit
		// field's value.
		mWD_STC_Total.setValeur(vWD_rRes);
		mWD_EDT_Total_del_Tiquet.setValeur(vWD_rRes);
		
		((WDSourceDonnees)vWD_dsQRY_FormasPago).setNomSource( "dsQRY_FormasPago" );
		
		// The query text is built by appending gsSociedadId directly after "CustomersID = ", so
		// only the payment forms of the current company are returned.
		vWD_sQuery.setValeur( (new WDChaineU( "SELECT * FROM FormasDePago WHERE CustomersID = " ).opPlus( GWDPGastroweb_movil.vWD_gsSociedadId ) ) );
		
	 WDAPIHF.hExecuteRequeteSQL( vWD_dsQRY_FormasPago, vWD_sQuery.getString() );
		// Read-first then loop-while-found: hLitSuivant moves the source on each pass, and the
		// loop ends when hTrouve turns false. An empty result adds nothing, leaving the entries
		// added by the combo's own init.
		WDAPIHF.hLitPremier( vWD_dsQRY_FormasPago );
		while( (WDAPIHF.hTrouve( vWD_dsQRY_FormasPago )).getBoolean() ) 		{
			// Only the "Nombre" column is used, so the combo holds display names. BTN_Aceptar
			// compares the selected entry as text.
			WDAPIListe.listeAjoute( mWD_COMBO_FormaPago, vWD_dsQRY_FormasPago.get( "Nombre" ).getString() );
			WDAPIHF.hLitSuivant( vWD_dsQRY_FormasPago );
		}
		
		
	}
	
	
	/**
	 * The window itself has no listeners. Clicks are enabled per control in each control's own
	 * activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
		// Aucun écouteur dans cette fenêtre
	}
	
	/**
	 * Activity wrapper whose getFenetre returns the instance held by the project as
	 * mWD_WIN_Cuentas, not a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGastroweb_movil.ms_Project.mWD_WIN_Cuentas;
		}
	}
	
	/**
	 * Creates every control object. They are inner classes and need the enclosing window instance.
	 * This must run before initialiserObjet, which calls initialiserObjet on each of these fields.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_IMG_NoName2 = new GWDIMG_NoName2();
		mWD_LOOP_Detalle = new GWDLOOP_Detalle();
		mWD_IMG_NoName4 = new GWDIMG_NoName4();
		mWD_IMG_NoName3 = new GWDIMG_NoName3();
		mWD_BTN_1 = new GWDBTN_1();
		mWD_BTN_2 = new GWDBTN_2();
		mWD_BTN_Aceptar = new GWDBTN_Aceptar();
		mWD_BTN_Cambio = new GWDBTN_Cambio();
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
		mWD_EDT_Total_del_Tiquet = new GWDEDT_Total_del_Tiquet();
		mWD_COMBO_FormaPago = new GWDCOMBO_FormaPago();
		mWD_EDT_Dinero_Pagado = new GWDEDT_Dinero_Pagado();
		mWD_EDT_Comensales = new GWDEDT_Comensales();
		mWD_BTN_Coma = new GWDBTN_Coma();
		mWD_BTN_Cerrar = new GWDBTN_Cerrar();
		mWD_STC_Cambio = new GWDSTC_Cambio();
		mWD_WIN_Cuentas_LeftSliding = new GWDWIN_Cuentas_LeftSliding();
	}
	
	/**
	 * Sets the window's own properties: name WIN_Cuentas, initial size 1280 x 752, persistence. It
	 * then initializes each control and registers it by name with ajouter, in order of increasing
	 * altitude. The sliding menu is attached last with ajouterSlidingMenu, and
	 * terminerInitialisation ends the setup.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2698037007436332859L);
		super.setChecksum("823222433");
		super.setNom("WIN_Cuentas");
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
		super.setImageFond((WDChaineMultilangue.getString("", "")), 8, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		// Called before any control is registered; the window's activerEcoute is empty, so it adds
		// no listener here.
		activerEcoute();
		mWD_IMG_NoName2.initialiserObjet();
		super.ajouter("IMG_NoName2", mWD_IMG_NoName2);
		// Each control is initialized before it is registered. For LOOP_Detalle this means its
		// four cells already exist, because its initialiserObjet calls initialiserSousObjets.
		mWD_LOOP_Detalle.initialiserObjet();
		super.ajouter("LOOP_Detalle", mWD_LOOP_Detalle);
		mWD_IMG_NoName4.initialiserObjet();
		super.ajouter("IMG_NoName4", mWD_IMG_NoName4);
		mWD_IMG_NoName3.initialiserObjet();
		super.ajouter("IMG_NoName3", mWD_IMG_NoName3);
		mWD_BTN_1.initialiserObjet();
		super.ajouter("BTN_1", mWD_BTN_1);
		mWD_BTN_2.initialiserObjet();
		super.ajouter("BTN_2", mWD_BTN_2);
		mWD_BTN_Aceptar.initialiserObjet();
		super.ajouter("BTN_Aceptar", mWD_BTN_Aceptar);
		mWD_BTN_Cambio.initialiserObjet();
		super.ajouter("BTN_Cambio", mWD_BTN_Cambio);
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
		mWD_EDT_Total_del_Tiquet.initialiserObjet();
		super.ajouter("EDT_Total_del_Tiquet", mWD_EDT_Total_del_Tiquet);
		mWD_COMBO_FormaPago.initialiserObjet();
		super.ajouter("COMBO_FormaPago", mWD_COMBO_FormaPago);
		mWD_EDT_Dinero_Pagado.initialiserObjet();
		super.ajouter("EDT_Dinero_Pagado", mWD_EDT_Dinero_Pagado);
		mWD_EDT_Comensales.initialiserObjet();
		super.ajouter("EDT_Comensales", mWD_EDT_Comensales);
		mWD_BTN_Coma.initialiserObjet();
		super.ajouter("BTN_Coma", mWD_BTN_Coma);
		mWD_BTN_Cerrar.initialiserObjet();
		super.ajouter("BTN_Cerrar", mWD_BTN_Cerrar);
		mWD_STC_Cambio.initialiserObjet();
		super.ajouter("STC_Cambio", mWD_STC_Cambio);
		mWD_WIN_Cuentas_LeftSliding.initialiserObjet();
		// Index 0 here is the index that IMG_NoName3's click passes to fenCoulissanteVisible. The
		// two must stay equal for the menu icon to open this menu.
		super.ajouterSlidingMenu(mWD_WIN_Cuentas_LeftSliding, 0);
		// Called after every control and the sliding menu are added, so the window is complete
		// when initialization ends.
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
	 * The window opens maximized; isAvecBarreDeTitre just below turns its title bar off.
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
	
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	/**
	 * Automatic scrolling is enabled for the window, which is laid out at 1280 x 752 in
	 * initialiserObjet.
	 */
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
	
	/**
	 * Returns an empty template name, so no template name is supplied for this window.
	 */
	@Override
	public String getNomGabarit()
	{
		return "";
	}
	
	/**
	 * Left sliding menu whose content is the internal window "IW_Ventana_Menu". It is bound to
	 * this window in its initialiserObjet.
	 */
	class GWDWIN_Cuentas_LeftSliding
		extends WDSlidingMenu
	{
		public GWDWIN_Cuentas_LeftSliding()
		{
			super();
		}
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cuentas.this.getWDFenetreThis());
			// The internal window is named by string, so this text must match an existing internal
			// window for the menu to show content.
			super.setFenetreInterne("IW_Ventana_Menu");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}
	
	
	/**
	 * Background image band at the top of the window, 1283 x 86 at position 1,1. It has no click
	 * handling, because its activerEcoute is empty.
	 */
	class GWDIMG_NoName2
		extends WDChampImage
	{
		public GWDIMG_NoName2()
		{
			super();
		}
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cuentas.this.getWDFenetreThis());
			super.setQuid(2698037007436398395L);
			super.setChecksum("814491608");
			super.setNom("IMG_NoName2");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1, 1);
			super.setTailleInitiale(1283, 86);
			// The image is given as a file path string. The same path is also the second text of
			// the multilingual value.
			super.setValeurInitiale((WDChaineMultilangue.getString("C:\\My Mobile Projects\\Gastroweb_movil\\fondo-verde-degradado.png", "C:\\My Mobile Projects\\Gastroweb_movil\\fondo-verde-degradado.png")));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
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
			super.terminerInitialisation();
		}
		
		
		@Override
		public void activerEcoute()
		{
			// Aucun écouteur dans cette fenêtre
		}
	}
	
	
	
	/**
	 * Repeated area for the ticket lines. Its four cell controls are created in the constructor,
	 * so they exist before initialiserSousObjets initializes and registers them.
	 */
	class GWDLOOP_Detalle
		extends WDZoneRepetee
	{
		public GWDLOOP_Detalle()
		{
			super();
			// The cells are built here and not in creerChamps, because they belong to the area and
			// not directly to the window.
			mWD_STC_Articulo = new GWDSTC_Articulo();
			mWD_STC_Cantidad = new GWDSTC_Cantidad();
			mWD_STC_Precio = new GWDSTC_Precio();
			mWD_STC_Importe = new GWDSTC_Importe();
		}
		
		public GWDSTC_Articulo mWD_STC_Articulo;
		public GWDSTC_Cantidad mWD_STC_Cantidad;
		public GWDSTC_Precio mWD_STC_Precio;
		public GWDSTC_Importe mWD_STC_Importe;
		
		/**
		 * Registers each cell under the name that init uses in get("..."). creerAttributAuto runs
		 * only after all four are added.
		 */
		@Override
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
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cuentas.this.getWDFenetreThis());
			// Each row is 518 x 33 inside a 522 x 33 main rectangle. The row height matches the
			// 33-pixel height of every cell control.
			super.setRectCompPrincipal(4, 4, 522, 33);
			super.setQuid(2698037007436463931L);
			super.setChecksum("814567176");
			super.setNom("LOOP_Detalle");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("TIpos de Artículos", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The area sits at 4,118 with size 526 x 574, just below the column titles at y 89,
			// which are 28 high. Its bottom edge at 692 is right above STC_TitTot and STC_Total at
			// y 694.
			super.setPositionInitiale(4, 118);
			super.setTailleInitiale(526, 574);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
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
			super.setParamAffichage(0, 1, 518, 33);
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
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		
		@Override
		public void activerEcoute()
		{
			// Aucun écouteur dans cette fenêtre
		}
		
		
		/**
		 * Article-name cell at x 0, 177 wide. It uses input type 0, while the three numeric cells
		 * use type 1 with the money mask.
		 */
		class GWDSTC_Articulo
			extends WDLibelle
		{
			public GWDSTC_Articulo()
			{
				super();
			}
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Cuentas.this.getWDFenetreThis());
				super.setQuid(2698037007436529467L);
				super.setChecksum("814620400");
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
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-201326592, -1, creerPolice_GEN("MS Shell Dlg", -8.0, 0), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}
			
			
			@Override
			public void activerEcoute()
			{
				// Aucun écouteur dans cette fenêtre
			}
		}
		
		
		/**
		 * Quantity cell at x 175, right-aligned, with the "MoneySystemMask" mask. init writes
		 * rCantidad into it.
		 */
		class GWDSTC_Cantidad
			extends WDLibelle
		{
			public GWDSTC_Cantidad()
			{
				super();
			}
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Cuentas.this.getWDFenetreThis());
				super.setQuid(2698037007436595003L);
				super.setChecksum("814685936");
				super.setNom("STC_Cantidad");
				super.setType(3);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
				super.setLibelle(WDChaineMultilangue.getString("0.00", "Static"));
				super.setNote(WDChaineMultilangue.getString("", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(175, 0);
				super.setTailleInitiale(115, 33);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-201326592, -1, creerPolice_GEN("MS Shell Dlg", -8.0, 0), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}
			
			
			@Override
			public void activerEcoute()
			{
				// Aucun écouteur dans cette fenêtre
			}
		}
		
		
		/**
		 * Price cell at x 290, formatted like the quantity cell. init writes rPrecio into it.
		 */
		class GWDSTC_Precio
			extends WDLibelle
		{
			public GWDSTC_Precio()
			{
				super();
			}
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Cuentas.this.getWDFenetreThis());
				super.setQuid(2698037007436660539L);
				super.setChecksum("814751472");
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
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-201326592, -1, creerPolice_GEN("MS Shell Dlg", -8.0, 0), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}
			
			
			@Override
			public void activerEcoute()
			{
				// Aucun écouteur dans cette fenêtre
			}
		}
		
		
		/**
		 * Amount cell at x 401. init writes rImporte into it, the same value it adds to the window
		 * total.
		 */
		class GWDSTC_Importe
			extends WDLibelle
		{
			public GWDSTC_Importe()
			{
				super();
			}
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Cuentas.this.getWDFenetreThis());
				super.setQuid(2698037007436726075L);
				super.setChecksum("814817008");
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
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-201326592, -1, creerPolice_GEN("MS Shell Dlg", -8.0, 0), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}
			
			
			@Override
			public void activerEcoute()
			{
				// Aucun écouteur dans cette fenêtre
			}
		}
		
		
	}
	
	
	
	/**
	 * Logo image across the top band at 3,16, 1268 x 57. It has no click handling.
	 */
	class GWDIMG_NoName4
		extends WDChampImage
	{
		public GWDIMG_NoName4()
		{
			super();
		}
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cuentas.this.getWDFenetreThis());
			super.setQuid(2698037007436791611L);
			super.setChecksum("814884824");
			super.setNom("IMG_NoName4");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(3, 16);
			super.setTailleInitiale(1268, 57);
			super.setValeurInitiale((WDChaineMultilangue.getString("C:\\My Mobile Projects\\Gastroweb_movil\\logo-gastroweb.png", "C:\\My Mobile Projects\\Gastroweb_movil\\logo-gastroweb.png")));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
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
		public void activerEcoute()
		{
			// Aucun écouteur dans cette fenêtre
		}
	}
	
	
	
	/**
	 * Menu icon at the top left, 35 x 28. Of the three image controls it is the only one whose
	 * activerEcoute enables clicks.
	 */
	class GWDIMG_NoName3
		extends WDChampImage
	{
		public GWDIMG_NoName3()
		{
			super();
		}
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cuentas.this.getWDFenetreThis());
			super.setQuid(2698037007436857147L);
			super.setChecksum("814950360");
			super.setNom("IMG_NoName3");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(35, 28);
			super.setValeurInitiale((WDChaineMultilangue.getString("C:\\My Mobile Projects\\Gastroweb_movil\\menu-general.png", "C:\\My Mobile Projects\\Gastroweb_movil\\menu-general.png")));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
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
		
		
		/**
		 * A click shows the sliding menu registered at index 0 in the window's initialiserObjet.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.fenCoulissanteVisible(0, true);
		}
		
		
		@Override
		public void activerEcoute()
		{
			// This enables the click listener; without it, clicSurBoutonGauche above would not be
			// reached.
			activerEcouteurClic();
		}
	}
	
	
	
	/**
	 * Keypad key "1". The digit keys sit in two rows of six, 76 x 69, at x 713, 791, 869, 947,
	 * 1025 and 1103. The upper row at y 530 holds 1 to 6, and the lower row at y 601 holds 7, 8,
	 * 9, 0, the decimal key and the delete key.
	 */
	class GWDBTN_1
		extends WDBouton
	{
		public GWDBTN_1()
		{
			super();
		}
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cuentas.this.getWDFenetreThis());
			super.setQuid(2698037007436922683L);
			super.setChecksum("815014072");
			super.setNom("BTN_1");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("1", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(713, 530);
			super.setTailleInitiale(76, 69);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage((WDChaineMultilangue.getString("", "")), 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -24.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -24.0, 1));
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -24.0, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setImageFond((WDChaineMultilangue.getString("", "")), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		/**
		 * Adds this button's caption to EDT_Dinero_Pagado. A field holding "0" is replaced, so the
		 * result is "1" and not "01". Otherwise the digit is appended unless the length check
		 * below refuses it.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if( ((mWD_EDT_Dinero_Pagado).opEgal( "0" )) ) 			{
				mWD_EDT_Dinero_Pagado.setValeur( this.getLibelle() );
			}
			 else 			{
				WDObjet vWD_nPosicionComa = new WDEntier();
				// The value returned by fWD_buscarComa for the current text is the reference
				// position for the length check; a return of 0 lets any digit through.
				vWD_nPosicionComa.setValeur( GWDCPCOL_GlobalProcedures.fWD_buscarComa( mWD_EDT_Dinero_Pagado) );
	   
				// A digit is refused only when nPosicionComa is not 0 and the length minus it is
				// over 1. Example, if fWD_buscarComa returns 3 for "12.5": 4 - 3 = 1 allows
				// "12.55", then 5 - 3 = 2 refuses further digits.
				if( !((((WDAPIChaine.taille( mWD_EDT_Dinero_Pagado )).opMoins( vWD_nPosicionComa )).opSup( 1 )) & ((vWD_nPosicionComa).opDiff( 0 ))) ) 				{
					mWD_EDT_Dinero_Pagado.setValeur( mWD_EDT_Dinero_Pagado.opPlus( this.getLibelle() ) );
				}
			}
		}
		
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	
	
	/**
	 * Keypad key "2", second in the upper row at x 791. It has the same click logic as BTN_1.
	 */
	class GWDBTN_2
		extends WDBouton
	{
		public GWDBTN_2()
		{
			super();
		}
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cuentas.this.getWDFenetreThis());
			super.setQuid(2698037007436988219L);
			super.setChecksum("815079608");
			super.setNom("BTN_2");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("2", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(791, 530);
			super.setTailleInitiale(76, 69);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage((WDChaineMultilangue.getString("", "")), 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -24.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -24.0, 1));
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -24.0, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setImageFond((WDChaineMultilangue.getString("", "")), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		/**
		 * Same rule as BTN_1 with caption "2". Example: "0" becomes "2", "2" becomes "22", and
		 * with nPosicionComa 2 the text "2.50" takes no more digits.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if( ((mWD_EDT_Dinero_Pagado).opEgal( "0" )) ) 			{
				mWD_EDT_Dinero_Pagado.setValeur( this.getLibelle() );
			}
			 else 			{
				WDObjet vWD_nPosicionComa = new WDEntier();
				vWD_nPosicionComa.setValeur( GWDCPCOL_GlobalProcedures.fWD_buscarComa( mWD_EDT_Dinero_Pagado) );
	   
				if( !((((WDAPIChaine.taille( mWD_EDT_Dinero_Pagado )).opMoins( vWD_nPosicionComa )).opSup( 1 )) & ((vWD_nPosicionComa).opDiff( 0 ))) ) 				{
					mWD_EDT_Dinero_Pagado.setValeur( mWD_EDT_Dinero_Pagado.opPlus( this.getLibelle() ) );
				}
			}
		}
		
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	
	
	/**
	 * Confirm button at 805,420. Each click writes the text ticket and, for the "Metalico" payment
	 * form, saves the account and its lines.
	 */
	class GWDBTN_Aceptar
		extends WDBouton
	{
		public GWDBTN_Aceptar()
		{
			super();
		}
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cuentas.this.getWDFenetreThis());
			super.setQuid(2698037007437053755L);
			super.setChecksum("815145144");
			super.setNom("BTN_Aceptar");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Aceptar", "Reservar"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(805, 420);
			super.setTailleInitiale(128, 67);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage((WDChaineMultilangue.getString("C:\\My Mobile Projects\\Gastroweb_movil\\iStyle_Pict_Correct_16_5.gif?E5", "C:\\My Mobile Projects\\Gastroweb_movil\\iStyle_Pict_Correct_16_5.gif?E5")), 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -11.0, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -11.0, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -11.0, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(29, 11842740, 3421236, WDDegradeFactory.creerDegrade_GEN(new int[]{6710886, 3355443}, 90, null), 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(29, 11842740, 3421236, WDDegradeFactory.creerDegrade_GEN(new int[]{6710886, 3355443}, 90, null), 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29, 11842740, 3421236, WDDegradeFactory.creerDegrade_GEN(new int[]{6710886, 3355443}, 90, null), 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond((WDChaineMultilangue.getString("C:\\My Mobile Projects\\Gastroweb_movil\\iStyle_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\My Mobile Projects\\Gastroweb_movil\\iStyle_Btn_Std.gif?E5_A6_3NP_8_8_10_10")), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		/**
		 * Writes the text ticket first, then handles cash payment. If an account id is known, the
		 * cuentas record is updated; otherwise a new one is added and its id read back. Each
		 * garrTiquet element is then updated in or added to cuentasdetalle, linked to that id.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
				// Runs on every click, whatever payment form is selected, so its file dialogs
				// appear before any database write.
				fWD_generarTiquetTXT();
			// Only the "Metalico" entry leads to database writes. Any payment form loaded from the
			// FormasDePago query ends the click after the text ticket.
			if( (mWD_COMBO_FormaPago).opEgal( "Metalico" ) ) 
		{
		 // Receives the account id that every detail line is linked to. It comes from element 1 on
		 // update, or from the record read back after an add.
		 WDObjet vWD_nCuentasID = new WDEntier();
			// Only element 1's nCuentaID decides whether an existing account is updated (> 0) or a
			// new one is added. That one id is applied to every line; an empty garrTiquet adds a
			// new account.
			if(vWD_garrTiquet.getOccurrence().opSup( 0 ) && (((GWDCSTTiquet)vWD_garrTiquet.get(1).getValeur()).mWD_nCuentaID).opSup( 0 ) ) 					{
					 // Looks up the account by cuentasid using element 1's nCuentaID. When it is
					 // not found, no account field is written, and nCuentasID keeps its initial
					 // value for the lines below.
					 WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("cuentas"), WDAPIHF.getRubriqueSansCasseNiAccent("cuentasid"), ((GWDCSTTiquet)vWD_garrTiquet.get(1).getValeur()).mWD_nCuentaID );
						if( (WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent("cuentas") )).getBoolean() ) 						{
								// Member, current date and time, diners from EDT_Comensales and
								// company id are written first. Then come the paid amount and the
								// payment flags, with metalico true, bono false and importebonos
								// 0.
								WDAPIHF.getFichierSansCasseNiAccent("cuentas").getRubriqueSansCasseNiAccent("sociosid" ).setValeur( GWDPGastroweb_movil.vWD_gsSocioId );
						 WDAPIHF.getFichierSansCasseNiAccent("cuentas").getRubriqueSansCasseNiAccent("fechahora" ).setValeur( WDAPIDate.dateHeureSys() );
						 WDAPIHF.getFichierSansCasseNiAccent("cuentas").getRubriqueSansCasseNiAccent("comensales" ).setValeur( mWD_EDT_Comensales );
						 WDAPIHF.getFichierSansCasseNiAccent("cuentas").getRubriqueSansCasseNiAccent("customersid" ).setValeur( GWDPGastroweb_movil.vWD_gsSociedadId );
						 // The typed text is converted with WDAPIChaine.val, so "12.5" is stored
						 // as 12.5 and not as the text.
						 WDAPIHF.getFichierSansCasseNiAccent("cuentas").getRubriqueSansCasseNiAccent("pagado" ).setValeur( WDAPIChaine.val( mWD_EDT_Dinero_Pagado ) );
						 WDAPIHF.getFichierSansCasseNiAccent("cuentas").getRubriqueSansCasseNiAccent("formapagometalico" ).setValeur( true );
						 WDAPIHF.getFichierSansCasseNiAccent("cuentas").getRubriqueSansCasseNiAccent("formapagobono" ).setValeur( false );
						 WDAPIHF.getFichierSansCasseNiAccent("cuentas").getRubriqueSansCasseNiAccent("importebonos" ).setValeur( 0 );
						 // hModifie saves the fields just set on the found record. Only after that
						 // is the "modifica" message shown and the id copied into nCuentasID.
						 WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent("cuentas") );
								WDAPIDialogue.info( "modifica" );
								vWD_nCuentasID.setValeur( ((GWDCSTTiquet)vWD_garrTiquet.get(1).getValeur()).mWD_nCuentaID );
						}
					}
				 else 					{
				 // New-account branch. It sets the same field values as the update branch, then
				 // adds the record with hAjoute.
				 WDAPIHF.getFichierSansCasseNiAccent("cuentas").getRubriqueSansCasseNiAccent("sociosid" ).setValeur( GWDPGastroweb_movil.vWD_gsSocioId );
					 WDAPIHF.getFichierSansCasseNiAccent("cuentas").getRubriqueSansCasseNiAccent("fechahora" ).setValeur( WDAPIDate.dateHeureSys() );
					 WDAPIHF.getFichierSansCasseNiAccent("cuentas").getRubriqueSansCasseNiAccent("comensales" ).setValeur( mWD_EDT_Comensales );
					 WDAPIHF.getFichierSansCasseNiAccent("cuentas").getRubriqueSansCasseNiAccent("customersid" ).setValeur( GWDPGastroweb_movil.vWD_gsSociedadId );
					 WDAPIHF.getFichierSansCasseNiAccent("cuentas").getRubriqueSansCasseNiAccent("pagado" ).setValeur( WDAPIChaine.val( mWD_EDT_Dinero_Pagado ) );
					 WDAPIHF.getFichierSansCasseNiAccent("cuentas").getRubriqueSansCasseNiAccent("formapagometalico" ).setValeur( true );
					 WDAPIHF.getFichierSansCasseNiAccent("cuentas").getRubriqueSansCasseNiAccent("formapagobono" ).setValeur( false );
					 WDAPIHF.getFichierSansCasseNiAccent("cuentas").getRubriqueSansCasseNiAccent("importebonos" ).setValeur( 0 );
					 WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent("cuentas") );
						 // The new id is taken from the last cuentas record whose sociosid equals
						 // gsSocioId, read right after hAjoute. If none is found, nCuentasID keeps
						 // its initial value.
						 WDAPIHF.hLitRechercheDernier( WDAPIHF.getFichierSansCasseNiAccent("cuentas"), WDAPIHF.getRubriqueSansCasseNiAccent("sociosid"), GWDPGastroweb_movil.vWD_gsSocioId );
						if( (WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent("cuentas") )).getBoolean() ) 						{
								vWD_nCuentasID.setValeur( WDAPIHF.getFichierSansCasseNiAccent("cuentas").getRubriqueSansCasseNiAccent("cuentasid" )  );
						}
				}
				
				// One pass per garrTiquet element, 1 to getOccurrence(). An empty array writes no
				// detail lines.
				for(WDObjet vWD_i=new WDEntier(1); vWD_i.opInfEgal(vWD_garrTiquet.getOccurrence()); vWD_i.opInc()) 				{
					// hRaz clears the cuentasdetalle buffer at the start of each pass, so values
					// from the previous line do not carry into the next hAjoute or hModifie.
					WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent("cuentasdetalle") );
					// Lines with nCuentasDetalleID above 0 are updated in place. All other lines
					// are added as new records.
					if( ((GWDCSTTiquet)vWD_garrTiquet.get(vWD_i).getValeur()).mWD_nCuentasDetalleID.opSup( 0 ) ) 						{
						 WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("cuentasdetalle"), WDAPIHF.getRubriqueSansCasseNiAccent("cuentasdetalleid"), ((GWDCSTTiquet)vWD_garrTiquet.get(vWD_i).getValeur()).mWD_nCuentasDetalleID );
							// A line whose detail record is not found is skipped: nothing is
							// written for it.
							if( (WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent("cuentasdetalle") )).getBoolean() ) 							{
							 WDAPIHF.getFichierSansCasseNiAccent("cuentasdetalle").getRubriqueSansCasseNiAccent("cuentasid" ).setValeur( vWD_nCuentasID );
								 // The article id is looked up by article name in articulos2. When
								 // the name is not found, ArticuloId keeps its initial value and
								 // that value is stored.
								 WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("articulos2"), WDAPIHF.getRubriqueSansCasseNiAccent("nombre"), ((GWDCSTTiquet)vWD_garrTiquet.get(vWD_i).getValeur()).mWD_sNombreArticulo );
								WDObjet vWD_ArticuloId = new WDEntier();
								if( (WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent("articulos2") )).getBoolean() ) 								{
										vWD_ArticuloId.setValeur( WDAPIHF.getFichierSansCasseNiAccent("articulos2").getRubriqueSansCasseNiAccent("articulosid" ) );
								}
								
							 WDAPIHF.getFichierSansCasseNiAccent("cuentasdetalle").getRubriqueSansCasseNiAccent("articulosid" ).setValeur( vWD_ArticuloId );
							 // Quantity and price are copied from the element, while the amount is
							 // not written to cuentasdetalle.
							 WDAPIHF.getFichierSansCasseNiAccent("cuentasdetalle").getRubriqueSansCasseNiAccent("cantidad" ).setValeur( ((GWDCSTTiquet)vWD_garrTiquet.get(vWD_i).getValeur()).mWD_rCantidad );
							 WDAPIHF.getFichierSansCasseNiAccent("cuentasdetalle").getRubriqueSansCasseNiAccent("precio" ).setValeur( ((GWDCSTTiquet)vWD_garrTiquet.get(vWD_i).getValeur()).mWD_rPrecio );
								 WDAPIHF.getFichierSansCasseNiAccent("cuentasdetalle").getRubriqueSansCasseNiAccent("customersid" ).setValeur( GWDPGastroweb_movil.vWD_gsSociedadId );
								 // Saves the found detail record with the new account id, article
								 // id, quantity, price and company.
								 WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("cuentasdetalle"));
							}
						}
						 else 						{
						 // New detail line. The fields are set on the buffer hRaz just cleared, so
						 // only the values assigned here go into hAjoute.
						 WDAPIHF.getFichierSansCasseNiAccent("cuentasdetalle").getRubriqueSansCasseNiAccent("cuentasid" ).setValeur( vWD_nCuentasID );
							 WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("articulos2"), WDAPIHF.getRubriqueSansCasseNiAccent("nombre"), ((GWDCSTTiquet)vWD_garrTiquet.get(vWD_i).getValeur()).mWD_sNombreArticulo );
							WDObjet vWD_ArticuloId = new WDEntier();
							if( (WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent("articulos2") )).getBoolean() ) 							{
									vWD_ArticuloId.setValeur( WDAPIHF.getFichierSansCasseNiAccent("articulos2").getRubriqueSansCasseNiAccent("articulosid" ) );
							}
							
						 WDAPIHF.getFichierSansCasseNiAccent("cuentasdetalle").getRubriqueSansCasseNiAccent("articulosid" ).setValeur( vWD_ArticuloId );
						 WDAPIHF.getFichierSansCasseNiAccent("cuentasdetalle").getRubriqueSansCasseNiAccent("cantidad" ).setValeur( ((GWDCSTTiquet)vWD_garrTiquet.get(vWD_i).getValeur()).mWD_rCantidad );
						 WDAPIHF.getFichierSansCasseNiAccent("cuentasdetalle").getRubriqueSansCasseNiAccent("precio" ).setValeur( ((GWDCSTTiquet)vWD_garrTiquet.get(vWD_i).getValeur()).mWD_rPrecio );
							 WDAPIHF.getFichierSansCasseNiAccent("cuentasdetalle").getRubriqueSansCasseNiAccent("customersid" ).setValeur( GWDPGastroweb_movil.vWD_gsSociedadId );
							 // Adds the detail line. Each element takes this path when its
							 // nCuentasDetalleID is not above 0.
							 WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("cuentasdetalle"));
						}
				}		
			
		}
		}
		
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	
	
	/**
	 * Change button at 970,418. It fills STC_Cambio just to its right.
	 */
	class GWDBTN_Cambio
		extends WDBouton
	{
		public GWDBTN_Cambio()
		{
			super();
		}
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cuentas.this.getWDFenetreThis());
			super.setQuid(2698037007437315915L);
			super.setChecksum("815407304");
			super.setNom("BTN_Cambio");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Cambio", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(970, 418);
			super.setTailleInitiale(100, 70);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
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
			super.setImage((WDChaineMultilangue.getString("", "")), 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setImageFond((WDChaineMultilangue.getString("", "")), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The change is the paid amount minus the total, each converted by WDAPIChaine.val.
			// Example: paid "20", total 17.5 gives 2.5; paid "10" gives -7.5, since nothing stops
			// a negative result.
			mWD_STC_Cambio.setValeur( ((WDAPIChaine.val( mWD_EDT_Dinero_Pagado )).opMoins( WDAPIChaine.val( mWD_EDT_Total_del_Tiquet ) )) );
		}
		
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	
	
	/**
	 * Column title "Artículo" at 3,89. It sits in the 28-pixel band just above LOOP_Detalle.
	 */
	class GWDSTC_TitArt
		extends WDLibelle
	{
		public GWDSTC_TitArt()
		{
			super();
		}
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cuentas.this.getWDFenetreThis());
			super.setQuid(2698037007437446987L);
			super.setChecksum("815537920");
			super.setNom("STC_TitArt");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString(" Artículo", "Static"));
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(3, 89);
			super.setTailleInitiale(179, 28);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, 8421504, creerPolice_GEN("MS Shell Dlg", -9.0, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(6, 14737632, 8421504, 8421504, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		@Override
		public void activerEcoute()
		{
			// Aucun écouteur dans cette fenêtre
		}
	}
	
	
	
	/**
	 * Column title "Cantidad" at 183,89, over the quantity cells.
	 */
	class GWDSTC_TitCant
		extends WDLibelle
	{
		public GWDSTC_TitCant()
		{
			super();
		}
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cuentas.this.getWDFenetreThis());
			super.setQuid(2698037007437512523L);
			super.setChecksum("815603456");
			super.setNom("STC_TitCant");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString(" Cantidad", "Static"));
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(183, 89);
			super.setTailleInitiale(113, 28);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, 8421504, creerPolice_GEN("MS Shell Dlg", -9.0, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(6, 14737632, 8421504, 8421504, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		@Override
		public void activerEcoute()
		{
			// Aucun écouteur dans cette fenêtre
		}
	}
	
	
	
	/**
	 * Column title "Precio" at 297,89, over the price cells.
	 */
	class GWDSTC_TitPre
		extends WDLibelle
	{
		public GWDSTC_TitPre()
		{
			super();
		}
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cuentas.this.getWDFenetreThis());
			super.setQuid(2698037007437578059L);
			super.setChecksum("815668992");
			super.setNom("STC_TitPre");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString(" Precio", "Static"));
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(297, 89);
			super.setTailleInitiale(113, 28);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, 8421504, creerPolice_GEN("MS Shell Dlg", -9.0, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(6, 14737632, 8421504, 8421504, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		@Override
		public void activerEcoute()
		{
			// Aucun écouteur dans cette fenêtre
		}
	}
	
	
	
	/**
	 * Column title "Importe" at 411,89, over the amount cells.
	 */
	class GWDSTC_TitImp
		extends WDLibelle
	{
		public GWDSTC_TitImp()
		{
			super();
		}
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cuentas.this.getWDFenetreThis());
			super.setQuid(2698037007437643595L);
			super.setChecksum("815734528");
			super.setNom("STC_TitImp");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString(" Importe", "Static"));
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(411, 89);
			super.setTailleInitiale(117, 28);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, 8421504, creerPolice_GEN("MS Shell Dlg", -9.0, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(6, 14737632, 8421504, 8421504, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		@Override
		public void activerEcoute()
		{
			// Aucun écouteur dans cette fenêtre
		}
	}
	
	
	
	/**
	 * "Total" caption at 6,694 below the repeated area, with STC_Total to its right.
	 */
	class GWDSTC_TitTot
		extends WDLibelle
	{
		public GWDSTC_TitTot()
		{
			super();
		}
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cuentas.this.getWDFenetreThis());
			super.setQuid(2698037007437709131L);
			super.setChecksum("815800064");
			super.setNom("STC_TitTot");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Total", "Static"));
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 694);
			super.setTailleInitiale(405, 33);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16511726, 3903839, creerPolice_GEN("MS Shell Dlg", -12.0, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 3903839, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		@Override
		public void activerEcoute()
		{
			// Aucun écouteur dans cette fenêtre
		}
	}
	
	
	
	/**
	 * Total label at 413,694, right-aligned with the money mask. init writes the line sum into it.
	 */
	class GWDSTC_Total
		extends WDLibelle
	{
		public GWDSTC_Total()
		{
			super();
		}
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cuentas.this.getWDFenetreThis());
			super.setQuid(2698037007437774667L);
			super.setChecksum("815865600");
			super.setNom("STC_Total");
			super.setType(3);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
			super.setLibelle(WDChaineMultilangue.getString("0.00", "Static"));
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(413, 694);
			super.setTailleInitiale(117, 33);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, 3903839, creerPolice_GEN("MS Shell Dlg", -12.0, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 3903839, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		@Override
		public void activerEcoute()
		{
			// Aucun écouteur dans cette fenêtre
		}
	}
	
	
	
	/**
	 * Keypad key "3" at 869,530. It has the same digit rule as BTN_1.
	 */
	class GWDBTN_3
		extends WDBouton
	{
		public GWDBTN_3()
		{
			super();
		}
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cuentas.this.getWDFenetreThis());
			super.setQuid(2698037007437840203L);
			super.setChecksum("815931592");
			super.setNom("BTN_3");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("3", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(869, 530);
			super.setTailleInitiale(76, 69);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage((WDChaineMultilangue.getString("", "")), 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -24.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -24.0, 1));
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -24.0, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setImageFond((WDChaineMultilangue.getString("", "")), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		/**
		 * Example: "0" becomes "3". With nPosicionComa 0, "45" becomes "453".
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if( ((mWD_EDT_Dinero_Pagado).opEgal( "0" )) ) 			{
				mWD_EDT_Dinero_Pagado.setValeur( this.getLibelle() );
			}
			 else 			{
				WDObjet vWD_nPosicionComa = new WDEntier();
				vWD_nPosicionComa.setValeur( GWDCPCOL_GlobalProcedures.fWD_buscarComa( mWD_EDT_Dinero_Pagado) );
	   
				if( !((((WDAPIChaine.taille( mWD_EDT_Dinero_Pagado )).opMoins( vWD_nPosicionComa )).opSup( 1 )) & ((vWD_nPosicionComa).opDiff( 0 ))) ) 				{
					mWD_EDT_Dinero_Pagado.setValeur( mWD_EDT_Dinero_Pagado.opPlus( this.getLibelle() ) );
				}
			}
		}
		
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	
	
	/**
	 * Keypad key "4" at 947,530. It has the same digit rule as BTN_1.
	 */
	class GWDBTN_4
		extends WDBouton
	{
		public GWDBTN_4()
		{
			super();
		}
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cuentas.this.getWDFenetreThis());
			super.setQuid(2698037007437905739L);
			super.setChecksum("815997128");
			super.setNom("BTN_4");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("4", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(947, 530);
			super.setTailleInitiale(76, 69);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage((WDChaineMultilangue.getString("", "")), 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -24.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -24.0, 1));
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -24.0, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setImageFond((WDChaineMultilangue.getString("", "")), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		/**
		 * Example: if fWD_buscarComa returns 2 for "1.", the length minus position is 0, so the
		 * digit is appended and the text becomes "1.4".
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if( ((mWD_EDT_Dinero_Pagado).opEgal( "0" )) ) 			{
				mWD_EDT_Dinero_Pagado.setValeur( this.getLibelle() );
			}
			 else 			{
				WDObjet vWD_nPosicionComa = new WDEntier();
				vWD_nPosicionComa.setValeur( GWDCPCOL_GlobalProcedures.fWD_buscarComa( mWD_EDT_Dinero_Pagado) );
	   
				if( !((((WDAPIChaine.taille( mWD_EDT_Dinero_Pagado )).opMoins( vWD_nPosicionComa )).opSup( 1 )) & ((vWD_nPosicionComa).opDiff( 0 ))) ) 				{
					mWD_EDT_Dinero_Pagado.setValeur( mWD_EDT_Dinero_Pagado.opPlus( this.getLibelle() ) );
				}
			}
		}
		
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	
	
	/**
	 * Keypad key "5" at 1025,530, the fifth key of the upper row.
	 */
	class GWDBTN_5
		extends WDBouton
	{
		public GWDBTN_5()
		{
			super();
		}
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cuentas.this.getWDFenetreThis());
			super.setQuid(2698037007437971275L);
			super.setChecksum("816062664");
			super.setNom("BTN_5");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("5", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1025, 530);
			super.setTailleInitiale(76, 69);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage((WDChaineMultilangue.getString("", "")), 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -24.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -24.0, 1));
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -24.0, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setImageFond((WDChaineMultilangue.getString("", "")), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		/**
		 * Same rule as the other digit keys: the "0" text is replaced, and after a nonzero
		 * nPosicionComa the text can hold at most two characters past that position.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if( ((mWD_EDT_Dinero_Pagado).opEgal( "0" )) ) 			{
				mWD_EDT_Dinero_Pagado.setValeur( this.getLibelle() );
			}
			 else 			{
				WDObjet vWD_nPosicionComa = new WDEntier();
				vWD_nPosicionComa.setValeur( GWDCPCOL_GlobalProcedures.fWD_buscarComa( mWD_EDT_Dinero_Pagado) );
	   
				if( !((((WDAPIChaine.taille( mWD_EDT_Dinero_Pagado )).opMoins( vWD_nPosicionComa )).opSup( 1 )) & ((vWD_nPosicionComa).opDiff( 0 ))) ) 				{
					mWD_EDT_Dinero_Pagado.setValeur( mWD_EDT_Dinero_Pagado.opPlus( this.getLibelle() ) );
				}
			}
		}
		
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	
	
	/**
	 * Keypad key "6" at 1103,530, the last key of the upper row.
	 */
	class GWDBTN_6
		extends WDBouton
	{
		public GWDBTN_6()
		{
			super();
		}
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cuentas.this.getWDFenetreThis());
			super.setQuid(2698037007438036811L);
			super.setChecksum("816128200");
			super.setNom("BTN_6");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("6", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1103, 530);
			super.setTailleInitiale(76, 69);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage((WDChaineMultilangue.getString("", "")), 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -24.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -24.0, 1));
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -24.0, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setImageFond((WDChaineMultilangue.getString("", "")), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		/**
		 * Example: "0" becomes "6". With nPosicionComa 3 the text "12.6" becomes "12.66", and a
		 * further press leaves it unchanged.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if( ((mWD_EDT_Dinero_Pagado).opEgal( "0" )) ) 			{
				mWD_EDT_Dinero_Pagado.setValeur( this.getLibelle() );
			}
			 else 			{
				WDObjet vWD_nPosicionComa = new WDEntier();
				vWD_nPosicionComa.setValeur( GWDCPCOL_GlobalProcedures.fWD_buscarComa( mWD_EDT_Dinero_Pagado) );
	   
				if( !((((WDAPIChaine.taille( mWD_EDT_Dinero_Pagado )).opMoins( vWD_nPosicionComa )).opSup( 1 )) & ((vWD_nPosicionComa).opDiff( 0 ))) ) 				{
					mWD_EDT_Dinero_Pagado.setValeur( mWD_EDT_Dinero_Pagado.opPlus( this.getLibelle() ) );
				}
			}
		}
		
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	
	
	/**
	 * Keypad key "7", first key of the lower row at 713,601.
	 */
	class GWDBTN_7
		extends WDBouton
	{
		public GWDBTN_7()
		{
			super();
		}
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cuentas.this.getWDFenetreThis());
			super.setQuid(2698037007438102347L);
			super.setChecksum("816193736");
			super.setNom("BTN_7");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("7", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(713, 601);
			super.setTailleInitiale(76, 69);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage((WDChaineMultilangue.getString("", "")), 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -24.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -24.0, 1));
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -24.0, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setImageFond((WDChaineMultilangue.getString("", "")), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		/**
		 * Same digit rule as BTN_1 with caption "7".
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if( ((mWD_EDT_Dinero_Pagado).opEgal( "0" )) ) 			{
				mWD_EDT_Dinero_Pagado.setValeur( this.getLibelle() );
			}
			 else 			{
				WDObjet vWD_nPosicionComa = new WDEntier();
				vWD_nPosicionComa.setValeur( GWDCPCOL_GlobalProcedures.fWD_buscarComa( mWD_EDT_Dinero_Pagado) );
	   
				if( !((((WDAPIChaine.taille( mWD_EDT_Dinero_Pagado )).opMoins( vWD_nPosicionComa )).opSup( 1 )) & ((vWD_nPosicionComa).opDiff( 0 ))) ) 				{
					mWD_EDT_Dinero_Pagado.setValeur( mWD_EDT_Dinero_Pagado.opPlus( this.getLibelle() ) );
				}
			}
		}
		
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	
	
	/**
	 * Keypad key "8" at 791,601.
	 */
	class GWDBTN_8
		extends WDBouton
	{
		public GWDBTN_8()
		{
			super();
		}
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cuentas.this.getWDFenetreThis());
			super.setQuid(2698037007438167883L);
			super.setChecksum("816259272");
			super.setNom("BTN_8");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("8", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(791, 601);
			super.setTailleInitiale(76, 69);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(20);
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
			super.setImage((WDChaineMultilangue.getString("", "")), 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -24.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -24.0, 1));
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -24.0, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setImageFond((WDChaineMultilangue.getString("", "")), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		/**
		 * Same digit rule as BTN_1 with caption "8"; the length check is evaluated again on every
		 * press.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if( ((mWD_EDT_Dinero_Pagado).opEgal( "0" )) ) 			{
				mWD_EDT_Dinero_Pagado.setValeur( this.getLibelle() );
			}
			 else 			{
				WDObjet vWD_nPosicionComa = new WDEntier();
				vWD_nPosicionComa.setValeur( GWDCPCOL_GlobalProcedures.fWD_buscarComa( mWD_EDT_Dinero_Pagado) );
	   
				if( !((((WDAPIChaine.taille( mWD_EDT_Dinero_Pagado )).opMoins( vWD_nPosicionComa )).opSup( 1 )) & ((vWD_nPosicionComa).opDiff( 0 ))) ) 				{
					mWD_EDT_Dinero_Pagado.setValeur( mWD_EDT_Dinero_Pagado.opPlus( this.getLibelle() ) );
				}
			}
		}
		
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	
	
	/**
	 * Keypad key "9" at 869,601.
	 */
	class GWDBTN_9
		extends WDBouton
	{
		public GWDBTN_9()
		{
			super();
		}
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cuentas.this.getWDFenetreThis());
			super.setQuid(2698037007438233419L);
			super.setChecksum("816324808");
			super.setNom("BTN_9");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("9", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(869, 601);
			super.setTailleInitiale(76, 69);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(21);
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
			super.setImage((WDChaineMultilangue.getString("", "")), 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -24.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -24.0, 1));
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -24.0, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setImageFond((WDChaineMultilangue.getString("", "")), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		/**
		 * Same digit rule as BTN_1 with caption "9".
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if( ((mWD_EDT_Dinero_Pagado).opEgal( "0" )) ) 			{
				mWD_EDT_Dinero_Pagado.setValeur( this.getLibelle() );
			}
			 else 			{
				WDObjet vWD_nPosicionComa = new WDEntier();
				vWD_nPosicionComa.setValeur( GWDCPCOL_GlobalProcedures.fWD_buscarComa( mWD_EDT_Dinero_Pagado) );
	   
				if( !((((WDAPIChaine.taille( mWD_EDT_Dinero_Pagado )).opMoins( vWD_nPosicionComa )).opSup( 1 )) & ((vWD_nPosicionComa).opDiff( 0 ))) ) 				{
					mWD_EDT_Dinero_Pagado.setValeur( mWD_EDT_Dinero_Pagado.opPlus( this.getLibelle() ) );
				}
			}
		}
		
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	
	
	/**
	 * Keypad key "0" at 947,601. Its click logic differs from the other digit keys.
	 */
	class GWDBTN_0
		extends WDBouton
	{
		public GWDBTN_0()
		{
			super();
		}
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cuentas.this.getWDFenetreThis());
			super.setQuid(2698037007438298955L);
			super.setChecksum("816390344");
			super.setNom("BTN_0");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("0", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(947, 601);
			super.setTailleInitiale(76, 69);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(22);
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
			super.setImage((WDChaineMultilangue.getString("", "")), 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -24.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -24.0, 1));
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -24.0, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setImageFond((WDChaineMultilangue.getString("", "")), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		/**
		 * Unlike the other digits, "0" has no replace branch. When the field holds "0", nothing
		 * happens, so repeated presses never produce "00".
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// With any other text, the same length check applies as for the other digits. Example:
			// "5" becomes "50", and "0." becomes "0.0".
			if( (mWD_EDT_Dinero_Pagado).opDiff( "0" ) ) 			{
			 WDObjet vWD_nPosicionComa = new WDEntier();
				vWD_nPosicionComa.setValeur( GWDCPCOL_GlobalProcedures.fWD_buscarComa( mWD_EDT_Dinero_Pagado) );
				if( !((((WDAPIChaine.taille( mWD_EDT_Dinero_Pagado )).opMoins( vWD_nPosicionComa )).opSup( 1 )) & ((vWD_nPosicionComa).opDiff( 0 )))  ) 				{
					mWD_EDT_Dinero_Pagado.setValeur( mWD_EDT_Dinero_Pagado.opPlus( this.getLibelle() ) );
				}
			}
		}
		
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	
	
	/**
	 * Delete key at 1103,601. Its caption is turned off and only the image is shown.
	 */
	class GWDBTN_Borrar
		extends WDBouton
	{
		public GWDBTN_Borrar()
		{
			super();
		}
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cuentas.this.getWDFenetreThis());
			super.setQuid(2698037007438364491L);
			super.setChecksum("816455880");
			super.setNom("BTN_Borrar");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("2", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1103, 601);
			super.setTailleInitiale(76, 69);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage((WDChaineMultilangue.getString("C:\\My Mobile Projects\\Gastroweb_movil\\return.gif?E5", "C:\\My Mobile Projects\\Gastroweb_movil\\return.gif?E5")), 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -24.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -24.0, 1));
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -24.0, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setImageFond((WDChaineMultilangue.getString("", "")), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		/**
		 * Removes the last character of EDT_Dinero_Pagado and falls back to "0" when one character
		 * or less is left. This keeps the "0" starting value the digit keys rely on.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_sAux = new WDChaineU();
			WDObjet vWD_nChar = new WDEntier();
			vWD_sAux.setValeur( mWD_EDT_Dinero_Pagado );
						
			vWD_nChar.setValeur( WDAPIChaine.taille( vWD_sAux ) );
			//Si tiene mas de un digito, borra el ultimo; si no, vuelve a 0.
			if( (vWD_nChar).opSup( 1 ) ) 			{
				// Example: "12.5" has length 4 and becomes "12."; "7" has length 1 and becomes
				// "0"; an empty text also becomes "0".
				vWD_sAux.setValeur( WDAPIChaine.gauche( vWD_sAux, ((vWD_nChar).opMoins( 1 )).getInt() ) );
			}
			 else 			{
				vWD_sAux.setValeur( "0" );
			}
			// The shortened text is written back only after the length check, so the field is
			// never left empty by this button.
			mWD_EDT_Dinero_Pagado.setValeur( vWD_sAux );
		}
		
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	
	
	/**
	 * Total edit field at 690,164 with the money mask. init fills it, and BTN_Cambio reads it.
	 */
	class GWDEDT_Total_del_Tiquet
		extends WDChampSaisieSimple
	{
		public GWDEDT_Total_del_Tiquet()
		{
			super();
		}
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cuentas.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 172, 40);
			super.setRectCompPrincipal(172, 2, 250, 40);
			super.setQuid(2698037007438430027L);
			super.setChecksum("816566965");
			super.setNom("EDT_Total_del_Tiquet");
			super.setType(20004);
			super.setLibelle(WDChaineMultilangue.getString("Total del Tiquet", "Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(690, 164);
			super.setTailleInitiale(422, 44);
			super.setValeurInitiale((WDChaineMultilangue.getString("", "")));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication((WDChaineMultilangue.getString("", "")));
			super.setNumTab(15);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU((WDChaineMultilangue.getString("", ""))));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 4);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -192937984, 4, 4, 1, 1));
			super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		@Override
		public void activerEcoute()
		{
			// Aucun écouteur dans cette fenêtre
		}
	}
	
	
	
	/**
	 * Payment-form combo at 690,225, not sorted. Entries appear in the order they are added.
	 */
	class GWDCOMBO_FormaPago
		extends WDCombo
	{
		public GWDCOMBO_FormaPago()
		{
			super();
		}
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cuentas.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 172, 40);
			super.setRectCompPrincipal(172, 2, 250, 40);
			super.setNom("COMBO_FormaPago");
			super.setType(10002);
			super.setLibelle(WDChaineMultilangue.getString("Forma de Pago", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(690, 225);
			super.setTailleInitiale(422, 44);
			super.setValeurInitiale((WDChaineMultilangue.getString("", "")));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial((WDChaineMultilangue.getString("", "")));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(16);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 4);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -1, 4, 4, 1, 1));
			super.setStyleElement(-167772160, -1, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 30);
			super.setStyleSelection(-176160768, -184549376, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1), -201326592);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		/**
		 * Adds "Metalico", the entry BTN_Aceptar compares against. This entry exists even when the
		 * FormasDePago query returns no rows.
		 */
		@Override
		public void init()
		{
			super.init();
			WDAPIListe.listeAjoute( this, "Metalico" );
		}
		
		
		@Override
		public void activerEcoute()
		{
			// Aucun écouteur dans cette fenêtre
		}
	}
	
	
	
	/**
	 * Amount-paid field at 690,284. The keypad buttons and BTN_Cambio read and write it as text.
	 */
	class GWDEDT_Dinero_Pagado
		extends WDChampSaisieSimple
	{
		public GWDEDT_Dinero_Pagado()
		{
			super();
		}
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cuentas.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 172, 40);
			super.setRectCompPrincipal(172, 2, 250, 40);
			super.setQuid(2698037007438561099L);
			super.setChecksum("816651576");
			super.setNom("EDT_Dinero_Pagado");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Dinero Pagado", "Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(690, 284);
			super.setTailleInitiale(422, 44);
			// The starting text "0" is the value the digit keys test for replacement and the value
			// BTN_Borrar falls back to.
			super.setValeurInitiale((WDChaineMultilangue.getString("0", "")));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication((WDChaineMultilangue.getString("", "")));
			super.setNumTab(17);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU((WDChaineMultilangue.getString("", ""))));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 4);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -192937984, 4, 4, 1, 1));
			super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		@Override
		public void activerEcoute()
		{
			// Aucun écouteur dans cette fenêtre
		}
	}
	
	
	
	/**
	 * Diners field at 690,343. BTN_Aceptar stores its value in the cuentas field comensales.
	 */
	class GWDEDT_Comensales
		extends WDChampSaisieSimple
	{
		public GWDEDT_Comensales()
		{
			super();
		}
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cuentas.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 172, 40);
			super.setRectCompPrincipal(172, 2, 250, 40);
			super.setQuid(2698037007438626635L);
			super.setChecksum("816763573");
			super.setNom("EDT_Comensales");
			super.setType(20004);
			super.setLibelle(WDChaineMultilangue.getString("Comensales", "Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(690, 343);
			super.setTailleInitiale(422, 44);
			super.setValeurInitiale((WDChaineMultilangue.getString("", "")));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication((WDChaineMultilangue.getString("", "")));
			super.setNumTab(18);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU((WDChaineMultilangue.getString("", ""))));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 4);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -192937984, 4, 4, 1, 1));
			super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		@Override
		public void activerEcoute()
		{
			// Aucun écouteur dans cette fenêtre
		}
	}
	
	
	
	/**
	 * Decimal key at 1025,601. Its caption "." is the character it appends.
	 */
	class GWDBTN_Coma
		extends WDBouton
	{
		public GWDBTN_Coma()
		{
			super();
		}
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cuentas.this.getWDFenetreThis());
			super.setQuid(2698037325269230508L);
			super.setChecksum("819742067");
			super.setNom("BTN_Coma");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString(".", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1025, 601);
			super.setTailleInitiale(76, 69);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(19);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage((WDChaineMultilangue.getString("", "")), 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -24.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -24.0, 1));
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -24.0, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(14, 6469772, 14348, 3903839, 4, 4, 2, 1));
			super.setImageFond((WDChaineMultilangue.getString("", "")), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		/**
		 * Appends "." only when fWD_buscarComa returns 0 for the current text, so a second press
		 * after a separator changes nothing.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
		 WDObjet vWD_sAux = new WDChaineU();
		 WDObjet vWD_nPosicionComa = new WDEntier();
		vWD_sAux.setValeur( mWD_EDT_Dinero_Pagado );
			vWD_nPosicionComa.setValeur( GWDCPCOL_GlobalProcedures.fWD_buscarComa( vWD_sAux ) );
			 
			// Example: "12" with a return of 0 becomes "12.". Typing starts from "0", so a first
			// press gives "0.", which the digit keys then extend.
			if( (vWD_nPosicionComa).opEgal( 0 ) ) 			{
				vWD_sAux.setValeur( vWD_sAux.opPlus( this.getLibelle() ) );
				mWD_EDT_Dinero_Pagado.setValeur( vWD_sAux );
			}
			
		}
		
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	
	
	/**
	 * Close button at 1204,17, shown as an image only. It acts only when LOOP_Detalle holds rows.
	 */
	class GWDBTN_Cerrar
		extends WDBouton
	{
		public GWDBTN_Cerrar()
		{
			super();
		}
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cuentas.this.getWDFenetreThis());
			super.setQuid(2701865330956990658L);
			super.setChecksum("941716502");
			super.setNom("BTN_Cerrar");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Button", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1204, 17);
			super.setTailleInitiale(55, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(29);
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
			super.setImage((WDChaineMultilangue.getString("C:\\My Mobile Projects\\Gastroweb_movil\\AND01660_32_5.png?E5", "C:\\My Mobile Projects\\Gastroweb_movil\\AND01660_32_5.png?E5")), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
			super.setImageFond((WDChaineMultilangue.getString("", "")), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		/**
		 * With no rows nothing happens. Otherwise it shows dialogue(0) and acts on the result.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if( (mWD_LOOP_Detalle.getOccurrence()).opSup( 0 ) ) 			{
				 // Result 1 closes the project's WIN_Tiquet window. Result 2 shows "Guardar
				 // tiquet" and then closes it too. Result 3, or any other value, leaves everything
				 // open.
				 WDObjet vRdi = WDAPIDialogue.dialogue(0);
				 if( (vRdi).opEgal( 1 ) ) 				{
					WDAPIFenetre.ferme( GWDPGastroweb_movil.ms_Project.mWD_WIN_Tiquet );
				}
				 else if( (vRdi).opEgal( 2 ) ) 				{
								WDAPIDialogue.info( "Guardar tiquet" );
					WDAPIFenetre.ferme( GWDPGastroweb_movil.ms_Project.mWD_WIN_Tiquet );
				}
					 else if( (vRdi).opEgal( 3 ) ) 					{
				}
			}
			
		}
		
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	
	
	/**
	 * Change label at 1103,420, centered. BTN_Cambio writes into it, and it starts with an empty
	 * caption.
	 */
	class GWDSTC_Cambio
		extends WDLibelle
	{
		public GWDSTC_Cambio()
		{
			super();
		}
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cuentas.this.getWDFenetreThis());
			super.setQuid(2702234358704739421L);
			super.setChecksum("804511114");
			super.setNom("STC_Cambio");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(1103, 420);
			super.setTailleInitiale(116, 68);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(30);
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
			// Aucun écouteur dans cette fenêtre
		}
	}
	
	
}
