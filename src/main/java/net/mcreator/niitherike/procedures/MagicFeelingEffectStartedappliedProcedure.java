/*
 * Called by MagicFeelingMobEffect when it is applied; takes no arguments and changes no state.
 */
package net.mcreator.niitherike.procedures;

public class MagicFeelingEffectStartedappliedProcedure {
	public static void execute() {
	}
}
