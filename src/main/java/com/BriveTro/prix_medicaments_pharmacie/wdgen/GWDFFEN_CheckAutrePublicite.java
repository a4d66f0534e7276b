package com.BriveTro.prix_medicaments_pharmacie.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_CheckAutrePublicite: registered by the project, opened by nothing; it has no controls.
 */
public class GWDFFEN_CheckAutrePublicite extends WDFenetre
{
}
