package com.BriveTro.prix_medicaments_pharmacie.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_Accueil1: registered by the project, opened by nothing; it has no controls.
 */
public class GWDFFEN_Accueil1 extends WDFenetre
{
}
