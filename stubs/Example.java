// Stand-in for Forge loading the mod.
import net.fenrelor.enderswords.EnderswordsMod;
import net.fenrelor.enderswords.init.EnderswordsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Example {
	static String run() {
		// Items are built here, before tab events.
		new EnderswordsMod();
		StringBuilder out = new StringBuilder();
		for (String key : new String[]{CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_}) {
			BuildCreativeModeTabContentsEvent tabData = new BuildCreativeModeTabContentsEvent(key);
			EnderswordsModTabs.buildTabContentsVanilla(tabData);
			out.append(key).append(": ").append(tabData.items).append("\n");
		}
		return out.toString();
	}

	public static void main(String[] args) {
		System.out.print(run());
	}
}
