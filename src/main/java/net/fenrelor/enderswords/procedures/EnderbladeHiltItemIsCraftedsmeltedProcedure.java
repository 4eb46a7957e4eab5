/*
 * Reads the "entity" dependency and, when it is a class_3222, passes seven fixed identifiers in
 * the "enderswords" namespace to its method_7335, one call per identifier. A missing or null
 * entity ends the method early.
 */
package net.fenrelor.enderswords.procedures;

import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.fenrelor.enderswords.EnderswordsMod;

public class EnderbladeHiltItemIsCraftedsmeltedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only an absent key logs the
		// warning before returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EnderswordsMod.LOGGER.warn("Failed to load dependency entity for procedure EnderbladeHiltItemIsCraftedsmelted!");
			return;
		}
		// The cast is checked only for null above, so a value of another type throws
		// ClassCastException here.
		class_1297 entity = (class_1297) dependencies.get("entity");
		// All seven blocks repeat the same type test, so either every call runs or none does.
		if (entity instanceof class_3222 serverPlayer) {
			// Each call gets a one-element array, so identifiers are passed one at a time in
			// listed order.
			serverPlayer.method_7335(new class_2960[]{new class_2960("enderswords:smith_wooden_endersword")});
		}
		if (entity instanceof class_3222 serverPlayer) {
			serverPlayer.method_7335(new class_2960[]{new class_2960("enderswords:smith_stone_endersword")});
		}
		if (entity instanceof class_3222 serverPlayer) {
			serverPlayer.method_7335(new class_2960[]{new class_2960("enderswords:smith_golden_endersword")});
		}
		if (entity instanceof class_3222 serverPlayer) {
			serverPlayer.method_7335(new class_2960[]{new class_2960("enderswords:smith_iron_endersword")});
		}
		if (entity instanceof class_3222 serverPlayer) {
			serverPlayer.method_7335(new class_2960[]{new class_2960("enderswords:smith_diamond_endersword")});
		}
		if (entity instanceof class_3222 serverPlayer) {
			serverPlayer.method_7335(new class_2960[]{new class_2960("enderswords:smith_netherite_endersword")});
		}
		if (entity instanceof class_3222 serverPlayer) {
			serverPlayer.method_7335(new class_2960[]{new class_2960("enderswords:upgrade_netherite_endersword")});
		}
	}
}
