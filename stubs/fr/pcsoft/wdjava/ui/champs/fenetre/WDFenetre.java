// Stand-in for the runtime framework (not the real one): a window. Opening it creates fresh controls,
// runs its declarations, then the controls' and its own init code.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;

public abstract class WDFenetre extends WDChamp
{
	private final Map<String, WDChamp> champs = new LinkedHashMap<>();
	private final Map<Integer, WDSlidingMenu> slidingMenus = new TreeMap<>();
	private WDMenuPrincipal menuPrincipal;
	private String titre = "";
	private boolean ouverte;
	private boolean enFermeture;

	protected abstract void creerChamps();

	/** Creates the controls afresh and runs the window's declarations (before its init code). */
	public void creer(WDObjet[] parametres)
	{
		champs.clear();
		slidingMenus.clear();
		menuPrincipal = null;
		creerChamps();
		initialiserObjet();
		declarerGlobale(parametres);
	}

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	/** Runs each control's own init code. */
	@Override
	public void init()
	{
		for (WDChamp champ : champs.values())
			champ.init();
	}

	public void fermetureFenetre()
	{
	}

	public void ajouter(String nom, WDChamp champ)
	{
		champs.put(nom, champ);
	}

	public WDChamp getChamp(String nom)
	{
		WDChamp champ = champs.get(nom);
		if (champ == null)
			throw new IllegalArgumentException(getNom() + " has no control " + nom);
		return champ;
	}

	public Collection<WDChamp> getChamps()
	{
		return champs.values();
	}

	public void ajouterSlidingMenu(WDSlidingMenu menu, int position)
	{
		slidingMenus.put(position, menu);
	}

	public WDSlidingMenu getSlidingMenu(int position)
	{
		return slidingMenus.get(position);
	}

	public Collection<WDSlidingMenu> getSlidingMenus()
	{
		return slidingMenus.values();
	}

	public void ajouterMenuPrincipal(WDMenuPrincipal menu)
	{
		menuPrincipal = menu;
	}

	public WDMenuPrincipal getMenuPrincipal()
	{
		return menuPrincipal;
	}

	public void ajouterMenuContextuel(WDMenuContextuel menu)
	{
	}

	public void ajouterVariableGlobale(String nom, WDObjet variable)
	{
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public void setTitre(String titre)
	{
		this.titre = titre;
	}

	public String getTitre()
	{
		return titre;
	}

	public void setOuverte(boolean ouverte)
	{
		this.ouverte = ouverte;
	}

	public boolean isEnFermeture()
	{
		return enFermeture;
	}

	public void setEnFermeture(boolean enFermeture)
	{
		this.enFermeture = enFermeture;
	}

	/** Reaching a control of a closed window is an error. */
	public void verifierOuverte()
	{
		if (!ouverte)
			throw new IllegalStateException("window " + getNom() + " is not open");
	}

	protected void erreurPassageParametreFenetre(int recus, int attendus)
	{
		throw new IllegalArgumentException(getNom() + " expects " + attendus + " parameter(s), got " + recus);
	}

	protected void initExecProcLocale(String nom)
	{
	}

	protected void finExecProcLocale()
	{
	}

	@Override
	public void terminerInitialisation()
	{
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public int getModeActionBar()
	{
		return 0;
	}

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
		return 0;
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

	public String getNomGabarit()
	{
		return "";
	}

	public void setGFI(Object... p) {}
	public void setAnimationFenetre(Object... p) {}
}
