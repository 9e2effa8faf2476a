/*
 * True once per 20 remaining ticks, e.g. 40 yes, 39 no; amplifier ignored.
 */
package net.mcreator.toliachii.procedures;

public class ColdeffectActiveTickConditionProcedure {
	public static boolean execute(int amplifier, int duration) {
		return duration % 20 == 0;
	}
}
