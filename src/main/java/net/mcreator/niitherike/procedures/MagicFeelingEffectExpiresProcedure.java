/*
 * Called by MagicFeelingMobEffect on removal; takes no arguments and changes no state.
 */
package net.mcreator.niitherike.procedures;

public class MagicFeelingEffectExpiresProcedure {
	public static void execute() {
	}
}
