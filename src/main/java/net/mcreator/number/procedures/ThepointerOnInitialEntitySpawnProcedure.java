/*
 * Holds an empty spawn hook, so calling execute has no effect.
 */
package net.mcreator.number.procedures;

public class ThepointerOnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}
