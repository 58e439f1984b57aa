/*
 * Does nothing: the execute method takes no arguments and is empty.
 */
package net.mcreator.jecodevosidee.procedures;

public class VioletLorsqueLeProjectileToucheUnBlocProcedure {
	public static void execute() {
	}
}
