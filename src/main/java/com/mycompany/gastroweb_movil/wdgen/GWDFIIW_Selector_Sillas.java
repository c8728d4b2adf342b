/*
 * An internal window that lets the user choose how many chairs to book at the table currently
 * selected in the new-reservation window. Moving the slider copies its value into the counter
 * label. Clicking the button writes "name (chosen/seats)" into the selected row of that window's
 * table list and colours the row by whether any chairs were chosen. It then stores the count on
 * the table entry, hides this selector and re-runs the reservation check. The table array and the
 * selected index are globals held by GWDPGastroweb_movil, so they must be set before the button is
 * pressed.
 */
package com.mycompany.gastroweb_movil.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.potentiometre.WDPotentiometre;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

public class GWDFIIW_Selector_Sillas extends WDFenetreInterne
{
	/**
	 * These four controls are built in creerChamps, then set up and registered in
	 * initialiserObjet; the slider and button handlers reach them through the enclosing instance.
	 */
	public	GWDSLD_Contador	mWD_SLD_Contador;
	public	GWDBTN_Aceptar	mWD_BTN_Aceptar;
	public	GWDSTC_Contador	mWD_STC_Contador;
	public	GWDSTC_Seleccionar_sillas	mWD_STC_Seleccionar_sillas;
	
	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam);
		if (tabParam!=null)
		{
			int nTailleTabParam=tabParam.length;
		}
	}

	
 	
	protected void creerChamps()
	{
		// Only constructs the controls. initialiserObjet dereferences every field, so this must
		// have run first or it fails with a null reference.
		mWD_SLD_Contador	=new GWDSLD_Contador();
		mWD_BTN_Aceptar	=new GWDBTN_Aceptar();
		mWD_STC_Contador	=new GWDSTC_Contador();
		mWD_STC_Seleccionar_sillas	=new GWDSTC_Seleccionar_sillas();
	}
	
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setQuid(2558921062377407447L);
		setChecksum("650680829");
		setNom("IW_Selector_Sillas");
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("",""));
		setTailleInitiale(335,500);
		setTailleMin(0,0);
		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		setCouleurFond(4963192);
		// At window level this hook registers nothing; each control overrides its own
		// activerEcoute to attach listeners.
		activerEcoute();
		// Each control is fully initialised before ajouter registers it under its name.
		// terminerInitialisation is called only after all four are added.
		mWD_SLD_Contador.initialiserObjet();
		ajouter("SLD_Contador",mWD_SLD_Contador);
		mWD_BTN_Aceptar.initialiserObjet();
		ajouter("BTN_Aceptar",mWD_BTN_Aceptar);
		mWD_STC_Contador.initialiserObjet();
		ajouter("STC_Contador",mWD_STC_Contador);
		mWD_STC_Seleccionar_sillas.initialiserObjet();
		ajouter("STC_Seleccionar_sillas",mWD_STC_Seleccionar_sillas);
		super.terminerInitialisation();
	}
	
	public void activerEcoute()
	{
	}
	
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	
	class GWDBTN_Aceptar
		extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the button to this enclosing internal window instance so it is laid out and
			// handled as one of its children.
			setFenetreInterne(GWDFIIW_Selector_Sillas.this.getWDFenetreInterneThis());
			setQuid(2558922033050596873L);
			setChecksum("661248817");
			setNom("BTN_Aceptar");
			setType(4);
			// The caption has two language variants; the label text of the heading is handled the
			// same way.
			setLibelle(WDChaineMultilangue.getString("Aceptar","Onartu"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(85,241);
			setTailleInitiale(160,48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(4,1000,1000, 500,1000);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""),0,2);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Trebuchet MS",-11d,0));
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Trebuchet MS",-11d,0));
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Trebuchet MS",-11d,0));
			// The rest, hover and pressed states get identical frames and gradients, so the button
			// looks the same in all three states.
			setCadreRepos(WDCadreFactory.creerCadre_GEN(29,11842740,3421236,WDDegradeFactory.creerDegrade_GEN(new int[] {6710886,3355443},90,null),4,4,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(29,11842740,3421236,WDDegradeFactory.creerDegrade_GEN(new int[] {6710886,3355443},90,null),4,4,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29,11842740,3421236,WDDegradeFactory.creerDegrade_GEN(new int[] {6710886,3355443},90,null),4,4,1,1));
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\IosGastroweb_movil\\iStyle_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\My Mobile Projects\\IosGastroweb_movil\\iStyle_Btn_Std.gif?E5_A6_3NP_8_8_10_10"),1,0,1,6);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			// Only the click listener is attached, which is what makes clicSurBoutonGauche run.
			activerEcouteurClic();
		}
		
		/**
		 * The base click handling runs first; the steps that follow read and write shared global
		 * state and end by hiding this selector.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// Cambiamos el libelle de la mesa seleccionada en el selector de mesas de la ventana de nueva reserva
			WDObjet sTexto = new WDChaineU();

			// The table entry at the global selected index supplies the name and seat total, and
			// the slider is appended as text. For example, a table "Mesa 3" with 4 seats and the
			// slider at 2 gives "Mesa 3 (2/4)".
			sTexto.setValeur(((GWDCstMesa) GWDPGastroweb_movil.vWD_garrMesaAux.get(GWDPGastroweb_movil.vWD_gnListaSelec).getValeur()).mWD_sNombre
							.opPlus(" (")
							.opPlus(mWD_SLD_Contador)
							.opPlus("/").opPlus(((GWDCstMesa) GWDPGastroweb_movil.vWD_garrMesaAux.get(GWDPGastroweb_movil.vWD_gnListaSelec)
							.getValeur()).mWD_nSillas).opPlus(")")
							);
			
			// The same index selects the list row and the array entry, so the list rows and
			// vWD_garrMesaAux must stay in the same order for the right row to change.
			GWDPGastroweb_movil.ms_Project.getWIN_Reservas_Nuevo().mWD_LIST_Mesas.get
					(GWDPGastroweb_movil.vWD_gnListaSelec).setValeur(sTexto);
			
			// Si hay sillas seleccionadas, cambiamos el color de fondo a verde
			if(mWD_SLD_Contador.opSup(0)){
				GWDPGastroweb_movil.ms_Project.getWIN_Reservas_Nuevo().mWD_LIST_Mesas.get
						(GWDPGastroweb_movil.vWD_gnListaSelec).setCouleurFond(WDAPIDessin.rvb(120,187,75).getInt());
			}else{
				GWDPGastroweb_movil.ms_Project.getWIN_Reservas_Nuevo().mWD_LIST_Mesas.get
						(GWDPGastroweb_movil.vWD_gnListaSelec).setCouleurFond(16777215);
			}
			// Actualizamos el numero de sillas reservadas de la mesa
			((GWDCstMesa) GWDPGastroweb_movil.vWD_garrMesaAux.get(GWDPGastroweb_movil.vWD_gnListaSelec)
							.getValeur()).mWD_nReservas.setValeur(mWD_SLD_Contador);
			// Quitamos el selector de sillas
			GWDPGastroweb_movil.ms_Project.getWIN_Reservas_Nuevo().mWD_IWC_Selector_Sillas.setVisible(false);
			
			// Comprobamos la cantidad de comensales seleccionados con la cantidad de reservas hechas
			GWDCPCOL_GlobalProcedures.fWD_comprobarCantidadReservas();

		}
	}
	class GWDSLD_Contador
		extends WDPotentiometre
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the slider to this enclosing window, as done for every control.
			setFenetreInterne(GWDFIIW_Selector_Sillas.this.getWDFenetreInterneThis());
			setQuid(2558921985805421082L);
			setChecksum("660716919");
			setNom("SLD_Contador");
			setType(12);
			setLibelle(WDChaineMultilangue.getString("Slider","Slider"));
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(34,171);
			setTailleInitiale(272,60);
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8,1000,1000,1000,1000);
			setNumTab(1);
			setPresenceLibelle(false);
			setParamPotar(0,10,0,false,1,true);
			setParamGraduation(true,true);
			setImage(WDChaineMultilangue.getString("",""));
			setImageFond(WDChaineMultilangue.getString("",""));
			setTauxParallaxe(0,0);
			setStylePotar(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1),-201326592);
			setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11d,0),-1);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2,-150994944,0,-209715200,4,4,1,1));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1));
			
			setPersistant(false);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			// Registering only the modification listener makes modification() run on each value
			// change of the slider.
			activerEcouteurModification();
		}
		
		public void modification()
		{
			super.modification();
			// getMoiMeme returns the control whose event is running, here the slider, so the
			// counter label always mirrors the slider value.
			mWD_STC_Contador.setValeur(WDContexte.getMoiMeme());
		}
	}
	class GWDSTC_Contador
		extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIIW_Selector_Sillas.this.getWDFenetreInterneThis());
			setQuid(2558923867009792675L);
			setChecksum("669409198");
			setNom("STC_Contador");
			setType(3);
			setTypeSaisie(0);
			// The mask and the caption both start as "0", so the counter reads 0 until the slider
			// is first moved.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("0","0"));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(113,146);
			setTailleInitiale(116,35);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(4,1000,1000, 500,1000);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592,-1,creerPolice_GEN("MS Shell Dlg",-12d,0),3);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1));
			
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * No listeners are attached; this label only displays what the slider's modification
		 * handler writes into it.
		 */
		public void activerEcoute()
		{
		}
		
	}
	class GWDSTC_Seleccionar_sillas
		extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIIW_Selector_Sillas.this.getWDFenetreInterneThis());
			setQuid(2558929540668285769L);
			setChecksum("676105597");
			setNom("STC_Seleccionar_sillas");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			// The static heading above the counter prompts for the chair count in two languages.
			setLibelle(WDChaineMultilangue.getString("Seleccionar numero de sillas","Aulki kopurua aukeratu"));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(50,71);
			setTailleInitiale(247,73);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(4,1000,1000, 500,1000);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592,-1,creerPolice_GEN("MS Shell Dlg",-13d,1),3);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1));
			
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Like the counter label, the heading has no listeners and is never changed after
		 * initialisation.
		 */
		public void activerEcoute()
		{
		}
		
	}
	
}
