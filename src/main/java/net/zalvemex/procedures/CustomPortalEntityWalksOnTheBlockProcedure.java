/*
 * Holds a static execute method that takes no arguments and does nothing.
 */
package net.zalvemex.procedures;

public class CustomPortalEntityWalksOnTheBlockProcedure {
	public static void execute() {
	}
}
