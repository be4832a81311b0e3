/*
 * Holds an empty spawn hook, so calling execute has no effect.
 */
package net.mcreator.number.procedures;

public class TheChuchoteurOnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}
