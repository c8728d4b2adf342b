// Stand-in for the runtime framework (not the real one): base of controls, menus and windows. What a
// control shows and holds is real; its looks (fonts, frames, colours, positions) are empty methods.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public abstract class WDChamp extends WDObjet
{
	/** Input types: text, number, date (held as digits YYYYMMDDHHMMSS), currency. */
	public static final int SAISIE_TEXTE = 0, SAISIE_NUMERIQUE = 1, SAISIE_DATE = 2, SAISIE_MONETAIRE = 4;

	protected String nom = "";
	protected String libelle = "";
	protected String valeurInitiale = "";
	protected WDObjet valeur = new WDChaineU();
	protected int typeSaisie = SAISIE_TEXTE;
	protected String masque = "";
	protected boolean visible = true;
	protected int etat = 0;
	protected WDFenetre fenetre;
	private boolean ecouteClic, ecouteSelection, ecouteModification, ecouteMenu;

	public void initialiserObjet()
	{
	}

	/** Applies the initial value once the setters have run. */
	public void terminerInitialisation()
	{
		setValeur(valeurInitiale);
	}

	/** The control's own init code, run when its window opens. */
	public void init()
	{
	}

	public void activerEcoute()
	{
	}

	public void setNom(String nom)
	{
		this.nom = nom;
	}

	public String getNom()
	{
		return nom;
	}

	@Override
	public void setLibelle(String libelle)
	{
		this.libelle = libelle;
	}

	@Override
	public String getLibelle()
	{
		return libelle;
	}

	public void setValeurInitiale(String valeur)
	{
		valeurInitiale = valeur;
	}

	public void setVisibleInitial(boolean visible)
	{
		this.visible = visible;
	}

	public void setVisible(boolean visible)
	{
		this.visible = visible;
	}

	public boolean isVisible()
	{
		return visible;
	}

	public void setEtatInitial(int etat)
	{
		this.etat = etat;
	}

	public void setTypeSaisie(int type)
	{
		typeSaisie = type;
	}

	public void setMasqueSaisie(WDObjet masque)
	{
		this.masque = masque.getString();
	}

	public void setFenetre(WDFenetre fenetre)
	{
		this.fenetre = fenetre;
	}

	public void setFenetreInterne(WDFenetreInterne fenetre)
	{
		this.fenetre = fenetre;
	}

	// Value
	@Override
	public String getString()
	{
		return valeur.getString();
	}

	@Override
	public boolean isNumerique()
	{
		return valeur.isNumerique();
	}

	@Override
	public double getDouble()
	{
		return valeur.getDouble();
	}

	@Override
	public WDObjet getValeur()
	{
		return valeur;
	}

	/** Stores the value as the input type asks: a number, the digits of a date, or a text. */
	@Override
	public void setValeur(WDObjet v)
	{
		if (typeSaisie == SAISIE_NUMERIQUE || typeSaisie == SAISIE_MONETAIRE)
			valeur = new WDReel(v.isNumerique() ? v.getDouble() : lireNombre(v.getString()));
		else if (typeSaisie == SAISIE_DATE)
			valeur = new WDChaineU(v.getString().replaceAll("\\D", ""));
		else
			valeur = new WDChaineU(v.getString());
	}

	/** Takes another control's name, input type, mask, visibility and value (a looper row's cell). */
	protected void imiter(WDChamp modele)
	{
		nom = modele.nom;
		typeSaisie = modele.typeSaisie;
		masque = modele.masque;
		visible = modele.visible;
		setValeur(modele.getValeur());
	}

	/** What the user types: a date is read through the input mask. */
	public void saisir(String texte)
	{
		setValeur(typeSaisie == SAISIE_DATE ? WDAPIDate.lireSelonMasque(texte, masqueDate()) : texte);
	}

	/** The value as the screen shows it. */
	public String afficher()
	{
		if (typeSaisie == SAISIE_DATE)
			return WDAPIDate.formaterSelonMasque(getString(), masqueDate());
		if (isNumerique() && masque.startsWith("MoneySystemMask"))
			return String.format(java.util.Locale.ROOT, "%.2f", getDouble());
		return getString();
	}

	private String masqueDate()
	{
		return masque.isEmpty() || masque.equals("0") ? "JJ/MM/AAAA" : masque;
	}

	// Events: the code runs only when the control listens for them and is active.
	public void activerEcouteurClic()
	{
		ecouteClic = true;
	}

	public void activerEcouteurSelection()
	{
		ecouteSelection = true;
	}

	public void activerEcouteurModification()
	{
		ecouteModification = true;
	}

	public void activerEcouteurSelectionMenu()
	{
		ecouteMenu = true;
	}

	public void clicSurBoutonGauche()
	{
	}

	public void selectionLigne()
	{
	}

	public void modification()
	{
	}

	public void selectionOptionMenu()
	{
	}

	public boolean executerClic()
	{
		return executer(ecouteClic, this::clicSurBoutonGauche);
	}

	public boolean executerSelection()
	{
		return executer(ecouteSelection, this::selectionLigne);
	}

	public boolean executerModification()
	{
		return executer(ecouteModification, this::modification);
	}

	public boolean executerOptionMenu()
	{
		return executer(ecouteMenu, this::selectionOptionMenu);
	}

	private boolean executer(boolean ecoute, Runnable code)
	{
		if (!ecoute || etat != 0)
			return false;
		WDContexte.executer(this, code);
		return true;
	}

	public Object creerPolice_GEN(String police, double taille, int style)
	{
		return null;
	}

	// Looks: accepted and ignored.
	public void setQuid(Object... p) {}
	public void setChecksum(Object... p) {}
	public void setType(Object... p) {}
	public void setNote(Object... p) {}
	public void setMenuContextuelSysteme(Object... p) {}
	public void setMenuContextuel(Object... p) {}
	public void setNavigable(Object... p) {}
	public void setPositionInitiale(Object... p) {}
	public void setTailleInitiale(Object... p) {}
	public void setTailleMin(Object... p) {}
	public void setTailleMax(Object... p) {}
	public void setPlan(Object... p) {}
	public void setAltitude(Object... p) {}
	public void setAncrageInitial(Object... p) {}
	public void setNumTab(Object... p) {}
	public void setLettreAppel(Object... p) {}
	public void setTauxParallaxe(Object... p) {}
	public void setPresenceLibelle(Object... p) {}
	public void setStyleLibelle(Object... p) {}
	public void setCadreExterieur(Object... p) {}
	public void setCadreInterne(Object... p) {}
	public void setCadrageHorizontal(Object... p) {}
	public void setCadrageVertical(Object... p) {}
	public void setEllipse(Object... p) {}
	public void setImage(Object... p) {}
	public void setImageEtat(Object... p) {}
	public void setImageFond(Object... p) {}
	public void setImageFondEtat(Object... p) {}
	public void setImageFond9Images(Object... p) {}
	public void setTypeBouton(Object... p) {}
	public void setTypeActionPredefinie(Object... p) {}
	public void setBoutonOnOff(Object... p) {}
	public void setLibelleVAlign(Object... p) {}
	public void setLibelleHAlign(Object... p) {}
	public void setStyleLibelleRepos(Object... p) {}
	public void setStyleLibelleSurvol(Object... p) {}
	public void setStyleLibelleEnfonce(Object... p) {}
	public void setCadreRepos(Object... p) {}
	public void setCadreSurvol(Object... p) {}
	public void setCadreEnfonce(Object... p) {}
	public void setTransparence(Object... p) {}
	public void setParamImage(Object... p) {}
	public void setSymetrie(Object... p) {}
	public void setZoneClicage(Object... p) {}
	public void setPCodeMultitouch(Object... p) {}
	public void setChargementEnTacheDeFond(Object... p) {}
	public void setOrientationExif(Object... p) {}
	public void setParamAnimation(Object... p) {}
	public void setAnimationInitiale(Object... p) {}
	public void setPersistant(Object... p) {}
	public void setCouleur(Object... p) {}
	public void setCouleurTexteAutomatique(Object... p) {}
	public void setRectLibelle(Object... p) {}
	public void setRectCompPrincipal(Object... p) {}
	public void setTaille(Object... p) {}
	public void setIndication(Object... p) {}
	public void setModeAscenseur(Object... p) {}
	public void setEffacementAutomatique(Object... p) {}
	public void setFinSaisieAutomatique(Object... p) {}
	public void setSelectionEnAffichage(Object... p) {}
	public void setClavierEnSaisie(Object... p) {}
	public void setMasqueAffichage(Object... p) {}
	public void setParamBtnActionClavier(Object... p) {}
	public void setRetraitGauche(Object... p) {}
	public void setMiseABlancSiZero(Object... p) {}
	public void setVerifieOrthographe(Object... p) {}
	public void setBoutonSuppression(Object... p) {}
	public void setStyleSaisie(Object... p) {}
	public void setEtat(Object... p) {}
	public void setCochee(Object... p) {}
	public void setNumero(Object... p) {}
	public void setAffichageDansActionBar(Object... p) {}
	public void setIconePredefinie(Object... p) {}
	public void setStyleOptionRepos(Object... p) {}
	public void setStyleOptionSurvol(Object... p) {}
	public void setTitreMenu(Object... p) {}
}
