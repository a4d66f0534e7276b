package com.BriveTro.prix_medicaments_pharmacie.wdgen;

import fr.pcsoft.wdjava.core.context.WDAppelContexte;

/**
 * Collection of global procedures COL_ProceduresGlobales.
 */
public class GWDCPCOL_ProceduresGlobales
{
	/**
	 * Run last in the project's init code. Nothing in the project says what else it would check, and
	 * FEN_CheckAutrePublicite is opened by nothing, so it does nothing more.
	 */
	public static void fWD_checkAutrePublicite()
	{
		// Opening and closing the call context must stay paired around the procedure body, even
		// when the body does nothing.
		WDAppelContexte.getContexte().initExecProcGlobale("checkAutrePublicite");
		WDAppelContexte.getContexte().finExecProcGlobale();
	}
}
