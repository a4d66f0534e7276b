/* Stand-in (stubs/) for the runtime framework's EWDInfoPlateforme: the screen metrics a project describes. */
package fr.pcsoft.wdjava.core.application;

public enum EWDInfoPlateforme
{
	DPI_ECRAN, HAUTEUR_BARRE_SYSTEME, HAUTEUR_BARRE_TITRE, HAUTEUR_BARRE_BAS, HAUTEUR_ECRAN, LARGEUR_ECRAN, HAUTEUR_ACTION_BAR
}
