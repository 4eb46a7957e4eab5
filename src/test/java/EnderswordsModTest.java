/*
 * Checks that loading the mod through Example puts all eleven items, in declaration order, into
 * the combat tab and none into tools and utilities.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EnderswordsModTest {
	@Test
	public void loadingTheModFillsOnlyTheCombatTab() {
		assertEquals("combat: [endersword_hilt, wooden_endersword, stone_endersword, golden_endersword, iron_endersword, diamond_endersword, netherite_endersword, copper_endersword, amethyst_endersword, pure_amethyst_endersword, emerald_endersword]\n"
				+ "tools_and_utilities: []\n", Example.run());
	}
}
