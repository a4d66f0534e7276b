package com.BriveTro.prix_medicaments_pharmacie.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_Accueil2: registered by the project, opened by nothing; it has no controls.
 */
public class GWDFFEN_Accueil2 extends WDFenetre
{
}
