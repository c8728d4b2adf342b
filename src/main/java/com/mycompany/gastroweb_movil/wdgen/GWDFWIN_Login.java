/*
 * Decides on opening whether the member can skip the form, then handles password login. init fills
 * the e-mail from the persisted gwEmail parameter and calls fWD_intentarLoginToken, where only 1
 * means success. BTN_Entrar passes both fields to fWD_login, where again only 1 counts. Push
 * notification registration happens only on the password path, never on the token path. The
 * IMG_Conf image works as a button.
 */
package com.mycompany.gastroweb_movil.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINotificationPush;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * First window of the project. A stored token logs the member in at once and opens WIN_Menu;
 * otherwise the member gives e-mail and password. The CONF image opens WIN_Config.
 */
public class GWDFWIN_Login extends WDFenetre
{
	/**
	 * Created in creerChamps; null before that.
	 */
	public GWDEDT_Email mWD_EDT_Email;
	public GWDEDT_Clave mWD_EDT_Clave;
	public GWDBTN_Entrar mWD_BTN_Entrar;
	public GWDIMG_Conf mWD_IMG_Conf;

	@Override
	public void init()
	{
		super.init();
		// El email del último login correcto
		mWD_EDT_Email.setValeur(WDAPIPersist.chargeParametre(new WDChaineU("gwEmail").getString(), new WDChaineU("").getString()));
		// Con un token guardado y aún válido se entra directamente al menú
		if (GWDCPCOL_GlobalProcedures.fWD_intentarLoginToken().opEgal(1))
		{
			// WIN_Menu opens as a child without closing WIN_Login; any result other than 1 leaves
			// the form in place for manual entry.
			WDAPIFenetre.ouvreFille(GWDPGastroweb_movil.ms_Project.mWD_WIN_Menu);
		}
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		mWD_EDT_Email = new GWDEDT_Email();
		mWD_EDT_Clave = new GWDEDT_Clave();
		mWD_BTN_Entrar = new GWDBTN_Entrar();
		mWD_IMG_Conf = new GWDIMG_Conf();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("WIN_Login");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("Gastroweb", "Gastroweb"));
		super.setVisibleInitial(true);
		activerEcoute();
		mWD_EDT_Email.initialiserObjet();
		super.ajouter("EDT_Email", mWD_EDT_Email);
		mWD_EDT_Clave.initialiserObjet();
		super.ajouter("EDT_Clave", mWD_EDT_Clave);
		mWD_BTN_Entrar.initialiserObjet();
		super.ajouter("BTN_Entrar", mWD_BTN_Entrar);
		mWD_IMG_Conf.initialiserObjet();
		super.ajouter("IMG_Conf", mWD_IMG_Conf);
		super.terminerInitialisation();
	}

	class GWDEDT_Email extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
			super.setNom("EDT_Email");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Email", "Email"));
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDEDT_Clave extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
			super.setNom("EDT_Clave");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Contraseña", "Pasahitza"));
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDBTN_Entrar extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
			super.setNom("BTN_Entrar");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Entrar", "Sartu"));
			super.setEtatInitial(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The result is held in a WDEntier. 1 opens the menu; any other value, 0 included,
			// shows the error below.
			WDObjet vWD_nResultado = new WDEntier();
			// fWD_login receives the edit fields themselves, not their strings.
			vWD_nResultado.setValeur(GWDCPCOL_GlobalProcedures.fWD_login(mWD_EDT_Email, mWD_EDT_Clave));
			if (vWD_nResultado.opEgal(1))
			{
				// Alta del dispositivo en las notificaciones push: el servicio llama a
				// activarNotificacionesPush con el identificador del dispositivo
				WDAPINotificationPush.notifPushActive(new WDChaineU("COL_GlobalProcedures.activarNotificacionesPush"));
				// The menu opens only after the push registration call has been made.
				WDAPIFenetre.ouvreFille(GWDPGastroweb_movil.ms_Project.mWD_WIN_Menu);
			}
			else
			{
				// One message covers every result that is not 1.
				WDAPIDialogue.erreur(WDChaineMultilangue.getString("Email o contraseña incorrectos", "Email edo pasahitza okerrak"));
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDIMG_Conf extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
			super.setNom("IMG_Conf");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\IosGastroweb_movil\\conf.gif", "C:\\My Mobile Projects\\IosGastroweb_movil\\conf.gif"));
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// WIN_Config opens as a child; its save button closes it and brings this form back.
			WDAPIFenetre.ouvreFille(GWDPGastroweb_movil.ms_Project.mWD_WIN_Config);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * The platform activity for this screen returns the project's single WIN_Login instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGastroweb_movil.ms_Project.mWD_WIN_Login;
		}
	}
}
