/*
 * Ignores its dependency map: the method body holds only an empty statement.
 */
package net.mcreator.moneycraftv.procedures;

public class ReturnButtonBoisGuiProcedure {
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		;
	}
}
