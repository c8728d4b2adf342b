// Stand-in for the runtime framework (not the real one): screen metrics a project describes.
package fr.pcsoft.wdjava.core.application;

public enum EWDInfoPlateforme
{
	HAUTEUR_ECRAN, HAUTEUR_BARRE_BAS, LARGEUR_ECRAN, DPI_ECRAN, HAUTEUR_ACTION_BAR, HAUTEUR_BARRE_SYSTEME, HAUTEUR_BARRE_TITRE
}
