/*
 * Constructs one instance of each procedure class at start-up and keeps no reference, so only what
 * their constructors do has a lasting effect.
 */
package net.ellaza.init;

import net.ellaza.procedures.BeerPlayerFinishesUsingItemProcedure;
import net.ellaza.procedures.DrunkDrivingProcedure;

public class EllazaModProcedures {
	public static void load() {
		new BeerPlayerFinishesUsingItemProcedure();
		new DrunkDrivingProcedure();
	}
}
